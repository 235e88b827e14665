/*
 * Declares a view unit: its ViewType, a uri, a selection model name and whether the view can be
 * closed.
 */
package de.dc.workbench.fx.core.modul;

/**
 * A representation of the model object '<em><b>View</b></em>'.
 */
public interface View extends Unit {
	ViewType getViewType();

	void setViewType(ViewType value);

	String getUri();

	void setUri(String value);

	String getSelectionModelName();

	void setSelectionModelName(String value);

	boolean isClosable();

	void setClosable(boolean value);
}
