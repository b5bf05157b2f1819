package cn.com.norromex.artstudio.charon.diagram.merge.extension;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;

/**
 * 合并结果
 * <p>
 * 封装 Compare API 合并后的结果，包含合并后的模型和延迟执行的命令列表。
 * </p>
 */
public class MergeResult {

	/**
	 * 合并后的模型根对象
	 */
	private final EObject mergedModel;

	/**
	 * 特征变更命令列表
	 */
	private final List<Command> featureChangeCommands;

	/**
	 * 创建合并结果
	 *
	 * @param mergedModel          合并后的模型
	 * @param featureChangeCommands 延迟执行的命令列表
	 */
	public MergeResult(final EObject mergedModel, final List<Command> featureChangeCommands) {
		this.mergedModel = mergedModel;
		this.featureChangeCommands = featureChangeCommands != null
				? featureChangeCommands
				: Collections.emptyList();
	}

	/**
	 * 取合并后的模型
	 *
	 * @return 模型根对象
	 */
	public EObject getMergedModel() {
		return this.mergedModel;
	}

	/**
	 * 取延迟执行的命令列表
	 *
	 * @return 特征变更命令列表
	 */
	public List<Command> getFeatureChangeCommands() {
		return this.featureChangeCommands;
	}

	/**
	 * 是否包含特征变更命令
	 *
	 * @return true 表示有变更命令需要执行
	 */
	public boolean hasFeatureChangeCommands() {
		return !this.featureChangeCommands.isEmpty();
	}

	/**
	 * 取命令总数
	 *
	 * @return 命令列表中的命令数
	 */
	public int getCommandCount() {
		return this.featureChangeCommands.size();
	}
}
