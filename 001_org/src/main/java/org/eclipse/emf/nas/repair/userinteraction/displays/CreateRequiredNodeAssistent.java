/*
 * A modal-style SWT window that lets the user fix a missing required node by picking a Henshin
 * rule and then one of its matches, whose "container" parameter marks where the node is created.
 * Picking a row in the actions table looks up that rule's matches, caching them per rule name, and
 * rebuilds the locations table. The state behind the windows is selectedRule,
 * selectedLocationIndex and displayedMatches. The footer buttons then apply the chosen rule at the
 * chosen container, run a fixed unit, or set a static stop flag, and each closes the window. The
 * constructor must build both tables before it fires their selection events, because filling the
 * locations table needs tableLocations to exist.
 */
package org.eclipse.emf.nas.repair.userinteraction.displays;

import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.henshin.interpreter.Match;
import org.eclipse.emf.henshin.interpreter.UnitApplication;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.nas.repair.core.HenshinInteractionCommand;
import org.eclipse.emf.nas.repair.log.RepairLog;
import org.eclipse.emf.nas.repair.userinteraction.core.AlgorithmAction;
import org.eclipse.emf.nas.repair.userinteraction.core.RecursionStop;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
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
import org.eclipse.ui.PlatformUI;

/**
 * Dialog that lets the user choose a repair action creating a missing required node
 * and the location (container) where it is applied.
 */
public class CreateRequiredNodeAssistent extends Shell{
	private Table tableActions;
	private Table tableLocations;
	/**
	 * Cache of matches per rule name, filled lazily by the action selection listener, so selecting
	 * the same rule again reuses the earlier lookup; rules sharing a name share one entry.
	 */
	private HashMap<String, List<Match>> mapAllRulesMatches = new HashMap<String, List<Match>>();
	private Rule selectedRule;
	/**
	 * Row ID of the chosen location, or -1 when the locations table is empty or nothing has been
	 * picked yet; the Apply button and double-click both check this before reading
	 * displayedMatches.
	 */
	private Integer selectedLocationIndex = -1;
	private HashMap<Integer, Match> displayedMatches;// used to temporarily store the matches (locations) displayed in the Locations-Table

	/**
	 * Rebuilds the actions table with one row per map entry, showing the map key as ID and the
	 * rule name; a null map leaves the table untouched.
	 */
	private void fillTableActions(HashMap<Integer, Rule> mapRule) {
		if (mapRule != null){
			tableActions.removeAll();
			for(Integer key: mapRule.keySet()){
				TableItem item = new TableItem(tableActions, SWT.NONE);
				item.setText(0, key.toString());
				item.setText(1, mapRule.get(key).getName());
			}
			// select() only highlights row 0 and fires no selection event, so the locations table
			// is filled later by the constructor's explicit notifyListeners call.
			tableActions.select(0);
			// The lookup uses key 0 (autoboxed), not the key of the highlighted row, so
			// selectedRule is null when the map has no key 0.
			selectedRule = mapRule.get(0);
		}

	}
	private void fillTableLocations(List<Match> matchesOfSelectedRule) {
		// Expects a non-null list. An empty list clears the rows and leaves no location chosen.
		tableLocations.removeAll();
		displayedMatches = new HashMap<Integer, Match>(); 
		selectedLocationIndex = -1;
		if (matchesOfSelectedRule.size() > 0){
			int j=0;
			for (Match match : matchesOfSelectedRule) {
				// The counter j is both the displayedMatches key and the ID column text, which is
				// how the selection listeners map a row back to its Match by parsing that text.
				displayedMatches.put(j, match);
				TableItem item = new TableItem(tableLocations, SWT.NONE);
				item.setText(0, Integer.toString(j));	
				// The container is read through the currently selected rule's "container"
				// parameter, so selectedRule must already be set to the rule these matches belong
				// to.
				EObject container = (EObject)match.getParameterValue(selectedRule.getParameter("container"));
				String stringMatch = container.toString(); 
				// Example: a toString of "NodeImpl@1f (name: a)" gives "(name: a)", shown after
				// the EClass name; without a '(' only the EClass name appears.
				int index = stringMatch.indexOf('(');
				String strAttr = "";
				if (index >= 0)
					strAttr = stringMatch.substring(stringMatch.indexOf('(')); //to get the attributes values of the EO
				item.setText(1, container.eClass().getName()+strAttr);
				j++;
			}
			// Preselects the first match so Apply works without the user clicking a location.
			tableLocations.select(0);
			selectedLocationIndex = 0; 
		}

	}

