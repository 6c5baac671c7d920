/*
 * Represents a math expression that wraps one ASTNumber child node. A MathVisitor is dispatched
 * through accept(MathVisitor) to handle(this), and each super-language accept forwards only when
 * the visitor is also a MathVisitor, logging an error otherwise. The node has no plain attributes,
 * so equalAttributes is only a type check and deepEquals compares the number recursively.
 * get_Children exposes the same child that remove_Child detaches. deepClone copies the number
 * deeply, and the Builder passes its number to the constructor, where setNumber checks it.
 */
package de.melbero.lang.math.math._ast;

import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;

/**
 * Implements the value and general expression interfaces, but unlike the name expression not the
 * matrix-arithmetic one.
 */
public class ASTMathNumberExpression extends de.melbero.ast.ASTCNode  implements ASTMathValueExpression
, ASTMathExpression, ASTExpression, ASTMathNode
{
	
	/**
	 * The only child node; remove_Child can set it back to null, so the methods here check for
	 * null before using it.
	 */
	protected ASTNumber number;
	
	
	
	/**
	 * Leaves number null for _construct; deepClone then sets it only when the source node has one.
	 */
	protected ASTMathNumberExpression() {}
	
	
	
	protected ASTMathNumberExpression(ASTNumber number) {
		super();
		// Routed through setNumber so a null number is reported when the node is built.
		setNumber(number);
	}
	
	/**
	 * @see de.melbero.lang.math.math._ast.ASTMathNode#accept(de.melbero.lang.math.math._visitor.MathVisitor)
	 */
	
	public void accept(MathVisitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_258 Parameter 'visitor' must not be null.");
		
		// Double dispatch into the visitor's ASTMathNumberExpression overload.
		visitor.handle(this);
	}
	
	public void accept(Common2Visitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_584 Parameter 'visitor' must not be null.");
		// A super-language visitor reaches the Math dispatch only when it is also a MathVisitor;
		// otherwise the error is logged and nothing is visited.
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error("0xA7000_945" + "AST node type ASTMathNumberExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}	public void accept(Types2Visitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_804 Parameter 'visitor' must not be null.");
		// Same forwarding rule as for Common2Visitor.
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error("0xA7000_841" + "AST node type ASTMathNumberExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}	public void accept(Literals2Visitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_902 Parameter 'visitor' must not be null.");
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error("0xA7000_348" + "AST node type ASTMathNumberExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}	public void accept(LexicalsVisitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_160 Parameter 'visitor' must not be null.");
		// Same forwarding rule; only a MathVisitor reaches handle.
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error("0xA7000_248" + "AST node type ASTMathNumberExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}	public void accept(NumberUnitVisitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_014 Parameter 'visitor' must not be null.");
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error("0xA7000_158" + "AST node type ASTMathNumberExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}	public void accept(ResolutionVisitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_204 Parameter 'visitor' must not be null.");
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error("0xA7000_599" + "AST node type ASTMathNumberExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	@Override
	public void accept(MCExpressionsVisitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_619 Parameter 'visitor' must not be null.");
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error("0xA7000_909" + "AST node type ASTMathNumberExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	
	
	/**
	 * forceSameOrder is not used: with a single child there is no order to compare.
	 */
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_506 Parameter 'o' must not be null.");
		if (o instanceof ASTMathNumberExpression) {
			ASTMathNumberExpression comp = (ASTMathNumberExpression) o;
			// Only confirms the type, since equalAttributes has no attributes to compare.
			if (!equalAttributes(comp)) {
				return false;
			}
			// Null-safe child comparison: two missing numbers count as equal, and a missing number
			// here against a present one does not. Otherwise the number's own deepEquals decides,
			// so the comparison recurses into the child's subtree.
			if ((this.number == null && comp.number != null)
			|| (this.number != null && !this.number.deepEquals(comp.number))) {
				return false;
			}
			return true;
		}
		return false;
	}
	
	public boolean deepEquals(Object o) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_613 Parameter 'o' must not be null.");
		return deepEquals(o, true);
	}
	
	
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_019 Parameter 'o' must not be null.");
		if (o instanceof ASTMathNumberExpression) {
			ASTMathNumberExpression comp = (ASTMathNumberExpression) o;
			
			// This node's own comments are checked first, then the child is compared including its
			// comments.
			if (!this.equalsWithComments(comp)) {
				return false;
			}
			// Same null handling as in deepEquals, but the child is compared with
			// deepEqualsWithComments, so comments anywhere in its subtree count.
			if ((this.number == null && comp.number != null)
			|| (this.number != null && !this.number.deepEqualsWithComments(comp.number))) {
				return false;
			}
			return true;
		}
		return false;
	}
	
	public boolean deepEqualsWithComments(Object o) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_747 Parameter 'o' must not be null.");
		return deepEqualsWithComments(o, true);
	}
	
	
	
	public boolean equalAttributes(Object o) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_819 Parameter 'o' must not be null.");
		// Nothing besides the child exists to compare, so any ASTMathNumberExpression matches
		// here; the child's content is compared in deepEquals.
		return o instanceof ASTMathNumberExpression;
	}
	
	
	public boolean equalsWithComments(Object o) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_051 Parameter 'o' must not be null.");
		if (o instanceof ASTMathNumberExpression) {
			ASTMathNumberExpression comp = (ASTMathNumberExpression) o;
			if (!equalAttributes(comp)) {
				return false;
			}
			// The size check comes first so the paired loop can call iter_j.next() without running
			// out of elements.
			if (this.get_PreComments().size() != comp.get_PreComments().size()) {
				return false;
			}
			{
				java.util.Iterator<de.melbero.ast.Comment> iter_i = this.get_PreComments().iterator();
				java.util.Iterator<de.melbero.ast.Comment> iter_j = comp.get_PreComments().iterator();
				// Order matters: equal comments in a different order give false.
				while (iter_i.hasNext()) {
					if (!iter_i.next().equals(iter_j.next())) {
						return false;
					}
				}
			}
			// Post comments get the same size-then-pairwise check.
			if (this.get_PostComments().size() != comp.get_PostComments().size()) {
				return false;
			}
			{
				java.util.Iterator<de.melbero.ast.Comment> iter_i = this.get_PostComments().iterator();
				java.util.Iterator<de.melbero.ast.Comment> iter_j = comp.get_PostComments().iterator();
				while (iter_i.hasNext()) {
					if (!iter_i.next().equals(iter_j.next())) {
						return false;
					}
				}
			}
			return true;
		}
		return false;
	}
	
	
	
	
	
	
	
	
	@Override
	public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
		java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
		// The child is listed only when present, so after remove_Child the node reports no
		// children.
		if (getNumber() != null) {
			result.add(getNumber());
		}
	    return result;
	}
	
	
	
	@Override
	public void remove_Child(de.melbero.ast.ASTNode child) {
		de.brisatec.commons.logging.Log.errorIfNull(child,"0xA7006_885 Parameter 'child' must not be null.");
		// We use identity (==) for testing (and not .equals()) on purpose:
		// So even complex ASTs are very efficiently checked.
		if (getNumber() == child) {
			// Cleared by direct assignment because setNumber would report the null. Since the test
			// uses identity, a child that is equal but is a different object is not removed.
			this.number = null;
		}
	}
	
	/**
	 * @return a new builder
	 */
	public static Builder getBuilder() {
		return new Builder();
	}
	
	
	@Override
	public ASTMathNumberExpression deepClone() {
		// _construct supplies the blank target, so a subclass overriding it is filled by the same
		// copy logic.
		return deepClone(_construct());
	}
	
	
	public ASTMathNumberExpression deepClone(ASTMathNumberExpression result) {
		de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_934 Parameter 'result' must not be null.");
		// Lets ASTCNode copy its part of the state into result before the child is handled.
		super.deepClone(result);
		if (this.number != null) {
			// Deep-clones the child so the original and the copy share no number node; a null
			// source number leaves the result's field null as _construct created it.
			result.setNumber(this.number.deepClone());
		}
		return result;
	}
	
	/** Creates the empty object to be filled during deepClone
	 * @return the empty ASTMathNumberExpression - not filled
	 */
	protected ASTMathNumberExpression _construct() {
		return new ASTMathNumberExpression();
	}
			
			
	
	/**
	 * @return number
	 */
	public ASTNumber getNumber() {
		return this.number;
	}

	public void setNumber(ASTNumber number) {
		// A null number is reported here; the field can still be null through the no-argument
		// constructor or remove_Child.
		de.brisatec.commons.logging.Log.errorIfNull(number, "0xA7006_545 Parameter 'number' must not be null.");
		this.number = number;
	}


		
	
	
	
	/**
	 * Collects the number without checks; build passes it to the constructor, so a Builder whose
	 * number was never set reports a null number at build time.
	 */
	public static class Builder  {
	
		protected ASTNumber number;
		
		
		/**
		 * @return a new ASTMathNumberExpression
		 */
		public ASTMathNumberExpression build() {
			return new ASTMathNumberExpression(number);
		}
		
	
		
		
		/** 
		 * @return this
		 */
	
		public Builder number(ASTNumber number) {
			this.number = number;
			// Returns the same builder so calls can be chained, e.g.
			// getBuilder().number(n).build().
			return this;
		}
	    

	
	}

}
