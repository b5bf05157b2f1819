/*
 * Immutable pair of message text and project ID, of which only the project ID has a getter.
 */
package cn.com.norromex.artstudio.charon.glsp.server.actions;

/**
 * 向客户端弹出提示消息的动作
 */
public class ShowToastMessageAction {
    private final String message;
    private final String projectId;

    public ShowToastMessageAction(String message, String projectId) {
        this.message = message;
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }
}