	public CreateRequiredNodeAssistent(Display display, HenshinInteractionCommand command, AlgorithmAction aa, HashMap<Integer, Rule> mapAllRules) {
		super(display, SWT.SHELL_TRIM);
		setLayout(new RowLayout(SWT.VERTICAL));
					
		// Group for the Table representing the Repair Actions
		Group grpRepairActions = new Group(this, SWT.NONE);
		grpRepairActions.setLayout(new GridLayout(1, false));
		grpRepairActions.setLayoutData(new RowData(487, 198));
		grpRepairActions.setText("Repair Actions");
		
		Group groupRATop = new Group(grpRepairActions, SWT.NONE);
		GridData gd_groupRATop = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_groupRATop.heightHint = 23;
		gd_groupRATop.widthHint = 471;
		groupRATop.setLayoutData(gd_groupRATop);
		
		Label lblNewLabel = new Label(groupRATop, SWT.NONE);
		lblNewLabel.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_RED));
		lblNewLabel.setBounds(10, 16, 182, 20);
		lblNewLabel.setText("Missing Required Node(s):");
		
		Label lblNewLabel_1 = new Label(groupRATop, SWT.NONE);
		lblNewLabel_1.setBounds(212, 16, 235, 20);
		lblNewLabel_1.setText("Please select a repair action");
		
		tableActions = new Table(grpRepairActions, SWT.BORDER | SWT.FULL_SELECTION);
		tableActions.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if (tableActions.getItemCount() > 0){

					TableItem selectedAction[] = tableActions.getSelection();
					// The ID cell holds the map key written by fillTableActions, so parsing it
					// gives the key for mapAllRules.
					Integer ruleid = Integer.parseInt(selectedAction[0].getText(0));
					System.out.println(ruleid);
					selectedRule =  mapAllRules.get(ruleid);

					if(!mapAllRulesMatches.containsKey(selectedRule.getName())){
						// Only called on a cache miss; it is handed the cache map and the code
						// then reads the rule's list from it, so after this call the map must hold
						// an entry for the rule name.
						aa.collectApplicableLocations(selectedRule, mapAllRulesMatches);	
					}
					List<Match> lsSelectedRuleMatches = mapAllRulesMatches.get(selectedRule.getName());
					fillTableLocations(lsSelectedRuleMatches);
				}
			}
		});
		tableActions.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseDoubleClick(MouseEvent e) {
				
			}
			@Override
			public void mouseDown(MouseEvent e) {
				
			}
			
		});
		GridData gd_tableAction = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_tableAction.heightHint = 180;
		tableActions.setLayoutData(gd_tableAction);
		tableActions.setHeaderVisible(true);
		tableActions.setLinesVisible(true);

		TableColumn tblclmnId = new TableColumn(tableActions, SWT.NONE);
		tblclmnId.setWidth(46);
		tblclmnId.setText("ID");
		
		TableColumn tblclmnNewColumn = new TableColumn(tableActions, SWT.NONE);
		tblclmnNewColumn.setWidth(425);
		tblclmnNewColumn.setText("Proper Repair Action");
		
		fillTableActions(mapAllRules);

		// Group for the Table representing the Locations where repair actions can be applied
		Group grpTargets = new Group(this, SWT.NONE);
		grpTargets.setLayout(new GridLayout(1, false));
		grpTargets.setLayoutData(new RowData(487, 239));
		grpTargets.setText("Matches (locations)");
		
		Group groupTargtTop = new Group(grpTargets, SWT.NONE);
		GridData gd_groupTargtTop = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_groupTargtTop.heightHint = 36;
		gd_groupTargtTop.widthHint = 477;
		groupTargtTop.setLayoutData(gd_groupTargtTop);
		
		Label lblPleaseSelectA = new Label(groupTargtTop, SWT.NONE);
		lblPleaseSelectA.setBounds(10, 24, 213, 25);
		lblPleaseSelectA.setText("Please select a location");
		tableLocations = new Table(grpTargets, SWT.BORDER | SWT.FULL_SELECTION);
		tableLocations.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				TableItem selectedLocation[] = tableLocations.getSelection();
				if (selectedLocation.length > 0)
					selectedLocationIndex = Integer.parseInt(selectedLocation[0].getText(0));
			}
		});
		tableLocations.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseDoubleClick(MouseEvent e) {
				// The index comes from the last mouseDown or selection on this table, so a double-click (which
				// follows a mouseDown) reveals the clicked row's container; the active editor must
				// implement IViewerProvider or the cast throws.
				if (selectedLocationIndex > -1){
					// Resolves the container of the match shown in the selected row, the same
					// value Apply would pass as the "container" parameter.
					EObject selectedLocationNode =(EObject)displayedMatches.get(selectedLocationIndex).getParameterValue(selectedRule.getParameter("container"));
					selectModelElment(selectedLocationNode);
				}
			}
			// Selects the given model element in the viewer of the active editor so the user can
			// see where the node would be created.
			private void selectModelElment(EObject selectedNode) {
				ISelection newSelection = new StructuredSelection(selectedNode);
				Viewer viewer = ((IViewerProvider) PlatformUI.getWorkbench()
						.getActiveWorkbenchWindow().getActivePage()
						.getActiveEditor()).getViewer();
				viewer.setSelection(newSelection);	
			}
			@Override
			public void mouseDown(MouseEvent e) {
				if (tableLocations.getItemCount() > 0){
					TableItem selectedLocation[] = tableLocations.getSelection();
					// Keeps selectedLocationIndex in step with the row under the mouse before a
					// double-click arrives.
					selectedLocationIndex = Integer.parseInt(selectedLocation[0].getText(0));
				}
			}
			
		});
		GridData gd_tableTargets = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_tableTargets.heightHint = 187;
		tableLocations.setLayoutData(gd_tableTargets);
		tableLocations.setHeaderVisible(true);
		tableLocations.setLinesVisible(true);

		TableColumn tblclmnId_1 = new TableColumn(tableLocations, SWT.NONE);
		tblclmnId_1.setWidth(48);
		tblclmnId_1.setText("ID");
		
		TableColumn tblclmnTargets = new TableColumn(tableLocations, SWT.NONE);
		tblclmnTargets.setWidth(429);
		tblclmnTargets.setText("Proper Container Node (Location)");
		
		Group groupFooter = new Group(this, SWT.NONE);
		groupFooter.setLayoutData(new RowData(488, 55));
		
		Button btnCreate = new Button(groupFooter, SWT.NONE);
		btnCreate.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				
				// Both a rule and a location are required; otherwise the click does nothing and
				// the window stays open.
				if (selectedRule != null && selectedLocationIndex > -1){
					Object selectedLocation=displayedMatches.get(selectedLocationIndex)
							.getParameterValue(selectedRule.getParameter("container"));
					
					// The command builds the unit application for the rule; only the "container"
					// parameter is set here, taken from the chosen match.
					UnitApplication ua = command.prepareUnitApplication(selectedRule);
					ua.setParameterValue("container", selectedLocation);
					boolean result = command.run(ua);
					
					try {
					
						// Logging comes after the rule has run, and a logging exception is printed
						// and swallowed so the window still closes.
						RepairLog.logAction(selectedRule.getName(), selectedLocation.toString());
					} catch (Exception e1) {
						e1.printStackTrace();
					}
					System.out.println(result + ": "+ "of applying rule " + selectedRule.getName() + " on "+selectedLocation);
					close();
				}			
			}
		});
		btnCreate.setBounds(370, 18, 114, 34);
		btnCreate.setText("Apply (Create)");
		
		Button btnStop = new Button(groupFooter, SWT.NONE);
		btnStop.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Sets the static RecursionStop.brocken flag and closes without applying any rule.
				RecursionStop.brocken = true;
				close();
			}
		});
		btnStop.setBounds(10, 18, 80, 34);
		btnStop.setText("Stop");
		
		Button btnStep = new Button(groupFooter, SWT.NONE);
		btnStep.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Runs the unit "CreateAllRequiredNodes" from the command's grammar module,
				// ignoring whatever action and location are selected.
				command.run(command.getGrammarModule().getUnit("CreateAllRequiredNodes"));
				close();
			}
		});
		btnStep.setBounds(96, 18, 193, 34);
		btnStep.setText("Repair the step (Randomly)");
		
		// Sets the window title and a fixed size of 520 by 623 once all widgets exist.
		createContents();
		
		// Fires the actions table's selection handler once so the preselected rule's matches are
		// collected and the locations table is filled before the window is shown.
		tableActions.notifyListeners(SWT.Selection, new Event());
		// Runs the location listener so selectedLocationIndex matches whichever row is selected
		// after the refill.
		tableLocations.notifyListeners(SWT.Selection, new Event());
	}


	/**
	 * Create contents of the shell.
	 */
	protected void createContents() {
		setText("Model Repair Assistent");
		setSize(520, 623);

	}

	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}
}
