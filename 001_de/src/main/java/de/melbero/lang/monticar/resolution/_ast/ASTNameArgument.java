package de.melbero.lang.monticar.resolution._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.LinkedList;

/**
 * A leaf node that holds only a name. It has no child nodes, so get_Children is always empty and
 * remove_Child changes nothing.
 */
public  class ASTNameArgument extends ASTCNode
                      implements ASTTypeArgument, ASTResolutionNode
    {
  
  
  
  
  protected String name;
  
  
  
  protected   ASTNameArgument() {}
  
  
  
  
  protected  ASTNameArgument(String name) {
    setName(name);
    
  }
  
  
  @Override 
  public  void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor,
      "0xA7006_634 Parameter 'visitor' must not be null.");
      
    visitor.handle(this);
  }
  
    
  /**
   * Only a ResolutionVisitor may walk nodes of this language. A super language visitor that also
   * implements ResolutionVisitor is forwarded to that overload. Any other visitor is rejected with
   * a logged error and the node is not visited.
   */
  public  void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor,
      "0xA7006_988 Parameter 'visitor' must not be null.");
    if(visitor instanceof ResolutionVisitor) {
      accept((ResolutionVisitor) visitor);
    }
    else {
      Log.error("0xA7000_156" + "AST node type ASTNameArgument of the sub language " + ASTConstantsResolution.LANGUAGE + " expected a visitor of type " + ResolutionVisitor.class.getName() + ", but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
    
    
  public  void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
      "0xA7006_336 Parameter 'visitor' must not be null.");
    if(visitor instanceof ResolutionVisitor) {
      accept((ResolutionVisitor) visitor);
    }
    else {
      Log.error("0xA7000_409" + "AST node type ASTNameArgument of the sub language " + ASTConstantsResolution.LANGUAGE + " expected a visitor of type " + ResolutionVisitor.class.getName() + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
    
    
  public  void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor,
      "0xA7006_566 Parameter 'visitor' must not be null.");
    if(visitor instanceof ResolutionVisitor) {
      accept((ResolutionVisitor) visitor);
    }
    else {
      Log.error("0xA7000_437" + "AST node type ASTNameArgument of the sub language " + ASTConstantsResolution.LANGUAGE + " expected a visitor of type " + ResolutionVisitor.class.getName() + ", but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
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
    // The order flag has no effect here. With no children to compare, structural equality comes
    // down to equal names.
    Log.errorIfNull(o,
      "0xA7006_682 Parameter 'o' must not be null.");
    
    if (o instanceof ASTNameArgument) {
      ASTNameArgument comp = (ASTNameArgument)o;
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
      "0xA7006_122 Parameter 'o' must not be null.");
    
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
      "0xA7006_139 Parameter 'o' must not be null.");
    if (o instanceof ASTNameArgument) {
      ASTNameArgument comp = (ASTNameArgument)o;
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
      "0xA7006_295 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  
  /**
   * Checks if the attributes of this AST are equal to those of the given AST.
   * @see Object#equals(Object)
   */
  @Override 
  public  boolean equalAttributes(Object o) {
    Log.errorIfNull(o,
      "0xA7006_424 Parameter 'o' must not be null.");
    
    if(o instanceof ASTNameArgument) {
      ASTNameArgument comp = (ASTNameArgument)o;
      
      // Two null names count as equal, and a null name never equals a set one.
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
      "0xA7006_283 Parameter 'o' must not be null.");
    
    if (o instanceof ASTNameArgument) {
      ASTNameArgument comp = (ASTNameArgument) o;
      if(!equalAttributes(comp)) {
      return false;
      }
      // The sizes are compared first, so in the paired loop below two.next() is never called past
      // its end.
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
    // A new list is built on each call, so changing the returned list does not change the node.
    LinkedList<de.melbero.ast.ASTNode> result = new LinkedList<de.melbero.ast.ASTNode>();
    return result;
  }
  
  @Override 
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child,
      "0xA7006_619 Parameter 'child' must not be null.");
    
  }
  
  
  public  static Builder getBuilder() {
    return new Builder();
  }
  
  
  
  @Override 
   public ASTNameArgument deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * super.deepClone copies the inherited node state before the name. The name is assigned directly
   * instead of through setName, so cloning a node whose name was never set skips the null check.
   */
  public ASTNameArgument deepClone(ASTNameArgument result) {
    Log.errorIfNull(result,
      "0xA7006_940 Parameter 'result' must not be null.");
    
    super.deepClone(result);
    result.name = name;
    return result;
  }
  
  /**
   * @see de.melbero.lang.monticar.resolution._ast.ASTNameArgument#deepClone()
   */
  protected ASTNameArgument _construct() {
    // Subclasses override this so that deepClone returns an instance of their own type.
    return  new ASTNameArgument();
  }
    
    
    
  /**
   * Getter for name
   * 
   * 
   * @return the name
   */
  
  
    
  public String getName() {
    return this.name;
  }
  
    
  /**
   * Setter for name
   * 
   * 
   * @param name the name to set
   */
  
  
    
  public void setName(String name) {
    Log.errorIfNull(name,
      "0xA7006_191 Parameter 'name' must not be null.");
    this.name = name;
  }
  
    
  /**
  * The Builder of 
  * ASTNameArgument.
  @see ASTNameArgument
  */
  public static class Builder {
  
    protected String name;
    
  
  
  /**
  Builds a <code>ASTNameArgument</code>.
  @return the built node.
   */
    public ASTNameArgument build() {
      // The constructor goes through setName, so building without a name runs into its null check.
      return new  ASTNameArgument(name);
    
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
    
  } // ASTNameArgument Builder
  
  
  
}
