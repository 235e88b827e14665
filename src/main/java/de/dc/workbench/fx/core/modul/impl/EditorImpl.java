/*
 * Implements an editor unit with uri and extension strings and one owned context menu.
 * setContextMenu keeps both ends of the containment in step: it detaches the old menu, attaches
 * the new one to this editor, stores the field and then sends all resulting notifications
 * together. eInverseRemove is the entry EMF uses to clear the field when the menu is moved
 * elsewhere. Own features take IDs 2 to 4, and other IDs go to UnitImpl.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ContextMenu;
import de.dc.workbench.fx.core.modul.Editor;
import de.dc.workbench.fx.core.modul.ModulPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Editor</b></em>'.
 */
public class EditorImpl extends UnitImpl implements Editor {
	protected static final String URI_EDEFAULT = null;

	protected String uri = URI_EDEFAULT;

	protected static final String EXTENSION_EDEFAULT = null;

	protected String extension = EXTENSION_EDEFAULT;

	protected ContextMenu contextMenu;

	protected EditorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.EDITOR;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUri, uri));
		}
	}

	@Override
	public String getExtension() {
		return extension;
	}

	@Override
	public void setExtension(final String newExtension) {
		final String oldExtension = extension;
		extension = newExtension;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExtension, extension));
		}
	}

	@Override
	public ContextMenu getContextMenu() {
		return contextMenu;
	}

	/**
	 * Stores the field without touching the menu's container, and adds the SET notification to
	 * msgs, or makes it the chain when msgs is null; the caller must dispatch what is returned.
	 */
	public NotificationChain basicSetContextMenu(final ContextMenu newContextMenu, NotificationChain msgs) {
		final ContextMenu oldContextMenu = contextMenu;
		contextMenu = newContextMenu;
		if(eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldContextMenu, newContextMenu);
			if(msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setContextMenu(final ContextMenu newContextMenu) {
		if(newContextMenu != contextMenu) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 4 names containment feature 4 of this editor, which has
			// no opposite reference; the old menu loses its container here.
			if(contextMenu != null) msgs = ((InternalEObject)contextMenu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// Attaching also takes the menu out of any previous container: if it sat in editor A,
			// A receives eInverseRemove with ID 4 and its field becomes null.
			if(newContextMenu != null) msgs = ((InternalEObject)newContextMenu).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetContextMenu(newContextMenu, msgs);
			// One dispatch sends the collected notifications after all three changes are done, so
			// listeners never see a half-updated pair.
			if(msgs != null) msgs.dispatch();
		} else if(eNotificationRequired()) {
			// Same menu as before: nothing changes, but listeners still get a SET whose old and
			// new values are equal.
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newContextMenu, newContextMenu));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch(featureID) {
		case 4:
			// Clears the field without calling back into the menu, which is already leaving this
			// editor.
			return basicSetContextMenu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
		case 2:
			return getUri();
		case 3:
			return getExtension();
		case 4:
			return getContextMenu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
		case 2:
			setUri((String)newValue);
			return;
		case 3:
			setExtension((String)newValue);
			return;
		case 4:
			setContextMenu((ContextMenu)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch(featureID) {
		case 2:
			setUri(URI_EDEFAULT);
			return;
		case 3:
			setExtension(EXTENSION_EDEFAULT);
			return;
		case 4:
			setContextMenu(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
		case 2:
			return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		case 3:
			return EXTENSION_EDEFAULT == null ? extension != null : !EXTENSION_EDEFAULT.equals(extension);
		case 4:
			return contextMenu != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if(eIsProxy()) {
			return super.toString();
		}
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uri: ");
		result.append(uri);
		result.append(", extension: ");
		result.append(extension);
		result.append(')');
		return result.toString();
	}

} //EditorImpl
