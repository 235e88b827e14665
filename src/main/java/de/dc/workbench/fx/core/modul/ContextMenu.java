package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Context Menu</b></em>'.
 */
public interface ContextMenu extends EObject {
	String getName();

	void setName(String value);

	EList<ContextMenuItem> getMenuItems();
}
