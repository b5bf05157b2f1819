/*
 * Pairs a project ID with the manager of that project's diagram sessions.
 */
package cn.com.norromex.artstudio.charon.glsp.server.session;

/**
 * 项目会话（由图表服务注入）
 */
public interface ProjectSession {
    String getProjectId();

    DiagramSessionManager getDiagramSessionManager();
}
