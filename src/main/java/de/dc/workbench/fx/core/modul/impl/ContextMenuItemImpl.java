/*
 * Implements a menu item that holds a name, an icon, a visibleForClassUri string and a plain
 * reference to the Command it runs. The command is not owned, so setting it never changes the
 * command's container. getCommand resolves a proxy and stores the result, while basicGetCommand
 * and the unresolved path of eGet return the field as it is. Features use IDs 0 to 3 in that
 * order.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.Command;
import de.dc.workbench.fx.core.modul.ContextMenuItem;
import de.dc.workbench.fx.core.modul.ModulPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Context Menu Item</b></em>'.
 */
public class ContextMenuItemImpl extends MinimalEObjectImpl.Container implements ContextMenuItem {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String ICON_EDEFAULT = null;

	protected String icon = ICON_EDEFAULT;

	/**
	 * Non-containment reference; it may hold a proxy, a placeholder for a command stored
	 * elsewhere, until getCommand resolves it.
	 */
	protected Command command;

	protected static final String VISIBLE_FOR_CLASS_URI_EDEFAULT = null;

	protected String visibleForClassUri = VISIBLE_FOR_CLASS_URI_EDEFAULT;

	protected ContextMenuItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.CONTEXT_MENU_ITEM;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
		}
	}

	@Override
	public String getIcon() {
		return icon;
	}

	@Override
	public void setIcon(final String newIcon) {
		final String oldIcon = icon;
		icon = newIcon;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIcon, icon));
		}
	}

	@Override
	public Command getCommand() {
		// Only a non-null proxy is resolved; eResolveProxy returns the real object, or the proxy
		// itself if resolution fails, in which case the field is left as it was.
		if(command != null && command.eIsProxy()) {
			final InternalEObject oldCommand = (InternalEObject)command;
			command = (Command)eResolveProxy(oldCommand);
			// A RESOLVE notification goes out only when the proxy was actually replaced, so
			// listeners can tell resolution apart from an ordinary set.
			if(command != oldCommand) {
				if(eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldCommand, command));
				}
			}
		}
		return command;
	}

	/**
	 * Returns the stored value without resolving, so the result may still be a proxy.
	 */
	public Command basicGetCommand() {
		return command;
	}

	@Override
	public void setCommand(final Command newCommand) {
		final Command oldCommand = command;
		command = newCommand;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCommand, command));
		}
	}

	@Override
	public String getVisibleForClassUri() {
		return visibleForClassUri;
	}

	@Override
	public void setVisibleForClassUri(final String newVisibleForClassUri) {
		final String oldVisibleForClassUri = visibleForClassUri;
		visibleForClassUri = newVisibleForClassUri;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVisibleForClassUri, visibleForClassUri));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
		case 0:
			return getName();
		case 1:
			return getIcon();
		case 2:
			// With resolve false the raw field is returned, so reflective callers can read the
			// reference without loading another resource.
			if(resolve) {
				return getCommand();
			}
			return basicGetCommand();
		case 3:
			return getVisibleForClassUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
		case 0:
			setName((String)newValue);
			return;
		case 1:
			setIcon((String)newValue);
			return;
		case 2:
			setCommand((Command)newValue);
			return;
		case 3:
			setVisibleForClassUri((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch(featureID) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setIcon(ICON_EDEFAULT);
			return;
		case 2:
			// Unsetting only clears the reference; the command stays where it is contained.
			setCommand(null);
			return;
		case 3:
			setVisibleForClassUri(VISIBLE_FOR_CLASS_URI_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
		case 0:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1:
			return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
		case 2:
			// Reads the field, not getCommand, so asking whether the reference is set never
			// resolves a proxy.
			return command != null;
		case 3:
			return VISIBLE_FOR_CLASS_URI_EDEFAULT == null ? visibleForClassUri != null : !VISIBLE_FOR_CLASS_URI_EDEFAULT.equals(visibleForClassUri);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if(eIsProxy()) {
			return super.toString();
		}
		// The command is left out of the text; only the three strings follow the superclass part.
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", icon: ");
		result.append(icon);
		result.append(", visibleForClassUri: ");
		result.append(visibleForClassUri);
		result.append(')');
		return result.toString();
	}

} //ContextMenuItemImpl
