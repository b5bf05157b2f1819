/*
 * Wraps a Kotlin function as a non-undoable EMF command. execute calls the function on the stored
 * target, and redo calls it again, so the action runs once per call.
 */
package cn.com.norromex.artstudio.charon.uml.base.command.instance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.ecore.EObject;

/**
 * 对指定元素执行一个动作的命令（不可撤销）
 */
public class SimpleCommand extends AbstractCommand {
    private final EObject target;
    private final Function1<? super EObject, Unit> action;

    public SimpleCommand(EObject target, Function1<? super EObject, Unit> action) {
        this.target = target;
        this.action = action;
    }

    @Override
    protected boolean prepare() {
        return true;
    }

    @Override
    public void execute() {
        // The function's Unit result is discarded, and an exception thrown by the function
        // propagates to the caller.
        action.invoke(target);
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
