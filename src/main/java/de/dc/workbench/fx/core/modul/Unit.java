package de.dc.workbench.fx.core.modul;

/**
 * A representation of the model object '<em><b>Unit</b></em>': what an extension point holds.
 */
public interface Unit extends IdElement {
}
