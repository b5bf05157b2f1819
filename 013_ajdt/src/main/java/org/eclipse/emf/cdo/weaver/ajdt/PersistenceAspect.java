/*
 * Runs code before EObjectImpl accessor methods so that each object's persistence callback is told
 * about reads and writes. A write is any execution of a one-argument void set* method, and it
 * triggers beforeWrite. A read is any no-argument get* method or any is* method returning boolean
 * or Boolean, and it triggers beforeRead. Both calls go through EObjectMixin's dispatch methods.
 */
package org.eclipse.emf.cdo.weaver.ajdt;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.eclipse.emf.ecore.impl.EObjectImpl;

@Aspect
public class PersistenceAspect
{
  private static Throwable ajc$initFailureCause;

  /**
   * Null only when the static block's creation failed.
   */
  public static PersistenceAspect ajc$perSingletonInstance;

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

  PersistenceAspect()
  {
  }

  /**
   * set* needs exactly one parameter of any type and a void return type.
   */
  @Pointcut(value = "(target(eObject) && execution(void set*(*)))", argNames = "eObject")
  void ajc$pointcut$$setter$c8(EObjectImpl eObject)
  {
  }

  /**
   * get* may return any type. is* with a return type other than boolean or Boolean does not count
   * as a read.
   */
  @Pointcut(value = "(target(eObject) && (execution(* get*()) || (execution(boolean is*()) || execution(java.lang.Boolean is*()))))", argNames = "eObject")
  void ajc$pointcut$$getter$11f(EObjectImpl eObject)
  {
  }

  /**
   * Runs before the setter's body, so the callback's write sees the value before the change.
   */
  @Before(value = "setter(eObject)", argNames = "eObject")
  public void ajc$before$org_eclipse_emf_cdo_weaver_ajdt_PersistenceAspect$1$b7b2772e(EObjectImpl eObject)
  {
    EObjectMixin.ajc$interMethodDispatch1$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$beforeWrite(eObject);
  }

  /**
   * Runs before the getter's body, so a callback can act on the object before its value is
   * returned.
   */
  @Before(value = "getter(eObject)", argNames = "eObject")
  public void ajc$before$org_eclipse_emf_cdo_weaver_ajdt_PersistenceAspect$2$81697c22(EObjectImpl eObject)
  {
    EObjectMixin.ajc$interMethodDispatch1$org_eclipse_emf_cdo_weaver_ajdt_EObjectMixin$org_eclipse_emf_ecore_impl_EObjectImpl$beforeRead(eObject);
  }

  /**
   * Same rule as EObjectMixin: throws with the saved cause when the instance is missing.
   */
  public static PersistenceAspect aspectOf()
  {
    if (ajc$perSingletonInstance == null)
    {
      throw new NoAspectBoundException("org_eclipse_emf_cdo_weaver_ajdt_PersistenceAspect", ajc$initFailureCause);
    }

    return ajc$perSingletonInstance;
  }

  public static boolean hasAspect()
  {
    if (ajc$perSingletonInstance != null)
    {
      return true;
    }

    return false;
  }

  private static void ajc$postClinit()
  {
    ajc$perSingletonInstance = new PersistenceAspect();
  }
}
