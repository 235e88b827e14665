/*
 * Implements a context menu with a name and an owned list of menu items. The list is created on
 * first access as a containment list, so adding an item makes this menu its container. The
 * reflective methods use ID 0 for the name and 1 for the items, and eInverseRemove lets EMF take
 * an item out of the list when it moves to another container.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ContextMenu;
import de.dc.workbench.fx.core.modul.ContextMenuItem;
import de.dc.workbench.fx.core.modul.ModulPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Context Menu</b></em>'.
 */
public class ContextMenuImpl extends MinimalEObjectImpl.Container implements ContextMenu {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Null until getMenuItems is first called; eIsSet reads the field directly, so checking it
	 * never creates the list.
	 */
	protected EList<ContextMenuItem> menuItems;

	protected ContextMenuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.CONTEXT_MENU;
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
	public EList<ContextMenuItem> getMenuItems() {
		if(menuItems == null) {
			// Feature ID 1 tells the containment list which feature of this menu it fills, and
			// that feature becomes the container feature of each added item.
			menuItems = new EObjectContainmentEList<ContextMenuItem>(ContextMenuItem.class, this, 1);
		}
		return menuItems;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch(featureID) {
		case 1:
			// basicRemove drops the item without calling back into it, because its container
			// change is already under way.
			return ((InternalEList<?>)getMenuItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
		case 0:
			return getName();
		case 1:
			return getMenuItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
		case 0:
			setName((String)newValue);
			return;
		case 1:
			// The whole list is replaced: clear releases the old items from this container, then
			// addAll adopts the new ones; a value that is not a Collection fails the cast.
			getMenuItems().clear();
			getMenuItems().addAll((Collection<? extends ContextMenuItem>)newValue);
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
			getMenuItems().clear();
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
			// A list that was never created and an empty list both count as unset.
			return menuItems != null && !menuItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if(eIsProxy()) {
			return super.toString();
		}
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ContextMenuImpl
