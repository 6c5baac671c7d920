/*
 * Holds a list of math expression nodes together with a list of newline token strings, as one node
 * of the Math AST. Visitors enter through accept: a visitor typed as one of the super-language
 * visitors is forwarded to the MathVisitor overload when it really is a MathVisitor, and otherwise
 * only an error is logged. Comparison is layered: equalAttributes checks the token strings,
 * equalsWithComments adds the pre- and post-comments, and the deepEquals variants add a recursive
 * check of the expressions, either by position or unordered. Only the expressions count as
 * children for traversal, removal and deep cloning, while the Builder and the setters hand lists
 * to the node by reference.
 */
package de.melbero.lang.math.math._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Both constructors are protected, so code outside this package and outside subclasses creates
 * instances through getBuilder().
 */
public  class ASTMathExpressionsNewLineCompatible extends ASTCNode 
              implements ASTMathNode 
        
          {
  
  
  /**
   * Child expressions in their stored order; ordered deepEquals compares them position by
   * position, and they are the only entries that get_Children returns.
   */
  protected  List<ASTMathExpression> mathExpressions = new ArrayList<>();
  
  /**
   * Newline tokens are kept as plain strings, not nodes, so they affect equality only through
   * equalAttributes and are copied rather than deep-cloned by deepClone.
   */
  protected  List<String> nEWLINETOKENs = new ArrayList<>();
  
  /**
   * Constructor for de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible
   */
  protected  ASTMathExpressionsNewLineCompatible() {}

  /**
   * Constructor for de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible
   * @param mathExpressions
   * @param nEWLINETOKENs
   */
  protected  ASTMathExpressionsNewLineCompatible(
        List<ASTMathExpression> mathExpressions, 
        List<String> nEWLINETOKENs)
   {
    
    // Goes through the setters, so a null list is reported by Log.errorIfNull; the given lists are
    // stored as they are, not copied, so the caller and the node share them.
    setMathExpressions(mathExpressions);
    setNEWLINETOKENs(nEWLINETOKENs);
  }
  
  
  /**
   * Entry point for the sub-language visitor: control goes straight back to visitor.handle(this),
   * which chooses the visitor's handling for this node type.
   */
  @Override
  public void accept(de.melbero.lang.math.math._visitor.MathVisitor visitor){
    
    Log.errorIfNull(visitor, "0xA7006_190 Parameter 'visitor' must not be null.");
    	
     
    visitor.handle(this); // calls back visitor specific method 
      
   }
  
  /**
   * This and each following overload accept a visitor of a language that Math builds on; if the
   * object is in fact a MathVisitor it is cast and dispatched as one, otherwise only an error is
   * logged and the node is not visited.
   */
  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor){
    
    Log.errorIfNull(visitor, "0xA7006_370 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
    		// The cast makes the compiler pick the MathVisitor overload, so this call reaches
    		// visitor.handle(this) instead of calling this method again.
    		accept((de.melbero.lang.math.math._visitor.MathVisitor)visitor);
    } else {
       Log.error("0xA7000_469" + "AST node type ASTMathExpressionsNewLineCompatible of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
    
   }
  
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor){
    
    Log.errorIfNull(visitor, "0xA7006_526 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
    		accept((de.melbero.lang.math.math._visitor.MathVisitor)visitor);
    } else {
       Log.error("0xA7000_485" + "AST node type ASTMathExpressionsNewLineCompatible of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
    
   }
  
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor){
    
    Log.errorIfNull(visitor, "0xA7006_439 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
    		accept((de.melbero.lang.math.math._visitor.MathVisitor)visitor);
    } else {
       Log.error("0xA7000_956" + "AST node type ASTMathExpressionsNewLineCompatible of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
    
   }
  
  public void accept(de.melbero.lexicals.
  lexicals._visitor.LexicalsVisitor visitor){
    
    Log.errorIfNull(visitor, "0xA7006_140 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
    		accept((de.melbero.lang.math.math._visitor.MathVisitor)visitor);
    } else {
       Log.error("0xA7000_033" + "AST node type ASTMathExpressionsNewLineCompatible of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
    
   }
  
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor){
    
    Log.errorIfNull(visitor, "0xA7006_987 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
    		accept((de.melbero.lang.math.math._visitor.MathVisitor)visitor);
    } else {
       Log.error("0xA7000_717" + "AST node type ASTMathExpressionsNewLineCompatible of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
    
   }
  
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor){
    
    Log.errorIfNull(visitor, "0xA7006_255 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
    		accept((de.melbero.lang.math.math._visitor.MathVisitor)visitor);
    } else {
       Log.error("0xA7000_366" + "AST node type ASTMathExpressionsNewLineCompatible of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
    
   }
  
  public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor){
    
    Log.errorIfNull(visitor, "0xA7006_485 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
    		accept((de.melbero.lang.math.math._visitor.MathVisitor)visitor);
    } else {
       Log.error("0xA7000_394" + "AST node type ASTMathExpressionsNewLineCompatible of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
    
   }
  
 
  
  /**
   * Compares the node type, then the newline tokens through equalAttributes, then every child
   * expression recursively; comments are ignored. With forceSameOrder the expressions must match
   * pairwise by position; without it, each expression of this node only has to deep-equal some
   * expression of o.
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
  
    Log.errorIfNull(o, "0xA7006_849 Parameter 'o' must not be null.");
  
    if(o instanceof de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible)
     {
    
    	de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible comp = (de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible) o;
    	
      	// The token lists are compared with List.equals, so their order matters even when
      	// forceSameOrder is false.
      	if(!equalAttributes(comp))
      	    return false;
    	
    	
    	
    	// Checked first so that the ordered loop, which stops when either iterator runs out,
    	// cannot succeed when one list is only a prefix of the other, as with [a] against [a, b].
    	if(this.mathExpressions.size()!=comp.mathExpressions.size())
    	    return false;
    	    
    	if(forceSameOrder)
    	 {
    	    Iterator<de.melbero.lang.math.math._ast.ASTMathExpression> it1 = mathExpressions.iterator();
    	    Iterator<de.melbero.lang.math.math._ast.ASTMathExpression> it2 = comp.mathExpressions.iterator();
    	    while(it1.hasNext()&& it2.hasNext())
    	     {
    	       if(!it1.next().deepEquals(it2.next()) )
    	         return false;
    	    
    	     }
    	 }
    	else
     {
    	  Iterator<de.melbero.lang.math.math._ast.ASTMathExpression> it1 = mathExpressions.iterator();
    	  while(it1.hasNext())
    	     {
    	   de.melbero.lang.math.math._ast.ASTMathExpression oneNext = it1.next();
    	   boolean matchFound=false;
    	   Iterator<de.melbero.lang.math.math._ast.ASTMathExpression> it2 = comp.mathExpressions.iterator();
    	   while(it2.hasNext())
    	       {
    	          // A match that was found earlier may be used again: with this holding [x, x, y]
    	          // and o holding [x, y, y], both sizes are 3 and every element finds a match, so
    	          // the result is true. This branch makes up to n times n deepEquals calls.
    	          if(oneNext.deepEquals(it2.next()))
    	           {
    	             matchFound = true;
    	             break;
    	           }
    	      }
    	   if(!matchFound)
    	       return false;
    	    }
     }
  
        return true;
      }
    // Any object that is not an ASTMathExpressionsNewLineCompatible compares unequal.
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    
    Log.errorIfNull(o, "0xA7006_564 Parameter 'o' must not be null.");
    
    // Without a flag the comparison is ordered.
    return deepEquals(o,true);
  }
  
  /**
   * Same structure as deepEquals(Object, boolean), but it starts with equalsWithComments and
   * recurses through deepEqualsWithComments, so pre- and post-comments must match on this node and
   * on every child expression.
   */
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
  
    Log.errorIfNull(o, "0xA7006_678 Parameter 'o' must not be null.");
  
    if(o instanceof de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible)
     {
    
    	de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible comp = (de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible) o;
    	
      	if(!equalsWithComments(comp))
      	    return false;
    	
    	
    	
    	if(this.mathExpressions.size()!=comp.mathExpressions.size())
    	    return false;
    	    
    	if(forceSameOrder)
    	 {
    	    Iterator<de.melbero.lang.math.math._ast.ASTMathExpression> it1 = mathExpressions.iterator();
    	    Iterator<de.melbero.lang.math.math._ast.ASTMathExpression> it2 = comp.mathExpressions.iterator();
    	    while(it1.hasNext()&& it2.hasNext())
    	     {
    	       if(!it1.next().deepEqualsWithComments(it2.next()) )
    	         return false;
    	    
    	     }
    	 }
    	else
     {
    	  Iterator<de.melbero.lang.math.math._ast.ASTMathExpression> it1 = mathExpressions.iterator();
    	  while(it1.hasNext())
    	     {
    	   de.melbero.lang.math.math._ast.ASTMathExpression oneNext = it1.next();
    	   boolean matchFound=false;
    	   Iterator<de.melbero.lang.math.math._ast.ASTMathExpression> it2 = comp.mathExpressions.iterator();
    	   while(it2.hasNext())
    	       {
    	          if(oneNext.deepEqualsWithComments(it2.next()))
    	           {
    	             matchFound = true;
    	             break;
    	           }
    	      }
    	   if(!matchFound)
    	       return false;
    	    }
     }
  
        return true;
      }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    
    Log.errorIfNull(o, "0xA7006_817 Parameter 'o' must not be null.");
    
    // Without a flag the comparison is ordered.
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * Compares only the newline token lists. Two null lists count as equal and a null list against a
   * non-null one as unequal; otherwise List.equals decides, which needs the same strings in the
   * same order. Child expressions and comments are not examined.
   */
  @Override
  public boolean equalAttributes(Object o) {
    
    Log.errorIfNull(o, "0xA7006_198 Parameter 'o' must not be null.");
    
    if(o instanceof de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible) {
    
     de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible comp = (de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible) o;
     if(this.nEWLINETOKENs==null && comp.nEWLINETOKENs!=null ||
        this.nEWLINETOKENs!=null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)) { return false;}
     
     
      return true;
    }
    return false;
  }
  
  /**
   * Shallow comparison: the token lists through equalAttributes, plus the pre- and post-comment
   * lists element by element and in order. Child expressions are not compared.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    
    Log.errorIfNull(o, "0xA7006_727 Parameter 'o' must not be null.");
    
    if(o instanceof de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible) {
    
     de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible comp = (de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible) o;
     if(!this.equalAttributes(comp))  return false;
     
     
     // Sizes are compared before iterating, so two.next() never runs past the end of the other
     // list.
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
   * Builds a fresh list on every call that holds the current expressions, leaving out the newline
   * tokens because they are not nodes. Adding to or removing from the returned list does not
   * change this node.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    
     result.addAll(getMathExpressions());
     
    return result;
  }
  
 

  @Override
  public void remove_Child(ASTNode child) {
    
    Log.errorIfNull(child, "0xA7006_864 Parameter 'child' must not be null.");
    // Only child expressions can be removed. Both contains and remove match by equals, and
    // List.remove drops only the first matching entry; a child that is not present is ignored
    // without any report.
    if(getMathExpressions().contains(child))
     {
      getMathExpressions().remove(child);
      return;
     }
    
  }
  
  
  
	/**
	 * Each call returns a new Builder that starts from empty lists.
	 */
	public static Builder getBuilder() {
	    return new Builder();
	}
  
  /**
   * @return Deep Clone of ASTMathExpressionsNewLineCompatible
   */
  @Override
	public ASTMathExpressionsNewLineCompatible deepClone() {
        // _construct supplies the empty target, so a subclass that overrides it gets a clone of
        // its own type from this method.
        return deepClone(_construct());
	}
  
  /**
   * @see ASTMathExpressionsNewLineCompatible#deepClone()
   */
  public ASTMathExpressionsNewLineCompatible deepClone(ASTMathExpressionsNewLineCompatible result) {
    
    Log.errorIfNull(result, "0xA7006_411 Parameter 'result' must not be null.");
    
    // The superclass's deepClone runs on the target first; the fields of this class are then
    // replaced below.
    super.deepClone(result);
    
    
    // Fresh lists replace whatever the target held, so the clone shares no list with this node,
    // and each expression is copied through its own deepClone.
    result.mathExpressions =  com.google.common.collect.Lists.newArrayList();
    this.mathExpressions.forEach(s -> result.mathExpressions.add(s.deepClone()));
    
    // Strings need no deep copy, so only the list itself is new.
    result.nEWLINETOKENs =  com.google.common.collect.Lists.newArrayList(
        this.nEWLINETOKENs);
    
    return result;
    
  }
  

  // constructs a "new" object of the class
	protected ASTMathExpressionsNewLineCompatible _construct() {
	    return new ASTMathExpressionsNewLineCompatible();
	}

	/**
	 * Builder for de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible
	 */
	public static class Builder  {

		
		/**
		 * The defaults are empty lists, so build() without any setter call yields a node with no
		 * expressions and no tokens.
		 */
		protected  List<ASTMathExpression> mathExpressions = new ArrayList<>();
		
		protected  List<String> nEWLINETOKENs = new ArrayList<>();
	
	
	  /**
	   * Creates the ASTMathExpressionsNewLineCompatible
	   */
	  public ASTMathExpressionsNewLineCompatible build() {
	    // The builder's own list objects go into the node without copying, so two nodes built from
	    // one Builder share the same lists.
	    return new ASTMathExpressionsNewLineCompatible(mathExpressions, nEWLINETOKENs);
	  }
	
	  
	  
	  /**
	   * The reference is stored as given; a null list is only reported later, when build() passes
	   * it through the node's setter.
	   */
	  public Builder mathExpressions(List<ASTMathExpression> mathExpressions) {
	    this.mathExpressions = mathExpressions;
	    return this;
	  }
	   public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
	    this.nEWLINETOKENs = nEWLINETOKENs;
	    return this;
	  }
	
	}

  /**
   * Getter for mathExpressions
   */
  public List<ASTMathExpression> getMathExpressions() {
    // Returns the live list, so changes made through it affect the children, equality and cloning
    // of this node.
    return mathExpressions;
  }
  /**
   * Getter for nEWLINETOKENs
   */
  public List<String> getNEWLINETOKENs() {
    return nEWLINETOKENs;
  }

  /**
   * Setter for mathExpressions
   */
 public void setMathExpressions(List<ASTMathExpression> mathExpressions) {
    
    Log.errorIfNull(mathExpressions, "0xA7006_186 Parameter 'mathExpressions' must not be null.");
    
    // The list is stored by reference, not copied, so later changes by the caller show up in this
    // node.
    this.mathExpressions=mathExpressions;
  }
  /**
   * Setter for nEWLINETOKENs
   */
 public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_058 Parameter 'nEWLINETOKENs' must not be null.");
    
    this.nEWLINETOKENs=nEWLINETOKENs;
  }
}
