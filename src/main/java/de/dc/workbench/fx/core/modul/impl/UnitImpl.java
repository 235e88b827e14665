package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.Unit;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Unit</b></em>'.
 * A Unit adds no features, so its subclasses number their own from 2.
 */
public abstract class UnitImpl extends IdElementImpl implements Unit {
	protected UnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.UNIT;
	}

} //UnitImpl
