/*
 * Adds an ordered list of extension points, feature 2, to the inherited id and name, and owns
 * those points as their container. The list is created lazily on first typed access. The
 * reflective methods and eInverseRemove all go through that getter, except eIsSet, which reads the
 * field directly so a query does not create the list.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ExtensionPoint;
import de.dc.workbench.fx.core.modul.Modul;
import de.dc.workbench.fx.core.modul.ModulPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Modul</b></em>'.
 */
public class ModulImpl extends IdElementImpl implements Modul {
	/**
	 * Stays null until getExtensionPoints is first called. eIsSet relies on this to report unset
	 * without allocating.
	 */
	protected EList<ExtensionPoint> extensionPoints;

	protected ModulImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.MODUL;
	}

	@Override
	public EList<ExtensionPoint> getExtensionPoints() {
		if(extensionPoints == null) {
			// A containment list tied to feature 2 makes this Modul the eContainer of every point
			// added. Adding a point that another owner holds removes it from that owner first.
			extensionPoints = new EObjectContainmentEList<ExtensionPoint>(ExtensionPoint.class, this, 2);
		}
		return extensionPoints;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch(featureID) {
		case 2:
			// EMF calls this when a contained point is taken over from the other side. basicRemove
			// drops it from the list without starting a second inverse update.
			return ((InternalEList<?>)getExtensionPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
		case 2:
			return getExtensionPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
		case 2:
			// The whole list is replaced by clearing it and then adding everything in newValue.
			// Clearing detaches the current points. newValue must be a Collection of
			// ExtensionPoint, or the cast or the add fails.
			getExtensionPoints().clear();
			getExtensionPoints().addAll((Collection<? extends ExtensionPoint>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch(featureID) {
		case 2:
			getExtensionPoints().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
		case 2:
			// An empty list counts as unset, the same as a list that was never created.
			return extensionPoints != null && !extensionPoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModulImpl
