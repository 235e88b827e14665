/*
 * Adds a single string URI, feature 2, to the inherited id and name. It follows the same
 * notify-on-set and reflective dispatch pattern as the other unit types.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.Wizard;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Wizard</b></em>'.
 */
public class WizardImpl extends UnitImpl implements Wizard {
	/**
	 * A null default means a new wizard reports its URI as unset.
	 */
	protected static final String URI_EDEFAULT = null;

	protected String uri = URI_EDEFAULT;

	protected WizardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.WIZARD;
	}

	@Override
	public String getUri() {
		return uri;
	}

	@Override
	public void setUri(final String newUri) {
		// The old value is captured first so the notification carries both. Feature 2 must match
		// the eGet, eSet and eUnset cases below.
		final String oldUri = uri;
		uri = newUri;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUri, uri));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
		case 2:
			return getUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
		case 2:
			// The value is cast without a check, so a non-String value throws ClassCastException.
			setUri((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch(featureID) {
		case 2:
			// Unsetting calls the setter with null, so listeners still receive a SET notification.
			setUri(URI_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
		case 2:
			// With a null default, this is simply uri != null.
			return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if(eIsProxy()) {
			return super.toString();
		}
		// The text is the superclass output followed by " (uri: ...)".
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uri: ");
		result.append(uri);
		result.append(')');
		return result.toString();
	}

} //WizardImpl
