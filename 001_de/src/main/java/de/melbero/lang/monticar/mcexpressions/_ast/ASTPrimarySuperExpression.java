/*
 * Represents an expression node in the MCExpressions AST that has no attributes and no children,
 * so its behaviour comes down to visitor dispatch, equality, cloning and building. Each accept
 * overload first reports a null visitor through Log. The MCExpressionsVisitor overload calls
 * handle on the visitor. The overloads for the other visitor types forward to it only when the
 * runtime visitor also implements MCExpressionsVisitor, and otherwise log an error. Equality
 * checks reduce to a type check, plus a pairwise comparison of comments; cloning fills a fresh
 * instance from _construct through the ASTCNode deepClone.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTPrimarySuperExpression extends ASTCNode  implements
    ASTExpression,
                    ASTMCExpressionsNode{
  
  /**
   * Protected, so outside code gets instances through Builder.build, or through _construct when
   * cloning.
   */
  protected  ASTPrimarySuperExpression() {
  }
  
  
  
  
  /**
   * @see ASTMCExpressionsNode#accept(MCExpressionsVisitor)
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_007 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor picks its handling for this exact node type through its handle
    // overload.
    visitor.handle(this);
  }
  
  /**
   * A visitor declared as Types2Visitor can still visit this node when its runtime class also
   * implements MCExpressionsVisitor; a plain Types2Visitor is rejected with a logged error and the
   * node is not visited.
   */
  @SuppressWarnings("unsafe")
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_294 Parameter 'visitor' must not be null.");
    // The instanceof check guards the cast, so the forwarded call always reaches the
    // MCExpressionsVisitor overload rather than recursing into this one.
    if (visitor instanceof MCExpressionsVisitor)
      accept((MCExpressionsVisitor) visitor);
    else {
      Log.error("0xA7000_980" + "AST node type ASTPrimarySuperExpression of the sub language de.melbero.lang.monticar.MCExpressions "
          + "expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          + "de.melbero.lang.monticar.types2._visitor.Types2Visitor" + ". Visitors of a super language may not be used "
          + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule as the Types2Visitor overload, applied to a Literals2Visitor.
   */
  @SuppressWarnings("unsafe")
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_696 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor)
      accept((MCExpressionsVisitor) visitor);
    else {
      Log.error("0xA7000_678" + "AST node type ASTPrimarySuperExpression of the sub language de.melbero.lang.monticar.MCExpressions "
          + "expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" + ". Visitors of a super language may not be used "
          + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule, applied to a LexicalsVisitor; only an object that is also an
   * MCExpressionsVisitor gets through.
   */
  @SuppressWarnings("unsafe")
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_388 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor)
      accept((MCExpressionsVisitor) visitor);
    else {
      Log.error("0xA7000_125" + "AST node type ASTPrimarySuperExpression of the sub language de.melbero.lang.monticar.MCExpressions "
          + "expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not be used "
          + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule, applied to a NumberUnitVisitor.
   */
  @SuppressWarnings("unsafe")
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_685 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor)
      accept((MCExpressionsVisitor) visitor);
    else {
      Log.error("0xA7000_030" + "AST node type ASTPrimarySuperExpression of the sub language de.melbero.lang.monticar.MCExpressions "
          + "expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" + ". Visitors of a super language may not be used "
          + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule, applied to a ResolutionVisitor.
   */
  @SuppressWarnings("unsafe")
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_281 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor)
      accept((MCExpressionsVisitor) visitor);
    else {
      Log.error("0xA7000_677" + "AST node type ASTPrimarySuperExpression of the sub language de.melbero.lang.monticar.MCExpressions "
          + "expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" + ". Visitors of a super language may not be used "
          + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_430 Parameter 'o' must not be null.");
    // The node has no attributes or child lists, so any instance of this class (a subclass
    // instance included) is deep-equal, and forceSameOrder cannot change the result.
    if (!(o instanceof ASTPrimarySuperExpression)) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_038 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder set to true; with no children, the flag has no effect.
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_614 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimarySuperExpression)) {
      return false;
    }
    // With no children to recurse into, deep comparison with comments is just the comparison of
    // this node's own comments.
    return equalsWithComments(o);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_229 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
        Log.errorIfNull(o,
                    "0xA7006_011 Parameter 'o' must not be null.");
    // No attributes to compare, so only the runtime type decides the result.
    if (!(o instanceof ASTPrimarySuperExpression)) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o,
                    "0xA7006_306 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimarySuperExpression)) {
      return false;
    }
    ASTPrimarySuperExpression comp = (ASTPrimarySuperExpression)o;
    // Attributes are checked before comments, so a type mismatch ends the comparison early.
    if (!equalAttributes(comp)){
      return false;
    }
    // Pre-comments must match in count and in order under Comment.equals; for example, lists [a,
    // b] and [b, a] have the same size but compare unequal at the first element.
    if (this.get_PreComments().size() == comp.get_PreComments().size()) {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      // The sizes were already checked as equal, so two.next() cannot run past the end while one
      // still has elements.
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    // Post-comments follow the same rule as pre-comments: same size, then pairwise equal in order.
    if (this.get_PostComments().size() == comp.get_PostComments().size()) {
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A new empty list is built on each call, so callers may modify it without affecting the node.
    LinkedList<ASTNode> result = new LinkedList<>();
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    // There are no children to detach, so the only effect is the null report.
    Log.errorIfNull(child, "0xA7006_553 Parameter 'child' must not be null.");
  }
  
  /**
   * @return new Builder()
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * @return deep clone of this instance
   */
  @Override
  public ASTPrimarySuperExpression deepClone() {
    // _construct supplies the blank target; a subclass can override it so that deepClone returns
    // an instance of its own type.
    return deepClone(_construct());
  }
  
  /**
   * @return the given instance, filled as a deep clone of this instance
   */
  public ASTPrimarySuperExpression deepClone(ASTPrimarySuperExpression result) {
        Log.errorIfNull(result,
                    "0xA7006_167 Parameter 'result' must not be null.");

    // The class has no fields of its own, so the base-class copy is all that needs to happen; the
    // filled argument itself is returned.
    super.deepClone(result);
    return result;
  }
  
  /**
   * @return new ASTPrimarySuperExpression()
   */
  protected ASTPrimarySuperExpression _construct() {
    return new ASTPrimarySuperExpression();
  }
  
  /**
   * Builder to build ASTPrimarySuperExpression instances
   */
  public static class Builder  {
    
    
    /**
     * The builder holds no settings, because the node has nothing to configure.
     */
    public Builder() {
    }
    
    /**
     * builds a new ASTPrimarySuperExpression
     */
    public ASTPrimarySuperExpression build() {
      // Each call returns a new, distinct node; the builder can reach the protected constructor
      // because it is nested in the class.
      return new ASTPrimarySuperExpression();
    }
    
  }
  
}
