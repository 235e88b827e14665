/*
 * Declares the model's metadata: a numeric classifier ID for each of the fourteen classes, and a
 * getter for each class, attribute and reference, for the ViewType enum and for a LocalDateTime
 * data type. The implementation classes return the Literals entries from eStaticClass, and the
 * feature getters let generic EMF code read and write objects by feature instead of through typed
 * methods.
 */
package de.dc.workbench.fx.core.modul;

import de.dc.workbench.fx.core.modul.impl.ModulPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: the metadata of each class, attribute and reference, and the
 * classifier IDs that ModulSwitch dispatches on.
 */
public interface ModulPackage extends EPackage {
	/**
	 * Set once from ModulPackageImpl.init() when this interface is initialized; reading any
	 * Literals entry reads this field and so triggers that initialization first.
	 */
	ModulPackage eINSTANCE = ModulPackageImpl.init();

	/**
	 * Classifier IDs follow the declaration order of the classes, from 0 to 13; as compile-time
	 * constants they can be read without initializing the interface or building the package.
	 */
	int ID_ELEMENT = 0;

	int GENERATOR = 1;

	int MODUL = 2;

	int UNIT = 3;

	int EXTENSION_POINT = 4;

	int COMMAND = 5;

	int PERSPECTIVE = 6;

	int VIEW = 7;

	int EMF_FILE = 8;

	int EDITOR = 9;

	int CONTEXT_MENU = 10;

	int CONTEXT_MENU_ITEM = 11;

	int WIZARD = 12;

	int SERVICE = 13;

	/**
	 * Within each class the getters follow the feature IDs its implementation switches on; for
	 * example, ContextMenuItem's name, icon, command and visibleForClassUri are IDs 0 to 3.
	 */
	EClass getIdElement();

	EAttribute getIdElement_Id();

	EAttribute getIdElement_Name();

	EClass getGenerator();

	EAttribute getGenerator_Generate();

	EAttribute getGenerator_Name();

	EAttribute getGenerator_PackagePath();

	EAttribute getGenerator_Efactory();

	EAttribute getGenerator_Epackage();

	EAttribute getGenerator_ItemProviderAdapterFactory();

	EAttribute getGenerator_RootName();

	EAttribute getGenerator_Extension();

	EReference getGenerator_Modul();

	EClass getModul();

	EReference getModul_ExtensionPoints();

	EClass getUnit();

	EClass getExtensionPoint();

	EReference getExtensionPoint_Units();

	EClass getCommand();

	EAttribute getCommand_Icons();

	EAttribute getCommand_UriHandler();

	EAttribute getCommand_Parameter();

	EClass getPerspective();

	EReference getPerspective_Left();

	EReference getPerspective_Right();

	EReference getPerspective_Bottom();

	EAttribute getPerspective_LeftRatio();

	EAttribute getPerspective_RightRatio();

	EAttribute getPerspective_TopRatio();

	EAttribute getPerspective_HideLeft();

	EAttribute getPerspective_HideRight();

	EAttribute getPerspective_HideBottom();

	EAttribute getPerspective_HideEditorArea();

	EAttribute getPerspective_ResizaWithParentLeft();

	EAttribute getPerspective_ResizaWithParentBottom();

	EAttribute getPerspective_ResizaWithParentRight();

	EReference getPerspective_AssociatedEditors();

	EClass getView();

	EAttribute getView_ViewType();

	EAttribute getView_Uri();

	EAttribute getView_SelectionModelName();

	EAttribute getView_Closable();

	EClass getEmfFile();

	EAttribute getEmfFile_ModelPackage();

	EAttribute getEmfFile_ModelName();

	EClass getEditor();

	EAttribute getEditor_Uri();

	EAttribute getEditor_Extension();

	EReference getEditor_ContextMenu();

	EClass getContextMenu();

	EAttribute getContextMenu_Name();

	EReference getContextMenu_MenuItems();

	EClass getContextMenuItem();

	EAttribute getContextMenuItem_Name();

	EAttribute getContextMenuItem_Icon();

	EReference getContextMenuItem_Command();

	EAttribute getContextMenuItem_VisibleForClassUri();

	EClass getWizard();

	EAttribute getWizard_Uri();

	EClass getService();

	EAttribute getService_UriInterface();

	EAttribute getService_UriImplementation();

	/**
	 * Metadata for the ViewType enumeration that View's viewType attribute uses.
	 */
	EEnum getViewType();

	EDataType getLocalDateTime();

	ModulFactory getModulFactory();

	/**
	 * The EClass of each class in the model.
	 */
	interface Literals {
		/**
		 * Each entry is fetched from eINSTANCE when Literals is first initialized, so every
		 * eStaticClass call in the impl classes returns the same EClass object that the package
		 * holds.
		 */
		EClass ID_ELEMENT = eINSTANCE.getIdElement();

		EClass GENERATOR = eINSTANCE.getGenerator();

		EClass MODUL = eINSTANCE.getModul();

		EClass UNIT = eINSTANCE.getUnit();

		EClass EXTENSION_POINT = eINSTANCE.getExtensionPoint();

		EClass COMMAND = eINSTANCE.getCommand();

		EClass PERSPECTIVE = eINSTANCE.getPerspective();

		EClass VIEW = eINSTANCE.getView();

		EClass EMF_FILE = eINSTANCE.getEmfFile();

		EClass EDITOR = eINSTANCE.getEditor();

		EClass CONTEXT_MENU = eINSTANCE.getContextMenu();

		EClass CONTEXT_MENU_ITEM = eINSTANCE.getContextMenuItem();

		EClass WIZARD = eINSTANCE.getWizard();

		EClass SERVICE = eINSTANCE.getService();
	}
}
