package de.dc.workbench.fx.core.modul;

/**
 * A representation of the model object '<em><b>Emf File</b></em>'.
 */
public interface EmfFile extends Unit {
	String getModelPackage();

	void setModelPackage(String value);

	String getModelName();

	void setModelName(String value);
}
