/*
 * Represents a shift expression node in the syntax tree: two child expressions plus an optional
 * operator string. The nested Builder collects the parts, and build() runs them through the
 * setters, where both operands must be non-null while a missing operator becomes an empty
 * Optional. Visitor dispatch forwards every super-language visitor to the MCExpressionsVisitor
 * overload. The equality, child-listing, removal and cloning methods handle the left child before
 * the right one and compare the operator as an attribute.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTShiftExpression extends ASTCNode implements ASTExpression, ASTMCExpressionsNode {
  
  /**
   * Left operand; get_Children lists it first and deepEquals compares it first.
   */
  protected ASTExpression leftExpression;
  protected ASTExpression rightExpression;
  /**
   * Starts as empty rather than null, so equalAttributes and deepClone can call isPresent on any
   * instance, including one from the no-argument constructor.
   */
  protected Optional<String> shiftOp = Optional.empty();
  
  
  /**
   * Leaves both operands null and the operator empty; _construct relies on this blank state.
   */
  protected  ASTShiftExpression(){}
  
  
  /**
   * A null shiftOp is accepted here because setShiftOp wraps it with Optional.ofNullable, while
   * the operand setters pass null operands to Log.errorIfNull.
   */
  protected ASTShiftExpression(ASTExpression leftExpression, ASTExpression rightExpression, String shiftOp) {
    setLeftExpression(leftExpression);
    setRightExpression(rightExpression);
    setShiftOp(shiftOp);
  }
  
  /**
   * Target of every accept overload; the visitor's handle method decides how the two operands are
   * traversed.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_639 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Overloads are chosen by the visitor's static type. A Types2Visitor is forwarded only when its
   * runtime class also implements MCExpressionsVisitor; otherwise Log.error is called and the node
   * is not visited.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_241 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor)visitor);
    }
    else {
      Log.error("0xA7000_736AST node type ASTShiftExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, "
                    + "but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a "
                    + "super language may not be used on ASTs containing nodes of the sub language. Use"
                    + " a visitor of the sub language.");
    }
  }
    
    
  /**
   * Same forwarding rule, applied to a Literals2Visitor.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_516 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor)visitor);
    }
    else {
      Log.error("0xA7000_272AST node type ASTShiftExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, "
                    + "but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a "
                    + "super language may not be used on ASTs containing nodes of the sub language. Use"
                    + " a visitor of the sub language.");
    }
  }
    
    
 /**
  * Same forwarding rule, applied to a LexicalsVisitor.
  */
 public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_614 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor)visitor);
    }
    else {
      Log.error("0xA7000_974AST node type ASTShiftExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, "
                    + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a "
                    + "super language may not be used on ASTs containing nodes of the sub language. Use"
                    + " a visitor of the sub language.");
    }
  }
    
    /**
     * Same forwarding rule, applied to a NumberUnitVisitor.
     */
    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_058 Parameter 'visitor' must not be null.");
        if (visitor instanceof MCExpressionsVisitor) {
            accept((MCExpressionsVisitor) visitor);
        }
        else {
            Log.error("0xA7000_390AST node type ASTShiftExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, "
                    + "but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a "
                    + "super language may not be used on ASTs containing nodes of the sub language. Use"
                    + " a visitor of the sub language.");
        }
    }

    /**
     * Same forwarding rule, applied to a ResolutionVisitor.
     */
    public void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_213 Parameter 'visitor' must not be null.");
        if (visitor instanceof MCExpressionsVisitor) {
            accept((MCExpressionsVisitor) visitor);
        }
        else {
            Log.error("0xA7000_337AST node type ASTShiftExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, "
                    + "but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a "
                    + "super language may not be used on ASTs containing nodes of the sub language. Use"
                    + " a visitor of the sub language.");
        }
    }
        
  /**
   * Checks the operator through equalAttributes, then the left subtree, then the right, and
   * returns false at the first mismatch. forceSameOrder is not read because the fields fix the
   * operand order.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_724 Parameter 'o' must not be null.");
    if (!(o instanceof ASTShiftExpression)) {
      return false;
    }
    ASTShiftExpression comp = (ASTShiftExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.leftExpression == null && comp.leftExpression != null) || (this.leftExpression != null && !this.leftExpression.deepEquals(comp.leftExpression))) {
      return false;
    }
    if ((this.rightExpression == null && comp.rightExpression != null) || (this.rightExpression != null && !this.rightExpression.deepEquals(comp.rightExpression))) {
      return false;
    }
    return true;
  }
  
  /**
   * Delegates with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_923 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
/**
 * Like deepEquals, but equalsWithComments is applied at this node and deepEqualsWithComments at
 * each operand, so comments must match throughout both subtrees.
 */
@Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_599 Parameter 'o' must not be null.");
    if (!(o instanceof ASTShiftExpression)) {
      return false;
    }
    ASTShiftExpression comp = (ASTShiftExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.leftExpression == null && comp.leftExpression != null) || (this.leftExpression != null && !this.leftExpression.deepEqualsWithComments(comp.leftExpression))) {
      return false;
    }
    if ((this.rightExpression == null && comp.rightExpression != null) || (this.rightExpression != null && !this.rightExpression.deepEqualsWithComments(comp.rightExpression))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_929 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_236 Parameter 'o' must not be null.");
    if (!(o instanceof ASTShiftExpression)) {
      return false;
    }
    ASTShiftExpression comp = (ASTShiftExpression) o;
    // Presence is compared before the value, so get() is only called when both sides hold an
    // operator. For example, empty against "<<" returns false at this step, and both empty returns
    // true.
    if (this.shiftOp.isPresent() != comp.shiftOp.isPresent()) {
      return false;
    }
    else if (this.shiftOp.isPresent() && !this.shiftOp.get().equals(comp.shiftOp.get())) {
      return false;
    }
    return true;
  }
  
  /**
   * Compares the operator first, then the pre-comments and post-comments, each by size and then
   * pairwise in iteration order; the operands are not compared here.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_877 Parameter 'o' must not be null.");
    if (!(o instanceof ASTShiftExpression)) {
      return false;
    }
    ASTShiftExpression comp = (ASTShiftExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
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
  
  /**
   * Returns a fresh list with the left operand before the right and skips null ones, so its size
   * is zero to two.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if(getLeftExpression() != null) { 
      result.add(getLeftExpression());
    }
    if(getRightExpression() != null) { 
      result.add(getRightExpression());
    }
    
    return result; 
  }
  
  /**
   * Both checks run independently and by identity, so if the same node instance is both operands,
   * one call clears both fields. Fields are cleared directly because the setters reject null.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_311 Parameter 'child' must not be null.");
    if(getLeftExpression() == child) { 
      this.leftExpression = null;
     }
    if(getRightExpression() == child) { 
      this.rightExpression = null;
     }
    
  }
  
  /**
   * This method returns the builder for this class.
   * 
   * @return Builder
   * @see Builder
   */
   
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * This method returns a deep clone of this object.
   * 
   * @return Object
   * 
   */
  
  @Override
  public ASTShiftExpression deepClone() {
    // _construct gives the blank target, so a subclass that overrides it receives clones of its
    // own type.
    return deepClone(_construct());
  }
  
  /**
   * This method perform a deep clone of this object. It uses the given
   * parameter <code>result</code> as the clone of this object.
   * 
   * @param result
   * @return the cloned object
   * 
   */
  public ASTShiftExpression deepClone(ASTShiftExpression result) {
    Log.errorIfNull(result, "0xA7006_056 Parameter 'result' must not be null.");
    // Copies base-class state before the fields of this class.
    super.deepClone(result);
    // The children are cloned, not shared, so changes to the clone's subtree do not reach this
    // node. A null child stays null in the clone.
    if (this.leftExpression != null) {
      result.setLeftExpression(this.leftExpression.deepClone());
    }
    if (this.rightExpression != null) {
      result.setRightExpression(this.rightExpression.deepClone());
    }
    // Produces a new Optional holding the same string, or an empty one. Sharing the string is
    // harmless because Strings are immutable.
    result.shiftOp = this.shiftOp.isPresent() ? Optional.ofNullable(this.shiftOp.get()) : Optional.empty();
    return result;
  }
  
  /**
   *
   * @return new instance of the class of this object
   */
  
  protected ASTShiftExpression _construct() {
    return new ASTShiftExpression();
  }
  
  /**
   * Builder for ASTShiftExpression
   */
  
  public static class Builder    {
    
    /**
     * Builder values are unchecked until build(); shiftOp may stay null and becomes an empty
     * Optional on the node.
     */
    protected ASTExpression leftExpression;
    
    protected ASTExpression rightExpression;
    
    protected String shiftOp;
    
    
    /**
     * Creates a new object of ASTShiftExpression using the Builder. 
     * 
     * @return created (and wellformed) obect of ASTShiftExpression
     */
    
    public ASTShiftExpression build() {
      // Operands never set on the builder reach setLeftExpression or setRightExpression as null
      // and are passed to Log.errorIfNull.
      return new ASTShiftExpression(this.leftExpression, this.rightExpression, this.shiftOp);
    }
    
    public Builder(){
    }
    
    
    public Builder leftExpression(ASTExpression leftExpression){
      this.leftExpression = leftExpression;
      return this;
    }
    
    
    public Builder rightExpression(ASTExpression rightExpression){
      this.rightExpression = rightExpression;
      return this;
    }
    
    
    public Builder shiftOp(String shiftOp){
      this.shiftOp = shiftOp;
      return this;
    }
    
    
    }
  
  public ASTExpression getLeftExpression() {
    return this.leftExpression;
  }
  
  public ASTExpression getRightExpression() {
    return this.rightExpression;
  }
  
  /**
   * Returns the stored Optional itself; this class's constructors and setters never leave it null.
   */
  public Optional<String> getShiftOp() {
    return this.shiftOp;
  }
  
  /**
   * Rejects null; within this class, remove_Child is the one place that sets an operand back to
   * null.
   */
  public void setLeftExpression(ASTExpression leftExpression) {
    Log.errorIfNull(leftExpression, "0xA7006_400 Parameter 'leftExpression' must not be null.");
    this.leftExpression = leftExpression;
  }
  
  public void setRightExpression(ASTExpression rightExpression) {
    Log.errorIfNull(rightExpression, "0xA7006_783 Parameter 'rightExpression' must not be null.");
    this.rightExpression = rightExpression;
  }
  
  /**
   * Unlike the operand setters, there is no null check here: passing null clears the operator to
   * an empty Optional.
   */
  public void setShiftOp(String shiftOp) {
    this.shiftOp = Optional.ofNullable(shiftOp);
  }

  /**
   * Gives the same answer as getShiftOp().isPresent().
   */
  public boolean shiftOpIsPresent() {
    return this.shiftOp.isPresent();
  }
  
}
