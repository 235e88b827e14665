package de.dc.workbench.fx.core.modul.util;

import de.dc.workbench.fx.core.modul.Command;
import de.dc.workbench.fx.core.modul.ContextMenu;
import de.dc.workbench.fx.core.modul.ContextMenuItem;
import de.dc.workbench.fx.core.modul.Editor;
import de.dc.workbench.fx.core.modul.EmfFile;
import de.dc.workbench.fx.core.modul.ExtensionPoint;
import de.dc.workbench.fx.core.modul.Generator;
import de.dc.workbench.fx.core.modul.IdElement;
import de.dc.workbench.fx.core.modul.Modul;
import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.Perspective;
import de.dc.workbench.fx.core.modul.Service;
import de.dc.workbench.fx.core.modul.Unit;
import de.dc.workbench.fx.core.modul.View;
import de.dc.workbench.fx.core.modul.Wizard;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.dc.workbench.fx.core.modul.ModulPackage
 * @generated
 */
public class ModulAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ModulPackage modelPackage;
	
	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModulAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ModulPackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
			return false;
		}
		return false;	
	}
	
	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModulSwitch<Adapter> modelSwitch =
		new ModulSwitch<Adapter>() {
			@Override
			public Adapter caseIdElement(IdElement object) {
				return createIdElementAdapter();
			}
			@Override
			public Adapter caseGenerator(Generator object) {
				return createGeneratorAdapter();
			}
			@Override
			public Adapter caseModul(Modul object) {
				return createModulAdapter();
			}
			@Override
			public Adapter caseUnit(Unit object) {
				return createUnitAdapter();
			}
			@Override
			public Adapter caseExtensionPoint(ExtensionPoint object) {
				return createExtensionPointAdapter();
			}
			@Override
			public Adapter caseCommand(Command object) {
				return createCommandAdapter();
			}
			@Override
			public Adapter casePerspective(Perspective object) {
				return createPerspectiveAdapter();
			}
			@Override
			public Adapter caseView(View object) {
				return createViewAdapter();
			}
			@Override
			public Adapter caseEmfFile(EmfFile object) {
				return createEmfFileAdapter();
			}
			@Override
			public Adapter caseEditor(Editor object) {
				return createEditorAdapter();
			}
			@Override
			public Adapter caseContextMenu(ContextMenu object) {
				return createContextMenuAdapter();
			}
			@Override
			public Adapter caseContextMenuItem(ContextMenuItem object) {
				return createContextMenuItemAdapter();
			}
			@Override
			public Adapter caseWizard(Wizard object) {
				return createWizardAdapter();
			}
			@Override
			public Adapter caseService(Service object) {
				return createServiceAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	
	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}
	
	
	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.core.modul.IdElement <em>Id Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.core.modul.IdElement
	 * @generated
	 */
	public Adapter createIdElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.core.modul.Generator <em>Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.core.modul.Generator
	 * @generated
	 */
	public Adapter createGeneratorAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.core.modul.Modul <em>Modul</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.core.modul.Modul
	 * @generated
	 */
	public Adapter createModulAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.core.modul.Unit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.core.modul.Unit
	 * @generated
	 */
	public Adapter createUnitAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.core.modul.ExtensionPoint <em>Extension Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.core.modul.ExtensionPoint
	 * @generated
	 */
	public Adapter createExtensionPointAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.core.modul.Command <em>Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.core.modul.Command
	 * @generated
	 */
	public Adapter createCommandAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.core.modul.Perspective <em>Perspective</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.core.modul.Perspective
	 * @generated
	 */
	public Adapter createPerspectiveAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.core.modul.View <em>View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.core.modul.View
	 * @generated
	 */
	public Adapter createViewAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.core.modul.EmfFile <em>Emf File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.core.modul.EmfFile
	 * @generated
	 */
	public Adapter createEmfFileAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.core.modul.Editor <em>Editor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.core.modul.Editor
	 * @generated
	 */
	public Adapter createEditorAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.core.modul.ContextMenu <em>Context Menu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.core.modul.ContextMenu
	 * @generated
	 */
	public Adapter createContextMenuAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.core.modul.ContextMenuItem <em>Context Menu Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.core.modul.ContextMenuItem
	 * @generated
	 */
	public Adapter createContextMenuItemAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.core.modul.Wizard <em>Wizard</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.core.modul.Wizard
	 * @generated
	 */
	public Adapter createWizardAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.core.modul.Service <em>Service</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.core.modul.Service
	 * @generated
	 */
	public Adapter createServiceAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
	
}
