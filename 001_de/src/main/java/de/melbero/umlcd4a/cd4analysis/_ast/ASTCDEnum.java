/*
 * Represents an enum in a class-diagram tree and supplies the generic node operations for it. Its
 * children are an optional modifier plus four lists (interfaces, constants, constructors,
 * methods), and get_Children, remove_Child, deepClone and both deepEquals families walk them in
 * that same order. Comparison is layered: equalAttributes checks the name, equalsWithComments adds
 * the pre- and post-comments, and the deepEquals methods add the children recursively. Instances
 * come from the Builder or from _construct, and a visitor of any of the four languages ends up at
 * a CD4AnalysisVisitor's handle.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

/**
 * An enum of a class diagram: its constants, constructors and methods.
 */
public class ASTCDEnum extends ASTCNode implements ASTCDType, ASTCD4AnalysisNode {

  /**
   * Starts empty, and the shown code never stores null here: setModifier and deepClone wrap values
   * with Optional.ofNullable, so an absent modifier is always an empty Optional.
   */
  protected Optional<ASTModifier> modifier = Optional.empty();

  /**
   * Null until set; equalAttributes treats two null names as equal.
   */
  protected String name;

  /**
   * The lists start empty, so a node made by the no-argument constructor still has non-null lists
   * for get_Children, deepEquals and deepClone to iterate.
   */
  protected List<ASTReferenceType> interfaces = new ArrayList<>();

  protected List<ASTCDEnumConstant> cDEnumConstants = new ArrayList<>();

  protected List<ASTCDConstructor> cDConstructors = new ArrayList<>();

  protected List<ASTCDMethod> cDMethods = new ArrayList<>();

  /**
   * Leaves every field at its default; used by _construct to get a blank target for deepClone.
   */
  protected ASTCDEnum() {
    super();
  }

  /**
   * Every value goes through its setter, so a null modifier becomes an empty Optional and a null
   * list is reported by Log.errorIfNull there; the lists are stored as given, not copied.
   */
  protected ASTCDEnum(ASTModifier modifier, String name, List<ASTReferenceType> interfaces, List<ASTCDEnumConstant> cDEnumConstants, List<ASTCDConstructor> cDConstructors, List<ASTCDMethod> cDMethods) {
    super();
    setModifier(modifier);
    setName(name);
    setInterfaces(interfaces);
    setCDEnumConstants(cDEnumConstants);
    setCDConstructors(cDConstructors);
    setCDMethods(cDMethods);
  }

