/*
 * Builds and registers, at runtime, the Ecore metamodel for a workbench module description:
 * fourteen EClasses covering IDs, generators, modules, extension points, the command, perspective,
 * view, file, editor, wizard and service units they hold, and context menus, plus one enum and one
 * data type. The static init method is the entry point. It creates one instance, calls
 * createPackageContents to allocate classifiers and features, then calls initializePackageContents
 * to give them names, types, supertypes, bounds and defaults. Finally it freezes the package and
 * stores it in the global package registry under its namespace URI. The feature getters read
 * features by position, so they work only after createPackageContents has run and depend on the
 * order in which it creates them.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.Command;
import de.dc.workbench.fx.core.modul.ContextMenu;
import de.dc.workbench.fx.core.modul.ContextMenuItem;
import de.dc.workbench.fx.core.modul.Editor;
import de.dc.workbench.fx.core.modul.EmfFile;
import de.dc.workbench.fx.core.modul.ExtensionPoint;
import de.dc.workbench.fx.core.modul.Generator;
import de.dc.workbench.fx.core.modul.IdElement;
import de.dc.workbench.fx.core.modul.Modul;
import de.dc.workbench.fx.core.modul.ModulFactory;
import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.Perspective;
import de.dc.workbench.fx.core.modul.Service;
import de.dc.workbench.fx.core.modul.Unit;
import de.dc.workbench.fx.core.modul.View;
import de.dc.workbench.fx.core.modul.ViewType;
import de.dc.workbench.fx.core.modul.Wizard;

import java.time.LocalDateTime;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metamodel object for the module model; the protected create and init helpers of EPackageImpl do
 * the actual building, while this class keeps references to what they produce.
 */
public class ModulPackageImpl extends EPackageImpl implements ModulPackage {
	/**
	 * Each classifier field stays null until createPackageContents assigns it. On an instance not
	 * set up through init, the class getters return null and the feature getters throw a
	 * NullPointerException.
	 */
	private EClass idElementEClass = null;

	private EClass generatorEClass = null;

	private EClass modulEClass = null;

	private EClass unitEClass = null;

	private EClass extensionPointEClass = null;

	private EClass commandEClass = null;

	private EClass perspectiveEClass = null;

	private EClass viewEClass = null;

	private EClass emfFileEClass = null;

	private EClass editorEClass = null;

	private EClass contextMenuEClass = null;

	private EClass contextMenuItemEClass = null;

	private EClass wizardEClass = null;

	private EClass serviceEClass = null;

	private EEnum viewTypeEEnum = null;

	private EDataType localDateTimeEDataType = null;

