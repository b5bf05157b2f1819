/*
 * A top-level SWT window that lets the user pick one applicable repair rule and one location where
 * it matches, then applies that rule there. The constructor gets the rules keyed by 0-based index,
 * as AlgorithmAction.collectApplicableActions fills them, and lists them in the actions table.
 * Selecting an action asks AlgorithmAction for the rule's matches once, caches them by rule name,
 * and lists each match's "container" node in the locations table. Apply runs the chosen rule with
 * that container bound, logs it and closes. Stop sets RecursionStop.brocken and closes. The random
 * button runs a randomly picked rule and closes.
 */
package org.eclipse.emf.nas.repair.userinteraction.displays;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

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

public class AddMissingNodeAssistent extends Shell {
	private Table tableActions;
	private Table tableLocations;
	/**
	 * Cache of matches keyed by rule name, so each rule's matches are searched at most once while
	 * this window is open.
	 */
	private HashMap<String, List<Match>> mapAllRulesMatches = new HashMap<String, List<Match>>();
	private Rule selectedRule;
	/**
	 * -1 means no location is chosen; Apply does nothing while the index is -1.
	 */
	private Integer selectedLocationIndex = -1;
	/**
	 * Maps the ID shown in a location row to its match; it is rebuilt on every fill of the
	 * locations table.
	 */
	private HashMap<Integer, Match> displayedMatches;

	/**
	 * fill action table
	 * 
	 * @param mapRule
	 */
	private void fillTableActions(HashMap<Integer, Rule> mapRule) {
		// A null map leaves the table and selectedRule as they were.
		if (mapRule != null) {
			tableActions.removeAll();
			// Each row's ID text is its key in the map; the action selection listener parses it
			// back to look the rule up in mapAllRules.
			for (Integer key : mapRule.keySet()) {
				TableItem item = new TableItem(tableActions, SWT.NONE);
				item.setText(0, key.toString());
				item.setText(1, mapRule.get(key).getName());
			}
			// Preselects the first row and the rule stored under key 0, which matches the 0-based
			// keys collectApplicableActions assigns.
			tableActions.select(0);
			selectedRule = mapRule.get(0);
		}
	}

	private void fillTableLocations(List<Match> matchesOfSelectedRule) {
		// An empty match list clears the rows and leaves no location chosen.
		tableLocations.removeAll();
		displayedMatches = new HashMap<Integer, Match>();
		selectedLocationIndex = -1;
		if (matchesOfSelectedRule.size() > 0) {
			int j = 0;
			for (Match match : matchesOfSelectedRule) {
				displayedMatches.put(j, match);
				TableItem item = new TableItem(tableLocations, SWT.NONE);
				item.setText(0, j + "");
				// The rule must declare a parameter named "container"; its value in each match is
				// the node shown as the location.
				EObject container = (EObject) match.getParameterValue(selectedRule
						.getParameter("container"));
				String stringMatch = container.toString();
				// The label is the class name plus the part of toString from the first '(' on,
				// e.g. an EMF toString "NodeImpl@1f (name: a)" on class Node gives "Node(name:
				// a)"; without a '(' only "Node" is shown.
				int index = stringMatch.indexOf('(');
				String strAttr = "";
				if (index >= 0)
					strAttr = stringMatch.substring(stringMatch.indexOf('('));
				item.setText(1, container.eClass().getName() + strAttr);
				j++;
			}
			// Preselects the first match so Apply works without a click.
			tableLocations.select(0);
			selectedLocationIndex = 0;
		}
	}

