/*
 * Supplies a semantic model root and an optional cross-reference index, the same types
 * ReferenceDeleteCommand takes as model and modelIndex.
 */
package cn.com.norromex.artstudio.charon.glsp.server.model;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.ECrossReferenceAdapter;

/**
 * 图表服务的模型状态：语义模型及其索引
 */
public interface ModelState {
    EObject getModel();

    /**
     * @return 语义模型的交叉引用索引，可能为 null
     */
    ECrossReferenceAdapter getModelIndex();
}
