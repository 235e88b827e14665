/*
 * Stores the id and name strings of a model element and fires an EMF notification on each change,
 * for subclasses to build on. Typed getters and setters hold the values, and the reflective eGet,
 * eSet, eUnset and eIsSet methods send feature IDs 0 and 1 to those accessors. Every other ID goes
 * up to the superclass. Each subclass puts its own switch cases in front of these and calls super
 * for the rest, so the IDs must stay in step with the feature order in the package.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.IdElement;
import de.dc.workbench.fx.core.modul.ModulPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Id Element</b></em>'.
 * Holds the id and name that Modul, ExtensionPoint and every Unit inherit as features 0 and 1.
 */
public abstract class IdElementImpl extends MinimalEObjectImpl.Container implements IdElement {
	/**
	 * The default is null, so a new element has no id and eIsSet(0) reports false until a non-null
	 * id is assigned.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected IdElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.ID_ELEMENT;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(final String newId) {
		// The old value is read before the assignment so the notification can carry both old and
		// new values. The notification object is only built when some adapter is listening.
		final String oldId = id;
		id = newId;
		if(eNotificationRequired()) {
			// Feature ID 0 is what listeners see as the id attribute. It fires even when the new
			// id equals the old one.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(final String newName) {
		final String oldName = name;
		name = newName;
		if(eNotificationRequired()) {
			// Feature ID 1 identifies the name. A Perspective renamed through this setter still
			// reports the IdElement name attribute as the feature.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
		}
	}

	/**
	 * The resolve and coreType flags have no effect on these plain string attributes. They are
	 * only passed on for IDs this class does not own.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
		case 0:
			// The value is cast without a check, so a non-String value throws ClassCastException.
			setId((String)newValue);
			return;
		case 1:
			setName((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch(featureID) {
		case 0:
			// Unsetting goes through the setter, so listeners still receive a SET notification
			// back to null.
			setId(ID_EDEFAULT);
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
		case 0:
			// Because the default is null, this reduces to id != null.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if(eIsProxy()) {
			return super.toString();
		}
		// For a name of "main" and no id, this appends " (id: null, name: main)" after the
		// superclass text.
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //IdElementImpl
