/*
 * Supplies the key used to match each EObject in a comparison, preferring the model's own ID and
 * otherwise a generated one remembered by this function instance.
 */
package cn.com.norromex.artstudio.charon.diagram.merge;

import com.google.common.base.Function;

import java.util.IdentityHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * 匹配用的元素 ID：EcoreUtil.getID（SysML 元素即 elementId）；没有时用 EcoreUtil.generateUUID 分配一个临时 ID
 * （只记在本函数中，同一元素每次得到同一个 ID，不写回模型）。null 的 ID 为 null。
 */
public class ElementIDFunction implements Function<EObject, String> {

    /** 本次对比中分配的临时 ID */
    private final Map<EObject, String> generatedIds = new IdentityHashMap<>();

    @Override
    public String apply(EObject input) {
        if (input == null) {
            return null;
        }
        String id = EcoreUtil.getID(input);
        if (id == null) {
            // The identity map keys on the object itself rather than equals, so distinct objects
            // get distinct IDs, and a new function instance starts with no generated IDs.
            id = generatedIds.computeIfAbsent(input, e -> EcoreUtil.generateUUID());
        }
        return id;
    }
}
