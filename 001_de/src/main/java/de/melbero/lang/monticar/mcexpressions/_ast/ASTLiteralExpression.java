/*
 * Models an expression made of one literal as an AST node with at most one child. Visiting uses
 * double dispatch: accept hands the node to the visitor's handle, and the overloads for visitors
 * of included languages forward only when the visitor is also an MCExpressionsVisitor. Structural
 * comparison, comment-aware comparison, deep cloning and child listing all work on the single
 * literal field. The nested Builder creates instances through the constructor, which applies the
 * setter's null check.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.literals2._ast.ASTLiteral;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;

public class ASTLiteralExpression extends ASTCNode implements ASTExpression, ASTMCExpressionsNode{
  
  
  
  /**
   * The only child. It stays null after the no-argument constructor until setLiteral or deepClone
   * fills it, and remove_Child can set it back to null.
   */
  protected ASTLiteral literal;
  
  /**
   * Leaves the literal null; _construct uses it so that deepClone can fill a fresh instance.
   */
  protected ASTLiteralExpression(){}
  
  /**
   * Routes through setLiteral so the same non-null rule applies as for later updates.
   */
  protected ASTLiteralExpression(ASTLiteral literal){
    setLiteral(literal);
  }
  
  /**
   * Double dispatch: the visitor's handle overload for this node type decides whether and how the
   * literal is traversed.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_743 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * A visitor of an included language is used only when it is also an MCExpressionsVisitor, in
   * which case the call goes on to the main accept; otherwise an error is logged and nothing is
   * visited. The next four overloads follow the same rule.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_183 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_916AST node type ASTLiteralExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_413 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_267AST node type ASTLiteralExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_334 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_088AST node type ASTLiteralExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_765 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_510AST node type ASTLiteralExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_789 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_706AST node type ASTLiteralExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Any object of another type gives false; for this type the literals must be both null or
   * deep-equal, using the literal's own deepEquals.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_787 Parameter 'o' must not be null.");
    if (o instanceof ASTLiteralExpression) {
      ASTLiteralExpression comp = (ASTLiteralExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The first clause catches a null literal here against a set one there; when this literal is
      // set, the outcome is left to its deepEquals.
      if ((this.literal == null && comp.literal != null) ||
          (this.literal != null && !this.literal.deepEquals(comp.literal))) {
        return false;
      }
    
    }
    else{
      return false;
    }
    
    return true;
  }
  
  /**
   * Defaults forceSameOrder to true.
   */
  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_564 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Has the same shape as deepEquals, but this node's own comments are checked first through
   * equalsWithComments, and the literal is compared with deepEqualsWithComments, so comments
   * anywhere in the subtree count.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_384 Parameter 'o' must not be null.");
    
    if (o instanceof ASTLiteralExpression) {
      ASTLiteralExpression comp = (ASTLiteralExpression) o;
      if(!equalsWithComments(comp)) {
        return false;
      }
      if ((this.literal == null && comp.literal != null) ||
          (this.literal != null && !this.literal.deepEqualsWithComments(comp.literal))) {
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
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_975 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * The node has no attributes besides its child, so this reduces to a type check: any two
   * ASTLiteralExpression instances return true here, even with different literals.
   */
  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_412 Parameter 'o' must not be null.");
    if (o instanceof ASTLiteralExpression) {
      return true;
    }
    else{
      return false;
    }
  }
  
  /**
   * Compares only this node's comments, not those of the child. The pre-comment lists and then the
   * post-comment lists must have equal sizes and equal elements at each position, in order.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_866 Parameter 'o' must not be null.");
    if (o instanceof ASTLiteralExpression) {
      ASTLiteralExpression comp = (ASTLiteralExpression) o;
      if(!equalAttributes(comp)) {
        return false;
      } else  if(comp.get_PreComments().size() != this.get_PreComments().size()) {
        return false;
      } else {
        // The sizes were checked just above, so compIter has an element for every step of
        // thisIter. Example: two pre-comments on each side whose second entries differ give false
        // in the second iteration.
        java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreComments().iterator();
        java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreComments().iterator();
        while(thisIter.hasNext()) {
          if(!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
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
   * Builds a new list on each call, holding no element when the literal is null and one otherwise;
   * changing the list does not change the node.
   */
  @Override
  public java.util.Collection<ASTNode> get_Children() {
    java.util.Collection<ASTNode> result = new java.util.LinkedList<ASTNode>();
    if (getLiteral() != null) {
      result.add(getLiteral());
    }
    return result;
  }
  
  /**
   * Removes only the current literal, matched by identity rather than equals; any other node is
   * ignored. The field is cleared directly because setLiteral rejects null.
   */
  @Override
  public void remove_Child(ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_351 Parameter 'child' must not be null.");
    if (getLiteral() == child) {
      this.literal = null;
      return;
    }
  }
  
  
  /**
   * Entry point for creating instances from outside the package hierarchy, since both constructors
   * are protected.
   */
  public static Builder getBuilder(){
    return new Builder();
  }
  
  /**
   * _construct supplies the empty target, so a subclass that overrides it gets a clone of its own
   * type.
   */
  @Override
  public ASTLiteralExpression deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * The caller supplies the target, which must not be null; the target's literal is replaced only
   * when this node has one.
   */
  public ASTLiteralExpression deepClone(ASTLiteralExpression result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_726 Parameter 'result' must not be null.");
    // Inherited state is copied first. The literal is then set to its own deep copy instead of
    // this node's instance; a null literal stays null.
    super.deepClone(result);
    if (this.literal != null) {
      result.setLiteral(this.literal.deepClone());
    }
    
    
    
    
    return result;
  }
  
  
  /**
   * Factory for the empty instance that deepClone() fills.
   */
  protected ASTLiteralExpression _construct() {
    return new ASTLiteralExpression();
  }
  
  /**
   * Collects the literal and passes it to the protected constructor.
   */
  public static class Builder{
    
    
    protected ASTLiteral literal;
    
    
    /**
     * The literal goes through setLiteral, so calling build without first calling literal(...)
     * hits the non-null check.
     */
    public ASTLiteralExpression build(){
      return new ASTLiteralExpression(
          this.literal);
    }
    
    
    
    
    
    /**
     * Returns this builder so calls can be chained, as in getBuilder().literal(lit).build().
     */
    public Builder literal(ASTLiteral literal){
      this.literal = literal;
      return this;
    }
    
  }
  
  
  
  public ASTLiteral getLiteral() {
    return literal;
  }
  
  /**
   * Rejects null; use remove_Child to detach the literal.
   */
  public void setLiteral(ASTLiteral literal) {
    de.brisatec.commons.logging.Log.errorIfNull(literal, "0xA7006_882 Parameter 'literal' must not be null.");
    this.literal = literal;
  }
  
}
