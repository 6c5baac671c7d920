/*
 * Represents a binary addition-style expression node with a left operand, a right operand and an
 * optional operator string, built through the protected constructor or the nested Builder.
 * Visitors of several languages are all funnelled into one handle call on an MCExpressionsVisitor;
 * any other visitor kind only gets a logged error. The comparison methods build on each other:
 * equalAttributes checks the operator, equalsWithComments adds the pre and post comments, and the
 * deepEquals variants also recurse into both operands. deepClone fills an instance from _construct
 * and clones the operands recursively.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

/**
 * Operands are held by reference, so a node passed in through a setter or the Builder is shared
 * with the caller, not copied.
 */
public class ASTAddExpression extends de.melbero.ast.ASTCNode implements de.melbero.lang.monticar.mcexpressions._ast.ASTExpression,de.melbero.lang.monticar.mcexpressions._ast.ASTMCExpressionsNode {
	
	/**
	 * Operands can be null after remove_Child or the no-arg constructor, so get_Children,
	 * deepEquals and deepClone each test for null before using them.
	 */
	protected  de.melbero.lang.monticar.mcexpressions._ast.ASTExpression leftExpression;
	protected  de.melbero.lang.monticar.mcexpressions._ast.ASTExpression rightExpression;
	
	/**
	 * Never null: every assignment stores an Optional, and setAdditiveOp uses ofNullable, so a
	 * null operator becomes Optional.empty().
	 */
	protected Optional<String> additiveOp = Optional.empty();
	
	
	/**
	 * Leaves both operands null and the operator empty; _construct uses it so that deepClone can
	 * fill in the fields afterwards.
	 */
	protected ASTAddExpression() {
	}
	
	/**
	 * Routes every argument through the setters, so null operands are passed to Log.errorIfNull
	 * and a null operator ends up as an empty Optional.
	 */
	protected ASTAddExpression(
		 de.melbero.lang.monticar.mcexpressions._ast.ASTExpression leftExpression, 
		 de.melbero.lang.monticar.mcexpressions._ast.ASTExpression rightExpression, 
		String additiveOp) {
		
		// Setting MC-Grammar attributes
		setLeftExpression(leftExpression);
		setRightExpression(rightExpression);
		setAdditiveOp(additiveOp);
		
	}
	
	// Implementation of AST-Interfaces
	
