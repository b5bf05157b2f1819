/*
 * Extends EMF Compare's feature filter to also ignore any attribute named elementId, matching by
 * name on every class.
 */
package cn.com.norromex.artstudio.charon.diagram.merge;

import org.eclipse.emf.compare.diff.FeatureFilter;
import org.eclipse.emf.ecore.EAttribute;

/**
 * SysML v2 模型对比的特性过滤器：除默认忽略的特性外，还忽略 elementId（元素按 ID 配对，ID 本身不作为差异）。
 */
public class SysMLv2FeatureFilter extends FeatureFilter {

    @Override
    public boolean isIgnoredAttribute(EAttribute attribute) {
        return super.isIgnoredAttribute(attribute) || "elementId".equals(attribute.getName());
    }
}
