package main.impl;

import java.util.BitSet;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import main.BaseObject;
import main.ChildObject1;
import main.MainPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Child Object1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link main.impl.ChildObject1Impl#getLinkedObject <em>Linked Object</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChildObject1Impl extends BaseObjectImpl implements ChildObject1,PersistenceCapable  {
    /**
     * The cached value of the '{@link #getLinkedObject() <em>Linked Object</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLinkedObject()
     * @generated
     * @ordered
     */
    protected BaseObject linkedObject;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ChildObject1Impl() {
        super();
        jdoSetlinkedObject(this, null);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MainPackage.Literals.CHILD_OBJECT1;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BaseObject getLinkedObject() {
        if (jdoGetlinkedObject(this) != null && jdoGetlinkedObject(this).eIsProxy()) {
            InternalEObject oldLinkedObject = (InternalEObject)jdoGetlinkedObject(this);
            jdoSetlinkedObject(this, (BaseObject)eResolveProxy(oldLinkedObject));
            if (jdoGetlinkedObject(this) != oldLinkedObject) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldLinkedObject, jdoGetlinkedObject(this)));
            }
        }
        return jdoGetlinkedObject(this);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BaseObject basicGetLinkedObject() {
        return jdoGetlinkedObject(this);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetLinkedObject(BaseObject newLinkedObject, NotificationChain msgs) {
        BaseObject oldLinkedObject = jdoGetlinkedObject(this);
        jdoSetlinkedObject(this, newLinkedObject);
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLinkedObject, newLinkedObject);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLinkedObject(BaseObject newLinkedObject) {
        if (newLinkedObject != jdoGetlinkedObject(this)) {
            NotificationChain msgs = null;
            if (jdoGetlinkedObject(this) != null)
                msgs = ((InternalEObject)jdoGetlinkedObject(this)).eInverseRemove(this, 3, BaseObject.class, msgs);
            if (newLinkedObject != null)
                msgs = ((InternalEObject)newLinkedObject).eInverseAdd(this, 3, BaseObject.class, msgs);
            msgs = basicSetLinkedObject(newLinkedObject, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 4, newLinkedObject, newLinkedObject));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                if (jdoGetlinkedObject(this) != null)
                    msgs = ((InternalEObject)jdoGetlinkedObject(this)).eInverseRemove(this, 3, BaseObject.class, msgs);
                return basicSetLinkedObject((BaseObject)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return basicSetLinkedObject(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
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
                if (resolve) return getLinkedObject();
                return basicGetLinkedObject();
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
                setLinkedObject((BaseObject)newValue);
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
                setLinkedObject((BaseObject)null);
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
                return jdoGetlinkedObject(this) != null;
        }
        return super.eIsSet(featureID);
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
		 ChildObject1Impl result = new ChildObject1Impl();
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
		ChildObject1Impl result = new ChildObject1Impl();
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
    	switch (index - ChildObject1Impl.jdoInheritedFieldCount)
    	{
    		case 0 :
    			linkedObject = (BaseObject) jdoStateManager.replacingObjectField(this, index);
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
	    switch (index - ChildObject1Impl.jdoInheritedFieldCount)
	    {
	    	case 0 :
	    		jdoStateManager.providedObjectField(this, index, linkedObject);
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
	protected final void jdoCopyField(ChildObject1Impl obj, int index)
	{
		switch (index - ChildObject1Impl.jdoInheritedFieldCount)
		{
			case 0:
				linkedObject = obj.linkedObject;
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
	    ChildObject1Impl me = null;
	    if (obj instanceof ChildObject1Impl)
	    {
	    	me = (ChildObject1Impl)obj;
	    }
	    else
	    {
	    	throw new IllegalArgumentException("object is not main.impl.ChildObject1Impl");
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
		return new String[]{"linkedObject"};
	}
	
	private static final Class[] __jdoFieldTypesInit()
	{
		return new Class[]{___jdo$loadClass("main.BaseObject")};
	}
	
	private static final byte[] __jdoFieldFlagsInit()
	{
		return new byte[]{10}; //MEDIATE_READ | MEDIATE_WRITE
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
	    ChildObject1Impl o = (ChildObject1Impl) super.clone();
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
	 	JDOImplHelper.registerClass(___jdo$loadClass("main.impl.ChildObject1Impl"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ChildObject1Impl());
	 }

	 
	  protected static void jdoSetlinkedObject(ChildObject1Impl objPC, BaseObject linkedObject_m)
	 {
	   if (objPC.jdoStateManager == null)
	   {
	     objPC.linkedObject = linkedObject_m;
	   }
	   else
	   {
	     objPC.jdoStateManager.setObjectField(objPC, ChildObject1Impl.jdoInheritedFieldCount + 0, objPC.linkedObject, linkedObject_m);
	   }
	   if (!objPC.jdoIsDetached())
		   return;
	   BitSet temp = (BitSet)objPC.jdoDetachedState[3];
	   temp.set(ChildObject1Impl.jdoInheritedFieldCount + 0);
	 }
	 
	  protected static BaseObject jdoGetlinkedObject(ChildObject1Impl objPC)
	 {
	   if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, ChildObject1Impl.jdoInheritedFieldCount + 0))
	   {
		   return (BaseObject)objPC.jdoStateManager.getObjectField(objPC, ChildObject1Impl.jdoInheritedFieldCount + 0, objPC.linkedObject);
	   }
	   if (!(objPC.jdoIsDetached()))
	   {
	     return objPC.linkedObject;
	   }
	   BitSet temp1 = (BitSet)objPC.jdoDetachedState[2];
	   if (temp1.get(ChildObject1Impl.jdoInheritedFieldCount + 0))
	   {
	     return objPC.linkedObject;
	   }
	   BitSet temp2 = (BitSet)objPC.jdoDetachedState[3];
	   if (temp2.get(ChildObject1Impl.jdoInheritedFieldCount + 0))
	   {
	     return objPC.linkedObject;
	   }
	   
	   throw new JDODetachedFieldAccessException("You have just attempted to access field \"linkedObject\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
	 }

	private void super$jdoCopyKeyFieldsFromObjectId(Object oid)
	{
		super.jdoCopyKeyFieldsFromObjectId(oid);
	}

}
