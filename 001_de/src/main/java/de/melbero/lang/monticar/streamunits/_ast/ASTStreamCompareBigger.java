/*
 * Represents a comparison between two stream values, held as left and right child nodes, with the
 * operator kept as a plain string attribute rather than as a child. equalAttributes compares only
 * the operator; deepEquals and deepEqualsWithComments then compare the two operands recursively.
 * get_Children, remove_Child and deepClone handle the operands as nodes, while deepClone copies
 * the operator as a plain value. The setters report null through Log.errorIfNull, so remove_Child
 * assigns the fields directly when it clears them.
 */
package de.melbero.lang.monticar.streamunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Comparison Operators.
 *
 */
public class ASTStreamCompareBigger extends ASTCNode  implements ASTStreamCompare, ASTStreamUnitsNode{

  
 /**
  * Null on a fresh _construct instance or after remove_Child; get_Children skips it in that case.
  */
 protected ASTStreamValue left ;
 protected ASTStreamValue right ;
 /**
  * An attribute, not a child: equalAttributes compares it with String.equals, and deepClone copies
  * the reference, which is enough because Strings are immutable.
  */
 protected String operator ;

  /**
   * Leaves all three fields null; _construct uses this to make the blank target that deepClone
   * fills.
   */
  @SuppressWarnings("unused") 
  protected  ASTStreamCompareBigger (){
  }

