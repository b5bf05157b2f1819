/*
 * Shows a dialog window that lets the user choose an EClass from the given map as the type of a
 * node to add for a missing correlated node. The table lists each map key with its class name, and
 * selecting a row stores the class under that key in selectedType. Callers read that choice
 * through getSelectedType. Select and Continue closes only when a type is set, and the random
 * button picks a type by a random key. Stop sets RecursionStop.brocken before closing.
 */
package org.eclipse.emf.nas.repair.userinteraction.displays;

import java.util.HashMap;
import java.util.Random;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.nas.repair.userinteraction.core.RecursionStop;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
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

public class SelectMissingNodeTypeAssistent extends Shell {
	private Table tableTypes;
	
	private EClass selectedType;
	
	/**
	 * Lists one row per map entry with its key and class name; a null map leaves the table as it
	 * is. It preselects row 0 and the type under key 0, and the Selection event at the end of the
	 * constructor then re-reads the type from that row's ID.
	 */
	private void fillTableTypes(HashMap<Integer,EClass> mapType)
	{
		if(mapType!=null)
		{
			tableTypes.removeAll();
			for (Integer key : mapType.keySet()) {
				TableItem item=new TableItem(tableTypes,SWT.NONE);
				item.setText(0,key.toString());
				item.setText(1,mapType.get(key).getName());
				
			}	
			
			tableTypes.select(0);
			selectedType=mapType.get(0);
		}
	}
	

	
	
	/**
	 * Builds the type table and three footer buttons, then fires one Selection event so that
	 * selectedType matches the preselected row. The constructor does not open the shell;
	 * getSelectedType reports the choice once the shell has been closed by one of the buttons.
	 */
	public SelectMissingNodeTypeAssistent(Display display, final HashMap<Integer,EClass> mapAllTypes) 
	{
		super(display, SWT.CLOSE | SWT.TITLE | SWT.MIN | SWT.MAX | SWT.RESIZE);
		setLayout(new RowLayout(SWT.VERTICAL));
		
		Group grpRepairActions = new Group(this, SWT.NONE);
		grpRepairActions.setLayout(new GridLayout(1, false));
		grpRepairActions.setLayoutData(new RowData(541, 198));
		grpRepairActions.setText("Repair Actions");
		
		Group groupRATop = new Group(grpRepairActions, SWT.NONE);
		GridData gd_groupRATop = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1,1);
		gd_groupRATop.heightHint=23;
		gd_groupRATop.widthHint=526;
		groupRATop.setLayoutData(gd_groupRATop);
		
		Label lblMissingCorrelatedNodes = new Label(groupRATop, SWT.NONE);
		lblMissingCorrelatedNodes.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_RED));
		lblMissingCorrelatedNodes.setBounds(4, 16, 180, 20);
		lblMissingCorrelatedNodes.setText("Missing correlated Node(s):");
		
		Label lblNewLabel = new Label(groupRATop, SWT.NONE);
		lblNewLabel.setBounds(189, 16, 333, 20);
		lblNewLabel.setText(" Please select a type of the added correlated node");
		
		tableTypes = new Table(grpRepairActions, SWT.BORDER | SWT.FULL_SELECTION);
		tableTypes.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if(tableTypes.getItemCount()>0)
				{
					TableItem[] selectedMatch=tableTypes.getSelection();
				    // The ID column holds the map key, so parsing it gives back the chosen class.
				    Integer typeid=Integer.parseInt(selectedMatch[0].getText(0));
				    System.out.println(typeid);
				    selectedType=mapAllTypes.get(typeid);	       
				}
			}
		});
		tableTypes.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseDoubleClick(MouseEvent e) {
			}
			@Override
			public void mouseDown(MouseEvent e) {
				
			}
		});
		GridData gd_tableAction = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_tableAction.heightHint = 180;
		tableTypes.setLayoutData(gd_tableAction);
		tableTypes.setHeaderVisible(true);
		tableTypes.setLinesVisible(true);

		TableColumn tblclmnId = new TableColumn(tableTypes, SWT.NONE);
		tblclmnId.setWidth(46);
		tblclmnId.setText("ID");
		

		TableColumn tblclmnNewColumn = new TableColumn(tableTypes, SWT.NONE);
		tblclmnNewColumn.setWidth(479);
		tblclmnNewColumn.setText("Proper Type");
				
		fillTableTypes(mapAllTypes);
		
		
		
		
		Group groupFooter = new Group(this, SWT.NONE);
		groupFooter.setLayoutData(new RowData(543, 48));
		Button btnSelect = new Button(groupFooter, SWT.NONE);
		btnSelect.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Unlike Stop, this close leaves RecursionStop.brocken unchanged.
				if(selectedType!=null)
				{
					close();
				}
			}
		});
		btnSelect.setBounds(395, 18, 144, 36);
		btnSelect.setText("Select and Continue");
		
		Button btnStop = new Button(groupFooter, SWT.NONE);
		btnStop.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				RecursionStop.brocken=true;
				close();
			}
		});
		btnStop.setBounds(10, 18, 85, 36);
		btnStop.setText("Stop");
		
		Button btnStep = new Button(groupFooter, SWT.NONE);
		btnStep.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
					//Step random selection
					Random r = new Random();
					// Picks a key in 0..size-1, for example 0, 1 or 2 for three types, so the map
					// keys must run from 0 without gaps; nextInt throws on an empty map.
					selectedType=mapAllTypes.get(r.nextInt(mapAllTypes.size()));
					close();
			}
		});
		btnStep.setBounds(101, 18, 193, 36);
		btnStep.setText("Repair the step (Randomly)");
		
		
		createContents();
		
		
		tableTypes.notifyListeners(SWT.Selection, new Event());
		
	}

	/**
	 * Holds whichever type was last set by row selection, preselection or the random button; Stop
	 * does not clear it.
	 */
	public EClass getSelectedType() {
		return selectedType;
	}
	
	

	/**
	 * Sets the title and size after the widgets are built.
	 */
	protected void createContents() {
		setText("Model Repair Assistent");
		setSize(574, 355);

	}
	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}
}
