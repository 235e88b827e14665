package de.dc.workbench.fx.core.modul;

/**
 * A representation of the model object '<em><b>Editor</b></em>'. It owns its context menu.
 */
public interface Editor extends Unit {
	String getUri();

	void setUri(String value);

	String getExtension();

	void setExtension(String value);

	ContextMenu getContextMenu();

	void setContextMenu(ContextMenu value);
}
