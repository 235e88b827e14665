package de.dc.workbench.fx.core.modul;

/**
 * A representation of the model object '<em><b>Wizard</b></em>'.
 */
public interface Wizard extends Unit {
	String getUri();

	void setUri(String value);
}
