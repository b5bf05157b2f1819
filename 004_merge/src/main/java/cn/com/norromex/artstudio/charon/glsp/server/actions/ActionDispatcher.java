/*
 * The action is any Object, so the interface puts no type constraint on what is dispatched.
 */
package cn.com.norromex.artstudio.charon.glsp.server.actions;

/**
 * 将动作分发到客户端
 */
public interface ActionDispatcher {
    void dispatch(Object action);
}
