package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.EmfFile;
import de.dc.workbench.fx.core.modul.ModulPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Emf File</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dc.workbench.fx.core.modul.impl.EmfFileImpl#getModelPackage <em>Model Package</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.modul.impl.EmfFileImpl#getModelName <em>Model Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EmfFileImpl extends UnitImpl implements EmfFile {
	/**
	 * The default value of the '{@link #getModelPackage() <em>Model Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelPackage()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_PACKAGE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getModelPackage() <em>Model Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelPackage()
	 * @generated
	 * @ordered
	 */
	protected String modelPackage = MODEL_PACKAGE_EDEFAULT;
	/**
	 * The default value of the '{@link #getModelName() <em>Model Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelName()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getModelName() <em>Model Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelName()
	 * @generated
	 * @ordered
	 */
	protected String modelName = MODEL_NAME_EDEFAULT;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EmfFileImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.EMF_FILE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getModelPackage() {
		return modelPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setModelPackage(final String newModelPackage) {
		final String oldModelPackage = modelPackage;
		modelPackage = newModelPackage;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldModelPackage, modelPackage));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getModelName() {
		return modelName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setModelName(final String newModelName) {
		final String oldModelName = modelName;
		modelName = newModelName;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModelName, modelName));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
		case 2:
			return getModelPackage();
		case 3:
			return getModelName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
		case 2:
			setModelPackage((String)newValue);
			return;
		case 3:
			setModelName((String)newValue);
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
	public void eUnset(final int featureID) {
		switch(featureID) {
		case 2:
			setModelPackage(MODEL_PACKAGE_EDEFAULT);
			return;
		case 3:
			setModelName(MODEL_NAME_EDEFAULT);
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
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
		case 2:
			return MODEL_PACKAGE_EDEFAULT == null ? modelPackage != null : !MODEL_PACKAGE_EDEFAULT.equals(modelPackage);
		case 3:
			return MODEL_NAME_EDEFAULT == null ? modelName != null : !MODEL_NAME_EDEFAULT.equals(modelName);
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
		if(eIsProxy()) {
			return super.toString();
		}
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modelPackage: ");
		result.append(modelPackage);
		result.append(", modelName: ");
		result.append(modelName);
		result.append(')');
		return result.toString();
	}

} //EmfFileImpl
