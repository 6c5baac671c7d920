/*
 * Models an expression node whose only child is another expression, so these nodes can nest to any
 * depth. Visits use double dispatch into MCExpressionsVisitor, and visitors of included languages
 * are redirected there only when they also implement it. Equality, comment-aware equality and
 * cloning recurse through the nested expression, so one call covers the whole subtree below. The
 * protected constructors leave the nested Builder and deepClone as the ways to obtain instances
 * from outside, and both set the child through the null-checking setter.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;

public class ASTLogicalNotExpression extends ASTCNode implements ASTExpression, ASTMCExpressionsNode{
  
  
  
  /**
   * The operand. It is null only on an instance from the no-argument constructor before it is
   * filled, or after remove_Child.
   */
  protected ASTExpression expression;
  
  /**
   * Leaves the operand unset; only _construct uses it, so that deepClone can copy into it.
   */
  protected ASTLogicalNotExpression(){}
  
  /**
   * Goes through setExpression, so a null operand is reported at construction time.
   */
  protected ASTLogicalNotExpression(ASTExpression expression){
    setExpression(expression);
  }
  
  /**
   * Hands this node to the visitor's handle overload, which controls the descent into the operand.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_881 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Forwards to the main accept only when the visitor also implements MCExpressionsVisitor;
   * otherwise it logs an error and visits nothing. The four overloads after this one behave the
   * same way for their visitor types.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_760 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_687AST node type ASTLogicalNotExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_841 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_572AST node type ASTLogicalNotExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_938 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_283AST node type ASTLogicalNotExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_661 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_177AST node type ASTLogicalNotExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_466 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_412AST node type ASTLogicalNotExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Other types give false. For this type the operands must be both null or deep-equal, and the
   * recursion reaches every nested node, e.g. two nodes nested two deep compare three levels.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_731 Parameter 'o' must not be null.");
    if (o instanceof ASTLogicalNotExpression) {
      ASTLogicalNotExpression comp = (ASTLogicalNotExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // A null operand here against a set one there fails at once; otherwise a set operand decides
      // through its own deepEquals.
      if ((this.expression == null && comp.expression != null) ||
          (this.expression != null && !this.expression.deepEquals(comp.expression))) {
        return false;
      }
    
    }
    else{
      return false;
    }
    
    return true;
  }
  
  /**
   * Uses true for forceSameOrder.
   */
  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_179 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Checks this node's comments via equalsWithComments before recursing, and recurses with
   * deepEqualsWithComments so comments in the whole subtree must match.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_181 Parameter 'o' must not be null.");
    
    if (o instanceof ASTLogicalNotExpression) {
      ASTLogicalNotExpression comp = (ASTLogicalNotExpression) o;
      if(!equalsWithComments(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) ||
          (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression))) {
        return false;
      }
    
    }
    else{
      return false;
    }
    
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_942 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Besides the child there are no attributes, so any two instances of this type pass regardless
   * of their operands.
   */
  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_210 Parameter 'o' must not be null.");
    if (o instanceof ASTLogicalNotExpression) {
      return true;
    }
    else{
      return false;
    }
  }
  
  /**
   * Looks only at this node's pre- and post-comments, not the operand's. Each list must match in
   * size first and then element by element in order.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_483 Parameter 'o' must not be null.");
    if (o instanceof ASTLogicalNotExpression) {
      ASTLogicalNotExpression comp = (ASTLogicalNotExpression) o;
      if(!equalAttributes(comp)) {
        return false;
      } else  if(comp.get_PreComments().size() != this.get_PreComments().size()) {
        return false;
      } else {
        // The equal size just checked keeps compIter in step with thisIter. Example: pre-comments
        // [a, b] against [a, c] stop at the second pair with false.
        java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreComments().iterator();
        java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreComments().iterator();
        while(thisIter.hasNext()) {
          if(!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      // Post-comments are checked only after every pre-comment matched, because each mismatch
      // above returns early.
      if(comp.get_PostComments().size() != this.get_PostComments().size()) {
        return false;
      } else {
        java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PostComments().iterator();
        java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PostComments().iterator();
        while(thisIter.hasNext()) {
          if(!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
    }
    else{
      return false;
    }
    
    return true;
  }
  
  /**
   * A fresh list per call: empty when the operand is null, otherwise holding just the operand.
   */
  @Override
  public java.util.Collection<ASTNode> get_Children() {
    java.util.Collection<ASTNode> result = new java.util.LinkedList<ASTNode>();
    if (getExpression() != null) {
      result.add(getExpression());
    }
    return result;
  }
  
  /**
   * Matches the operand by identity, and any other node leaves the node unchanged. The field is
   * nulled directly since setExpression refuses null.
   */
  @Override
  public void remove_Child(ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_691 Parameter 'child' must not be null.");
    if (getExpression() == child) {
      this.expression = null;
      return;
    }
  }
  
  
  /**
   * Public way to create instances, as both constructors are protected.
   */
  public static Builder getBuilder(){
    return new Builder();
  }
  
  /**
   * Relies on _construct for the target, so a subclass overriding it receives a clone of its own
   * type.
   */
  @Override
  public ASTLogicalNotExpression deepClone() {
    return deepClone(_construct());
  }
  
  public ASTLogicalNotExpression deepClone(ASTLogicalNotExpression result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_077 Parameter 'result' must not be null.");
    // Copies inherited state before the operand so that the operand copy set afterwards is the one
    // kept.
    super.deepClone(result);
    // The operand is deep-cloned, so the copy shares no expression node with this one; a null
    // operand leaves the target's operand as it was.
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    
    
    
    
    return result;
  }
  
  
  /**
   * Supplies the empty target for deepClone().
   */
  protected ASTLogicalNotExpression _construct() {
    return new ASTLogicalNotExpression();
  }
  
  /**
   * Holds the operand until build passes it to the protected constructor.
   */
  public static class Builder{
    
    
    protected ASTExpression expression;
    
    
    /**
     * Passes the operand through setExpression, so building without calling expression(...) first
     * triggers the non-null check.
     */
    public ASTLogicalNotExpression build(){
      return new ASTLogicalNotExpression(
          this.expression);
    }
    
    
    
    
    
    /**
     * Returns this builder for chaining, e.g. getBuilder().expression(e).build().
     */
    public Builder expression(ASTExpression expression){
      this.expression = expression;
      return this;
    }
    
  }
  
  
  
  public ASTExpression getExpression() {
    return expression;
  }
  
  /**
   * Null is rejected; remove_Child is the way to clear the operand.
   */
  public void setExpression(ASTExpression expression) {
    de.brisatec.commons.logging.Log.errorIfNull(expression, "0xA7006_586 Parameter 'expression' must not be null.");
    this.expression = expression;
  }
  
}
