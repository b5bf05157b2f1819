package org.eclipse.emf.nas.repair.grammargen;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.henshin.interpreter.EGraph;
import org.eclipse.emf.henshin.interpreter.Engine;
import org.eclipse.emf.henshin.interpreter.impl.EGraphImpl;
import org.eclipse.emf.henshin.interpreter.impl.EngineImpl;
import org.eclipse.emf.henshin.model.Formula;
import org.eclipse.emf.henshin.model.HenshinFactory;
import org.eclipse.emf.henshin.model.IndependentUnit;
import org.eclipse.emf.henshin.model.Module;
import org.eclipse.emf.henshin.model.NestedCondition;
import org.eclipse.emf.henshin.model.Not;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.henshin.model.Unit;

/**
 *	The class is base class for rule generators
 */
public class RuleGenerator {

	/**
	 * The Henshin module to store the Henshin grammar in
	 */
	protected Module targetModule;

	/**
	 * The Henshin module to store the NAC graph cores in
	 */
	protected Module patternModule;

	/**
	 * Superordinated independent unit
	 */
	protected IndependentUnit unit;

	/**
	 * Ecore meta-model
	 */
	protected EPackage metaModel;

	/**
	 * Meta-model graph
	 */
	protected EGraph graph;

	/**
	 * Henshin engine
	 */
	protected Engine engine;

	/**
	 * Henshin factory
	 */
	protected HenshinFactory factory;

	/**
	 * Construct a rule generator
	 * @param targetModule Target module in which the Henshin grammar is stored
	 * @param patternModule Source module that includes the NAC cores
	 * @param unit Superordinated independent unit, in which the generated rules are added as sub units
	 * @param metaModel The Ecore meta-model
	 */
	public RuleGenerator(Module targetModule, Module patternModule, IndependentUnit unit,
			EPackage metaModel) {
		this.targetModule = targetModule;
		this.patternModule = patternModule;
		this.unit = unit;
		this.metaModel = metaModel;
		// The graph holds the whole tree under the package's root container, so a subpackage's
		// sibling packages are in the graph as well.
		this.graph = new EGraphImpl();
		graph.addTree(EcoreUtil.getRootContainer(metaModel));
		this.engine = new EngineImpl();
		this.factory = HenshinFactory.eINSTANCE;
	}

	/**
	 * Generates this generator's rules and units into the target module
	 */
	public void generate() {
	}

	/**
	 * Returns the always-false unit
	 * 
	 * @return the false rule
	 */
	protected Unit getFalse() {
		// Relies on ModelGrammarGenerator having added a unit named "FALSE".
		return targetModule.getUnit("FALSE");
	}

	/**
	 * Returns the check_RequiredEdge rule for the specific source and target class
	 * 
	 * @param source
	 * @param target
	 * @return the check_RequiredEdge rule for the specific source and target class.
	 */
	protected Rule getScRule(EClass source, EClass target) {
		// Source Book and target Author give "check_RequiredEdge_Book_to_Author". A null from
		// getUnit stays null through the cast.
		String ruleName = "check_RequiredEdge_" + source.getName() + "_to_"
				+ target.getName();
		return (Rule) targetModule.getUnit(ruleName);
	}

	/**
	 * Returns the insert_RequiredEdge rule for the specific source and target class
	 * 
	 * @param source
	 * @param target
	 * @return the insert_RequiredEdge rule for the specific source and target class.
	 */
	protected Rule getSReRule(EClass source, EClass target) {
		// Source Book and target Author give "insert_RequiredEdge_Book_to_Author".
		String ruleName = "insert_RequiredEdge_" + source.getName() + "_to_"
				+ target.getName();
		return (Rule) targetModule.getUnit(ruleName);
	}

	/**
	 * Returns the create_AdditionalNode rule for the specific container and content class
	 * 
	 * @param container
	 * @param content
	 * @return the create_AdditionalNode rule for the specific container and content class.
	 */
	protected Rule getSAnRule(EClass container, EClass content) {
		// The content class comes first in the name even though container is the first argument:
		// container Library with content Book gives "create_AdditionalNode_Book_in_Library".
		String ruleName = "create_AdditionalNode_" + content.getName() + "_in_"
				+ container.getName();
		return (Rule) targetModule.getUnit(ruleName);
	}

	/**
	 * Returns the specific unit for creating a missing element of the target
	 * class, or null if the module has no such unit
	 * 
	 * @param target
	 * @return unit for creating the target element
	 */
	protected Unit getPriorityUnit(EClass target) {
		String unitName = "Create_Missing_" + target.getName();
		return targetModule.getUnit(unitName);
	}

	/**
	 * Adds a rule to the main module
	 * 
	 * @param rule
	 *            Rule which should be added to the main module
	 */
	protected void add2TargetModule(Rule rule) {
		// Rule is a Unit, so this overload does the same as add2TargetModule(Unit); arguments
		// typed as Rule pick this one.
		targetModule.getUnits().add(rule);
	}

	/**
	 * Adds a rule to the unit
	 * 
	 * @param rule
	 *            adds the rule to sub units of an unit.
	 */
	protected void add2Unit(Rule rule) {
		unit.getSubUnits().add(rule);
	}

	/**
	 * Adds a unit to the main module
	 * 
	 * @param unit
	 *            Unit which should be added to the main module
	 */
	protected void add2TargetModule(Unit unit) {
		targetModule.getUnits().add(unit);
	}

	/**
	 * Adds a unit to the unit
	 * 
	 * @param subUnit
	 *            adds the unit to sub units of an unit.
	 */
	protected void add2Unit(Unit subUnit) {
		unit.getSubUnits().add(subUnit);
	}

	/**
	 * Returns if the lower bound is set
	 * 
	 * @param lowerBound
	 * @return true if the lower bound is set, false otherwise
	 */
	protected boolean lowerBoundIsSet(int lowerBound) {
		// Zero is the only unset value; any other value, negatives included, counts as set.
		return !lowerBoundIsNotSet(lowerBound);
	}

	private boolean lowerBoundIsNotSet(int lowerBound) {
		if (lowerBound == 0)
			return true;
		return false;
	}

	/**
	 * Returns if the upper bound is set
	 * 
	 * @param upperBound
	 * @return true if the upper bound is set, false otherwise
	 */
	protected boolean upperBoundIsSet(int upperBound) {
		// Only -1, EMF's unbounded multiplicity, counts as unset; 0 or 5 both count as set.
		return !upperBoundIsNotSet(upperBound);
	}

	private boolean upperBoundIsNotSet(int upperBound) {
		if (upperBound == -1)
			return true;
		return false;
	}

	/**
	 * Creates a Henshin <i>NOT</i> formula with the given condition.
	 * 
	 * @param nc
	 *            NestedCondition which should be negated
	 * @return Negated NestedCondition
	 */
	protected Formula createNot(NestedCondition nc) {
		// The condition is moved under the NOT; attaching the returned formula is left to the
		// caller.
		Not not = factory.createNot();
		not.setChild(nc);
		return not;
	}

}
