/*
 * An AST node that holds a list of string tokens and a list of child math expressions, and gives
 * the usual node operations over them: visitor dispatch, structural comparison, child access and
 * removal, deep cloning, and construction through a nested Builder. Every visitor entry point ends
 * in the MathVisitor overload, which hands the node to visitor.handle. The deepEquals variants
 * compare the tokens first through equalAttributes and then walk the child lists, either in order
 * or in any order. deepClone copies both lists so that the clone shares no list with the original,
 * while the setters and the Builder store the lists they are given.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTMathCompareSmallerEqualThanExpression extends ASTCNode implements ASTMathExpression,ASTExpression ,ASTMathNode
         {

  /**
   * Token strings; equalAttributes compares this list, while get_Children and remove_Child never
   * touch it.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();
  /**
   * Child expressions; these are the node's only children for get_Children, remove_Child and
   * deepClone, and the deep comparisons recurse into them.
   */
  protected  List<ASTMathExpression> mathExpressions = new ArrayList<>();
  
  
  /**
   * Leaves both lists at their empty defaults; _construct uses this to make a blank target for
   * deepClone.
   */
  protected ASTMathCompareSmallerEqualThanExpression () {
  }
  
  /**
   * Goes through the setters, so both lists are checked with Log.errorIfNull and then stored as
   * given rather than copied.
   */
  protected ASTMathCompareSmallerEqualThanExpression (
       List<String> nEWLINETOKENs, 
       List<ASTMathExpression> mathExpressions) {
    setNEWLINETOKENs(nEWLINETOKENs);
    setMathExpressions(mathExpressions);
  }
  
  
  
  /**
   * The one overload that actually dispatches; every other accept overload ends here when its
   * visitor is a MathVisitor.
   */
  public void accept(de.melbero.lang.math.math._visitor.MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_833 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  
  
  /**
   * A visitor typed as a super-language visitor is still forwarded when its runtime type is a
   * MathVisitor; otherwise only an error is logged and visitor.handle is never called.
   */
  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_274 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_769AST node type ASTMathCompareSmallerEqualThanExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
        + "but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  /**
   * Same forwarding rule as the Common2Visitor overload: a MathVisitor is forwarded, any other
   * Types2Visitor only gets a logged error.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_387 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_908AST node type ASTMathCompareSmallerEqualThanExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
        + "but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  /**
   * Same forwarding rule, applied to Literals2Visitor.
   */
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_346 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_071AST node type ASTMathCompareSmallerEqualThanExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
        + "but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  /**
   * Same forwarding rule, applied to LexicalsVisitor.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_150 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_329AST node type ASTMathCompareSmallerEqualThanExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
        + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  /**
   * Same forwarding rule, applied to NumberUnitVisitor.
   */
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_890 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_523AST node type ASTMathCompareSmallerEqualThanExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
        + "but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  /**
   * Same forwarding rule, applied to ResolutionVisitor.
   */
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_620 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_348AST node type ASTMathCompareSmallerEqualThanExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
        + "but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  /**
   * Same forwarding rule, applied to MCExpressionsVisitor.
   */
  public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_080 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_580AST node type ASTMathCompareSmallerEqualThanExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
        + "but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 
  
  
  /**
   * Returns false for any object of another type; otherwise the tokens, the child count and then
   * the children must all match.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_618 Parameter 'o' must not be null.");
    if (o instanceof ASTMathCompareSmallerEqualThanExpression) {
      ASTMathCompareSmallerEqualThanExpression comp = (ASTMathCompareSmallerEqualThanExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first means the in-order loop below, which stops when either iterator
      // runs out, still covers every pair.
      if (this.mathExpressions.size() != comp.mathExpressions.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
        Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
        while (it1.hasNext()) {
          ASTMathExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next())) {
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
   * Defaults to strict order, so children in a different order compare unequal here.
   */
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_857 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  
  
  /**
   * Same walk as deepEquals, except that the node-level check also compares pre- and post-comments
   * and the children are compared with their own comment-aware method.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_978 Parameter 'o' must not be null.");
    if (o instanceof ASTMathCompareSmallerEqualThanExpression) {
      ASTMathCompareSmallerEqualThanExpression comp = (ASTMathCompareSmallerEqualThanExpression) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.mathExpressions.size() != comp.mathExpressions.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
        Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
        while (it1.hasNext()) {
          ASTMathExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next())) {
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
   * Defaults to strict order, as deepEquals(Object) does.
   */
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_137 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  
  /**
   * Compares only the token list and ignores the child expressions, which the deep comparisons
   * handle.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_763 Parameter 'o' must not be null.");
    if (o instanceof ASTMathCompareSmallerEqualThanExpression) {
      ASTMathCompareSmallerEqualThanExpression comp = (ASTMathCompareSmallerEqualThanExpression) o;
      // Both lists null counts as equal; when only this list is null the result is false;
      // otherwise List.equals decides, which needs the same strings in the same order.
      if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) || (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  /**
   * Node-level equality plus comments: the tokens must match, and then the pre-comment and
   * post-comment lists must be equal element by element in order.
   */
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_294 Parameter 'o' must not be null.");
    if (o instanceof ASTMathCompareSmallerEqualThanExpression) {
      ASTMathCompareSmallerEqualThanExpression comp = (ASTMathCompareSmallerEqualThanExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The sizes are compared before iterating, so two.next() cannot run past the end of comp's
      // comments.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

@Override
  public Collection<ASTNode> get_Children() {
    // Builds a fresh list, so a caller that adds to or removes from the result does not change
    // this node.
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getMathExpressions());
    return result;
  }

@Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_557 Parameter 'child' must not be null.");
    // List.remove(Object) takes out only the first element that equals child; a child that is not
    // in the list is silently ignored.
    if (getMathExpressions().contains(child)) {
      getMathExpressions().remove(child);
      return;
    }
  }
  
  
  /**
   * Each call returns a new Builder, so no state is shared between separate calls.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  
    /**
     * _construct supplies the blank instance; because it is protected, a subclass can override it
     * to get its own type back.
     */
    public ASTMathCompareSmallerEqualThanExpression deepClone() {
    return deepClone(_construct());
  }

  
    public ASTMathCompareSmallerEqualThanExpression deepClone (ASTMathCompareSmallerEqualThanExpression result) {
    Log.errorIfNull(result, "0xA7006_119 Parameter 'result' must not be null.");
    // The superclass copies its own state into result before this class fills in its two lists.
    super.deepClone(result);
    
    // The token strings are copied into a new list; String is immutable, so the shallow copy is
    // enough.
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    result.mathExpressions = Lists.newArrayList();
    // Each child is cloned recursively, so changing the clone's subtree never reaches the
    // original.
    this.mathExpressions.forEach(s -> result.mathExpressions.add(s.deepClone()));
    
    return result;
  }

    protected ASTMathCompareSmallerEqualThanExpression _construct() {
    return new ASTMathCompareSmallerEqualThanExpression();
  }
  
  
  /**
   * Returns the stored list itself, so changes made through it alter this node directly.
   */
  public List<String> getNEWLINETOKENs() {
    return nEWLINETOKENs;
  }
  
  public List<ASTMathExpression> getMathExpressions() {
    return mathExpressions;
  }
  
  /**
   * Stores the caller's list by reference after the null check; later changes to that list show up
   * in the node.
   */
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_289 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }
  
  /**
   * Same by-reference rule as setNEWLINETOKENs; remove_Child and the deep comparisons then work on
   * the caller's list.
   */
  public void setMathExpressions(List<ASTMathExpression> mathExpressions) {
    Log.errorIfNull(mathExpressions, "0xA7006_197 Parameter 'mathExpressions' must not be null.");
    this.mathExpressions = mathExpressions;
  }
  /**
   * Fluent builder: both lists start empty, so a bare build() gives a node with no tokens and no
   * children.
   */
  public static class Builder  {

    protected  List<String> nEWLINETOKENs = new ArrayList<>();

    protected  List<ASTMathExpression> mathExpressions = new ArrayList<>();

    
    /**
     * Hands over the Builder's own list instances, so two nodes built from the same Builder share
     * both lists.
     */
    public ASTMathCompareSmallerEqualThanExpression build() {
      return new ASTMathCompareSmallerEqualThanExpression(nEWLINETOKENs, mathExpressions);
    }
    
    
    
    
    /**
     * Stored as given without a check; a null only reaches Log.errorIfNull once build() calls the
     * setter.
     */
    public  Builder nEWLINETOKENs( List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
    
    /**
     * As with nEWLINETOKENs, the list is kept by reference and checked for null only when build()
     * runs.
     */
    public  Builder mathExpressions( List<ASTMathExpression> mathExpressions) {
      this.mathExpressions = mathExpressions;
      return this;
    }
    
  }
  
}
