/*
 * Adds a view type, a URI, a selection model name and a closable flag as features 2 to 5 after the
 * inherited id and name. Typed setters notify with those IDs, and the reflective switches map the
 * IDs back to the accessors. The view type can never be null: a null argument falls back to BASE.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.View;
import de.dc.workbench.fx.core.modul.ViewType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>View</b></em>'.
 */
public class ViewImpl extends UnitImpl implements View {
	/**
	 * BASE is both the initial value and the fallback for null. eIsSet compares against it by
	 * identity.
	 */
	protected static final ViewType VIEW_TYPE_EDEFAULT = ViewType.BASE;

	protected ViewType viewType = VIEW_TYPE_EDEFAULT;

	protected static final String URI_EDEFAULT = null;

	protected String uri = URI_EDEFAULT;

	protected static final String SELECTION_MODEL_NAME_EDEFAULT = null;

	/**
	 * A null default means eIsSet reports false until a name is given.
	 */
	protected String selectionModelName = SELECTION_MODEL_NAME_EDEFAULT;

	protected static final boolean CLOSABLE_EDEFAULT = false;

	/**
	 * The default is false, so a view is not closable until this is set.
	 */
	protected boolean closable = CLOSABLE_EDEFAULT;

	protected ViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.VIEW;
	}

	@Override
	public ViewType getViewType() {
		return viewType;
	}

	@Override
	public void setViewType(final ViewType newViewType) {
		final ViewType oldViewType = viewType;
		// A null argument is stored as BASE. The notification then reports BASE as the new value,
		// and getViewType never returns null.
		viewType = newViewType == null ? VIEW_TYPE_EDEFAULT : newViewType;
		if(eNotificationRequired()) {
			// Feature 2 is what listeners see as the view type.
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldViewType, viewType));
		}
	}

	@Override
	public String getUri() {
		return uri;
	}

	@Override
	public void setUri(final String newUri) {
		final String oldUri = uri;
		uri = newUri;
		if(eNotificationRequired()) {
			// Feature 3 is the URI. The string is stored without any check on its form.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUri, uri));
		}
	}

	@Override
	public String getSelectionModelName() {
		return selectionModelName;
	}

	@Override
	public void setSelectionModelName(final String newSelectionModelName) {
		final String oldSelectionModelName = selectionModelName;
		selectionModelName = newSelectionModelName;
		if(eNotificationRequired()) {
			// Feature 4.
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSelectionModelName, selectionModelName));
		}
	}

	@Override
	public boolean isClosable() {
		return closable;
	}

	@Override
	public void setClosable(final boolean newClosable) {
		final boolean oldClosable = closable;
		closable = newClosable;
		if(eNotificationRequired()) {
			// Feature 5, sent through the boolean form of ENotificationImpl.
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClosable, closable));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
		case 2:
			return getViewType();
		case 3:
			return getUri();
		case 4:
			return getSelectionModelName();
		case 5:
			return isClosable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
		case 2:
			// A null here passes the cast and is then turned into BASE by setViewType. A value of
			// another type throws ClassCastException.
			setViewType((ViewType)newValue);
			return;
		case 3:
			setUri((String)newValue);
			return;
		case 4:
			setSelectionModelName((String)newValue);
			return;
		case 5:
			// Unboxing a null Boolean throws NullPointerException.
			setClosable((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch(featureID) {
		case 2:
			// Unsetting stores BASE through the setter, so a notification is still sent.
			setViewType(VIEW_TYPE_EDEFAULT);
			return;
		case 3:
			setUri(URI_EDEFAULT);
			return;
		case 4:
			setSelectionModelName(SELECTION_MODEL_NAME_EDEFAULT);
			return;
		case 5:
			setClosable(CLOSABLE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
		case 2:
			// Enum literals are singletons, so identity is enough. Only a type other than BASE
			// counts as set.
			return viewType != VIEW_TYPE_EDEFAULT;
		case 3:
			// With a null default, this is simply uri != null.
			return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		case 4:
			return SELECTION_MODEL_NAME_EDEFAULT == null ? selectionModelName != null : !SELECTION_MODEL_NAME_EDEFAULT.equals(selectionModelName);
		case 5:
			return closable != CLOSABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if(eIsProxy()) {
			return super.toString();
		}
		// For a new view the appended part reads " (viewType: " followed by BASE's string form,
		// then uri and selectionModelName as null and closable as false.
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (viewType: ");
		result.append(viewType);
		result.append(", uri: ");
		result.append(uri);
		result.append(", selectionModelName: ");
		result.append(selectionModelName);
		result.append(", closable: ");
		result.append(closable);
		result.append(')');
		return result.toString();
	}

} //ViewImpl