	/**
	 * Private, so instances come only from init. The superclass receives the namespace URI and the
	 * ModulFactory singleton, which getModulFactory later hands back.
	 */
	private ModulPackageImpl() {
		super("http://www.frateranatis.org/fx/emf/modul", ModulFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the whole JVM rather than one instance; once true, init never builds
	 * the package again.
	 */
	private static boolean isInited = false;

	public static ModulPackage init() {
		// Later calls skip construction and return whatever the registry currently holds for the
		// namespace URI, which is the instance stored at the end of the first call unless
		// something has replaced it since.
		if (isInited)
			return (ModulPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.frateranatis.org/fx/emf/modul");
		Object registeredModulPackage = EPackage.Registry.INSTANCE.get("http://www.frateranatis.org/fx/emf/modul");
		// The registry may already hold an instance of this class or some other object for the
		// same URI, such as an EPackage descriptor. Only a real ModulPackageImpl is reused;
		// anything else is overwritten by the put below.
		ModulPackageImpl theModulPackage = registeredModulPackage instanceof ModulPackageImpl ? (ModulPackageImpl)registeredModulPackage : new ModulPackageImpl();
		isInited = true;
		// Touching the Ecore package makes sure it is initialized and registered, because
		// initializePackageContents looks it up in the registry to get the EString, EBoolean and
		// EDouble types.
		EcorePackage.eINSTANCE.eClass();
		// Creation has to come before initialization, since the init step reaches every feature
		// through getters that index into the lists filled here.
		theModulPackage.createPackageContents();
		theModulPackage.initializePackageContents();
		// Freezing marks the metamodel as complete, so EMF treats it as unchangeable from here on.
		theModulPackage.freeze();
		// Registration happens only after building and freezing, so any lookup of the URI returns
		// a fully populated package.
		EPackage.Registry.INSTANCE.put("http://www.frateranatis.org/fx/emf/modul", theModulPackage);
		return theModulPackage;
	}

	@Override
	public EClass getIdElement() {
		return this.idElementEClass;
	}

	@Override
	public EAttribute getIdElement_Id() {
		// Index 0 is a position among the features that IdElement itself declares. These getters
		// trust the creation order in createPackageContents and cast without checking. Inserting
		// or reordering a createEAttribute or createEReference call shifts every later index,
		// which can hand back the wrong feature or cast an attribute to EReference.
		return (EAttribute)this.idElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIdElement_Name() {
		return (EAttribute)this.idElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGenerator() {
		return this.generatorEClass;
	}

	@Override
	public EAttribute getGenerator_Generate() {
		return (EAttribute)this.generatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGenerator_Name() {
		return (EAttribute)this.generatorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGenerator_PackagePath() {
		return (EAttribute)this.generatorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGenerator_Efactory() {
		return (EAttribute)this.generatorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getGenerator_Epackage() {
		return (EAttribute)this.generatorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getGenerator_ItemProviderAdapterFactory() {
		return (EAttribute)this.generatorEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getGenerator_RootName() {
		return (EAttribute)this.generatorEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getGenerator_Extension() {
		return (EAttribute)this.generatorEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getGenerator_Modul() {
		// Index 8 is the last of Generator's nine features and its only reference. The cast holds
		// because createPackageContents creates this feature with createEReference after eight
		// attributes.
		return (EReference)this.generatorEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getModul() {
		return this.modulEClass;
	}

	@Override
	public EReference getModul_ExtensionPoints() {
		// Modul declares a single feature of its own, so the local index is 0. Its feature ID at
		// creation is 2, because the id and name features inherited from IdElement occupy IDs 0
		// and 1.
		return (EReference)this.modulEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUnit() {
		// Unit declares no features, so it has no feature getters. Its subclasses still carry id
		// and name, which come from IdElement through Unit.
		return this.unitEClass;
	}

	@Override
	public EClass getExtensionPoint() {
		return this.extensionPointEClass;
	}

	@Override
	public EReference getExtensionPoint_Units() {
		return (EReference)this.extensionPointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCommand() {
		return this.commandEClass;
	}

	@Override
	public EAttribute getCommand_Icons() {
		return (EAttribute)this.commandEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCommand_UriHandler() {
		return (EAttribute)this.commandEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCommand_Parameter() {
		return (EAttribute)this.commandEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPerspective() {
		return this.perspectiveEClass;
	}

	@Override
	public EReference getPerspective_Left() {
		// Indices 0 to 2 are references, indices 3 to 12 are attributes and index 13 is the
		// associatedEditors reference. Because of this mixed layout, each correct cast depends on
		// the exact creation sequence.
		return (EReference)this.perspectiveEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPerspective_Right() {
		return (EReference)this.perspectiveEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPerspective_Bottom() {
		return (EReference)this.perspectiveEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPerspective_LeftRatio() {
		return (EAttribute)this.perspectiveEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPerspective_RightRatio() {
		return (EAttribute)this.perspectiveEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPerspective_TopRatio() {
		return (EAttribute)this.perspectiveEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPerspective_HideLeft() {
		return (EAttribute)this.perspectiveEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPerspective_HideRight() {
		return (EAttribute)this.perspectiveEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPerspective_HideBottom() {
		return (EAttribute)this.perspectiveEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPerspective_HideEditorArea() {
		return (EAttribute)this.perspectiveEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getPerspective_ResizaWithParentLeft() {
		return (EAttribute)this.perspectiveEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getPerspective_ResizaWithParentBottom() {
		return (EAttribute)this.perspectiveEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getPerspective_ResizaWithParentRight() {
		return (EAttribute)this.perspectiveEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getPerspective_AssociatedEditors() {
		return (EReference)this.perspectiveEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getView() {
		return this.viewEClass;
	}

	@Override
	public EAttribute getView_ViewType() {
		return (EAttribute)this.viewEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getView_Uri() {
		return (EAttribute)this.viewEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getView_SelectionModelName() {
		return (EAttribute)this.viewEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getView_Closable() {
		return (EAttribute)this.viewEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getEmfFile() {
		return this.emfFileEClass;
	}

	@Override
	public EAttribute getEmfFile_ModelPackage() {
		return (EAttribute)this.emfFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEmfFile_ModelName() {
		return (EAttribute)this.emfFileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEditor() {
		return this.editorEClass;
	}

	@Override
	public EAttribute getEditor_Uri() {
		return (EAttribute)this.editorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEditor_Extension() {
		return (EAttribute)this.editorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEditor_ContextMenu() {
		return (EReference)this.editorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getContextMenu() {
		return this.contextMenuEClass;
	}

	@Override
	public EAttribute getContextMenu_Name() {
		return (EAttribute)this.contextMenuEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getContextMenu_MenuItems() {
		return (EReference)this.contextMenuEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getContextMenuItem() {
		return this.contextMenuItemEClass;
	}

	@Override
	public EAttribute getContextMenuItem_Name() {
		return (EAttribute)this.contextMenuItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getContextMenuItem_Icon() {
		return (EAttribute)this.contextMenuItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getContextMenuItem_Command() {
		// Index 2 is a reference placed between attributes at indices 1 and 3, so a shifted
		// creation order here would show up as a ClassCastException.
		return (EReference)this.contextMenuItemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getContextMenuItem_VisibleForClassUri() {
		return (EAttribute)this.contextMenuItemEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getWizard() {
		return this.wizardEClass;
	}

	@Override
	public EAttribute getWizard_Uri() {
		return (EAttribute)this.wizardEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getService() {
		return this.serviceEClass;
	}

	@Override
	public EAttribute getService_UriInterface() {
		return (EAttribute)this.serviceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getService_UriImplementation() {
		return (EAttribute)this.serviceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getViewType() {
		return this.viewTypeEEnum;
	}

	@Override
	public EDataType getLocalDateTime() {
		return this.localDateTimeEDataType;
	}

	@Override
	public ModulFactory getModulFactory() {
		// Casts the factory passed to the superclass back to its interface type; the constructor
		// always supplies ModulFactory.eINSTANCE.
		return (ModulFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag that turns a second createPackageContents call into a no-op; init calls it
	 * once per new instance.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each EClass and its features. The number passed with each feature is its feature
	 * ID, counted across the class and its supertypes. That is why classes that will extend
	 * IdElement or Unit start at 2, while Generator, ContextMenu and ContextMenuItem, which get no
	 * supertype, start at 0. For example, Perspective's fourteen own features take IDs 2 through
	 * 15, but its getters read them back at local indices 0 through 13.
	 */
	public void createPackageContents() {
		if (this.isCreated)
			return;
		this.isCreated = true;
		this.idElementEClass = createEClass(ID_ELEMENT);
		createEAttribute(this.idElementEClass, 0);
		createEAttribute(this.idElementEClass, 1);
		this.generatorEClass = createEClass(GENERATOR);
		createEAttribute(this.generatorEClass, 0);
		createEAttribute(this.generatorEClass, 1);
		createEAttribute(this.generatorEClass, 2);
		createEAttribute(this.generatorEClass, 3);
		createEAttribute(this.generatorEClass, 4);
		createEAttribute(this.generatorEClass, 5);
		createEAttribute(this.generatorEClass, 6);
		createEAttribute(this.generatorEClass, 7);
		// Created last so that its local index is 8, which is the index getGenerator_Modul reads.
		createEReference(this.generatorEClass, 8);
		this.modulEClass = createEClass(MODUL);
		// ID 2 anticipates IdElement becoming Modul's supertype in initializePackageContents,
		// which supplies IDs 0 and 1.
		createEReference(this.modulEClass, 2);
		// No features are created for Unit, so classes extending it inherit only IdElement's two.
		this.unitEClass = createEClass(UNIT);
		this.extensionPointEClass = createEClass(EXTENSION_POINT);
		createEReference(this.extensionPointEClass, 2);
		this.commandEClass = createEClass(COMMAND);
		// Command starts at 2 as well: it extends Unit, which adds nothing beyond IdElement's id
		// and name.
		createEAttribute(this.commandEClass, 2);
		createEAttribute(this.commandEClass, 3);
		createEAttribute(this.commandEClass, 4);
		this.perspectiveEClass = createEClass(PERSPECTIVE);
		createEReference(this.perspectiveEClass, 2);
		createEReference(this.perspectiveEClass, 3);
		createEReference(this.perspectiveEClass, 4);
		createEAttribute(this.perspectiveEClass, 5);
		createEAttribute(this.perspectiveEClass, 6);
		createEAttribute(this.perspectiveEClass, 7);
		createEAttribute(this.perspectiveEClass, 8);
		createEAttribute(this.perspectiveEClass, 9);
		createEAttribute(this.perspectiveEClass, 10);
		createEAttribute(this.perspectiveEClass, 11);
		createEAttribute(this.perspectiveEClass, 12);
		createEAttribute(this.perspectiveEClass, 13);
		createEAttribute(this.perspectiveEClass, 14);
		// ID 15 makes this the sixteenth feature overall, after two inherited features and the
		// thirteen created above for this class.
		createEReference(this.perspectiveEClass, 15);
		this.viewEClass = createEClass(VIEW);
		createEAttribute(this.viewEClass, 2);
		createEAttribute(this.viewEClass, 3);
		createEAttribute(this.viewEClass, 4);
		createEAttribute(this.viewEClass, 5);
		this.emfFileEClass = createEClass(EMF_FILE);
		createEAttribute(this.emfFileEClass, 2);
		createEAttribute(this.emfFileEClass, 3);
		this.editorEClass = createEClass(EDITOR);
		createEAttribute(this.editorEClass, 2);
		createEAttribute(this.editorEClass, 3);
		createEReference(this.editorEClass, 4);
		this.contextMenuEClass = createEClass(CONTEXT_MENU);
		// ContextMenu has no supertype, so its own name attribute takes ID 0. It is a separate
		// feature from IdElement's name.
		createEAttribute(this.contextMenuEClass, 0);
		createEReference(this.contextMenuEClass, 1);
		this.contextMenuItemEClass = createEClass(CONTEXT_MENU_ITEM);
		createEAttribute(this.contextMenuItemEClass, 0);
		createEAttribute(this.contextMenuItemEClass, 1);
		createEReference(this.contextMenuItemEClass, 2);
		createEAttribute(this.contextMenuItemEClass, 3);
		this.wizardEClass = createEClass(WIZARD);
		createEAttribute(this.wizardEClass, 2);
		this.serviceEClass = createEClass(SERVICE);
		createEAttribute(this.serviceEClass, 2);
		createEAttribute(this.serviceEClass, 3);
		// These two classifier IDs come after the fourteen EClasses created above.
		this.viewTypeEEnum = createEEnum(14);
		this.localDateTimeEDataType = createEDataType(15);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in names, namespace, supertypes, types, bounds and defaults for the objects that
	 * createPackageContents allocated. That method must have run first, because the steps below
	 * dereference the classifier fields and index into the feature lists it filled.
	 */
	public void initializePackageContents() {
		if (this.isInitialized)
			return;
		this.isInitialized = true;
		setName("modul");
		setNsPrefix("modul");
		setNsURI("http://www.frateranatis.org/fx/emf/modul");
		// Ecore's own package, made available by the eClass call in init, supplies the EString,
		// EBoolean and EDouble types used below.
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2002/Ecore");
		// Seven classes extend Unit: Command, Perspective, View, EmfFile, Editor, Wizard and
		// Service. Unit, Modul and ExtensionPoint extend IdElement directly. As a result, all of
		// these carry id and name, while Generator, ContextMenu and ContextMenuItem get no
		// supertype.
		this.modulEClass.getESuperTypes().add(getIdElement());
		this.unitEClass.getESuperTypes().add(getIdElement());
		this.extensionPointEClass.getESuperTypes().add(getIdElement());
		this.commandEClass.getESuperTypes().add(getUnit());
		this.perspectiveEClass.getESuperTypes().add(getUnit());
		this.viewEClass.getESuperTypes().add(getUnit());
		this.emfFileEClass.getESuperTypes().add(getUnit());
		this.editorEClass.getESuperTypes().add(getUnit());
		this.wizardEClass.getESuperTypes().add(getUnit());
		this.serviceEClass.getESuperTypes().add(getUnit());
		// The three flags of initEClass are abstract, interface and generated instance class.
		// IdElement and Unit are the only abstract classes, so EMF will not create plain instances
		// of either.
		initEClass(this.idElementEClass, IdElement.class, "IdElement", true, false, true);
		// The flags after the container class follow EMF's order: transient, volatile, changeable,
		// unsettable, ID, unique, derived, ordered. Every attribute in this method uses the same
		// pattern with bounds 0 to 1: stored, changeable, not unsettable, not an EMF ID, not
		// unique, not derived and ordered.
		initEAttribute(getIdElement_Id(), theEcorePackage.getEString(), "id", null, 0, 1, IdElement.class, false, false, true, false, false, false, false, true);
		initEAttribute(getIdElement_Name(), theEcorePackage.getEString(), "name", null, 0, 1, IdElement.class, false, false, true, false, false, false, false, true);
		initEClass(this.generatorEClass, Generator.class, "Generator", false, false, true);
		// Default literals are strings converted through the attribute's data type, so generate
		// starts as true on each new Generator.
		initEAttribute(getGenerator_Generate(), theEcorePackage.getEBoolean(), "generate", "true", 0, 1, Generator.class, false, false, true, false, false, false, false,
				true);
		initEAttribute(getGenerator_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Generator.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGenerator_PackagePath(), theEcorePackage.getEString(), "packagePath", null, 0, 1, Generator.class, false, false, true, false, false, false, false,
				true);
		initEAttribute(getGenerator_Efactory(), theEcorePackage.getEString(), "efactory", null, 0, 1, Generator.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGenerator_Epackage(), theEcorePackage.getEString(), "epackage", null, 0, 1, Generator.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGenerator_ItemProviderAdapterFactory(), theEcorePackage.getEString(), "itemProviderAdapterFactory", null, 0, 1, Generator.class, false, false, true,
				false, false, false, false, true);
		initEAttribute(getGenerator_RootName(), theEcorePackage.getEString(), "rootName", null, 0, 1, Generator.class, false, false, true, false, false, false, false,
				true);
		initEAttribute(getGenerator_Extension(), theEcorePackage.getEString(), "extension", null, 0, 1, Generator.class, false, false, true, false, false, false, false,
				true);
		// For references the flags after the container class are transient, volatile, changeable,
		// containment, resolve proxies, unsettable, unique, derived and ordered. Containment is
		// true here, so the single Modul is stored inside its Generator and has it as its
		// container.
		initEReference(getGenerator_Modul(), getModul(), null, "modul", null, 0, 1, Generator.class, false, false, true, true, false, false, true, false, true);
		initEClass(this.modulEClass, Modul.class, "Modul", false, false, true);
		// An upper bound of -1 means unbounded, so a Modul owns a whole list of ExtensionPoints by
		// containment.
		initEReference(getModul_ExtensionPoints(), getExtensionPoint(), null, "extensionPoints", null, 0, -1, Modul.class, false, false, true, true, false, false, true, false,
				true);
		initEClass(this.unitEClass, Unit.class, "Unit", true, false, true);
		initEClass(this.extensionPointEClass, ExtensionPoint.class, "ExtensionPoint", false, false, true);
		// ExtensionPoint owns its Units by containment. Since Unit is abstract, the list holds
		// instances of concrete subclasses such as Command or View.
		initEReference(getExtensionPoint_Units(), getUnit(), null, "units", null, 0, -1, ExtensionPoint.class, false, false, true, true, false, false, true, false, true);
		initEClass(this.commandEClass, Command.class, "Command", false, false, true);
		initEAttribute(getCommand_Icons(), theEcorePackage.getEString(), "icons", null, 0, 1, Command.class, false, false, true, false, false, false, false, true);
		initEAttribute(getCommand_UriHandler(), theEcorePackage.getEString(), "uriHandler", null, 0, 1, Command.class, false, false, true, false, false, false, false, true);
		initEAttribute(getCommand_Parameter(), theEcorePackage.getEString(), "parameter", null, 0, 1, Command.class, false, false, true, false, false, false, false, true);
		initEClass(this.perspectiveEClass, Perspective.class, "Perspective", false, false, true);
		// Unlike the containment references, left, right and bottom are cross references with
		// proxy resolution turned on. A Perspective points at Views held in some other container
		// rather than owning them.
		initEReference(getPerspective_Left(), getView(), null, "left", null, 0, -1, Perspective.class, false, false, true, false, true, false, true, false, true);
		initEReference(getPerspective_Right(), getView(), null, "right", null, 0, -1, Perspective.class, false, false, true, false, true, false, true, false, true);
		initEReference(getPerspective_Bottom(), getView(), null, "bottom", null, 0, -1, Perspective.class, false, false, true, false, true, false, true, false, true);
		// The ratio defaults are stored as strings and converted to EDouble values when a
		// Perspective is created. The hide and resize flags below default to false in the same
		// way.
		initEAttribute(getPerspective_LeftRatio(), theEcorePackage.getEDouble(), "leftRatio", "0.2034", 0, 1, Perspective.class, false, false, true, false, false, false, false,
				true);
		initEAttribute(getPerspective_RightRatio(), theEcorePackage.getEDouble(), "rightRatio", "0.6867", 0, 1, Perspective.class, false, false, true, false, false, false, false,
				true);
		initEAttribute(getPerspective_TopRatio(), theEcorePackage.getEDouble(), "topRatio", "0.7437", 0, 1, Perspective.class, false, false, true, false, false, false, false,
				true);
		initEAttribute(getPerspective_HideLeft(), theEcorePackage.getEBoolean(), "hideLeft", "false", 0, 1, Perspective.class, false, false, true, false, false, false, false,
				true);
		initEAttribute(getPerspective_HideRight(), theEcorePackage.getEBoolean(), "hideRight", "false", 0, 1, Perspective.class, false, false, true, false, false, false, false,
				true);
		initEAttribute(getPerspective_HideBottom(), theEcorePackage.getEBoolean(), "hideBottom", "false", 0, 1, Perspective.class, false, false, true, false, false, false, false,
				true);
		initEAttribute(getPerspective_HideEditorArea(), theEcorePackage.getEBoolean(), "hideEditorArea", "false", 0, 1, Perspective.class, false, false, true, false, false, false,
				false, true);
		initEAttribute(getPerspective_ResizaWithParentLeft(), theEcorePackage.getEBoolean(), "resizaWithParentLeft", "false", 0, 1, Perspective.class, false, false, true, false,
				false, false, false, true);
		initEAttribute(getPerspective_ResizaWithParentBottom(), theEcorePackage.getEBoolean(), "resizaWithParentBottom", "false", 0, 1, Perspective.class, false, false, true, false,
				false, false, false, true);
		initEAttribute(getPerspective_ResizaWithParentRight(), theEcorePackage.getEBoolean(), "resizaWithParentRight", "false", 0, 1, Perspective.class, false, false, true, false,
				false, false, false, true);
		// associatedEditors is another non-containment list, so Perspectives refer to Editors
		// without owning them.
		initEReference(getPerspective_AssociatedEditors(), getEditor(), null, "associatedEditors", null, 0, -1, Perspective.class, false, false, true, false, true, false, true,
				false, true);
		initEClass(this.viewEClass, View.class, "View", false, false, true);
		// viewType is typed by this package's own ViewType enum. That EEnum object already exists
		// from createPackageContents, so it can be referenced here before its literals are added
		// further down.
		initEAttribute(getView_ViewType(), getViewType(), "viewType", null, 0, 1, View.class, false, false, true, false, false, false, false, true);
		initEAttribute(getView_Uri(), theEcorePackage.getEString(), "uri", null, 0, 1, View.class, false, false, true, false, false, false, false, true);
		initEAttribute(getView_SelectionModelName(), theEcorePackage.getEString(), "selectionModelName", null, 0, 1, View.class, false, false, true, false, false, false, false,
				true);
		initEAttribute(getView_Closable(), theEcorePackage.getEBoolean(), "closable", "false", 0, 1, View.class, false, false, true, false, false, false, false, true);
		initEClass(this.emfFileEClass, EmfFile.class, "EmfFile", false, false, true);
		initEAttribute(getEmfFile_ModelPackage(), theEcorePackage.getEString(), "modelPackage", null, 0, 1, EmfFile.class, false, false, true, false, false, false, false, true);
		initEAttribute(getEmfFile_ModelName(), theEcorePackage.getEString(), "modelName", null, 0, 1, EmfFile.class, false, false, true, false, false, false, false, true);
		initEClass(this.editorEClass, Editor.class, "Editor", false, false, true);
		initEAttribute(getEditor_Uri(), theEcorePackage.getEString(), "uri", null, 0, 1, Editor.class, false, false, true, false, false, false, false, true);
		initEAttribute(getEditor_Extension(), theEcorePackage.getEString(), "extension", null, 0, 1, Editor.class, false, false, true, false, false, false, false, true);
		// An Editor owns at most one ContextMenu by containment, and that menu in turn owns its
		// items.
		initEReference(getEditor_ContextMenu(), getContextMenu(), null, "contextMenu", null, 0, 1, Editor.class, false, false, true, true, false, false, true, false, true);
		initEClass(this.contextMenuEClass, ContextMenu.class, "ContextMenu", false, false, true);
		initEAttribute(getContextMenu_Name(), theEcorePackage.getEString(), "name", null, 0, 1, ContextMenu.class, false, false, true, false, false, false, false, true);
		initEReference(getContextMenu_MenuItems(), getContextMenuItem(), null, "menuItems", null, 0, -1, ContextMenu.class, false, false, true, true, false, false, true, false,
				true);
		initEClass(this.contextMenuItemEClass, ContextMenuItem.class, "ContextMenuItem", false, false, true);
		initEAttribute(getContextMenuItem_Name(), theEcorePackage.getEString(), "name", null, 0, 1, ContextMenuItem.class, false, false, true, false, false, false, false, true);
		initEAttribute(getContextMenuItem_Icon(), theEcorePackage.getEString(), "icon", null, 0, 1, ContextMenuItem.class, false, false, true, false, false, false, false, true);
		// A menu item's command is a cross reference, so the Command is contained somewhere else,
		// not by the menu item.
		initEReference(getContextMenuItem_Command(), getCommand(), null, "command", null, 0, 1, ContextMenuItem.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getContextMenuItem_VisibleForClassUri(), theEcorePackage.getEString(), "visibleForClassUri", null, 0, 1, ContextMenuItem.class, false, false, true, false,
				false, false, false, true);
		initEClass(this.wizardEClass, Wizard.class, "Wizard", false, false, true);
		initEAttribute(getWizard_Uri(), theEcorePackage.getEString(), "uri", null, 0, 1, Wizard.class, false, false, true, false, false, false, false, true);
		initEClass(this.serviceEClass, Service.class, "Service", false, false, true);
		initEAttribute(getService_UriInterface(), theEcorePackage.getEString(), "uriInterface", null, 0, 1, Service.class, false, false, true, false, false, false, false, true);
		initEAttribute(getService_UriImplementation(), theEcorePackage.getEString(), "uriImplementation", null, 0, 1, Service.class, false, false, true, false, false, false, false,
				true);
		// Literals are added in this order, which fixes their order within the EEnum.
		initEEnum(this.viewTypeEEnum, ViewType.class, "ViewType");
		addEEnumLiteral(this.viewTypeEEnum, ViewType.BASE);
		addEEnumLiteral(this.viewTypeEEnum, ViewType.TREE_VIEW);
		addEEnumLiteral(this.viewTypeEEnum, ViewType.EDITOR_TEXT_CHANGED);
		addEEnumLiteral(this.viewTypeEEnum, ViewType.FILTERED_TREE_VIEW);
		addEEnumLiteral(this.viewTypeEEnum, ViewType.FILTERED_LIST_VIEW);
		addEEnumLiteral(this.viewTypeEEnum, ViewType.SELECTION_CHANGED_TREE_VIEW);
		addEEnumLiteral(this.viewTypeEEnum, ViewType.SELECTION_CHANGED_LIST_VIEW);
		addEEnumLiteral(this.viewTypeEEnum, ViewType.PROJECT_EXPLORER);
		initEDataType(this.localDateTimeEDataType, LocalDateTime.class, "LocalDateTime", true, false);
		// Creates a resource for the package at its namespace URI, so references to this
		// metamodel's classifiers can be resolved and serialized by URI.
		createResource("http://www.frateranatis.org/fx/emf/modul");
	}
}
