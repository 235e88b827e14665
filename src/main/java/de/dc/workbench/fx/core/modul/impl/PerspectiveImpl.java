/*
 * Describes a layout of three view groups plus associated editors, with three split ratios, four
 * hide flags and three resize flags, as features 2 to 15 after the inherited id and name. The view
 * and editor lists only refer to objects and do not own them: adding a View here leaves its
 * container unchanged. Each setter follows the same pattern: remember the old value, assign, then
 * notify with the feature ID that the reflective switches use. The reflective methods map each ID
 * to the typed accessor, box primitives on read and unbox on write, and delegate unknown IDs to
 * IdElementImpl.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.Editor;
import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.Perspective;
import de.dc.workbench.fx.core.modul.View;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Perspective</b></em>'.
 */
public class PerspectiveImpl extends UnitImpl implements Perspective {
	/**
	 * Left, right and bottom are created lazily, like the editor list, and stay null until their
	 * getter runs. eIsSet reads the fields so that querying does not allocate them.
	 */
	protected EList<View> left;

	protected EList<View> right;

	protected EList<View> bottom;

	/**
	 * eIsSet compares against this constant exactly. Setting 0.2034 again makes the feature count
	 * as unset.
	 */
	protected static final double LEFT_RATIO_EDEFAULT = 0.2034;

	protected double leftRatio = LEFT_RATIO_EDEFAULT;

	protected static final double RIGHT_RATIO_EDEFAULT = 0.6867;

	protected double rightRatio = RIGHT_RATIO_EDEFAULT;

	protected static final double TOP_RATIO_EDEFAULT = 0.7437;

	protected double topRatio = TOP_RATIO_EDEFAULT;

	protected static final boolean HIDE_LEFT_EDEFAULT = false;

	protected boolean hideLeft = HIDE_LEFT_EDEFAULT;

	protected static final boolean HIDE_RIGHT_EDEFAULT = false;

	protected boolean hideRight = HIDE_RIGHT_EDEFAULT;

	protected static final boolean HIDE_BOTTOM_EDEFAULT = false;

	protected boolean hideBottom = HIDE_BOTTOM_EDEFAULT;

	protected static final boolean HIDE_EDITOR_AREA_EDEFAULT = false;

	protected boolean hideEditorArea = HIDE_EDITOR_AREA_EDEFAULT;

	protected static final boolean RESIZA_WITH_PARENT_LEFT_EDEFAULT = false;

	protected boolean resizaWithParentLeft = RESIZA_WITH_PARENT_LEFT_EDEFAULT;

	protected static final boolean RESIZA_WITH_PARENT_BOTTOM_EDEFAULT = false;

	protected boolean resizaWithParentBottom = RESIZA_WITH_PARENT_BOTTOM_EDEFAULT;

	protected static final boolean RESIZA_WITH_PARENT_RIGHT_EDEFAULT = false;

	protected boolean resizaWithParentRight = RESIZA_WITH_PARENT_RIGHT_EDEFAULT;

	/**
	 * Feature 15. Like the view lists it only refers to editors, so an editor keeps its own
	 * container when it is listed here.
	 */
	protected EList<Editor> associatedEditors;

