package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Extension Point</b></em>'.
 */
public interface ExtensionPoint extends IdElement {
	EList<Unit> getUnits();
}
