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
import org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.SpecificDocument;

public class SpecificDocumentImpl extends ParentDocumentImpl implements SpecificDocument, PersistenceCapable {
	/**
     * The default value of the '{@link #getMySpecificInfo() <em>My Specific Info</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMySpecificInfo()
     * @generated
     * @ordered
     */
    protected static final String MY_SPECIFIC_INFO_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMySpecificInfo() <em>My Specific Info</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMySpecificInfo()
     * @generated
     * @ordered
     */
    /** 
     * @jdo.field
     * 
     * 
     */
    protected String mySpecificInfo;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SpecificDocumentImpl()
    {
        super();
        jdoSetmySpecificInfo(this, MY_SPECIFIC_INFO_EDEFAULT);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	protected EClass eStaticClass()
    {
        return MappedsuperclassPackage.Literals.SPECIFIC_DOCUMENT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getMySpecificInfo()
    {
        return jdoGetmySpecificInfo(this);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMySpecificInfo(String newMySpecificInfo)
    {
        String oldMySpecificInfo = jdoGetmySpecificInfo(this);
        jdoSetmySpecificInfo(this, newMySpecificInfo);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMySpecificInfo, jdoGetmySpecificInfo(this)));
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
            case 2:
                return getMySpecificInfo();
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
            case 2:
                setMySpecificInfo((String)newValue);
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
            case 2:
                setMySpecificInfo(MY_SPECIFIC_INFO_EDEFAULT);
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
            case 2:
                return MY_SPECIFIC_INFO_EDEFAULT == null ? jdoGetmySpecificInfo(this) != null : !MY_SPECIFIC_INFO_EDEFAULT.equals(jdoGetmySpecificInfo(this));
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
        result.append(" (mySpecificInfo: ");
        result.append(jdoGetmySpecificInfo(this));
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
            "mySpecificInfo"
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
        return ParentDocumentImpl.jdoGetManagedFieldCount();
    }

    protected static int jdoGetManagedFieldCount()
    {
        return 1 + ParentDocumentImpl.jdoGetManagedFieldCount();
    }

    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return ___jdo$loadClass("org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.impl.ParentDocumentImpl");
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
        SpecificDocumentImpl result = new SpecificDocumentImpl();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
    {
        SpecificDocumentImpl result = new SpecificDocumentImpl();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        result.super$jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    private Object jdoSuperClone() throws CloneNotSupportedException
    {
        SpecificDocumentImpl o = (SpecificDocumentImpl)super.clone();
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
        if(!(other instanceof SpecificDocumentImpl))
            throw new IllegalArgumentException("object is not org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.impl.SpecificDocumentImpl");
        SpecificDocumentImpl me = (SpecificDocumentImpl)other;
        if(jdoStateManager != me.jdoStateManager)
            throw new IllegalArgumentException("state manager unmatch");
        int i = afm.length - 1;
        if(i >= 0)
            do
                jdoCopyField(me, afm[i]);
            while(--i >= 0);
    }

    protected final void jdoCopyField(SpecificDocumentImpl other, int i)
    {
        switch(i - jdoInheritedFieldCount)
        {
        case 0:
            mySpecificInfo = other.mySpecificInfo;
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
            mySpecificInfo = jdoStateManager.replacingStringField(this, i);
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
            jdoStateManager.providedStringField(this, i, mySpecificInfo);
            return;
        }
        super.jdoProvideField(i);
    }

    protected static void jdoSetmySpecificInfo(SpecificDocumentImpl pc, String fieldValue)
    {
        if(pc.jdoFlags != 0 && pc.jdoStateManager != null)
        {
            pc.jdoStateManager.setStringField(pc, jdoInheritedFieldCount + 0, pc.mySpecificInfo, fieldValue);
            return;
        }
        pc.mySpecificInfo = fieldValue;
        if(!pc.jdoIsDetached())
        {
            return;
        } else
        {
            ((BitSet)pc.jdoDetachedState[3]).set(jdoInheritedFieldCount + 0);
            return;
        }
    }

    protected static String jdoGetmySpecificInfo(SpecificDocumentImpl pc)
    {
        if(pc.jdoFlags > 0 && pc.jdoStateManager != null)
        {
            if(pc.jdoStateManager.isLoaded(pc, jdoInheritedFieldCount + 0))
                return pc.mySpecificInfo;
            else
                return pc.jdoStateManager.getStringField(pc, jdoInheritedFieldCount + 0, pc.mySpecificInfo);
        }
        if(!pc.jdoIsDetached())
        {
            return pc.mySpecificInfo;
        }
        if(!((BitSet)pc.jdoDetachedState[2]).get(jdoInheritedFieldCount + 0))
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"mySpecificInfo\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
        else
            return pc.mySpecificInfo;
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
        JDOImplHelper.registerClass(___jdo$loadClass("org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.impl.SpecificDocumentImpl"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new SpecificDocumentImpl());
    }
}
