/*
 * Merges EMF Compare reference changes without editing the target model directly. Each add,
 * remove, move and reset of a reference becomes EMF commands, built by CommandHelper against one
 * shared list. Callers fetch that list with getFeatureChangeCommands and run it themselves.
 * addInTarget resolves or copies the value, remaps the copy's plain references onto the target
 * side and captures the source XMI ID; the Add or Set command's callback applies that ID later.
 * When a containment add finds no target-side parent, it first tries to merge the unresolved diff
 * that attaches that parent, with a per-thread set guarding against cycles, and otherwise throws
 * with a diagnostic report. Match updates, such as registering copies or clearing a removed
 * value's side, happen at once, while model edits wait for the commands.
 */
package cn.com.norromex.artstudio.charon.diagram.merge.extension;

import cn.com.norromex.artstudio.charon.glsp.server.emf.project.IdGenerator;
import cn.com.norromex.artstudio.charon.glsp.server.model.ModelState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.Diff;
import org.eclipse.emf.compare.DifferenceState;
import org.eclipse.emf.compare.Match;
import org.eclipse.emf.compare.ReferenceChange;
import org.eclipse.emf.compare.merge.IMerger;
import org.eclipse.emf.compare.merge.ReferenceChangeMerger;
import org.eclipse.emf.compare.utils.ReferenceUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.syson.sysml.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 延迟命令模式的引用变更合并器。
 *
 * <p>
 * 不直接修改目标模型，而是将父类 ReferenceChangeMerger 中的添加、删除、移动和重置操作生成为 EMF 命令并暂存，
 * 由外部通过 {@link #getFeatureChangeCommands()} 获取后统一执行。
 * </p>
 */
public class DeferredCommandReferenceMerger extends ReferenceChangeMerger {

    /** SLF4J 日志记录器实例，用于记录合并过程中的调试、信息、警告及错误日志。 */
    private static final Logger LOGGER = LoggerFactory.getLogger(DeferredCommandReferenceMerger.class);

    /** 正在尝试前置合并的 Diff 集合，按线程存储，用于检测并预防递归前置合并中的循环依赖。 */
    private final ThreadLocal<Set<Diff>> resolvingDiffs = ThreadLocal.withInitial(HashSet::new);

    /** 模型状态，在生成移除命令时传给 CommandHelper。 */
    private final ModelState state;

    /** 元素 ID 生成器，在生成移除命令时传给 CommandHelper。 */
    private final IdGenerator idGenerator;

    /**
     * 创建延迟命令模式引用变更合并器实例（全参数构造函数）。
     *
     * @param state       模型状态实例，生成移除命令时使用，可以为 null
     * @param idGenerator 元素 ID 生成器实例，生成移除命令时使用，可以为 null
     * @see #DeferredCommandReferenceMerger() 无参默认构造
     */
    public DeferredCommandReferenceMerger(ModelState state, IdGenerator idGenerator) {
        this.state = state;
        this.idGenerator = idGenerator;
    }

    /**
     * 创建不带模型状态和 ID 生成器的实例，二者均为 null。
     */
    public DeferredCommandReferenceMerger() {
        // A merger built this way forwards null state and idGenerator into every Remove command it
        // stashes.
        this(null, null);
    }

    /** 累积的命令列表，在合并过程中逐步填充。 */
    private final List<Command> featureChangeCommands = new ArrayList<>();

    /**
     * 获取累积的命令列表，供外部排序和执行。
     */
    public List<Command> getFeatureChangeCommands() {
        // Returns the live list, not a copy, so callers see every command stashed so far and may
        // reorder it in place. Nothing in this class clears it, so one instance keeps accumulating
        // commands across every diff it merges.
        return featureChangeCommands;
    }

    // ---------------------------------------------------------------------------
    // addInTarget — 生成 Add/Set 命令而非直接修改模型
    // ---------------------------------------------------------------------------

    /**
     * 为引用差异在目标侧生成添加命令：多值引用生成 Add 命令，单值引用生成 Set 命令。
     *
     * <p>
     * 目标侧容器为 null 时，非包含引用直接跳过；包含引用会先尝试前置合并父容器的挂载差异，仍无法得到容器时抛出异常。
     * </p>
     *
     * @param diff        需要在目标端执行添加合并操作的引用差异项，不能为 null
     * @param rightToLeft true 代表从右向左合并，false 代表从左向右合并
     * @throws IllegalStateException 当包含引用的目标侧父容器尚未合并时抛出，并记录详细诊断日志
     */
    @Override
    protected void addInTarget(ReferenceChange diff, boolean rightToLeft) {
        Match match = diff.getMatch();
        Comparison comparison = match.getComparison();
        EReference reference = diff.getReference();

        // The target side is the side being written: left when merging right to left, right
        // otherwise. The same choice recurs in every method below.
        EObject container = rightToLeft ? match.getLeft() : match.getRight();
        if (container == null) {
            // Only a containment add truly needs a parent. A non-containment diff with no target
            // container returns without stashing any command.
            if (!reference.isContainment()) {
                LOGGER.debug(
                        "Container is null for non-containment ReferenceChange on '{}' — skipping" +
                                " (handled by remapNonContainmentReferences during createCopy)",
                        reference.getName());
                return;
            }
            // The source-side container is the object whose own attaching diff must be merged
            // first; the self-healing step looks it up by identity among all differences.
            EObject sourceContainer = rightToLeft ? match.getRight() : match.getLeft();
            if (trySelfHealingPreMerge(diff, comparison, sourceContainer, rightToLeft)) {
                // The match is read again because a successful pre-merge may have registered a
                // copy of the parent on this match's target side (see resolveOrCopyObject). A true
                // return value alone does not guarantee that, so the null check below still runs.
                container = rightToLeft ? match.getLeft() : match.getRight();
            }
            if (container == null) {
                String diagnosticMessage = buildDetailedDiagnosticMessage(diff, rightToLeft);
                LOGGER.error("{}", diagnosticMessage);
                throw new IllegalStateException("Couldn't add in target because its parent hasn't been merged yet: " +
                        diff + "\n" + diagnosticMessage);
            }
        }

        // Get the existing target-side object or create a copy of the value
        EObject value = diff.getValue();
        Match valueMatch = comparison.getMatch(value);
        // This must be read before resolveOrCopyObject. That call may store a fresh copy on the
        // value's match, after which reading the target side again would return the copy and hide
        // whether an object already existed.
        EObject existingTarget = valueMatch == null ? null : (rightToLeft ? valueMatch.getLeft() : valueMatch.getRight());
        EObject newObj = resolveOrCopyObject(comparison, value, reference, rightToLeft);

        // Capture XMI ID of the source value when a copy was created
        String xmiId = (existingTarget != null && newObj == existingTarget) ? null : captureXmiIdIfNeeded(value, newObj);

        // Build and stash add/set command
        if (reference.isMany()) {
            // Many-valued references get an Add whose position is computed later; single-valued
            // ones get a Set that replaces the current value.
            addReferenceInList(diff, container, newObj, xmiId, comparison, rightToLeft);
        } else {
            addSingleReference(container, reference, newObj, xmiId, diff, rightToLeft);
        }
    }

    /**
     * 获取待添加值在目标侧的对象。
     *
     * <p>
     * 若值的 Match 在目标侧已有对象则直接复用；否则克隆该值（代理对象使用 EcoreUtil.copy），并将克隆体中的非包含引用重定向到目标侧。
     * 存在 Match 时克隆体会登记到 Match 的目标侧。没有 Match 的非包含引用值直接返回（代理对象返回其副本）。
     * </p>
     *
     * @param comparison  差异对比数据集合实例
     * @param value       源侧尚未合并的元素对象
     * @param reference   指向上述对象的引用特征
     * @param rightToLeft 是否是右向左合并
     * @return 可挂载到目标侧的对象
     */
    private EObject resolveOrCopyObject(Comparison comparison, EObject value,
            EReference reference, boolean rightToLeft) {
        Match valueMatch = comparison.getMatch(value);
        if (valueMatch == null) {
            // Value does not exist in any comparison match.
            if (reference.isContainment()) {
                // Clone and remap its references to the target side.
                EObject copy = value.eIsProxy() ? EcoreUtil.copy(value) : createCopy(value);
                // A clone with no match is not registered anywhere, so only its outgoing
                // references are redirected; later lookups through the comparison will not find
                // it.
                remapNonContainmentReferences(copy, comparison, rightToLeft);
                return copy;
            }
            // Non-containment references keep pointing to the value itself (or a copy of a proxy).
            return value.eIsProxy() ? EcoreUtil.copy(value) : value;
        }

        EObject existing = rightToLeft ? valueMatch.getLeft() : valueMatch.getRight();
        if (existing != null) {
            return existing;
        }

        // Value object is missing on the target side.
        EObject copy = createCopy(value);
        // Remapping happens before registration, so while the copy's own references are resolved,
        // its match still reports no target-side object for the value.
        remapNonContainmentReferences(copy, comparison, rightToLeft);
        // Registering the copy on the match lets later diffs that resolve this value reuse the
        // same copy instead of cloning it again.
        if (rightToLeft) {
            valueMatch.setLeft(copy);
        } else {
            valueMatch.setRight(copy);
        }
        return copy;
    }

    /**
     * 将克隆实体中所有可修改、非派生、非包含且非容器的引用重定向到目标侧对应的对象。
     *
     * @param copy        新克隆的实例
     * @param comparison  全局比对上下文
     * @param rightToLeft 方向
     */
    private void remapNonContainmentReferences(EObject copy, Comparison comparison, boolean rightToLeft) {
        for (EReference reference : copy.eClass().getEAllReferences()) {
            // Containment references are skipped because contained children travel with the copy.
            // Container, derived and unchangeable references are skipped because they are computed
            // or not writable through eSet.
            if (reference.isContainment() || reference.isContainer() || reference.isDerived() || !reference.isChangeable()) {
                continue;
            }
            if (reference.isMany()) {
                @SuppressWarnings("unchecked")
                List<EObject> values = (List<EObject>) copy.eGet(reference);
                // All targets are resolved into a separate list before the live list is cleared,
                // so iteration never runs over a list being modified.
                List<EObject> remappedValues = new ArrayList<>(values.size());
                for (EObject value : values) {
                    remappedValues.add(resolveTargetSideReference(comparison, value, rightToLeft));
                }
                // If clear or addAll is rejected as unsupported, the exception is swallowed and
                // the copy keeps its source-side values. A failure partway through addAll could
                // leave the list partly filled.
                try {
                    values.clear();
                    values.addAll(remappedValues);
                } catch (UnsupportedOperationException e) {
                    // Unmodifiable list: keep the original values.
                }
            } else {
                // Single-valued references are only rewritten when set; a null value stays null.
                EObject value = (EObject) copy.eGet(reference);
                if (value != null) {
                    try {
                        copy.eSet(reference, resolveTargetSideReference(comparison, value, rightToLeft));
                    } catch (UnsupportedOperationException e) {
                        // Unmodifiable reference: keep the original value.
                    }
                }
            }
        }
    }

    /**
     * 返回对象在目标侧的对应实例。
     * 若其 Match 在目标侧没有对象，则在目标侧模型树中按同类型、同名称查找。
     *
     * @param comparison  全部比对树
     * @param value       当前实体
     * @param rightToLeft 当前方向
     * @return 目标侧对应实例；找不到时返回原对象
     */
    private EObject resolveTargetSideReference(Comparison comparison, EObject value, boolean rightToLeft) {
        // A match with an object on the target side wins; only when there is no match, or its
        // target side is empty, does the name-based search run.
        Match match = comparison.getMatch(value);
        if (match != null) {
            EObject targetSide = rightToLeft ? match.getLeft() : match.getRight();
            if (targetSide != null) {
                return targetSide;
            }
        }
        // The name search may also return the original source object, so callers can end up
        // pointing at the source model.
        return findSameNamedTargetElement(comparison, value, rightToLeft);
    }

    /**
     * 在所有根 Match 的目标侧模型树中，按 SysML Element 的类型与声明名称查找唯一对应元素。
     *
     * @param comparison  全局比对树结构
     * @param value       需要映射的模型对象
     * @param rightToLeft 是否反向
     * @return 唯一匹配的目标侧元素；无名称、无匹配或匹配多个时返回原对象
     */
    private EObject findSameNamedTargetElement(Comparison comparison, EObject value, boolean rightToLeft) {
        // Only SysML Elements with a non-blank declared name are searched; anything else is
        // returned as is.
        if (!(value instanceof Element sourceElement) || sourceElement.getDeclaredName() == null
                || sourceElement.getDeclaredName().isBlank()) {
            return value;
        }

        List<EObject> candidates = new ArrayList<>();
        // Every root match is scanned. Roots whose target side is null are ignored by the null
        // guard in collectSameNamedElements.
        for (Match rootMatch : comparison.getMatches()) {
            EObject targetRoot = rightToLeft ? rootMatch.getLeft() : rootMatch.getRight();
            collectSameNamedElements(targetRoot, sourceElement, candidates);
        }
        // Uniqueness is required. For example, if two target elements named "Engine" of the same
        // EClass exist, the list has two entries and the source object is returned unchanged
        // rather than guessing.
        return candidates.size() == 1 ? candidates.get(0) : value;
    }

    /**
     * 递归收集包含树中与源元素 EClass 相同且声明名称相同的元素。
     *
     * @param current       当前递归到的模型对象
     * @param sourceElement 作为比较基准的源元素
     * @param candidates    收集结果
     */
    private void collectSameNamedElements(EObject current, Element sourceElement, List<EObject> candidates) {
        if (current == null) {
            return;
        }
        // EClass identity, not isInstance, is compared, so a subclass instance with the same name
        // is not a candidate.
        if (current instanceof Element targetElement
                && current.eClass() == sourceElement.eClass()
                && Objects.equals(targetElement.getDeclaredName(), sourceElement.getDeclaredName())) {
            candidates.add(current);
        }
        // Depth-first walk over the whole containment tree, so cost grows with the size of the
        // target model for every unmatched reference.
        for (EObject child : current.eContents()) {
            collectSameNamedElements(child, sourceElement, candidates);
        }
    }

    /**
     * 捕获 XMI ID。
     *
     * <p>
     * 目标对象是源对象的副本时，返回源对象在其 XMI 资源中的 ID，以便在命令执行后应用到副本上。
     * </p>
     *
     * @param source 源侧对象
     * @param target 解析得到的目标侧对象
     * @return 二者相同或源对象不在 XMI 资源中时返回 null，否则返回源对象的 XMI ID
     */
    private String captureXmiIdIfNeeded(EObject source, EObject target) {
        // Identity check: when the target-side object is the source object itself, there is no
        // copy to label.
        if (source == target) {
            return null;
        }
        Resource sourceRes = source.eResource();
        // Returns null when the source is not in a resource or its resource is not XMI-based, so
        // no ID is applied later.
        return (sourceRes instanceof XMIResource) ? ((XMIResource) sourceRes).getID(source) : null;
    }

    /**
     * 为多值引用生成 Add 命令，插入位置在执行时计算；执行后应用 XMI ID 并检查隐含差异的顺序。
     *
     * @param diff 引用差异
     * @param container 目标容器
     * @param newObj 要添加的对象
     * @param xmiId 需要应用的 XMI ID，可以为 null
     * @param comparison 全局比较数据
     * @param rightToLeft 是否右向左合并
     */
    private void addReferenceInList(ReferenceChange diff, EObject container, EObject newObj,
            String xmiId, Comparison comparison, boolean rightToLeft) {
        // The index is passed as a supplier, so findInsertionIndex from the parent merger runs
        // when the command executes rather than now. The callback then applies the captured XMI ID
        // and runs the inherited checkImpliedDiffsOrdering on the diff.
        CommandHelper.addAddCommand(featureChangeCommands, container, diff.getReference(), newObj, () -> findInsertionIndex(
                comparison, diff, rightToLeft), eObject -> {
                    applyXmiId(eObject, newObj, xmiId);
                    checkImpliedDiffsOrdering(diff, rightToLeft);
                });
    }

    /**
     * 为单值引用生成 Set 命令。非包含引用的值先重定向到目标侧；
     * 有 XMI ID 时，命令执行后应用 XMI ID 并检查隐含差异的顺序。
     *
     * @param container   目标容器
     * @param reference   引用特征
     * @param newObj      要设置的对象
     * @param xmiId       需要应用的 XMI ID，可以为 null
     * @param diff        引用差异
     * @param rightToLeft 是否右向左合并
     */
    private void addSingleReference(EObject container, EReference reference, EObject newObj,
            String xmiId, ReferenceChange diff, boolean rightToLeft) {
        // Containment values are set as resolved; non-containment values go through target-side
        // resolution again, which may fall back to a same-named element or the source object
        // itself.
        EObject targetValue = reference.isContainment() ? newObj
                : resolveTargetSideReference(diff.getMatch().getComparison(), newObj, rightToLeft);
        // The post-execution callback exists only when an ID was captured, so
        // checkImpliedDiffsOrdering runs for single-valued adds only in that case.
        if (xmiId != null) {
            CommandHelper.addSetCommand(featureChangeCommands, container, reference, targetValue, eObject -> {
                applyXmiId(eObject, targetValue, xmiId);
                checkImpliedDiffsOrdering(diff, rightToLeft);
            });
        } else {
            CommandHelper.addSetCommand(featureChangeCommands, container, reference, targetValue);
        }
    }

    /**
     * 在容器所在的 XMI 资源中为目标对象设置 XMI ID。
     *
     * @param container 容器对象，用于获取资源
     * @param target 要设置 ID 的对象
     * @param xmiId XMI ID，为 null 时不做处理
     */
    private void applyXmiId(EObject container, EObject target, String xmiId) {
        if (xmiId != null) {
            // The ID is written into the resource of the first argument, which callers pass
            // through from the command callback. Nothing happens if that resource is not an
            // XMIResource.
            Resource targetRes = container.eResource();
            if (targetRes instanceof XMIResource xmiResource) {
                xmiResource.setID(target, xmiId);
            }
        }
    }

    // ---------------------------------------------------------------------------
    // removeFromTarget — 生成 RemoveCommand / UnsetCommand
    // ---------------------------------------------------------------------------

    /**
     * 在目标侧找到需要移除的对象，清除其 Match 的目标侧，并生成 Remove 命令（多值引用）或 Unset 命令（单值引用）。
     *
     * @param diff        差异记录
     * @param rightToLeft 是否右向左合并
     */
    @Override
    protected void removeFromTarget(ReferenceChange diff, boolean rightToLeft) {
        Match match = diff.getMatch();
        Comparison comparison = match.getComparison();
        EReference reference = diff.getReference();

        EObject container = rightToLeft ? match.getLeft() : match.getRight();
        // A missing target container means there is nothing to remove from, so no command is
        // stashed.
        if (container == null) {
            return;
        }

        // Resolve target object
        EObject targetObj = resolveTargetObject(comparison, diff, container, reference, rightToLeft);
        // Covers a match whose target side is already null, a value not found in the target list,
        // and a single-valued reference whose value has no match.
        if (targetObj == null) {
            return; // Nothing to remove
        }

        // Clear the target side of the value's match
        updateMatchState(comparison, diff, targetObj, rightToLeft);

        // Build remove/unset command as stash
        if (reference.isMany()) {
            // Many-valued removal goes to a Remove command; single-valued removal unsets the
            // feature instead of naming the value.
            removeFromList(container, reference, targetObj);
        } else {
            CommandHelper.addUnsetCommand(featureChangeCommands, container, reference);
        }
    }

    /**
     * Finds the object to remove on the target side. A match for the value decides outright, even
     * when its target side is null. Without a match, many-valued references are searched with the
     * inherited findMatchIn over the container's current list, and single-valued ones yield null.
     */
    private EObject resolveTargetObject(Comparison comparison, ReferenceChange diff,
            EObject container, EReference reference, boolean rightToLeft) {
        Match valueMatch = comparison.getMatch(diff.getValue());
        if (valueMatch != null) {
            return rightToLeft ? valueMatch.getLeft() : valueMatch.getRight();
        }
        if (reference.isMany()) {
            @SuppressWarnings("unchecked")
            EList<EObject> targetList = (EList<EObject>) ReferenceUtil.safeEGet(container, reference);
            return findMatchIn(comparison, targetList, diff.getValue());
        }
        return null;
    }

    /**
     * Clears the value's match on the target side, recording that the object no longer exists
     * there. This must run after resolveTargetObject, which reads the same side. Clearing it first
     * would make the target lookup return null and skip the removal.
     */
    private void updateMatchState(Comparison comparison, ReferenceChange diff,
            EObject targetObj, boolean rightToLeft) {
        Match valueMatch = comparison.getMatch(diff.getValue());
        // Without a match, targetObj was found via findMatchIn and there is no match state to update.
        if (valueMatch != null) {
            if (rightToLeft) {
                valueMatch.setLeft(null);
            } else {
                valueMatch.setRight(null);
            }
        }
    }

    /**
     * Remove commands are the only place the state and idGenerator fields are used; both may be
     * null when the no-argument constructor was used.
     */
    private void removeFromList(EObject container, EReference reference, EObject targetObj) {
        CommandHelper.addRemoveCommand(featureChangeCommands, container, reference, targetObj, -1, null, state, idGenerator);
    }

    // ---------------------------------------------------------------------------
    // doMove — 生成 Set / Add / Move / RemoveAdd 命令
    // ---------------------------------------------------------------------------

    /**
     * 为移动差异生成命令。
     *
     * <p>
     * 单值引用生成 Set 命令。多值引用中：值不在目标列表中时按添加处理（非包含引用使用 RemoveAdd 命令）；
     * 已在列表中时生成 Move 命令，列表不是 EList 时改用 RemoveAdd 命令。非包含引用的值先重定向到目标侧。
     * </p>
     *
     * @param diff 差异
     * @param comparison 全局比对结构
     * @param expectedContainer 期望的目标父元素
     * @param expectedValue 期望移动的值
     * @param rightToLeft 是否右向左合并
     */
    @Override
    protected void doMove(ReferenceChange diff, Comparison comparison, EObject expectedContainer,
            EObject expectedValue, boolean rightToLeft) {
        // The reference comes from the inherited getMoveTargetReference, which may differ from
        // diff.getReference() for moves between features.
        final EReference reference = getMoveTargetReference(comparison, diff, rightToLeft);

        if (!reference.isMany()) {
            // --- single-valued: plain set ---
            EObject targetValue = reference.isContainment() ? expectedValue
                    : resolveTargetSideReference(comparison, expectedValue, rightToLeft);
            // A single-valued move is just a Set of the resolved value on the expected container.
            CommandHelper.addSetCommand(featureChangeCommands, expectedContainer, reference, targetValue);
            return;
        }

        // --- multi-valued: three-case decision ---
        EObject targetValue = reference.isContainment() ? expectedValue
                : resolveTargetSideReference(comparison, expectedValue, rightToLeft);
        @SuppressWarnings("unchecked")
        EList<EObject> targetList = (EList<EObject>) ReferenceUtil.safeEGet(expectedContainer, reference);
        // Position of the resolved value in the current list; -1 means it is not there yet.
        final int currentIndex = targetList.indexOf(targetValue);
        int insertionIndex = findInsertionIndex(comparison, diff, rightToLeft);
        // Removing the element first shifts later positions down by one. Example: currentIndex 1
        // and insertionIndex 4 gives 3. When currentIndex is -1 nothing is removed, so no
        // adjustment is made.
        if (insertionIndex > currentIndex && currentIndex >= 0) {
            insertionIndex--;
        }

        // The value is missing from the list. It is added, with containment using a plain Add and
        // non-containment using a RemoveAdd command built with remove index -1.
        if (currentIndex < 0) {
            // Case 1: Object doesn't exist yet in target list → add.
            if (!reference.isContainment()) {
                CommandHelper.addRemoveAddCommand(featureChangeCommands, expectedContainer, reference, targetValue, -1,
                        insertionIndex);
            } else {
                addAddCommand(expectedContainer, reference, targetValue, insertionIndex);
            }
        } else if (targetList instanceof EList) {
            // Case 2: Object exists + proper EList -> move
            final int actualIndex = insertionIndex >= 0 && insertionIndex < targetList.size()
                    ? insertionIndex
                    : targetList.size() - 1;
            // The target index is clamped into the list. Example: with 3 elements, insertionIndex
            // 5 or -1 becomes 2, the last slot, while 1 stays 1.
            CommandHelper.addMoveCommand(featureChangeCommands, expectedContainer, reference, targetValue, currentIndex,
                    actualIndex);
        } else {
            // Case 3: Object exists + NOT EList → remove + add at position
            final int addIndex = insertionIndex >= 0 && insertionIndex <= targetList.size()
                    ? insertionIndex
                    : targetList.size();
            // The add index may equal the size, meaning append. Example: with 3 elements,
            // insertionIndex 5 or -1 becomes 3.
            CommandHelper.addRemoveAddCommand(featureChangeCommands, expectedContainer, reference, targetValue, currentIndex,
                    addIndex);
        }
    }

    /**
     * Wraps CommandHelper's Add with a fixed index and no callback, unlike the supplier-based Add
     * used by addInTarget.
     */
    private void addAddCommand(EObject container, EReference reference, EObject value, int index) {
        CommandHelper.addAddCommand(featureChangeCommands, container, reference, value, index, null);
    }

    // ---------------------------------------------------------------------------
    // resetInTarget
    // ---------------------------------------------------------------------------

    /**
     * 将目标侧引用重置为原始值。
     *
     * <p>
     * 三路比较时原始值取自共同祖先，否则取自合并方向的另一侧。原始值已设置时生成 Set 命令，否则生成 Unset 命令。
     * </p>
     *
     * @param diff        要重置的差异
     * @param rightToLeft 是否右向左合并
     */
    @Override
    protected void resetInTarget(ReferenceChange diff, boolean rightToLeft) {
        final Match match = diff.getMatch();
        final EReference reference = diff.getReference();

        // In a two-way right-to-left merge, the target container is left and the origin container
        // is right, so the reset copies the other side's value.
        EObject targetContainer = rightToLeft ? match.getLeft() : match.getRight();
        EObject originContainer = resolveOriginContainer(match, rightToLeft);

        // Uses safeEIsSet, so a reference that is merely default or unset on the origin leads to
        // an Unset on the target rather than setting a default.
        if (originContainer != null && ReferenceUtil.safeEIsSet(originContainer, reference)) {
            // The cast assumes a single-valued reference; a many-valued value would not be an
            // EObject.
            final EObject originalValue = (EObject) ReferenceUtil.safeEGet(originContainer, reference);
            // The origin value is mapped to its target-side counterpart through its match. Without
            // a match the origin object is kept, and a match with an empty target side yields
            // null.
            final EObject expectedValue = resolveExpectedValue(match, originalValue, rightToLeft);
            EObject targetValue = reference.isContainment() ? expectedValue
                    : resolveTargetSideReference(match.getComparison(), expectedValue, rightToLeft);
            CommandHelper.addSetCommand(featureChangeCommands, targetContainer, reference, targetValue);
        } else {
            // Also taken when the origin container itself is null, for example when the element
            // has no common-ancestor object in a three-way comparison.
            CommandHelper.addUnsetCommand(featureChangeCommands, targetContainer, reference);
        }
    }

    private EObject resolveOriginContainer(Match match, boolean rightToLeft) {
        // Three-way comparisons reset to the common ancestor; two-way comparisons have no ancestor
        // and use the side opposite the target.
        if (match.getComparison().isThreeWay()) {
            return match.getOrigin();
        }
        return rightToLeft ? match.getRight() : match.getLeft();
    }

    /**
     * Maps a value to its counterpart on the target side. The value itself is returned only when
     * it has no match at all. A match without a target-side object returns null.
     */
    private EObject resolveExpectedValue(Match match, EObject originalValue, boolean rightToLeft) {
        Match valueMatch = match.getComparison().getMatch(originalValue);
        if (valueMatch == null) {
            return originalValue;
        }
        return rightToLeft ? valueMatch.getLeft() : valueMatch.getRight();
    }

    // ---------------------------------------------------------------------------
    // 详细错误诊断信息构造（打印因果链与树节点数据）
    // ---------------------------------------------------------------------------

    /**
     * 目标侧父容器为 null 时，构造包含原因分析、差异详情、父容器信息和根 Match 概览的诊断消息。
     *
     * @param diff        引用差异
     * @param rightToLeft 是否右向左合并
     * @return 供日志和异常使用的诊断文本
     */
    private String buildDetailedDiagnosticMessage(ReferenceChange diff, boolean rightToLeft) {
        StringBuilder sb = new StringBuilder();
        Match match = diff.getMatch();
        Comparison comparison = match.getComparison();
        EReference reference = diff.getReference();
        EObject value = diff.getValue();
        // Only the source side is described in detail, because the target-side container is known
        // to be null when this runs.
        EObject sourceContainer = rightToLeft ? match.getRight() : match.getLeft();

        sb.append("\n================================================================================");
        sb.append("\n[SysMLv2 模型合并错误] 包含引用无法合并：目标父容器为 NULL (Parent hasn't been merged yet)！");
        sb.append("\n--------------------------------------------------------------------------------");
        sb.append("\n【根本原因分析】:");

        // 分析层级与父节点匹配问题
        boolean isRootObject = (sourceContainer != null && sourceContainer.eContainer() == null)
                || (comparison != null && comparison.getMatches().contains(match));
        // A container with no parent, or whose match is one of the comparison's root matches, is
        // reported as a failed root match; anything else is treated as a nested ordering or
        // filtering problem.
        if (isRootObject) {
            sb.append("\n  [!] 推断为【根节点左右匹配失败 (Root Match Failure)】:");
            sb.append("\n      当前父容器是两路对比的根节点，但在目标模型(Left)中完全没有匹配的对应对象。");
            appendRootMismatchDiagnosis(sb, comparison, sourceContainer, rightToLeft);
        } else {
            sb.append("\n  [!] 推断为【嵌套元素合并顺序颠倒 或 父引用被过滤】:");
            appendNestedContainerDiagnosis(sb, comparison, sourceContainer, rightToLeft);
        }
        sb.append("\n--------------------------------------------------------------------------------");
        sb.append("\n【当前差异详情】:");
        sb.append("\n  - 特征引用: ").append(reference.getEContainingClass() != null ? reference.getEContainingClass().getName() : "Unknown")
                .append(".").append(reference.getName())
                .append(" (containment=").append(reference.isContainment())
                .append(", isMany=").append(reference.isMany()).append(")");
        sb.append("\n  - 差异类型: ").append(diff.getKind())
                .append(" (Source: ").append(diff.getSource()).append(", State: ").append(diff.getState()).append(")");
        sb.append("\n  - 合并方向: ").append(rightToLeft ? "RightToLeft (源->目标)" : "LeftToRight");
        sb.append("\n  - 待添加对象 (Value): ").append(formatElementSummary(value));
        sb.append("\n--------------------------------------------------------------------------------");
        sb.append("\n【父容器信息 (Source)】:");
        sb.append("\n  - 对象概要: ").append(formatElementSummary(sourceContainer));
        sb.append("\n  - 模型层级路径: ").append(formatElementPath(sourceContainer));
        sb.append("\n  - 目标侧容器对象 (Target): <NULL>");
        // Lists every root match with both sides, so a root whose left or right is <null> shows
        // which roots failed to pair.
        if (comparison != null) {
            sb.append("\n--------------------------------------------------------------------------------");
            sb.append("\n【顶层 Match 概览】 (共 ").append(comparison.getMatches().size()).append(" 个根 Match):");
            int index = 0;
            for (Match rootMatch : comparison.getMatches()) {
                sb.append("\n  - Match[").append(index++).append("]: Left=").append(formatElementSummary(rootMatch.getLeft()))
                        .append(" <---> Right=").append(formatElementSummary(rootMatch.getRight()));
            }
        }
        sb.append("\n================================================================================");
        return sb.toString();
    }

    /**
     * 根节点未匹配的诊断，比较两侧根对象的 {@code elementId} 与 {@code ecoreId}。
     *
     * @param sb          输出目标
     * @param comparison  比对结果
     * @param sourceRoot  源侧根对象
     * @param rightToLeft 方向
     */
    private void appendRootMismatchDiagnosis(StringBuilder sb, Comparison comparison, EObject sourceRoot, boolean rightToLeft) {
        if (comparison == null) {
            return;
        }
        // The first root match with a target-side object is taken as the target root; any later
        // roots are not compared.
        EObject targetRoot = null;
        for (Match rootMatch : comparison.getMatches()) {
            EObject candidate = rightToLeft ? rootMatch.getLeft() : rootMatch.getRight();
            if (candidate != null) {
                targetRoot = candidate;
                break;
            }
        }
        if (targetRoot != null && sourceRoot != null) {
            // 诊断 ElementId
            String sourceId = (sourceRoot instanceof Element e) ? e.getElementId() : null;
            // elementId is read only from SysML Elements; other objects report null and fall into
            // the mismatch branch below.
            String targetId = (targetRoot instanceof Element e) ? e.getElementId() : null;
            String sourceEcoreId = EcoreUtil.getID(sourceRoot);
            String targetEcoreId = EcoreUtil.getID(targetRoot);
            sb.append("\n      目标根模型: ").append(formatElementSummary(targetRoot));
            sb.append("\n      源端根模型: ").append(formatElementSummary(sourceRoot));
            // Equal, non-null elementIds that still failed to match point at the ID used by
            // matching. If either EcoreUtil.getID is null, the report adds an explanation of how
            // that could give both sides different IDs.
            if (Objects.equals(sourceId, targetId) && sourceId != null) {
                sb.append("\n      => 关键发现: 左右两侧根对象的 elementId 相同 ('").append(sourceId).append("')，但未被识别为同一个 Match！");
                // The null-ID explanation is added only inside the equal-elementId branch;
                // mismatched elementIds get only the mismatch finding.
                if (sourceEcoreId == null || targetEcoreId == null) {
                    sb.append("\n         因为 EcoreUtil.getID() 返回了 null（sourceEcoreId=").append(sourceEcoreId)
                            .append(", targetEcoreId=").append(targetEcoreId).append("），");
                    sb.append("导致 ElementIDFunction 使用 EcoreUtil::generateUUID 分配了不同的临时随机 UUID！");
                }
            } else {
                sb.append("\n      => 关键发现: 左右两侧根模型的 elementId 不一致 (Left='").append(targetId).append("', Right='")
                        .append(sourceId).append("')，导致匹配失败！");
            }
        } else {
            sb.append("\n      目标侧没有找到任何根模型对象！");
        }
    }

    /**
     * 嵌套容器未合并的诊断：输出上级容器在目标侧的状态，以及挂载父容器的包含引用 Diff 是否仍为 {@code UNRESOLVED}。
     *
     * @param sb              输出目标
     * @param comparison      比对结果
     * @param sourceContainer 源侧父容器
     * @param rightToLeft     方向
     */
    private void appendNestedContainerDiagnosis(StringBuilder sb, Comparison comparison, EObject sourceContainer, boolean rightToLeft) {
        if (sourceContainer == null) {
            return;
        }
        // One level up is checked: if the grandparent has no target-side object either, the
        // failure extends further up the tree.
        EObject grandparent = sourceContainer.eContainer();
        if (grandparent != null && comparison != null) {
            Match gpMatch = comparison.getMatch(grandparent);
            EObject gpTarget = gpMatch != null ? (rightToLeft ? gpMatch.getLeft() : gpMatch.getRight()) : null;
            sb.append("\n      - 父容器的上级 (Grandparent): ").append(formatElementSummary(grandparent));
            sb.append("\n        其在目标侧状态: ").append(gpTarget != null ? "已就绪" : "NULL (上级同样未合并)");
        }

        // 诊断 sourceContainer 自身是否由其上级作为包含引用发起的 UNRESOLVED Diff：即「父节点自身是否曾被合并」
        ReferenceChange parentDiff = null;
        if (comparison != null) {
            // Uses the same lookup as trySelfHealingPreMerge: the first containment
            // ReferenceChange whose value is this exact container object.
            for (Diff d : comparison.getDifferences()) {
                if (d instanceof ReferenceChange rc
                        && rc.getValue() == sourceContainer
                        && rc.getReference() != null && rc.getReference().isContainment()) {
                    parentDiff = rc;
                    break;
                }
            }
        }
        if (parentDiff != null) {
            sb.append("\n      - 找到将父容器添加到上级的 Diff: [").append(parentDiff.getReference().getName())
                    .append("] State=").append(parentDiff.getState()).append(", Kind=").append(parentDiff.getKind());
            // An UNRESOLVED attaching diff at this point means the child diff was merged before
            // its parent's diff and the pre-merge did not make up for it.
            if (parentDiff.getState() == DifferenceState.UNRESOLVED) {
                sb.append("\n      => 关键发现: 父容器自身的挂载 Diff 尚未执行 (UNRESOLVED)！合并拓扑排序错误，子引用先于父节点合并。");
            }
        } else {
            sb.append("\n      => 关键发现: 未找到将父容器添加至其上级的包含引用 Diff（可能被 FeatureFilter 过滤或不在对比范围内）。");
        }
    }

    /**
     * 生成对象摘要：类名与标识哈希，以及声明名称、elementId 和 ecoreId（若有）。
     *
     * @param obj 模型对象
     * @return 摘要文本，对象为 null 时返回 {@code <null>}
     */
    private String formatElementSummary(EObject obj) {
        if (obj == null) {
            return "<null>";
        }
        StringBuilder sb = new StringBuilder();
        // The identity hash tells apart distinct objects that share a class and name, such as a
        // copy and its source.
        sb.append("[").append(obj.eClass().getName()).append("@").append(Integer.toHexString(System.identityHashCode(obj)))
                .append("]");
        if (obj instanceof Element element) {
            if (element.getDeclaredName() != null && !element.getDeclaredName().isBlank()) {
                sb.append(" name='").append(element.getDeclaredName()).append("'");
            }
            if (element.getElementId() != null) {
                sb.append(" elementId='").append(element.getElementId()).append("'");
            }
        }
        // EcoreUtil.getID reads the EClass's ID attribute, so it is null for classes without one.
        String ecoreId = EcoreUtil.getID(obj);
        if (ecoreId != null) {
            sb.append(" ecoreId='").append(ecoreId).append("'");
        }
        return sb.toString();
    }

    /**
     * 生成从根到该对象的包含路径。每段优先使用声明名称，其次 elementId，最后 EClass 名称。
     *
     * @param obj 起始对象
     * @return 以 "/" 分隔的路径，对象为 null 时返回 {@code <null>}
     */
    private String formatElementPath(EObject obj) {
        if (obj == null) {
            return "<null>";
        }
        List<String> segments = new ArrayList<>();
        EObject curr = obj;
        // Walks up eContainer to the root, preferring declared name, then elementId, then EClass
        // name for each segment.
        while (curr != null) {
            String name = null;
            if (curr instanceof Element element) {
                name = element.getDeclaredName();
                if (name == null || name.isBlank()) {
                    name = element.getElementId();
                }
            }
            if (name == null || name.isBlank()) {
                name = curr.eClass().getName();
            }
            // Inserting at the front builds the path root first. Example: an unnamed root with no
            // elementId and class Namespace holding an element named "A" gives "/Namespace/A".
            segments.add(0, name);
            curr = curr.eContainer();
        }
        return "/" + String.join("/", segments);
    }

    // ---------------------------------------------------------------------------
    // 自愈式预置合并 (Auto-Healing Pre-Merge)
    // ---------------------------------------------------------------------------

    /**
     * 子引用先于父容器合并时的自愈处理：查找将源侧父容器挂载到其上级的包含引用 Diff，
     * 若其仍为 {@code UNRESOLVED}，则先合并该 Diff。通过线程内的 Diff 集合检测循环依赖。
     *
     * @param diff 当前无法添加的引用差异
     * @param comparison 全部结构比对结果
     * @param sourceContainer 源侧父容器
     * @param rightToLeft true 为右向左合并
     * @return 已触发父级 Diff 的前置合并时返回 true，否则返回 false
     */
    private boolean trySelfHealingPreMerge(ReferenceChange diff, Comparison comparison, EObject sourceContainer, boolean rightToLeft) {
        // Nothing can be searched without a source container or comparison, so the caller falls
        // through to its exception.
        if (sourceContainer == null || comparison == null) {
            return false;
        }
        Set<Diff> activeResolutions = resolvingDiffs.get();
        // Set.add returns false if this diff is already being healed on this thread. That happens
        // when a parent merge calls back into addInTarget for the same diff, and stops unbounded
        // recursion.
        if (!activeResolutions.add(diff)) {
            LOGGER.warn("[Auto-Healing] 检测到循环依赖，放弃对差异 {} 的前置合并", diff);
            return false;
        }
        try {
            // 在所有差异中寻找：将 sourceContainer 作为 value 挂载到其上级的包含引用 Diff
            ReferenceChange parentDiff = null;
            // Only the first containment diff whose value is this exact container object is
            // considered; a second diff with the same value is never examined.
            for (Diff d : comparison.getDifferences()) {
                if (d instanceof ReferenceChange rc
                        && rc.getValue() == sourceContainer
                        && rc.getReference() != null && rc.getReference().isContainment()) {
                    parentDiff = rc;
                    break;
                }
            }
            // A diff that is already merged or otherwise resolved is not merged again, so a parent
            // that is still missing leads to the exception in addInTarget.
            if (parentDiff != null && parentDiff.getState() == DifferenceState.UNRESOLVED) {
                LOGGER.info("[Auto-Healing] 包含引用的目标父容器为 null，自动触发前置合并父级挂载差异: [{}], 父对象: {}",
                        parentDiff.getReference().getName(), formatElementSummary(sourceContainer));

                // Merge the parent diff with the highest-ranking merger of the registry,
                // falling back to this merger when none is available.
                IMerger.Registry registry = getRegistry();
                // The registry's best merger is used because the parent diff may need a different
                // merger than this one. Both a missing registry and a null lookup fall back to
                // this instance, which then stashes the parent's commands into the same list.
                IMerger parentMerger = registry != null
                        ? registry.getHighestRankingMerger(parentDiff)
                        : this;
                if (parentMerger == null) {
                    parentMerger = this;
                }
                if (rightToLeft) {
                    parentMerger.copyRightToLeft(parentDiff, new BasicMonitor());
                } else {
                    parentMerger.copyLeftToRight(parentDiff, new BasicMonitor());
                }
                // True only means a merge was attempted; the caller still checks whether the
                // container now exists.
                return true;
            }
            // Also reached when no attaching diff exists, for example when it was filtered out of
            // the comparison.
            return false;
        } catch (Exception e) {
            // Any failure of the parent merge is logged and reported as false, so addInTarget
            // throws its own diagnostic exception instead of this one.
            LOGGER.warn("[Auto-Healing] 尝试自动前置合并父级差异失败: {}", e.getMessage(), e);
            return false;
        } finally {
            // The diff is removed on every exit path, so a later, unrelated attempt on the same
            // thread may try the pre-merge again.
            activeResolutions.remove(diff);
        }
    }
}
