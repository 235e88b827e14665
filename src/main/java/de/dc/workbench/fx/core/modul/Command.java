package de.dc.workbench.fx.core.modul;

/**
 * A representation of the model object '<em><b>Command</b></em>'.
 */
public interface Command extends Unit {
	String getIcons();

	void setIcons(String value);

	String getUriHandler();

	void setUriHandler(String value);

	String getParameter();

	void setParameter(String value);
}
