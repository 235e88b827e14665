package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Modul</b></em>'.
 */
public interface Modul extends IdElement {
	EList<ExtensionPoint> getExtensionPoints();
}
