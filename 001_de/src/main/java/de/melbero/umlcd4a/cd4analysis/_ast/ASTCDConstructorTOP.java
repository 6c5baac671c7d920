/*
 * An AST node holding an optional modifier, a name, a list of parameter nodes and a list of
 * qualified exception names, with the generated operations for visiting, comparing, cloning and
 * walking children. Visitors enter through accept, which dispatches only when the runtime class is
 * the ASTCDConstructor subclass; visitors of the other languages are forwarded only if they are in
 * fact CD4Analysis visitors. Comparison is layered: equalAttributes checks the name,
 * equalsWithComments adds comments, and deepEquals and deepEqualsWithComments recurse into the
 * modifier and both lists. Instances come from the nested Builder or from deepClone, which gets
 * its blank target from _construct.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.types.types._ast.ASTQualifiedName;

import java.util.ArrayList;
import java.util.List;

public class ASTCDConstructorTOP extends ASTCNode
  implements ASTCD4AnalysisNode {

  /**
   * Leaves modifier and name null and both lists empty; deepClone relies on this through
   * _construct before filling every field.
   */
  protected ASTCDConstructorTOP() {
  }

  /**
   * Routes every argument through the setters so each value passes their null checks, and the
   * given lists are stored as they are, not copied.
   */
  protected ASTCDConstructorTOP(ASTModifier modifier, String name,
      List<ASTCDParameter> cDParameters, List<ASTQualifiedName> exceptions) {
    setModifier(modifier);
    setName(name);
    setCDParameters(cDParameters);
    setExceptions(exceptions);
  }

  /**
   * Dispatch works only through the subclass: handle is called with the node cast to
   * ASTCDConstructor, and an instance whose runtime class is not that subclass throws instead.
   */
  @Override
  public void accept(de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
        "0xA7006_598 Parameter 'visitor' must not be null.");
    if (this instanceof de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor) {
      de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor constructor = (de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor) this;
      visitor.handle(constructor);
      return;
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7010_387 Only handwritten class ASTCDConstructor is supported for the visitor");
    }
  }

  /**
   * A Types visitor is accepted only when it is also a CD4Analysis visitor, which is then routed
   * to the overload above; any other one reaches just the error log and is not run on this node.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
        "0xA7006_086 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) {
      this.accept(((de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) visitor));
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_646" +
          "AST node type ASTCDConstructor of the sub language de.melbero.umlcd4a.CD4Analysis "
          +
          "expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got "
          +
          "de.melbero.types.types._visitor.TypesVisitor."
          +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule as the Types overload, applied to Literals visitors.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
        "0xA7006_214 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) {
      this.accept(((de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) visitor));
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_920" +
          "AST node type ASTCDConstructor of the sub language de.melbero.umlcd4a.CD4Analysis "
          +
          "expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got "
          +
          "de.melbero.literals.literals._visitor.LiteralsVisitor."
          +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule as the Types overload, applied to Lexicals visitors.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
        "0xA7006_805 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) {
      this.accept(((de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) visitor));
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_721" +
          "AST node type ASTCDConstructor of the sub language de.melbero.umlcd4a.CD4Analysis "
          +
          "expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got "
          +
          "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor."
          +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Checks run cheapest first: name, then modifier, then each list's size before its elements,
   * returning false at the first difference. Example with parameters [p, q] against [q, p]: with
   * forceSameOrder true, p is compared with q first and fails unless they are deep-equal; with
   * false, p finds p and q finds q, so the result is true.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
        "0xA7006_205 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor) {
      de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor comp = (de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null ||
          this.modifier != null && !this.modifier.deepEquals(comp.modifier))) {
        return false;
      }
      // Equal sizes are required here so the paired loop below, which stops when either iterator
      // ends, still covers every element of both lists.
      if (this.cDParameters.size() != comp.cDParameters.size()) {
        return false;
      }
      if (forceSameOrder) {
        java.util.Iterator<de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter> it1 = this.cDParameters
            .iterator();
        java.util.Iterator<de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter> it2 = comp.cDParameters
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // without a forced order each element only needs some deep-equal counterpart
        java.util.Iterator<de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter> it1 = this.cDParameters
            .iterator();
        while (it1.hasNext()) {
          de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter oneNext = it1.next();
          boolean matchFound = false;
          java.util.Iterator<de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter> it2 = comp.cDParameters
              .iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      // Exceptions follow the same size-then-elements rule as the parameters, ordered or unordered
      // by the same flag.
      if (this.exceptions.size() != comp.exceptions.size()) {
        return false;
      }
      if (forceSameOrder) {
        java.util.Iterator<de.melbero.types.types._ast.ASTQualifiedName> it1 = this.exceptions
            .iterator();
        java.util.Iterator<de.melbero.types.types._ast.ASTQualifiedName> it2 = comp.exceptions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        java.util.Iterator<de.melbero.types.types._ast.ASTQualifiedName> it1 = this.exceptions
            .iterator();
        while (it1.hasNext()) {
          de.melbero.types.types._ast.ASTQualifiedName oneNext = it1.next();
          boolean matchFound = false;
          java.util.Iterator<de.melbero.types.types._ast.ASTQualifiedName> it2 = comp.exceptions
              .iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next())) {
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
    else {
      return false;
    }
  }

  /**
   * Defaults to the ordered comparison, so lists with the same elements in a different order are
   * not equal here.
   */
  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
        "0xA7006_372 Parameter 'o' must not be null.");
    return this.deepEquals(o, true);
  }

  /**
   * Mirrors deepEquals step for step, but starts from equalsWithComments and recurses with
   * deepEqualsWithComments, so comments on nested modifier, parameter and exception nodes count
   * too.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
        "0xA7006_794 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor) {
      de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor comp = (de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.modifier == null && comp.modifier != null ||
          this.modifier != null &&
              !this.modifier.deepEqualsWithComments(comp.modifier)) {
        return false;
      }
      // Size equality is checked first so the ordered loop's joint hasNext test cannot skip
      // trailing elements.
      if (this.cDParameters.size() != comp.cDParameters.size()) {
        return false;
      }
      if (forceSameOrder) {
        java.util.Iterator<de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter> it1 = this.cDParameters
            .iterator();
        java.util.Iterator<de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter> it2 = comp.cDParameters
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        java.util.Iterator<de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter> it1 = this.cDParameters
            .iterator();
        while (it1.hasNext()) {
          de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter oneNext = it1.next();
          boolean matchFound = false;
          java.util.Iterator<de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter> it2 = comp.cDParameters
              .iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      if (this.exceptions.size() != comp.exceptions.size()) {
        return false;
      }
      if (forceSameOrder) {
        java.util.Iterator<de.melbero.types.types._ast.ASTQualifiedName> it1 = this.exceptions
            .iterator();
        java.util.Iterator<de.melbero.types.types._ast.ASTQualifiedName> it2 = comp.exceptions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
  
        }
      }
      else {
        java.util.Iterator<de.melbero.types.types._ast.ASTQualifiedName> it1 = this.exceptions
            .iterator();
        while (it1.hasNext()) {
          de.melbero.types.types._ast.ASTQualifiedName oneNext = it1.next();
          boolean matchFound = false;
          java.util.Iterator<de.melbero.types.types._ast.ASTQualifiedName> it2 = comp.exceptions
              .iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next())) {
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
    else {
      return false;
    }
  }

  /**
   * Like deepEquals(Object), defaults to the order-sensitive comparison.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
        "0xA7006_061 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * Compares only the name, treating two null names as equal; modifier and lists are left to the
   * deep comparisons, and any object that is not an ASTCDConstructor yields false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
        "0xA7006_819 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor) {
      de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor comp = (de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor) o;
      if ((this.name == null && comp.name != null)
          || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Requires equal names, then the same pre-comments and post-comments in the same order, compared
   * pairwise with Comment.equals.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
        "0xA7006_895 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor) {
      de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor comp = (de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Matching sizes are checked before iterating, so two.next() is called exactly as often as
      // one.next() and cannot run past the end.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreComments()
            .iterator();
        java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreComments()
            .iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostComments().size() == comp.get_PostComments().size()) {
        java.util.Iterator<de.melbero.ast.Comment> one = this.get_PostComments()
            .iterator();
        java.util.Iterator<de.melbero.ast.Comment> two = comp
            .get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Builds a fresh list in the fixed order modifier, parameters, exceptions, leaving out a null
   * modifier; changing the returned list does not change this node's own lists, though the child
   * nodes in it are the same objects.
   */
  @Override
  public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if (getModifier() != null) {
      result.add(getModifier());
    }
    result.addAll(getCDParameters());
    result.addAll(getExceptions());
    return result;
  }

  /**
   * Looks for the child in all three places, so a node held both as a parameter and as an
   * exception is removed from both; List.remove drops only the first occurrence in each list.
   */
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child,
        "0xA7006_915 Parameter 'child' must not be null.");
    if (getModifier() == child) {
      // Writes the field directly because setModifier reports a null argument.
      this.modifier = null;
    }
    if (getCDParameters().contains(child)) {
      getCDParameters().remove(child);
    }
    if (getExceptions().contains(child)) {
      getExceptions().remove(child);
    }
  }

  /**
   * Each call returns a new Builder with null modifier and name and empty lists.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Uses _construct so a subclass that overrides it gets clones of its own type.
   */
  @Override
  public de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node and returns it: inherited state is copied first by super.deepClone, then
   * the modifier is cloned if present and both lists are replaced by new lists of cloned elements,
   * so the copy shares no list or child node with this one.
   */
  public de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor deepClone(
      de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor result) {
    de.brisatec.commons.logging.Log.errorIfNull(result,
        "0xA7006_149 Parameter 'result' must not be null.");
    super.deepClone(result);
    if (modifier != null) {
      result.setModifier(modifier.deepClone());
    }
    // Assigned directly, bypassing setName's null check, so a node with a null name can still be
    // cloned; sharing the String is harmless since strings are immutable.
    result.name = name;
    result.cDParameters = com.google.common.collect.Lists.newArrayList();
    this.cDParameters.forEach(s -> result.cDParameters.add(s.deepClone()));
    result.exceptions = com.google.common.collect.Lists.newArrayList();
    this.exceptions.forEach(s -> result.exceptions.add(s.deepClone()));
    return result;
  }

  protected de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor _construct() {
    return new de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor();
  }

  /**
   * Optional: may be null, and get_Children and the comparisons allow for that.
   */
  protected de.melbero.umlcd4a.cd4analysis._ast.ASTModifier modifier;

  protected String name;

  /**
   * Starts empty rather than null; the comparisons, get_Children and deepClone call into this list
   * without a null check.
   */
  protected List<de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter> cDParameters = new ArrayList<de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter>();

  protected List<de.melbero.types.types._ast.ASTQualifiedName> exceptions = new ArrayList<de.melbero.types.types._ast.ASTQualifiedName>();

  public de.melbero.umlcd4a.cd4analysis._ast.ASTModifier getModifier() {
    return modifier;
  }

  public String getName() {
    return name;
  }

  /**
   * Returns the live list, so callers that add or remove entries change this node directly;
   * remove_Child relies on this.
   */
  public List<de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter> getCDParameters() {
    return cDParameters;
  }

  public List<de.melbero.types.types._ast.ASTQualifiedName> getExceptions() {
    return exceptions;
  }

  public void setModifier(de.melbero.umlcd4a.cd4analysis._ast.ASTModifier modifier) {
    de.brisatec.commons.logging.Log.errorIfNull(modifier,
        "0xA7006_177 Parameter 'modifier' must not be null.");
    this.modifier = modifier;
  }

  public void setName(String name) {
    de.brisatec.commons.logging.Log.errorIfNull(name,
        "0xA7006_017 Parameter 'name' must not be null.");
    this.name = name;
  }

  /**
   * Keeps the caller's list itself, so later changes made through that reference show up in this
   * node.
   */
  public void setCDParameters(List<de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter> cDParameters) {
    de.brisatec.commons.logging.Log.errorIfNull(cDParameters,
        "0xA7006_746 Parameter 'cDParameters' must not be null.");
    this.cDParameters = cDParameters;
  }

  public void setExceptions(List<de.melbero.types.types._ast.ASTQualifiedName> exceptions) {
    de.brisatec.commons.logging.Log.errorIfNull(exceptions,
        "0xA7006_538 Parameter 'exceptions' must not be null.");
    this.exceptions = exceptions;
  }

  /**
   * Collects values without any checks; they are applied only in build, through the protected
   * constructor and therefore through the node's setters.
   */
  public static class Builder {
    protected de.melbero.umlcd4a.cd4analysis._ast.ASTModifier modifier;

    protected String name;

    protected List<de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter> cDParameters = new ArrayList<de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter>();

    protected List<de.melbero.types.types._ast.ASTQualifiedName> exceptions = new ArrayList<de.melbero.types.types._ast.ASTQualifiedName>();

    /**
     * Hands the builder's own lists to the new node, so building twice from one builder gives
     * nodes that share the same list objects.
     */
    public de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor build() {
      return new de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor(modifier, name, cDParameters, exceptions);
    }

    /**
     * A modifier left unset stays null and is passed to setModifier as null at build time.
     */
    public Builder modifier(de.melbero.umlcd4a.cd4analysis._ast.ASTModifier modifier) {
      this.modifier = modifier;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Stores the list reference, which the built node will then use as its own parameter list.
     */
    public Builder cDParameters(List<de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter> cDParameters) {
      this.cDParameters = cDParameters;
      return this;
    }

    /**
     * Like cDParameters, the list itself becomes the built node's exception list.
     */
    public Builder exceptions(List<de.melbero.types.types._ast.ASTQualifiedName> exceptions) {
      this.exceptions = exceptions;
      return this;
    }

  }

}
