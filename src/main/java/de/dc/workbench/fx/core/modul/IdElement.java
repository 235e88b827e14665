package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Id Element</b></em>': the id and name that
 * Modul, ExtensionPoint and every Unit share.
 */
public interface IdElement extends EObject {
	String getId();

	void setId(String value);

	String getName();

	void setName(String value);
}
