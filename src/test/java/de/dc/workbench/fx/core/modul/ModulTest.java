/*
 * JUnit tests that run the whole generated model: the registered metamodel, the factory, typed
 * accessors and their notifications, containment against plain references, proxy resolution,
 * reflective access, string conversion, the type switch, the adapter factory, and an XMI save and
 * reload. The tests share only the static package and factory singletons, and each builds its own
 * objects, so they can run in any order. Most checks compare values or identities and confirm that
 * feature IDs used in the implementation classes line up with the package.
 */
package de.dc.workbench.fx.core.modul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dc.workbench.fx.core.modul.impl.ModulFactoryImpl;
import de.dc.workbench.fx.core.modul.impl.ModulPackageImpl;
import de.dc.workbench.fx.core.modul.util.ModulAdapterFactory;
import de.dc.workbench.fx.core.modul.util.ModulSwitch;

import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModulTest {
	private static final ModulPackage PACKAGE = ModulPackage.eINSTANCE;

	private static final ModulFactory FACTORY = ModulFactory.eINSTANCE;

	/**
	 * Attaching an adapter makes eNotificationRequired true, so setters start sending
	 * notifications. The returned list is live and grows with every later notification. Nothing
	 * sent before this call is captured.
	 */
	private static List<Notification> record(final EObject object) {
		final List<Notification> notifications = new ArrayList<>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(final Notification notification) {
				notifications.add(notification);
			}
		});
		return notifications;
	}

	@Test
	void metamodelIsBuiltAndRegistered() {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("http://www.frateranatis.org/fx/emf/modul"));
		// The package's own resource resolves the root fragment "/" back to the package object.
		assertSame(PACKAGE, PACKAGE.eResource().getEObject("/"));
		assertSame(PACKAGE, ModulPackageImpl.init());
		// The count includes classes, the enum and the data types, so the loops in the later tests
		// visit all 16 classifiers.
		assertEquals(16, PACKAGE.getEClassifiers().size());
		assertTrue(PACKAGE.getIdElement().isAbstract() && PACKAGE.getUnit().isAbstract());
		assertFalse(PACKAGE.getCommand().isAbstract());
		assertEquals(List.of(PACKAGE.getUnit()), PACKAGE.getWizard().getESuperTypes());
		assertEquals(List.of(PACKAGE.getIdElement()), PACKAGE.getUnit().getESuperTypes());
		assertTrue(PACKAGE.getGenerator().getESuperTypes().isEmpty());
		// Feature ID 15 has to agree with the case number that PerspectiveImpl uses for associated
		// editors.
		assertEquals(15, PACKAGE.getPerspective().getFeatureID(PACKAGE.getPerspective_AssociatedEditors()));
		assertEquals("resizaWithParentRight", PACKAGE.getPerspective_ResizaWithParentRight().getName());
		assertEquals(0.7437, PACKAGE.getPerspective_TopRatio().getDefaultValue());
		assertEquals(ViewType.BASE, PACKAGE.getView_ViewType().getDefaultValue());
		assertTrue(PACKAGE.getEditor_ContextMenu().isContainment());
		assertFalse(PACKAGE.getPerspective_Left().isContainment());
		assertTrue(PACKAGE.getContextMenuItem_Command().isResolveProxies());
		assertEquals("ProjectExplorer", PACKAGE.getViewType().getEEnumLiteral(7).getLiteral());
		assertSame(LocalDateTime.class, PACKAGE.getLocalDateTime().getInstanceClass());
	}

	@Test
	void factoryCreatesEachConcreteClassAndRefusesAbstractOnes() {
		assertSame(PACKAGE, FACTORY.getModulPackage());
		assertSame(FACTORY, PACKAGE.getEFactoryInstance());
		assertSame(FACTORY, ModulFactoryImpl.init());
		// Non-class classifiers are skipped by the instanceof test. Abstract classes must be
		// rejected with IllegalArgumentException, and concrete ones must produce an object of
		// exactly that class.
		for(final EClassifier classifier : PACKAGE.getEClassifiers()) {
			if(classifier instanceof EClass) {
				final EClass eClass = (EClass)classifier;
				if(eClass.isAbstract()) {
					assertThrows(IllegalArgumentException.class, () -> FACTORY.create(eClass));
				} else {
					final EObject created = FACTORY.create(eClass);
					assertSame(eClass, created.eClass());
					assertTrue(eClass.isInstance(created));
				}
			}
		}
		assertSame(ModulPackage.Literals.EMF_FILE, FACTORY.createEmfFile().eClass());
	}

	@Test
	void typedApiKeepsDefaultsNotifiesAndPrints() {
		assertTrue(FACTORY.createGenerator().isGenerate());
		final View view = FACTORY.createView();
		// A null view type falls back to BASE instead of being stored.
		view.setViewType(null);
		assertEquals(ViewType.BASE, view.getViewType());
		final Perspective perspective = FACTORY.createPerspective();
		assertEquals(0.2034, perspective.getLeftRatio());
		assertEquals(0.6867, perspective.getRightRatio());
		assertFalse(perspective.isResizaWithParentBottom());
		// The recorder is attached after construction, so default values produce no notifications.
		// The three setters that follow yield three notifications, in call order.
		final List<Notification> notifications = record(perspective);
		perspective.setLeftRatio(0.5);
		perspective.setHideEditorArea(true);
		perspective.setName("main");
		assertEquals(3, notifications.size());
		assertSame(PACKAGE.getPerspective_LeftRatio(), notifications.get(0).getFeature());
		assertEquals(0.2034, notifications.get(0).getOldDoubleValue());
		assertEquals(0.5, notifications.get(0).getNewDoubleValue());
		assertSame(PACKAGE.getPerspective_HideEditorArea(), notifications.get(1).getFeature());
		// setName comes from IdElementImpl, so the feature reported is the IdElement name
		// attribute even on a Perspective.
		assertSame(PACKAGE.getIdElement_Name(), notifications.get(2).getFeature());
		final String text = perspective.toString();
		assertTrue(text.contains("(id: null, name: main)"), text);
		assertTrue(text.contains("leftRatio: 0.5") && text.contains("hideEditorArea: true"), text);
	}

	@Test
	void containmentsOwnAndReferencesOnlyRefer() {
		final Generator generator = FACTORY.createGenerator();
		final Modul modul = FACTORY.createModul();
		generator.setModul(modul);
		assertSame(generator, modul.eContainer());
		final ExtensionPoint first = FACTORY.createExtensionPoint();
		final ExtensionPoint second = FACTORY.createExtensionPoint();
		modul.getExtensionPoints().add(first);
		modul.getExtensionPoints().add(second);
		final View view = FACTORY.createView();
		first.getUnits().add(view);
		assertSame(PACKAGE.getExtensionPoint_Units(), view.eContainingFeature());
		// Adding the view to a second containment list moves it: the first list loses it and the
		// second extension point becomes its container.
		second.getUnits().add(view);
		assertTrue(first.getUnits().isEmpty());
		assertSame(second, view.eContainer());
		final Perspective perspective = FACTORY.createPerspective();
		// The perspective's lists do not own their elements, so adding the view twice leaves its
		// container unchanged.
		perspective.getLeft().add(view);
		perspective.getBottom().add(view);
		assertSame(second, view.eContainer());
		final Editor editor = FACTORY.createEditor();
		final ContextMenu menu = FACTORY.createContextMenu();
		editor.setContextMenu(menu);
		final ContextMenuItem item = FACTORY.createContextMenuItem();
		menu.getMenuItems().add(item);
		assertSame(menu, item.eContainer());
		final Command command = FACTORY.createCommand();
		item.setCommand(command);
		assertNull(command.eContainer());
		final Editor other = FACTORY.createEditor();
		// A single containment reference moves the menu to the other editor and clears the first
		// editor's reference.
		other.setContextMenu(menu);
		assertNull(editor.getContextMenu());
		assertSame(other, menu.eContainer());
		final Generator next = FACTORY.createGenerator();
		next.setModul(modul);
		assertNull(generator.getModul());
		// Setting the reference to null releases the modul, which then has no container.
		next.setModul(null);
		assertNull(modul.eContainer());
	}

	@Test
	void proxyReferencesResolveThroughTheResourceSet() {
		final ResourceSetImpl resourceSet = new ResourceSetImpl();
		final Resource resource = new ResourceImpl(URI.createURI("memory:/units"));
		resourceSet.getResources().add(resource);
		final Command command = FACTORY.createCommand();
		final View view = FACTORY.createView();
		final Perspective perspective = FACTORY.createPerspective();
		final ContextMenuItem item = FACTORY.createContextMenuItem();
		resource.getContents().add(command);
		resource.getContents().add(view);
		resource.getContents().add(perspective);
		resource.getContents().add(item);
		final Command commandProxy = FACTORY.createCommand();
		((InternalEObject)commandProxy).eSetProxyURI(EcoreUtil.getURI(command));
		final View viewProxy = FACTORY.createView();
		((InternalEObject)viewProxy).eSetProxyURI(EcoreUtil.getURI(view));
		item.setCommand(commandProxy);
		perspective.getLeft().add(viewProxy);
		// With resolve set to false, eGet returns the stored proxy untouched.
		assertSame(commandProxy, item.eGet(PACKAGE.getContextMenuItem_Command(), false));
		final List<Notification> notifications = record(item);
		// The typed getter resolves the proxy through the resource set, stores the real command in
		// its place and sends a RESOLVE notification. That is why the unresolved eGet that follows
		// returns the real object.
		assertSame(command, item.getCommand());
		assertEquals(Notification.RESOLVE, notifications.get(0).getEventType());
		assertSame(command, item.eGet(PACKAGE.getContextMenuItem_Command(), false));
		// Reading from the resolving list replaces the view proxy with the real view.
		assertSame(view, perspective.getLeft().get(0));
	}

	@Test
	void reflectiveAccessAgreesWithTheTypedApi() {
		for(final EClassifier classifier : PACKAGE.getEClassifiers()) {
			if(classifier instanceof EClass && !((EClass)classifier).isAbstract()) {
				final EObject object = FACTORY.create((EClass)classifier);
				final List<Notification> notifications = record(object);
				for(final EAttribute attribute : object.eClass().getEAllAttributes()) {
					final Object defaultValue = attribute.getDefaultValue();
					// Each attribute gets a value of its own type that differs from its default:
					// "v" for strings, 1.5 for doubles, PROJECT_EXPLORER for the view type, and
					// otherwise the negated Boolean default. For example, Perspective.hideLeft
					// goes from false to true. This only works while every attribute is one of
					// these four types.
					final Object value = attribute.getEType() == EcorePackage.Literals.ESTRING ? "v" : attribute.getEType() == EcorePackage.Literals.EDOUBLE ? 1.5
							: attribute.getEType() == PACKAGE.getViewType() ? ViewType.PROJECT_EXPLORER : !(Boolean)defaultValue;
					final String where = object.eClass().getName() + "." + attribute.getName();
					assertEquals(defaultValue, object.eGet(attribute), where);
					assertFalse(object.eIsSet(attribute), where);
					object.eSet(attribute, value);
					// The last notification must name this attribute, which shows that a
					// reflective eSet goes through the notifying typed setter.
					assertSame(attribute, notifications.get(notifications.size() - 1).getFeature(), where);
					assertEquals(value, object.eGet(attribute), where);
					assertTrue(object.eIsSet(attribute), where);
					// eUnset must bring back the default and make eIsSet false again. For the
					// ratios this depends on restoring the exact default constant.
					object.eUnset(attribute);
					assertEquals(defaultValue, object.eGet(attribute), where);
					assertFalse(object.eIsSet(attribute), where);
				}
			}
		}
		final View view = FACTORY.createView();
		view.eSet(PACKAGE.getView_ViewType(), ViewType.TREE_VIEW);
		assertEquals(ViewType.TREE_VIEW, view.getViewType());
		final ContextMenuItem item = FACTORY.createContextMenuItem();
		item.setVisibleForClassUri("a.B");
		assertEquals("a.B", item.eGet(PACKAGE.getContextMenuItem_VisibleForClassUri()));
		final Perspective perspective = FACTORY.createPerspective();
		// A reflective set of a list feature replaces the list's contents, while eGet keeps
		// returning the same live list instance.
		perspective.eSet(PACKAGE.getPerspective_AssociatedEditors(), List.of(FACTORY.createEditor()));
		assertSame(perspective.getAssociatedEditors(), perspective.eGet(PACKAGE.getPerspective_AssociatedEditors()));
		assertEquals(1, perspective.getAssociatedEditors().size());
		assertTrue(perspective.eIsSet(PACKAGE.getPerspective_AssociatedEditors()));
		perspective.eUnset(PACKAGE.getPerspective_AssociatedEditors());
		assertTrue(perspective.getAssociatedEditors().isEmpty());
		final Editor editor = FACTORY.createEditor();
		// A reflective set of the containment reference makes the editor the menu's container,
		// just as the typed setter does.
		editor.eSet(PACKAGE.getEditor_ContextMenu(), FACTORY.createContextMenu());
		assertSame(editor, editor.getContextMenu().eContainer());
		editor.eUnset(PACKAGE.getEditor_ContextMenu());
		assertFalse(editor.eIsSet(PACKAGE.getEditor_ContextMenu()));
	}

	@Test
	void valuesConvertToAndFromStrings() {
		assertSame(ViewType.SELECTION_CHANGED_TREE_VIEW, FACTORY.createFromString(PACKAGE.getViewType(), "SelectionChangedTreeView"));
		assertEquals("EditorTextChanged", FACTORY.convertToString(PACKAGE.getViewType(), ViewType.EDITOR_TEXT_CHANGED));
		// Parsing uses the literal text, not the Java constant name, so "TREE_VIEW" is rejected.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getViewType(), "TREE_VIEW"));
		final LocalDateTime time = LocalDateTime.of(2026, 12, 17, 9, 5);
		// LocalDateTime values are written and read with a day.month.year hour:minute pattern in
		// both directions, and null converts to null.
		assertEquals("17.12.2026 09:05", FACTORY.convertToString(PACKAGE.getLocalDateTime(), time));
		assertEquals(time, FACTORY.createFromString(PACKAGE.getLocalDateTime(), "17.12.2026 09:05"));
		assertNull(FACTORY.convertToString(PACKAGE.getLocalDateTime(), null));
	}

	@Test
	void switchDispatchesUpTheHierarchy() {
		final ModulSwitch<String> modulSwitch = new ModulSwitch<String>() {
			@Override
			public String caseView(final View object) {
				return "view";
			}

			@Override
			public String caseUnit(final Unit object) {
				return "unit";
			}

			@Override
			public String caseIdElement(final IdElement object) {
				return "id";
			}

			@Override
			public String defaultCase(final EObject object) {
				return "default";
			}
		};
		// The switch tries the most specific case first, then the supertypes. Service has no
		// override, so it lands on caseUnit. ExtensionPoint reaches caseIdElement. Neither
		// ContextMenuItem nor a plain EObject matches any of the three overrides, so both fall to
		// defaultCase.
		assertEquals("view", modulSwitch.doSwitch(FACTORY.createView()));
		assertEquals("unit", modulSwitch.doSwitch(FACTORY.createService()));
		assertEquals("id", modulSwitch.doSwitch(FACTORY.createExtensionPoint()));
		assertEquals("default", modulSwitch.doSwitch(FACTORY.createContextMenuItem()));
		assertEquals("default", modulSwitch.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
	}

	@Test
	void adapterFactoryAdaptsThroughTheSwitch() {
		// Only the Unit adapter is supplied. A Modul, which is not a Unit, therefore gets null
		// from adapt.
		final ModulAdapterFactory adapterFactory = new ModulAdapterFactory() {
			@Override
			public Adapter createUnitAdapter() {
				return new AdapterImpl() {
					@Override
					public boolean isAdapterForType(final Object type) {
						return type == PACKAGE;
					}
				};
			}
		};
		final Wizard wizard = FACTORY.createWizard();
		// The factory accepts the package itself and any object whose class belongs to it, and
		// rejects Ecore's package and objects.
		assertTrue(adapterFactory.isFactoryForType(PACKAGE));
		assertTrue(adapterFactory.isFactoryForType(wizard));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		final Adapter adapter = adapterFactory.adapt(wizard, PACKAGE);
		assertSame(wizard, adapter.getTarget());
		// The second adapt call finds the adapter already attached to the wizard, because that
		// adapter reports itself as being for PACKAGE, so no new adapter is created.
		assertSame(adapter, adapterFactory.adapt(wizard, PACKAGE));
		assertNull(adapterFactory.adapt(FACTORY.createModul(), PACKAGE));
	}

	@Test
	void descriptionSurvivesSavingAndLoadingAsXmi(@TempDir final Path folder) throws IOException {
		final Generator generator = FACTORY.createGenerator();
		generator.setModul(FACTORY.createModul());
		final ExtensionPoint point = FACTORY.createExtensionPoint();
		generator.getModul().getExtensionPoints().add(point);
		final Command command = FACTORY.createCommand();
		final View view = FACTORY.createView();
		view.setViewType(ViewType.FILTERED_LIST_VIEW);
		final Perspective perspective = FACTORY.createPerspective();
		perspective.getLeft().add(view);
		perspective.setTopRatio(0.5);
		final Editor editor = FACTORY.createEditor();
		editor.setContextMenu(FACTORY.createContextMenu());
		final ContextMenuItem item = FACTORY.createContextMenuItem();
		item.setCommand(command);
		editor.getContextMenu().getMenuItems().add(item);
		perspective.getAssociatedEditors().add(editor);
		// The order command, view, perspective, editor fixes indices 0 to 3, which the checks
		// after loading rely on.
		point.getUnits().addAll(List.of(command, view, perspective, editor));
		final URI uri = URI.createFileURI(folder.resolve("modul.xmi").toString());
		final ResourceSetImpl saving = new ResourceSetImpl();
		// Each resource set registers its own XMI factory for the "xmi" extension. The loading set
		// is separate, so loading produces new object instances.
		saving.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		final Resource resource = saving.createResource(uri);
		resource.getContents().add(generator);
		resource.save(null);
		final ResourceSetImpl loading = new ResourceSetImpl();
		loading.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		final Generator loaded = (Generator)loading.getResource(uri, true).getContents().get(0);
		// EcoreUtil.equals compares the two graphs by structure and values, not by identity.
		assertTrue(EcoreUtil.equals(generator, loaded));
		final EList<Unit> units = loaded.getModul().getExtensionPoints().get(0).getUnits();
		final Perspective loadedPerspective = (Perspective)units.get(2);
		// The references that do not own their targets are saved as references and, after loading,
		// point at the loaded contained objects themselves, not at copies.
		assertSame(units.get(1), loadedPerspective.getLeft().get(0));
		assertEquals(ViewType.FILTERED_LIST_VIEW, ((View)units.get(1)).getViewType());
		assertSame(units.get(3), loadedPerspective.getAssociatedEditors().get(0));
		assertSame(units.get(0), ((Editor)units.get(3)).getContextMenu().getMenuItems().get(0).getCommand());
	}
}
