package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.Generator;
import de.dc.workbench.fx.core.modul.Modul;
import de.dc.workbench.fx.core.modul.ModulPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dc.workbench.fx.core.modul.impl.GeneratorImpl#isGenerate <em>Generate</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.modul.impl.GeneratorImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.modul.impl.GeneratorImpl#getPackagePath <em>Package Path</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.modul.impl.GeneratorImpl#getEfactory <em>Efactory</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.modul.impl.GeneratorImpl#getEpackage <em>Epackage</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.modul.impl.GeneratorImpl#getItemProviderAdapterFactory <em>Item Provider Adapter Factory</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.modul.impl.GeneratorImpl#getRootName <em>Root Name</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.modul.impl.GeneratorImpl#getExtension <em>Extension</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.modul.impl.GeneratorImpl#getModul <em>Modul</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GeneratorImpl extends MinimalEObjectImpl.Container implements Generator {
	/**
	 * The default value of the '{@link #isGenerate() <em>Generate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenerate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GENERATE_EDEFAULT = true;
	/**
	 * The cached value of the '{@link #isGenerate() <em>Generate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenerate()
	 * @generated
	 * @ordered
	 */
	protected boolean generate = GENERATE_EDEFAULT;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getPackagePath() <em>Package Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackagePath()
	 * @generated
	 * @ordered
	 */
	protected static final String PACKAGE_PATH_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPackagePath() <em>Package Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackagePath()
	 * @generated
	 * @ordered
	 */
	protected String packagePath = PACKAGE_PATH_EDEFAULT;
	/**
	 * The default value of the '{@link #getEfactory() <em>Efactory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEfactory()
	 * @generated
	 * @ordered
	 */
	protected static final String EFACTORY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getEfactory() <em>Efactory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEfactory()
	 * @generated
	 * @ordered
	 */
	protected String efactory = EFACTORY_EDEFAULT;
	/**
	 * The default value of the '{@link #getEpackage() <em>Epackage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEpackage()
	 * @generated
	 * @ordered
	 */
	protected static final String EPACKAGE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getEpackage() <em>Epackage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEpackage()
	 * @generated
	 * @ordered
	 */
	protected String epackage = EPACKAGE_EDEFAULT;
	/**
	 * The default value of the '{@link #getItemProviderAdapterFactory() <em>Item Provider Adapter Factory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemProviderAdapterFactory()
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_PROVIDER_ADAPTER_FACTORY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getItemProviderAdapterFactory() <em>Item Provider Adapter Factory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemProviderAdapterFactory()
	 * @generated
	 * @ordered
	 */
	protected String itemProviderAdapterFactory = ITEM_PROVIDER_ADAPTER_FACTORY_EDEFAULT;
	/**
	 * The default value of the '{@link #getRootName() <em>Root Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootName()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOT_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRootName() <em>Root Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootName()
	 * @generated
	 * @ordered
	 */
	protected String rootName = ROOT_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getExtension() <em>Extension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtension()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTENSION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExtension() <em>Extension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtension()
	 * @generated
	 * @ordered
	 */
	protected String extension = EXTENSION_EDEFAULT;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Modul modul;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.GENERATOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isGenerate() {
		return generate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGenerate(final boolean newGenerate) {
		final boolean oldGenerate = generate;
		generate = newGenerate;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGenerate, generate));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(final String newName) {
		final String oldName = name;
		name = newName;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPackagePath() {
		return packagePath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPackagePath(final String newPackagePath) {
		final String oldPackagePath = packagePath;
		packagePath = newPackagePath;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPackagePath, packagePath));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getEfactory() {
		return efactory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEfactory(final String newEfactory) {
		final String oldEfactory = efactory;
		efactory = newEfactory;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEfactory, efactory));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getEpackage() {
		return epackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEpackage(final String newEpackage) {
		final String oldEpackage = epackage;
		epackage = newEpackage;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEpackage, epackage));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getItemProviderAdapterFactory() {
		return itemProviderAdapterFactory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setItemProviderAdapterFactory(final String newItemProviderAdapterFactory) {
		final String oldItemProviderAdapterFactory = itemProviderAdapterFactory;
		itemProviderAdapterFactory = newItemProviderAdapterFactory;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldItemProviderAdapterFactory, itemProviderAdapterFactory));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRootName() {
		return rootName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRootName(final String newRootName) {
		final String oldRootName = rootName;
		rootName = newRootName;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRootName, rootName));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getExtension() {
		return extension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExtension(final String newExtension) {
		final String oldExtension = extension;
		extension = newExtension;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExtension, extension));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Modul getModul() {
		return modul;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetModul(final Modul newModul, NotificationChain msgs) {
		final Modul oldModul = modul;
		modul = newModul;
		if(eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldModul, newModul);
			if(msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setModul(final Modul newModul) {
		if(newModul != modul) {
			NotificationChain msgs = null;
			if(modul != null) msgs = ((InternalEObject)modul).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if(newModul != null) msgs = ((InternalEObject)newModul).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetModul(newModul, msgs);
			if(msgs != null) msgs.dispatch();
		} else if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newModul, newModul));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch(featureID) {
		case 8:
			return basicSetModul(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
		case 0:
			return isGenerate();
		case 1:
			return getName();
		case 2:
			return getPackagePath();
		case 3:
			return getEfactory();
		case 4:
			return getEpackage();
		case 5:
			return getItemProviderAdapterFactory();
		case 6:
			return getRootName();
		case 7:
			return getExtension();
		case 8:
			return getModul();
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
		case 0:
			setGenerate((Boolean)newValue);
			return;
		case 1:
			setName((String)newValue);
			return;
		case 2:
			setPackagePath((String)newValue);
			return;
		case 3:
			setEfactory((String)newValue);
			return;
		case 4:
			setEpackage((String)newValue);
			return;
		case 5:
			setItemProviderAdapterFactory((String)newValue);
			return;
		case 6:
			setRootName((String)newValue);
			return;
		case 7:
			setExtension((String)newValue);
			return;
		case 8:
			setModul((Modul)newValue);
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
		case 0:
			setGenerate(GENERATE_EDEFAULT);
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		case 2:
			setPackagePath(PACKAGE_PATH_EDEFAULT);
			return;
		case 3:
			setEfactory(EFACTORY_EDEFAULT);
			return;
		case 4:
			setEpackage(EPACKAGE_EDEFAULT);
			return;
		case 5:
			setItemProviderAdapterFactory(ITEM_PROVIDER_ADAPTER_FACTORY_EDEFAULT);
			return;
		case 6:
			setRootName(ROOT_NAME_EDEFAULT);
			return;
		case 7:
			setExtension(EXTENSION_EDEFAULT);
			return;
		case 8:
			setModul(null);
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
		case 0:
			return generate != GENERATE_EDEFAULT;
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 2:
			return PACKAGE_PATH_EDEFAULT == null ? packagePath != null : !PACKAGE_PATH_EDEFAULT.equals(packagePath);
		case 3:
			return EFACTORY_EDEFAULT == null ? efactory != null : !EFACTORY_EDEFAULT.equals(efactory);
		case 4:
			return EPACKAGE_EDEFAULT == null ? epackage != null : !EPACKAGE_EDEFAULT.equals(epackage);
		case 5:
			return ITEM_PROVIDER_ADAPTER_FACTORY_EDEFAULT == null ? itemProviderAdapterFactory != null : !ITEM_PROVIDER_ADAPTER_FACTORY_EDEFAULT.equals(itemProviderAdapterFactory);
		case 6:
			return ROOT_NAME_EDEFAULT == null ? rootName != null : !ROOT_NAME_EDEFAULT.equals(rootName);
		case 7:
			return EXTENSION_EDEFAULT == null ? extension != null : !EXTENSION_EDEFAULT.equals(extension);
		case 8:
			return modul != null;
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
		result.append(" (generate: ");
		result.append(generate);
		result.append(", name: ");
		result.append(name);
		result.append(", packagePath: ");
		result.append(packagePath);
		result.append(", efactory: ");
		result.append(efactory);
		result.append(", epackage: ");
		result.append(epackage);
		result.append(", itemProviderAdapterFactory: ");
		result.append(itemProviderAdapterFactory);
		result.append(", rootName: ");
		result.append(rootName);
		result.append(", extension: ");
		result.append(extension);
		result.append(')');
		return result.toString();
	}

} //GeneratorImpl
