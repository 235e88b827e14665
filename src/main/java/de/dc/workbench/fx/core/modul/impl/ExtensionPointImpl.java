/*
 * Implements an extension point whose only own feature, ID 2 after the inherited ones, is an owned
 * list of units. The list is built lazily as a containment list, so adding a unit makes this point
 * its container and takes the unit out of any earlier one. eInverseRemove is how EMF removes a
 * unit from the list when it is moved away.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ExtensionPoint;
import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.Unit;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Extension Point</b></em>'.
 */
public class ExtensionPointImpl extends IdElementImpl implements ExtensionPoint {
	protected EList<Unit> units;

	protected ExtensionPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.EXTENSION_POINT;
	}

	@Override
	public EList<Unit> getUnits() {
		if(units == null) {
			// The type check is against Unit, so commands, views, perspectives, editors and other
			// units share the one list.
			units = new EObjectContainmentEList<Unit>(Unit.class, this, 2);
		}
		return units;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch(featureID) {
		case 2:
			return ((InternalEList<?>)getUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
		case 2:
			return getUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
		case 2:
			// Clearing first means a unit that is in both the old and the new collection is
			// removed and then added again.
			getUnits().clear();
			getUnits().addAll((Collection<? extends Unit>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch(featureID) {
		case 2:
			getUnits().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
		case 2:
			return units != null && !units.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ExtensionPointImpl
