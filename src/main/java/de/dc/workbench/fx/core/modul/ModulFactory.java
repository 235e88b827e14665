/*
 * Declares one create method per concrete model class; the implementations' constructors are
 * protected, so code outside them builds objects through the shared eINSTANCE.
 */
package de.dc.workbench.fx.core.modul;

import de.dc.workbench.fx.core.modul.impl.ModulFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each concrete class.
 */
public interface ModulFactory extends EFactory {
	/**
	 * Initialized once, from ModulFactoryImpl.init(), when this interface is first used.
	 */
	ModulFactory eINSTANCE = ModulFactoryImpl.init();

	Generator createGenerator();

	Modul createModul();

	ExtensionPoint createExtensionPoint();

	Command createCommand();

	Perspective createPerspective();

	View createView();

	EmfFile createEmfFile();

	Editor createEditor();

	ContextMenu createContextMenu();

	ContextMenuItem createContextMenuItem();

	Wizard createWizard();

	Service createService();

	ModulPackage getModulPackage();
}
