/*
 * Models a node with exactly two child expression slots, stored as expression and indexExpression,
 * with visitor dispatch, structural comparison, child access and deep cloning. Visits from any of
 * the five other visitor types are forwarded to the MCExpressionsVisitor overload when the visitor
 * also implements it; otherwise an error is logged and nothing is visited. Comparison is layered:
 * equalAttributes checks the type, equalsWithComments adds this node's comments, and the deep
 * variants recurse into both slots. Either slot can be null after the no-argument constructor or
 * remove_Child, and comparison, child listing and cloning all treat null as an absent child.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTArrayExpression extends ASTCNode implements ASTExpression, ASTMCExpressionsNode {

  
 /**
  * Null only when unset or removed; setExpression rejects null.
  */
 protected ASTExpression expression;

  
 protected ASTExpression indexExpression;

 	/**
 	 * Used by _construct; both slots stay null until set.
 	 */
 	protected ASTArrayExpression() {
  }
	protected ASTArrayExpression(
                        ASTExpression expression
                        
                        ,
                        ASTExpression indexExpression
                        
                  ) {
      // Both slots go through their setters so a null argument is reported on construction.
      setExpression(expression);
      setIndexExpression(indexExpression);
  }

  /**
   * Double dispatch: handle(this) lets the visitor pick the handling written for this exact node
   * type.
   */
  public void accept(MCExpressionsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_314 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_888 Parameter 'visitor' must not be null.");
    // A visitor of another language is only usable here if it also implements
    // MCExpressionsVisitor; the cast re-enters the overload above.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_777AST node type ASTArrayExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_441 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_611AST node type ASTArrayExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_448 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_191AST node type ASTArrayExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_166 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_424AST node type ASTArrayExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_899 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_149AST node type ASTArrayExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * forceSameOrder has no effect on this node itself, since neither slot is a list; each slot is
   * compared with the child's one-argument deepEquals.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_610 Parameter 'o' must not be null.");
    if (o instanceof ASTArrayExpression) {
      ASTArrayExpression comp = (ASTArrayExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Two null slots count as equal and a null slot against a set one as unequal; when this slot
      // is set, the child's deepEquals decides even if comp's slot is null.
      if ((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression.deepEquals(comp.expression))) {
        return false;
      }
      if ((this.indexExpression == null && comp.indexExpression != null) || (this.indexExpression != null && !this.indexExpression.deepEquals(comp.indexExpression))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_897 Parameter 'o' must not be null.");
    // Defaults to the ordered comparison.
    return deepEquals(o, true);
  }

  /**
   * Same null rules as deepEquals, but this node must first match including its own comments, and
   * each child is compared comment-aware as well.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_105 Parameter 'o' must not be null.");
    if (o instanceof ASTArrayExpression) {
      ASTArrayExpression comp = (ASTArrayExpression) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression))) {
        return false;
      }
      if ((this.indexExpression == null && comp.indexExpression != null) || (this.indexExpression != null && !this.indexExpression.deepEqualsWithComments(comp.indexExpression))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_330 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * No attributes beyond the two children, so any ASTArrayExpression gives true and only the type
   * decides.
   */
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_895 Parameter 'o' must not be null.");
    if (o instanceof ASTArrayExpression) {
      ASTArrayExpression comp = (ASTArrayExpression) o;
      return true;
    }
    return false;
  }

  /**
   * Compares attributes, then pre-comments and post-comments pairwise in order with
   * Comment.equals; comments on children are not looked at here.
   */
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_230 Parameter 'o' must not be null.");
    if (o instanceof ASTArrayExpression) {
      ASTArrayExpression comp = (ASTArrayExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first so that two.next() has an element for every one.next() in the
      // loop below.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
      }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
      }
      }
      return true;
    }
    return false;
  }

  /**
   * Lists the base slot before the index slot and skips nulls, so the result holds zero, one or
   * two nodes; it is a new list, but its elements are the live children.
   */
  public Collection<ASTNode> get_Children() {
    LinkedList<de.melbero.ast.ASTNode> result = new LinkedList<>();
    if (getExpression() != null) {
      result.add(getExpression());
    }
    if (getIndexExpression() != null) {
      result.add(getIndexExpression());
    }
    return result;
  }

  /**
   * Matches by identity, not equals; if the same node sits in both slots, both are cleared. Fields
   * are written directly because the setters reject null.
   */
  public void remove_Child(ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_347 Parameter 'child' must not be null.");
    if (getExpression() == child) {
      this.expression = null;
    }
    if (getIndexExpression() == child) {
      this.indexExpression = null;
    }
  }

 
  
  

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTArrayExpression deepClone() {
		// Starts from a fresh instance from _construct, whose slots are null, and copies this node
		// into it.
		return deepClone(_construct());
  }

  public ASTArrayExpression deepClone(ASTArrayExpression result) {
	  
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_573 Parameter 'result' must not be null.");
	// Lets ASTCNode copy its share of the node state before the slots are filled.
	super.deepClone(result);
    // Only set slots are cloned; a slot that is null here keeps whatever value result already
    // holds.
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    if (this.indexExpression != null) {
      result.setIndexExpression(this.indexExpression.deepClone());
    }
    return result;
	}

	protected ASTArrayExpression _construct() {
    return new ASTArrayExpression();
  }

 public ASTExpression getExpression() {
    return this.expression;
  }
  
 public ASTExpression getIndexExpression() {
    return this.indexExpression;
  }
  
 /**
  * Null is checked here; clearing a slot is only done through remove_Child.
  */
 public void setExpression(ASTExpression expression) {
    de.brisatec.commons.logging.Log.errorIfNull(expression, "0xA7006_747 Parameter 'expression' must not be null.");
    this.expression = expression;
  }
  
 public void setIndexExpression(ASTExpression indexExpression) {
    de.brisatec.commons.logging.Log.errorIfNull(indexExpression, "0xA7006_109 Parameter 'indexExpression' must not be null.");
    this.indexExpression = indexExpression;
  }
  

  /**
   * Collects both slots without checks; build passes them through the constructor's setters, so a
   * slot never set is reported as null at build time.
   */
  public static class Builder  {
  
     protected ASTExpression expression;
  
     protected ASTExpression indexExpression;
  
    
    public ASTArrayExpression build() {
      return new ASTArrayExpression(expression, indexExpression);
    }
    
     public Builder expression(ASTExpression expression) {
		this.expression = expression;
		return this;
    }
    
     public Builder indexExpression(ASTExpression indexExpression) {
		this.indexExpression = indexExpression;
		return this;
    }
  }
  
}
