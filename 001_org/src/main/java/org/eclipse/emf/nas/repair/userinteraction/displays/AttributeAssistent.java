/*
 * A top-level SWT window listing required attributes that still have no value, each with the
 * object that owns it. The table is filled from a list of AttributeContextWrapper entries. Each
 * row's ID is its index into currentAttributes, and selectedNode follows the selected row. Refresh
 * collects the empty required attributes of root again and rebuilds the table, or reports success
 * and closes when none are left. "Set Values Automatically" fills the attributes of root, saves
 * root and closes. A double-click selects the current row's context object in the active editor's
 * viewer.
 */
package org.eclipse.emf.nas.repair.userinteraction.displays;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.henshin.model.resource.HenshinResourceSet;
import org.eclipse.emf.nas.repair.attribute.AttributeContextWrapper;
import org.eclipse.emf.nas.repair.attribute.NasAttributeCompletion;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.PlatformUI;

public class AttributeAssistent extends Shell {
	private Table tableAttributes;
	/**
	 * Context object of the selected row; the double-click handler selects it in the editor.
	 */
	private EObject selectedNode;
	/**
	 * The list the table was last filled from; row IDs index into it.
	 */
	private List<AttributeContextWrapper> currentAttributes;

	/**
	 * fill attribute table
	 * 
	 * @param lsAllAttributes
	 */
	private void fillTableAttributes(List<AttributeContextWrapper> lsAllAttributes) {
		// A null list leaves the previous rows, currentAttributes and selectedNode unchanged.
		if (lsAllAttributes != null) {
			tableAttributes.removeAll();
			currentAttributes = lsAllAttributes;
			int key = 0;
			for (AttributeContextWrapper obj : lsAllAttributes) {
				TableItem item = new TableItem(tableAttributes, SWT.NONE);
				item.setText(0, key + "");
				item.setText(1, obj.getContext().eClass().getName());
				item.setText(2, obj.getAttribute().getName());
				item.setText(3, obj.getAttribute().getEType().getName());
				key++;
			}
			// An empty non-null list makes get(0) throw IndexOutOfBoundsException; the Refresh
			// handler calls this only with a non-empty list.
			tableAttributes.select(0);
			selectedNode = lsAllAttributes.get(0).getContext();
		}
	}

	public AttributeAssistent(final Display display, final EObject root,
			final NasAttributeCompletion nasAttributeCompletion, final List<AttributeContextWrapper> lsAllAttributes) {
		super(display, SWT.SHELL_TRIM);
		setLayout(new RowLayout(SWT.VERTICAL));

		Group grpRepairActions = new Group(this, SWT.NONE);
		grpRepairActions.setLayout(new GridLayout(1, false));
		grpRepairActions.setLayoutData(new RowData(487, 293));
		grpRepairActions.setText("Set Required Attribute Values");

		Group groupRATop = new Group(grpRepairActions, SWT.NONE);
		GridData gd_groupRATop = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_groupRATop.heightHint = 60;
		gd_groupRATop.widthHint = 471;
		groupRATop.setLayoutData(gd_groupRATop);

		Button btnRefresh = new Button(groupRATop, SWT.NONE);
		btnRefresh.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Collects into a fresh list, so the table shows the model's current state rather
				// than the list passed to the constructor.
				List<AttributeContextWrapper> ls = new ArrayList<AttributeContextWrapper>();
				nasAttributeCompletion.collectAllEmptyRequiredAttributes(root, ls);
				if (ls.size() > 0) {
					fillTableAttributes(ls);
					// Re-syncs selectedNode with the preselected first row through the selection
					// listener.
					tableAttributes.notifyListeners(SWT.Selection, new Event());
				} else {
					// No empty required attribute is left, so the table is cleared, success is
					// reported and the window closes.
					tableAttributes.removeAll();
					MessageDialog.openInformation(getShell(), "Info",
							"Successfully! All required attributes have values.");
					close();
				}
			}
		});
		btnRefresh.setBounds(192, 48, 83, 25);
		btnRefresh.setText("Refresh");

		Button btnAutomatically = new Button(groupRATop, SWT.NONE);
		btnAutomatically.setBounds(10, 48, 176, 25);
		btnAutomatically.setText("Set Values Automatically");
		btnAutomatically.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				/* fill all missing attribute values automatically */
				NasAttributeCompletion nas = new NasAttributeCompletion();
				// Saves root under the URI that EcoreUtil.getURI returns for it, through a new
				// HenshinResourceSet.
				nas.fulfillAttributes(root, true);
				URI uri = EcoreUtil.getURI(root);
				HenshinResourceSet hns2 = new HenshinResourceSet("");
				hns2.saveEObject(root, uri);

				MessageDialog.openInformation(getShell(), "Info",
						"Successfully! The attribute values are automatically set.");
				close();
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {

			}
		});
		Label lblNewLabel = new Label(groupRATop, SWT.NONE);
		lblNewLabel.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_RED));
		lblNewLabel.setBounds(10, 22, 335, 20);
		lblNewLabel.setText("There is a required attribute without a value");

		tableAttributes = new Table(grpRepairActions, SWT.BORDER | SWT.FULL_SELECTION);
		tableAttributes.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if (tableAttributes.getItemCount() > 0) {
					TableItem[] selectedMatch = tableAttributes.getSelection();
					// The ID text is the index into the list the table was last filled from.
					Integer typeid = Integer.parseInt(selectedMatch[0].getText(0));
					System.out.println(typeid);
					selectedNode = currentAttributes.get(typeid).getContext();
					System.out.println(typeid + "  " + selectedNode);
				}
			}
		});
		tableAttributes.addMouseListener(new MouseAdapter() {
			public void mouseDoubleClick(MouseEvent e) {
				// Uses selectedNode as set by the last selection event, not the row under the
				// mouse.
				selectModelElment(selectedNode);
			}

			private void selectModelElment(EObject selectedNode) {
				ISelection newSelection = new StructuredSelection(selectedNode);
				// The active editor must implement IViewerProvider; otherwise this cast throws
				// ClassCastException.
				Viewer viewer = ((IViewerProvider) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
						.getActiveEditor()).getViewer();
				viewer.setSelection(newSelection);
			}

			@Override
			public void mouseDown(MouseEvent e) {

			}
		});
		GridData gd_tableAction = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_tableAction.heightHint = 180;
		tableAttributes.setLayoutData(gd_tableAction);
		tableAttributes.setHeaderVisible(true);
		tableAttributes.setLinesVisible(true);

		TableColumn tblclmnId = new TableColumn(tableAttributes, SWT.NONE);
		tblclmnId.setWidth(54);
		tblclmnId.setText("ID");

		TableColumn tblclmnContext = new TableColumn(tableAttributes, SWT.NONE);
		tblclmnContext.setWidth(158);
		tblclmnContext.setText("Context Name");

		TableColumn tblclmnNewColumn = new TableColumn(tableAttributes, SWT.NONE);
		tblclmnNewColumn.setWidth(144);
		tblclmnNewColumn.setText("Attribute Name");

		TableColumn tblclmnType = new TableColumn(tableAttributes, SWT.NONE);
		tblclmnType.setWidth(115);
		tblclmnType.setText("Attribute Type");
		// Filled only after all four columns exist, so setText on columns 0 to 3 has columns to
		// write into.
		fillTableAttributes(lsAllAttributes);

		createContents();
		// Fires the selection listener so selectedNode and the printed ID match the preselected
		// first row when the window opens.
		tableAttributes.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * Create contents of the shell.
	 */
	protected void createContents() {
		setText("Model Repair Assistent");
		setSize(518, 369);
	}

	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}
}
