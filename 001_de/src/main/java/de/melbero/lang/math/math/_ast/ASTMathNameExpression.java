/*
 * Represents a math expression that is a bare name: one String attribute and no child nodes. A
 * MathVisitor is dispatched through accept(MathVisitor) to handle(this). Each other visitor type
 * is forwarded there only if it is also a MathVisitor, and is otherwise reported as an error.
 * Equality compares the name, and the with-comments variants also compare the pre and post comment
 * lists. deepClone fills a blank instance from _construct, and the nested Builder collects a name
 * and passes it to the constructor, where setName checks it.
 */
package de.melbero.lang.math.math._ast;

import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;

/**
 * Implements the matrix-arithmetic, value and general expression interfaces, so the node can be
 * held through any of these types.
 */
public class ASTMathNameExpression extends de.melbero.ast.ASTCNode  implements ASTMathArithmeticMatrixExpression, ASTMathValueExpression
, ASTMathExpression, ASTExpression, ASTMathNode
{
	
	/**
	 * The node's only attribute; equality, cloning and the Builder all work on it. It stays null
	 * after the no-argument constructor until it is set or copied in deepClone.
	 */
	protected String name;
	
	
	
	/**
	 * Leaves name null; _construct uses it so that deepClone can fill the fields afterwards
	 * without going through setName.
	 */
	protected ASTMathNameExpression() {}
	
	
	
	protected ASTMathNameExpression(String name) {
		super();
		// Goes through setName so a null name is reported at construction, which is how
		// Builder.build applies the rule.
		setName(name);
	}
	
	/**
	 * @see de.melbero.lang.math.math._ast.ASTMathNode#accept(de.melbero.lang.math.math._visitor.MathVisitor)
	 */
	
	public void accept(MathVisitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_395 Parameter 'visitor' must not be null.");
		
		// Double dispatch: handle receives the concrete type, so the visitor's
		// ASTMathNameExpression overload is chosen.
		visitor.handle(this);
	}
	
	public void accept(Common2Visitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_986 Parameter 'visitor' must not be null.");
		// A super-language visitor is used only when it is in fact a MathVisitor; the cast then
		// routes it to the Math dispatch above, otherwise the error is logged and this node is not
		// visited.
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error("0xA7000_661" + "AST node type ASTMathNameExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}	public void accept(Types2Visitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_386 Parameter 'visitor' must not be null.");
		// Same forwarding rule as for Common2Visitor.
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error("0xA7000_639" + "AST node type ASTMathNameExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}	public void accept(Literals2Visitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_725 Parameter 'visitor' must not be null.");
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error("0xA7000_903" + "AST node type ASTMathNameExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}	public void accept(LexicalsVisitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_901 Parameter 'visitor' must not be null.");
		// Same forwarding rule; only a MathVisitor reaches handle.
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error("0xA7000_321" + "AST node type ASTMathNameExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}	public void accept(NumberUnitVisitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_309 Parameter 'visitor' must not be null.");
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error("0xA7000_979" + "AST node type ASTMathNameExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}	public void accept(ResolutionVisitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_613 Parameter 'visitor' must not be null.");
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error("0xA7000_859" + "AST node type ASTMathNameExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	@Override
	public void accept(MCExpressionsVisitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_313 Parameter 'visitor' must not be null.");
		if (visitor instanceof MathVisitor) {
			accept((MathVisitor) visitor);
		} else {
			de.brisatec.commons.logging.Log.error("0xA7000_832" + "AST node type ASTMathNameExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	
	
	/**
	 * forceSameOrder has no effect here because the node has no children; the result rests only on
	 * the type check and equalAttributes.
	 */
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_585 Parameter 'o' must not be null.");
		if (o instanceof ASTMathNameExpression) {
			ASTMathNameExpression comp = (ASTMathNameExpression) o;
			if (!equalAttributes(comp)) {
				return false;
			}
			return true;
		}
		return false;
	}
	
	public boolean deepEquals(Object o) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_856 Parameter 'o' must not be null.");
		// Defaults to ordered comparison, though for this node the flag changes nothing.
		return deepEquals(o, true);
	}
	
	
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_440 Parameter 'o' must not be null.");
		if (o instanceof ASTMathNameExpression) {
			ASTMathNameExpression comp = (ASTMathNameExpression) o;
			
			// With no children, a deep comparison with comments reduces to this node's own name
			// and comments.
			if (!this.equalsWithComments(comp)) {
				return false;
			}
			return true;
		}
		return false;
	}
	
	public boolean deepEqualsWithComments(Object o) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_701 Parameter 'o' must not be null.");
		return deepEqualsWithComments(o, true);
	}
	
	
	
	public boolean equalAttributes(Object o) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_892 Parameter 'o' must not be null.");
		if (o instanceof ASTMathNameExpression) {
			ASTMathNameExpression comp = (ASTMathNameExpression) o;
			// Null-safe comparison: two null names are equal, and a null name never matches a
			// non-null one in either order. For example "x" against "x" matches, while "x" against
			// null fails because String.equals(null) returns false.
			if ((this.name == null && comp.name != null)
			|| (this.name != null && !this.name.equals(comp.name))) {
				return false;
			}
			return true;
		}
		return false;
	}
	
	
	public boolean equalsWithComments(Object o) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_200 Parameter 'o' must not be null.");
		if (o instanceof ASTMathNameExpression) {
			ASTMathNameExpression comp = (ASTMathNameExpression) o;
			if (!equalAttributes(comp)) {
				return false;
			}
			// Sizes are compared first so the paired loop below can call iter_j.next() without
			// running past the end of the other list.
			if (this.get_PreComments().size() != comp.get_PreComments().size()) {
				return false;
			}
			{
				java.util.Iterator<de.melbero.ast.Comment> iter_i = this.get_PreComments().iterator();
				java.util.Iterator<de.melbero.ast.Comment> iter_j = comp.get_PreComments().iterator();
				// Comments are compared position by position, so the same comments in a different
				// order make the nodes unequal.
				while (iter_i.hasNext()) {
					if (!iter_i.next().equals(iter_j.next())) {
						return false;
					}
				}
			}
			// Post comments get the same size-then-pairwise check as pre comments.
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
		// Returns a fresh empty list on each call: a name expression has no child nodes, so
		// traversals stop here.
		java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
	    return result;
	}
	
	
	
	@Override
	public void remove_Child(de.melbero.ast.ASTNode child) {
		// Nothing can be removed because there are no children; only the argument is checked for
		// null.
		de.brisatec.commons.logging.Log.errorIfNull(child,"0xA7006_255 Parameter 'child' must not be null.");
	}
	
	/**
	 * @return a new builder
	 */
	public static Builder getBuilder() {
		return new Builder();
	}
	
	
	@Override
	public ASTMathNameExpression deepClone() {
		// _construct supplies the blank target; a subclass overriding it gets its own type filled
		// by the same copy logic.
		return deepClone(_construct());
	}
	
	
	public ASTMathNameExpression deepClone(ASTMathNameExpression result) {
		de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_537 Parameter 'result' must not be null.");
		// Lets ASTCNode copy its part of the state into result before the name is set.
		super.deepClone(result);
		// Assigned directly, not through setName, so cloning a node whose name is still null
		// copies the null without the null check. Sharing the String is enough because strings are
		// immutable.
		result.name = this.name;
		return result;
	}
	
	/** Creates the empty object to be filled during deepClone
	 * @return the empty ASTMathNameExpression - not filled
	 */
	protected ASTMathNameExpression _construct() {
		return new ASTMathNameExpression();
	}
			
			
	
	/**
	 * @return name
	 */
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		// A null name is reported here; the direct field write in deepClone skips this check.
		de.brisatec.commons.logging.Log.errorIfNull(name, "0xA7006_768 Parameter 'name' must not be null.");
		this.name = name;
	}


		
	
	
	
	
	/**
	 * Collects the name without checks; build hands it to the constructor, so a Builder whose name
	 * was never set reports a null name at build time.
	 */
	public static class Builder  {
	
		protected String name;
		
		
		/**
		 * @return a new ASTMathNameExpression
		 */
		public ASTMathNameExpression build() {
			return new ASTMathNameExpression(name);
		}
		
	
		
		
		/** 
		 * @return this
		 */
	
		public Builder name(String name) {
			this.name = name;
			// Returns the same builder so calls can be chained, e.g.
			// getBuilder().name("x").build().
			return this;
		}
	    

	
	}

}