  /**
   * Runs each value through its setter, so any field the Builder never received reaches
   * Log.errorIfNull as null.
   */
  @SuppressWarnings("unused")
  protected  ASTStreamCompareBigger (ASTStreamValue left, ASTStreamValue right, String operator) {
    
    setLeft(left);
    setRight(right);
    setOperator(operator);
  }

  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#accept(de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor)
   */
  @Override
  public void accept(StreamUnitsVisitor visitor) {
    // Double dispatch: handle receives this node with its concrete static type, so the visitor's
    // overload for ASTStreamCompareBigger is selected.
    Log.errorIfNull(visitor, "0xA7006_160 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Overloads are chosen by the visitor's static type. A StreamUnitsVisitor held through a
   * NumberUnitVisitor reference is cast back and dispatched; any other visitor is reported through
   * Log.error.
   */
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_555 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor){
    	 accept((StreamUnitsVisitor) visitor);
    }
    else 
    Log.error("0xA7000_636" + "AST node type ASTStreamCompareBigger of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same routing as above, applied to Literals2Visitor references.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_315 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor){
    	 accept((StreamUnitsVisitor) visitor);
    }
    else 
    Log.error("0xA7000_978" + "AST node type ASTStreamCompareBigger of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same routing, applied to LexicalsVisitor references.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_589 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor){
    	 accept((StreamUnitsVisitor) visitor);
    }
    else 
    Log.error("0xA7000_374" + "AST node type ASTStreamCompareBigger of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same routing, applied to Common2Visitor references.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_080 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor){
    	 accept((StreamUnitsVisitor) visitor);
    }
    else 
    Log.error("0xA7000_255" + "AST node type ASTStreamCompareBigger of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same routing, applied to Types2Visitor references.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_172 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor){
    	 accept((StreamUnitsVisitor) visitor);
    }
    else 
    Log.error("0xA7000_122" + "AST node type ASTStreamCompareBigger of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same routing, applied to ResolutionVisitor references.
   */
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_233 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor){
    	 accept((StreamUnitsVisitor) visitor);
    }
    else 
    Log.error("0xA7000_710" + "AST node type ASTStreamCompareBigger of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_873 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStreamCompareBigger)) {
      return false;
    }
    ASTStreamCompareBigger comp = (ASTStreamCompareBigger) o;
    // The operator is checked before the operands, so the operands are compared only when the
    // operators match. For example, two nodes with equal operands but different operator strings
    // return false here.
    if (!equalAttributes(comp)) {
      return false;
    }
    // A null left matches only a null left; a present left leaves the decision to its own
    // deepEquals.
    if ((this.left == null && comp.left != null) ||
        (this.left != null && !this.left.deepEquals(comp.left))) {
        return false;
    }
    // Same rule for the right operand, which is checked only after the left operand has matched.
    if ((this.right == null && comp.right != null) ||
        (this.right != null && !this.right.deepEquals(comp.right))) {
        return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o)  {
    Log.errorIfNull(o, "0xA7006_060 Parameter 'o' must not be null.");
    // Fixes forceSameOrder to true.
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_355 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStreamCompareBigger)) {
      return false;
    }
    ASTStreamCompareBigger comp = (ASTStreamCompareBigger) o;
    // This node's check includes its comments, and both operands are then compared with
    // deepEqualsWithComments, so comments count at every level.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.left == null && comp.left != null) ||
        (this.left != null && !this.left.deepEqualsWithComments(comp.left))) {
        return false;
    }
    if ((this.right == null && comp.right != null) ||
        (this.right != null && !this.right.deepEqualsWithComments(comp.right))) {
        return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_597 Parameter 'o' must not be null.");
    // Fixes forceSameOrder to true.
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_854 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStreamCompareBigger)) {
      return false;
    }
    ASTStreamCompareBigger comp = (ASTStreamCompareBigger) o;
    // A null-aware string comparison: two null operators count as equal, while exactly one null
    // does not.
    if ((this.operator == null && comp.operator != null) ||
        (this.operator != null && !this.operator.equals(comp.operator))) {
      return false;
    }
     return true;
  }
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_910 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStreamCompareBigger)) {
      return false;
    }
    ASTStreamCompareBigger comp = (ASTStreamCompareBigger) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first so that the paired loop can call it2.next() for every element of
    // it1 without running out.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreComments().iterator();
    Iterator<Comment> it2 = comp.get_PreComments().iterator();
    // Comments must match in the same order; [a, b] against [b, a] fails at the first pair.
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // Post-comments get the same size-then-order check, reusing the iterators.
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    it1 = this.get_PostComments().iterator();
    it2 = comp.get_PostComments().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh list on each call, ordered left then right, with null operands skipped. The operator
    // string is never a child.
    java.util.List<ASTNode> result = new LinkedList<ASTNode>();
    if (getLeft() != null) {
      result.add(getLeft());
    }
    if (getRight() != null) {
      result.add(getRight());
    }
    return result;
  }
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_267 Parameter 'child' must not be null.");
    // Matches by identity (==). The field is assigned directly because setLeft and setRight report
    // null through Log.errorIfNull. Both checks run, so an object held in both slots clears both.
    if (getLeft() == child) {
      this.left = null;
    }
    if (getRight() == child) {
      this.right = null;
    }
  }
  
  /**
   * Each call returns a new Builder whose fields start out null.
   */
  public static Builder getBuilder(){
    return new Builder();
  }
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#deepClone()
   */
  @Override
  public ASTStreamCompareBigger deepClone() {
    // _construct supplies the blank instance that the overload below fills.
    return deepClone(_construct());
  }
  
  public ASTStreamCompareBigger deepClone(ASTStreamCompareBigger result) {
    Log.errorIfNull(result, "0xA7006_320 Parameter 'result' must not be null.");
    // Hands result to ASTCNode.deepClone first; the operands and the operator are then set here.
    super.deepClone(result);
    // Each operand is cloned and passed through its setter. A null operand is skipped, so the
    // setter never receives null and result keeps the null it got from _construct.
    if (this.left != null) result.setLeft(this.left.deepClone());
    if (this.right != null) result.setRight(this.right.deepClone());
    // Direct assignment bypasses setOperator's null check, so a null operator is copied as null.
    result.operator =  this.operator;
    return result;
  }
  
   protected ASTStreamCompareBigger _construct() {
    return  new ASTStreamCompareBigger();
  }
  
 @Override
 public ASTStreamValue getLeft() 
 { 
return left; } 


 @Override
 public ASTStreamValue getRight() 
 { 
return right; } 


 @Override
 public String getOperator() 
 { 
return operator; } 

  
 /**
  * Reports null through Log.errorIfNull; clearing an operand goes through remove_Child instead.
  */
 public void setLeft( ASTStreamValue left) {
    Log.errorIfNull(left, "0xA7006_133 Parameter 'left' must not be null.");
    this.left = left;
    
  } 
  
 /**
  * Reports null through Log.errorIfNull in the same way as setLeft.
  */
 public void setRight( ASTStreamValue right) {
    Log.errorIfNull(right, "0xA7006_382 Parameter 'right' must not be null.");
    this.right = right;
    
  } 
  
 /**
  * Reports null through Log.errorIfNull, but equalAttributes and deepClone still handle a null
  * operator if one is present.
  */
 public void setOperator( String operator) {
    Log.errorIfNull(operator, "0xA7006_031 Parameter 'operator' must not be null.");
    this.operator = operator;
    
  } 

  /**
   * Collects the operands and operator for the protected constructor, whose setters receive every
   * field, including any left unset as null.
   */
  public static class Builder  {
  	protected ASTStreamValue left;
  	protected ASTStreamValue right;
  	protected String operator;
  	
    public ASTStreamCompareBigger build() {
      return new ASTStreamCompareBigger(left, right, operator);
    }
	
	/**
	 * Returns this so calls can be chained, for example
	 * getBuilder().left(a).right(b).operator(op).build().
	 */
	public Builder left(ASTStreamValue left)
   	{
    	this.left =left;
    	return this;
    }
	public Builder right(ASTStreamValue right)
   	{
    	this.right =right;
    	return this;
    }
	public Builder operator(String operator)
   	{
    	this.operator =operator;
    	return this;
    }
  }
}
