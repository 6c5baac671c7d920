/*
 * Represents one node of the syntax tree with two child expressions and a list of strings, and
 * supplies visiting, comparison, cloning, child access and building for it. Each accept overload
 * for another language's visitor forwards to accept(MathVisitor) when the visitor is also a
 * MathVisitor, and logs an error otherwise. Comparison is layered: equalAttributes checks only the
 * string list, equalsWithComments adds this node's comments, and the deepEquals variants add a
 * recursive comparison of both children. The Builder gathers values and hands them to the
 * protected constructor, while deepClone starts from a fresh instance made by _construct and fills
 * it in.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTMathArithmeticMatrixEEPowerOfExpression extends ASTCNode implements ASTMathArithmeticMatrixExpression
    ,ASTMathExpression,ASTExpression,ASTMathNode{

  
  /**
   * Left child; it stays null after the no-argument constructor and becomes null again when
   * remove_Child is given this exact object.
   */
  protected ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression;
  
  /**
   * Plain strings rather than nodes, so get_Children never returns them; they count for
   * equalAttributes and are copied on clone.
   */
  protected List<String> nEWLINETOKENs  = new ArrayList<>();
  
  protected ASTMathArithmeticExpression mathArithmeticExpression;

  
  /**
   * Leaves both children null; _construct uses it so deepClone can fill the fields afterwards.
   */
  protected ASTMathArithmeticMatrixEEPowerOfExpression(){}
  
  /**Constructor for de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEPowerOfExpression
    
    */
  protected ASTMathArithmeticMatrixEEPowerOfExpression(
      ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression
, List<String>nEWLINETOKENs
, ASTMathArithmeticExpression mathArithmeticExpression
  ) {
    
    // Assigning through the setters rather than the fields runs each setter's Log.errorIfNull
    // check, so a Builder missing a child or given a null list is reported here.
    setMathArithmeticMatrixExpression(mathArithmeticMatrixExpression);
    setNEWLINETOKENs(nEWLINETOKENs);
    setMathArithmeticExpression(mathArithmeticExpression);
  }
  

  
  
  /** Accept a Math visitor.
     */
    @Override
    public void accept(MathVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_170 Parameter 'visitor' must not be null.");
        // Double dispatch: the visitor's handle overload for this type decides what is visited and
        // in which order.
        visitor.handle(this);
    }

	
	/** Accept a Common2 visitor; only a MathVisitor is supported.
     */
    public void accept(Common2Visitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_532 Parameter 'visitor' must not be null.");
      // A visitor of another language is accepted only if it is also a MathVisitor, because only
      // MathVisitor declares a handle method for this node type.
      if (visitor instanceof MathVisitor) {
        accept((MathVisitor) visitor);
      }
      else {
        // In this branch nothing is visited; the error names this node type and the rejected
        // visitor interface.
        Log.error("0xA7000_827AST node type ASTMathArithmeticMatrixEEPowerOfExpression" + 
                " of the sub language de.melbero.lang.math."
                + "Math expected a visitor of type "
                + "de.melbero.lang.math.math._visitor.MathVisitor"
                + ", but got "
                + "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + 
                ". Visitors of a super language may not be used on ASTs containing nodes "
                + "of the sub language. Use a visitor of the sub language.");
      }
    }
	
	
	/** Accept a Types2 visitor; only a MathVisitor is supported.
     */
    public void accept(Types2Visitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_327 Parameter 'visitor' must not be null.");
      // Same forwarding rule as for Common2Visitor, applied to a Types2Visitor.
      if (visitor instanceof MathVisitor) {
        accept((MathVisitor) visitor);
      }
      else {
        Log.error("0xA7000_297AST node type ASTMathArithmeticMatrixEEPowerOfExpression" + 
                " of the sub language de.melbero.lang.math."
                + "Math expected a visitor of type "
                + "de.melbero.lang.math.math._visitor.MathVisitor"
                + ", but got "
                + "de.melbero.lang.monticar.types2._visitor.Types2Visitor" + 
                ". Visitors of a super language may not be used on ASTs containing nodes "
                + "of the sub language. Use a visitor of the sub language.");
      }
    }
	
	
	/** Accept a Literals2 visitor; only a MathVisitor is supported.
     */
    public void accept(Literals2Visitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_259 Parameter 'visitor' must not be null.");
      if (visitor instanceof MathVisitor) {
        accept((MathVisitor) visitor);
      }
      else {
        Log.error("0xA7000_742AST node type ASTMathArithmeticMatrixEEPowerOfExpression" + 
                " of the sub language de.melbero.lang.math."
                + "Math expected a visitor of type "
                + "de.melbero.lang.math.math._visitor.MathVisitor"
                + ", but got "
                + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" + 
                ". Visitors of a super language may not be used on ASTs containing nodes "
                + "of the sub language. Use a visitor of the sub language.");
      }
    }
	
	
	/** Accept a Lexicals visitor; only a MathVisitor is supported.
     */
    public void accept(LexicalsVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_304 Parameter 'visitor' must not be null.");
      if (visitor instanceof MathVisitor) {
        accept((MathVisitor) visitor);
      }
      else {
        Log.error("0xA7000_136AST node type ASTMathArithmeticMatrixEEPowerOfExpression" + 
                " of the sub language de.melbero.lang.math."
                + "Math expected a visitor of type "
                + "de.melbero.lang.math.math._visitor.MathVisitor"
                + ", but got "
                + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + 
                ". Visitors of a super language may not be used on ASTs containing nodes "
                + "of the sub language. Use a visitor of the sub language.");
      }
    }
	
	
	/** Accept a NumberUnit visitor; only a MathVisitor is supported.
     */
    public void accept(NumberUnitVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_765 Parameter 'visitor' must not be null.");
      if (visitor instanceof MathVisitor) {
        accept((MathVisitor) visitor);
      }
      else {
        Log.error("0xA7000_168AST node type ASTMathArithmeticMatrixEEPowerOfExpression" + 
                " of the sub language de.melbero.lang.math."
                + "Math expected a visitor of type "
                + "de.melbero.lang.math.math._visitor.MathVisitor"
                + ", but got "
                + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" + 
                ". Visitors of a super language may not be used on ASTs containing nodes "
                + "of the sub language. Use a visitor of the sub language.");
      }
    }
	
	
	/** Accept a Resolution visitor; only a MathVisitor is supported.
     */
    public void accept(ResolutionVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_138 Parameter 'visitor' must not be null.");
      if (visitor instanceof MathVisitor) {
        accept((MathVisitor) visitor);
      }
      else {
        Log.error("0xA7000_577AST node type ASTMathArithmeticMatrixEEPowerOfExpression" + 
                " of the sub language de.melbero.lang.math."
                + "Math expected a visitor of type "
                + "de.melbero.lang.math.math._visitor.MathVisitor"
                + ", but got "
                + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" + 
                ". Visitors of a super language may not be used on ASTs containing nodes "
                + "of the sub language. Use a visitor of the sub language.");
      }
    }
	
	
	/** Accept a MCExpressions visitor; only a MathVisitor is supported.
     */
    @Override
    public void accept(MCExpressionsVisitor visitor) {
      // Unlike the neighbouring overloads this one carries @Override, so a supertype already
      // declares accept for MCExpressionsVisitor; the dispatch rule is the same.
      Log.errorIfNull(visitor, "0xA7006_894 Parameter 'visitor' must not be null.");
      if (visitor instanceof MathVisitor) {
        accept((MathVisitor) visitor);
      }
      else {
        Log.error("0xA7000_412AST node type ASTMathArithmeticMatrixEEPowerOfExpression" + 
                " of the sub language de.melbero.lang.math."
                + "Math expected a visitor of type "
                + "de.melbero.lang.math.math._visitor.MathVisitor"
                + ", but got "
                + "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor" + 
                ". Visitors of a super language may not be used on ASTs containing nodes "
                + "of the sub language. Use a visitor of the sub language.");
      }
    }
    



  /**
   * @see de.melbero.ast.ASTCNode#deepEquals(Object o)
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_582 Parameter 'o' must not be null.");
    // Any object of another class is unequal, including a different node type that holds equal
    // children.
    if (!(o instanceof ASTMathArithmeticMatrixEEPowerOfExpression)) {
      return false;
    }
    ASTMathArithmeticMatrixEEPowerOfExpression comp = (ASTMathArithmeticMatrixEEPowerOfExpression)o;
    // The cheap attribute check runs first, so the recursive child comparison only happens when
    // the string lists already match.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Both children null counts as equal; this child null while the other's is set is unequal;
    // when this child is set, its own deepEquals decides and is given the other's child even if
    // that is null.
    if(
       (this.mathArithmeticMatrixExpression == null && comp.mathArithmeticMatrixExpression != null) ||
      (this.mathArithmeticMatrixExpression != null && 
          !this.mathArithmeticMatrixExpression.deepEquals(comp.mathArithmeticMatrixExpression))) {
      return false;
    }
    
    if(
       (this.mathArithmeticExpression == null && comp.mathArithmeticExpression != null) ||
      (this.mathArithmeticExpression != null && 
          !this.mathArithmeticExpression.deepEquals(comp.mathArithmeticExpression))) {
      return false;
    }
    
    return true;
  }
	
	/**
	 * @see de.melbero.ast.ASTCNode#deepEquals(Object o)
	 */
	  @Override
	  public boolean deepEquals(Object o) {
	    Log.errorIfNull(o, "0xA7006_475 Parameter 'o' must not be null.");
	    // Defaults forceSameOrder to true before delegating to the two-argument form.
	    return deepEquals(o,true);
	  }
	
	
	/**
	 * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(Object o)
	 */
	@Override
	public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
	  Log.errorIfNull(o, "0xA7006_459 Parameter 'o' must not be null.");
	  if (!(o instanceof ASTMathArithmeticMatrixEEPowerOfExpression)) {
	    return false;
	  }
	  ASTMathArithmeticMatrixEEPowerOfExpression comp = (ASTMathArithmeticMatrixEEPowerOfExpression)o;
	  // equalsWithComments already includes equalAttributes, so this check covers the string list
	  // and this node's own comments before recursing.
	  if (!this.equalsWithComments(comp)) {
	    return false;
	  }
	  // Same null rules as in deepEquals, but children are compared with deepEqualsWithComments,
	  // so a comment anywhere in the subtree can make the result false.
	  if(
	     (this.mathArithmeticMatrixExpression == null && comp.mathArithmeticMatrixExpression != null) ||
	    (this.mathArithmeticMatrixExpression != null && 
	        !this.mathArithmeticMatrixExpression.deepEqualsWithComments(comp.mathArithmeticMatrixExpression))) {
	    return false;
	  }
	  
	  if(
	     (this.mathArithmeticExpression == null && comp.mathArithmeticExpression != null) ||
	    (this.mathArithmeticExpression != null && 
	        !this.mathArithmeticExpression.deepEqualsWithComments(comp.mathArithmeticExpression))) {
	    return false;
	  }
	  
	  return true;
	}
	
	/**
	 * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(Object o)
	 */
	  @Override
	  public boolean deepEqualsWithComments(Object o) {
	    Log.errorIfNull(o, "0xA7006_386 Parameter 'o' must not be null.");
	    return deepEqualsWithComments(o,true);
	  }
	
	/**     * @see de.melbero.ast.ASTCNode#equalAttributes(java.lang.Object)
     */
    @Override
    public boolean equalAttributes(Object o) {
      Log.errorIfNull(o, "0xA7006_836 Parameter 'o' must not be null.");
      if (!(o instanceof ASTMathArithmeticMatrixEEPowerOfExpression)) {
        return false;
      }
      ASTMathArithmeticMatrixEEPowerOfExpression comp = (ASTMathArithmeticMatrixEEPowerOfExpression)o;
      // List.equals compares element by element in order, so ["a","b"] and ["b","a"] differ; null
      // here with a non-null list there is unequal, and both null counts as equal.
      if(
           (this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) ||
          (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
        return false;
      }
      
      return true;
    }
	
	/**     * @see de.melbero.ast.ASTCNode#equalsWithComments(java.lang.Object)
     */
    @Override
    public boolean equalsWithComments(Object o) {
      Log.errorIfNull(o, "0xA7006_782 Parameter 'o' must not be null.");
      if (!(o instanceof ASTMathArithmeticMatrixEEPowerOfExpression)) {
        return false;
      }
      ASTMathArithmeticMatrixEEPowerOfExpression comp = (ASTMathArithmeticMatrixEEPowerOfExpression)o;
      if (!this.equalAttributes(comp)) {
			    return false;
	  }
	  // Comparing sizes first keeps two.next() from running past the end of comp's list inside the
	  // loop; for example, 2 against 3 comments returns false before any element is read.
	  if (get_PreComments().size() != comp.get_PreComments().size()) {
	    return false;
	  }
		Iterator<Comment> one = get_PreComments().iterator();
		Iterator<Comment> two = comp.get_PreComments().iterator();
		while(one.hasNext()){
			// Comments must match position by position; the same comments in another order are
			// unequal.
			if (!one.next().equals(two.next())) {
				return false;
			}
		}
		// The same size-then-order check is repeated for the comments after the node.
		if (get_PostComments().size() != comp.get_PostComments().size()) {
			return false;
	  }
	  one = get_PostComments().iterator();
	  two = comp.get_PostComments().iterator();
	  while(one.hasNext()){
			if (!one.next().equals(two.next())) {
				return false;
			}
		}
	      return true;
	}		
	
		 @Override
		 public Collection<ASTNode> get_Children() {
	          // Left child first, then right; null children are skipped, so the collection holds
	          // zero to two nodes and never the strings.
	          LinkedList<ASTNode> result = new LinkedList<ASTNode>();
	          if(getMathArithmeticMatrixExpression() != null) {result.add(getMathArithmeticMatrixExpression());}
        if(getMathArithmeticExpression() != null) {result.add(getMathArithmeticExpression());}
    
	          return result;
	       }
	  
	  /**     * @param child the child node that should be removed if present.
     */
    @Override
    public void remove_Child(ASTNode child) {
      Log.errorIfNull(child, "0xA7006_098 Parameter 'child' must not be null.");
      // Matching uses identity (==), so a distinct node that is deepEquals to a child is not
      // removed; both checks always run, so an object held in both slots clears both.
      if (this.getMathArithmeticMatrixExpression() == child) {
        this.mathArithmeticMatrixExpression = null;
      }
      if (this.getMathArithmeticExpression() == child) {
        this.mathArithmeticExpression = null;
      }
    }
                   /**
                    * Each call returns a new Builder whose fields start at the same defaults as a
                    * new node.
                    */
                   public static Builder getBuilder(){
        return new Builder() ;
    }


  /**
   * @see de.melbero.ast.ASTCNode#deepClone()
   */
  @Override
  public ASTMathArithmeticMatrixEEPowerOfExpression deepClone() {
    // Going through _construct means a subclass that overrides it gets a clone of its own type
    // filled by the method below.
    return deepClone(_construct());
  }

  /**
   * @see de.melbero.ast.ASTCNode#deepClone()
   */
  public ASTMathArithmeticMatrixEEPowerOfExpression deepClone(ASTMathArithmeticMatrixEEPowerOfExpression result) {
    Log.errorIfNull(result, "0xA7006_105 Parameter 'result' must not be null.");
    // Lets ASTCNode copy the state it declares into result before this class copies its own
    // fields.
    super.deepClone(result);
    // A child that is null stays null in the clone.
    if (this.mathArithmeticMatrixExpression != null) {
      // Each child is cloned recursively, so original and clone share no child node.
      result.setMathArithmeticMatrixExpression( this.mathArithmeticMatrixExpression.deepClone());
    }
    
      // A new ArrayList is built, so adding or removing tokens on one node leaves the other's list
      // unchanged; the String elements themselves are shared.
      result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    
    if (this.mathArithmeticExpression != null) {
      result.setMathArithmeticExpression( this.mathArithmeticExpression.deepClone());
    }
    
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#_construct()
   */
  protected ASTMathArithmeticMatrixEEPowerOfExpression _construct() {
    // Protected so a subclass can return its own type; the result has both children null and an
    // empty string list.
    return new ASTMathArithmeticMatrixEEPowerOfExpression();
  }
  
  
    public ASTMathArithmeticMatrixExpression getMathArithmeticMatrixExpression() {
        return mathArithmeticMatrixExpression;
      }
      /**
       * Returns the stored list itself, so changes made through it alter this node and its
       * equality results.
       */
      public List<String> getNEWLINETOKENs() {
        return nEWLINETOKENs;
      }
      public ASTMathArithmeticExpression getMathArithmeticExpression() {
        return mathArithmeticExpression;
      }
    /**
     * Null is reported through Log; use remove_Child rather than this setter to clear a child.
     */
    public void setMathArithmeticMatrixExpression(ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression) {
        Log.errorIfNull(mathArithmeticMatrixExpression, "0xA7006_168 Parameter 'mathArithmeticMatrixExpression' must not be null.");
        this.mathArithmeticMatrixExpression = mathArithmeticMatrixExpression;
      }
      public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
        Log.errorIfNull(nEWLINETOKENs, "0xA7006_460 Parameter 'nEWLINETOKENs' must not be null.");
        // Stores the caller's list, not a copy, so later changes by the caller show up in this
        // node.
        this.nEWLINETOKENs = nEWLINETOKENs;
      }
      public void setMathArithmeticExpression(ASTMathArithmeticExpression mathArithmeticExpression) {
        Log.errorIfNull(mathArithmeticExpression, "0xA7006_239 Parameter 'mathArithmeticExpression' must not be null.");
        this.mathArithmeticExpression = mathArithmeticExpression;
      }
  
  /**
   * Holds values until build(); nothing is checked while setting, and checks happen only when
   * build() calls the constructor's setters.
   */
  public static class Builder  {

     
                  protected ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression;
        
                  /**
                   * Starts as an empty list, so build() without calling nEWLINETOKENs passes the
                   * null check; the two children have no such default.
                   */
                  protected List<String> nEWLINETOKENs  = new ArrayList<>();
        
                  protected ASTMathArithmeticExpression mathArithmeticExpression;
        
  
    
    public ASTMathArithmeticMatrixEEPowerOfExpression build() {
      // Each call creates a new node, but a list set on the Builder is handed over as is, so nodes
      // built from one Builder share it.
      return new ASTMathArithmeticMatrixEEPowerOfExpression(
          mathArithmeticMatrixExpression,
                    nEWLINETOKENs,
                    mathArithmeticExpression        );

    }
      

  
        public Builder mathArithmeticMatrixExpression(ASTMathArithmeticMatrixExpression  mathArithmeticMatrixExpression){
         // Each setter returns this so calls can be chained before build().
         this.mathArithmeticMatrixExpression = mathArithmeticMatrixExpression;
         return this;
        }
     
                public Builder nEWLINETOKENs(List<String> nEWLINETOKENs){
         // Keeps the reference; the built node stores this same list through setNEWLINETOKENs.
         this.nEWLINETOKENs = nEWLINETOKENs;
         return this;
        }
     
                public Builder mathArithmeticExpression(ASTMathArithmeticExpression  mathArithmeticExpression){
         this.mathArithmeticExpression = mathArithmeticExpression;
         return this;
        }
     
     }
  
}
