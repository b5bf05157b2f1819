package cn.com.norromex.artstudio.charon.diagram.merge.extension;

import cn.com.norromex.artstudio.charon.diagram.notation.command.delete.ReferenceDeleteCommand;
import cn.com.norromex.artstudio.charon.glsp.server.emf.project.IdGenerator;
import cn.com.norromex.artstudio.charon.glsp.server.model.ModelState;
import cn.com.norromex.artstudio.charon.uml.base.command.instance.SimpleCommand;
import cn.com.norromex.artstudio.charon.uml.base.command.instance.feature.FeaturedChangeCommand;
import cn.com.norromex.artstudio.charon.uml.base.command.instance.feature.ListChangeCommand;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import kotlin.Unit;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.change.ChangeKind;

/**
 * 单个模型差异对应的命令对象构造工具类
 */
public final class CommandHelper {

    private CommandHelper() {
    }

    /**
     * 添加Set变更对应的命令
     *
     * @param commands 命令列表
     * @param target 包容元素
     * @param feature 差异特性
     * @param value 差异特性对应的值
     */
    public static void addSetCommand(List<Command> commands, EObject target, EStructuralFeature feature, Object value) {
        addSetCommand(commands, target, feature, value, null);
    }

    /**
     * 添加Set变更对应的命令
     *
     * @param commands 命令列表
     * @param target 包容元素
     * @param feature 差异特性
     * @param value 差异特性对应的值
     * @param afterExecute 命令执行结束后的回调事件
     */
    public static void addSetCommand(List<Command> commands, EObject target, EStructuralFeature feature, Object value, Consumer<EObject> afterExecute) {
        FeaturedChangeCommand command = new FeaturedChangeCommand(() -> target, feature.getName(), value, true, afterExecute);
        commands.add(command);
    }

    /**
     * 添加Unset变更对应的命令
     *
     * @param commands 命令列表
     * @param target 包容元素
     * @param feature 差异特性
     */
    public static void addUnsetCommand(List<Command> commands, EObject target, EStructuralFeature feature) {
        FeaturedChangeCommand command = new FeaturedChangeCommand(() -> target, feature.getName(), null, false);
        commands.add(command);
    }

    /**
     * 添加集合特性添加变更对应的命令
     *
     * @param commands 命令列表
     * @param container 包容元素
     * @param feature 差异特性
     * @param value 集合特性中新增的元素
     * @param index 新增的索引
     * @param afterExecute 命令执行结束后的回调事件
     */
    public static void addAddCommand(List<Command> commands, EObject container, EStructuralFeature feature, Object value, int index, Consumer<EObject> afterExecute) {
        addAddCommand(commands, container, feature, value, () -> index, afterExecute);
    }

    /**
     * 添加集合特性添加变更对应的命令
     *
     * @param commands 命令列表
     * @param container 包容元素
     * @param feature 差异特性
     * @param value 集合特性中新增的元素
     * @param indexSupplier 新增索引的获取
     * @param afterExecute 命令执行结束后的回调事件
     */
    public static void addAddCommand(List<Command> commands, EObject container, EStructuralFeature feature, Object value, Supplier<Integer> indexSupplier, Consumer<EObject> afterExecute) {
        ListChangeCommand command = ListChangeCommand.builder()
                .container(container)
                .feature(feature)
                .semanticSupplier(() -> value)
                .changeKind(ChangeKind.ADD_LITERAL)
                .indexSupplier(indexSupplier)
                .afterExecute(afterExecute)
                .build();
        commands.add(command);
    }

    /**
     * 添加集合特性删除变更对应的命令
     *
     * @param commands 命令列表
     * @param container 包容元素
     * @param feature 差异特性
     * @param value 集合特性中移除的元素
     * @param index 移除的索引
     * @param afterExecute 命令执行结束后的回调事件
     */
    public static void addRemoveCommand(List<Command> commands, EObject container, EStructuralFeature feature, Object value, int index, Consumer<EObject> afterExecute) {
        addRemoveCommand(commands, container, feature, value, index, afterExecute, null, null);
    }

    /**
     * 添加集合特性删除变更对应的命令
     *
     * @param commands 命令列表
     * @param container 包容元素
     * @param feature 差异特性
     * @param value 集合特性中移除的元素
     * @param index 移除的索引
     * @param afterExecute 命令执行结束后的回调事件
     * @param state 模型状态
     * @param idGenerator ID生成器
     */
    public static void addRemoveCommand(List<Command> commands, EObject container, EStructuralFeature feature, Object value, int index, Consumer<EObject> afterExecute, ModelState state, IdGenerator idGenerator) {
        // 从包容特性中移除元素时，使用引用删除命令
        if (state != null && idGenerator != null && value instanceof EObject && feature instanceof EReference && ((EReference) feature).isContainment()) {
            ReferenceDeleteCommand command = new ReferenceDeleteCommand(state.getModel(), state.getModelIndex(), (EObject) value, idGenerator, null, false, false);
            commands.add(command);
            // 为该命令追加一条后置Action
            if (afterExecute != null) {
                commands.add(new SimpleCommand(container, (eObject) -> {
                    afterExecute.accept(container);
                    return Unit.INSTANCE;
                }));
            }
        } else {
            ListChangeCommand command = ListChangeCommand.builder()
                    .container(container)
                    .feature(feature)
                    .semanticSupplier(() -> value)
                    .changeKind(ChangeKind.REMOVE_LITERAL)
                    .index(index)
                    .afterExecute(afterExecute)
                    .build();
            commands.add(command);
        }
    }

    /**
     * 添加集合特性移动变更对应的命令
     *
     * @param commands 命令列表
     * @param container 包容元素
     * @param feature 差异特性
     * @param value 集合特性中移动的元素
     * @param currentIndex 移动前的索引
     * @param moveToIndex 移动到的索引
     */
    public static void addMoveCommand(List<Command> commands, EObject container, EStructuralFeature feature, Object value, int currentIndex, int moveToIndex) {
        ListChangeCommand command = ListChangeCommand.builder()
                .container(container)
                .feature(feature)
                .semanticSupplier(() -> value)
                .changeKind(ChangeKind.MOVE_LITERAL)
                .index(currentIndex)
                .moveToIndex(moveToIndex)
                .build();
        commands.add(command);
    }

    /**
     * 添加集合特性的先删后增命令
     *
     * @param commands 命令列表
     * @param container 包容元素
     * @param feature 差异特性
     * @param value 集合特性中先删后增的元素
     * @param removeIndex 移除的索引
     * @param addIndex 新增的索引
     */
    public static void addRemoveAddCommand(List<Command> commands, EObject container, EStructuralFeature feature, Object value, int removeIndex, int addIndex) {
        addRemoveCommand(commands, container, feature, value, removeIndex, null);
        addAddCommand(commands, container, feature, value, addIndex, null);
    }

}
