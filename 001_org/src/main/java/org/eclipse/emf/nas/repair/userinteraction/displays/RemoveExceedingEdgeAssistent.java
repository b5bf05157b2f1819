/*
 * Shows a dialog window that lets the user repair exceeding edges by picking one of the given
 * Henshin rules and then one of its matches, each made of a source and a target node. Picking a
 * rule row asks the AlgorithmAction for that rule's matches, caches them by rule name and refills
 * the lower table. Picking a match row records its ID, and double-clicking it selects both nodes
 * in the active editor. Apply runs the chosen rule on that source and target through the
 * HenshinInteractionCommand and logs it, and the random button runs a fixed unit instead. Stop, or
 * closing the window, sets RecursionStop.brocken.
 */
package org.eclipse.emf.nas.repair.userinteraction.displays;

import java.util.ArrayList;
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
import org.eclipse.swt.events.ShellAdapter;
import org.eclipse.swt.events.ShellEvent;
import org.eclipse.swt.graphics.Point;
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

public class RemoveExceedingEdgeAssistent extends Shell {
	private Table tableActions;
	private Table tableLocations;
	
	/**
	 * Match lists keyed by rule name, filled by collectApplicableLocations; a rule whose name is
	 * already a key reuses its cached list instead of being collected again.
	 */
	private HashMap<String,List<Match>> mapAllRulesMatches=new HashMap<String,List<Match>>();
	private Rule selectedRule;
	/**
	 * Row ID of the chosen match, which is also its key in displayedMatches; -1 means no match is
	 * chosen, and Apply does nothing while it stays -1.
	 */
	private Integer selectedLocationIndex=-1;
	/**
	 * Maps each shown row ID (0, 1, 2, ...) to its match; it is rebuilt on every
	 * fillTableLocations call, so IDs left over from an earlier rule are no longer looked up.
	 */
	private HashMap<Integer,Match> displayedMatches;
	
	
	/**
	 * Rebuilds the rule table with one row per map entry, showing its key and rule name; a null
	 * map leaves the table untouched. It preselects the first row and the rule under key 0, and
	 * the Selection event at the end of the constructor then reloads the rule from that row's ID
	 * text.
	 */
	private void fillTableActions(HashMap<Integer,Rule> mapRule)
	{
		if(mapRule!=null)
		{
			tableActions.removeAll();
			for (Integer key : mapRule.keySet()) {
				TableItem item=new TableItem(tableActions,SWT.NONE);
				item.setText(0,key.toString());
				item.setText(1,mapRule.get(key).getName());
				
			}	
			
			tableActions.select(0);
			selectedRule=mapRule.get(0);
		}
	}
	
	
	/**
	 * Rebuilds the match table from the list, numbering rows from 0 in list order. Each row reads
	 * the match's "source" and "target" values through selectedRule, so selectedRule must be set
	 * first. An empty list leaves selectedLocationIndex at -1; otherwise row 0 is preselected and
	 * its ID becomes the chosen one.
	 */
	private void fillTableLocations(List<Match> matchesOfSelectedRule)
	{
		tableLocations.removeAll();
		displayedMatches=new HashMap<Integer, Match>();
		selectedLocationIndex=-1;
		if(matchesOfSelectedRule.size()>0)
		{
			int j=0;
			for (Match match : matchesOfSelectedRule) {
				
				displayedMatches.put(j,match);
				
				TableItem item=new TableItem(tableLocations,SWT.NONE);
				item.setText(0,new StringBuilder().append(j).toString());
				
				EObject source = (EObject) match.getParameterValue(selectedRule.getParameter("source"));
				String stringSourceMatch=source.toString();
				// The label is the EClass name plus the toString text from its first '(' onward.
				// For example, class Node with toString "x@1f (name: A)" gives "Node(name: A)";
				// without a '(' only the class name is shown.
				int index1= stringSourceMatch.indexOf('(');
				String strSourceAttr="";
				if(index1>=0)
				{
					strSourceAttr=stringSourceMatch.substring(stringSourceMatch.indexOf('('));
				}
				item.setText(1,new StringBuilder().append(source.eClass().getName()).append(strSourceAttr).toString());
				
				EObject target = (EObject) match.getParameterValue(selectedRule.getParameter("target"));
			    String stringMatchTarget=target.toString();
				int index2= stringMatchTarget.indexOf('(');
				String strTargetAttr="";
				if(index2>=0)
				{
					strTargetAttr=stringMatchTarget.substring(stringMatchTarget.indexOf('('));
				}
				item.setText(2,new StringBuilder().append(target.eClass().getName()).append(strTargetAttr).toString());
			
			    j++;
				
			}
			tableLocations.select(0);
			selectedLocationIndex=0;
		}
	}
	