  /**
   * Hands the node to the visitor's handle overload for ASTCDEnum; what happens from there is up
   * to that visitor.
   */
  @Override
  public void accept(CD4AnalysisVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_481 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A CD4AnalysisVisitor passed with the static type TypesVisitor arrives here by overload
   * resolution, and the instanceof test sends it back to the CD4Analysis overload. Any other
   * TypesVisitor only produces a Log.error, and the node is not handled.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_482 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
      Log.error("0xA9500_069 AST node type ASTCDEnum of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for a LiteralsVisitor: only CD4AnalysisVisitor instances reach handle, and any
   * other visitor is logged under its own error code.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_483 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
      Log.error("0xA9500_070 AST node type ASTCDEnum of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for a LexicalsVisitor, with a distinct error code so a log entry shows which
   * visitor type was refused.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_484 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
      Log.error("0xA9500_071 AST node type ASTCDEnum of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Ordered comparison is the default, so children must match position by position.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9506_485 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Checks in a fixed sequence and stops at the first difference: type, name (through
   * equalAttributes), modifier, then interfaces, enum constants, constructors and methods, each by
   * size and then by recursive deepEquals. Comments are not compared. Example: two enums named
   * Color with constants RED, GREEN and GREEN, RED are unequal when forceSameOrder is true and
   * equal when it is false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_486 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCDEnum)) {
      return false;
    }
    ASTCDEnum comp = (ASTCDEnum) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Passes only when both modifiers are absent, or both are present and deep-equal; one present
    // and one absent fails.
    if (this.modifier.isPresent() != comp.modifier.isPresent()
        || (this.modifier.isPresent() && !this.modifier.get().deepEquals(comp.modifier.get()))) {
      return false;
    }
    // Sizes must match first, so the ordered loop below can call it2.next() for every element of
    // it1 without running out.
    if (this.interfaces.size() != comp.interfaces.size()) {
      return false;
    }
    // In ordered mode, element i of this list is compared only with element i of the other list.
    if (forceSameOrder) {
      Iterator<ASTReferenceType> it1 = this.interfaces.iterator();
      Iterator<ASTReferenceType> it2 = comp.interfaces.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      // Without a fixed order, every child needs some equal partner in the other list.
      for (ASTReferenceType one : this.interfaces) {
        // The matching is not one-to-one: one element of comp can serve as the partner for several
        // elements here. With equal sizes, [A, A] against [A, B] passes, because each A finds the
        // first A. The nested loops cost up to size times size deepEquals calls.
        boolean matchFound = false;
        for (ASTReferenceType two : comp.interfaces) {
          if (one.deepEquals(two)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    // Enum constants follow the same size-then-elements scheme as the interfaces above.
    if (this.cDEnumConstants.size() != comp.cDEnumConstants.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTCDEnumConstant> it1 = this.cDEnumConstants.iterator();
      Iterator<ASTCDEnumConstant> it2 = comp.cDEnumConstants.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      // Without a fixed order, every child needs some equal partner in the other list.
      for (ASTCDEnumConstant one : this.cDEnumConstants) {
        boolean matchFound = false;
        for (ASTCDEnumConstant two : comp.cDEnumConstants) {
          if (one.deepEquals(two)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.cDConstructors.size() != comp.cDConstructors.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTCDConstructor> it1 = this.cDConstructors.iterator();
      Iterator<ASTCDConstructor> it2 = comp.cDConstructors.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      // Without a fixed order, every child needs some equal partner in the other list.
      for (ASTCDConstructor one : this.cDConstructors) {
        boolean matchFound = false;
        for (ASTCDConstructor two : comp.cDConstructors) {
          if (one.deepEquals(two)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.cDMethods.size() != comp.cDMethods.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTCDMethod> it1 = this.cDMethods.iterator();
      Iterator<ASTCDMethod> it2 = comp.cDMethods.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      // Without a fixed order, every child needs some equal partner in the other list.
      for (ASTCDMethod one : this.cDMethods) {
        boolean matchFound = false;
        for (ASTCDMethod two : comp.cDMethods) {
          if (one.deepEquals(two)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Like deepEquals, but comments also count, at this node and, through each child's
   * deepEqualsWithComments, throughout the subtree.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_487 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Follows the same sequence as deepEquals(Object, boolean), with every recursive call switched
   * to its WithComments form.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_488 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCDEnum)) {
      return false;
    }
    ASTCDEnum comp = (ASTCDEnum) o;
    // equalsWithComments already calls equalAttributes, so the name is checked here as well.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.modifier.isPresent() != comp.modifier.isPresent()
        || (this.modifier.isPresent() && !this.modifier.get().deepEqualsWithComments(comp.modifier.get()))) {
      return false;
    }
    if (this.interfaces.size() != comp.interfaces.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTReferenceType> it1 = this.interfaces.iterator();
      Iterator<ASTReferenceType> it2 = comp.interfaces.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    } else {
      // Without a fixed order, every child needs some equal partner in the other list.
      for (ASTReferenceType one : this.interfaces) {
        boolean matchFound = false;
        for (ASTReferenceType two : comp.interfaces) {
          if (one.deepEqualsWithComments(two)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.cDEnumConstants.size() != comp.cDEnumConstants.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTCDEnumConstant> it1 = this.cDEnumConstants.iterator();
      Iterator<ASTCDEnumConstant> it2 = comp.cDEnumConstants.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    } else {
      // Without a fixed order, every child needs some equal partner in the other list.
      for (ASTCDEnumConstant one : this.cDEnumConstants) {
        boolean matchFound = false;
        for (ASTCDEnumConstant two : comp.cDEnumConstants) {
          if (one.deepEqualsWithComments(two)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.cDConstructors.size() != comp.cDConstructors.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTCDConstructor> it1 = this.cDConstructors.iterator();
      Iterator<ASTCDConstructor> it2 = comp.cDConstructors.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    } else {
      // Without a fixed order, every child needs some equal partner in the other list.
      for (ASTCDConstructor one : this.cDConstructors) {
        boolean matchFound = false;
        for (ASTCDConstructor two : comp.cDConstructors) {
          if (one.deepEqualsWithComments(two)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.cDMethods.size() != comp.cDMethods.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTCDMethod> it1 = this.cDMethods.iterator();
      Iterator<ASTCDMethod> it2 = comp.cDMethods.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    } else {
      // Without a fixed order, every child needs some equal partner in the other list.
      for (ASTCDMethod one : this.cDMethods) {
        boolean matchFound = false;
        for (ASTCDMethod two : comp.cDMethods) {
          if (one.deepEqualsWithComments(two)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Compares only the name; the modifier, the lists and the comments are ignored. Two null names
   * are equal, a null and a non-null name are not: Color against Color is true, Color against null
   * is false, null against null is true.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9506_489 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCDEnum)) {
      return false;
    }
    ASTCDEnum comp = (ASTCDEnum) o;
    if ((this.name == null && comp.name != null)
        || (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  /**
   * Compares the name and the comments, not the children. Pre-comments and post-comments are
   * checked as separate lists, each in order with Comment.equals, so the same comment moved from
   * before the node to after it makes the nodes unequal.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_490 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCDEnum)) {
      return false;
    }
    ASTCDEnum comp = (ASTCDEnum) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes first, so the second iterator never runs out; comments must match in order.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Post-comments get the same size-first, in-order check as the pre-comments.
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    one = this.get_PostComments().iterator();
    two = comp.get_PostComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Builds a new LinkedList on each call, so adding to or removing from the result leaves this
   * node unchanged; the child nodes in it are the live ones. An absent modifier adds nothing, so
   * an enum with only two constants returns exactly those two.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (getModifier().isPresent()) {
      result.add(getModifier().get());
    }
    result.addAll(getInterfaces());
    result.addAll(getCDEnumConstants());
    result.addAll(getCDConstructors());
    result.addAll(getCDMethods());
    return result;
  }

  /**
   * Tries child against every slot instead of stopping at the first hit; nothing is reported when
   * child is found nowhere.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9506_491 Parameter 'child' must not be null.");
    // Matching is by identity, not equals.
    if (getModifier().isPresent() && getModifier().get() == child) {
      // Goes through the setter, which turns null into an empty Optional.
      setModifier(null);
    }
    // List.remove takes out at most one element per list, the first one it matches.
    getInterfaces().remove(child);
    getCDEnumConstants().remove(child);
    getCDConstructors().remove(child);
    getCDMethods().remove(child);
  }

  /**
   * Each call returns a new Builder with empty lists and no name or modifier.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * _construct supplies the empty target, so a subclass that overrides _construct gets a clone of
   * its own type.
   */
  @Override
  public ASTCDEnum deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given instance: ASTCNode's deepClone runs first, then each field of result is
   * replaced. Every child is cloned recursively into a fresh ArrayList, so the copy shares no list
   * or child node with this one; only the immutable String name is shared.
   */
  public ASTCDEnum deepClone(ASTCDEnum result) {
    Log.errorIfNull(result, "0xA9506_492 Parameter 'result' must not be null.");
    super.deepClone(result);
    // ofNullable keeps the field a valid Optional even if the modifier's deepClone returns null.
    result.modifier = this.modifier.isPresent() ? Optional.ofNullable(this.modifier.get().deepClone()) : Optional.empty();
    result.name = this.name;
    result.interfaces = new ArrayList<>();
    this.interfaces.forEach(s -> result.interfaces.add(s.deepClone()));
    result.cDEnumConstants = new ArrayList<>();
    this.cDEnumConstants.forEach(s -> result.cDEnumConstants.add(s.deepClone()));
    result.cDConstructors = new ArrayList<>();
    this.cDConstructors.forEach(s -> result.cDConstructors.add(s.deepClone()));
    result.cDMethods = new ArrayList<>();
    this.cDMethods.forEach(s -> result.cDMethods.add(s.deepClone()));
    return result;
  }

  /**
   * Factory hook for deepClone; being protected, it can be overridden to return a subclass
   * instance.
   */
  protected ASTCDEnum _construct() {
    return new ASTCDEnum();
  }

  /**
   * Returns the field itself, so isPresent() on the result is always safe to call.
   */
  public Optional<ASTModifier> getModifier() {
    return this.modifier;
  }

  /**
   * Accepts null and stores it as empty, which remove_Child relies on to clear the modifier.
   */
  public void setModifier(ASTModifier modifier) {
    ASTModifier old = this.modifier.orElse(null);
    this.modifier = Optional.ofNullable(modifier);
  }

  public boolean modifierIsPresent() {
    return this.modifier.isPresent();
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    String old = this.name;
    this.name = name;
  }

  /**
   * Returns the live list, so edits through it change this node and what get_Children, deepEquals
   * and deepClone see.
   */
  public List<ASTReferenceType> getInterfaces() {
    return this.interfaces;
  }

  /**
   * Keeps the passed list itself, not a copy; a null list is reported through Log.errorIfNull.
   */
  public void setInterfaces(List<ASTReferenceType> interfaces) {
    Log.errorIfNull(interfaces, "0xA9506_493 Parameter 'interfaces' must not be null.");
    List<ASTReferenceType> old = this.interfaces;
    this.interfaces = interfaces;
  }

  public List<ASTCDEnumConstant> getCDEnumConstants() {
    return this.cDEnumConstants;
  }

  public void setCDEnumConstants(List<ASTCDEnumConstant> cDEnumConstants) {
    Log.errorIfNull(cDEnumConstants, "0xA9506_494 Parameter 'cDEnumConstants' must not be null.");
    List<ASTCDEnumConstant> old = this.cDEnumConstants;
    this.cDEnumConstants = cDEnumConstants;
  }

  public List<ASTCDConstructor> getCDConstructors() {
    return this.cDConstructors;
  }

  public void setCDConstructors(List<ASTCDConstructor> cDConstructors) {
    Log.errorIfNull(cDConstructors, "0xA9506_495 Parameter 'cDConstructors' must not be null.");
    List<ASTCDConstructor> old = this.cDConstructors;
    this.cDConstructors = cDConstructors;
  }

  public List<ASTCDMethod> getCDMethods() {
    return this.cDMethods;
  }

  public void setCDMethods(List<ASTCDMethod> cDMethods) {
    Log.errorIfNull(cDMethods, "0xA9506_496 Parameter 'cDMethods' must not be null.");
    List<ASTCDMethod> old = this.cDMethods;
    this.cDMethods = cDMethods;
  }

  /**
   * Collects values and hands them unchanged to the protected constructor in build. Lists left
   * unset stay empty and an unset modifier becomes an empty Optional. The lists are passed by
   * reference, so two builds from the same Builder produce nodes that share these list objects.
   */
  public static class Builder {

    protected ASTModifier modifier;

    protected String name;

    protected List<ASTReferenceType> interfaces = new ArrayList<>();

    protected List<ASTCDEnumConstant> cDEnumConstants = new ArrayList<>();

    protected List<ASTCDConstructor> cDConstructors = new ArrayList<>();

    protected List<ASTCDMethod> cDMethods = new ArrayList<>();

    /**
     * Each call creates a new ASTCDEnum; a name that was never set stays null.
     */
    public ASTCDEnum build() {
      return new ASTCDEnum(modifier, name, interfaces, cDEnumConstants, cDConstructors, cDMethods);
    }

    public Builder modifier(ASTModifier modifier) {
      this.modifier = modifier;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Passing null here makes build report it through setInterfaces; the same holds for the other
     * list methods of the Builder.
     */
    public Builder interfaces(List<ASTReferenceType> interfaces) {
      this.interfaces = interfaces;
      return this;
    }

    public Builder cDEnumConstants(List<ASTCDEnumConstant> cDEnumConstants) {
      this.cDEnumConstants = cDEnumConstants;
      return this;
    }

    public Builder cDConstructors(List<ASTCDConstructor> cDConstructors) {
      this.cDConstructors = cDConstructors;
      return this;
    }

    public Builder cDMethods(List<ASTCDMethod> cDMethods) {
      this.cDMethods = cDMethods;
      return this;
    }

  }
}
