/*
 * Represents an argument list in the expression tree as a list of ASTExpression children, with
 * visitor dispatch, structural comparison, child access and deep cloning. A visit from any of the
 * five other visitor types is forwarded to the MCExpressionsVisitor overload when the visitor also
 * implements that interface; otherwise an error is logged and nothing is visited. Comparison is
 * layered: equalAttributes checks the type, equalsWithComments adds this node's comments, and the
 * deep variants then recurse into every expression. New nodes come from the Builder or from
 * _construct, which deepClone uses to get an empty instance before filling it.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTArguments extends ASTCNode implements ASTMCExpressionsNode {

  /**
   * Shared by reference: getExpressions hands out this list itself and setExpressions stores the
   * caller's list, so a change made through either is a change to this node's children.
   */
  protected List<ASTExpression> expressions = new ArrayList<>();

	/**
	 * Used by _construct; expressions stays the empty ArrayList from the field initializer.
	 */
	protected ASTArguments() {
  }
	protected ASTArguments(
                        List<ASTExpression> expressions
                  ) {
      // Goes through the setter so a null list is reported through the same check as a later set.
      setExpressions(expressions);
      
      
      
  }

  /**
   * Double dispatch: handle(this) lets the visitor pick the handling written for this exact node
   * type.
   */
  public void accept(MCExpressionsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_874 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_280 Parameter 'visitor' must not be null.");
    // A visitor of another language is only usable here if it also implements
    // MCExpressionsVisitor; the cast re-enters the overload above.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_394AST node type ASTArguments of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_580 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_789AST node type ASTArguments of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_628 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_821AST node type ASTArguments of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_469 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_675AST node type ASTArguments of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_323 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_920AST node type ASTArguments of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Checks type and attributes, then child count, then the children themselves; forceSameOrder
   * picks positional or order-independent matching. Example: children [a, b] against [b, a] gives
   * false with true, but true with false when a and b each deep-equal their counterpart.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_808 Parameter 'o' must not be null.");
    if (o instanceof ASTArguments) {
      ASTArguments comp = (ASTArguments) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // A size mismatch ends the comparison early, which also lets the ordered loop below walk
      // both iterators in step.
      if (this.expressions.size() != comp.expressions.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTExpression> it1 = this.expressions.iterator();
        Iterator<ASTExpression> it2 = comp.expressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // The one-argument deepEquals is called on the child, so the forceSameOrder flag is not
          // passed down in this branch.
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        // Order-independent comparison
        Iterator<ASTExpression> it1 = this.expressions.iterator();
        // For each of this node's expressions, comp's list is searched from its start for any
        // deep-equal expression; an element of comp that has already matched one expression is
        // still available to match the next.
        while (it1.hasNext()) {
          ASTExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTExpression> it2 = comp.expressions.iterator();
          while (it2.hasNext()) {
            // Here the flag, which is false in this branch, is passed on, so nested lists are also
            // compared without regard to order.
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Defaults to the ordered comparison.
   */
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_585 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Same walk as deepEquals, but this node must first match with its own pre and post comments,
   * and every child is compared comment-aware as well.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_284 Parameter 'o' must not be null.");
    if (o instanceof ASTArguments) {
      ASTArguments comp = (ASTArguments) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.expressions.size() != comp.expressions.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTExpression> it1 = this.expressions.iterator();
        Iterator<ASTExpression> it2 = comp.expressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        // Order-independent comparison
        Iterator<ASTExpression> it1 = this.expressions.iterator();
        while (it1.hasNext()) {
          ASTExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTExpression> it2 = comp.expressions.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_122 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * No attributes beyond the children, so any ASTArguments gives true and only the type decides.
   */
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_796 Parameter 'o' must not be null.");
    if (o instanceof ASTArguments) {
      ASTArguments comp = (ASTArguments) o;
      return true;
    }
    return false;
  }

  /**
   * Compares attributes, then pre-comments and post-comments pairwise in list order with
   * Comment.equals; comments on children are not looked at here.
   */
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_318 Parameter 'o' must not be null.");
    if (o instanceof ASTArguments) {
      ASTArguments comp = (ASTArguments) o;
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
   * Returns a new LinkedList, so adding to or removing from the result leaves this node unchanged;
   * its elements are the same expression nodes, not copies.
   */
  public Collection<ASTNode> get_Children() {
    LinkedList<de.melbero.ast.ASTNode> result = new LinkedList<>();
    result.addAll(getExpressions());
    return result;
  }

  public void remove_Child(ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_521 Parameter 'child' must not be null.");
    // Lookup and removal go through List.contains and List.remove(Object), which use equals and
    // remove only the first matching occurrence.
    if (getExpressions().contains(child)) {
      getExpressions().remove(child);
    }
  }

  
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
   @Override
  public ASTArguments deepClone() {
	  // Starts from a fresh empty instance from _construct and copies this node into it.
	  return deepClone(_construct());
  }
  
  public ASTArguments deepClone(ASTArguments result) {
   de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_691 Parameter 'result' must not be null.");
    // Lets ASTCNode copy its share of the node state before the children are replaced.
    super.deepClone(result);
    // A new list is used so the clone never shares its child list with the original, and each
    // child is itself deep-cloned.
    result.expressions = Lists.newArrayList();
    this.expressions.forEach(s -> result.expressions.add(s.deepClone()));
    return result;
  }
  
  protected ASTArguments _construct() {
    return new ASTArguments();
  }
  
  public List<ASTExpression> getExpressions() {
    return this.expressions;
  }
  
  /**
   * Stores the given list as is, without copying, after the null check.
   */
  public void setExpressions(List<ASTExpression> expressions) {
    de.brisatec.commons.logging.Log.errorIfNull(expressions, "0xA7006_508 Parameter 'expressions' must not be null.");
    this.expressions = expressions;
  }
  
  /**
   * Collects the child list for a new node. Each build hands the same list object to the new node,
   * so two builds from one Builder give nodes that share their children list.
   */
  public static class Builder  {
  
    protected List<ASTExpression> expressions = new ArrayList<>();
  
    
    public ASTArguments build() {
      return new ASTArguments(expressions);
    }
    
    public Builder expressions(List<ASTExpression> expressions) {
      // No null check here; a null list is only reported when build passes it to setExpressions.
      this.expressions = expressions;
      return this;
    }
  }
  
}
