/*
 * Returns all diagram sessions as one collection, with no lookup by key.
 */
package cn.com.norromex.artstudio.charon.glsp.server.session;

import java.util.Collection;

/**
 * 管理项目中打开的图表会话
 */
public interface DiagramSessionManager {
    Collection<DiagramSession> getDiagramSessions();
}
