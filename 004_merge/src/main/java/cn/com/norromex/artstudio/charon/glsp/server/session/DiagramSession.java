/*
 * A session exposes only the dispatcher used to send actions to its client.
 */
package cn.com.norromex.artstudio.charon.glsp.server.session;

import cn.com.norromex.artstudio.charon.glsp.server.actions.ActionDispatcher;

/**
 * 与一个客户端图表的会话
 */
public interface DiagramSession {
    ActionDispatcher getActionDispatcher();
}
