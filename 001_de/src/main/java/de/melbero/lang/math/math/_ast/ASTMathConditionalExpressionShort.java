/*
 * An AST node for a short conditional expression with three child nodes (mathExpression, trueCase
 * and falseCase) and one plain attribute, a list of newline token strings. Every accept overload
 * sends the visit to accept(MathVisitor), which calls visitor.handle(this). Equality works in two
 * layers: equalAttributes and equalsWithComments check this node only, and the deepEquals variants
 * then recurse into the children. Cloning starts from an empty instance made by _construct. The
 * nested Builder collects the four values and passes them to the constructor, whose setters check
 * each one for null.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTMathConditionalExpressionShort extends ASTCNode implements ASTMathExpression, ASTMathNode {

	
	
/**
 * The first child. get_Children returns it ahead of trueCase and falseCase, and remove_Child and
 * deepClone handle it in that same order.
 */
protected  ASTMathExpression  mathExpression;
protected  ASTMathExpressionsNewLineCompatible  trueCase;
protected  ASTMathExpressionsNewLineCompatible  falseCase;
/**
 * Not a child node, so get_Children never returns it. equalAttributes compares it with
 * List.equals, so both the order and the contents of the strings matter.
 */
protected  List<String>  nEWLINETOKENs = new ArrayList<>();


	/**
	 * Leaves every child null and the token list empty. _construct uses this constructor so that
	 * deepClone can assign the fields directly and skip the null checks in the setters.
	 */
	protected ASTMathConditionalExpressionShort() {}
	
	protected ASTMathConditionalExpressionShort  (ASTMathExpression  mathExpression ,
		 ASTMathExpressionsNewLineCompatible  trueCase ,
		 ASTMathExpressionsNewLineCompatible  falseCase ,
		List<String>  nEWLINETOKENs 
		) {
		// Each argument goes through its setter, so Log.errorIfNull reports a null value here. A
		// Builder whose trueCase was never set, for example, reaches the constructor with null and
		// triggers that report.
		setMathExpression( mathExpression );
		setTrueCase( trueCase );
		setFalseCase( falseCase );
		setNEWLINETOKENs( nEWLINETOKENs );
	}
	
	@Override
	public void accept(MathVisitor visitor)  {
		// This is the only overload that calls handle. Every other accept overload ends up here
		// after casting its visitor.
		Log.errorIfNull(visitor,"0xA7006_642 Parameter 'visitor' must not be null.");
		visitor.handle(this);
	}
	
	public void accept(Common2Visitor visitor)  {
		Log.errorIfNull(visitor,"0xA7006_997 Parameter 'visitor' must not be null.");
		// A visitor declared with a super-language type is accepted only when its runtime object
		// is also a MathVisitor. A plain Common2Visitor causes a logged error and no call to
		// handle, so none of the visitor's methods run for this node.
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor)visitor);
		} else {
			Log.error("0xA7000_407AST node type ASTMathConditionalExpressionShort of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. "
			+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(Types2Visitor visitor)  {
		Log.errorIfNull(visitor,"0xA7006_694 Parameter 'visitor' must not be null.");
		// Same routing as the Common2Visitor overload, applied to a Types2Visitor.
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor)visitor);
		} else {
			Log.error("0xA7000_723AST node type ASTMathConditionalExpressionShort of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. "
			+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(Literals2Visitor visitor)  {
		Log.errorIfNull(visitor,"0xA7006_245 Parameter 'visitor' must not be null.");
		// Same routing, applied to a Literals2Visitor.
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor)visitor);
		} else {
			Log.error("0xA7000_777AST node type ASTMathConditionalExpressionShort of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. "
			+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(LexicalsVisitor visitor)  {
		Log.errorIfNull(visitor,"0xA7006_140 Parameter 'visitor' must not be null.");
		// Same routing, applied to a LexicalsVisitor.
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor)visitor);
		} else {
			Log.error("0xA7000_950AST node type ASTMathConditionalExpressionShort of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
			+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(NumberUnitVisitor visitor)  {
		Log.errorIfNull(visitor,"0xA7006_047 Parameter 'visitor' must not be null.");
		// Same routing, applied to a NumberUnitVisitor.
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor)visitor);
		} else {
			Log.error("0xA7000_028AST node type ASTMathConditionalExpressionShort of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. "
			+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(ResolutionVisitor visitor)  {
		Log.errorIfNull(visitor,"0xA7006_394 Parameter 'visitor' must not be null.");
		// Same routing, applied to a ResolutionVisitor.
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor)visitor);
		} else {
			Log.error("0xA7000_057AST node type ASTMathConditionalExpressionShort of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. "
			+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	@Override
	public void accept(MCExpressionsVisitor visitor)  {
		Log.errorIfNull(visitor,"0xA7006_520 Parameter 'visitor' must not be null.");
		// Same routing, applied to an MCExpressionsVisitor.
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor)visitor);
		} else {
			Log.error("0xA7000_720AST node type ASTMathConditionalExpressionShort of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. "
			+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	@Override
	public boolean deepEquals(Object o,boolean forceSameOrder){
		Log.errorIfNull(o,"0xA7006_406 Parameter 'o' must not be null.");
		if (o instanceof ASTMathConditionalExpressionShort) {
		ASTMathConditionalExpressionShort comp = (ASTMathConditionalExpressionShort) o;
		// Attributes are checked before any recursion, so two nodes with different token lists
		// return false without visiting their children.
		if (!this.equalAttributes(comp))
		 {return false;}
		// A child that is null on both sides passes. A null on this side against a non-null on the
		// other fails. A non-null child on this side is passed to that child's own deepEquals.
		if(this.mathExpression==null && comp.mathExpression != null
			|| this.mathExpression!=null && !this.mathExpression.deepEquals(comp.mathExpression)){
					 return false;
		}
		if(this.trueCase==null && comp.trueCase != null
			|| this.trueCase!=null && !this.trueCase.deepEquals(comp.trueCase)){
					 return false;
		}
		if(this.falseCase==null && comp.falseCase != null
			|| this.falseCase!=null && !this.falseCase.deepEquals(comp.falseCase)){
					 return false;
		}
		// Two nodes with equal token lists, such as ["\n"] and ["\n"], and all children null on
		// both sides reach this line and compare equal.
		return true;
	} else {return false;}
	}
	
	
	
	@Override
	public boolean deepEquals(Object o){
		Log.errorIfNull(o,"0xA7006_930 Parameter 'o' must not be null.");
		// Defaults to an order-sensitive comparison by passing forceSameOrder as true.
		return this.deepEquals(o, true);
	}
	
	@Override
	public boolean deepEqualsWithComments(Object o,boolean forceSameOrder){
		Log.errorIfNull(o,"0xA7006_693 Parameter 'o' must not be null.");
		if (o instanceof ASTMathConditionalExpressionShort) {
		ASTMathConditionalExpressionShort comp = (ASTMathConditionalExpressionShort) o;
		// Unlike deepEquals, this checks the node's pre- and post-comments as well as its
		// attributes, and the children below are compared with comments too.
		if (!this.equalsWithComments(comp)) {return false;}
		if(this.mathExpression==null && comp.mathExpression != null
			|| this.mathExpression!=null && !this.mathExpression.deepEqualsWithComments(comp.mathExpression)){
					 return false;
		}
		if(this.trueCase==null && comp.trueCase != null
			|| this.trueCase!=null && !this.trueCase.deepEqualsWithComments(comp.trueCase)){
					 return false;
		}
		if(this.falseCase==null && comp.falseCase != null
			|| this.falseCase!=null && !this.falseCase.deepEqualsWithComments(comp.falseCase)){
					 return false;
		}
		return true;
	} else {return false;}
	}
	
	
	
	@Override
	public boolean deepEqualsWithComments(Object o){
		Log.errorIfNull(o,"0xA7006_481 Parameter 'o' must not be null.");
		// Defaults to the order-sensitive comparison, as the deepEquals overload without a flag
		// does.
		return this.deepEqualsWithComments(o, true);
	}
	
	@Override
	public boolean equalAttributes(Object o) {
		Log.errorIfNull(o,"0xA7006_810 Parameter 'o' must not be null.");
		if (o instanceof ASTMathConditionalExpressionShort) {
		ASTMathConditionalExpressionShort comp = (ASTMathConditionalExpressionShort) o;
		// Only the token list counts as an attribute here. For example, ["\n","\n"] against ["\n"]
		// returns false, while differing child nodes do not affect this result.
		if(this.nEWLINETOKENs==null && comp.nEWLINETOKENs != null
				|| this.nEWLINETOKENs!=null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)){
						 return false;
			}
		return true;
	} else {return false;}
	}

	@Override
	public boolean equalsWithComments(Object o) {
		Log.errorIfNull(o,"0xA7006_464 Parameter 'o' must not be null.");
		if (o instanceof ASTMathConditionalExpressionShort) {
		ASTMathConditionalExpressionShort comp = (ASTMathConditionalExpressionShort) o;
		if (!this.equalAttributes(comp)) {return false;}
		// The size check must come first. The loop below advances both iterators while only
		// testing the first one, and equal sizes keep the second from running out.
		if (this.get_PreComments().size()!=comp.get_PreComments().size()) {
			return false;
		}
		Iterator<Comment> one = this.get_PreComments().iterator();
		Iterator<Comment> two = comp.get_PreComments().iterator();
		while(one.hasNext()){
			// Comments are compared pairwise, in position order, with Comment.equals. The same two
			// comments in swapped order therefore make the nodes unequal.
			if(!one.next().equals(two.next())){
				return false;
			}
		}
		if (this.get_PostComments().size()!=comp.get_PostComments().size()) {
			return false;
		}
		Iterator<Comment> one1 = this.get_PostComments().iterator();
		Iterator<Comment> two1 = comp.get_PostComments().iterator();
		while(one1.hasNext()){
			if(!one1.next().equals(two1.next())){
				return false;
			}
		}
		return true;
	} else {return false;}
	}

	@Override
	public  Collection<ASTNode> get_Children() {
		// A new list is built on each call. Adding to it or removing from it does not change this
		// node's fields, although the child objects in it are the node's own.
		LinkedList<ASTNode> result = new LinkedList<>();
		// Null children are left out, so the list holds zero to three entries in the order
		// mathExpression, trueCase, falseCase.
		if (getMathExpression() != null) {
			result.add(getMathExpression());
		}
		if (getTrueCase() != null) {
			result.add(getTrueCase());
		}
		if (getFalseCase() != null) {
			result.add(getFalseCase());
		}
		return result;
	}
	
	@Override
	public  void remove_Child(ASTNode child) {
		Log.errorIfNull(child,"0xA7006_879 Parameter 'child' must not be null.");
		// The match is by reference identity (==), not by equals, so a deep-equal copy of a child
		// is not removed. All three slots are tested, so an instance that sits in two slots is
		// cleared from both. A child that is not found changes nothing. The fields are assigned
		// directly because the setters would reject null.
		if (getMathExpression()== child){
			this.mathExpression = null;
		}
		if (getTrueCase()== child){
			this.trueCase = null;
		}
		if (getFalseCase()== child){
			this.falseCase = null;
		}
	}
	
	/** Returns a new builder for this AST node type.
	 */
	public static Builder getBuilder() {
		return new Builder();
	}
	
	/** Creates a deep clone of this AST
     * @return deep clone of this AST
	 */
	@Override
	public ASTMathConditionalExpressionShort deepClone() {
		// _construct is called dynamically, so a subclass that overrides it receives a clone of
		// its own type.
		return deepClone(_construct());
	}
	    
	/** Creates a deep clone of this AST into the given result object
	 * and returns the clone.
	 * @return deep clone of this AST
	 */
	public ASTMathConditionalExpressionShort deepClone(
			ASTMathConditionalExpressionShort result) {
		Log.errorIfNull(result,"0xA7006_128 Parameter 'result' must not be null.");
		// ASTCNode copies its own state into result first, and the fields of this class are then
		// set on top of that.
		super.deepClone(result);
		// Each child is cloned recursively, so the clone shares no child node with this one. A
		// null child stays null.
		result.mathExpression = this.mathExpression != null ? this.mathExpression.deepClone() : null;
		result.trueCase = this.trueCase != null ? this.trueCase.deepClone() : null;
		result.falseCase = this.falseCase != null ? this.falseCase.deepClone() : null;
		// The token list is copied into a new list, so adding to or removing from one node's list
		// later does not affect the other. The String elements themselves are shared.
		result.nEWLINETOKENs = Lists.newArrayList(nEWLINETOKENs);
		return result;
	}
	
	/** Constructs an attribute-less AST object.
	 * This is needed by <code>deepClone</code>.
	 */
	protected ASTMathConditionalExpressionShort _construct() {
		return new ASTMathConditionalExpressionShort();
	}
	
	

		public ASTMathExpression getMathExpression() {
		return this.mathExpression;
	}
		public ASTMathExpressionsNewLineCompatible getTrueCase() {
		return this.trueCase;
	}
		public ASTMathExpressionsNewLineCompatible getFalseCase() {
		return this.falseCase;
	}
	
	public List<String> getNEWLINETOKENs() {
		// Returns the stored list itself. Adding to it changes this node and the result of
		// equalAttributes.
		return this.nEWLINETOKENs;
	}

	public void setMathExpression(ASTMathExpression mathExpression) {
		// A child slot cannot be emptied through a setter, because null is reported. remove_Child
		// is the only method here that sets a child to null.
		Log.errorIfNull(mathExpression,"0xA7006_997 Parameter 'mathExpression' must not be null.");
		this.mathExpression = mathExpression;
	}
	
	public void setTrueCase(ASTMathExpressionsNewLineCompatible trueCase) {
		Log.errorIfNull(trueCase,"0xA7006_051 Parameter 'trueCase' must not be null.");
		this.trueCase = trueCase;
	}
	
	public void setFalseCase(ASTMathExpressionsNewLineCompatible falseCase) {
		Log.errorIfNull(falseCase,"0xA7006_514 Parameter 'falseCase' must not be null.");
		this.falseCase = falseCase;
	}
	
	public void setNEWLINETOKENs(List<String>  nEWLINETOKENs) {
		Log.errorIfNull(nEWLINETOKENs,"0xA7006_656 Parameter 'nEWLINETOKENs' must not be null.");
		// The list is stored by reference, not copied, so the caller and this node share it
		// afterwards.
		this.nEWLINETOKENs = nEWLINETOKENs;
	}
	
	
	
	
	/**
	 * The fields start null, apart from an empty token list, so build() before all three children
	 * are set ends in the constructor's null reports. Calling build() twice gives two nodes that
	 * share one token list, because the constructor keeps the list by reference.
	 */
	public static class Builder {
		
		protected  ASTMathExpression  mathExpression;
		protected  ASTMathExpressionsNewLineCompatible  trueCase;
		protected  ASTMathExpressionsNewLineCompatible  falseCase;
		protected  List<String>  nEWLINETOKENs = new ArrayList<>();

		
		
		public ASTMathConditionalExpressionShort build() {
			// build() does not reset the Builder, so later setter calls on it do not affect nodes
			// that were already built, except through the shared token list.
			return new ASTMathConditionalExpressionShort(mathExpression, trueCase, falseCase, nEWLINETOKENs);
		}
		
		public Builder mathExpression( ASTMathExpression mathExpression) {
			this.mathExpression = mathExpression;
			return this;
		}
		public Builder trueCase( ASTMathExpressionsNewLineCompatible trueCase) {
			this.trueCase = trueCase;
			return this;
		}
		public Builder falseCase( ASTMathExpressionsNewLineCompatible falseCase) {
			this.falseCase = falseCase;
			return this;
		}
		public Builder nEWLINETOKENs( List<String>  nEWLINETOKENs) {
			// Stores the caller's list as it is. Whether the value is null is checked only later,
			// in build(), through setNEWLINETOKENs.
			this.nEWLINETOKENs = nEWLINETOKENs;
			return this;
		}
		
		
	}
	
	
}
