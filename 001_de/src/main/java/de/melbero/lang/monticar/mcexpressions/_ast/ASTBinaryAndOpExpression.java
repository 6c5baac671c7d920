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

/**
 * Expression node with two operand children and no attributes of its own. Equality of the node
 * itself therefore reduces to a type check.
 */
public class ASTBinaryAndOpExpression extends ASTCNode implements ASTExpression ,ASTMCExpressionsNode   {
  
  						
  protected ASTExpression leftExpression;
  protected ASTExpression rightExpression;
 
	/**
	 * Used by _construct so that deepClone can fill a blank instance; both operands stay null
	 * until set.
	 */
	protected ASTBinaryAndOpExpression() {}
	
  // This constructor initialises all required (host and embedded attributes) and optional attributes.
  
	protected ASTBinaryAndOpExpression(ASTExpression leftExpression ,ASTExpression rightExpression )
	{
	// Goes through the setters so the null checks on both operands also apply to constructor and
	// builder input.
	this.setLeftExpression(leftExpression);
	this.setRightExpression(rightExpression);
	
	
}
  

  // This method allows to accept a visitor for the current AST node. 
  // It dispatches to the most special overloading of the handle-method 
  // for the dynamic type of the current AST node. 
  @Override
  public void  accept(MCExpressionsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_106 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  // Accepts a visitor of a super language only if it is also an MCExpressionsVisitor;
  // otherwise an error is logged.
  public void  accept(Types2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_225 Parameter 'visitor' must not be null.");
    // The cast makes the call resolve to the MCExpressionsVisitor overload. Without it, this same
    // overload would be selected again and recurse forever.
    if ((visitor instanceof MCExpressionsVisitor) ) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error( "0xA7000_145" + 
        "AST node type ASTBinaryAndOpExpression of the sub language de.melbero.lang.monticar.MCExpressions " +
        "expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, " +
        "but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  }



  // Accepts a visitor of a super language only if it is also an MCExpressionsVisitor;
  // otherwise an error is logged.
  public void  accept(Literals2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_425 Parameter 'visitor' must not be null.");
    if ((visitor instanceof MCExpressionsVisitor) ) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error( "0xA7000_277" + 
        "AST node type ASTBinaryAndOpExpression of the sub language de.melbero.lang.monticar.MCExpressions " +
        "expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, " +
        "but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  }



  // Accepts a visitor of a super language only if it is also an MCExpressionsVisitor;
  // otherwise an error is logged.
  public void  accept(LexicalsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_119 Parameter 'visitor' must not be null.");
    if ((visitor instanceof MCExpressionsVisitor) ) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error( "0xA7000_920" + 
        "AST node type ASTBinaryAndOpExpression of the sub language de.melbero.lang.monticar.MCExpressions " +
        "expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, " +
        "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  }



  // Accepts a visitor of a super language only if it is also an MCExpressionsVisitor;
  // otherwise an error is logged.
  public void  accept(NumberUnitVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_871 Parameter 'visitor' must not be null.");
    if ((visitor instanceof MCExpressionsVisitor) ) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error( "0xA7000_344" + 
        "AST node type ASTBinaryAndOpExpression of the sub language de.melbero.lang.monticar.MCExpressions " +
        "expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, " +
        "but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  }



  // Accepts a visitor of a super language only if it is also an MCExpressionsVisitor;
  // otherwise an error is logged.
  public void  accept(ResolutionVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_705 Parameter 'visitor' must not be null.");
    if ((visitor instanceof MCExpressionsVisitor) ) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error( "0xA7000_436" + 
        "AST node type ASTBinaryAndOpExpression of the sub language de.melbero.lang.monticar.MCExpressions " +
        "expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, " +
        "but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  }



  /**
   * Deep equality method, ignoring the AST attributes _PreComments and _PostComments.
   * Compares the attributes of this node, and calls the deepEquals() variant of its AST children.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_875 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBinaryAndOpExpression)) {
      return false;
    }
    ASTBinaryAndOpExpression comp = (ASTBinaryAndOpExpression) o;
    if (!this.equalAttributes(comp))  {
      return false;
    }
    // Two null operands count as equal. A non-null operand is compared recursively by its own
    // deepEquals.
    if (this.leftExpression == null && comp.leftExpression != null ||
        this.leftExpression != null && !this.leftExpression.deepEquals(comp.leftExpression)) {
      return false;
    }
    if (this.rightExpression == null && comp.rightExpression != null ||
        this.rightExpression != null && !this.rightExpression.deepEquals(comp.rightExpression)) {
      return false;
    }
    return true;
  }
    
  /**
   * Variant of deepEquals that forces the same order of AST children.
   */
  public boolean  deepEquals(Object o)  {
    Log.errorIfNull(o, "0xA7006_204 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
    
  /**
   *  Variant of deepEquals, with comments involved (i.e., _PreComment and _PostComment attributes)
   */
  public boolean  deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_722 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBinaryAndOpExpression)) {
      return false;
    }
    ASTBinaryAndOpExpression comp = (ASTBinaryAndOpExpression) o;
    // Checks the node type and both comment lists before descending into the operands.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.leftExpression == null && comp.leftExpression != null ||
        this.leftExpression != null && !this.leftExpression.deepEqualsWithComments(comp.leftExpression)) {
      return false;
    }
    if (this.rightExpression == null && comp.rightExpression != null ||
        this.rightExpression != null && !this.rightExpression.deepEqualsWithComments(comp.rightExpression)) {
      return false;
    }
    return true;
  }
    
  /**
   *  Variant of deepEqualsWithComments that forces the same order of AST children.
   */
  public boolean deepEqualsWithComments (Object o) {
    Log.errorIfNull(o, "0xA7006_064 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Equality method comparing only the attributes of this node, not its children.
   * This node has no attributes, so only the type is checked.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_939 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBinaryAndOpExpression)) {
      return false;
    }
    // With no own attributes, any instance of this type matches.
    return true;
  }

  /**
   * Compares the attributes and also the pre and post comments of this node.
   */
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_921 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBinaryAndOpExpression)) {
      return false;
    }
    ASTBinaryAndOpExpression comp = (ASTBinaryAndOpExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first, so compIter.next() below never runs past the end. The comments are
    // compared pairwise in order.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    } else {
      Iterator<Comment> thisIter = this.get_PreComments().iterator();
      Iterator<Comment> compIter = comp.get_PreComments().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    } else {
      Iterator<Comment> thisIter = this.get_PostComments().iterator();
      Iterator<Comment> compIter = comp.get_PostComments().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
    }
    return true;
  }
  
  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh list is built on every call, so changing it does not change the node. The order is
    // always left operand, then right.
    Collection<ASTNode> children = new LinkedList<>();
    if(getLeftExpression()!=null) {
     children.add(getLeftExpression());
    }
    if(getRightExpression()!=null) {
     children.add(getRightExpression());
    }
  
    return children;
  }
  
  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_129 Parameter 'child' must not be null.");
    // Matching is by identity (==), not equals. Both checks run, so a node used as both operands
    // matches twice.
    if(getLeftExpression()==child) {
      this.leftExpression = null;
    }
    if(getRightExpression()==child) {
      this.rightExpression = null;
    }
  }
  
 public static Builder getBuilder(){
    return new Builder();
  }
 
 
  /**
   * Return a deep clone of this ASTBinaryAndOpExpression instance.
   */
  @Override
 public ASTBinaryAndOpExpression deepClone() {
    // _construct supplies the blank instance, so a subclass that overrides it gets clones of its
    // own type.
    return deepClone(_construct());
  }
  
    /**
   * Fills the given instance with a deep clone of this ASTBinaryAndOpExpression instance.
   */
  public ASTBinaryAndOpExpression deepClone(ASTBinaryAndOpExpression result)  {
    Log.errorIfNull(result, "0xA7006_567 Parameter 'result' must not be null.");
    // Copies the inherited node state first, then the operands.
    super.deepClone(result);
    // A null operand stays null in the clone.
    if (leftExpression != null) {
      result.setLeftExpression(leftExpression.deepClone());
    }
    if (rightExpression != null) {
      result.setRightExpression(rightExpression.deepClone());
    }
    return result;
  }
  
  
    /**
   * Factory method for better subclassing of ASTBinaryAndOpExpression.
   */
  protected ASTBinaryAndOpExpression _construct() {
    return new ASTBinaryAndOpExpression();
  }
  
  
 		     
  public  ASTExpression getLeftExpression()  {
    return leftExpression;
  }

  			     
  public  ASTExpression getRightExpression()  {
    return rightExpression;
  }

   
  
  public void setLeftExpression(ASTExpression leftExpression)  {
    // Operands must not be null. A null is reported through Log instead of being stored silently.
    Log.errorIfNull(leftExpression, "0xA7006_079 Parameter 'leftExpression' must not be null.");
    this.leftExpression = leftExpression;
  }

   
  
  public void setRightExpression(ASTExpression rightExpression)  {
    Log.errorIfNull(rightExpression, "0xA7006_730 Parameter 'rightExpression' must not be null.");
    this.rightExpression = rightExpression;
  }

  

  /**
   * Collects operands without checking them. Validation happens in build(), through the
   * constructor's setters.
   */
  public static class Builder	{
  
  	protected ASTExpression leftExpression;
	protected ASTExpression rightExpression;
  
  
  	public ASTBinaryAndOpExpression build()	{
  		// Operands left unset are passed as null and reported by the setters.
  		return new ASTBinaryAndOpExpression(leftExpression ,rightExpression );
	}
     
    public Builder leftExpression( ASTExpression leftExpression)	{
      this.leftExpression=leftExpression;
      return this;
	}
       
    public Builder rightExpression( ASTExpression rightExpression)	{
      this.rightExpression=rightExpression;
      return this;
	}
       
               
  }
}