	/**
	 * Builds both tables and the footer buttons and fills the rule table from mapAllRules. It then
	 * fires a Selection event so the match table is filled for the preselected rule. The rule IDs
	 * shown in the first column are the map keys, and they are parsed back to look rules up.
	 */
	public RemoveExceedingEdgeAssistent(Display display, final HenshinInteractionCommand command,final AlgorithmAction aa,final HashMap<Integer,Rule> mapAllRules) 
	{
		super(display, SWT.CLOSE | SWT.TITLE | SWT.MIN | SWT.MAX | SWT.RESIZE);
		setLayout(new RowLayout(SWT.VERTICAL));
		
		// Closing from the title bar, or through close() in Stop, sets the stop flag. Apply and
		// the random step call dispose(), which does not raise this event, so they leave the flag
		// as it is.
		addShellListener(new ShellAdapter() {
			@Override
			public void shellClosed(ShellEvent e) {
				RecursionStop.brocken=true;
			}
		});

		Group grpRepairActions = new Group(this, SWT.NONE);
		grpRepairActions.setLayout(new GridLayout(1, false));
		grpRepairActions.setLayoutData(new RowData(487, 198));
		grpRepairActions.setText("Repair Actions");
		
		Group groupRATop = new Group(grpRepairActions, SWT.NONE);
		GridData gd_groupRATop = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1,1);
		gd_groupRATop.heightHint=23;
		gd_groupRATop.widthHint=471;
		groupRATop.setLayoutData(gd_groupRATop);
		
