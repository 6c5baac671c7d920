/*
 * An AST node that holds at most one child, an ASTMathExpression, and supplies what the AST
 * interfaces ask of a node: visitor dispatch, structural comparison, deep cloning, and listing and
 * removal of children. Every accept overload ends in the MathVisitor overload, which passes the
 * node to visitor.handle, so a visitor of another language gets through only if it is also a
 * MathVisitor. The equality methods check the node's own state first (its type, then its comments
 * when asked) and only then recurse into the child. Cloning and the Builder both install the child
 * through setMathExpression, while the no-argument constructor and remove_Child leave the field
 * null.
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

public class ASTMathParenthesisExpression extends ASTCNode  implements ASTMathArithmeticMatrixExpression,  ASTMathArithmeticExpression,  ASTMathExpression, ASTExpression,  ASTMathNode {
  
  /**
   * The single child. get_Children, deepClone and the equality checks test it for null before
   * using it, because it is null after the no-argument constructor and after remove_Child.
   */
  protected  ASTMathExpression mathExpression;
  
  
  @Override
  public void accept(MathVisitor visitor) {
    // Double dispatch: the visitor's handle overload for this exact node type decides what is done
    // with the node.
    Log.errorIfNull(visitor, "0xA7006_382 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
    
	public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_018 Parameter 'visitor' must not be null.");
    // A Common2Visitor is accepted only when the same object also implements MathVisitor. The cast
    // makes Java pick the MathVisitor overload at compile time; without it the call would bind
    // back to this same overload and recurse without end. Any other visitor is reported through
    // Log.error, and the node is not visited.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_079" +
          "AST node type ASTMathParenthesisExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
	  
	public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_642 Parameter 'visitor' must not be null.");
    // Same routing as the Common2Visitor overload. For example, an object implementing both
    // Types2Visitor and MathVisitor reaches visitor.handle(this), while a plain Types2Visitor only
    // produces the error log.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_118" +
          "AST node type ASTMathParenthesisExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
	  
	public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_373 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_503" +
          "AST node type ASTMathParenthesisExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
	  
	public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_445 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_253" +
          "AST node type ASTMathParenthesisExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
	  
	public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_279 Parameter 'visitor' must not be null.");
    // Same check as the overloads above: NumberUnitVisitor objects are let through only when they
    // are MathVisitor instances as well.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_756" +
          "AST node type ASTMathParenthesisExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
	  
	public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_041 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_756" +
          "AST node type ASTMathParenthesisExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
	  
  @Override
	public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_198 Parameter 'visitor' must not be null.");
    // The expression-language entry point routes the same way, so MCExpressions traversals over a
    // tree that holds this node need a visitor that is also a MathVisitor.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_262" +
          "AST node type ASTMathParenthesisExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
	  
  
  
  /** 
   * Standard Deep Equals method     
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder){
    // The forceSameOrder flag is not read in this body, since a single child has no sibling order.
    // The check runs in three steps: type, then equalAttributes, then the child subtree.
    Log.errorIfNull(o, "0xA7006_354 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathParenthesisExpression)) {
      return false;
    }
    ASTMathParenthesisExpression comp = (ASTMathParenthesisExpression) o;
    if (! this.equalAttributes(comp)) {
      return false;
    }
    // Both children null counts as equal, and a null child here against a non-null one there as
    // unequal. When this child is set, the decision passes to its own deepEquals, so equality
    // recurses down the whole subtree.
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
    Log.errorIfNull(o, "0xA7006_111 Parameter 'o' must not be null.");
    // Defaults forceSameOrder to true, a flag this class does not consult.
    return deepEquals(o, true);
  }
  
  /** 
   * Standard Deep Equals method with comments  
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    Log.errorIfNull(o, "0xA7006_342 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathParenthesisExpression)) {
      return false;
    }
    ASTMathParenthesisExpression comp = (ASTMathParenthesisExpression) o;
    // Unlike deepEquals, the node-level check here is equalsWithComments, so differing pre- or
    // post-comments on this node make the trees unequal even when their structure matches.
    if (! this.equalsWithComments(comp)) {
      return false;
    }
    
    // The recursion uses deepEqualsWithComments, so comments are compared at every level of the
    // subtree, not only on this node.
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
    Log.errorIfNull(o, "0xA7006_010 Parameter 'o' must not be null.");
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
    Log.errorIfNull(o, "0xA7006_101 Parameter 'o' must not be null.");
    // The child is the only field, so attribute equality reduces to a type check: any two
    // instances of this class or a subclass pass here whatever their children are.
    if (!(o instanceof ASTMathParenthesisExpression)) { 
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
    Log.errorIfNull(o, "0xA7006_368 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathParenthesisExpression)) { 
      return false;
    } 
    ASTMathParenthesisExpression comp = (ASTMathParenthesisExpression) o;
    if (! this.equalAttributes(comp)) {
      return false;
    }
    // Comments are compared as ordered lists: sizes first, then pairwise equals in iteration
    // order. For example, pre-comments [a, b] against [b, a] fail on the first pair even though
    // both lists hold the same comments.
    if (!(this.get_PreComments().size() == comp.get_PreComments().size())){
		return false;
		} else {
			Iterator<Comment> iter_0 = this
					.get_PreComments().iterator();
			Iterator<Comment> iter_1 = comp
					.get_PreComments().iterator();
			// Only iter_0 is tested with hasNext. iter_1 cannot run out early because both lists
			// were just found to have the same size.
			while(iter_0.hasNext()){
				if (!iter_0.next().equals(iter_1.next()))
					return false;
			}
		}
		// Post-comments follow the same ordered rule and are checked only after every pre-comment
		// has matched.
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
    // A new list holding zero or one element is built on each call, so changing the returned
    // collection does not change the node; remove_Child and setMathExpression do that.
    Collection<ASTNode> result = new LinkedList<ASTNode>() ;
    if (getMathExpression() != null) {
      result.add(getMathExpression());
    }
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_330 Parameter 'child' must not be null.");
    // The match is by reference identity, not equals: a structurally equal but distinct node
    // leaves the child in place. Any non-matching argument is ignored without notice.
    if (getMathExpression() == child) {
      this.mathExpression = null;
    }
  }
  
  /**
   * Creates a blank node for _construct, which deepClone then fills; the child stays null until it
   * is set.
   */
  protected ASTMathParenthesisExpression() {
  }
  
  protected ASTMathParenthesisExpression(
        ASTMathExpression mathExpression    ) {
    // Going through the setter applies its null check to constructed nodes as well.
    setMathExpression(mathExpression);
  }
  
  /**
   * The constructors are protected, so code outside this package and its subclasses creates nodes
   * through the Builder.
   */
  public static Builder getBuilder(){
    return new Builder();
  }
  
  
  @Override
  public ASTMathParenthesisExpression deepClone() {
    // _construct supplies the empty target. A subclass that overrides _construct gets an instance
    // of its own type, filled by the same copying steps.
    return deepClone(_construct());
  }

  public ASTMathParenthesisExpression deepClone(ASTMathParenthesisExpression result) {
    Log.errorIfNull(result, "0xA7006_353 Parameter 'result' must not be null.");
    // The base class's deepClone receives result before the child is copied.
    super.deepClone(result);
    if (mathExpression != null) {
      // The child is deep-cloned, so the copy shares no child node with the original. When this
      // child is null, result's child is left as it was.
      result.setMathExpression(mathExpression.deepClone());
    }
    return result;
  }

  protected ASTMathParenthesisExpression _construct() {
    return new ASTMathParenthesisExpression();
  }

	public   ASTMathExpression getMathExpression() {
		return mathExpression;
	}
	


  public   void setMathExpression( ASTMathExpression mathExpression) {
    // Null is reported through Log.errorIfNull, so clearing the child goes through remove_Child,
    // not this setter.
    Log.errorIfNull(mathExpression, "0xA7006_465 Parameter 'mathExpression' must not be null.");
    this.mathExpression = mathExpression;
  }



  /**
   * Holds the child until build is called; setting it more than once keeps the last value.
   */
  public static  class  Builder    {
    
    protected  ASTMathExpression mathExpression;
    
    
    public ASTMathParenthesisExpression build(){
      // Passes the stored child through the protected constructor to setMathExpression, so a
      // Builder whose mathExpression was never called hands null to that null check. Each call
      // creates a new node, and repeated builds share the same child object.
      return new ASTMathParenthesisExpression(mathExpression);
    }
    
    
    public Builder mathExpression( ASTMathExpression mathExpression){
      this.mathExpression = mathExpression;
      // Returns this so that calls chain, as in getBuilder().mathExpression(e).build().
      return this;
    }
  }
}
