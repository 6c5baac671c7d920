/*
 * AST node for a dotted name in a Math expression, holding only a list of name strings and no
 * child nodes. Visitors of the related languages are routed to one MathVisitor dispatch, and a
 * visitor that is not a MathVisitor is reported through Log.error. Since the node has no children,
 * deep comparison comes down to comparing the name list, optionally together with the node's
 * comments. deepClone only has to copy that list.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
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

public class ASTMathDottedNameExpression extends ASTCNode  implements ASTMathArithmeticMatrixExpression, ASTMathValueExpression, ASTMathExpression, ASTExpression, ASTMathNode {
  
  /**
   * Starts as an empty list. The setter and the Builder store the caller's list itself, while
   * deepClone gives the clone its own copy.
   */
  protected List<String> names = new ArrayList<>();
  
  /**
   * Leaves names as an empty list. _construct uses it as the blank target for deepClone.
   */
  protected ASTMathDottedNameExpression() {
  }
  
  /**
   * Goes through setNames, so the argument gets the same null check as a later setter call.
   */
  protected ASTMathDottedNameExpression(List<String> names) {
    setNames(names);
  }
  
  /**
   * Final dispatch that every accept overload below reaches.
   */
  @Override
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_395 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Forwards to accept(MathVisitor) only when the given object is also a MathVisitor. Otherwise
   * the mismatch is logged with Log.error. The other overloads below repeat this for their own
   * visitor types.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_535 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_334" + "AST node type ASTMathDottedNameExpression"
          + " of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_862 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_416" + "AST node type ASTMathDottedNameExpression"
          + " of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_144 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_668" + "AST node type ASTMathDottedNameExpression"
          + " of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_306 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_605" + "AST node type ASTMathDottedNameExpression"
          + " of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_355 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_065" + "AST node type ASTMathDottedNameExpression"
          + " of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_751 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_534" + "AST node type ASTMathDottedNameExpression"
          + " of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_272 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_952" + "AST node type ASTMathDottedNameExpression"
          + " of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * With no child nodes, deep equality here gives the same result as equalAttributes on the name
   * list.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_629 Parameter 'o' must not be null.");
    if (o instanceof ASTMathDottedNameExpression) {
      ASTMathDottedNameExpression comp = (ASTMathDottedNameExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Delegates with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_464 Parameter 'o' must not be null.");
    return this.deepEquals(o, true);
  }
  
  /**
   * Gives the same result as equalsWithComments, since there is no child whose comments could
   * differ.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_714 Parameter 'o' must not be null.");
    if (o instanceof ASTMathDottedNameExpression) {
      ASTMathDottedNameExpression comp = (ASTMathDottedNameExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_167 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }
  
  /**
   * Compares the name lists with List.equals, which needs the same strings in the same order.
   * Example: ["a","b"] against ["b","a"] gives false, as does ["a"] against ["a","b"].
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_339 Parameter 'o' must not be null.");
    if (o instanceof ASTMathDottedNameExpression) {
      ASTMathDottedNameExpression comp = (ASTMathDottedNameExpression) o;
      if ((this.names == null && comp.names != null) || (this.names != null && !this.names.equals(comp.names))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Requires equal names plus equal pre and post comments, compared pairwise in order with
   * Comment.equals.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_301 Parameter 'o' must not be null.");
    if (o instanceof ASTMathDottedNameExpression) {
      ASTMathDottedNameExpression comp = (ASTMathDottedNameExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first lets the paired loops below advance both iterators together without
      // either running out early.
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
   * Returns a new, empty list on every call.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    return result;
  }
  
  /**
   * Does nothing beyond the null check, since this node owns no child to remove.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_872 Parameter 'child' must not be null.");
  }
  
  /**
   * Builder pattern to ease the construction of ASTs.
   */
  public static class Builder  {
  
    /**
     * Passed by reference to each node this Builder builds. Nodes built from one Builder share the
     * same list unless names is replaced in between.
     */
    protected List<String> names = new ArrayList<>();
    
    /**
     * Builder pattern to ease the construction of ASTs.
     */
    public ASTMathDottedNameExpression build() {
      // Goes through setNames and its null check, so a null passed to names() reaches that check.
      return new ASTMathDottedNameExpression(names);
    }
    
    public Builder names(List<String> names) {
      this.names = names;
      return this;
    }
    
  }
  
  /**
   * Each call returns a new Builder that starts from an empty name list.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * Obtains the blank target from _construct and fills it in the overload below.
   */
  @Override
  public ASTMathDottedNameExpression  deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * super.deepClone is called first for the state held by ASTCNode. The name list is then copied
   * into a new ArrayList. Strings are immutable, so copying the references is enough to keep the
   * two nodes' lists independent.
   */
  public ASTMathDottedNameExpression  deepClone(ASTMathDottedNameExpression  result) {
    Log.errorIfNull(result, "0xA7006_349 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.names = Lists.newArrayList(names);
    return result;
  }
  
  /**
   * deepClone() takes its target from here, so an override decides the class of the clone.
   */
  protected ASTMathDottedNameExpression  _construct() {
    return new ASTMathDottedNameExpression();
  }
  
  /**
   * @return names
   */
  public List<String> getNames() {
    // Returns the stored list itself. Changes made through it change this node and any node
    // sharing the same list.
    return this.names;
  }
  
  /**
   * @param names the names to set
   */
  public void setNames(List<String> names) {
    // Stores the given list itself, without copying it.
    Log.errorIfNull(names, "0xA7006_124 Parameter 'names' must not be null.");
    this.names = names;
  }
  
}
