package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>View Type</b></em>'. Each literal's
 * name and literal are the same camel-case string; its value is its position.
 */
public enum ViewType implements Enumerator {
	BASE("Base"),
	TREE_VIEW("TreeView"),
	EDITOR_TEXT_CHANGED("EditorTextChanged"),
	FILTERED_TREE_VIEW("FilteredTreeView"),
	FILTERED_LIST_VIEW("FilteredListView"),
	SELECTION_CHANGED_TREE_VIEW("SelectionChangedTreeView"),
	SELECTION_CHANGED_LIST_VIEW("SelectionChangedListView"),
	PROJECT_EXPLORER("ProjectExplorer");

	private final String literal;

	private ViewType(final String literal) {
		this.literal = literal;
	}

	/**
	 * Returns the literal whose literal (which is also its name) is the given string, or null.
	 */
	public static ViewType get(final String literal) {
		for(final ViewType result : values()) {
			if(result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return ordinal();
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
