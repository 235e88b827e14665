package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.Command;
import de.dc.workbench.fx.core.modul.ContextMenu;
import de.dc.workbench.fx.core.modul.ContextMenuItem;
import de.dc.workbench.fx.core.modul.Editor;
import de.dc.workbench.fx.core.modul.EmfFile;
import de.dc.workbench.fx.core.modul.ExtensionPoint;
import de.dc.workbench.fx.core.modul.Generator;
import de.dc.workbench.fx.core.modul.Modul;
import de.dc.workbench.fx.core.modul.ModulFactory;
import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.Perspective;
import de.dc.workbench.fx.core.modul.Service;
import de.dc.workbench.fx.core.modul.View;
import de.dc.workbench.fx.core.modul.ViewType;
import de.dc.workbench.fx.core.modul.Wizard;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ModulFactoryImpl extends EFactoryImpl implements ModulFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ModulFactory init() {
		try {
			final ModulFactory theModulFactory = (ModulFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.frateranatis.org/fx/emf/modul");
			if(theModulFactory != null) {
				return theModulFactory;
			}
		} catch(final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModulFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModulFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(final EClass eClass) {
		switch(eClass.getClassifierID()) {
		case ModulPackage.GENERATOR:
			return createGenerator();
		case ModulPackage.MODUL:
			return createModul();
		case ModulPackage.EXTENSION_POINT:
			return createExtensionPoint();
		case ModulPackage.COMMAND:
			return createCommand();
		case ModulPackage.PERSPECTIVE:
			return createPerspective();
		case ModulPackage.VIEW:
			return createView();
		case ModulPackage.EMF_FILE:
			return createEmfFile();
		case ModulPackage.EDITOR:
			return createEditor();
		case ModulPackage.CONTEXT_MENU:
			return createContextMenu();
		case ModulPackage.CONTEXT_MENU_ITEM:
			return createContextMenuItem();
		case ModulPackage.WIZARD:
			return createWizard();
		case ModulPackage.SERVICE:
			return createService();
		default:
			throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(final EDataType eDataType, final String initialValue) {
		switch(eDataType.getClassifierID()) {
		case 14:
			return createViewTypeFromString(eDataType, initialValue);
		case 15:
			return createLocalDateTimeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException(new StringBuilder("The datatype '").append(eDataType.getName()).append("' is not a valid classifier").toString());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(final EDataType eDataType, final Object instanceValue) {
		switch(eDataType.getClassifierID()) {
		case 14:
			return convertViewTypeToString(eDataType, instanceValue);
		case 15:
			return convertLocalDateTimeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException(new StringBuilder("The datatype '").append(eDataType.getName()).append("' is not a valid classifier").toString());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Generator createGenerator() {
		return new GeneratorImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Modul createModul() {
		return new ModulImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExtensionPoint createExtensionPoint() {
		return new ExtensionPointImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Command createCommand() {
		return new CommandImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Perspective createPerspective() {
		return new PerspectiveImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public View createView() {
		return new ViewImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EmfFile createEmfFile() {
		return new EmfFileImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Editor createEditor() {
		return new EditorImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ContextMenu createContextMenu() {
		return new ContextMenuImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ContextMenuItem createContextMenuItem() {
		return new ContextMenuItemImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Wizard createWizard() {
		return new WizardImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Service createService() {
		return new ServiceImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewType createViewTypeFromString(final EDataType eDataType, final String initialValue) {
		final ViewType result = ViewType.get(initialValue);
		if(result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertViewTypeToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalDateTime createLocalDateTime(final String text) {
		return LocalDateTime.parse(text, DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalDateTime createLocalDateTimeFromString(final EDataType eDataType, final String initialValue) {
		return createLocalDateTime(initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertLocalDateTime(final LocalDateTime localDateTime) {
		String result = null;
		if(localDateTime != null) {
			result = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").format(localDateTime);
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertLocalDateTimeToString(final EDataType eDataType, final Object instanceValue) {
		return convertLocalDateTime((LocalDateTime)instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModulPackage getModulPackage() {
		return (ModulPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ModulPackage getPackage() {
		return ModulPackage.eINSTANCE;
	}

} //ModulFactoryImpl
