package de.melbero.lang.monticar.resolution._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Optional;

/**
 * A resolution that refers to something by name alone. It has no child nodes, so child lists are
 * empty and removal does nothing.
 */
public  class ASTNameResolution extends ASTCNode
                      implements ASTResolution, ASTResolutionNode
    {
  
  
  
  
  protected String name;
  
  
  
  protected   ASTNameResolution() {}
  
  
  
  
  protected  ASTNameResolution(String name) {
    setName(name);
    
  }
  
  
    /**
   * Returns name.
   *
   * @return name
   */
  @Override 
  public Optional<String> getName() {
    return Optional.of(name);
  }
  
  
  @Override 
  public  void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor,
      "0xA7006_104 Parameter 'visitor' must not be null.");
      
    visitor.handle(this);
  }
  
    
  /**
   * A visitor of a super language is accepted only if it is also a ResolutionVisitor. Otherwise an
   * error is logged and nothing is visited.
   */
  public  void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor,
      "0xA7006_855 Parameter 'visitor' must not be null.");
    if(visitor instanceof ResolutionVisitor) {
      accept((ResolutionVisitor) visitor);
    }
    else {
      Log.error("0xA7000_033" + "AST node type ASTNameResolution of the sub language " + ASTConstantsResolution.LANGUAGE + " expected a visitor of type " + ResolutionVisitor.class.getName() + ", but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
    
    
  public  void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
      "0xA7006_867 Parameter 'visitor' must not be null.");
    if(visitor instanceof ResolutionVisitor) {
      accept((ResolutionVisitor) visitor);
    }
    else {
      Log.error("0xA7000_864" + "AST node type ASTNameResolution of the sub language " + ASTConstantsResolution.LANGUAGE + " expected a visitor of type " + ResolutionVisitor.class.getName() + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
    
    
  public  void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor,
      "0xA7006_375 Parameter 'visitor' must not be null.");
    if(visitor instanceof ResolutionVisitor) {
      accept((ResolutionVisitor) visitor);
    }
    else {
      Log.error("0xA7000_658" + "AST node type ASTNameResolution of the sub language " + ASTConstantsResolution.LANGUAGE + " expected a visitor of type " + ResolutionVisitor.class.getName() + ", but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Checks if this AST is equal to the given AST.
   * Two ASTs are equal if their tree structure is the same.
   * Two ASTs with the same sub trees but in a different order are not equal.
   * @see Object#equals(Object)
   */
  @Override 
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    // The order flag is ignored because there are no children. Equality here means equal names.
    Log.errorIfNull(o,
      "0xA7006_393 Parameter 'o' must not be null.");
    
    if (o instanceof ASTNameResolution) {
      ASTNameResolution comp = (ASTNameResolution)o;
    if (!equalAttributes(comp)) {
    return false;
    }
    return true;
    }
    return false;
  }
  
  
  
  /**
   * Checks if this AST is equal to the given AST.
   * Two ASTs are equal if their tree structure is the same.
   * @see Object#equals(Object)
   */
  @Override 
  public  boolean deepEquals(Object o) {
    Log.errorIfNull(o,
      "0xA7006_798 Parameter 'o' must not be null.");
    
    return deepEquals(o, true);
  }
  
  
  /**
   * Checks if this AST is equal to the given AST.
   * Two ASTs are equal if their tree structure is the same and if they
   * have the same set of comments at the same positions.
   * Two ASTs with the same sub trees but in a different order are not equal.
   * @see Object#equals(Object)
   */
  @Override 
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,
      "0xA7006_590 Parameter 'o' must not be null.");
    if (o instanceof ASTNameResolution) {
      ASTNameResolution comp = (ASTNameResolution)o;
    if (!equalsWithComments(comp)) {
    return false;
    }
    return true;
    }
    return false;
  }
  
  
  /**
   * Checks if this AST is equal to the given AST.
   * Two ASTs are equal if their tree structure is the same and if they
   * have the same set of comments at the same positions.
   * @see Object#equals(Object)
   */
  @Override 
  public  boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,
      "0xA7006_770 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  
  /**
   * Checks if the attributes of this AST are equal to those of the given AST.
   * @see Object#equals(Object)
   */
  @Override 
  public  boolean equalAttributes(Object o) {
    Log.errorIfNull(o,
      "0xA7006_715 Parameter 'o' must not be null.");
    
    if(o instanceof ASTNameResolution) {
      ASTNameResolution comp = (ASTNameResolution)o;
      
      // Null on both sides counts as a match, and null against a value counts as a mismatch.
      if(!(this.name == null && comp.name == null)) {
        if((this.name == null && comp.name != null) || !this.name.equals(comp.name)) {
        return false;
        }
      }
      return true;
    }
    return false;
  }
  
  
  /**
   * Checks if this AST is equal to the given AST.
   * Two ASTs are equal if their attributes and the comments at the same
   * positions are the same.
  
   * @see Object#equals(Object)
   */
  @Override 
  public  boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,
      "0xA7006_472 Parameter 'o' must not be null.");
    
    if (o instanceof ASTNameResolution) {
      ASTNameResolution comp = (ASTNameResolution) o;
      if(!equalAttributes(comp)) {
      return false;
      }
      // The equal sizes checked here guarantee that both iterators run out together in the loops
      // that follow.
      if (get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      
      java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
      
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      
      if (get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  
  @Override 
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // A fresh empty list is returned each time, and callers may modify it freely.
    LinkedList<de.melbero.ast.ASTNode> result = new LinkedList<de.melbero.ast.ASTNode>();
    return result;
  }
  
  @Override 
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child,
      "0xA7006_231 Parameter 'child' must not be null.");
    
  }
  
  
  public  static Builder getBuilder() {
    return new Builder();
  }
  
  
  
  @Override 
   public ASTNameResolution deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * The inherited state is copied first. The name field is then copied directly, bypassing the
   * null check in setName.
   */
  public ASTNameResolution deepClone(ASTNameResolution result) {
    Log.errorIfNull(result,
      "0xA7006_930 Parameter 'result' must not be null.");
    
    super.deepClone(result);
    result.name = name;
    return result;
  }
  
  /**
   * @see de.melbero.lang.monticar.resolution._ast.ASTNameResolution#deepClone()
   */
  protected ASTNameResolution _construct() {
    // deepClone relies on this factory, so a subclass must override it to be cloned as its own
    // type.
    return  new ASTNameResolution();
  }
    
    
    
  /**
   * Setter for name
   * 
   * 
   * @param name the name to set
   */
  
  
    
  public void setName(String name) {
    Log.errorIfNull(name,
      "0xA7006_736 Parameter 'name' must not be null.");
    this.name = name;
  }
  
    
  /**
  * The Builder of 
  * ASTNameResolution.
  @see ASTNameResolution
  */
  public static class Builder {
  
    protected String name;
    
  
  
  /**
  Builds a <code>ASTNameResolution</code>.
  @return the built node.
   */
    public ASTNameResolution build() {
      // setName is called from the constructor, so a builder without a name hits the null check.
      return new  ASTNameResolution(name);
    
    }
    
    /**
     * Setter for name
     * @param name the name to set
     * @return the builder
     */
    
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
  } // ASTNameResolution Builder
  
  
  
}
