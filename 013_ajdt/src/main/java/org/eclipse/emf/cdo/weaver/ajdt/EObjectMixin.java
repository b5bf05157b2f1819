/*
 * Adds a persistence callback to every EObjectImpl: a private field, public getPersistenceCallback
 * and setPersistenceCallback methods, and public beforeRead and beforeWrite hooks. It also makes
 * EObjectImpl implement IPersistenceAware. Each member is a static method that takes the target
 * object as its first argument and works on a field stored on that object. The hooks forward to
 * the callback's read or write only when a callback is set. The getter and the setter first run
 * PersistenceAspect's read or write advice. One instance is created when the class loads.
 */
package org.eclipse.emf.cdo.weaver.ajdt;

import org.aspectj.internal.lang.annotation.ajcDeclareParents;
import org.aspectj.internal.lang.annotation.ajcITD;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.internal.cdo.weaver.IPersistenceCallback;

@Aspect
public class EObjectMixin
{
  /**
   * Holds whatever the static block caught while creating the instance; it stays null on success
   * and becomes the cause in aspectOf's exception.
   */
  private static Throwable ajc$initFailureCause;

  /**
   * Null only when creation in the static block failed.
   */
  public static EObjectMixin ajc$perSingletonInstance;

  // Creates the singleton aspect instance; a failure is kept and reported by aspectOf()
  static
  {
    try
    {
      ajc$postClinit();
    }
    catch (Throwable ex)
    {
      ajc$initFailureCause = ex;
    }
  }

  EObjectMixin()
  {
  }

  /**
   * The annotation alone carries the declaration, so the method body stays empty.
   */
  @ajcDeclareParents(targetTypePattern = "org.eclipse.emf.ecore.impl.EObjectImpl", parentTypes = "org.eclipse.emf.internal.cdo.weaver.IPersistenceAware", isExtends = false)
  void ajc$declare_parents_1()
  {
  }

  /**
   * Modifiers 2 is private in java.lang.reflect.Modifier terms. The field starts null, so
   * beforeRead and beforeWrite do nothing until a callback is set.
   */
  @ajcITD(targetType = "org.eclipse.emf.ecore.impl.EObjectImpl", name = "persistenceCallback", modifiers = 2)
  public static void ajc$interFieldInit$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$persistenceCallback(EObjectImpl eObject)
  {
    ajc$interFieldSetDispatch$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$persistenceCallback(eObject,
        null);
  }

  /**
   * Reads the field directly, so no advice runs here.
   */
  public static IPersistenceCallback ajc$interFieldGetDispatch$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$persistenceCallback(EObjectImpl eObject)
  {
    return eObject.ajc$interField$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$persistenceCallback;
  }

  /**
   * Writes the field directly without running the write advice, which lets the initialiser and the
   * setter store values without a callback.
   */
  public static void ajc$interFieldSetDispatch$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$persistenceCallback(EObjectImpl eObject,
      IPersistenceCallback persistenceCallback)
  {
    eObject.ajc$interField$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$persistenceCallback = persistenceCallback;
  }

  /**
   * The read advice runs first, so fetching the callback calls that callback's read with this
   * object before the field is returned.
   */
  @ajcITD(targetType = "org.eclipse.emf.ecore.impl.EObjectImpl", name = "getPersistenceCallback", modifiers = 1)
  public static IPersistenceCallback ajc$interMethod$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$getPersistenceCallback(EObjectImpl eObject)
  {
    PersistenceAspect.aspectOf().ajc$before$org_eclipse_emf_cdo_weaver_ajdt_PersistenceAspect$2$81697c22(eObject);
    return ajc$interFieldGetDispatch$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$persistenceCallback(eObject);
  }

  /**
   * Goes through a normal call on the object, so an override of getPersistenceCallback in a
   * subclass is used.
   */
  @ajcITD(targetType = "org.eclipse.emf.ecore.impl.EObjectImpl", name = "getPersistenceCallback", modifiers = 1)
  public static IPersistenceCallback ajc$interMethodDispatch1$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$getPersistenceCallback(EObjectImpl eObject)
  {
    return eObject.getPersistenceCallback();
  }

