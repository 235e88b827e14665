package de.dc.workbench.fx.core.modul;

/**
 * A representation of the model object '<em><b>Service</b></em>'.
 */
public interface Service extends Unit {
	String getUriInterface();

	void setUriInterface(String value);

	String getUriImplementation();

	void setUriImplementation(String value);
}
