/*
 * Reads the numeric id of a model object's target by reflection and wraps it in an Id. extract
 * rejects a null model object or target, then dispatches on the extract type; only GetIdPattern is
 * handled.
 */
package org.eclipse.emf.texo.service.model;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.eclipse.emf.texo.model.ModelObject;
import org.eclipse.emf.texo.utils.Check;

public class ModelIdExtractor {

  public Id extract(ModelObject<?> modelObject, IdExtractType extractType) {

    Check.isNotNull(modelObject, "Provided model object can not be null.");
    Check.isNotNull(modelObject.getTarget(), "Target of provided model object can not be null.");
    Object target = modelObject.getTarget();

    // Other types raise IllegalStateException; a null type makes the switch throw
    // NullPointerException.
    switch (extractType) {
      case GetIdPattern:
        return extractGetIdPattern(target);

      default:
        throw new IllegalStateException("Case " + extractType + " is not covered yet");
    }

  }

  // Uses a public no-arg getId() returning a long if present, else the first public no-arg method whose name
  // contains "get" and "Id" and which returns a long.
  protected Id extractGetIdPattern(Object target) {
    Method getId = findExactGetId(target);
    // A qualifying getId() is the only candidate; otherwise all public methods, inherited ones
    // included, are scanned in getMethods order, which is unspecified, and the first match wins.
    for (Method m : getId != null ? new Method[] { getId } : target.getClass().getMethods()) {
      // isAssignableFrom(long.class) holds only for a primitive long return, so a getter returning
      // Long is skipped.
      if (m.getName().contains("get") && m.getName().contains("Id") && m.getParameterTypes().length == 0
          && m.getReturnType().isAssignableFrom(long.class)) {
        // Failures thrown by the getter, or access errors, surface as IllegalStateException
        // wrapping the cause.
        try {
          long id = ((Long) m.invoke(target)).longValue();
          return new Id(id);
        } catch (InvocationTargetException ite) {
          throw new IllegalStateException(ite);
        } catch (IllegalAccessException iae) {
        throw new IllegalStateException(iae);
        }

      }
    }
    throw new IllegalStateException("Could not find getter method returning id.");
  }

  private Method findExactGetId(Object target) {
    try {
      Method m = target.getClass().getMethod("getId");
      // A getId returning anything but primitive long gives null, so the caller falls back to the
      // name scan.
      return m.getReturnType().isAssignableFrom(long.class) ? m : null;
    } catch (NoSuchMethodException e) {
      return null;
    }
  }
}
