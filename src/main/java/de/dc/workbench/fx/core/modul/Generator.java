/*
 * Declares the generator record that ModulExample saves as its resource root: a generate flag,
 * string settings for package path, factory, package, item provider adapter factory, root name and
 * extension, and a reference to a Modul.
 */
package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Generator</b></em>': the generator settings that
 * own a Modul.
 */
public interface Generator extends EObject {
	boolean isGenerate();

	void setGenerate(boolean value);

	String getName();

	void setName(String value);

	String getPackagePath();

	void setPackagePath(String value);

	String getEfactory();

	void setEfactory(String value);

	String getEpackage();

	void setEpackage(String value);

	String getItemProviderAdapterFactory();

	void setItemProviderAdapterFactory(String value);

	String getRootName();

	void setRootName(String value);

	String getExtension();

	void setExtension(String value);

	Modul getModul();

	void setModul(Modul value);
}
