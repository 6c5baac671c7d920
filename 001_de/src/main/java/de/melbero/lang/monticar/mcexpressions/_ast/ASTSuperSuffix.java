/*
 * Models an AST node with three optional parts: type arguments, a name and call arguments. Each
 * part is held as an Optional, and the setters turn null into empty. Equality is layered:
 * equalAttributes compares only the name, equalsWithComments adds the pre- and post-comments, and
 * the deepEquals variants then recurse into the two child nodes. get_Children and remove_Child
 * expose only the type arguments and arguments, because the name is a plain String. deepClone
 * builds its target through the overridable _construct hook, and the Builder gathers values for
 * the protected constructor.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTSuperSuffix extends ASTCNode implements ASTMCExpressionsNode {
  
  /**
   * An absent part is always an empty Optional, never null, because every write goes through
   * Optional.ofNullable. Code that reads the field may call isPresent without a null check.
   */
  protected  Optional<ASTTypeArguments> typeArguments  = Optional.empty();
  
  /**
   * The name is the only value that equalAttributes compares. Being a String rather than a node,
   * it is never returned by get_Children.
   */
  protected  Optional<String> name  = Optional.empty();
  
  protected  Optional<ASTArguments> arguments  = Optional.empty();
  
  /**
   * This ctor shall not be used. If the ctor is public this hinders subclass-
   * ctors to set all their attributes before calling super(). Subclass ctors
   * must only complete assignments. Hence the ctor is protected.
   */
  protected ASTSuperSuffix() {
    // for setting defaults in subclasses
  }
  
  /**
   * Normal constructor for ASTSuperSuffix
   */
  protected ASTSuperSuffix(
      ASTTypeArguments typeArguments,
      String name,
      ASTArguments arguments) {
    // Routing the arguments through the setters means a Builder with unset fields, which passes
    // nulls, still produces empty Optionals instead of null fields.
    setTypeArguments(typeArguments);
    setName(name);
    setArguments(arguments);
  }
  
  /**
   * This is the only overload that visits directly; it hands the node to the visitor's handle
   * method for double dispatch.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_668 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * A visitor typed as the Types2 interface is visited only if its runtime object also implements
   * MCExpressionsVisitor, in which case the call is rerouted to the direct overload. For example,
   * a plain Types2Visitor takes the else branch and the node is not visited.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_256 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      // No fallback visit happens here: the mismatch is only reported through Log.error with a
      // fixed code and message.
      Log.error("0xA7000_710" + 
        "AST node type ASTSuperSuffix of the sub language de.melbero.lang.monticar.MCExpressions expected a "
        +
        "visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " +
        "de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used "
        +
        "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing as the Types2Visitor overload. Only the type checked in the error text and the
   * log codes differ.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_827 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_007" + 
        "AST node type ASTSuperSuffix of the sub language de.melbero.lang.monticar.MCExpressions expected a "
        +
        "visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " +
        "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not "
        +
        "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same instanceof check and rerouting as above, for lexical-level visitors.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_490 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_428" + 
        "AST node type ASTSuperSuffix of the sub language de.melbero.lang.monticar.MCExpressions expected a "
        +
        "visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " +
        "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used "
        +
        "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same rerouting rule as the other super-language overloads.
   */
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_232 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_689" + 
        "AST node type ASTSuperSuffix of the sub language de.melbero.lang.monticar.MCExpressions expected a "
        +
        "visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " +
        "de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used "
        +
        "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same rerouting rule. A ResolutionVisitor that does not also implement MCExpressionsVisitor
   * only triggers the logged error.
   */
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_195 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_817" + 
        "AST node type ASTSuperSuffix of the sub language de.melbero.lang.monticar.MCExpressions expected a "
        +
        "visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " +
        "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not "
        +
        "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_304 Parameter 'o' must not be null.");
    
    // A different node type, including a sibling AST class, makes the comparison false rather than
    // raising an error.
    if (!(o instanceof ASTSuperSuffix)) {
      return false;
    }
    ASTSuperSuffix comp = (ASTSuperSuffix) o;
    // The cheap attribute check on the name runs before any recursive child comparison, so a
    // differing name stops early.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    // compare optionals
    if (this.typeArguments.isPresent() != comp.typeArguments.isPresent()) {
      return false;
    }
    // The get() on comp cannot fail here, because the presence check just above made both sides
    // match. Example: this has type arguments and comp does not, so the method returned false one
    // step earlier.
    if (this.typeArguments.isPresent() && !this.typeArguments.get().deepEquals(comp.typeArguments.get(), forceSameOrder)) {
      return false;
    }
    // compare optionals
    if (this.arguments.isPresent() != comp.arguments.isPresent()) {
      return false;
    }
    // Arguments are compared the same way as type arguments, and forceSameOrder is passed through
    // unchanged into the child comparison.
    if (this.arguments.isPresent() && !this.arguments.get().deepEquals(comp.arguments.get(), forceSameOrder)) {
      return false;
    }
    
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_777 Parameter 'o' must not be null.");
    // The one-argument form fixes forceSameOrder to true before delegating.
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_573 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTSuperSuffix)) {
      return false;
    }
    ASTSuperSuffix comp = (ASTSuperSuffix) o;
    // equalsWithComments already calls equalAttributes, so this single check covers both the name
    // and the comment lists before the children are visited.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    
    // compare optionals
    if (this.typeArguments.isPresent() != comp.typeArguments.isPresent()) {
      return false;
    }
    // Children are compared with deepEqualsWithComments, so comments attached inside the type
    // arguments and arguments also count.
    if (this.typeArguments.isPresent()
        && !this.typeArguments.get().deepEqualsWithComments(comp.typeArguments.get(), forceSameOrder)) {
      return false;
    }
    // compare optionals
    if (this.arguments.isPresent() != comp.arguments.isPresent()) {
      return false;
    }
    if (this.arguments.isPresent()
        && !this.arguments.get().deepEqualsWithComments(comp.arguments.get(), forceSameOrder)) {
      return false;
    }
    
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_850 Parameter 'o' must not be null.");
    // As with deepEquals, the convenience form always asks for the same order.
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_742 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSuperSuffix)) {
      return false;
    }
    ASTSuperSuffix comp = (ASTSuperSuffix) o;
    // compare optionals
    if (this.name.isPresent() != comp.name.isPresent()) {
      return false;
    }
    if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_736 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSuperSuffix)) {
      return false;
    }
    ASTSuperSuffix comp = (ASTSuperSuffix) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    // Checking the sizes first guarantees it2 still has an element whenever it1 does, so the loop
    // below can call it2.next() without its own hasNext check.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    // Comments are compared pairwise in list order, so the same comments in a different order make
    // the nodes unequal.
    for (Iterator<Comment> it1 = this.get_PreComments().iterator(), it2 = comp.get_PreComments()
        .iterator(); it1.hasNext();) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    for (Iterator<Comment> it1 = this.get_PostComments().iterator(), it2 = comp.get_PostComments()
        .iterator(); it1.hasNext();) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A new list is built on every call, so changing the returned collection does not change the
    // node. The children appear in a fixed order: type arguments first, then arguments.
    Collection<ASTNode> children = new LinkedList<>();
    if (this.getTypeArguments().isPresent()) {
      children.add(this.getTypeArguments().get());
    }
    if (this.getArguments().isPresent()) {
      children.add(this.getArguments().get());
    }
    return children;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_897 Parameter 'child' must not be null.");
    // The match uses reference identity (==), not deepEquals, so a structurally equal copy is not
    // removed. Both slots are checked without returning early, so a node stored in both would be
    // cleared from both.
    if (this.getTypeArguments().isPresent() && this.getTypeArguments().get() == child) {
      // Passing null to the setter stores an empty Optional, which keeps the field's no-null rule
      // intact.
      this.setTypeArguments(null);
    }
    if (this.getArguments().isPresent() && this.getArguments().get() == child) {
      this.setArguments(null);
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTSuperSuffix deepClone() {
    // Going through _construct lets a subclass that overrides it get a clone of its own runtime
    // type.
    return deepClone(_construct());
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  public ASTSuperSuffix deepClone(ASTSuperSuffix result) {
    Log.errorIfNull(result, "0xA7006_248 Parameter 'result' must not be null.");
    // The ASTCNode part of result is filled in before this class copies its own three parts.
    super.deepClone(result);
    // The node-valued parts are cloned recursively. The name String is reused as is, since Java
    // strings cannot change.
    result.typeArguments = this.typeArguments.isPresent()
        ? Optional.ofNullable(this.typeArguments.get().deepClone())
        : Optional.empty();
    result.name = this.name.isPresent()
        ? Optional.ofNullable(this.name.get())
        : Optional.empty();
    result.arguments = this.arguments.isPresent()
        ? Optional.ofNullable(this.arguments.get().deepClone())
        : Optional.empty();
    return result;
  }
  
  /**
   * @see ASTSuperSuffix#_construct()
   */
  protected ASTSuperSuffix _construct() {
    // This is the creation hook for deepClone(); subclasses override it to return their own type.
    return new ASTSuperSuffix();
  }
  
  /**
   * @return the typeArguments
   * 
   */
  public Optional<ASTTypeArguments> getTypeArguments() {
    // Returns the stored Optional itself. A caller sees the current value, but cannot replace it
    // through this reference.
    return this.typeArguments;
  }
  
  /**
   * @return the name
   * 
   */
  public Optional<String> getName() {
    return this.name;
  }
  
  /**
   * @return the arguments
   * 
   */
  public Optional<ASTArguments> getArguments() {
    return this.arguments;
  }
  
  /**
   * @param typeArguments the typeArguments to set
   */
  public void setTypeArguments(ASTTypeArguments typeArguments) {
    // Passing null clears the type arguments to empty. remove_Child relies on this.
    this.typeArguments = Optional.ofNullable(typeArguments);
  }
  
  /**
   * @return true if the optional typeArguments is present
   */
  public boolean typeArgumentsIsPresent() {
    return this.typeArguments.isPresent();
  }
  
  /**
   * @param name the name to set
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  /**
   * @return true if the optional name is present
   */
  public boolean nameIsPresent() {
    return this.name.isPresent();
  }
  
  /**
   * @param arguments the arguments to set
   */
  public void setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
  }
  
  /**
   * @return true if the optional arguments is present
   */
  public boolean argumentsIsPresent() {
    return this.arguments.isPresent();
  }
  
  /**
   * Builder for ASTSuperSuffix
   */
  public static class Builder  {
    
    /**
     * Builder fields stay null until set, and build() turns those nulls into empty Optionals
     * through the constructor's setters.
     */
    protected ASTTypeArguments typeArguments ;
    
    protected String name ;
    
    protected ASTArguments arguments ;
    
    /**
     * normal build method
     */
    public ASTSuperSuffix build() {
      // Each call creates a new node from the builder's current values, so one builder can produce
      // several nodes. Any child node set on it would then be shared between those nodes.
      return new ASTSuperSuffix(
          this.typeArguments,
          this.name,
          this.arguments);
    }
    
    /**
     * Every setter returns the same builder so that calls can be chained. A later call overwrites
     * the earlier value.
     */
    public Builder typeArguments(ASTTypeArguments typeArguments) {
      this.typeArguments = typeArguments;
      return this;
    }
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    public Builder arguments(ASTArguments arguments) {
      this.arguments = arguments;
      return this;
    }
  }
  
}
