/*
 * Represents a type written as a sequence of name parts with optional type arguments, as a node of
 * the Types2 syntax tree. The names are plain strings held as an attribute, while the type
 * arguments form the only child node, so child listing, removal and deep cloning all go through
 * the optional typeArguments. Equality comes in layers: equalAttributes compares names,
 * equalsWithComments adds the pre- and post-comments, and the deep variants also compare the type
 * arguments. Visitors of the other languages are accepted only when they are also Types2Visitor
 * instances.
 */
package de.melbero.lang.monticar.types2._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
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
import java.util.Optional;

public class ASTSimpleReferenceType extends ASTCNode implements ASTReferenceType, ASTType, ASTTypes2Node {
  
  /**
   * Name parts in order; compared with List.equals, so both content and order matter. setNames
   * runs a null check on any list stored here.
   */
  protected List<String> names = new ArrayList<>();
  
  /**
   * Empty means no type arguments were given; holds at most one ASTTypeArguments node, which is
   * this node's only child.
   */
  protected Optional<ASTTypeArguments> typeArguments = Optional.empty();
  
  protected ASTSimpleReferenceType() {
    super();
  }
  
  // Constructor for constructor attributes
  protected ASTSimpleReferenceType(List<String> names, ASTTypeArguments typeArguments) {
    super();
    setNames(names);
    setTypeArguments(typeArguments);
  }
  
  @Override
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_901 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * The overloads for the other languages' visitor types forward to the Types2 accept when the
   * visitor also implements Types2Visitor; otherwise they only log an error and visit nothing.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_079 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA7000_168AST node type ASTSimpleReferenceType of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_025 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA7000_013AST node type ASTSimpleReferenceType of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_969 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA7000_257AST node type ASTSimpleReferenceType of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  @Override
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_052 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA7000_653AST node type ASTSimpleReferenceType of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,
        "0xA7006_205 Parameter 'o' must not be null.");
    // Objects of any other type are unequal; subclass instances pass this check.
    if (!(o instanceof ASTSimpleReferenceType)) {
      return false;
    }
    
    ASTSimpleReferenceType comp = (ASTSimpleReferenceType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Equal only if both have type arguments or both lack them; when present, they are compared
    // with the one-argument deepEquals, which ASTTypeArguments runs in ordered mode.
    if (this.typeArguments.isPresent() == comp.typeArguments.isPresent()
        && (!this.typeArguments.isPresent() || this.typeArguments.get().deepEquals(comp.typeArguments.get()))) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,
        "0xA7006_753 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,
        "0xA7006_945 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSimpleReferenceType)) {
      return false;
    }
    
    ASTSimpleReferenceType comp = (ASTSimpleReferenceType) o;
    // Unlike deepEquals, this starts from equalsWithComments, so names and this node's own
    // comments must match before the type arguments are compared with their comments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.typeArguments.isPresent() == comp.typeArguments.isPresent()
        && (!this.typeArguments.isPresent() || this.typeArguments.get().deepEqualsWithComments(comp.typeArguments.get()))) {
      return true;
    }
    
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_155 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,
        "0xA7006_298 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSimpleReferenceType)) {
      return false;
    }
    ASTSimpleReferenceType comp = (ASTSimpleReferenceType) o;
    // Null-aware names check: two null lists are equal, and a null list never equals a non-null
    // one.
    if ((this.names == null) && (comp.names != null)
        || (this.names != null) && (!this.names.equals(comp.names))) {
      return false;
    }
    
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_028 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSimpleReferenceType)) {
      return false;
    }
    ASTSimpleReferenceType comp = (ASTSimpleReferenceType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first so the paired loop below never calls next on an exhausted second
    // iterator; comments must match in the same order.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    for (Iterator<Comment> it1 = this.get_PreComments().iterator(), it2 = comp.get_PreComments().iterator(); it1.hasNext();) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    for (Iterator<Comment> it1 = this.get_PostComments().iterator(), it2 = comp.get_PostComments().iterator(); it1.hasNext();) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh list, so callers may change it without touching the node; names are strings, not
    // nodes, and never appear here. A node with type arguments yields a one-element list, one
    // without them an empty list.
    List<ASTNode> result = new LinkedList<ASTNode>();
    if (getTypeArguments().isPresent()) {
      result.add(getTypeArguments().get());
    }
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child,
        "0xA7006_883 Parameter 'child' must not be null.");
    // Matches by identity, not equals, so a different but equal node is not removed. Passing null
    // to the setter leaves typeArguments empty.
    if (this.getTypeArguments().isPresent() && this.getTypeArguments().get() == child) {
      setTypeArguments(null);
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTSimpleReferenceType deepClone() {
    // _construct supplies the blank instance, so a subclass overriding it gets a clone of its own
    // type.
    return deepClone(_construct());
  }
  
  public ASTSimpleReferenceType deepClone(ASTSimpleReferenceType result) {
    Log.errorIfNull(result,
        "0xA7006_481 Parameter 'result' must not be null.");
    // Lets the superclass copy its own state into result before this class's fields are filled.
    super.deepClone(result);
    // A new list with the same strings, so later changes to either node's names list do not affect
    // the other.
    result.names = Lists.newArrayList(names);
    // The type arguments are cloned deeply; an absent value stays absent.
    result.typeArguments = typeArguments.isPresent() ? Optional.ofNullable(typeArguments.get().deepClone()) : Optional.empty();
    return result;
  }
  
  /**
   * Creates a new instance of ASTSimpleReferenceType, 
   * intended to be used in {@link #deepClone(ASTSimpleReferenceType)} to create the returned object.
   * Override this method in subclasses to adjust the creation of the result object.
   */
  protected ASTSimpleReferenceType _construct() {
    return new ASTSimpleReferenceType();
  }
  
  /**
   * Property getter. 
   *@return names
   */
  
  public List<String> getNames() {
    // Returns the live list, not a copy; changes made through it change this node and its equality
    // results.
    return this.names;
  }
  
  
  /**
   * Property getter. 
   *@return typeArguments
   */
  
  public Optional<ASTTypeArguments> getTypeArguments() {
    return this.typeArguments;
  }
  
  
  /**
   * Property setter.
   *@param names the names to set
   */
  
  public void setNames(List<String> names) {
    Log.errorIfNull(names,
        "0xA7006_883 Parameter 'names' must not be null.");
    // Stores the caller's list itself, so the caller and the node share it afterwards.
    this.names = names;
  }
  
  
  /**
   * Property setter.
   *@param typeArguments the typeArguments to set
   */
  
  public void setTypeArguments(ASTTypeArguments typeArguments) {
    // Null is allowed here and means no type arguments; remove_Child clears the child this way.
    this.typeArguments = Optional.ofNullable(typeArguments);
  }
  
  
  /**
   * Property tester. "presence" means that the optional property has a value assigned. 
   *@return returns true, if typeArguments is present
   */
  
  public boolean typeArgumentsIsPresent() {
    return this.typeArguments.isPresent();
  }
  
  /**
   * Collects values for the two-argument constructor; unset fields give an empty names list and no
   * type arguments.
   */
  public static class Builder {
    protected List<String> names = new ArrayList<>();
    protected ASTTypeArguments typeArguments;
    
    public ASTSimpleReferenceType build() {
      // The builder's names list is passed on without copying, so every node built from one
      // builder without a new names call shares that same list.
      return new ASTSimpleReferenceType(names, typeArguments);
    }
    
    public Builder names(List<String> names) {
      this.names = names;
      return this;
    }
    public Builder typeArguments(ASTTypeArguments typeArguments) {
      this.typeArguments = typeArguments;
      return this;
    }
  }
  
}
