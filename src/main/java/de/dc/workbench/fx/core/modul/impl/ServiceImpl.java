/*
 * Adds two string attributes, the interface and implementation URIs, as features 2 and 3 after the
 * inherited id and name. Each typed setter notifies with its feature ID, and the reflective
 * switches map those IDs back to the accessors.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.Service;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Service</b></em>'.
 */
public class ServiceImpl extends UnitImpl implements Service {
	/**
	 * Both defaults are null, so a new service reports neither URI as set.
	 */
	protected static final String URI_INTERFACE_EDEFAULT = null;

	protected String uriInterface = URI_INTERFACE_EDEFAULT;

	protected static final String URI_IMPLEMENTATION_EDEFAULT = null;

	protected String uriImplementation = URI_IMPLEMENTATION_EDEFAULT;

	protected ServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.SERVICE;
	}

	@Override
	public String getUriInterface() {
		return uriInterface;
	}

	@Override
	public void setUriInterface(final String newUriInterface) {
		// The old value is captured before the assignment so the notification carries both values.
		// Feature 2 is what listeners see as the interface URI.
		final String oldUriInterface = uriInterface;
		uriInterface = newUriInterface;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUriInterface, uriInterface));
		}
	}

	@Override
	public String getUriImplementation() {
		return uriImplementation;
	}

	@Override
	public void setUriImplementation(final String newUriImplementation) {
		// Same pattern under feature 3. The string is stored as given, without any check that it
		// is a URI.
		final String oldUriImplementation = uriImplementation;
		uriImplementation = newUriImplementation;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUriImplementation, uriImplementation));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
		case 2:
			return getUriInterface();
		case 3:
			return getUriImplementation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
		case 2:
			// The value is cast without a check, so a non-String value throws ClassCastException.
			setUriInterface((String)newValue);
			return;
		case 3:
			setUriImplementation((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch(featureID) {
		case 2:
			// Unsetting calls the setter with null, so listeners receive a SET notification.
			setUriInterface(URI_INTERFACE_EDEFAULT);
			return;
		case 3:
			setUriImplementation(URI_IMPLEMENTATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
		case 2:
			// With a null default, this is simply uriInterface != null.
			return URI_INTERFACE_EDEFAULT == null ? uriInterface != null : !URI_INTERFACE_EDEFAULT.equals(uriInterface);
		case 3:
			// The same null test is applied to the implementation URI.
			return URI_IMPLEMENTATION_EDEFAULT == null ? uriImplementation != null : !URI_IMPLEMENTATION_EDEFAULT.equals(uriImplementation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if(eIsProxy()) {
			return super.toString();
		}
		// The result is the superclass text followed by " (uriInterface: ..., uriImplementation:
		// ...)". A missing value prints as null.
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uriInterface: ");
		result.append(uriInterface);
		result.append(", uriImplementation: ");
		result.append(uriImplementation);
		result.append(')');
		return result.toString();
	}

} //ServiceImpl
