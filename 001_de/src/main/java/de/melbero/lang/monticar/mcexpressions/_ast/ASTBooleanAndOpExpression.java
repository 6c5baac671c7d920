/*
 * Represents a boolean and-operation node in an expression syntax tree that holds a left and a
 * right operand expression. Nodes are made through the nested Builder, whose build call passes
 * both operands to the constructor and from there to the setters with their null checks. Several
 * language visitors are accepted, but every overload ends in the MCExpressionsVisitor handle call,
 * or logs an error when the visitor does not also implement MCExpressionsVisitor. Structural
 * comparison, comment-aware comparison, child listing, child removal and deep cloning all work on
 * the two operand fields, left before right.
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

public class ASTBooleanAndOpExpression extends ASTCNode  implements ASTExpression                         
,ASTMCExpressionsNode
{

        /**
         * Left operand; it is null on an instance from the no-argument constructor until it is
         * set, or after remove_Child detaches it.
         */
        protected ASTExpression leftExpression;
      protected ASTExpression rightExpression;
      
  
  /**
   * Blank instance with both operands null, returned by _construct so that deepClone can fill the
   * fields afterwards.
   */
  protected  ASTBooleanAndOpExpression () {}

/**
 * Goes through the setters so that their Log.errorIfNull checks also apply at construction.
 */
protected  ASTBooleanAndOpExpression (ASTExpression leftExpression, ASTExpression rightExpression) {
      setLeftExpression(leftExpression);
      setRightExpression(rightExpression);
            }

/**
 * Hands this node to visitor.handle. Every successful accept path on this node, including the
 * overloads below, ends in this call.
 */