	public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_939 Parameter 'visitor' must not be null.");
		// Hands the node to the visitor's handle overload for ASTAddExpression, and that overload
		// decides how the node is visited.
		visitor.handle(this);
	}
	
    public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor)  {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_504 Parameter 'visitor' must not be null.");
		// A visitor of a parent language is accepted only when its runtime type is also an
		// MCExpressionsVisitor. The cast then forwards to the overload above, so each accept
		// variant ends in the same handle call. Otherwise nothing is visited and only an error is
		// logged.
		if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
			accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error(
		"0xA7000_547"
		+"AST node type ASTAddExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor"
		+ ", but got de.melbero.lang.monticar.types2._visitor.Types2Visitor."
		+ " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
		+ " Use a visitor of the sub language.");
		}
	}
	
	
    
    /**
     * Follows the same forwarding rule as the Types2Visitor variant; only the error code and the
     * visitor type named in the message differ.
     */
    public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor)  {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_757 Parameter 'visitor' must not be null.");
		if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
			accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error(
		"0xA7000_366"
		+"AST node type ASTAddExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor"
		+ ", but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor."
		+ " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
		+ " Use a visitor of the sub language.");
		}
	}
	
	
    
    public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor)  {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_302 Parameter 'visitor' must not be null.");
		if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
			accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error(
		"0xA7000_124"
		+"AST node type ASTAddExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor"
		+ ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor."
		+ " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
		+ " Use a visitor of the sub language.");
		}
	}
	
	
    
    public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor)  {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_949 Parameter 'visitor' must not be null.");
		if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
			accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error(
		"0xA7000_881"
		+"AST node type ASTAddExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor"
		+ ", but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor."
		+ " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
		+ " Use a visitor of the sub language.");
		}
	}
	
	
    
    public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor)  {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_642 Parameter 'visitor' must not be null.");
		if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
			accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error(
		"0xA7000_639"
		+"AST node type ASTAddExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor"
		+ ", but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor."
		+ " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
		+ " Use a visitor of the sub language.");
		}
	}
	
	
    /**
	 * Comparison strategy just compares the values of the objects
	 * @param o object to compare
	 * @param forceSameOrder set true if the two objects which are compared have to have same order or false if order should be ignores, e.g.:
	 * forceSameOrder == true: [a,b] != [b,a], forceSameOrder == false: [a,b] == [b,a] 
	 */
	public boolean deepEquals(Object o,boolean forceSameOrder) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_154 Parameter 'o' must not be null.");
		// Objects of any other type give false, and because instanceof also accepts subclass
		// instances, those go on to the field checks.
		if (o instanceof de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression) {
			de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression comp = (de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression) o;
			// The operator is checked first: equalAttributes compares only additiveOp, so a
			// mismatch returns before the operand trees are walked.
			if (!equalAttributes(comp)) {
				return false;
			}
		// Null handling for each operand: both null counts as equal; this one null while the other
		// is set is a mismatch; when this operand is set, the check is delegated to its
		// deepEquals, which receives the other operand even if that is null.
		if (this.leftExpression == null && comp.leftExpression != null ||
		    this.leftExpression != null && !this.leftExpression.deepEquals(comp.leftExpression)) {
		    return false;
		}
		if (this.rightExpression == null && comp.rightExpression != null ||
		    this.rightExpression != null && !this.rightExpression.deepEquals(comp.rightExpression)) {
		    return false;
		}
			return true;
		}
		return false;
	}
	
	/**
	 * Comparison strategy just compares the values of the objects.
	 * Uses the default forceSameOrder = true. Therefore, the order in objects
	 * arrays is relevant.
	 * @param o object to compare
	 */
	public boolean deepEquals(Object o) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_808 Parameter 'o' must not be null.");
		return deepEquals(o,true);
	}
	
	/**
	 * Comparison strategy just compares the values of the objects
	 * @param o object to compare
	 * @param forceSameOrder set true if the two objects which are compared have to have same order or false if order should be ignores, e.g.:
	 * forceSameOrder == true: [a,b] != [b,a], forceSameOrder == false: [a,b] == [b,a] 
	 */
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_754 Parameter 'o' must not be null.");
		if (o instanceof de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression) {
			de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression comp = (de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression) o;
			// Uses equalsWithComments instead of equalAttributes, so the operator and both comment
			// lists must match before the operands are compared recursively with
			// deepEqualsWithComments.
			if (!equalsWithComments(comp)) {
				return false;
			}
		if (this.leftExpression == null && comp.leftExpression != null ||
		    this.leftExpression != null && !this.leftExpression.deepEqualsWithComments(comp.leftExpression)) {
		    return false;
		}
		if (this.rightExpression == null && comp.rightExpression != null ||
		    this.rightExpression != null && !this.rightExpression.deepEqualsWithComments(comp.rightExpression)) {
		    return false;
		}
			return true;
		}
		return false;
	}
	
	/**
	 * Comparison strategy just compares the values of the objects.
	 * Uses the default forceSameOrder = true. Therefore, the order in objects
	 * arrays is relevant.
	 * @param o object to compare
	 */
	public boolean deepEqualsWithComments(Object o) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_144 Parameter 'o' must not be null.");
		return deepEqualsWithComments(o,true);
	}
	
	/**
	 * Comparison strategy just compares the values of the objects without comparing the order
	 * if of the attribute present, otherwise false is returned
	 * @param o object to compare
	 */
	public boolean equalAttributes(Object o) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_465 Parameter 'o' must not be null.");
		if (o instanceof de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression) {
			de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression comp = (de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression) o;
		// Operator check, traced: both empty gives true; "+" against empty fails the presence
		// test; "+" against "-" fails equals; "+" against "+" passes. The operands are not looked
		// at here.
		if (! (this.additiveOp.isPresent()==comp.additiveOp.isPresent())  ||
		     (this.additiveOp.isPresent()&&!this.additiveOp.get().equals(comp.additiveOp.get()))) {
			return false;
		}
		    return true;
		}
		return false;
	}
	
	/**
	 * Comparison strategy just compares the values of the objects just like deepEquals and additionally comments.
	 * @param o object to compare
	 */
	public boolean equalsWithComments(Object o) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_515 Parameter 'o' must not be null.");
		if (o instanceof de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression) {
			de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression comp = (de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression) o;
			// The operator must match before any comment is compared; this method never compares
			// the operands.
			if (!equalAttributes(comp))
				return false;
					// Sizes are checked first so that the paired loop cannot call next() on an
					// exhausted iter_two. The comments then have to match pairwise, in list order,
					// using Comment.equals.
					if (this.get_PreComments().size()!=comp.get_PreComments().size()) { return false; }
		Iterator<de.melbero.ast.Comment> iter_one = this.get_PreComments().iterator();
		Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreComments().iterator();
		while(iter_one.hasNext()) {
			if (!iter_one.next().equals(iter_two.next()))
				return false;
		}
		// Post comments follow the same rule as pre comments: size first, then pairwise in order.
		if (this.get_PostComments().size()!=comp.get_PostComments().size()) { return false; }
		Iterator<de.melbero.ast.Comment> iter_one2 = this.get_PostComments().iterator();
		Iterator<de.melbero.ast.Comment> iter_two2 = comp.get_PostComments().iterator();
		while(iter_one2.hasNext()) {
			if (!iter_one2.next().equals(iter_two2.next()))
				return false;
		}
			return true;
		}
		return false;
	}
	
	public Collection<de.melbero.ast.ASTNode> get_Children() {
		// Builds a fresh LinkedList on each call, with the left operand before the right and null
		// operands skipped, so adding to or removing from the result does not change this node.
		Collection<de.melbero.ast.ASTNode> result = new LinkedList<de.melbero.ast.ASTNode>();
		if (getLeftExpression() != null) {
			result.add(getLeftExpression());
		}
		if (getRightExpression() != null) {
			result.add(getRightExpression());
		}
		return result;
	}
	
	public void remove_Child(de.melbero.ast.ASTNode child) {
		de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_989 Parameter 'child' must not be null.");
		// Matches by identity, not deepEquals, so an equal but distinct node is not removed. The
		// field is cleared directly rather than through the setter, which would pass null to
		// Log.errorIfNull. Both checks run, so a node held in both slots is cleared from both.
		if (getLeftExpression() == child) {
			this.leftExpression = null;
		}
		if (getRightExpression() == child) {
			this.rightExpression = null;
		}
	}
	
	public static Builder getBuilder() {
		return new Builder();
	}
	
	@Override
	public ASTAddExpression deepClone() {
		// _construct supplies the empty target, so a subclass that overrides it gets a clone of
		// its own type.
		return deepClone(_construct());
	}
	
	public ASTAddExpression deepClone(ASTAddExpression result) {
		de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_606 Parameter 'result' must not be null.");
		// Passes result to ASTCNode's deepClone before the fields declared here are copied.
		super.deepClone(result);
		if (this.leftExpression != null) {
			// Operands are deep-cloned, so the clone shares no operand subtree with this node; a
			// null operand leaves result's field as _construct created it.
			result.setLeftExpression(this.leftExpression.deepClone());
		}
		if (this.rightExpression != null) {
			result.setRightExpression(this.rightExpression.deepClone());
		}
	    // Creates a new Optional around the same String instance; Java strings cannot be changed,
	    // so only the wrapper is new.
	    result.additiveOp = additiveOp.isPresent() ? Optional.ofNullable(additiveOp.get()) : Optional.empty();
		return result;
	}
	
	// creates the empty instance that deepClone fills; subclasses override it
	protected ASTAddExpression _construct() { 
		return new ASTAddExpression();
	}
	
	
	// Getter and Setter
	
		public de.melbero.lang.monticar.mcexpressions._ast.ASTExpression  getLeftExpression() {
		return leftExpression;
	}
	
	public de.melbero.lang.monticar.mcexpressions._ast.ASTExpression  getRightExpression() {
		return rightExpression;
	}
	
	
	public Optional<String>  getAdditiveOp() {
		return additiveOp;
	}
	
	
	    /**
	     * Stores the reference as given; the node is not copied here.
	     */
	    public void setLeftExpression( de.melbero.lang.monticar.mcexpressions._ast.ASTExpression leftExpression) {
		de.brisatec.commons.logging.Log.errorIfNull(leftExpression, "0xA7006_981 Parameter 'leftExpression' must not be null.");
		this.leftExpression = leftExpression;
	}
	
	    public void setRightExpression( de.melbero.lang.monticar.mcexpressions._ast.ASTExpression rightExpression) {
		de.brisatec.commons.logging.Log.errorIfNull(rightExpression, "0xA7006_522 Parameter 'rightExpression' must not be null.");
		this.rightExpression = rightExpression;
	}
	
	    public void setAdditiveOp(String additiveOp) {
		// ofNullable maps null to Optional.empty(), which is how the operator is cleared;
		// additiveOpIsPresent then returns false.
		this.additiveOp = Optional.ofNullable(additiveOp);
	}
	
	
	    public boolean additiveOpIsPresent() {
		return this.additiveOp.isPresent();
	}
	
	
	/**
	 * Collects values without any checks, and all fields start as null. build passes them to the
	 * constructor, so missing operands reach Log.errorIfNull there, while a missing operator just
	 * yields an empty Optional.
	 */
	public static class Builder {
	
		protected  de.melbero.lang.monticar.mcexpressions._ast.ASTExpression leftExpression;
	
		protected  de.melbero.lang.monticar.mcexpressions._ast.ASTExpression rightExpression;
	
		protected String additiveOp;
	
		public ASTAddExpression build() {
			// Each call creates a new node holding the same operand references, so building twice
			// from one Builder gives two nodes that share their operand subtrees.
			return new ASTAddExpression(
				leftExpression,
				rightExpression,
				additiveOp
				);
		}
		
	    public Builder leftExpression( de.melbero.lang.monticar.mcexpressions._ast.ASTExpression leftExpression) {
			this.leftExpression = leftExpression;
			return this;
		}
	    public Builder rightExpression( de.melbero.lang.monticar.mcexpressions._ast.ASTExpression rightExpression) {
			this.rightExpression = rightExpression;
			return this;
		}
	    public Builder additiveOp(String additiveOp) {
			this.additiveOp = additiveOp;
			return this;
		}
	
	}
}
