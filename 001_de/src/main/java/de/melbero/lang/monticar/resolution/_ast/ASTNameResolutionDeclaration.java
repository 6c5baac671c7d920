package de.melbero.lang.monticar.resolution._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Binds a name to one ASTResolution. The name is a plain attribute, and the resolution is the
 * node's only child.
 */
public  class ASTNameResolutionDeclaration extends ASTCNode
                      implements ASTResolutionDeclaration, ASTResolutionNode
    {
  
  
  
  
  protected String name;
  
  protected ASTResolution resolution;
  
  
  
  protected   ASTNameResolutionDeclaration() {}
  
  
  
  
  protected  ASTNameResolutionDeclaration(String name, ASTResolution resolution) {
    setName(name);
    setResolution(resolution);
    
  }
  
    /**
   * Returns typeName.
   *
   * @return typeName
   */
  @Override 
  public String getTypeName() {
    return null;
  }
  
  
  @Override 
  public  void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor,
      "0xA7006_092 Parameter 'visitor' must not be null.");
      
    visitor.handle(this);
  }
  
    
  /**
   * A super language visitor is forwarded only when it also implements ResolutionVisitor. Any
   * other visitor gets a logged error and no traversal.
   */
  public  void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor,
      "0xA7006_456 Parameter 'visitor' must not be null.");
    if(visitor instanceof ResolutionVisitor) {
      accept((ResolutionVisitor) visitor);
    }
    else {
      Log.error("0xA7000_128" + "AST node type ASTNameResolutionDeclaration of the sub language " + ASTConstantsResolution.LANGUAGE + " expected a visitor of type " + ResolutionVisitor.class.getName() + ", but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
    
    
  public  void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
      "0xA7006_616 Parameter 'visitor' must not be null.");
    if(visitor instanceof ResolutionVisitor) {
      accept((ResolutionVisitor) visitor);
    }
    else {
      Log.error("0xA7000_349" + "AST node type ASTNameResolutionDeclaration of the sub language " + ASTConstantsResolution.LANGUAGE + " expected a visitor of type " + ResolutionVisitor.class.getName() + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
    
    
  public  void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor,
      "0xA7006_952 Parameter 'visitor' must not be null.");
    if(visitor instanceof ResolutionVisitor) {
      accept((ResolutionVisitor) visitor);
    }
    else {
      Log.error("0xA7000_327" + "AST node type ASTNameResolutionDeclaration of the sub language " + ASTConstantsResolution.LANGUAGE + " expected a visitor of type " + ResolutionVisitor.class.getName() + ", but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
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
    Log.errorIfNull(o,
      "0xA7006_612 Parameter 'o' must not be null.");
    
    if (o instanceof ASTNameResolutionDeclaration) {
      ASTNameResolutionDeclaration comp = (ASTNameResolutionDeclaration)o;
    // equalAttributes compares the name only, so the resolution subtree is compared separately
    // below.
    if (!equalAttributes(comp)) {
    return false;
    }

    // A missing resolution on both sides counts as equal. Otherwise the subtrees must match
    // structurally.
    if (this.resolution == null && comp.resolution != null
          || this.resolution != null && !this.resolution.deepEquals(comp.resolution)) {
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
      "0xA7006_392 Parameter 'o' must not be null.");
    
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
      "0xA7006_114 Parameter 'o' must not be null.");
    if (o instanceof ASTNameResolutionDeclaration) {
      ASTNameResolutionDeclaration comp = (ASTNameResolutionDeclaration)o;
    // Comments on this node are checked first. After that the resolution subtree is compared
    // including its own comments.
    if (!equalsWithComments(comp)) {
    return false;
    }

    if (this.resolution == null && comp.resolution != null
          || this.resolution != null && !this.resolution.deepEqualsWithComments(comp.resolution)) {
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
      "0xA7006_200 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  
  /**
   * Checks if the attributes of this AST are equal to those of the given AST.
   * @see Object#equals(Object)
   */
  @Override 
  public  boolean equalAttributes(Object o) {
    Log.errorIfNull(o,
      "0xA7006_627 Parameter 'o' must not be null.");
    
    if(o instanceof ASTNameResolutionDeclaration) {
      ASTNameResolutionDeclaration comp = (ASTNameResolutionDeclaration)o;
      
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
      "0xA7006_876 Parameter 'o' must not be null.");
    
    if (o instanceof ASTNameResolutionDeclaration) {
      ASTNameResolutionDeclaration comp = (ASTNameResolutionDeclaration) o;
      if(!equalAttributes(comp)) {
      return false;
      }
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
    LinkedList<de.melbero.ast.ASTNode> result = new LinkedList<de.melbero.ast.ASTNode>();
    // Holds at most one element, the resolution, when it is set.
    if (getResolution() != null) {
      result.add(getResolution());
    }
    return result;
  }
  
  @Override 
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child,
      "0xA7006_858 Parameter 'child' must not be null.");
    // This compares identity, not equals. Only the exact child object held here is removed, and a
    // structurally equal node leaves it in place.
    if (getResolution() == child) {
      // assigned directly, as setResolution rejects null
      this.resolution = null;
    }
    
  }
  
  
  public  static Builder getBuilder() {
    return new Builder();
  }
  
  
  
  @Override 
   public ASTNameResolutionDeclaration deepClone() {
    return deepClone(_construct());
  }
  
  public ASTNameResolutionDeclaration deepClone(ASTNameResolutionDeclaration result) {
    Log.errorIfNull(result,
      "0xA7006_437 Parameter 'result' must not be null.");
    
    // Inherited state is copied first and the name is copied directly. The resolution is deep
    // cloned, so the clone shares no subtree with this node.
    super.deepClone(result);
    result.name = name;
    if (resolution != null) {
      result.setResolution(resolution.deepClone());
    }
    return result;
  }
  
  /**
   * @see de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration#deepClone()
   */
  protected ASTNameResolutionDeclaration _construct() {
    return  new ASTNameResolutionDeclaration();
  }
    
    
    
  /**
   * Getter for name
   * 
   * 
   * @return the name
   */
  
  
  
    
  @Override 
  public String getName() {
    return this.name;
  }
  
    

  public ASTResolution getResolution() {
    return this.resolution;
  }
  
  
    
  /**
   * Setter for name
   * 
   * 
   * @param name the name to set
   */
  
  
    
  public void setName(String name) {
    Log.errorIfNull(name,
      "0xA7006_789 Parameter 'name' must not be null.");
    this.name = name;
  }
  
    
  public void setResolution(ASTResolution resolution) {
    // Null is rejected here. remove_Child therefore clears the field directly instead of calling
    // this setter.
    Log.errorIfNull(resolution,
      "0xA7006_890 Parameter 'resolution' must not be null.");
    this.resolution = resolution;
  }
  
    
  /**
  * The Builder of 
  * ASTNameResolutionDeclaration.
  @see ASTNameResolutionDeclaration
  */
  public static class Builder {
  
    protected String name;
    
    protected ASTResolution resolution;
    
  
  
  /**
  Builds a <code>ASTNameResolutionDeclaration</code>.
  @return the built node.
   */
    public ASTNameResolutionDeclaration build() {
      // Both values pass through their setters, so building without a name or a resolution runs
      // into their null checks.
      return new  ASTNameResolutionDeclaration(name, resolution);
    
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
    
    /**
     * Setter for resolution
     * @param resolution the resolution to set
     * @return the builder
     */
    
    
    public Builder resolution(ASTResolution resolution) {
      this.resolution = resolution;
      return this;
    }
    
  } // ASTNameResolutionDeclaration Builder
  
  
  
}
