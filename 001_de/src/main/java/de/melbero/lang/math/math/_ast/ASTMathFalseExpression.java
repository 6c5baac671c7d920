/*
 * Represents the boolean literal false in the Math AST as a node with no fields and no children.
 * Visitors enter through accept; a visitor typed as a super-language visitor is forwarded to the
 * MathVisitor overload only when it is a MathVisitor, and otherwise an error is logged. Because
 * there is no state, the plain equality checks reduce to a type test, while the comment-aware ones
 * also compare pre- and post-comments. Cloning and the Builder only produce fresh instances.
 */
package de.melbero.lang.math.math._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Implements the boolean, math and general expression interfaces, so the node can stand wherever
 * any of these expression kinds is expected.
 */
public  class ASTMathFalseExpression extends ASTCNode 
              implements ASTMathBooleanExpression, ASTMathExpression, ASTExpression , ASTMathNode 
        
          {
  
  
  /**
   * Constructor for de.melbero.lang.math.math._ast.ASTMathFalseExpression
   */
  protected  ASTMathFalseExpression() {}
  
  
  /**
   * Control goes straight back to visitor.handle(this), which chooses the visitor's handling for a
   * false literal.
   */
  @Override
  public void accept(de.melbero.lang.math.math._visitor.MathVisitor visitor){
    
    Log.errorIfNull(visitor, "0xA7006_111 Parameter 'visitor' must not be null.");
    	
     
    visitor.handle(this); // calls back visitor specific method 
      
   }
  
  /**
   * This and each following overload cover visitors of the languages Math builds on. The cast to
   * MathVisitor makes the compiler choose the MathVisitor overload; a visitor of any other type is
   * not run on this node, and only an error is logged.
   */
  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor){
    
    Log.errorIfNull(visitor, "0xA7006_932 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
    		accept((de.melbero.lang.math.math._visitor.MathVisitor)visitor);
    } else {
       Log.error("0xA7000_636" + "AST node type ASTMathFalseExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
    
   }
  
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor){
    
    Log.errorIfNull(visitor, "0xA7006_167 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
    		accept((de.melbero.lang.math.math._visitor.MathVisitor)visitor);
    } else {
       Log.error("0xA7000_630" + "AST node type ASTMathFalseExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
    
   }
  
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor){
    
    Log.errorIfNull(visitor, "0xA7006_494 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
    		accept((de.melbero.lang.math.math._visitor.MathVisitor)visitor);
    } else {
       Log.error("0xA7000_666" + "AST node type ASTMathFalseExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
    
   }
  
  public void accept(de.melbero.lexicals.
  lexicals._visitor.LexicalsVisitor visitor){
    
    Log.errorIfNull(visitor, "0xA7006_238 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
    		accept((de.melbero.lang.math.math._visitor.MathVisitor)visitor);
    } else {
       Log.error("0xA7000_148" + "AST node type ASTMathFalseExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
    
   }
  
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor){
    
    Log.errorIfNull(visitor, "0xA7006_959 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
    		accept((de.melbero.lang.math.math._visitor.MathVisitor)visitor);
    } else {
       Log.error("0xA7000_101" + "AST node type ASTMathFalseExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
    
   }
  
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor){
    
    Log.errorIfNull(visitor, "0xA7006_164 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
    		accept((de.melbero.lang.math.math._visitor.MathVisitor)visitor);
    } else {
       Log.error("0xA7000_756" + "AST node type ASTMathFalseExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
    
   }
  
  @Override
  public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor){
    
    Log.errorIfNull(visitor, "0xA7006_328 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
    		accept((de.melbero.lang.math.math._visitor.MathVisitor)visitor);
    } else {
       Log.error("0xA7000_965" + "AST node type ASTMathFalseExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
    
   }
  
 
  
  /**
   * With no fields or children, any other ASTMathFalseExpression is deep-equal, and comments are
   * not compared.
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
  
    Log.errorIfNull(o, "0xA7006_044 Parameter 'o' must not be null.");
  
    return o instanceof de.melbero.lang.math.math._ast.ASTMathFalseExpression;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    
    Log.errorIfNull(o, "0xA7006_013 Parameter 'o' must not be null.");
    
    // Gives the same result as the two-argument form, since that form ignores the order flag.
    return deepEquals(o,true);
  }
  
  /**
   * Same type check as deepEquals, plus the pre- and post-comments via equalsWithComments.
   * forceSameOrder has no effect because there are no children to order.
   */
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
  
    Log.errorIfNull(o, "0xA7006_202 Parameter 'o' must not be null.");
  
    return o instanceof de.melbero.lang.math.math._ast.ASTMathFalseExpression && equalsWithComments(o);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    
    Log.errorIfNull(o, "0xA7006_425 Parameter 'o' must not be null.");
    
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    
    Log.errorIfNull(o, "0xA7006_223 Parameter 'o' must not be null.");
    
    // There are no attributes to compare, so attribute equality is only the type test.
    return o instanceof de.melbero.lang.math.math._ast.ASTMathFalseExpression;
  }
  
  /**
   * Type test plus the pre- and post-comment lists, compared element by element and in order with
   * Comment.equals. Two false literals with different comments are unequal here but still equal
   * under deepEquals.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    
    Log.errorIfNull(o, "0xA7006_458 Parameter 'o' must not be null.");
    
    if(o instanceof de.melbero.lang.math.math._ast.ASTMathFalseExpression) {
    
     de.melbero.lang.math.math._ast.ASTMathFalseExpression comp = (de.melbero.lang.math.math._ast.ASTMathFalseExpression) o;
     if(!this.equalAttributes(comp))  return false;
     
     // Sizes are compared first, so the paired iteration never calls two.next() past the end.
     if(get_PreComments().size()!=comp.get_PreComments().size()) {
         return false;
     }
     Iterator<Comment> one = get_PreComments().iterator();
     Iterator<Comment> two = comp.get_PreComments().iterator();
     while(one.hasNext()) {
       if(!one.next().equals(two.next())) {
         return false;
       }
     }
    
     if(get_PostComments().size()!=comp.get_PostComments().size()) {
          return false;
     }
     Iterator<Comment> one1 = get_PostComments().iterator();
     Iterator<Comment> two1 = comp.get_PostComments().iterator();
     while(one1.hasNext()) {
       if(!one1.next().equals(two1.next())) {
         return false;
       }
     }
    
      return true;
    }
    return false;
  }
  

  
  /**
   * Always an empty list, built fresh on each call, since this node has no child nodes.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    
      
    return result;
  }
  
 

  /**
   * There is nothing to remove, so the call only checks child for null.
   */
  @Override
  public void remove_Child(ASTNode child) {
    
    Log.errorIfNull(child, "0xA7006_184 Parameter 'child' must not be null.");
    
  }
  
  
  
	/**
	 * Each call returns a new Builder; it holds no state, so each build() gives an independent
	 * node.
	 */
	public static Builder getBuilder() {
	    return new Builder();
	}
  
  /**
   * @return Deep Clone of ASTMathFalseExpression
   */
  @Override
	public ASTMathFalseExpression deepClone() {
        // _construct supplies the empty target, so a subclass that overrides it receives clones of
        // its own type.
        return deepClone(_construct());
	}
  
  /**
   * @see ASTMathFalseExpression#deepClone()
   */
  public ASTMathFalseExpression deepClone(ASTMathFalseExpression result) {
    
    Log.errorIfNull(result, "0xA7006_090 Parameter 'result' must not be null.");
    
    // Only the superclass's deepClone applies, because this class adds no fields to copy.
    super.deepClone(result);
    
    return result;
    
  }
  

  // constructs a "new" object of the class
	protected ASTMathFalseExpression _construct() {
	    return new ASTMathFalseExpression();
	}

	/**
	 * Builder for de.melbero.lang.math.math._ast.ASTMathFalseExpression
	 */
	public static class Builder  {

	  /**
	   * Creates the ASTMathFalseExpression
	   */
	  public ASTMathFalseExpression build() {
	    // Uses the protected constructor directly and returns a separate new node on every call.
	    return new ASTMathFalseExpression();
	  }
	
	}
}
