/*
 * Holds one range node: three optional number children (start, step and end), two optional strings
 * (startInf and endInf) and five boolean flags. Values arrive through the Builder, the
 * constructors or the setters, and every reference is wrapped in Optional so a null becomes an
 * empty slot. Visitors of other languages are forwarded to the RangesVisitor overload only when
 * they also implement RangesVisitor. Equality comes in layers: equalAttributes compares the
 * strings and flags, equalsWithComments adds this node's comments, and the deepEquals variants add
 * recursive comparison of the three children, which get_Children, remove_Child and deepClone also
 * walk.
 */
package de.melbero.lang.monticar.ranges._ast;

import de.melbero.ast.Comment;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTPrintType;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;

import java.util.Iterator;
import java.util.Optional;

/**
 * Generated base of the handwritten node class ASTRange.
 */
public class ASTRangeTOP extends de.melbero.ast.ASTCNode implements 
ASTPrintType,ASTTypeArgument,ASTRangesNode
{
	
	/**
	 * Leaves every Optional field empty, through the field initializers, and every flag false,
	 * through Java defaults.
	 */
	protected ASTRangeTOP(){

	}
	
	protected ASTRangeTOP(
		String startInf,
		ASTUnitNumberResolution start,
		ASTUnitNumberResolution step,
		String endInf,
		ASTUnitNumberResolution end,
		boolean z,
		boolean q,
		boolean c,
		boolean f,
		boolean d	) {
		// Each value goes through its setter, so a null string or child becomes Optional.empty()
		// rather than an Optional holding null.
		setStartInf(startInf);
		setStart(start);
		setStep(step);
		setEndInf(endInf);
		setEnd(end);
		setZ(z);
		setQ(q);
		setC(c);
		setF(f);
		setD(d);
		
	}
	
	public static Builder getBuilder(){
		// Each call returns a new Builder whose references start null and whose flags start false.
		return new Builder ();
	}
	
	
	  /**
	   * The Optional.empty() defaults mean a node built with the no-argument constructor holds no
	   * null field, and the getters hand out these Optional objects directly.
	   */
	  protected java.util.Optional<String> startInf = Optional.empty();
	  
	  protected java.util.Optional<ASTUnitNumberResolution> start = Optional.empty();
	  
	  protected java.util.Optional<ASTUnitNumberResolution> step = Optional.empty();
	  
	  protected java.util.Optional<String> endInf = Optional.empty();
	  
	  protected java.util.Optional<ASTUnitNumberResolution> end = Optional.empty();
	  
	  /**
	   * Unlike the slots above, the flags have no absent state; each is compared on its own in
	   * equalAttributes and copied by value in deepClone.
	   */
	  protected boolean z;
	  
	  protected boolean q;
	  
	  protected boolean c;
	  
	  protected boolean f;
	  
	  protected boolean d;
  
  
	  @Override
	  public String printType() {
	  	// Every range node returns this fixed label, whatever its bounds.
	  	return "RangeType";
	  }
  
	  @Override
    public void accept(de.melbero.lang.monticar.ranges._visitor.RangesVisitor visitor) {
      de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_884 Parameter 'visitor' must not be null.");
      // Dispatch needs the runtime object to be an ASTRange; an instance of this class that is not
      // an ASTRange throws UnsupportedOperationException instead of being visited.
      if(this instanceof ASTRange) {
        visitor.handle((ASTRange) this);
      }
      else {
        throw new UnsupportedOperationException("0xA7010_683 Only handwritten class ASTRange is supported "
          + "for the visitor");
      }
  	}
  
  	@Override
    public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor){
      de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_375 Parameter 'visitor' must not be null.");
      // This overload and the four below share one pattern: a visitor that is also a RangesVisitor
      // is routed to the RangesVisitor overload, while a plain visitor of another language only
      // gets an error logged and handle is never called. For example, a Types2Visitor that does
      // not implement RangesVisitor ends at the Log.error call.
      if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
      	accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor)visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0xA7000_265" + "AST node type ASTRange of the sub language de.melbero.lang.monticar.Ranges expected a "
        + "visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got "
        + "de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used" 
        + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
    public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor){
      de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_059 Parameter 'visitor' must not be null.");
      if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
      	accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor)visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0xA7000_307" + "AST node type ASTRange of the sub language de.melbero.lang.monticar.Ranges expected a "
        + "visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got "
        + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used" 
        + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
    public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor){
      de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_130 Parameter 'visitor' must not be null.");
      if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
      	accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor)visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0xA7000_303" + "AST node type ASTRange of the sub language de.melbero.lang.monticar.Ranges expected a "
        + "visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got "
        + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used" 
        + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
    public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor){
      de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_158 Parameter 'visitor' must not be null.");
      if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
      	accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor)visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0xA7000_772" + "AST node type ASTRange of the sub language de.melbero.lang.monticar.Ranges expected a "
        + "visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got "
        + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used" 
        + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
    @Override
    public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor){
      de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_645 Parameter 'visitor' must not be null.");
      if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
      	accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor)visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0xA7000_513" + "AST node type ASTRange of the sub language de.melbero.lang.monticar.Ranges expected a "
        + "visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got "
        + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used" 
        + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
    /**
     * Same routing as the overloads above, applied to expression visitors.
     */
    public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor){
      de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_606 Parameter 'visitor' must not be null.");
      if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
      	accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor)visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0xA7000_627" + "AST node type ASTRange of the sub language de.melbero.lang.monticar.Ranges expected a "
        + "visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got "
        + "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used" 
        + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    @Override
	public boolean deepEquals(Object o) {
      de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_167 Parameter 'o' must not be null.");
      // Delegates with forceSameOrder set to true.
      return deepEquals(o,true);
	}
	
	  @Override
	  public boolean deepEquals(Object o, boolean forceSameOrder) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_556 Parameter 'o' must not be null.");
        
        // Only ASTRange objects can compare equal; any other object returns false.
        if (o instanceof ASTRange) {
		  ASTRange comp = (ASTRange) o;
        // Attributes are checked first, so a difference in a string or a flag returns false before
        // any child subtree is walked.
        if (!this.equalAttributes(comp))
        {
		  return false;
        }
        // For each child slot, presence must match on both sides, and only when both are present
        // are the children compared recursively. For example, start present here but absent in
        // comp returns false without any recursion.
        if (this.start.isPresent() != comp.start.isPresent()    
        || (this.start.isPresent() && !this.start.get().deepEquals(comp.start.get()))   )
		{
          return false;			
        }
        if (this.step.isPresent() != comp.step.isPresent()    
        || (this.step.isPresent() && !this.step.get().deepEquals(comp.step.get()))   )
		{
          return false;			
        }
        if (this.end.isPresent() != comp.end.isPresent()    
        || (this.end.isPresent() && !this.end.get().deepEquals(comp.end.get()))   )
		{
          return false;			
        }
        
        return true;

        }
        else {
		  return false;
        }
	  }
	  
	  @Override
	public boolean deepEqualsWithComments(Object o) {
		de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_979 Parameter 'o' must not be null.");
        // Delegates with forceSameOrder set to true.
        return deepEqualsWithComments(o,true);
	}
	
	  @Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_740 Parameter 'o' must not be null.");
	
        if (o instanceof ASTRange) {
		  ASTRange comp = (ASTRange) o;
        // equalsWithComments covers the attributes plus this node's own pre- and post-comments;
        // the child checks below then recurse through deepEqualsWithComments, so comments are
        // compared at every level of the subtree.
        if (!this.equalsWithComments((ASTRange) o))
        {
		  return false;
        }
        if (this.start.isPresent() != comp.start.isPresent()    
        || (this.start.isPresent() && !this.start.get().deepEqualsWithComments(comp.start.get()))   )
		{
          return false;			
        }
        if (this.step.isPresent() != comp.step.isPresent()    
        || (this.step.isPresent() && !this.step.get().deepEqualsWithComments(comp.step.get()))   )
		{
          return false;			
        }
        if (this.end.isPresent() != comp.end.isPresent()    
        || (this.end.isPresent() && !this.end.get().deepEqualsWithComments(comp.end.get()))   )
		{
          return false;			
        }
        
        return true;

        }
        else {
		  return false;
        }
	  }
	  
	  @Override
	public boolean equalAttributes(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_234 Parameter 'o' must not be null.");
        // Returns false for objects that are not ASTRange; child nodes are not looked at here.
        if (!(o instanceof ASTRange)) {
          return false;
        }
        ASTRange comp = (ASTRange) o;
        // Two absent strings match, and present strings match only by equals. For example,
        // startInf "x" against an absent startInf returns false.
        if (this.startInf.isPresent() != comp.startInf.isPresent()
        || (this.startInf.isPresent() && !this.startInf.get().equals(comp.startInf.get())))
		{
          return false;       
        }
        if (this.endInf.isPresent() != comp.endInf.isPresent()
        || (this.endInf.isPresent() && !this.endInf.get().equals(comp.endInf.get())))
		{
          return false;       
        }
        // The flags must agree one by one; a single differing flag makes the nodes unequal.
        if (this.z !=  comp.z) {
          return false;
        }
        if (this.q !=  comp.q) {
          return false;
        }
        if (this.c !=  comp.c) {
          return false;
        }
        if (this.f !=  comp.f) {
          return false;
        }
        if (this.d !=  comp.d) {
          return false;
        }
        return true;
	  }
	
	  @Override
    public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_216 Parameter 'o' must not be null.");
    
    	if (o instanceof ASTRange) {
		  ASTRange comp = (ASTRange) o;
		// Attributes are compared before the comment lists, so nodes with different flags fail
		// even when their comments agree.
		if (!this.equalAttributes(comp)) 
		{ 
		  return false;
		} 
		// The lists must have the same size and equal comments at each position, in order. Because
		// the sizes match, it2 cannot run out while it1 still has elements. For example, comments
		// [a, b] against [b, a] return false.
		if (get_PreComments().size() == comp.get_PreComments().size()) 
		{
			Iterator<Comment> it1 = get_PreComments().iterator();
			Iterator<Comment> it2 = comp.get_PreComments().iterator();
			while (it1.hasNext())
			{
              if (!it1.next().equals(it2.next()))
              {
				return false;
              }
			} 
		}else{
		  return false;
        }
		// Post-comments follow the same size-then-position rule as pre-comments.
		if (get_PostComments().size() == comp.get_PostComments().size()) 
		{
			Iterator<Comment> it1 = get_PostComments().iterator();
			Iterator<Comment> it2 = comp.get_PostComments().iterator();
			while (it1.hasNext())
			{
              if (!it1.next().equals(it2.next()))
              {
				return false;
              }
			} 
		}else{
		  return false;
        }
        return true;

        }
        else {
		  return false;
        }
    }
  
    @Override
    public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
      // Present children are collected in the fixed order start, step, end, and absent slots are
      // skipped, so a range with only start and end yields two elements. Each call builds a new
      // list.
      java.util.Collection<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
      if(getStart().isPresent()) {
        result.add(getStart().get());
      }
      if(getStep().isPresent()) {
        result.add(getStep().get());
      }
      if(getEnd().isPresent()) {
        result.add(getEnd().get());
      }
      return result;
    }
  
    @Override
    public void remove_Child(de.melbero.ast.ASTNode child) {
      de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_903 Parameter 'child' must not be null.");
      // The match is by reference identity, not equals, so only the very same child object is
      // cleared; setting null through the setter turns the slot into Optional.empty(). The three
      // checks are independent, so an object held in several slots is cleared from all of them.
      if (getStart().isPresent() && getStart().get() == child) {
        this.setStart((ASTUnitNumberResolution) null);
      }
      if (getStep().isPresent() && getStep().get() == child) {
        this.setStep((ASTUnitNumberResolution) null);
      }
      if (getEnd().isPresent() && getEnd().get() == child) {
        this.setEnd((ASTUnitNumberResolution) null);
      }
    }
  
    
    @Override
	public ASTRange deepClone() {
	  // _construct supplies an empty target, and the overload below fills it.
	  return this.deepClone(_construct());
	}
	
	public ASTRange deepClone(ASTRange result) {
	  de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_511 Parameter 'result' must not be null.");
      // Base-class cloning runs first; then each field of this class is written into result,
      // overwriting whatever result held.
      super.deepClone(result);
      // The strings are shared as they are, since Java strings are immutable.
      result.startInf = this.startInf.isPresent() ? Optional.ofNullable(this.startInf.get()) : Optional.empty();
      
      // Child nodes are cloned recursively, so the copy shares no child subtree with this node.
      result.start = this.start.isPresent() ? Optional.ofNullable(this.start.get().deepClone()) : Optional.empty();
      
      result.step = this.step.isPresent() ? Optional.ofNullable(this.step.get().deepClone()) : Optional.empty();
      
      result.endInf = this.endInf.isPresent() ? Optional.ofNullable(this.endInf.get()) : Optional.empty();
      
      result.end = this.end.isPresent() ? Optional.ofNullable(this.end.get().deepClone()) : Optional.empty();
      
      // The flags are primitives and are copied by value.
      result.z = this.z;
      
      result.q = this.q;
      
      result.c = this.c;
      
      result.f = this.f;
      
      result.d = this.d;
      
      return result;
	}

  	/**
  	 * Supplies the empty target for deepClone(); a subclass can override it to change the class
  	 * that deepClone() produces.
  	 */
  	protected ASTRange _construct(){
    	return new ASTRange();
    }

  /**
   * @return startInf
   */
  public Optional<String> getStartInf() {
    // Returns the stored Optional itself; change the value through setStartInf.
    return startInf;
  }

	/**
	 * @return start
	 */
	public Optional<ASTUnitNumberResolution> getStart() {
		return this.start;
	}

	/**
	 * @return step
	 */
	public Optional<ASTUnitNumberResolution> getStep() {
		return this.step;
	}

  /**
   * @return endInf
   */
  public Optional<String> getEndInf() {
    return endInf;
  }

	/**
	 * @return end
	 */
	public Optional<ASTUnitNumberResolution> getEnd() {
		return this.end;
	}

	/**
	 * @return z
	 */
	public boolean isZ() {
		return this.z;
	}

	/**
	 * @return q
	 */
	public boolean isQ() {
		return this.q;
	}

	/**
	 * @return c
	 */
	public boolean isC() {
		return this.c;
	}

	/**
	 * @return f
	 */
	public boolean isF() {
		return this.f;
	}

	/**
	 * @return d
	 */
	public boolean isD() {
		return this.d;
	}

  /**
   * Sets the value of startInf.
   *
   * @param value Value to set
   */
  public void setStartInf(String value) {
    // Passing null clears the slot.
    this.startInf = Optional.ofNullable(value);
  }

	public boolean startInfIsPresent() {
    // Gives the same answer as getStartInf().isPresent().
    return this.startInf.isPresent();
  }

	/**
	 * Sets the value of start.
	 * 
	 * @param value  Value to set
	 */
	public void setStart(ASTUnitNumberResolution value) {
		// Passing null clears the slot, which is also how remove_Child detaches a start child.
		this.start = Optional.ofNullable(value);
	}

	public boolean startIsPresent() {
                return this.start.isPresent();
        }

	/**
	 * Sets the value of step.
	 * 
	 * @param value  Value to set
	 */
	public void setStep(ASTUnitNumberResolution value) {
		this.step = Optional.ofNullable(value);
	}

	public boolean stepIsPresent() {
                return this.step.isPresent();
        }

  /**
   * Sets the value of endInf.
   *
   * @param value Value to set
   */
  public void setEndInf(String value) {
    // Passing null clears the slot.
    this.endInf = Optional.ofNullable(value);
  }

	public boolean endInfIsPresent() {
    return this.endInf.isPresent();
  }

	/**
	 * Sets the value of end.
	 * 
	 * @param value  Value to set
	 */
	public void setEnd(ASTUnitNumberResolution value) {
		this.end = Optional.ofNullable(value);
	}

	public boolean endIsPresent() {
                return this.end.isPresent();
        }

	/**
	 * Sets the value of z.
	 * 
	 * @param value  Value to set
	 */
	public void setZ(boolean value) {
		// Flags have no absent state, so a value set here always takes part in equalAttributes.
		this.z = value;
	}

	/**
	 * Sets the value of q.
	 * 
	 * @param value  Value to set
	 */
	public void setQ(boolean value) {
		this.q = value;
	}

	/**
	 * Sets the value of c.
	 * 
	 * @param value  Value to set
	 */
	public void setC(boolean value) {
		this.c = value;
	}

	/**
	 * Sets the value of f.
	 * 
	 * @param value  Value to set
	 */
	public void setF(boolean value) {
		this.f = value;
	}

	/**
	 * Sets the value of d.
	 * 
	 * @param value  Value to set
	 */
	public void setD(boolean value) {
		this.d = value;
	}

	
	  /**
	   * Collects raw values that may be null, not Optionals; each setter returns the builder so
	   * calls can be chained.
	   */
	  public static class Builder {
    
                  	
  	protected String startInf;
                  	
  	protected ASTUnitNumberResolution start;
                  	
  	protected ASTUnitNumberResolution step;
                  	
  	protected String endInf;
                  	
  	protected ASTUnitNumberResolution end;
                  	
	  protected boolean z;
                  	
	  protected boolean q;
                  	
	  protected boolean c;
                  	
	  protected boolean f;
                  	
	  protected boolean d;
    
      
      /**
       * Can be called more than once, and each call creates a new ASTRange from the current
       * values. The same child references are passed every time without cloning, so two nodes
       * built from one builder receive the same child objects.
       */
      public ASTRange build() {
        return new ASTRange(
	  startInf,
                	start,
                	step,
                	endInf,
                	end,
	  z,
	  q,
	  c,
	  f,
	  d          );
      }
  	
  	/**
  	 * Each builder setter overwrites any earlier value; a slot never set stays null.
  	 */
  	public Builder startInf(String startInf){
  	  this.startInf=startInf;
  	  return this;
  	}
                  	
  	public Builder start(ASTUnitNumberResolution start){
  	  this.start=start;
  	  return this;
  	}
                  	
  	public Builder step(ASTUnitNumberResolution step){
  	  this.step=step;
  	  return this;
  	}
                  	
  	public Builder endInf(String endInf){
  	  this.endInf=endInf;
  	  return this;
  	}
                  	
  	public Builder end(ASTUnitNumberResolution end){
  	  this.end=end;
  	  return this;
  	}
                  	
	  public Builder z(boolean z){
  	  this.z=z;
  	  return this;
  	}
                  	
	  public Builder q(boolean q){
  	  this.q=q;
  	  return this;
  	}
                  	
	  public Builder c(boolean c){
  	  this.c=c;
  	  return this;
  	}
                  	
	  public Builder f(boolean f){
  	  this.f=f;
  	  return this;
  	}
                  	
	  /**
	   * Flags never set stay false.
	   */
	  public Builder d(boolean d){
  	  this.d=d;
  	  return this;
  	}
    
    
    }
}
