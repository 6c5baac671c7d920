/*
 * Represents a boolean negation node in an expression syntax tree that wraps one operand
 * expression. The nested Builder holds the operand, and build passes it to the constructor, which
 * stores it through setExpression and its null check. The accept overloads for the other visitor
 * types forward a visitor to handle only when it also implements MCExpressionsVisitor, and log an
 * error for all others. Equality, comment-aware equality, child listing, child removal and deep
 * cloning each work on the single operand field.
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

public class ASTBooleanNotExpression extends ASTCNode  implements ASTExpression                         
,ASTMCExpressionsNode
{

        /**
         * Single operand; it is null on an instance from the no-argument constructor until it is
         * set, or after remove_Child detaches it.
         */
        protected ASTExpression expression;
      
  
  /**
   * Blank instance returned by _construct, so that deepClone can set the operand afterwards.
   */
  protected  ASTBooleanNotExpression () {}

/**
 * Uses setExpression so that its null check also covers construction.
 */
protected  ASTBooleanNotExpression (ASTExpression expression) {
      setExpression(expression);
            }

/**
 * Every successful accept path on this node, including the overloads below, ends in this
 * visitor.handle call.
 */
@Override
public void accept(MCExpressionsVisitor visitor) {
	
	Log.errorIfNull(visitor , "0xA7006_215 Parameter 'visitor' must not be null.");
	visitor.handle (this);
	}
	
	/**
	 * Chosen when the caller's reference has the static type Types2Visitor. The object is still
	 * visited if it also implements MCExpressionsVisitor; otherwise an error naming both types is
	 * logged and no visit happens.
	 */
	public void accept(Types2Visitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_928 Parameter 'visitor' must not be null.");
    if ((visitor instanceof MCExpressionsVisitor))
    {
      accept((MCExpressionsVisitor)visitor);
    }
    else {
      Log.error("0xA7000_199AST node type " + 
        "ASTBooleanNotExpression" + 
        " of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same type check as the Types2Visitor overload, for a Literals2Visitor reference.
   */
  public void accept(Literals2Visitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_172 Parameter 'visitor' must not be null.");
    if ((visitor instanceof MCExpressionsVisitor))
    {
      accept((MCExpressionsVisitor)visitor);
    }
    else {
      Log.error("0xA7000_991AST node type " + 
        "ASTBooleanNotExpression" + 
        " of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


/**
 * Same type check, for a LexicalsVisitor reference.
 */
public void accept(LexicalsVisitor visitor) {
	
	Log.errorIfNull(visitor , "0xA7006_490 Parameter 'visitor' must not be null.");
	if(visitor instanceof MCExpressionsVisitor) {
		accept((MCExpressionsVisitor) visitor);
		}
	else {
		Log.error("0xA7000_738" +
	    		"AST node type " + "ASTBooleanNotExpression" + " of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
	  		);
		}
	}
	
	
/**
 * Same type check, for a NumberUnitVisitor reference.
 */
public void accept(NumberUnitVisitor visitor) {
	
	Log.errorIfNull(visitor , "0xA7006_371 Parameter 'visitor' must not be null.");
	if(visitor instanceof MCExpressionsVisitor) {
		accept((MCExpressionsVisitor) visitor);
		}
	else {
		Log.error("0xA7000_053" +
	    		"AST node type " + "ASTBooleanNotExpression" + " of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
	  		);
		}
	}
	
/**
 * Same type check, for a ResolutionVisitor reference.
 */
public void accept(ResolutionVisitor visitor) {
	
	Log.errorIfNull(visitor , "0xA7006_269 Parameter 'visitor' must not be null.");
	if(visitor instanceof MCExpressionsVisitor) {
		accept((MCExpressionsVisitor) visitor);
		}
	else {
		Log.error("0xA7000_884" +
	    		"AST node type " + "ASTBooleanNotExpression" + " of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
	  		);
		}
	}
	
	 
	/**
	 * True when o is an ASTBooleanNotExpression whose operand matches this one. forceSameOrder is
	 * not read, since a single operand has no order to keep.
	 */
	@Override
  public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_538 Parameter 'o' must not be null.");
    if ((o instanceof ASTBooleanNotExpression)) {
      ASTBooleanNotExpression comp = (ASTBooleanNotExpression)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      
      // Case split: this operand null and comp's non-null gives false, both null goes on to true,
      // and a non-null operand is compared recursively against comp's operand.
      if ((this.expression == null && comp.expression != null) || 
        (this.expression != null && 
        
    !this.expression.deepEquals(comp.expression))) {
              return false;
      }
      
      return true;
    }
    return false;
  }
  
  
  @Override
  public boolean deepEquals(Object o)
  {
    Log.errorIfNull(o, "0xA7006_364 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
	
	
	
	
	
	/**
	 * Checks this node's own comments through equalsWithComments, then compares the operand with
	 * deepEqualsWithComments so comments are checked at every level below.
	 */
	@Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_013 Parameter 'o' must not be null.");
    if ((o instanceof ASTBooleanNotExpression)) {
      ASTBooleanNotExpression comp = (ASTBooleanNotExpression)o;
      
      if (!equalsWithComments(comp)) {
              return false;
      }
      
      if ((this.expression == null && comp.expression != null) || 
        (this.expression != null && 
        
    !this.expression.deepEqualsWithComments(comp.expression))) {
              return false;
      }
      
      return true;
    }
    return false;
  }
  
  @Override
  
  public boolean deepEqualsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_275 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
	
	
	
	/**
	 * The node stores nothing besides its child, so only the runtime type is checked here.
	 */
	@Override
  public boolean equalAttributes(Object o)
  {
    Log.errorIfNull(o, "0xA7006_013 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBooleanNotExpression)) {
      return false;
    }
    return true;
  }
  
  /**
   * Compares only this node's comments. For example, pre-comment lists of sizes 1 and 1 go on to
   * an element-wise equals in order, and post-comments then get the same test. Any size mismatch
   * gives false at once.
   */
  @Override
  public boolean equalsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_545 Parameter 'o' must not be null.");
    if ((o instanceof ASTBooleanNotExpression)) {
      ASTBooleanNotExpression comp = (ASTBooleanNotExpression)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (get_PreComments().size() == comp.get_PreComments().size())
      {
        Iterator<Comment> one = get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        // Testing only one iterator is enough because the list sizes were checked equal just
        // above.
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
        if (get_PostComments().size() == comp.get_PostComments().size())
        {
          Iterator<Comment> one1 = get_PostComments().iterator();
          Iterator<Comment> two1 = comp.get_PostComments().iterator();
          while (one1.hasNext()) {
            if (!one1.next().equals(two1.next())) {
              return false;
            }
          }
          return true;
        }
        return false;
      }
      
      return false;
    }
    
    return false;
  }


	/**
	 * Fresh list with at most one element, empty once the operand has been removed.
	 */
	@Override
	public Collection<ASTNode> get_Children()
  {
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getExpression() != null) {
      result.add(getExpression());
    }
    return result;
  }
 

/**
 * Matches by identity, so a deep-equal but distinct node passed as child leaves the operand in
 * place.
 */
@Override
public void remove_Child(ASTNode child)
  {
    Log.errorIfNull(child, "0xA7006_136 Parameter 'child' must not be null.");
    if (getExpression() == child) {
      this.expression = null;
    }
  }
	 	
	  
	  /**
	   * The Builder stores the operand unchecked; the null check runs in setExpression, which
	   * build reaches through the constructor.
	   */
	  public static Builder getBuilder(){
	    return new Builder();
	  }
	  
	  
	  			    
	   
	/**
	 * Starts from a blank node from _construct, so an override of _construct decides the runtime
	 * type of the copy.
	 */
	@Override
public ASTBooleanNotExpression deepClone() {
    return deepClone(_construct());
    }
	
	  	
	/**
	 * Passes result to ASTCNode's deepClone first, then sets a deep copy of the operand. A null
	 * operand stays null in result instead of reaching setExpression's null check.
	 */
	public ASTBooleanNotExpression deepClone (ASTBooleanNotExpression result) {
        
        
        Log.errorIfNull(result, "0xA7006_289 Parameter 'result' must not be null.");
        super.deepClone(result);
        
                        if (expression != null) {
                          result.setExpression (expression.deepClone());
                        }
        

        return result;
      }
      
      
      protected ASTBooleanNotExpression _construct() {
        return new ASTBooleanNotExpression();
      }
          	    
  	    	    
	
	   public ASTExpression getExpression() {
                return expression;
              }
                    
	     
    
    
    /**
     * Replaces the operand; Log.errorIfNull reports a null argument before the assignment.
     */
    public void setExpression(ASTExpression expression) {
    Log.errorIfNull(expression, "0xA7006_454 Parameter 'expression' must not be null.");

        this.expression = expression;
        }
              
  
  	
  	/**
  	 * Mutable holder for the operand. Each build call creates a new node, so repeated builds share
  	 * the same operand object.
  	 */
  	public static class Builder {
  	
  	    protected  ASTExpression expression;
    
                    
    
    public ASTBooleanNotExpression build() {
      return new ASTBooleanNotExpression (expression);
    }
  
     public Builder expression(ASTExpression expression) {
                
                this.expression = expression;
                return this;
              }
                
  }
  
}
