/*
 * Deletes one semantic element as a non-undoable EMF command. execute first removes diagram
 * objects that reference the element. It then clears references from the rest of the model to the
 * element and its contents, and finally detaches the element from its container. References are
 * found through the cross-reference adapter when one is given, otherwise by scanning the model.
 */
package cn.com.norromex.artstudio.charon.diagram.notation.command.delete;

import cn.com.norromex.artstudio.charon.glsp.server.emf.project.IdGenerator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ECrossReferenceAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * 删除语义元素的命令（不可撤销）：把元素从其容器中移除，并清除模型中指向它（及其子元素）的引用；
 * 给出图表时，一并删除图表中引用它的视图。
 */
public class ReferenceDeleteCommand extends AbstractCommand {
    private final EObject model;
    private final ECrossReferenceAdapter modelIndex;
    private final EObject element;
    private final EObject diagram;
    private final boolean keepReferences;
    private final boolean keepViews;

    /**
     * @param model 语义模型根
     * @param modelIndex 模型的交叉引用索引，为 null 时在 model 中查找引用
     * @param element 要删除的元素
     * @param idGenerator ID 生成器（删除时不需要）
     * @param diagram 图表根，可以为 null
     * @param keepReferences true 表示保留指向元素的引用
     * @param keepViews true 表示保留图表中的视图
     */
    public ReferenceDeleteCommand(EObject model, ECrossReferenceAdapter modelIndex, EObject element, IdGenerator idGenerator,
            EObject diagram, boolean keepReferences, boolean keepViews) {
        this.model = model;
        this.modelIndex = modelIndex;
        this.element = element;
        this.diagram = diagram;
        this.keepReferences = keepReferences;
        this.keepViews = keepViews;
    }

    @Override
    protected boolean prepare() {
        return true;
    }

    @Override
    public void execute() {
        // Each diagram object that references the element itself, not its children, is removed
        // from its container.
        if (diagram != null && !keepViews) {
            for (EStructuralFeature.Setting setting : EcoreUtil.UsageCrossReferencer.find(element, diagram)) {
                EcoreUtil.remove(setting.getEObject());
            }
        }
        if (!keepReferences) {
            // Collects the element and all its descendants, so references between them are left
            // alone while outside references to any child are cleared.
            final List<EObject> deleted = new ArrayList<>();
            deleted.add(element);
            element.eAllContents().forEachRemaining(deleted::add);
            for (EObject object : deleted) {
                // The adapter's inverse references are used when present; otherwise the whole
                // model is scanned once for each deleted object.
                final Collection<EStructuralFeature.Setting> settings = modelIndex != null
                        ? modelIndex.getInverseReferences(object)
                        : EcoreUtil.UsageCrossReferencer.find(object, model);
                // Iterates over a copy because removing a reference can change the collection
                // being read.
                for (EStructuralFeature.Setting setting : new ArrayList<>(settings)) {
                    final EReference reference = (EReference) setting.getEStructuralFeature();
                    // Only changeable, non-containment, non-container references held by objects
                    // outside the deleted set are cleared; EcoreUtil.remove takes the object out
                    // of a list or unsets a single-valued reference.
                    if (reference.isChangeable() && !reference.isContainment() && !reference.isContainer()
                            && !deleted.contains(setting.getEObject())) {
                        EcoreUtil.remove(setting, object);
                    }
                }
            }
        }
        // The element is detached even when keepReferences is true.
        EcoreUtil.remove(element);
    }

    @Override
    public boolean canUndo() {
        // Undo is unsupported; redo calls execute again against whatever the model holds at that
        // moment.
        return false;
    }

    @Override
    public void redo() {
        execute();
    }
}
