package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Context Menu Item</b></em>'. It refers to the
 * command it runs.
 */
public interface ContextMenuItem extends EObject {
	String getName();

	void setName(String value);

	String getIcon();

	void setIcon(String value);

	Command getCommand();

	void setCommand(Command value);

	String getVisibleForClassUri();

	void setVisibleForClassUri(String value);
}
