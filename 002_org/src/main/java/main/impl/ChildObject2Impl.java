package main.impl;

import java.util.BitSet;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import main.ChildObject2;
import main.MainPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Child Object2</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link main.impl.ChildObject2Impl#getLength <em>Length</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChildObject2Impl extends BaseObjectImpl implements ChildObject2,PersistenceCapable  {
    /**
     * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLength()
     * @ordered
     */
  protected static final Integer LENGTH_EDEFAULT = null;
  protected Integer length;

  
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ChildObject2Impl() {
        super();
        jdoSetlength(this, LENGTH_EDEFAULT);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MainPackage.Literals.CHILD_OBJECT2;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Integer getLength() {
        return jdoGetlength(this);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLength(Integer newLength) {
        Integer oldLength = jdoGetlength(this);
        jdoSetlength(this, newLength);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLength, jdoGetlength(this)));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getLength();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setLength((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setLength(LENGTH_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return LENGTH_EDEFAULT == null ? jdoGetlength(this) != null : !LENGTH_EDEFAULT.equals(jdoGetlength(this));
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (length: ");
        result.append(jdoGetlength(this));
        result.append(')');
        return result.toString();
    }

	/**
	 * Treats the object as detached when it has no state manager but holds detached state.
	 * @return True/False depending on whether it thinks that the object has been detached from the DataStore.
	 */
	@Override
    protected boolean jdoIsDetachedInternal()
    {
        if (jdoStateManager == null)
        {
            if (jdoDetachedState == null)
            {
                return false;
            }
            return true;
        }
        return false;
    }

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoNewInstance(javax.jdo.spi.StateManager)
	 */
	@Override
	public PersistenceCapable jdoNewInstance(StateManager sm)
	{
	    ChildObject2Impl result = new ChildObject2Impl();
	    result.jdoFlags = 1;
	    result.jdoStateManager = sm;
	    return result;
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoNewInstance(javax.jdo.spi.StateManager, java.lang.Object)
	 */
	@Override
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
	{
		ChildObject2Impl result = new ChildObject2Impl();
	    result.jdoFlags = 1;
	    result.jdoStateManager = sm;
	    result.super$jdoCopyKeyFieldsFromObjectId(oid);
	    return result;
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoReplaceField(int)
	 */
	@Override
	public void jdoReplaceField(int index)
	{
		if (jdoStateManager == null)
    	{
    		throw new IllegalStateException("state manager is null");
    	}
    	switch (index - ChildObject2Impl.jdoInheritedFieldCount)
    	{
    		case 0 :
    			length = (Integer) jdoStateManager.replacingObjectField(this, index);
    			break;
    		default :
    			super.jdoReplaceField(index);
    	}
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoProvideField(int)
	 */
	@Override
	public void jdoProvideField(int index)
	{
	    if (jdoStateManager == null)
	    {
	    	throw new IllegalStateException("state manager is null");
	    }
	    switch (index - ChildObject2Impl.jdoInheritedFieldCount)
	    {
	    	case 0 :
	    		jdoStateManager.providedObjectField(this, index, length);
	    		break;
	    	default :
	    		super.jdoProvideField(index);
	    }
	}

	/**
	 * Copies the specified field from another object of the same class;
	 * inherited fields are handled by the superclass.
	 * @param obj Object to copy from
	 * @param index Index of the field to copy
	 */
	protected final void jdoCopyField(ChildObject2Impl obj, int index)
	{
		switch (index - ChildObject2Impl.jdoInheritedFieldCount)
		{
			case 0:
				length = obj.length;
				break;
			default:
				super.jdoCopyField(obj, index);
		}
	}
	
	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoCopyFields(java.lang.Object, int[])
	 */
	@Override
	public void jdoCopyFields(Object obj, int[] fieldNumbers)
	{
		if (jdoStateManager == null)
	    {
	    	throw new IllegalStateException("state manager is null");
	    }
	    if (fieldNumbers == null)
	    {
	    	throw new IllegalStateException("fieldNumbers is null");
	    }
	    ChildObject2Impl me = null;
	    if (obj instanceof ChildObject2Impl)
	    {
	    	me = (ChildObject2Impl)obj;
	    }
	    else
	    {
	    	throw new IllegalArgumentException("object is not main.impl.ChildObject2Impl");
	    }
	    if (jdoStateManager != me.jdoStateManager)
	    {
	    	throw new IllegalArgumentException("state manager unmatch");
	    }
	    for (int i = fieldNumbers.length - 1; i >= 0; --i)
	    {
	    	jdoCopyField(me, fieldNumbers[i]);
	    }
	}

	private static final String[] __jdoFieldNamesInit()
	{
		return new String[]{"length"};
	}
	
	private static final Class[] __jdoFieldTypesInit()
	{
		return new Class[]{___jdo$loadClass("java.lang.Integer")};
	}
	
	private static final byte[] __jdoFieldFlagsInit()
	{
		return new byte[]{21}; //CHECK_READ | CHECK_WRITE | SERIALIZABLE
	}
	
	protected static int __jdoGetInheritedFieldCount()
	{
		return BaseObjectImpl.jdoGetManagedFieldCount();
	}
	
	protected static int jdoGetManagedFieldCount()
	{
		return 1 + BaseObjectImpl.jdoGetManagedFieldCount();
	}
	
	private static Class __jdoPersistenceCapableSuperclassInit()
	{
		return ___jdo$loadClass("main.impl.BaseObjectImpl");
	}
	
	public static Class ___jdo$loadClass(String name)
	{
		try
		{ 
	    	return Class.forName(name); 
	    }
	    catch (ClassNotFoundException e1)
	    { 
	         throw new NoClassDefFoundError(e1.getMessage()); 
	    } 
	}

	 private Object jdoSuperClone()throws CloneNotSupportedException
	 {
	    ChildObject2Impl o = (ChildObject2Impl) super.clone();
	    o.jdoFlags = 0;
	    o.jdoStateManager = null;
	    return o;
	 }
	 
	 private static final int jdoInheritedFieldCount;
	 private static final byte[] jdoFieldFlags;
	 private static final Class jdoPersistenceCapableSuperclass;
	 private static final Class[] jdoFieldTypes;
	 private static final String[] jdoFieldNames = __jdoFieldNamesInit();
	 
	 static
	 {
	 	jdoFieldTypes = __jdoFieldTypesInit();
	 	jdoFieldFlags = __jdoFieldFlagsInit();
	 	jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
	 	jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
	 	JDOImplHelper.registerClass(___jdo$loadClass("main.impl.ChildObject2Impl"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ChildObject2Impl());
	 }

	 
	 protected static void jdoSetlength(ChildObject2Impl objPC, Integer length_c)
	 {
	   if (objPC.jdoFlags != 0)
	   {
	     if (objPC.jdoStateManager != null)
	     {
	       objPC.jdoStateManager.setObjectField(objPC, ChildObject2Impl.jdoInheritedFieldCount + 0, objPC.length, length_c);
	       return;
	     }
	   }
	   objPC.length = length_c;
	   if (!objPC.jdoIsDetached())
		   return;
	   BitSet temp = (BitSet)objPC.jdoDetachedState[3];
	   temp.set(ChildObject2Impl.jdoInheritedFieldCount + 0);
	 }
	 
	 protected static Integer jdoGetlength(ChildObject2Impl objPC)
	 {
	   if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null
	       && !objPC.jdoStateManager.isLoaded(objPC, ChildObject2Impl.jdoInheritedFieldCount + 0))
	   {
		   return (Integer)objPC.jdoStateManager.getObjectField(objPC, ChildObject2Impl.jdoInheritedFieldCount + 0, objPC.length);
	   }
	   if (!(objPC.jdoIsDetached()))
	   {
	     return objPC.length;
	   }
	   BitSet temp = (BitSet)objPC.jdoDetachedState[2];
	   if (temp.get(ChildObject2Impl.jdoInheritedFieldCount + 0))
	   {
	     return objPC.length;
	   }
	   
	   throw new JDODetachedFieldAccessException("You have just attempted to access field \"length\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
	 }

	private void super$jdoCopyKeyFieldsFromObjectId(Object oid)
	{
		super.jdoCopyKeyFieldsFromObjectId(oid);
	}
}