	protected PerspectiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.PERSPECTIVE;
	}

	@Override
	public EList<View> getLeft() {
		if(left == null) {
			// A resolving list: reading an element that is a proxy resolves it through the
			// resource set and stores the resolved View in its place. Feature ID 2 ties it to the
			// left reference.
			left = new EObjectResolvingEList<View>(View.class, this, 2);
		}
		return left;
	}

	@Override
	public EList<View> getRight() {
		if(right == null) {
			// The same resolving, non-owning list as the left group, under feature 3.
			right = new EObjectResolvingEList<View>(View.class, this, 3);
		}
		return right;
	}

	@Override
	public EList<View> getBottom() {
		// The same resolving, non-owning list, under feature 4.
		if(bottom == null) {
			bottom = new EObjectResolvingEList<View>(View.class, this, 4);
		}
		return bottom;
	}

	@Override
	public double getLeftRatio() {
		return leftRatio;
	}

	@Override
	public void setLeftRatio(final double newLeftRatio) {
		// Using the double form of ENotificationImpl lets listeners read getOldDoubleValue and
		// getNewDoubleValue. For example, changing 0.2034 to 0.5 reports exactly those two numbers
		// under feature 5.
		final double oldLeftRatio = leftRatio;
		leftRatio = newLeftRatio;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLeftRatio, leftRatio));
		}
	}

	@Override
	public double getRightRatio() {
		return rightRatio;
	}

	@Override
	public void setRightRatio(final double newRightRatio) {
		// Feature 6, with the same double notification as the left ratio. No range is enforced, so
		// any double, including values above 1 or negative, is stored as given.
		final double oldRightRatio = rightRatio;
		rightRatio = newRightRatio;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRightRatio, rightRatio));
		}
	}

	@Override
	public double getTopRatio() {
		return topRatio;
	}

	@Override
	public void setTopRatio(final double newTopRatio) {
		// Feature 7, which also takes any double unchecked.
		final double oldTopRatio = topRatio;
		topRatio = newTopRatio;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTopRatio, topRatio));
		}
	}

	@Override
	public boolean isHideLeft() {
		return hideLeft;
	}

	@Override
	public void setHideLeft(final boolean newHideLeft) {
		// The boolean setters use the boolean form of ENotificationImpl and notify even when the
		// flag does not change.
		final boolean oldHideLeft = hideLeft;
		hideLeft = newHideLeft;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHideLeft, hideLeft));
		}
	}

	@Override
	public boolean isHideRight() {
		return hideRight;
	}

	@Override
	public void setHideRight(final boolean newHideRight) {
		final boolean oldHideRight = hideRight;
		hideRight = newHideRight;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHideRight, hideRight));
		}
	}

	@Override
	public boolean isHideBottom() {
		return hideBottom;
	}

	@Override
	public void setHideBottom(final boolean newHideBottom) {
		final boolean oldHideBottom = hideBottom;
		hideBottom = newHideBottom;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHideBottom, hideBottom));
		}
	}

	@Override
	public boolean isHideEditorArea() {
		return hideEditorArea;
	}

	@Override
	public void setHideEditorArea(final boolean newHideEditorArea) {
		// Feature 11. A test relies on this being the second notification after setLeftRatio.
		final boolean oldHideEditorArea = hideEditorArea;
		hideEditorArea = newHideEditorArea;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHideEditorArea, hideEditorArea));
		}
	}

	@Override
	public boolean isResizaWithParentLeft() {
		return resizaWithParentLeft;
	}

	@Override
	public void setResizaWithParentLeft(final boolean newResizaWithParentLeft) {
		// Features 12, 13 and 14 are the three resize flags, in the order left, bottom, right, not
		// in the order of the declared fields' names on screen.
		final boolean oldResizaWithParentLeft = resizaWithParentLeft;
		resizaWithParentLeft = newResizaWithParentLeft;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldResizaWithParentLeft, resizaWithParentLeft));
		}
	}

	@Override
	public boolean isResizaWithParentBottom() {
		return resizaWithParentBottom;
	}

	@Override
	public void setResizaWithParentBottom(final boolean newResizaWithParentBottom) {
		final boolean oldResizaWithParentBottom = resizaWithParentBottom;
		resizaWithParentBottom = newResizaWithParentBottom;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldResizaWithParentBottom, resizaWithParentBottom));
		}
	}

	@Override
	public boolean isResizaWithParentRight() {
		return resizaWithParentRight;
	}

	@Override
	public void setResizaWithParentRight(final boolean newResizaWithParentRight) {
		final boolean oldResizaWithParentRight = resizaWithParentRight;
		resizaWithParentRight = newResizaWithParentRight;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldResizaWithParentRight, resizaWithParentRight));
		}
	}

	@Override
	public EList<Editor> getAssociatedEditors() {
		if(associatedEditors == null) {
			// The list is resolving, so proxied editors are replaced by the real ones on access.
			associatedEditors = new EObjectResolvingEList<Editor>(Editor.class, this, 15);
		}
		return associatedEditors;
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// The ratios and flags come back autoboxed as Double and Boolean. The list cases return
		// the live list, so changes made through it affect this perspective.
		switch(featureID) {
		case 2:
			return getLeft();
		case 3:
			return getRight();
		case 4:
			return getBottom();
		case 5:
			return getLeftRatio();
		case 6:
			return getRightRatio();
		case 7:
			return getTopRatio();
		case 8:
			return isHideLeft();
		case 9:
			return isHideRight();
		case 10:
			return isHideBottom();
		case 11:
			return isHideEditorArea();
		case 12:
			return isResizaWithParentLeft();
		case 13:
			return isResizaWithParentBottom();
		case 14:
			return isResizaWithParentRight();
		case 15:
			return getAssociatedEditors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
		case 2:
			// A reflective set replaces the whole list: clear it, then add everything. Since these
			// lists do not own their elements, no view is moved from its container.
			getLeft().clear();
			getLeft().addAll((Collection<? extends View>)newValue);
			return;
		case 3:
			getRight().clear();
			getRight().addAll((Collection<? extends View>)newValue);
			return;
		case 4:
			getBottom().clear();
			getBottom().addAll((Collection<? extends View>)newValue);
			return;
		case 5:
			// The unchecked cast unboxes the value. A null throws NullPointerException and a
			// non-Double value throws ClassCastException.
			setLeftRatio((Double)newValue);
			return;
		case 6:
			setRightRatio((Double)newValue);
			return;
		case 7:
			setTopRatio((Double)newValue);
			return;
		case 8:
			// Booleans are unboxed the same way, so null fails here as well.
			setHideLeft((Boolean)newValue);
			return;
		case 9:
			setHideRight((Boolean)newValue);
			return;
		case 10:
			setHideBottom((Boolean)newValue);
			return;
		case 11:
			setHideEditorArea((Boolean)newValue);
			return;
		case 12:
			setResizaWithParentLeft((Boolean)newValue);
			return;
		case 13:
			setResizaWithParentBottom((Boolean)newValue);
			return;
		case 14:
			setResizaWithParentRight((Boolean)newValue);
			return;
		case 15:
			getAssociatedEditors().clear();
			getAssociatedEditors().addAll((Collection<? extends Editor>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch(featureID) {
		case 2:
			// The lists are emptied, not set back to null. eIsSet still reports false because it
			// treats an empty list as unset.
			getLeft().clear();
			return;
		case 3:
			getRight().clear();
			return;
		case 4:
			getBottom().clear();
			return;
		case 5:
			// Restoring a default goes through the setter, so a SET notification back to the
			// default value is sent.
			setLeftRatio(LEFT_RATIO_EDEFAULT);
			return;
		case 6:
			setRightRatio(RIGHT_RATIO_EDEFAULT);
			return;
		case 7:
			setTopRatio(TOP_RATIO_EDEFAULT);
			return;
		case 8:
			setHideLeft(HIDE_LEFT_EDEFAULT);
			return;
		case 9:
			setHideRight(HIDE_RIGHT_EDEFAULT);
			return;
		case 10:
			setHideBottom(HIDE_BOTTOM_EDEFAULT);
			return;
		case 11:
			setHideEditorArea(HIDE_EDITOR_AREA_EDEFAULT);
			return;
		case 12:
			setResizaWithParentLeft(RESIZA_WITH_PARENT_LEFT_EDEFAULT);
			return;
		case 13:
			setResizaWithParentBottom(RESIZA_WITH_PARENT_BOTTOM_EDEFAULT);
			return;
		case 14:
			setResizaWithParentRight(RESIZA_WITH_PARENT_RIGHT_EDEFAULT);
			return;
		case 15:
			getAssociatedEditors().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
		case 2:
			// The null check comes first so that querying a list never creates it.
			return left != null && !left.isEmpty();
		case 3:
			return right != null && !right.isEmpty();
		case 4:
			return bottom != null && !bottom.isEmpty();
		case 5:
			// An exact != comparison: any value other than the literal default, even one very
			// close to it, counts as set.
			return leftRatio != LEFT_RATIO_EDEFAULT;
		case 6:
			return rightRatio != RIGHT_RATIO_EDEFAULT;
		case 7:
			return topRatio != TOP_RATIO_EDEFAULT;
		case 8:
			return hideLeft != HIDE_LEFT_EDEFAULT;
		case 9:
			return hideRight != HIDE_RIGHT_EDEFAULT;
		case 10:
			return hideBottom != HIDE_BOTTOM_EDEFAULT;
		case 11:
			return hideEditorArea != HIDE_EDITOR_AREA_EDEFAULT;
		case 12:
			return resizaWithParentLeft != RESIZA_WITH_PARENT_LEFT_EDEFAULT;
		case 13:
			return resizaWithParentBottom != RESIZA_WITH_PARENT_BOTTOM_EDEFAULT;
		case 14:
			return resizaWithParentRight != RESIZA_WITH_PARENT_RIGHT_EDEFAULT;
		case 15:
			return associatedEditors != null && !associatedEditors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if(eIsProxy()) {
			return super.toString();
		}
		// After the IdElementImpl part, only the scalar attributes are appended. The four lists
		// are never printed. For example, the output contains "leftRatio: 0.5" after
		// setLeftRatio(0.5).
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (leftRatio: ");
		result.append(leftRatio);
		result.append(", rightRatio: ");
		result.append(rightRatio);
		result.append(", topRatio: ");
		result.append(topRatio);
		result.append(", hideLeft: ");
		result.append(hideLeft);
		result.append(", hideRight: ");
		result.append(hideRight);
		result.append(", hideBottom: ");
		result.append(hideBottom);
		result.append(", hideEditorArea: ");
		result.append(hideEditorArea);
		result.append(", resizaWithParentLeft: ");
		result.append(resizaWithParentLeft);
		result.append(", resizaWithParentBottom: ");
		result.append(resizaWithParentBottom);
		result.append(", resizaWithParentRight: ");
		result.append(resizaWithParentRight);
		result.append(')');
		return result.toString();
	}

} //PerspectiveImpl
