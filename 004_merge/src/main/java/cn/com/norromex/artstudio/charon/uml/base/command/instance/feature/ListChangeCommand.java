/*
 * Adds, removes or moves one value in a many-valued feature of a fixed container, as an EMF
 * command that cannot be undone. The builder collects the container, feature, change kind and
 * indexes. Execute reads the list from the container, fetches the value from the supplier at that
 * moment, applies the change and then hands the container to the optional callback. Redo simply
 * executes again against the list as it is then.
 */
package cn.com.norromex.artstudio.charon.uml.base.command.instance.feature;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.change.ChangeKind;

/**
 * 多值特性的添加、删除、移动命令（不可撤销）
 * <ul>
 *   <li>ADD：在索引处添加值（索引无效时加到末尾）</li>
 *   <li>REMOVE：删除索引处的值；索引为 -1 或该处不是此值时按相等性删除</li>
 *   <li>MOVE：把值从索引处移到 moveToIndex；该处不是此值时按相等性查找，列表中没有此值时在 moveToIndex 处添加</li>
 * </ul>
 */
public class ListChangeCommand extends AbstractCommand {
    private final EObject container;
    private final EStructuralFeature feature;
    private final Supplier<Object> semanticSupplier;
    private final ChangeKind changeKind;
    private final Supplier<Integer> indexSupplier;
    private final int index;
    private final int moveToIndex;
    private final Consumer<EObject> afterExecute;

    private ListChangeCommand(Builder builder) {
        this.container = builder.container;
        this.feature = builder.feature;
        this.semanticSupplier = builder.semanticSupplier;
        this.changeKind = builder.changeKind;
        this.indexSupplier = builder.indexSupplier;
        this.index = builder.index;
        this.moveToIndex = builder.moveToIndex;
        this.afterExecute = builder.afterExecute;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected boolean prepare() {
        return true;
    }

    @Override
    public void execute() {
        @SuppressWarnings("unchecked")
        final EList<Object> list = (EList<Object>) container.eGet(feature);
        final Object value = semanticSupplier.get();
        // A stale index or the default -1 makes atIndex false, so REMOVE and MOVE fall back to
        // searching by equality; for [a, b, c] with value b, index 1 gives true and index 0 gives
        // false.
        final boolean atIndex = index >= 0 && index < list.size() && Objects.equals(list.get(index), value);
        switch (changeKind) {
            case ADD_LITERAL -> {
                final int i = indexSupplier.get();
                // The supplied index is used when it lies in 0..size, inclusive so that size
                // appends; anything else appends, e.g. with size 3 an index of 7 inserts at 3.
                list.add(i >= 0 && i <= list.size() ? i : list.size(), value);
            }
            case REMOVE_LITERAL -> {
                if (atIndex) {
                    list.remove(index);
                } else {
                    // Removing by value takes out only the first equal element and leaves the list
                    // unchanged if none matches.
                    list.remove(value);
                }
            }
            case MOVE_LITERAL -> {
                final int from = atIndex ? index : list.indexOf(value);
                if (from < 0) {
                    // A value missing from the list is inserted instead, at moveToIndex when that
                    // is within 0..size and otherwise at the end.
                    list.add(moveToIndex >= 0 && moveToIndex <= list.size() ? moveToIndex : list.size(), value);
                } else {
                    // EList.move takes the target first and the source second; an out-of-range
                    // target sends the value to the last slot, so moving c in [a, b, c] to 0 gives
                    // [c, a, b] while a target of 5 leaves c at index 2.
                    list.move(moveToIndex >= 0 && moveToIndex < list.size() ? moveToIndex : list.size() - 1, from);
                }
            }
        }
        if (afterExecute != null) {
            afterExecute.accept(container);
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

    public static class Builder {
        private EObject container;
        private EStructuralFeature feature;
        private Supplier<Object> semanticSupplier;
        private ChangeKind changeKind;
        private Supplier<Integer> indexSupplier;
        /**
         * The -1 defaults mean no index hint and no valid move target, which execute treats as a
         * search by value and as the last position or append.
         */
        private int index = -1;
        private int moveToIndex = -1;
        private Consumer<EObject> afterExecute;

        public Builder container(EObject container) {
            this.container = container;
            return this;
        }

        public Builder feature(EStructuralFeature feature) {
            this.feature = feature;
            return this;
        }

        public Builder semanticSupplier(Supplier<Object> semanticSupplier) {
            this.semanticSupplier = semanticSupplier;
            return this;
        }

        public Builder changeKind(ChangeKind changeKind) {
            this.changeKind = changeKind;
            return this;
        }

        /** 执行时取添加索引 */
        public Builder indexSupplier(Supplier<Integer> indexSupplier) {
            this.indexSupplier = indexSupplier;
            return this;
        }

        public Builder index(int index) {
            this.index = index;
            return this;
        }

        public Builder moveToIndex(int moveToIndex) {
            this.moveToIndex = moveToIndex;
            return this;
        }

        public Builder afterExecute(Consumer<EObject> afterExecute) {
            this.afterExecute = afterExecute;
            return this;
        }

        public ListChangeCommand build() {
            return new ListChangeCommand(this);
        }
    }
}
