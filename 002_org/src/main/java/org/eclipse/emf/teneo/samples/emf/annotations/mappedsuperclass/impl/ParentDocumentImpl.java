package org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.impl;

import java.util.BitSet;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.MappedsuperclassPackage;
import org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.ParentDocument;

public class ParentDocumentImpl extends DocumentImpl implements ParentDocument,PersistenceCapable 
{
	/**
     * The default value of the '{@link #getMyName() <em>My Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMyName()
     * @generated
     * @ordered
     */
    protected static final String MY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMyName() <em>My Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMyName()
     * @generated
     * @ordered
     */
    /** 
     * @jdo.field
     * 
     * 
     */
     protected String myName;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ParentDocumentImpl()
    {
        super();
        jdoSetmyName(this, MY_NAME_EDEFAULT);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	protected EClass eStaticClass()
    {
        return MappedsuperclassPackage.Literals.PARENT_DOCUMENT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getMyName()
    {
        return jdoGetmyName(this);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMyName(String newMyName)
    {
        String oldMyName = jdoGetmyName(this);
        jdoSetmyName(this, newMyName);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMyName, jdoGetmyName(this)));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 1:
                return getMyName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 1:
                setMyName((String)newValue);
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
	public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 1:
                setMyName(MY_NAME_EDEFAULT);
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
	public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 1:
                return MY_NAME_EDEFAULT == null ? jdoGetmyName(this) != null : !MY_NAME_EDEFAULT.equals(jdoGetmyName(this));
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (myName: ");
        result.append(jdoGetmyName(this));
        result.append(')');
        return result.toString();
    }

    private static final byte[] jdoFieldFlags;
    private static final Class jdoFieldTypes[];
    private static final String jdoFieldNames[] = __jdoFieldNamesInit();
    private static final int jdoInheritedFieldCount;
    private static final Class jdoPersistenceCapableSuperclass;

    private final static Class[] __jdoFieldTypesInit()
    {
        return new Class[]
        {
            ___jdo$loadClass("java.lang.String")
        };
    }

    private final static String[] __jdoFieldNamesInit()
    {
        return new String[]
        {
            "myName"
        };
    }

    private final static byte[] __jdoFieldFlagsInit()
    {
        return new byte[]
        {
            21
        };
    }
    
    protected static int __jdoGetInheritedFieldCount()
    {
        return DocumentImpl.jdoGetManagedFieldCount();
    }

    protected static int jdoGetManagedFieldCount()
    {
        return 1 + DocumentImpl.jdoGetManagedFieldCount();
    }

    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return ___jdo$loadClass("org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.impl.DocumentImpl");
    }

    public static Class ___jdo$loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }

    public PersistenceCapable jdoNewInstance(StateManager sm)
    {
        ParentDocumentImpl result = new ParentDocumentImpl();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
    {
    	ParentDocumentImpl result = new ParentDocumentImpl();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        result.super$jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    private Object jdoSuperClone() throws CloneNotSupportedException
    {
    	ParentDocumentImpl o = (ParentDocumentImpl)super.clone();
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

    protected boolean jdoIsDetachedInternal()
    {
        if(jdoStateManager == null)
        {
            if(jdoDetachedState == null)
                return false;
            else
                return true;
        } else
        {
            return false;
        }
    }

    public void jdoCopyFields(Object other, int afm[])
    {
        if(jdoStateManager == null)
            throw new IllegalStateException("state manager is null");
        if(afm == null)
            throw new IllegalStateException("fieldNumbers is null");
        if(!(other instanceof ParentDocumentImpl))
            throw new IllegalArgumentException("object is not org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.impl.ParentDocumentImpl");
        ParentDocumentImpl me = (ParentDocumentImpl)other;
        if(jdoStateManager != me.jdoStateManager)
            throw new IllegalArgumentException("state manager unmatch");
        int i = afm.length - 1;
        if(i >= 0)
            do
                jdoCopyField(me, afm[i]);
            while(--i >= 0);
    }

    protected final void jdoCopyField(ParentDocumentImpl other, int i)
    {
        switch(i - jdoInheritedFieldCount)
        {
        case 0:
            myName = other.myName;
            return;
        }
        super.jdoCopyField(other, i);
    }

    public void jdoReplaceField(int i)
    {
        if(jdoStateManager == null)
            throw new IllegalStateException("state manager is null");
        switch(i - jdoInheritedFieldCount)
        {
        case 0:
            myName = jdoStateManager.replacingStringField(this, i);
            return;
        }
        super.jdoReplaceField(i);
    }

    public void jdoProvideField(int i)
    {
        if(jdoStateManager == null)
            throw new IllegalStateException("state manager is null");
        switch(i - jdoInheritedFieldCount)
        {
        case 0:
            jdoStateManager.providedStringField(this, i, myName);
            return;
        }
        super.jdoProvideField(i);
    }

    protected static void jdoSetmyName(ParentDocumentImpl pc, String fieldValue)
    {
        if(pc.jdoFlags != 0 && pc.jdoStateManager != null)
        {
            pc.jdoStateManager.setStringField(pc, jdoInheritedFieldCount + 0, pc.myName, fieldValue);
            return;
        }
        pc.myName = fieldValue;
        if(!pc.jdoIsDetached())
        {
            return;
        } else
        {
            ((BitSet)pc.jdoDetachedState[3]).set(jdoInheritedFieldCount + 0);
            return;
        }
    }

    protected static String jdoGetmyName(ParentDocumentImpl pc)
    {
        if(pc.jdoFlags > 0 && pc.jdoStateManager != null)
        {
            if(pc.jdoStateManager.isLoaded(pc, jdoInheritedFieldCount + 0))
                return pc.myName;
            else
                return pc.jdoStateManager.getStringField(pc, jdoInheritedFieldCount + 0, pc.myName);
        }
        if(!pc.jdoIsDetached())
        {
            return pc.myName;
        }
        if(!((BitSet)pc.jdoDetachedState[2]).get(jdoInheritedFieldCount + 0))
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"myName\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
        else
            return pc.myName;
    }

    private void super$jdoCopyKeyFieldsFromObjectId(Object oid)
    {
        super.jdoCopyKeyFieldsFromObjectId(oid);
    }

    static 
    {
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        JDOImplHelper.registerClass(___jdo$loadClass("org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.impl.ParentDocumentImpl"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ParentDocumentImpl());
    }
}
