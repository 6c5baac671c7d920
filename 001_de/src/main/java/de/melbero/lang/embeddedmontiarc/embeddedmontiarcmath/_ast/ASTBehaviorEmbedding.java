/*
 * Models a syntax-tree node whose one child is a block of math statements embedded as behavior.
 * Every accept overload for the related language visitors leads to a call of handle(this) on a
 * math-language visitor, or else logs an error and visits nothing. Equality checks, child listing
 * and cloning all treat the statements slot as optional, because remove_Child can clear it even
 * though the setter rejects null. The nested Builder gathers the statements and passes them to the
 * protected constructor, which stores them through the same null-checking setter.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorEmbeddingExt;
import de.melbero.lang.math.math._ast.ASTMathStatements;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;

/**
 * Implements both the behavior-language extension interface and the math-language node interface,
 * so the node can sit where a behavior embedding is expected while still being visited as a node
 * of the math sub language.
 */
public class ASTBehaviorEmbedding extends ASTCNode implements ASTBehaviorEmbeddingExt
    ,
    ASTEmbeddedMontiArcMathNode {
  
  
  /**
   * The only child of this node; null after the no-argument constructor or after remove_Child has
   * detached it.
   */
  protected ASTMathStatements mathStatements;
  
  
  /**
   * Leaves mathStatements null; _construct uses it so deepClone gets an empty target to fill.
   */
  protected ASTBehaviorEmbedding() {
  }
  
  /**
   * Goes through the setter so a null argument is reported exactly as a later
   * setMathStatements(null) call would be.
   */
  protected ASTBehaviorEmbedding(ASTMathStatements mathStatements ) {
    
    setMathStatements(mathStatements);
  }
  
  
  
  
  /**
   * Main dispatch target: each other accept overload ends here when its visitor is also a
   * math-language visitor, and visitor.handle(this) then decides how traversal continues.
   */
  @Override
  public void accept(de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_482 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
    /**
     * Java picks this overload from the caller's static visitor type; the instanceof test lets a
     * math-language visitor passed under the behavior type still work, while any other
     * implementation only gets error 0xA7000_608 logged and the node is skipped.
     */
    @Override
  public void accept(de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor visitor){
    Log.errorIfNull(visitor,
        "0xA7006_868 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {       accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
     } else {       
      Log.error("0xA7000_608" + "AST node type ASTBehaviorEmbedding of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type " +
        "de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }  
  
  
  
  
  /**
   * Same guard for a visitor typed as the base component language: only an object that is also a
   * math-language visitor is forwarded, since a visitor of the super language alone cannot handle
   * this node.
   */
  public void accept(de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor visitor){
    Log.errorIfNull(visitor,
        "0xA7006_854 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {       accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
     } else {       
      Log.error("0xA7000_320" + "AST node type ASTBehaviorEmbedding of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type " +
        "de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }  
  
  
  /**
   * Same forward-or-log pattern as above; each language gets its own overload so that a visitor
   * typed by that language still compiles against this node.
   */
  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor){
    Log.errorIfNull(visitor,
        "0xA7006_094 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {       accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
     } else {       
      Log.error("0xA7000_602" + "AST node type ASTBehaviorEmbedding of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type " +
        "de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor){
    Log.errorIfNull(visitor,
        "0xA7006_941 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {       accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
     } else {       
      Log.error("0xA7000_270" + "AST node type ASTBehaviorEmbedding of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type " +
        "de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor){
    Log.errorIfNull(visitor,
        "0xA7006_941 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {       accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
     } else {       
      Log.error("0xA7000_729" + "AST node type ASTBehaviorEmbedding of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type " +
        "de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Lexical-level visitors follow the same rule: without the math-language interface they are
   * rejected with error 0xA7000_596.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor){
    Log.errorIfNull(visitor,
        "0xA7006_174 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {       accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
     } else {       
      Log.error("0xA7000_596" + "AST node type ASTBehaviorEmbedding of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type " +
        "de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor){
    Log.errorIfNull(visitor,
        "0xA7006_653 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {       accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
     } else {       
      Log.error("0xA7000_550" + "AST node type ASTBehaviorEmbedding of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type " +
        "de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor){
    Log.errorIfNull(visitor,
        "0xA7006_211 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {       accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
     } else {       
      Log.error("0xA7000_571" + "AST node type ASTBehaviorEmbedding of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type " +
        "de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  public void accept(de.melbero.lang.monticar.ranges._visitor.RangesVisitor visitor){
    Log.errorIfNull(visitor,
        "0xA7006_520 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {       accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
     } else {       
      Log.error("0xA7000_947" + "AST node type ASTBehaviorEmbedding of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type " +
        "de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.monticar.ranges._visitor.RangesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor){
    Log.errorIfNull(visitor,
        "0xA7006_694 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {       accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
     } else {       
      Log.error("0xA7000_189" + "AST node type ASTBehaviorEmbedding of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type " +
        "de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * The plain math visitor is rejected as well unless it is also the combined math-language
   * visitor, even though the child statements belong to that math language.
   */
  public void accept(de.melbero.lang.math.math._visitor.MathVisitor visitor){
    Log.errorIfNull(visitor,
        "0xA7006_748 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {       accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
     } else {       
      Log.error("0xA7000_112" + "AST node type ASTBehaviorEmbedding of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type " +
        "de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.math.math._visitor.MathVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
    
	/**
	 * Checks in three steps: type, then attributes (there are none beyond the type), then the
	 * statements child recursively; comments are not compared.
	 */
	@Override
  	public boolean deepEquals(Object o,  boolean forceSameOrder) {
		Log.errorIfNull(o,
				"0xA7006_285 Parameter 'o' must not be null.");
		if (!(o instanceof ASTBehaviorEmbedding)) {
			return false;
		}
		ASTBehaviorEmbedding comp = (ASTBehaviorEmbedding) o;
		// Defers to equalAttributes, so a subclass that adds attributes can override that method
		// and this method keeps working.
		if (!this.equalAttributes(comp)) {
			return false;
		}
		
		// When both sides have no statements they count as equal. When this side has statements,
		// the decision is left to the child's own deepEquals. The forceSameOrder flag is passed
		// on to the child.
		if ( (this.mathStatements == null && comp.mathStatements != null) ||
		((this.mathStatements != null && !this.mathStatements.deepEquals(comp.mathStatements, forceSameOrder))) ) {
			return false;
		}
		
		return true;
	}
  
    
	@Override
  	public boolean deepEquals(Object o) {
		Log.errorIfNull(o,
				"0xA7006_465 Parameter 'o' must not be null.");
		// Defaults to forceSameOrder = true, so nested children must appear in the same order.
		return deepEquals(o, true);
	}
  
    
	/**
	 * Same steps as deepEquals, but equalsWithComments is used at this level and
	 * deepEqualsWithComments on the child, so differing comments anywhere in the subtree make the
	 * result false.
	 */
	@Override
  	public boolean deepEqualsWithComments(Object o,  boolean forceSameOrder) {
		Log.errorIfNull(o,
				"0xA7006_206 Parameter 'o' must not be null.");
		if (!(o instanceof ASTBehaviorEmbedding)) {
			return false;
		}
		ASTBehaviorEmbedding comp = (ASTBehaviorEmbedding) o;
		if (!this.equalsWithComments(comp)) {
			return false;
		}
		
		// Null handling matches deepEquals: both null counts as equal, this null with the other
		// set gives false, and this set leaves the outcome to the child's method.
		if ( (this.mathStatements == null && comp.mathStatements != null) ||
		((this.mathStatements != null && !this.mathStatements.deepEqualsWithComments(comp.mathStatements, forceSameOrder))) ) {
			return false;
		}
		
		return true;
	}
  
    
	@Override
  	public boolean deepEqualsWithComments(Object o) {
		Log.errorIfNull(o,
				"0xA7006_060 Parameter 'o' must not be null.");
		return deepEqualsWithComments(o, true);
	}
  
    
	@Override
	public boolean equalAttributes(Object o)  {
		Log.errorIfNull(o,
				"0xA7006_262 Parameter 'o' must not be null.");
		
		// With no own attributes, any ASTBehaviorEmbedding is attribute-equal; the child is
		// compared only by the deep methods.
		return o instanceof ASTBehaviorEmbedding;
	}
	
    
	@Override
	public boolean equalsWithComments(Object o)  {
		Log.errorIfNull(o,
				"0xA7006_913 Parameter 'o' must not be null.");
		if (!(o instanceof ASTBehaviorEmbedding)) {
			return false;
		}
		ASTBehaviorEmbedding comp = (ASTBehaviorEmbedding) o;
		if (!this.equalAttributes(comp)) {
			return false;
		}
  	    // Sizes are checked first, which also keeps iter_two from running out, since it advances
  	    // once per element of the first list. Example: two pre-comments per side are matched first
  	    // with first and second with second, so the same comments in swapped order give false.
  	    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      	    return false;
        }
  	    Iterator<Comment> iter_one = get_PreComments().iterator();
        Iterator<Comment> iter_two =  comp.get_PreComments().iterator();
        while (iter_one.hasNext()) {
            if (!iter_one.next().equals(iter_two.next())) {
                return false;
            }
        }
  	    // Post-comments get the same size check and the same in-order pairwise comparison as the
  	    // pre-comments.
  	    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
  	      return false;
  	    }
  	    Iterator<Comment> iter_one1 = get_PostComments().iterator();
  	    Iterator<Comment> iter_two1 =  comp.get_PostComments().iterator();
  	    while (iter_one1.hasNext()) {
  	        if (!iter_one1.next().equals(iter_two1.next())) {
  	            return false;
  	        }
  	    }
		
		return true;
	}
    
  
   
	@Override
	public Collection<ASTNode> get_Children() {
		// Builds a fresh list on each call, holding zero or one element, so changing the returned
		// list does not attach or detach anything.
		java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
		if(getMathStatements() != null) {
		result.add(getMathStatements());
		}
		return result;
	}
	
	
	@Override
    public void remove_Child(ASTNode child) {
		Log.errorIfNull(child,"0xA7006_978 Parameter 'child' must not be null.");
		// Tests identity, not equals, so only the attached object itself is detached; the field is
		// cleared directly because setMathStatements would reject null.
		if (getMathStatements() == child){
			this.mathStatements = null;
		}
	}
  
  /**
   * Creates builder to build {@link ASTBehaviorEmbedding}.
   * @return created builder
   */
  public static Builder getBuilder() {
    // Each call returns a new builder with no statements set.
    return new Builder();
  }

	
  @Override
  public ASTBehaviorEmbedding deepClone() {
		// _construct supplies the empty target; a subclass that overrides it gets a clone of its
		// own type from this same method.
		return this.deepClone(_construct());
	}

	/**
	 * Callers may pass an existing instance to fill; it must not be null, and its statements are
	 * replaced only when this node has some.
	 */
	public ASTBehaviorEmbedding deepClone(ASTBehaviorEmbedding result) {
		Log.errorIfNull(result,
				"0xA7006_869 Parameter 'result' must not be null.");
		// Copies the state handled by ASTCNode before the child is added.
		super.deepClone(result);
			
        // The guard is needed because setMathStatements rejects null; a node without statements
        // clones to one without statements.
        if (this.mathStatements != null) {
          // The clone receives the child's own deepClone result rather than the same object, so
          // later edits to one tree do not show up in the other.
          result.setMathStatements(this.mathStatements.deepClone());
        }
        
		return result;
	}

    protected ASTBehaviorEmbedding _construct() {
	      return new ASTBehaviorEmbedding();
	    }


  
    
  public ASTMathStatements getMathStatements() {
    // Returns the live child, not a copy, and may return null after remove_Child.
    return this.mathStatements;
  }
  
    
  public void setMathStatements(ASTMathStatements mathStatements) {
    // Null is reported through Log.errorIfNull; within this class, remove_Child is the only code
    // that clears the field.
    Log.errorIfNull(mathStatements,
          "0xA7006_851 Parameter 'mathStatements' must not be null.");
    this.mathStatements = mathStatements;
  }
  

    
  /**
   * Builder to build {@link ASTBehaviorEmbedding}.
   */
  public static class Builder {

    /**
     * Stays null until mathStatements(...) is called; build then passes null on to the
     * constructor, whose setter reports it.
     */
    protected ASTMathStatements mathStatements;

    
    /**
     * @return new ASTBehaviorEmbedding object
     */
    public ASTBehaviorEmbedding build() {
      // Each call makes a new node from the builder's current state, so repeated builds share one
      // statements object.
      return new ASTBehaviorEmbedding(this.mathStatements);
    }

    public Builder mathStatements(ASTMathStatements mathStatements) {
      // Accepts null without a check; the check happens only when build runs the constructor's
      // setter.
      this.mathStatements = mathStatements;
      // Returns the builder itself so calls can be chained before build.
      return this;
    }

  }
  
  
}
