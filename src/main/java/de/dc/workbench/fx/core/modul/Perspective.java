/*
 * Declares a perspective unit: view lists for the left, right and bottom areas; left, right and
 * top ratios; flags that hide each area and the editor area; resize-with-parent flags for each
 * side; and a list of associated editors.
 */
package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Perspective</b></em>'. The views and editors it
 * lists are only referred to.
 */
public interface Perspective extends Unit {
	EList<View> getLeft();

	EList<View> getRight();

	EList<View> getBottom();

	double getLeftRatio();

	void setLeftRatio(double value);

	double getRightRatio();

	void setRightRatio(double value);

	double getTopRatio();

	void setTopRatio(double value);

	boolean isHideLeft();

	void setHideLeft(boolean value);

	boolean isHideRight();

	void setHideRight(boolean value);

	boolean isHideBottom();

	void setHideBottom(boolean value);

	boolean isHideEditorArea();

	void setHideEditorArea(boolean value);

	boolean isResizaWithParentLeft();

	void setResizaWithParentLeft(boolean value);

	boolean isResizaWithParentBottom();

	void setResizaWithParentBottom(boolean value);

	boolean isResizaWithParentRight();

	void setResizaWithParentRight(boolean value);

	/**
	 * Like the views, these editors must also be contained somewhere in the model for it to save.
	 */
	EList<Editor> getAssociatedEditors();
}
