/*
 * A one-child AST node whose only content is an optional ASTMathExpression, carrying the visiting,
 * comparing, cloning and child-management operations expected of every node. All eight accept
 * overloads funnel into accept(MathVisitor), which lets the visitor's handle method process the
 * node; visitors of the other languages pass only when they also implement MathVisitor, and are
 * otherwise reported as errors. deepEquals and deepEqualsWithComments compare type and node-level
 * data before descending into the child, and the comment variant also compares ordered comment
 * lists at every level. The child is set through setMathExpression by both the constructor and
 * deepClone, and cleared only by remove_Child.
 */
package de.melbero.lang.math.math._ast;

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

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTMathPreMinusExpression extends ASTCNode  implements ASTMathArithmeticMatrixExpression,  ASTMathArithmeticExpression,  ASTMathExpression, ASTExpression,  ASTMathNode {
  
  /**
   * Either null or the one child node. Readers other than the getter guard against null, since an
   * unset or removed child is a normal state.
   */
  protected  ASTMathExpression mathExpression;
  
  
  @Override
  public void accept(MathVisitor visitor) {
    // The visitor's handle overload for this node type chooses the behaviour, so supporting this
    // node in a traversal means adding to the visitor, not to this class.
    Log.errorIfNull(visitor, "0xA7006_090 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
    
	public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_971 Parameter 'visitor' must not be null.");
    // The downcast picks the MathVisitor overload at compile time. Calling accept(visitor) without
    // it would resolve to this overload again and never return. A Common2Visitor that is not a
    // MathVisitor gets only an error log, and no handle method runs.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_233" +
          "AST node type ASTMathPreMinusExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
	  
	public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_226 Parameter 'visitor' must not be null.");
    // Routed like the Common2Visitor case: the node is visited only when the Types2Visitor is a
    // MathVisitor too.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_168" +
          "AST node type ASTMathPreMinusExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
	  
	public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_867 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_218" +
          "AST node type ASTMathPreMinusExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
	  
	public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_840 Parameter 'visitor' must not be null.");
    // A LexicalsVisitor is let through under the same MathVisitor condition; otherwise the error
    // is logged and the method returns.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_198" +
          "AST node type ASTMathPreMinusExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
	  
	public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_631 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_707" +
          "AST node type ASTMathPreMinusExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
	  
	public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_019 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_494" +
          "AST node type ASTMathPreMinusExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
	  
  @Override
	public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_070 Parameter 'visitor' must not be null.");
    // An MCExpressions visitor walking a tree that contains this node must also be a MathVisitor,
    // or this node is skipped with an error log.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_900" +
          "AST node type ASTMathPreMinusExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
	  
  
  
  /** 
   * Standard Deep Equals method     
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder){
    // forceSameOrder has no effect in this body, because a single child gives no order to check. A
    // non-matching type or failed attribute check returns false before the child is looked at.
    Log.errorIfNull(o, "0xA7006_729 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathPreMinusExpression)) {
      return false;
    }
    ASTMathPreMinusExpression comp = (ASTMathPreMinusExpression) o;
    if (! this.equalAttributes(comp)) {
      return false;
    }
    // Two null children are treated as equal. A non-null child delegates to its own deepEquals, so
    // the whole subtree below must match node for node.
    if ((this.mathExpression == null && comp.mathExpression != null)
      || (this.mathExpression != null && !this.mathExpression.deepEquals(comp.mathExpression))) {
      return false;      
    }
      
    return true;
    
  }
  
  /** 
   * Standard Deep Equals method     
   */
  @Override
  public boolean deepEquals(Object o){
    Log.errorIfNull(o, "0xA7006_959 Parameter 'o' must not be null.");
    // Calls the two-argument form with forceSameOrder set to true.
    return deepEquals(o, true);
  }
  
  /** 
   * Standard Deep Equals method with comments  
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    Log.errorIfNull(o, "0xA7006_130 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathPreMinusExpression)) {
      return false;
    }
    ASTMathPreMinusExpression comp = (ASTMathPreMinusExpression) o;
    // equalsWithComments is used instead of equalAttributes, so this node's own comments must
    // match before the child is compared.
    if (! this.equalsWithComments(comp)) {
      return false;
    }
    
    // Recursing with deepEqualsWithComments makes comment differences anywhere in the subtree
    // count, not just on this node.
    if ((this.mathExpression == null && comp.mathExpression != null)
      || (this.mathExpression != null && !this.mathExpression.deepEqualsWithComments(comp.mathExpression))) {
      return false;      
    }
      
    return true;
    
  }
  
  /** 
   * Standard Deep Equals method with comments  
   */
  @Override
  public boolean deepEqualsWithComments(Object o){
    Log.errorIfNull(o, "0xA7006_525 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
    
  /** 
   * Comparison of the attributes of ASTs. This is part of comparisons 
   * with equals. Two ASTs are equal, if both attributes are equal and all
   * their children are equal
   * @param o another AST Object
   * @return true if both objects are of the same type and their attributes
   *  are equal; false otherwise
   */
  @Override
  public boolean equalAttributes(Object o) { 
    Log.errorIfNull(o, "0xA7006_636 Parameter 'o' must not be null.");
    // With no attributes besides the child, the answer is decided by type alone; a subclass
    // instance also passes, since instanceof accepts subclasses.
    if (!(o instanceof ASTMathPreMinusExpression)) { 
      return false;
    } 
      return true;
  }
  
  /** 
   * equalsWithComments: Comparison of the attributes of ASTs. This is part
   * of comparisons with equals. Two ASTs are equal, if both attributes are 
   * equal and all their children are equal
   * @param  o another AST Object
   * @return true if both objects are of the same type and their attributes
   *  are equal; false otherwise
   */
  @Override
  public boolean equalsWithComments(Object o) { 
    Log.errorIfNull(o, "0xA7006_981 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathPreMinusExpression)) { 
      return false;
    } 
    ASTMathPreMinusExpression comp = (ASTMathPreMinusExpression) o;
    if (! this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first, and then comments in iteration order using Comment.equals. For
    // example, lists of two comments each with the same items in swapped order return false at the
    // first pair.
    if (!(this.get_PreComments().size() == comp.get_PreComments().size())){
		return false;
		} else {
			Iterator<Comment> iter_0 = this
					.get_PreComments().iterator();
			Iterator<Comment> iter_1 = comp
					.get_PreComments().iterator();
			// Looping on iter_0 alone is enough, because the size check guarantees iter_1 yields
			// exactly as many elements.
			while(iter_0.hasNext()){
				if (!iter_0.next().equals(iter_1.next()))
					return false;
			}
		}
		// Post-comments are compared with the same ordered rule once all pre-comments have
		// matched.
		if (!(this.get_PostComments().size() == comp.get_PostComments().size())){
		return false;
		} else {
			Iterator<Comment> iter_2 = this
					.get_PostComments().iterator();
			Iterator<Comment> iter_3 = comp
					.get_PostComments().iterator();
			while(iter_2.hasNext()){
				if (!iter_2.next().equals(iter_3.next()))
					return false;
			}
		}
    return true;
  }
  
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Each call returns a new list with zero or one entry, so the caller can modify it without
    // affecting the node.
    Collection<ASTNode> result = new LinkedList<ASTNode>() ;
    if (getMathExpression() != null) {
      result.add(getMathExpression());
    }
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_604 Parameter 'child' must not be null.");
    // Uses ==, so only the very same child object is removed; an equal copy, or any unrelated
    // node, leaves the field untouched without error.
    if (getMathExpression() == child) {
      this.mathExpression = null;
    }
  }
  
  /**
   * The empty node that _construct returns and deepClone then populates; its child is null until
   * it is set.
   */
  protected ASTMathPreMinusExpression() {
  }
  
  protected ASTMathPreMinusExpression(
        ASTMathExpression mathExpression    ) {
    // Delegating to the setter gives constructed nodes the same null check as later updates.
    setMathExpression(mathExpression);
  }
  
  /**
   * With both constructors protected, callers outside the package and its subclasses obtain
   * instances through this Builder.
   */
  public static Builder getBuilder(){
    return new Builder();
  }
  
  
  @Override
  public ASTMathPreMinusExpression deepClone() {
    // Using _construct rather than a direct constructor call lets an overriding subclass clone
    // into its own type.
    return deepClone(_construct());
  }

  public ASTMathPreMinusExpression deepClone(ASTMathPreMinusExpression result) {
    Log.errorIfNull(result, "0xA7006_706 Parameter 'result' must not be null.");
    // The base class is given result first, before the child is cloned.
    super.deepClone(result);
    if (mathExpression != null) {
      // The child is cloned deeply rather than shared. If this node has no child, result keeps
      // whatever child it already held.
      result.setMathExpression(mathExpression.deepClone());
    }
    return result;
  }

  protected ASTMathPreMinusExpression _construct() {
    return new ASTMathPreMinusExpression();
  }

	public   ASTMathExpression getMathExpression() {
		return mathExpression;
	}
	


  public   void setMathExpression( ASTMathExpression mathExpression) {
    // Null arguments are reported through Log.errorIfNull; remove_Child is the route for detaching
    // the child.
    Log.errorIfNull(mathExpression, "0xA7006_437 Parameter 'mathExpression' must not be null.");
    this.mathExpression = mathExpression;
  }



  /**
   * Accumulates the child for a later build call; repeated setter calls overwrite the earlier
   * value.
   */
  public static  class  Builder    {
    
    protected  ASTMathExpression mathExpression;
    
    
    public ASTMathPreMinusExpression build(){
      // Goes through the protected constructor and hence setMathExpression, so building without
      // first supplying a child passes null to the setter's null check. Every call returns a fresh
      // node, but repeated builds reuse the same child instance.
      return new ASTMathPreMinusExpression(mathExpression);
    }
    
    
    public Builder mathExpression( ASTMathExpression mathExpression){
      this.mathExpression = mathExpression;
      // Returning the Builder itself allows chaining, as in
      // getBuilder().mathExpression(e).build().
      return this;
    }
  }
}
