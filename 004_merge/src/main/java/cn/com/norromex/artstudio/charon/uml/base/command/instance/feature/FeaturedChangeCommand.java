/*
 * Changes one single-valued feature of a model element as an EMF command that cannot be undone.
 * The element is not fixed when the command is built: execute asks the supplier for it each time,
 * finds the feature by name on that element's class, then either sets the stored value or unsets
 * the feature, and finally passes the element to the optional callback.
 */
package cn.com.norromex.artstudio.charon.uml.base.command.instance.feature;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * 设置（或 Unset）元素的单值特性的命令（不可撤销）
 */
public class FeaturedChangeCommand extends AbstractCommand {
    private final Supplier<EObject> targetSupplier;
    private final String featureName;
    private final Object value;
    private final boolean set;
    private final Consumer<EObject> afterExecute;

    /**
     * @param targetSupplier 执行时取目标元素
     * @param featureName 特性名
     * @param value 要设置的值
     * @param set true 表示 set，false 表示 unset
     * @param afterExecute 执行后以目标元素回调，可以为 null
     */
    public FeaturedChangeCommand(Supplier<EObject> targetSupplier, String featureName, Object value, boolean set,
            Consumer<EObject> afterExecute) {
        this.targetSupplier = targetSupplier;
        this.featureName = featureName;
        this.value = value;
        this.set = set;
        this.afterExecute = afterExecute;
    }

    public FeaturedChangeCommand(Supplier<EObject> targetSupplier, String featureName, Object value, boolean set) {
        this(targetSupplier, featureName, value, set, null);
    }

    @Override
    protected boolean prepare() {
        return true;
    }

    @Override
    public void execute() {
        final EObject target = targetSupplier.get();
        // The lookup happens at execution, so a name that the class of whatever the supplier
        // returns does not have fails here with an IllegalArgumentException naming that class.
        final EStructuralFeature feature = target.eClass().getEStructuralFeature(featureName);
        if (feature == null) {
            throw new IllegalArgumentException(target.eClass().getName() + " has no feature " + featureName);
        }
        if (set) {
            target.eSet(feature, value);
        } else {
            target.eUnset(feature);
        }
        if (afterExecute != null) {
            afterExecute.accept(target);
        }
    }

    @Override
    public boolean canUndo() {
        return false;
    }

    @Override
    public void redo() {
        execute();
    }
}
