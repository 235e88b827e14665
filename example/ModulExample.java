/*
 * Wires a module model together through the shared factory and round-trips it through an XMI file.
 * All five units sit in the extension point's containment list, while the perspective and the menu
 * item only point at some of them, so those references target objects saved in the same resource.
 */
import de.dc.workbench.fx.core.modul.Command;
import de.dc.workbench.fx.core.modul.ContextMenu;
import de.dc.workbench.fx.core.modul.ContextMenuItem;
import de.dc.workbench.fx.core.modul.Editor;
import de.dc.workbench.fx.core.modul.ExtensionPoint;
import de.dc.workbench.fx.core.modul.Generator;
import de.dc.workbench.fx.core.modul.Modul;
import de.dc.workbench.fx.core.modul.ModulFactory;
import de.dc.workbench.fx.core.modul.Perspective;
import de.dc.workbench.fx.core.modul.View;
import de.dc.workbench.fx.core.modul.ViewType;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a module description, saves it as XMI to the path given as the one argument, loads that
 * file back in a fresh resource set and prints the loaded objects.
 */
public class ModulExample {
	/**
	 * Needs the output path as args[0]; without it the URI line throws
	 * ArrayIndexOutOfBoundsException after the whole model has been built.
	 */
	public static void main(final String[] args) throws IOException {
		final ModulFactory factory = ModulFactory.eINSTANCE;
		final Generator generator = factory.createGenerator();
		generator.setName("ExampleGenerator");
		final Modul modul = factory.createModul();
		modul.setId("example.modul");
		generator.setModul(modul);
		final ExtensionPoint point = factory.createExtensionPoint();
		point.setId("example.units");
		modul.getExtensionPoints().add(point);
		final Command command = factory.createCommand();
		command.setName("Open");
		final View explorer = factory.createView();
		explorer.setName("Explorer");
		explorer.setViewType(ViewType.PROJECT_EXPLORER);
		final View console = factory.createView();
		console.setName("Console");
		final Perspective perspective = factory.createPerspective();
		perspective.setName("Default");
		perspective.getLeft().add(explorer);
		perspective.getBottom().add(console);
		final Editor editor = factory.createEditor();
		editor.setName("TextEditor");
		final ContextMenu menu = factory.createContextMenu();
		final ContextMenuItem item = factory.createContextMenuItem();
		item.setName("Open");
		item.setCommand(command);
		menu.getMenuItems().add(item);
		editor.setContextMenu(menu);
		// Containment here gives the views and the command a place in the file; if they were only
		// referenced and not contained, the save would fail on dangling references.
		point.getUnits().add(command);
		point.getUnits().add(explorer);
		point.getUnits().add(console);
		point.getUnits().add(perspective);
		point.getUnits().add(editor);

		final URI uri = URI.createFileURI(args[0]);
		final Resource resource = newResourceSet().createResource(uri);
		resource.getContents().add(generator);
		resource.save(null);

		// A fresh resource set loads the file, so the printed objects are read back from disk
		// rather than reused from memory.
		final Resource loaded = newResourceSet().getResource(uri, true);
		// getAllContents walks only containment, so explorer prints once even though the
		// perspective also refers to it.
		for(final Iterator<EObject> contents = loaded.getAllContents(); contents.hasNext();) {
			System.out.println(contents.next());
		}
	}

	private static ResourceSet newResourceSet() {
		final ResourceSet resourceSet = new ResourceSetImpl();
		// The default-extension key makes every file name use XMI, and both resource sets need
		// this.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
