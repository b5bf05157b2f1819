/*
 * Builds one standalone EMF Compare merger registry holding an attribute merger and a reference
 * merger that both collect commands instead of editing the model. It exposes the registry to pass
 * to the merge call, and the collected commands to read once merging is done, since those lists
 * only fill as diffs are merged.
 */
package cn.com.norromex.artstudio.charon.diagram.merge.extension;

import cn.com.norromex.artstudio.charon.glsp.server.emf.project.IdGenerator;
import cn.com.norromex.artstudio.charon.glsp.server.model.ModelState;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.compare.merge.IMerger;

/**
 * 延迟命令合并器注册表
 * <p>
 * 管理合并过程中的延迟命令合并器，提供注册和获取功能。
 * 内部使用自定义合并器实现，将合并操作转换为可延迟执行的命令列表。
 * </p>
 *
 */
public class DeferredCommandMergerRegistry {

	/**
	 * 属性延迟命令合并器
	 */
	private final DeferredCommandAttributeMerger deferredCommandAttributeMerger;

	/**
	 * 引用延迟命令合并器
	 */
	private final DeferredCommandReferenceMerger deferredCommandReferenceMerger;

	/**
	 * Compare API 合并器注册表
	 */
	private final IMerger.Registry registry;

	/**
	 * 创建注册表，不注入依赖
	 */
	public DeferredCommandMergerRegistry() {
		// Model state and id generator are passed as null; only the reference merger receives
		// them.
		this(null, null);
	}

	/**
	 * 创建注册表，注入必要依赖
	 *
	 * @param modelState  模型状态
	 * @param idGenerator ID 生成器
	 */
	public DeferredCommandMergerRegistry(final ModelState modelState, final IdGenerator idGenerator) {
		// Each registry instance owns its own pair of mergers, so commands from separate
		// registries never mix.
		this.registry = IMerger.RegistryImpl.createStandaloneInstance();

		// 属性合并器（排名 15）
		this.deferredCommandAttributeMerger = new DeferredCommandAttributeMerger();
		// The registry compares rankings when several mergers accept the same diff; both custom
		// mergers get 15.
		this.deferredCommandAttributeMerger.setRanking(15);
		this.registry.add(this.deferredCommandAttributeMerger);

		// 引用合并器（排名 15）
		this.deferredCommandReferenceMerger = new DeferredCommandReferenceMerger(modelState, idGenerator);
		this.deferredCommandReferenceMerger.setRanking(15);
		this.registry.add(this.deferredCommandReferenceMerger);
	}

	/**
	 * 取属性命令收集器
	 *
	 * @return 属性合并器
	 */
	public DeferredCommandAttributeMerger getDeferredCommandAttributeMerger() {
		return this.deferredCommandAttributeMerger;
	}

	/**
	 * 取引用命令收集器
	 *
	 * @return 引用合并器
	 */
	public DeferredCommandReferenceMerger getDeferredCommandReferenceMerger() {
		return this.deferredCommandReferenceMerger;
	}

	/**
	 * 取 Registry 实例，传递给 Comparison API 的 merge 方法
	 *
	 * @return IMerger.Registry
	 */
	public IMerger.Registry getRegistry() {
		return this.registry;
	}

	// ========== 命令获取的便捷方法 ==========

	/**
	 * 取合并后的全部命令
	 *
	 * @return 特征变更命令列表
	 */
	public List<Command> getFeatureChangeCommands() {
		final List<Command> all = new ArrayList<>();
		// A new list on each call: all attribute commands come first, then all reference commands,
		// so running it in order applies attribute changes before any reference change.
		all.addAll(this.deferredCommandAttributeMerger.getFeatureChangeCommands());
		all.addAll(this.deferredCommandReferenceMerger.getFeatureChangeCommands());
		return all;
	}

	/**
	 * 取属性变更命令
	 *
	 * @return 属性变更命令列表
	 */
	public List<Command> getAttributeChangeCommands() {
		// Unlike getFeatureChangeCommands, this returns the merger's own list rather than a copy.
		return this.deferredCommandAttributeMerger.getFeatureChangeCommands();
	}

	/**
	 * 取引用变更命令
	 *
	 * @return 引用变更命令列表
	 */
	public List<Command> getReferenceChangeCommands() {
		return this.deferredCommandReferenceMerger.getFeatureChangeCommands();	}

}
