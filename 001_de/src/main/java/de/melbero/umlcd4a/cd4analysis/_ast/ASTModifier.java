/*
 * An abstract-syntax-tree node holding seven boolean modifier flags and an optional stereotype
 * child node. The node can be visited, compared, removed from and deep-cloned. Comparison is
 * layered: equalAttributes checks only the flags, equalsWithComments also checks the pre and post
 * comments, and the deepEquals variants also compare the stereotype subtree. Objects are created
 * through Builder, which calls the protected constructor, or through deepClone, which fills a
 * fresh instance from _construct. Every path that stores the stereotype keeps it as an Optional,
 * so a null stereotype is held as empty.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;

public class ASTModifier extends de.melbero.ast.ASTCNode implements de.melbero.umlcd4a.cd4analysis._ast.ASTCD4AnalysisNode {
  
  /**
   * Starts empty rather than null, so getStereotype, get_Children, remove_Child and the deepEquals
   * variants can call isPresent without a null check; setStereotype keeps this by wrapping its
   * argument with Optional.ofNullable.
   */
  protected Optional<ASTStereotype> stereotype = Optional.empty();
  
  /**
   * Each flag defaults to false. equalAttributes compares all seven, and deepClone and the Builder
   * carry all seven.
   */
  protected boolean r__abstract;
  
  protected boolean r__final;
  
  protected boolean r__static;
  
  protected boolean r__private;
  
  protected boolean r__protected;
  
  protected boolean r__public;
  
  protected boolean r__derived;
  
  /**
   * Used by _construct so that deepClone can write the fields directly; it leaves every flag false
   * and the stereotype empty.
   */
  protected ASTModifier() {
    
  }
  
  /**
   * Each value is routed through its setter, so a null stereotype arriving from Builder.build is
   * stored as Optional.empty().
   */
  protected ASTModifier(ASTStereotype stereotype, boolean r__abstract, boolean r__final, boolean r__static, boolean r__private, boolean r__protected, boolean r__public, boolean r__derived) {
    this.setStereotype(stereotype);
    this.setAbstract(r__abstract);
    this.setFinal(r__final);
    this.setStatic(r__static);
    this.setPrivate(r__private);
    this.setProtected(r__protected);
    this.setPublic(r__public);
    this.setDerived(r__derived);
  }
  
  @Override
  public void accept(de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor visitor) {
    // A null visitor is reported through Log.errorIfNull before handle is dispatched.
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_670 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Lets a visitor typed as a super-language visitor reach this node. If the object also
   * implements CD4AnalysisVisitor, it is cast and sent to the CD4Analysis overload; otherwise only
   * an error is logged and the node is not visited.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_242 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) {
      accept((de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_284" + "AST node type ASTModifier of the sub language "
         + "de.melbero.umlcd4a.CD4Analysis expected a visitor of type "
         + "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got "
         + "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not "
         + "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Follows the same forwarding rule as the TypesVisitor overload.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_814 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) {
      accept((de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_925" + "AST node type ASTModifier of the sub language "
         + "de.melbero.umlcd4a.CD4Analysis expected a visitor of type "
         + "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got "
         + "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language "
         + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Follows the same forwarding rule as the TypesVisitor overload.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_525 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) {
      accept((de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_143" + "AST node type ASTModifier of the sub language "
         + "de.melbero.umlcd4a.CD4Analysis expected a visitor of type "
         + "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got "
         + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language "
         + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Example: two modifiers that are both public and have no stereotype are equal. If only one of
   * them has a stereotype, the presence check below returns false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_945 Parameter 'o' must not be null.");
    if (!(o instanceof ASTModifier)) {
      return false;
    }
    ASTModifier comp = (ASTModifier) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Presence is compared first, so get() on the next line runs only when both stereotypes exist.
    if (! Objects.equals(stereotype.isPresent(), comp.stereotype.isPresent()))
      return false;
    else if (stereotype.isPresent() && !stereotype.get().deepEquals(comp.stereotype.get())) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_586 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Mirrors deepEquals, but checks comments through equalsWithComments and compares the stereotype
   * with deepEqualsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_293 Parameter 'o' must not be null.");
    if (!(o instanceof ASTModifier)) {
      return false;
    }
    ASTModifier comp = (ASTModifier) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (! Objects.equals(stereotype.isPresent(), comp.stereotype.isPresent()))
      return false;
    else if (stereotype.isPresent() && !stereotype.get().deepEqualsWithComments(comp.stereotype.get())) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_858 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Compares only the seven flags and stops at the first one that differs. The stereotype and
   * comments are left to the other comparison methods.
   */
  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_877 Parameter 'o' must not be null.");
    if (!(o instanceof ASTModifier)) {
      return false;
    }
    ASTModifier comp = (ASTModifier) o;
    if (this.r__abstract != comp.r__abstract) {
      return false;
    }
    if (this.r__final != comp.r__final) {
      return false;
    }
    if (this.r__static != comp.r__static) {
      return false;
    }
    if (this.r__private != comp.r__private) {
      return false;
    }
    if (this.r__protected != comp.r__protected) {
      return false;
    }
    if (this.r__public != comp.r__public) {
      return false;
    }
    if (this.r__derived != comp.r__derived) {
      return false;
    }
    return true;
  }
  
  /**
   * The stereotype is not compared here; only the flags and the two comment lists are.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_826 Parameter 'o' must not be null.");
    if (!(o instanceof ASTModifier)) {
      return false;
    }
    ASTModifier comp = (ASTModifier) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first, so the second iterator has an element whenever the first does. For
    // example, 2 against 2 comments are compared pairwise in order, while 2 against 3 returns
    // false before any iteration.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    } else {
      Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    } else {
      Iterator<de.melbero.ast.Comment> one = this.get_PostComments().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PostComments().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }
  
  // ast node's children
  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // A new list is built on each call and holds zero or one element: the stereotype, if present.
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<>();
    if (getStereotype().isPresent()) {
      result.add(getStereotype().get());
    }
    return result;
  }
  
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_727 Parameter 'child' must not be null.");
    // Uses identity (==), so a stereotype that is deep-equal but a different instance is not
    // removed. setStereotype(null) resets the field to empty.
    if (getStereotype().isPresent() && getStereotype().get() == child) {
      setStereotype(null);
      return;
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public de.melbero.umlcd4a.cd4analysis._ast.ASTModifier deepClone() {
    // _construct is protected, so a subclass that overrides it gets its own type back, filled in
    // by deepClone(result).
    return deepClone(_construct());
  }
  
  public de.melbero.umlcd4a.cd4analysis._ast.ASTModifier deepClone(de.melbero.umlcd4a.cd4analysis._ast.ASTModifier result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_289 Parameter 'result' must not be null.");
    // Base-node state is copied first, and then the fields declared here are set.
    super.deepClone(result);
    // The stereotype subtree is cloned rather than shared, so changing the clone's stereotype
    // leaves this node's stereotype unchanged.
    result.stereotype = this.stereotype.isPresent() ? Optional.ofNullable(this.stereotype.get().deepClone()) : Optional.empty(); 
    result.r__abstract = this.r__abstract;
    result.r__final = this.r__final;
    result.r__static = this.r__static;
    result.r__private = this.r__private;
    result.r__protected = this.r__protected;
    result.r__public = this.r__public;
    result.r__derived = this.r__derived;
    return result;
  }
  
  // constructing the mc-ast object
  protected de.melbero.umlcd4a.cd4analysis._ast.ASTModifier _construct() {
    return new ASTModifier();
  }
  
  /**
   * Any field left unset reaches build as false or null; a null stereotype becomes an empty
   * Optional in the node.
   */
  public static class Builder {
    
    protected ASTStereotype stereotype;
    
    protected boolean r__abstract;
    
    protected boolean r__final;
    
    protected boolean r__static;
    
    protected boolean r__private;
    
    protected boolean r__protected;
    
    protected boolean r__public;
    
    protected boolean r__derived;
    
    public ASTModifier build() {
      return new ASTModifier(stereotype, r__abstract, r__final, r__static, r__private, r__protected, r__public, r__derived);
    }
    
    public Builder stereotype(ASTStereotype stereotype) {
      this.stereotype = stereotype;
      return this;
    }
    
    public Builder r__abstract(boolean r__abstract) {
      this.r__abstract = r__abstract;
      return this;
    }
    
    public Builder r__final(boolean r__final) {
      this.r__final = r__final;
      return this;
    }
    
    public Builder r__static(boolean r__static) {
      this.r__static = r__static;
      return this;
    }
    
    public Builder r__private(boolean r__private) {
      this.r__private = r__private;
      return this;
    }
    
    public Builder r__protected(boolean r__protected) {
      this.r__protected = r__protected;
      return this;
    }
    
    public Builder r__public(boolean r__public) {
      this.r__public = r__public;
      return this;
    }
    
    public Builder r__derived(boolean r__derived) {
      this.r__derived = r__derived;
      return this;
    }
    
  }
  
  /**
   * Returns the stored Optional itself, which the setters keep non-null.
   */
  public Optional<ASTStereotype> getStereotype() {
    return this.stereotype;
  }
  
  public boolean isAbstract() {
    return this.r__abstract;
  }
  
  public boolean isFinal() {
    return this.r__final;
  }
  
  public boolean isStatic() {
    return this.r__static;
  }
  
  public boolean isPrivate() {
    return this.r__private;
  }
  
  public boolean isProtected() {
    return this.r__protected;
  }
  
  public boolean isPublic() {
    return this.r__public;
  }
  
  public boolean isDerived() {
    return this.r__derived;
  }
  
  /**
   * Passing null clears the stereotype.
   */
  public void setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
  }
  
  public boolean stereotypeIsPresent() {
    return this.stereotype.isPresent();
  }
  
  public void setAbstract(boolean r__abstract) {
    this.r__abstract = r__abstract;
  }
  
  public void setFinal(boolean r__final) {
    this.r__final = r__final;
  }
  
  public void setStatic(boolean r__static) {
    this.r__static = r__static;
  }
  
  public void setPrivate(boolean r__private) {
    this.r__private = r__private;
  }
  
  public void setProtected(boolean r__protected) {
    this.r__protected = r__protected;
  }
  
  public void setPublic(boolean r__public) {
    this.r__public = r__public;
  }
  
  public void setDerived(boolean r__derived) {
    this.r__derived = r__derived;
  }
  
}