@Override
public void accept(MCExpressionsVisitor visitor) {
	
	Log.errorIfNull(visitor , "0xA7006_333 Parameter 'visitor' must not be null.");
	visitor.handle (this);
	}
	
	/**
	 * Chosen when the caller's reference has the static type Types2Visitor. A visitor object that
	 * also implements MCExpressionsVisitor is cast and visited normally. Any other visitor gets a
	 * logged error naming both visitor types, and the node is not visited.
	 */
	public void accept(Types2Visitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_394 Parameter 'visitor' must not be null.");
    if ((visitor instanceof MCExpressionsVisitor))
    {
      accept((MCExpressionsVisitor)visitor);
    }
    else {
      Log.error("0xA7000_780AST node type " + 
        "ASTBooleanAndOpExpression" + 
        " of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same type check as the Types2Visitor overload, for callers holding a Literals2Visitor
   * reference.
   */
  public void accept(Literals2Visitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_342 Parameter 'visitor' must not be null.");
    if ((visitor instanceof MCExpressionsVisitor))
    {
      accept((MCExpressionsVisitor)visitor);
    }
    else {
      Log.error("0xA7000_546AST node type " + 
        "ASTBooleanAndOpExpression" + 
        " of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


/**
 * Same type check, for a LexicalsVisitor reference; only an MCExpressionsVisitor instance reaches
 * handle.
 */
public void accept(LexicalsVisitor visitor) {
	
	Log.errorIfNull(visitor , "0xA7006_809 Parameter 'visitor' must not be null.");
	if(visitor instanceof MCExpressionsVisitor) {
		accept((MCExpressionsVisitor) visitor);
		}
	else {
		Log.error("0xA7000_742" +
	    		"AST node type " + "ASTBooleanAndOpExpression" + " of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
	  		);
		}
	}
	
	
/**
 * Same type check, for a NumberUnitVisitor reference.
 */
public void accept(NumberUnitVisitor visitor) {
	
	Log.errorIfNull(visitor , "0xA7006_421 Parameter 'visitor' must not be null.");
	if(visitor instanceof MCExpressionsVisitor) {
		accept((MCExpressionsVisitor) visitor);
		}
	else {
		Log.error("0xA7000_408" +
	    		"AST node type " + "ASTBooleanAndOpExpression" + " of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
	  		);
		}
	}
	
/**
 * Same type check, for a ResolutionVisitor reference.
 */
public void accept(ResolutionVisitor visitor) {
	
	Log.errorIfNull(visitor , "0xA7006_747 Parameter 'visitor' must not be null.");
	if(visitor instanceof MCExpressionsVisitor) {
		accept((MCExpressionsVisitor) visitor);
		}
	else {
		Log.error("0xA7000_826" +
	    		"AST node type " + "ASTBooleanAndOpExpression" + " of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
	  		);
		}
	}
	
	 
	/**
	 * Equal when o is the same node type, equalAttributes holds, and both operands match
	 * recursively. forceSameOrder is not read in this method, because the operands are fixed
	 * fields compared position by position.
	 */
	@Override
  public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_981 Parameter 'o' must not be null.");
    if ((o instanceof ASTBooleanAndOpExpression)) {
      ASTBooleanAndOpExpression comp = (ASTBooleanAndOpExpression)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      
      // If this operand is null, it matches only a null operand in comp: both null passes on,
      // while null against non-null gives false. A non-null operand is compared with deepEquals
      // against comp's operand.
      if ((this.leftExpression == null && comp.leftExpression != null) || 
        (this.leftExpression != null && 
        
    !this.leftExpression.deepEquals(comp.leftExpression))) {
              return false;
      }
      
      if ((this.rightExpression == null && comp.rightExpression != null) || 
        (this.rightExpression != null && 
        
    !this.rightExpression.deepEquals(comp.rightExpression))) {
              return false;
      }
      
      return true;
    }
    return false;
  }
  
  
  @Override
  public boolean deepEquals(Object o)
  {
    Log.errorIfNull(o, "0xA7006_147 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
	
	
	
	
	
	/**
	 * Like deepEquals, but the node-level test is equalsWithComments, so this node's pre- and
	 * post-comments must match. Each operand is compared with deepEqualsWithComments, so comments
	 * are checked at every level down the tree.
	 */
	@Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_687 Parameter 'o' must not be null.");
    if ((o instanceof ASTBooleanAndOpExpression)) {
      ASTBooleanAndOpExpression comp = (ASTBooleanAndOpExpression)o;
      
      if (!equalsWithComments(comp)) {
              return false;
      }
      
      if ((this.leftExpression == null && comp.leftExpression != null) || 
        (this.leftExpression != null && 
        
    !this.leftExpression.deepEqualsWithComments(comp.leftExpression))) {
              return false;
      }
      
      if ((this.rightExpression == null && comp.rightExpression != null) || 
        (this.rightExpression != null && 
        
    !this.rightExpression.deepEqualsWithComments(comp.rightExpression))) {
              return false;
      }
      
      return true;
    }
    return false;
  }
  
  @Override
  
  public boolean deepEqualsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_684 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
	
	
	
	/**
	 * The node stores nothing besides its two children, so any other ASTBooleanAndOpExpression
	 * counts as attribute-equal; the operands are left to deepEquals.
	 */
	@Override
  public boolean equalAttributes(Object o)
  {
    Log.errorIfNull(o, "0xA7006_640 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBooleanAndOpExpression)) {
      return false;
    }
    return true;
  }
  
  /**
   * Compares only this node's comments, not those of its operands. Pre-comments must have equal
   * sizes and pairwise equal elements in order, then post-comments get the same test. Two nodes
   * without comments are equal, while sizes 2 and 3 give false before any element is compared.
   */
  @Override
  public boolean equalsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_271 Parameter 'o' must not be null.");
    if ((o instanceof ASTBooleanAndOpExpression)) {
      ASTBooleanAndOpExpression comp = (ASTBooleanAndOpExpression)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (get_PreComments().size() == comp.get_PreComments().size())
      {
        Iterator<Comment> one = get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        // Testing only one iterator for a next element is enough, because the sizes were checked
        // equal just above.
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
	 * Builds a new list on each call, with the left operand before the right and null operands
	 * skipped. A node with both operands removed yields an empty list, and changing the list
	 * leaves the node unchanged.
	 */
	@Override
	public Collection<ASTNode> get_Children()
  {
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getLeftExpression() != null) {
      result.add(getLeftExpression());
    }
    if (getRightExpression() != null) {
      result.add(getRightExpression());
    }
    return result;
  }
 

/**
 * Matches by identity, not by deepEquals, so only that exact child object is detached. If the same
 * object is both operands, both fields are cleared.
 */
@Override
public void remove_Child(ASTNode child)
  {
    Log.errorIfNull(child, "0xA7006_971 Parameter 'child' must not be null.");
    if (getLeftExpression() == child) {
      this.leftExpression = null;
    }
    if (getRightExpression() == child) {
      this.rightExpression = null;
    }
  }
	 	         	      	          	       
	  
	  /**
	   * The Builder stores operands without checks; the null checks run in the setters that build
	   * reaches through the constructor.
	   */
	  public static Builder getBuilder(){
	    return new Builder();
	  }
	  
	  
	  			    
	   
	/**
	 * Starts from a blank node from _construct and fills it through deepClone(result), so an
	 * override of _construct decides the runtime type of the copy.
	 */
	@Override
public ASTBooleanAndOpExpression deepClone() {
    return deepClone(_construct());
    }
	
	  	
	/**
	 * Passes result to ASTCNode's deepClone first, then stores a deep copy of each non-null
	 * operand. A null operand stays null in result instead of being passed to the setter's null
	 * check.
	 */
	public ASTBooleanAndOpExpression deepClone (ASTBooleanAndOpExpression result) {
        
        
        Log.errorIfNull(result, "0xA7006_137 Parameter 'result' must not be null.");
        super.deepClone(result);
        
                        if (leftExpression != null) {
                          result.setLeftExpression (leftExpression.deepClone());
                        }
                        if (rightExpression != null) {
                          result.setRightExpression (rightExpression.deepClone());
                        }
        

        return result;
      }
      
      
      protected ASTBooleanAndOpExpression _construct() {
        return new ASTBooleanAndOpExpression();
      }
          	    
  	    	    
	
	   public ASTExpression getLeftExpression() {
                return leftExpression;
              }
                    
    
    
  public ASTExpression getRightExpression() {
                return rightExpression;
              }
                    
	     
    
    
    /**
     * Replaces the left operand; Log.errorIfNull reports a null argument before the assignment.
     */
    public void setLeftExpression(ASTExpression leftExpression) {
    Log.errorIfNull(leftExpression, "0xA7006_534 Parameter 'leftExpression' must not be null.");

        this.leftExpression = leftExpression;
        }
              
    
      public void setRightExpression(ASTExpression rightExpression) {
    Log.errorIfNull(rightExpression, "0xA7006_353 Parameter 'rightExpression' must not be null.");

        this.rightExpression = rightExpression;
        }
              
  
  	
  	/**
  	 * Mutable collector of operands whose setters return the builder for chaining. Each build call
  	 * makes a new node from the current values, so one builder can produce several nodes that
  	 * share the same operand objects.
  	 */
  	public static class Builder {
  	
  	    protected  ASTExpression leftExpression;
    
                protected  ASTExpression rightExpression;
          
    
    public ASTBooleanAndOpExpression build() {
      return new ASTBooleanAndOpExpression (leftExpression, rightExpression);
    }
  
     public Builder leftExpression(ASTExpression leftExpression) {
                
                this.leftExpression = leftExpression;
                return this;
              }
                
      public Builder rightExpression(ASTExpression rightExpression) {
                
                this.rightExpression = rightExpression;
                return this;
              }
                
  }
  
}
