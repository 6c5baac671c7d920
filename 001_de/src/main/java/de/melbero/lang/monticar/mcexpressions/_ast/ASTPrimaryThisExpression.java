/*
 * Models an expression node in the MCExpressions AST that carries neither attributes nor child
 * nodes. Visiting uses double dispatch through the MCExpressionsVisitor overload. The overloads
 * typed with other languages' visitors accept a visitor only if it also implements
 * MCExpressionsVisitor, and otherwise log an error. Equality depends on the runtime type and, in
 * the comment-aware variants, on equal pre- and post-comment sequences. Deep cloning fills the
 * instance created by _construct via the ASTCNode deepClone, and the nested Builder creates plain
 * instances.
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

public class ASTPrimaryThisExpression extends ASTCNode  implements
    ASTExpression,
                    ASTMCExpressionsNode{
  
  /**
   * Protected; instances come from Builder.build or, during cloning, from _construct.
   */
  protected  ASTPrimaryThisExpression() {
  }
  
  
  
  
  /**
   * @see ASTMCExpressionsNode#accept(MCExpressionsVisitor)
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_140 Parameter 'visitor' must not be null.");
    // The visitor's handle overload for this node type decides what visiting does.
    visitor.handle(this);
  }
  
  /**
   * A visitor typed as Types2Visitor is forwarded only when its runtime class also implements
   * MCExpressionsVisitor; otherwise an error is logged and nothing is visited.
   */
  @SuppressWarnings("unsafe")
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_196 Parameter 'visitor' must not be null.");
    // The cast is reached only after the instanceof check, so the call binds to the
    // MCExpressionsVisitor overload.
    if (visitor instanceof MCExpressionsVisitor)
      accept((MCExpressionsVisitor) visitor);
    else {
      Log.error("0xA7000_875" + "AST node type ASTPrimaryThisExpression of the sub language de.melbero.lang.monticar.MCExpressions "
          + "expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          + "de.melbero.lang.monticar.types2._visitor.Types2Visitor" + ". Visitors of a super language may not be used "
          + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Applies the Types2Visitor forwarding rule to a Literals2Visitor.
   */
  @SuppressWarnings("unsafe")
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_463 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor)
      accept((MCExpressionsVisitor) visitor);
    else {
      Log.error("0xA7000_634" + "AST node type ASTPrimaryThisExpression of the sub language de.melbero.lang.monticar.MCExpressions "
          + "expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" + ". Visitors of a super language may not be used "
          + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Applies the same forwarding rule to a LexicalsVisitor.
   */
  @SuppressWarnings("unsafe")
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_413 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor)
      accept((MCExpressionsVisitor) visitor);
    else {
      Log.error("0xA7000_752" + "AST node type ASTPrimaryThisExpression of the sub language de.melbero.lang.monticar.MCExpressions "
          + "expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not be used "
          + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Applies the same forwarding rule to a NumberUnitVisitor.
   */
  @SuppressWarnings("unsafe")
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_670 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor)
      accept((MCExpressionsVisitor) visitor);
    else {
      Log.error("0xA7000_062" + "AST node type ASTPrimaryThisExpression of the sub language de.melbero.lang.monticar.MCExpressions "
          + "expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" + ". Visitors of a super language may not be used "
          + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Applies the same forwarding rule to a ResolutionVisitor.
   */
  @SuppressWarnings("unsafe")
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_632 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor)
      accept((MCExpressionsVisitor) visitor);
    else {
      Log.error("0xA7000_004" + "AST node type ASTPrimaryThisExpression of the sub language de.melbero.lang.monticar.MCExpressions "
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
    Log.errorIfNull(o, "0xA7006_595 Parameter 'o' must not be null.");
    // Without attributes or children, being an instance of this class is enough for deep equality;
    // forceSameOrder does not affect the answer.
    if (!(o instanceof ASTPrimaryThisExpression)) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_188 Parameter 'o' must not be null.");
    // Fixes forceSameOrder to true; with no child lists, ordering never comes into play.
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_903 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimaryThisExpression)) {
      return false;
    }
    // Nothing to recurse into, so the answer is the comment-aware comparison of this node alone.
    return equalsWithComments(o);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_846 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
        Log.errorIfNull(o,
                    "0xA7006_889 Parameter 'o' must not be null.");
    // Only the runtime type matters, since there are no attribute values.
    if (!(o instanceof ASTPrimaryThisExpression)) {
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
                    "0xA7006_174 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimaryThisExpression)) {
      return false;
    }
    ASTPrimaryThisExpression comp = (ASTPrimaryThisExpression)o;
    // The attribute check runs first and rejects a node of another type before any comments are
    // compared.
    if (!equalAttributes(comp)){
      return false;
    }
    // The two pre-comment lists must have equal length and equal elements at each position; for
    // example, [x] against [x, y] fails on size alone.
    if (this.get_PreComments().size() == comp.get_PreComments().size()) {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      // Equal sizes were confirmed above, so both iterators run out together.
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    // Post-comments are compared the same way as pre-comments, by size and then element by element
    // in order.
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
    // Returns a fresh empty list on every call, so changes to it never reach the node.
    LinkedList<ASTNode> result = new LinkedList<>();
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    // With no children there is nothing to remove, so a non-null argument leaves the node
    // unchanged.
    Log.errorIfNull(child, "0xA7006_941 Parameter 'child' must not be null.");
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
  public ASTPrimaryThisExpression deepClone() {
    // The target comes from _construct, which a subclass can override so that cloning keeps its
    // own type.
    return deepClone(_construct());
  }
  
  /**
   * @return the given instance, filled as a deep clone of this instance
   */
  public ASTPrimaryThisExpression deepClone(ASTPrimaryThisExpression result) {
        Log.errorIfNull(result,
                    "0xA7006_371 Parameter 'result' must not be null.");

    // Only the inherited ASTCNode state needs copying, since this class declares no fields; the
    // filled argument is then returned.
    super.deepClone(result);
    return result;
  }
  
  /**
   * @return new ASTPrimaryThisExpression()
   */
  protected ASTPrimaryThisExpression _construct() {
    // An overridable factory used by deepClone to create a blank target.
    return new ASTPrimaryThisExpression();
  }
  
  /**
   * Builder to build ASTPrimaryThisExpression instances
   */
  public static class Builder  {
    
    
    /**
     * Takes no settings, because the node has no properties to set.
     */
    public Builder() {
    }
    
    /**
     * builds a new ASTPrimaryThisExpression
     */
    public ASTPrimaryThisExpression build() {
      // Returns a new node on every call; being nested gives the builder access to the protected
      // constructor.
      return new ASTPrimaryThisExpression();
    }
    
  }
  
}