	/**
	 * constructor of the overrided Shell class
	 * 
	 * @param display
	 * @param command
	 * @param aa
	 * @param mapAllRules
	 */
	public AddMissingNodeAssistent(Display display, final HenshinInteractionCommand command, final AlgorithmAction aa,
			final HashMap<Integer, Rule> mapAllRules) {
		super(display, SWT.SHELL_TRIM);
		setLayout(new RowLayout(SWT.VERTICAL));

		Group grpRepairActions = new Group(this, SWT.NONE);
		grpRepairActions.setLayout(new GridLayout(1, false));
		grpRepairActions.setLayoutData(new RowData(487, 198));
		grpRepairActions.setText("Repair Actions");

		Group groupRATop = new Group(grpRepairActions, SWT.NONE);
		GridData gd_groupRATop = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_groupRATop.heightHint = 23;
		gd_groupRATop.widthHint = 471;
		groupRATop.setLayoutData(gd_groupRATop);

		Label lblAMissingCorrelated = new Label(groupRATop, SWT.NONE);
		lblAMissingCorrelated.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_RED));
		lblAMissingCorrelated.setBounds(10, 16, 190, 20);
		lblAMissingCorrelated.setText("Missing Correlated Node(s):");

		Label lblNewLabel = new Label(groupRATop, SWT.NONE);
		lblNewLabel.setBounds(206, 16, 196, 20);
		lblNewLabel.setText("Please select a repair action");

		tableActions = new Table(grpRepairActions, SWT.BORDER | SWT.FULL_SELECTION);
		tableActions.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if (tableActions.getItemCount() > 0) {
					TableItem[] selectedAction = tableActions.getSelection();
					// Parses the ID column back to the key under which the rule sits in
					// mapAllRules.
					Integer ruleid = Integer.parseInt(selectedAction[0].getText(0));
					System.out.println(ruleid);
					selectedRule = mapAllRules.get(ruleid);
					// Matches are searched only the first time a rule is selected; later
					// selections reuse the cached list.
					if (!mapAllRulesMatches.containsKey(selectedRule.getName())) {
						aa.collectApplicableLocations(selectedRule, mapAllRulesMatches);
					}
					List<Match> lsSelectedRuleMatches = mapAllRulesMatches.get(selectedRule.getName());
					// Refilling resets the location choice to the first match of the newly
					// selected rule, or to -1 if it has none.
					fillTableLocations(lsSelectedRuleMatches);
				}
			}
		});
		tableActions.addMouseListener(new MouseAdapter() {
			public void mouseDoubleClick(MouseEvent e) {
			}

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

		Group grpTargets = new Group(this, SWT.NONE);
		grpTargets.setLayout(new GridLayout(1, false));
		grpTargets.setLayoutData(new RowData(487, 239));
		grpTargets.setText("Matches (locations)");

		Group groupTargtTop = new Group(grpTargets, SWT.NONE);
		GridData gd_groupTargtTop = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_groupTargtTop.heightHint = 18;
		gd_groupTargtTop.widthHint = 477;
		groupTargtTop.setLayoutData(gd_groupTargtTop);

		Label lblPleaseSelectA = new Label(groupTargtTop, SWT.NONE);
		lblPleaseSelectA.setBounds(10, 11, 163, 20);
		lblPleaseSelectA.setText("Please select a location");

		tableLocations = new Table(grpTargets, SWT.BORDER | SWT.FULL_SELECTION);
		tableLocations.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				TableItem[] selectedLocation = tableLocations.getSelection();
				if (selectedLocation.length > 0) {
					// The ID column text is the key of that row's match in displayedMatches.
					selectedLocationIndex = Integer.parseInt(selectedLocation[0].getText(0));
				}
			}
		});
		tableLocations.addMouseListener(new MouseAdapter() {
			public void mouseDoubleClick(MouseEvent e) {
				// Does nothing when no table was filled yet or the index is not a displayed row,
				// such as -1 after an empty match list.
				if (displayedMatches == null || !displayedMatches.containsKey(selectedLocationIndex))
					return;
				// Reads the same "container" parameter the row label was built from.
				EObject selectedLocationNode = (EObject) displayedMatches.get(selectedLocationIndex)
						.getParameterValue(selectedRule.getParameter("container"));
				selectModelElment(selectedLocationNode);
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
				if (tableLocations.getItemCount() > 0) {
					TableItem[] selectedLocation = tableLocations.getSelection();
					// The selection listener also updates the index, so keyboard moves and later
					// selection changes are followed too.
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
		tblclmnTargets.setText("Proper Container Node (Location) ");

		Group groupFooter = new Group(this, SWT.NONE);
		groupFooter.setLayoutData(new RowData(488, 63));

		Button btnCreate = new Button(groupFooter, SWT.NONE);
		btnCreate.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Needs both a rule and a location; with an empty match list the index stays -1
				// and the button does nothing.
				if (selectedRule != null && selectedLocationIndex > -1) {
					Object selectedLocation = displayedMatches.get(selectedLocationIndex)
							.getParameterValue(selectedRule.getParameter("container"));
					// Binding "container" to the chosen node makes the rule run at that location
					// rather than at whatever match the interpreter finds first.
					UnitApplication ua = command.prepareUnitApplication(selectedRule);
					ua.setParameterValue("container", selectedLocation);
					// The result is only printed; the window closes whether or not the rule
					// applied.
					boolean result = command.run(ua);
					// A failure while logging is printed and does not keep the window from
					// closing.
					try {
						RepairLog.logAction(selectedRule.getName(), selectedLocation.toString());
					} catch (Exception e1) {
						e1.printStackTrace();
					}

					System.out.println(result + ": of applying rule " + selectedRule.getName() + " on "
							+ selectedLocation);
					close();
				}
			}
		});
		btnCreate.setBounds(374, 24, 110, 35);
		btnCreate.setText("Apply (Create)");

		Button btnStop = new Button(groupFooter, SWT.NONE);
		btnStop.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Sets the shared static flag and closes; nothing in this window clears the flag
				// again.
				RecursionStop.brocken = true;
				close();
			}
		});
		btnStop.setBounds(10, 24, 83, 35);
		btnStop.setText("Stop");

		Button btnStep = new Button(groupFooter, SWT.NONE);
		btnStep.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				Random r = new Random();
				// The random index in [0, size) is used as a key, which relies on the keys being 0
				// to size-1; with 3 rules it picks key 0, 1 or 2. An empty map makes nextInt(0)
				// throw IllegalArgumentException. No location is bound here.
				command.run(mapAllRules.get(r.nextInt(mapAllRules.size())));
				close();
			}
		});
		btnStep.setBounds(99, 24, 195, 35);
		btnStep.setText("Repair the step (Randomly)");
		createContents();
		// Fired only after both tables exist: the action listener loads matches for the
		// preselected rule and fills the locations table. The listeners read the table selection,
		// not the event, so an empty Event is enough.
		tableActions.notifyListeners(SWT.Selection, new Event());
		// Sets selectedLocationIndex from the preselected first location row.
		tableLocations.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * Create contents of the shell.
	 */
	protected void createContents() {
		setText("Model Repair Assistent");
		setSize(526, 636);
	}

	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}
}