		Label lblNewLabel = new Label(groupRATop, SWT.NONE);
		lblNewLabel.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_RED));
		lblNewLabel.setBounds(10, 16, 148, 20);
		lblNewLabel.setText("Exceeding Edge(s):");
		
		Label lblNewLabel_1 = new Label(groupRATop, SWT.NONE);
		lblNewLabel_1.setBounds(180, 16, 203, 20);
		lblNewLabel_1.setText("Please select a repair action");
		
		tableActions = new Table(grpRepairActions, SWT.BORDER | SWT.FULL_SELECTION);
		tableActions.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if(tableActions.getItemCount()>0)
				{
					TableItem[] selectedAction=tableActions.getSelection();
				    // The ID column holds the map key, so parsing it recovers the rule; matches
				    // are collected only if the rule's name is not yet cached.
				    Integer ruleid=Integer.parseInt(selectedAction[0].getText(0));
				    System.out.println(ruleid);
				    selectedRule=mapAllRules.get(ruleid);
				    if(!mapAllRulesMatches.containsKey(selectedRule.getName()))
				    {
				    	aa.collectApplicableLocations(selectedRule,mapAllRulesMatches);
				    }
				    
				    List<Match> lsSelectedRuleMatches=mapAllRulesMatches.get(selectedRule.getName());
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
		
		
		Group grpTargets = new Group(this, SWT.NONE);
		grpTargets.setLayout(new GridLayout(1, false));
		grpTargets.setLayoutData(new RowData(487, 239));
		grpTargets.setText("Matches (source-target)");
		
		Group groupTargtTop= new Group(grpTargets, SWT.NONE);
		GridData gd_groupTargtTop = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1,1);
		gd_groupTargtTop.heightHint = 18;
		gd_groupTargtTop.widthHint = 477;
		groupTargtTop.setLayoutData(gd_groupTargtTop);
		
		Label lblNewLabel_2 = new Label(groupTargtTop, SWT.NONE);
		lblNewLabel_2.setBounds(10, 11, 326, 20);
		lblNewLabel_2.setText("Please select a source node with a target node");
		
		tableLocations = new Table(grpTargets, SWT.BORDER | SWT.FULL_SELECTION);
		tableLocations.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseDoubleClick(MouseEvent e) {
				// Does nothing until a match row has been chosen and is present in the current
				// list.
				if(displayedMatches==null||!displayedMatches.containsKey(selectedLocationIndex))
					return;
				EObject selectedSource=(EObject)displayedMatches.get(selectedLocationIndex).getParameterValue(selectedRule.getParameter("source"));
				EObject selectedTarget=(EObject)displayedMatches.get(selectedLocationIndex).getParameterValue(selectedRule.getParameter("target"));
				
				List<EObject> ls=new ArrayList<EObject>();
				ls.add(selectedSource);
				ls.add(selectedTarget);
				selectModelElment(ls);
				
				
			}
			// Makes the match's source and target the selection of the active editor's viewer; the
			// active editor must implement IViewerProvider, or the cast fails.
			private void selectModelElment(List<EObject> lsOfSelectedElements)
			{
				ISelection newSelection=new StructuredSelection(lsOfSelectedElements);
				Viewer viewer = ((IViewerProvider) (PlatformUI.getWorkbench().
						getActiveWorkbenchWindow().getActivePage().getActiveEditor())).getViewer();
				viewer.setSelection(newSelection);
				
			}

			@Override
			public void mouseDown(MouseEvent e) {
				if(tableLocations.getItemCount()>0)
				{
					// Takes the row under the click point; a click below the last row gives null
					// and keeps the previous ID.
					TableItem selectedMatch=tableLocations.getItem(new Point(e.x,e.y));
					if(selectedMatch!=null)
				    	selectedLocationIndex=Integer.parseInt(selectedMatch.getText(0));	       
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
		tblclmnTargets.setWidth(214);
		tblclmnTargets.setText("Proper Source Node");
		
		TableColumn tblclmnNewColumn_1 = new TableColumn(tableLocations, SWT.NONE);
		tblclmnNewColumn_1.setWidth(217);
		tblclmnNewColumn_1.setText("Proper Target Node");
		
		Group groupFooter = new Group(this, SWT.NONE);
		groupFooter.setLayoutData(new RowData(488, 53));
		Button btnRemove = new Button(groupFooter, SWT.NONE);
		btnRemove.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Runs only when a rule and a match are chosen; the match's source and target are
				// bound to the rule parameters of the same names before the rule runs.
				if((selectedRule!=null)&&(selectedLocationIndex>-1))
				{
					Object selectedSource =displayedMatches.get(selectedLocationIndex).getParameterValue(selectedRule.getParameter("source"));
					Object selectedTarget=displayedMatches.get(selectedLocationIndex).getParameterValue(selectedRule.getParameter("target"));
					
					UnitApplication ua=command.prepareUnitApplication(selectedRule);
					
					
					
					ua.setParameterValue("source", selectedSource);
					ua.setParameterValue("target", selectedTarget);
			
				
					boolean result = command.run(ua);
					// A failing log write is printed and swallowed, so the dialog is still
					// disposed.
					try {
						RepairLog.logAction(selectedRule.getName(),selectedSource.toString(),selectedTarget.toString());
					} catch (Exception e1) {
						e1.printStackTrace();
					}
					System.out.println(""+result+": of applying rule "+selectedRule.getName()+" on Source "+selectedSource+" target "+selectedTarget);
					dispose();
				}
			}
		});
		btnRemove.setBounds(392, 18, 92, 35);
		btnRemove.setText("Apply");
		
		Button btnStop = new Button(groupFooter, SWT.NONE);
		btnStop.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				RecursionStop.brocken=true;
				close();
			}
		});
		btnStop.setBounds(10, 18, 85, 35);
		btnStop.setText("Stop");
		
		Button btnStep = new Button(groupFooter, SWT.NONE);
		btnStep.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Runs the fixed unit RemoveAll_ExceedingEdges from the command's grammar module
				// instead of the chosen rule and match, then disposes without setting the stop
				// flag.
				command.run(command.getGrammarModule().getUnit("RemoveAll_ExceedingEdges"));
				dispose();
				}
		});
		btnStep.setBounds(101, 18, 193, 35);
		btnStep.setText("Repair the step (Randomly)");
		
		
		// Sets the title and size only after all widgets exist.
		createContents();
		
		
		// Runs the rule-table handler once for the preselected row, so its matches are collected
		// and listed when the window first appears.
		tableActions.notifyListeners(SWT.Selection, new Event());
		
		tableLocations.notifyListeners(SWT.Selection, new Event());
		
	}

	protected void createContents() {
		setText("Model Repair Assistent");
		setSize(519, 618);

	}
	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}
}