  /**
   * The write advice runs before the store, so it sees the old callback. Replacing callback A with
   * B calls A.write(eObject) and then stores B. Setting a callback on an object that had none
   * notifies nothing.
   */
  @ajcITD(targetType = "org.eclipse.emf.ecore.impl.EObjectImpl", name = "setPersistenceCallback", modifiers = 1)
  public static void ajc$interMethod$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$setPersistenceCallback(EObjectImpl eObject,
      IPersistenceCallback persistenceCallback)
  {
    PersistenceAspect.aspectOf().ajc$before$org_eclipse_emf_cdo_weaver_ajdt_PersistenceAspect$1$b7b2772e(eObject);
    ajc$interFieldSetDispatch$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$persistenceCallback(eObject,
        persistenceCallback);
  }

  /**
   * Goes through a normal call on the object, so an override in a subclass takes effect.
   */
  @ajcITD(targetType = "org.eclipse.emf.ecore.impl.EObjectImpl", name = "setPersistenceCallback", modifiers = 1)
  public static void ajc$interMethodDispatch1$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$setPersistenceCallback(EObjectImpl eObject,
      IPersistenceCallback persistenceCallback)
  {
    eObject.setPersistenceCallback(persistenceCallback);
  }

  /**
   * With no callback set, reads go ahead with no notification.
   */
  @ajcITD(targetType = "org.eclipse.emf.ecore.impl.EObjectImpl", name = "beforeRead", modifiers = 1)
  public static void ajc$interMethod$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$beforeRead(EObjectImpl eObject)
  {
    if (ajc$interFieldGetDispatch$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$persistenceCallback(eObject) != null)
    {
      ajc$interFieldGetDispatch$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$persistenceCallback(eObject)
          .read(eObject);
    }
  }

  /**
   * PersistenceAspect's getter advice enters through here, so a subclass override of beforeRead is
   * honoured.
   */
  @ajcITD(targetType = "org.eclipse.emf.ecore.impl.EObjectImpl", name = "beforeRead", modifiers = 1)
  public static void ajc$interMethodDispatch1$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$beforeRead(EObjectImpl eObject)
  {
    eObject.beforeRead();
  }

  /**
   * Mirrors beforeRead, but calls write instead of read.
   */
  @ajcITD(targetType = "org.eclipse.emf.ecore.impl.EObjectImpl", name = "beforeWrite", modifiers = 1)
  public static void ajc$interMethod$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$beforeWrite(EObjectImpl eObject)
  {
    if (ajc$interFieldGetDispatch$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$persistenceCallback(eObject) != null)
    {
      ajc$interFieldGetDispatch$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$persistenceCallback(eObject)
          .write(eObject);
    }
  }

  /**
   * PersistenceAspect's setter advice enters through here.
   */
  @ajcITD(targetType = "org.eclipse.emf.ecore.impl.EObjectImpl", name = "beforeWrite", modifiers = 1)
  public static void ajc$interMethodDispatch1$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$beforeWrite(EObjectImpl eObject)
  {
    eObject.beforeWrite();
  }

  /**
   * Throws NoAspectBoundException, with the cause saved at class load, when the instance could not
   * be created.
   */
  public static EObjectMixin aspectOf()
  {
    if (ajc$perSingletonInstance == null)
    {
      throw new NoAspectBoundException("org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin", ajc$initFailureCause);
    }

    return ajc$perSingletonInstance;
  }

  /**
   * Returns true only when the instance exists, and never throws.
   */
  public static boolean hasAspect()
  {
    if (ajc$perSingletonInstance != null)
    {
      return true;
    }

    return false;
  }

  /**
   * Called only from the static block.
   */
  private static void ajc$postClinit()
  {
    ajc$perSingletonInstance = new EObjectMixin();
  }
}
