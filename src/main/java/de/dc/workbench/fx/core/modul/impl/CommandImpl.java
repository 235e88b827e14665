/*
 * Holds a command's icons, uriHandler and parameter strings on top of the inherited unit features,
 * and exposes them both through typed accessors and through EMF's reflective feature-ID methods.
 * Each setter stores the value and, when listeners are attached, sends a SET notification with the
 * old and new values. eGet, eSet, eUnset and eIsSet map IDs 2 to 4 onto those accessors and pass
 * any other ID up to the superclass.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.Command;
import de.dc.workbench.fx.core.modul.ModulPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Command</b></em>'.
 */
public class CommandImpl extends UnitImpl implements Command {
	/**
	 * All three defaults are null, so a new command has none of them set.
	 */
	protected static final String ICONS_EDEFAULT = null;

	protected String icons = ICONS_EDEFAULT;

	protected static final String URI_HANDLER_EDEFAULT = null;

	protected String uriHandler = URI_HANDLER_EDEFAULT;

	protected static final String PARAMETER_EDEFAULT = null;

	protected String parameter = PARAMETER_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses creates commands through the
	 * factory.
	 */
	protected CommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.COMMAND;
	}

	@Override
	public String getIcons() {
		return icons;
	}

	@Override
	public void setIcons(final String newIcons) {
		final String oldIcons = icons;
		icons = newIcons;
		// eNotificationRequired skips building the notification when nobody listens; the field has
		// already changed either way.
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIcons, icons));
		}
	}

	@Override
	public String getUriHandler() {
		return uriHandler;
	}

	@Override
	public void setUriHandler(final String newUriHandler) {
		final String oldUriHandler = uriHandler;
		uriHandler = newUriHandler;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUriHandler, uriHandler));
		}
	}

	@Override
	public String getParameter() {
		return parameter;
	}

	@Override
	public void setParameter(final String newParameter) {
		final String oldParameter = parameter;
		parameter = newParameter;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldParameter, parameter));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
		case 2:
			return getIcons();
		case 3:
			return getUriHandler();
		case 4:
			return getParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
		case 2:
			setIcons((String)newValue);
			return;
		case 3:
			setUriHandler((String)newValue);
			return;
		case 4:
			setParameter((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default through the setter, so listeners still receive a SET
	 * notification.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch(featureID) {
		case 2:
			setIcons(ICONS_EDEFAULT);
			return;
		case 3:
			setUriHandler(URI_HANDLER_EDEFAULT);
			return;
		case 4:
			setParameter(PARAMETER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
		case 2:
			// With a null default, set means non-null: after setIcons("open.png") this returns
			// true, and after setIcons(null) it returns false.
			return ICONS_EDEFAULT == null ? icons != null : !ICONS_EDEFAULT.equals(icons);
		case 3:
			return URI_HANDLER_EDEFAULT == null ? uriHandler != null : !URI_HANDLER_EDEFAULT.equals(uriHandler);
		case 4:
			return PARAMETER_EDEFAULT == null ? parameter != null : !PARAMETER_EDEFAULT.equals(parameter);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise a fresh command appends " (icons:
		// null, uriHandler: null, parameter: null)".
		if(eIsProxy()) {
			return super.toString();
		}
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (icons: ");
		result.append(icons);
		result.append(", uriHandler: ");
		result.append(uriHandler);
		result.append(", parameter: ");
		result.append(parameter);
		result.append(')');
		return result.toString();
	}

} //CommandImpl
