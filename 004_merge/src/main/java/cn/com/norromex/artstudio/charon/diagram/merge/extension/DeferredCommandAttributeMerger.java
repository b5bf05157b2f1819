/*
 * Turns EMF Compare attribute diffs into EMF commands instead of changing the model. The merge
 * framework calls addInTarget, removeFromTarget, changeValue and doMove, and each one builds set,
 * add, remove, unset or move commands through CommandHelper into one shared list.
 * getFeatureChangeCommands hands that list back so the caller can run the commands later. Because
 * nothing is applied while merging, every index is computed against the lists as they stand before
 * any collected command runs. Single-valued attributes become set or unset commands, and unique
 * multi-valued ones are located by value. Non-unique ones are located with a longest common
 * subsequence of the source and target lists, so the right copy of a repeated value is chosen.
 */
package cn.com.norromex.artstudio.charon.diagram.merge.extension;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.compare.AttributeChange;
import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.DifferenceSource;
import org.eclipse.emf.compare.Match;
import org.eclipse.emf.compare.internal.utils.DiffUtil;
import org.eclipse.emf.compare.merge.AttributeChangeMerger;
import org.eclipse.emf.compare.utils.IEqualityHelper;
import org.eclipse.emf.compare.utils.ReferenceUtil;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * 延迟命令特征合并器
 * <p>
 * 扩展 {@link AttributeChangeMerger}，将所有特征变更操作收集为命令（Command）而非直接执行。
 * 收集的命令可在合并完成后批量执行。
 * <p>
 * 核心特点：
 * <ul>
 *   <li>重写 {@link #addInTarget(AttributeChange, boolean)}、{@link #removeFromTarget(AttributeChange, boolean)} 和
 *       {@link #changeValue(AttributeChange, boolean)} 方法，不直接执行模型变更，而是生成对应的命令</li>
 *   <li>支持非唯一特征的移动操作，使用 LCS（最长公共子序列）算法计算正确的移动命令</li>
 *   <li>处理三路合并中的接受/拒绝变更逻辑，正确获取源容器</li>
 *   <li>所有变更命令存储在内部列表中，可通过 {@link #getFeatureChangeCommands()} 获取</li>
 * </ul>
 * <p>
 * 主要流程：
 * <ol>
 *   <li>合并时，{@link #addInTarget(AttributeChange, boolean)}、{@link #removeFromTarget(AttributeChange, boolean)} 和
 *       {@link #changeValue(AttributeChange, boolean)} 根据特征类型生成相应的 Set、Add、Remove 和 Unset 命令</li>
 *   <li>若需移动多值特征中的元素，{@link #doMove(AttributeChange, Comparison, EObject, Object, boolean)} 生成对应的 Move 命令，
 *       对非唯一特征通过 LCS 计算元素在目标中的位置</li>
 *   <li>所有生成的命令均添加到内部列表，不执行实际变更</li>
 *   <li>调用 {@link #getFeatureChangeCommands()} 获取全部命令，由调用方在合适时机执行</li>
 * </ol>
 * <p>
 * 注意事项：
 * - 所有命令均为预生成状态，不立即应用到模型中
 * - 三路合并时需要正确处理源容器与目标容器的选择，尤其针对拒绝变更的情况
 * - 命令执行顺序需谨慎处理，推荐使用 CompoundCommand 或依赖顺序执行
 * </p>
 *
 */
public class DeferredCommandAttributeMerger extends AttributeChangeMerger {

	/**
	 * 存放所有变更的命令
	 */
	private final List<Command> featureChangeCommands = new ArrayList<>();

	/**
	 * 取最终收集的所有生成的命令
	 * @return 返回从diff生成的全部命令，可能为空
	 */
	public List<Command> getFeatureChangeCommands() {
		// Returns the live list, not a copy, so callers see commands added by later merges; this
		// class never clears it, so it keeps growing across merges done with the same instance.
		return this.featureChangeCommands;
	}

	/**
	 * 在目标容器中添加属性命令
	 * @param diff
	 * @param rightToLeft
	 */
	@Override
	protected void addInTarget(AttributeChange diff, boolean rightToLeft) {
		final EObject container = this.getTargetContainer(diff, rightToLeft);
		// 明确检查容器是否为null，null表示父节点未被合并
		if (container == null) {
			// Only adds fail here; removeFromTarget and changeValue just return and collect
			// nothing when the container is null.
			throw new IllegalStateException("Couldn't add in target because its parent hasn't been merged yet: " + diff);
		}
		final EStructuralFeature attribute = diff.getAttribute();
		final Object expectedValue = diff.getValue();
		if (!attribute.isMany()) {
			// 非多值属性：直接set值
			CommandHelper.addSetCommand(this.featureChangeCommands, container, attribute, expectedValue);
		} else {
			// 多值属性：计算插入索引后添加
			final int insertionIndex = this.findInsertionIndex(diff.getMatch().getComparison(), diff, rightToLeft);
			// The insertion index comes from the inherited findInsertionIndex for this direction;
			// the last argument is left null here, where removeNonUniqueFromTarget passes a
			// lambda.
			CommandHelper.addAddCommand(this.featureChangeCommands, container, attribute, expectedValue, insertionIndex, null);
		}
	}

	/**
	 * 从目标容器中删除属性命令
	 * @param diff
	 * @param rightToLeft
	 */
	@Override
	protected void removeFromTarget(AttributeChange diff, boolean rightToLeft) {
		final EObject container = this.getTargetContainer(diff, rightToLeft);
		// 明确检查容器是否为null，null表示父节点不在目标中
		if (container == null) {
			// No target-side object means nothing to remove, so no command is collected for this
			// diff.
			return;
		}

		final EStructuralFeature attribute = diff.getAttribute();
		final Object value = diff.getValue();
		if (!attribute.isMany()) {
			// 非多值属性：Unset特征以获得可能的默认值
			CommandHelper.addUnsetCommand(this.featureChangeCommands, container, attribute);
		} else if (attribute.isUnique()) {
			// 多个唯一特征：直接从列表中删除对象
			this.removeUniqueFromTarget(container, attribute, value);
		} else {
			// 非唯一属性：根据对象之间的索引差异计算要删除的索引
			this.removeNonUniqueFromTarget(diff, rightToLeft);
		}
	}

	/**
	 * 对于唯一的Emf特性，除了涉及到移动的情况，不需要用到索引信息
	 * 因为所有元素可以直接通过equality test直接找到当初添加时的位置（有序和无需的都可以）
	 * 这里在容器中删除指定的元素
	 */
	private void removeUniqueFromTarget(EObject container, EStructuralFeature attribute, Object value) {
		// 这里直接传入删除的元素，具体由命令执行的时候通过equality test的逻辑找到位置来删除
		CommandHelper.addRemoveCommand(this.featureChangeCommands, container, attribute, value, -1, null);
	}

	/**
	 * 将特征值变化的命令放入命令集合
	 * @param diff
	 * @param rightToLeft
	 */
	@Override
	protected void changeValue(final AttributeChange diff, final boolean rightToLeft) {
		final EObject container = this.getTargetContainer(diff, rightToLeft);
		// 明确检查容器是否为null，null表示父节点不在目标中
		if (container == null) {
			return;
		}
		final EStructuralFeature attribute = diff.getAttribute();
		// The value is read by the inherited getTargetValue for this direction; the three-argument
		// isUnset below then chooses unset or set, looking at the source container rather than
		// only at the value.
		final Object value = this.getTargetValue(diff, rightToLeft);
		if (this.isUnset(diff, value, rightToLeft)) {
			// 需要Unset特征
			CommandHelper.addUnsetCommand(this.featureChangeCommands, container, attribute);
		} else {
			// 直接Set,不涉及索引信息
			CommandHelper.addSetCommand(this.featureChangeCommands, container, attribute, value);
		}
	}

	/**
	 * 处理移动命令
	 * @param diff
	 * @param comparison
	 * @param expectedContainer
	 * @param expectedValue
	 * @param rightToLeft
	 */
	@Override
	protected void doMove(AttributeChange diff, Comparison comparison, EObject expectedContainer, Object expectedValue, boolean rightToLeft) {
		final EStructuralFeature attribute = diff.getAttribute();

		// expectedContainer and expectedValue are used only for single-valued and unique
		// attributes; the non-unique path rereads both containers from the match because it must
		// tell repeated values apart by position.
		if (!attribute.isMany()) {
			// 非多值属性：直接set
			CommandHelper.addSetCommand(this.featureChangeCommands, expectedContainer, attribute, expectedValue);
		} else if (!attribute.isUnique()) {
			// 非唯一多值属性
			this.doMoveNonUnique(diff, comparison, rightToLeft);
		} else {
			// 可唯一标识的多值属性
			this.doMoveUnique(diff, comparison, expectedContainer, expectedValue, rightToLeft);
		}
	}

	/**
	 * 移动可唯一标识的多值属性
	 * 移动到预期的属性位置
	 */
	private void doMoveUnique(AttributeChange diff, Comparison comparison, EObject container, Object value, boolean rightToLeft) {
		final EStructuralFeature attribute = diff.getAttribute();

		// 计算目标插入索引
		final int insertionIndex = this.findInsertionIndex(comparison, diff, rightToLeft);

		// 取目标列表，由于值唯一，可直接通过indexOf得到当前索引
		@SuppressWarnings({"unchecked"})
		final EList<Object> targetList = (EList<Object>)ReferenceUtil.safeEGet(container, attribute);
		// indexOf is enough because a unique attribute holds each value at most once; it yields -1
		// when the value is not in the target list.
		int currentIndex = targetList.indexOf(value);
		int actualInsertionIndex = insertionIndex;

		// 当插入索引大于当前索引时，移除当前元素后实际的插入索引需要-1
		if (actualInsertionIndex > currentIndex && currentIndex >= 0) {
			// Example: target [a, b, c], moving a from 0 with insertion index 2 (before c); once a
			// is removed the list is [b, c], so the move goes to 1. An absent value (currentIndex
			// -1) gets no shift.
			--actualInsertionIndex;
		}

		// 代入命令到列表中
		if (targetList instanceof EList) {
			// A move can only land on an existing slot, so an out-of-range index is clamped to the
			// last one: with size 3, index 3 and index -1 both become 2.
			final int adjustedIndex = (actualInsertionIndex >= 0 && actualInsertionIndex < targetList.size()) ? actualInsertionIndex : targetList.size() - 1;
			CommandHelper.addMoveCommand(this.featureChangeCommands, container, attribute, value, currentIndex, adjustedIndex);
		} else {
			// For a remove-and-add the index may equal the size, meaning append; with size 3,
			// index 3 stays 3 and -1 becomes 3.
			final int adjustedIndex = (actualInsertionIndex >= 0 && actualInsertionIndex <= targetList.size()) ? actualInsertionIndex : targetList.size();
			CommandHelper.addRemoveAddCommand(this.featureChangeCommands, container, attribute, value, currentIndex, adjustedIndex);
		}

	}

	/**
	 * 处理不可唯一标识的多值属性
	 * @param diff
	 * @param comparison
	 * @param rightToLeft
	 */
	private void doMoveNonUnique(AttributeChange diff, Comparison comparison, boolean rightToLeft) {
		// 取源与目标容器
		IEqualityHelper equalityHelper = comparison.getEqualityHelper();
		final EAttribute attribute = diff.getAttribute();

		// The sides are chosen only by direction, with no origin case as in getSourceContainer.
		EObject sourceContainer;
		EObject targetContainer;
		// 按合并方向取源和目标容器
		if (rightToLeft) {
			sourceContainer = diff.getMatch().getRight();
			targetContainer = diff.getMatch().getLeft();
		} else {
			sourceContainer = diff.getMatch().getLeft();
			targetContainer = diff.getMatch().getRight();
		}
		// 取源列表和目标列表
		final List<Object> sourceList = (List<Object>)ReferenceUtil.safeEGet(sourceContainer, attribute);
		// Both lists are read live from the matched objects; they are copied only where they are
		// handed to DiffUtil.
		final List<Object> targetList = (List<Object>)ReferenceUtil.safeEGet(targetContainer, attribute);
		// 取移动的值
		final Object valueToMove = diff.getValue();
		// 计算移动时需忽略的值
		final List<Object> ignoredValues = this.computeIgnoredValuesForMove(comparison, diff, targetList, rightToLeft);
		// 计算源列表和目标列表拷贝的最长公共序列
		final List<Object> lcs = DiffUtil.longestCommonSubsequence(comparison, ignoredValues, sourceList, new ArrayList(targetList));
		// 查找移动值在目标列表中的当前索引
		final int currentTargetIndex = this.findIndexByLCS(targetList, valueToMove, lcs, equalityHelper);
		int insertionIndex;
		// 查找移动值在源列表中的索引，并据此计算其在目标列表中的插入位置
		final int sourceIndex = this.findIndexByLCS(sourceList, valueToMove, lcs, equalityHelper);
		// The source index is found the same way, and DiffUtil maps it to a target insertion point
		// using the LCS; the target list is passed as a copy.
		insertionIndex = DiffUtil.findInsertionIndexForElementAt(comparison, sourceList, new ArrayList<Object>(targetList), lcs, sourceIndex);

		// 同上，当插入索引大于当前索引时，移除当前元素后实际的插入索引需要-1
		if (insertionIndex > currentTargetIndex) {
			--insertionIndex;
		}
		// 代入命令到列表中
		if (currentTargetIndex >= 0) {
			// This branch is reached only when the value was found in the target list; otherwise
			// no move command is collected for this diff.
			if (targetList instanceof EList) {
				// Same clamping as in doMoveUnique: any index outside 0 to size-1 becomes the last
				// slot.
				final int adjustedIndex = (insertionIndex >= 0 && insertionIndex < targetList.size()) ? insertionIndex : targetList.size() - 1;
				CommandHelper.addMoveCommand(this.featureChangeCommands, targetContainer, attribute, valueToMove, currentTargetIndex, adjustedIndex);
			} else {
				final int adjustedIndex = (insertionIndex >= 0 && insertionIndex <= targetList.size()) ? insertionIndex : targetList.size();
				CommandHelper.addRemoveAddCommand(this.featureChangeCommands, targetContainer, attribute, valueToMove, currentTargetIndex, adjustedIndex);
			}
		}
	}

	/**
	 * 根据指定的最长公共序列，找到指定值在列表中的索引
	 *
	 * @param list           要查询的列表
	 * @param value          要查找的值
	 * @param lcs            最长公共子序列
	 * @param equalityHelper 相等性比较工具
	 * @return 该值在列表中的索引，-1表示未找到
	 */
	private int findIndexByLCS(List<Object> list, Object value, List<Object> lcs, IEqualityHelper equalityHelper) {
		int index = -1;

		// 在循环之前获取LCS的迭代器，避免重复创建
		final Iterator<Object> lcsIterator = lcs.iterator();
		// A null cursor marks that the LCS is used up; from then on the loop only looks for the
		// value itself.
		Object currentLcsElement = lcsIterator.hasNext() ? lcsIterator.next() : null;

		// Example: list [x, a, x], LCS [x], value x. Index 0 matches the LCS head and only
		// advances the cursor, which is then used up. Index 1 is a, and index 2 matches the value,
		// so 2 is returned. An element equal to the current LCS element is always taken as part of
		// the LCS first.
		for (int i = 0; i < list.size() && index == -1; ++i) {
			if (currentLcsElement == null) {
				// LCS已耗尽，直接搜索目标值
				if (equalityHelper.matchingAttributeValues(list.get(i), value)) {
					index = i;
				}
			} else if (equalityHelper.matchingAttributeValues(list.get(i), currentLcsElement)) {
				// 找到LCS中的下一个公共元素，推进LCS迭代器
				currentLcsElement = lcsIterator.hasNext() ? lcsIterator.next() : null;
			} else if (equalityHelper.matchingAttributeValues(list.get(i), value)) {
				// 目标值在此非公共序列中找到
				index = i;
			}
		}

		// -1 when the value is absent or every occurrence of it was consumed as part of the LCS.
		return index;
	}


	/**
	 * 处理不可唯一标识的多值属性的删除命令，这里目前就是迭代比较
	 * @param diff
	 * @param rightToLeft
	 */
	private void removeNonUniqueFromTarget(final AttributeChange diff, final boolean rightToLeft) {
		final Comparison comparison = diff.getMatch().getComparison();
		IEqualityHelper equalityHelper = comparison.getEqualityHelper();

		final EAttribute attribute = diff.getAttribute();

		/*
		 * 非唯一特征值的删除：借助LCS找要删除的值在目标列表中的索引，找不到时表明目标中没有该元素，不生成删除命令
		 * */
		// 按合并方向取源和目标容器
		EObject sourceContainer;
		// As in doMoveNonUnique, the sides come from the direction alone, with no origin case.
		EObject targetContainer;

		if (rightToLeft) {
			sourceContainer = diff.getMatch().getRight();
			targetContainer = diff.getMatch().getLeft();
		} else {
			sourceContainer = diff.getMatch().getLeft();
			targetContainer = diff.getMatch().getRight();
		}
		// 取源列表和目标列表
		final List<Object> sourceList = (List<Object>)ReferenceUtil.safeEGet(sourceContainer, attribute);
		final List<Object> targetList = (List<Object>)ReferenceUtil.safeEGet(targetContainer, attribute);
		// Unlike doMoveNonUnique, the LCS below is built without ignored values and from the live
		// target list.
		final Object valueToDelete = diff.getValue();

		// 计算源列表和目标列表的最长公共序列,该序列既出现在源列表，也出现在目标列表
		final List<Object> lcs = DiffUtil.longestCommonSubsequence(comparison, sourceList, targetList);
		// 查询当初删除元素在目标列表中的索引
		final int currentIndexInTarget = this.findIndexByLCS(targetList, valueToDelete, lcs, equalityHelper);
		// 当索引成功找到了才添加删除命令，否则不能被删
		if (currentIndexInTarget >= 0) {
			// The index is fixed now, so commands run earlier that change this list would shift
			// it; the lambda passed last rereads the list by container and attribute when it is
			// invoked.
			CommandHelper.addRemoveCommand(
					this.featureChangeCommands,
					targetContainer,
					attribute,
					valueToDelete,
					currentIndexInTarget,
					eObject -> {
						// 验证执行时元素是否仍在该位置
						final EList<Object> currentTargetList = (EList<Object>)ReferenceUtil.safeEGet(targetContainer, attribute);
						if (currentIndexInTarget >= 0 && currentIndexInTarget < currentTargetList.size()
								&& equalityHelper.matchingAttributeValues(currentTargetList.get(currentIndexInTarget), valueToDelete)) {
						}
					}
			);
		}
	}

	/**
	 * 按合并方向判断特征值是否需要Unset
	 * @param diff
	 * @param targetValue
	 * @param rightToLeft
	 * @return true 表示需要Unset
	 */
	protected boolean isUnset(AttributeChange diff, Object targetValue, boolean rightToLeft) {
		final EStructuralFeature attribute = diff.getAttribute();
		// For unsettable attributes the source side decides: if the source container has the
		// attribute unset, the result is true whatever targetValue is; only when there is no
		// source container does a null value mean unset.
		if (attribute.isUnsettable()) {
			final EObject sourceContainer = this.getSourceContainer(diff, rightToLeft);
			if (sourceContainer != null) {
				return !ReferenceUtil.safeEIsSet(sourceContainer, attribute);
			} else {
				return targetValue == null;
			}
		} else {
			// Attributes that are not unsettable use the inherited two-argument rule.
			return super.isUnset(diff, targetValue);
		}
	}

	/**
	 * 特殊特征值为空判断
	 * @param diff
	 * @param targetValue
	 * @return
	 */
	@Override
	protected boolean isUnset(AttributeChange diff, Object targetValue) {
		final EStructuralFeature attribute = diff.getAttribute();
		if (attribute.isUnsettable()) {
			// Here, without a direction, null alone means unset for an unsettable attribute.
			return targetValue == null;
		} else {
			return super.isUnset(diff, targetValue);
		}
	}

	/**
	 * 取本次合并的源容器
	 * 三路合并中拒绝变更时取origin，否则按合并方向取right或left
	 *
	 * @param diff
	 *            Diff we need source from.
	 * @param rightToLeft
	 *            Indicates the direction of this merge operation: <code>true</code> means from right to left, <code>false</code> means from left to
	 *            right.
	 * @return EObject container to copy in during this merge operation.
	 */
	private EObject getSourceContainer(final AttributeChange diff, final boolean rightToLeft) {
		final Match match = diff.getMatch();
		// Example: in a three-way comparison, a LEFT diff merged right to left is a rejection, so
		// values come from the origin; the same diff merged left to right is accepted and reads
		// the left side. Two-way comparisons never use the origin.
		if (match.getComparison().isThreeWay() && isRejectingChange(diff, rightToLeft)) {
			return match.getOrigin();
		} else {
			if (rightToLeft) {
				return match.getRight();
			} else {
				return match.getLeft();
			}
		}
	}

	private boolean isRejectingChange(AttributeChange diff, boolean rightToLeft) {
		return !this.isAcceptingChange(diff, rightToLeft);
	}

	private boolean isAcceptingChange(AttributeChange diff, boolean rightToLeft) {
		// A change counts as accepted only when it is merged away from its own side: a LEFT diff
		// left to right, or a RIGHT diff right to left. Any other source or direction counts as
		// rejecting.
		return DifferenceSource.LEFT.equals(diff.getSource()) && !rightToLeft
				|| DifferenceSource.RIGHT.equals(diff.getSource()) && rightToLeft;
	}
}
