/*
 * Holds a unit-number node with two optional string values, tUnitNumber and tUnitInf, and no child
 * nodes. Its equality, cloning and visitor methods work on ASTUnitNumber: comparisons return false
 * for other types, accept dispatches only when this is an ASTUnitNumber, and cloning builds an
 * ASTUnitNumber through _construct. Equality compares the two strings by presence and value, and
 * the comment-aware variants also compare the comment lists.
 */
package de.melbero.lang.numberunit._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTUnitNumberTOP extends ASTCNode
implements ASTNumberUnitNode {
	
	/**
	 * Both values start empty and are set through setters that map null to empty.
	 */
	protected Optional<String> tUnitNumber = Optional.empty();
	
	protected Optional<String> tUnitInf = Optional.empty();
	
	
	protected ASTUnitNumberTOP() {
	}
	
	protected ASTUnitNumberTOP(
	    String tUnitNumber, 
	    String tUnitInf) {
		setTUnitNumber(tUnitNumber);
		setTUnitInf(tUnitInf);
	}
	
	
	/**
	 * The visitor receives this object cast to ASTUnitNumber; any other subclass of this type
	 * reaches the throw with UnsupportedOperationException.
	 */
	@Override
	public  void accept(NumberUnitVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_628 Parameter 'visitor' must not be null.");
		if(this instanceof de.melbero.lang.numberunit._ast.ASTUnitNumber){
			visitor.handle((de.melbero.lang.numberunit._ast.ASTUnitNumber)this);
			return;
		}	
		throw new UnsupportedOperationException("0xA7010_067 Only handwritten class ASTUnitNumber is supported for the visitor");
	}
	
	/**
	 * The node has no children, so deep comparison comes down to equalAttributes against an
	 * ASTUnitNumber.
	 */
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_267 Parameter 'o' must not be null.");
		if (o instanceof ASTUnitNumber) {
			ASTUnitNumber comp = (ASTUnitNumber) o;
			if (!this.equalAttributes(comp)) { return false; }
			return true;
		}
		return false;
	}
	@Override public boolean deepEquals(Object o) {
		Log.errorIfNull(o, "0xA7006_112 Parameter 'o' must not be null.");
		return deepEquals(o, true);
	}
	
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_765 Parameter 'o' must not be null.");
		if (o instanceof ASTUnitNumber) {
			ASTUnitNumber comp = (ASTUnitNumber) o;
			if (!this.equalsWithComments(comp)) { return false; }
			return true;
		}
		return false;
	}
	
	@Override
	public boolean deepEqualsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_549 Parameter 'o' must not be null.");
		return deepEqualsWithComments(o, true);
	}
	
	/**
	 * Two values match when both are empty or both hold equal strings; for example "5" against an
	 * empty slot gives false, while two empty slots match.
	 */
	@Override
	public boolean equalAttributes(Object o) {
		Log.errorIfNull(o, "0xA7006_417 Parameter 'o' must not be null.");
		if (o instanceof ASTUnitNumber) {
      ASTUnitNumber comp = (ASTUnitNumber) o;
			if (this.tUnitNumber.isPresent() != comp.tUnitNumber.isPresent()) { return false; }
			if (this.tUnitNumber.isPresent() && !this.tUnitNumber.get().equals(comp.tUnitNumber.get())) { return false; }
			if (this.tUnitInf.isPresent() != comp.tUnitInf.isPresent()) { return false; }
			if (this.tUnitInf.isPresent() && !this.tUnitInf.get().equals(comp.tUnitInf.get())) { return false; }
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the pre- and post-comment lists to the attribute comparison and requires the same size
	 * and pairwise equal elements in order; sizes are checked first so the second iterator is
	 * never exhausted early.
	 */
	@Override
	public boolean equalsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_022 Parameter 'o' must not be null.");
		if (o instanceof ASTUnitNumber) {
			ASTUnitNumber comp = (ASTUnitNumber) o;
			if (!this.equalAttributes(comp)) { return false; }
			if (this.get_PreComments().size() != comp.get_PreComments().size()) {
				return false;
			}
			Iterator<Comment> one = this.get_PreComments().iterator();
			Iterator<Comment> two = comp.get_PreComments().iterator();
			while(one.hasNext()){
				if (!one.next().equals(two.next())) {
					return false;
				}
			}
			if (this.get_PostComments().size() != comp.get_PostComments().size()) {
				return false;
			}
			Iterator<Comment> one1 = this.get_PostComments().iterator();
			Iterator<Comment> two1 = comp.get_PostComments().iterator();
			while(one1.hasNext()){
				if (!one1.next().equals(two1.next())) {
					return false;
				}
			}
			return true;
		}
		return false;
	}
	/**
	 * Returns a fresh empty list on each call, since the node holds only strings.
	 */
	@Override
	public java.util.Collection<ASTNode> get_Children(){
		java.util.Collection<ASTNode> result = new java.util.LinkedList<ASTNode>();
		return result;
	}
	
	/**
	 * There are no child slots, so after the null check nothing changes.
	 */
	@Override
	public void remove_Child(ASTNode child) {
		Log.errorIfNull(child, "0xA7006_231 Parameter 'child' must not be null.");
	}
	
	public static Builder getBuilder() {
		return new Builder();
	}
  
  @Override
  public ASTUnitNumber deepClone() {
  	return deepClone(_construct());
  }
  
  /**
   * Strings are immutable, so copying the references gives the clone values that cannot change
   * through the original; empty slots stay empty.
   */
  public ASTUnitNumber deepClone(ASTUnitNumber result) {
    Log.errorIfNull(result, "0xA7006_534 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.tUnitNumber = this.tUnitNumber.isPresent() ? Optional.ofNullable(this.tUnitNumber.get()) : Optional.empty();
    result.tUnitInf = this.tUnitInf.isPresent() ? Optional.ofNullable(this.tUnitInf.get()) : Optional.empty();
    return result;
  }
  
  /**
   * Overridable hook that supplies the blank node deepClone fills.
   */
  protected ASTUnitNumber _construct() {
  	return new ASTUnitNumber();
  }
  
  /**
   * Unset fields stay null and become empty slots in the built node; each setter returns this for
   * chaining.
   */
  public static class Builder {
  	
    protected String tUnitNumber;
    
    protected String tUnitInf;
    
    
    
    public ASTUnitNumber build() {
      return new ASTUnitNumber(
          tUnitNumber, 
          tUnitInf);
    }
    
    public Builder tUnitNumber(String tUnitNumber) {
    	this.tUnitNumber = tUnitNumber;
    	return this;
    }
    public Builder tUnitInf(String tUnitInf) {
    	this.tUnitInf = tUnitInf;
    	return this;
    }
    
    
  }
  
  
  
  public Optional<String> getTUnitNumber() {
    return this.tUnitNumber;
  }
  
  
  public Optional<String> getTUnitInf() {
    return this.tUnitInf;
  }
  
  
    /**
     * Passing null empties the slot.
     */
    public void setTUnitNumber(String tUnitNumber) {
    this.tUnitNumber = Optional.ofNullable(tUnitNumber);
  }
  
  public boolean tUnitNumberIsPresent() {
    return this.tUnitNumber.isPresent();
  }
  
    public void setTUnitInf(String tUnitInf) {
    this.tUnitInf = Optional.ofNullable(tUnitInf);
  }
  
  public boolean tUnitInfIsPresent() {
    return this.tUnitInf.isPresent();
  }
}
