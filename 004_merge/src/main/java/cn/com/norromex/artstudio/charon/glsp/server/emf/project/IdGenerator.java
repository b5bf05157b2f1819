package cn.com.norromex.artstudio.charon.glsp.server.emf.project;

/**
 * 模型元素 ID 生成器（由图表服务注入）
 */
public interface IdGenerator {
}
