/*
 * Models a component declaration as an AST node: a name, generic type parameters, a list of
 * parameters, an optional super component reference, a list of newline token strings and a body.
 * Every accept overload sends visitors of the supported languages into the EmbeddedMontiArcVisitor
 * path, and that path only dispatches for ASTComponent instances. Structural comparison first
 * checks the plain attributes (name and newline tokens) and then recurses into the child nodes,
 * while the comment-aware variants repeat the same steps and also compare pre and post comments.
 * get_Children, remove_Child and deepClone walk the same four child slots, and the nested Builder
 * gathers values before an ASTComponent is built.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;
import de.melbero.lang.monticar.common2._ast.ASTParameter;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._ast.ASTReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

/**
 * Comparison and cloning cast to and create ASTComponent rather than this type, so every method
 * that takes another node expects ASTComponent instances on both sides.
 */
public class ASTComponentTOP extends ASTCNode implements ASTElement, ASTEmbeddedMontiArcNode {

  protected String name;

  protected ASTTypeParameters genericTypeParameters;

  /**
   * Starts as an empty list, so code that iterates it (comparison, cloning, get_Children) can run
   * on a node that was built with the no-argument constructor.
   */
  protected List<ASTParameter> parameters = new ArrayList<>();

  /**
   * Held as an Optional instead of a nullable reference; setSuperComponent wraps null into
   * Optional.empty(), so this field itself stays non-null through the setters and remove_Child.
   */
  protected Optional<ASTReferenceType> superComponent = Optional.empty();

  /**
   * Plain strings, not AST nodes, so get_Children and remove_Child never see them; equalAttributes
   * compares them, and deepClone copies the list itself while sharing the immutable strings.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();

  protected ASTComponentBody body;

  /**
   * Leaves name, genericTypeParameters and body null, which is why comparison, get_Children and
   * deepClone each test those fields for null before using them.
   */
  protected ASTComponentTOP () {
  }

  /**
   * Routes every value through its setter, so the setters' null reporting applies here;
   * superComponent may be null and becomes Optional.empty().
   */
  protected ASTComponentTOP (
      String name,
      ASTTypeParameters genericTypeParameters,
      List<ASTParameter> parameters,
      ASTReferenceType superComponent,
      List<String> nEWLINETOKENs,
      ASTComponentBody body) {

    setName(name);
    setGenericTypeParameters(genericTypeParameters);
    setParameters(parameters);
    setSuperComponent(superComponent);
    setNEWLINETOKENs(nEWLINETOKENs);
    setBody(body);
  }

  /**
   * Only dispatches when the runtime object is an ASTComponent; for any other runtime type it
   * throws UnsupportedOperationException instead of calling the visitor.
   */
  @Override
  public void accept (EmbeddedMontiArcVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
        "0xA7006_913 Parameter 'visitor' must not be null.");
    // The cast lets visitor.handle pick the overload for ASTComponent, which is the one the
    // visitor is expected to provide.
    if (this instanceof ASTComponent) {
      visitor.handle((ASTComponent) this);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7010_404 Only handwritten class ASTComponent is supported for the visitor");
    }
  }

  /**
   * Each of the eight accept overloads below follows this same pattern: a visitor of a super
   * language is accepted only if it is in fact an EmbeddedMontiArcVisitor, and then it is
   * forwarded to the accept method above.
   */
  public  void accept(Common2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
        "0xA7006_715 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept(( EmbeddedMontiArcVisitor) visitor);
    }
    else {
      // Only logs an error and visits nothing when the visitor belongs solely to the super
      // language; no exception is thrown from this method itself.
      de.brisatec.commons.logging.Log.error("0xA7000_354" +
          "AST node type ASTComponent of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(Types2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
        "0xA7006_582 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept(( EmbeddedMontiArcVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_572" +
          "AST node type ASTComponent of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(Literals2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
        "0xA7006_247 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept(( EmbeddedMontiArcVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_241" +
          "AST node type ASTComponent of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
        "0xA7006_149 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept(( EmbeddedMontiArcVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_717" +
          "AST node type ASTComponent of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(NumberUnitVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
        "0xA7006_317 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept(( EmbeddedMontiArcVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_347" +
          "AST node type ASTComponent of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(ResolutionVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
        "0xA7006_454 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept(( EmbeddedMontiArcVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_331" +
          "AST node type ASTComponent of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(RangesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
        "0xA7006_651 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept(( EmbeddedMontiArcVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_229" +
          "AST node type ASTComponent of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.ranges._visitor.RangesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCExpressionsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
        "0xA7006_225 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept(( EmbeddedMontiArcVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_694" +
          "AST node type ASTComponent of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Returns false for any object that is not an ASTComponent, and a true result needs the
   * attributes, the generic type parameters, the parameters, the super component and the body to
   * be deep-equal; forceSameOrder only affects how the parameters are matched.
   */
  @Override
  public boolean deepEquals (Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
        "0xA7006_651 Parameter 'o' must not be null.");
    if (o instanceof ASTComponent) {
      ASTComponent comp = ( ASTComponent) o;
      if(!equalAttributes(comp)) {
        return false;
      }
      // Both null counts as equal, and this null with the other set counts as unequal; if only the
      // other side is null, the call is left to genericTypeParameters.deepEquals.
      if (this.genericTypeParameters == null && comp.genericTypeParameters != null
          || this.genericTypeParameters != null && !this.genericTypeParameters
          .deepEquals(comp.genericTypeParameters)) {
        return false;
      }

      // Checking the size first lets the ordered loop below stop as soon as either iterator runs
      // out and still require the two lists to be the same length.
      if (this.parameters.size() != comp.parameters.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTParameter> it1 = this.parameters.iterator();
        Iterator<ASTParameter> it2 = comp.parameters.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Unordered mode: each parameter of this node needs a deep-equal partner anywhere in the
        // other list. A match is not used up, so one element of the other list can serve as the
        // partner for several elements of this list.
        Iterator<ASTParameter> it1 = this.parameters.iterator();
        while (it1.hasNext()) {
          ASTParameter oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTParameter> it2 = comp.parameters.iterator();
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

      // The two negations are true exactly when both Optionals are present or both are empty; a
      // mismatch, such as present versus empty, falls through to the else branch and returns
      // false.
      if (!this.superComponent.isPresent() == !comp.superComponent.isPresent()) {
        if (this.superComponent.isPresent() && !this.superComponent.get().deepEquals(comp.superComponent.get())) {
          return false;
        }
      }
      else {
        return false;
      }

      // Uses the same null rules as the generic type parameters: both null counts as equal, and a
      // null body here against a non-null body there counts as unequal.
      if (this.body == null && comp.body != null
          || this.body != null && !this.body.deepEquals(comp.body)) {
        return false;
      }

      return true;
    }
    return false;
  }

  /**
   * Defaults to ordered comparison, so [p1, p2] and [p2, p1] are unequal here but may be equal
   * through deepEquals(o, false).
   */
  @Override
  public boolean deepEquals (Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
        "0xA7006_368 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Has the same structure as deepEquals(Object, boolean), but each step calls the comment-aware
   * variant, so two nodes that differ only in their comments compare unequal here.
   */
  @Override
  public boolean deepEqualsWithComments (Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
        "0xA7006_162 Parameter 'o' must not be null.");
    if (o instanceof ASTComponent) {
      ASTComponent comp = ( ASTComponent) o;
      // equalsWithComments already runs equalAttributes, so this single call covers both the plain
      // attributes and this node's own comments.
      if(!equalsWithComments(comp)) {
        return false;
      }
      if (this.genericTypeParameters == null && comp.genericTypeParameters != null
          || this.genericTypeParameters != null && !this.genericTypeParameters
          .deepEqualsWithComments(comp.genericTypeParameters)) {
        return false;
      }

      if (this.parameters.size() != comp.parameters.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTParameter> it1 = this.parameters.iterator();
        Iterator<ASTParameter> it2 = comp.parameters.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTParameter> it1 = this.parameters.iterator();
        while (it1.hasNext()) {
          ASTParameter oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTParameter> it2 = comp.parameters.iterator();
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

      if (!this.superComponent.isPresent() == !comp.superComponent.isPresent()) {
        if (this.superComponent.isPresent() && !this.superComponent.get().deepEqualsWithComments(comp.superComponent.get())) {
          return false;
        }
      }
      else {
        return false;
      }

      if (this.body == null && comp.body != null
          || this.body != null && !this.body.deepEqualsWithComments(comp.body)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments (Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
        "0xA7006_370 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares only the non-node state, name and the newline tokens; the child nodes are left to
   * deepEquals. The token lists are compared in order by List.equals, so ["a","b"] and ["b","a"]
   * are unequal.
   */
  @Override
  public boolean equalAttributes (Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
        "0xA7006_864 Parameter 'o' must not be null.");
    if (o instanceof ASTComponent) {
      ASTComponent comp = ( ASTComponent) o;
      if (this.name == null && comp.name != null
          || this.name != null && !this.name.equals(comp.name)) {
        return false;
      }

      if (this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null
          || this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)) {
        return false;
      }

      return true;
    }
    return false;
  }

  /**
   * Returns true only when the attributes match and both the pre-comment and post-comment lists
   * have equal sizes and pairwise equal entries in the same order.
   */
  @Override
  public boolean equalsWithComments (Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
        "0xA7006_607 Parameter 'o' must not be null.");
    if (o instanceof ASTComponent) {
      ASTComponent comp = ( ASTComponent) o;
      if(!equalAttributes(comp)) {
        return false;
      }
      // The equal sizes let the loop advance the second iterator only on the first iterator's
      // hasNext check, without running past its end.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
        // When the post-comment counts differ, control leaves both ifs and reaches the final
        // return false, the same result as for a non-ASTComponent argument.
        if (this.get_PostComments().size() == comp.get_PostComments().size()) {
          Iterator<Comment> one1 = this.get_PostComments().iterator();
          Iterator<Comment> two1 = comp.get_PostComments().iterator();
          while (one1.hasNext()) {
            if (!one1.next().equals(two1.next())) {
              return false;
            }
          }
          return true;
        }
        
      }
    } 
    return false;
   
  }

  /**
   * Children come back in a fixed order: generic type parameters, then each parameter in list
   * order, then the super component, then the body, with absent slots skipped. Name and newline
   * tokens are not AST nodes and are never included.
   */
  @Override
  public Collection<ASTNode> get_Children () {
    LinkedList<ASTNode> result = new LinkedList<>();
    if (this.getGenericTypeParameters() != null) {
      result.add(getGenericTypeParameters());
    }

    // Adds the parameters one by one, so a node with three parameters contributes three separate
    // entries rather than one list entry.
    result.addAll(this.getParameters());

    if (getSuperComponent().isPresent()) {
      result.add(getSuperComponent().get());
    }

    if (this.getBody() != null) {
      result.add(getBody());
    }

    return result;
  }

  /**
   * Checks every slot and does not return after the first hit, so a node stored in more than one
   * slot is removed from each.
   */
  @Override
  public void remove_Child (ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child,
        "0xA7006_943 Parameter 'child' must not be null.");
    // The single-valued slots are compared by reference, so only the very same instance is
    // cleared, not a node that is merely deep-equal.
    if (this.getGenericTypeParameters() == child) {
      this.genericTypeParameters = null;
    }
        
    // The list check uses List.contains and List.remove, which go through equals on the parameter
    // type, and only the first matching entry is removed.
    if (this.getParameters().contains(child)) {
      this.getParameters().remove(child);
    }
        
    // Clearing goes through setSuperComponent(null), which stores Optional.empty() and keeps the
    // field itself non-null.
    if (this.getSuperComponent().isPresent() && (this.getSuperComponent().get() == child) )  {
      this.setSuperComponent(null);
    }
        
    if (this.getBody() == child) {
      this.body = null;
    }
        
  }
  
  /**
   * Builder function for this ASTNode
   *
   * @return Builder to build ASTComponent
   */
  public static Builder getBuilder() {
    // Returns a new Builder each time, so separate callers never share builder state.
    return new Builder();
  }
  
  /**
   * Builds the copy through _construct and then fills it in, so the result is always a fresh
   * ASTComponent.
   */
  @Override
  public ASTComponent deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Fills the given target and returns it, which lets a caller supply an already created instance
   * to be overwritten.
   */
  public ASTComponent deepClone(ASTComponent result) {
    
    // DeepClone the supertype attributes
    de.brisatec.commons.logging.Log.errorIfNull(result,
        "0xA7006_611 Parameter 'result' must not be null.");
    // Copies the state held by the supertype first; the lines below then set only this class's
    // fields.
    super.deepClone(result);
        
    
    
    // DeepClone attributes of this class by invoking the deep clone method of the attribute 
    result.name = this.name;
    
    // The null check mirrors the optional use of this slot; a null here yields a null in the copy,
    // not an exception.
    result.genericTypeParameters = this.genericTypeParameters == null ? null : this.genericTypeParameters.deepClone();
    
    // A new list is made so that adding or removing parameters on the clone leaves the source's
    // list untouched, and each element is deep-cloned as well.
    result.parameters = Lists.newArrayList();
    this.parameters.forEach(s -> result.parameters.add(s.deepClone()));
    
    // An empty Optional stays empty; a present one is replaced by a deep clone wrapped through
    // ofNullable.
    result.superComponent = this.superComponent.isPresent() ? Optional.ofNullable(this.superComponent.get().deepClone()) : Optional.empty();
    
    // Attributes that are List or Optional attributes of primitive types must be deeped cloned, too
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    
    // The body is cloned deeply, so changes inside the clone's body do not reach this node.
    result.body = this.body == null ? null : this.body.deepClone();
        
    return result;
  }
  
  /**
   * Used by deepClone() as the instance factory; it always returns a new ASTComponent, never this
   * class itself.
   */
  protected ASTComponent _construct() {
    return new ASTComponent();
  }

  /**
   * @return name
   */
  public String getName () {
    return this.name;
  }

  /**
   * @return genericTypeParameters
   */
  public ASTTypeParameters getGenericTypeParameters () {
    return this.genericTypeParameters;
  }

  /**
   * @return parameters
   */
  public List<ASTParameter> getParameters () {
    // Returns the live list rather than a copy, so adding to the result changes this node's
    // parameters directly.
    return this.parameters;
  }

  /**
   * @return superComponent
   */
  public Optional<ASTReferenceType> getSuperComponent () {
    return this.superComponent;
  }

  /**
   * @return nEWLINETOKENs
   */
  public List<String> getNEWLINETOKENs () {
    return this.nEWLINETOKENs;
  }

  /**
   * @return body
   */
  public ASTComponentBody getBody () {
    return this.body;
  }

  /**
   * @param name
   */
  public void setName (String name) {
    de.brisatec.commons.logging.Log.errorIfNull(name,
        "0xA7006_773 Parameter 'name' must not be null.");
    this.name = name;
  }

  /**
   * @param genericTypeParameters
   */
  public void setGenericTypeParameters (ASTTypeParameters genericTypeParameters) {
    de.brisatec.commons.logging.Log.errorIfNull(genericTypeParameters,
        "0xA7006_284 Parameter 'genericTypeParameters' must not be null.");
    this.genericTypeParameters = genericTypeParameters;
  }

  /**
   * @param parameters
   */
  public void setParameters (List<ASTParameter> parameters) {
    // Stores the caller's list as is, without copying, so later changes to that list show up in
    // this node and the other way round.
    de.brisatec.commons.logging.Log.errorIfNull(parameters,
        "0xA7006_717 Parameter 'parameters' must not be null.");
    this.parameters = parameters;
  }

  /**
   * @param superComponent
   */
  public void setSuperComponent (ASTReferenceType superComponent) {
    // Accepts null with no report, unlike the other setters, and turns it into Optional.empty().
    this.superComponent = Optional.ofNullable(superComponent);
  }

  /**
   * @return true if the optional superComponent is present
   */
  public boolean superComponentIsPresent () {
    return superComponent.isPresent();
  }

  /**
   * @param nEWLINETOKENs
   */
  public void setNEWLINETOKENs (List<String> nEWLINETOKENs) {
    de.brisatec.commons.logging.Log.errorIfNull(nEWLINETOKENs,
        "0xA7006_151 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

  /**
   * @param body
   */
  public void setBody (ASTComponentBody body) {
    de.brisatec.commons.logging.Log.errorIfNull(body,
        "0xA7006_400 Parameter 'body' must not be null.");
    this.body = body;
  }

  /**
   * Builder class for this ASTNode
   */
  public static class Builder {
    
    protected String name;
    
    protected ASTTypeParameters genericTypeParameters;
    
    /**
     * The builder starts with empty lists while the single-valued fields stay null until set.
     */
    protected List<ASTParameter> parameters = new ArrayList<>();
    /**
     * Kept as a plain nullable reference here; the value is turned into an Optional only when the
     * node's setter runs during build.
     */
    protected ASTReferenceType superComponent;
    
    protected List<String> nEWLINETOKENs = new ArrayList<>();
    
    protected ASTComponentBody body;
    
    /**
     * Hands all six collected values to the ASTComponent constructor, so one builder can be built
     * more than once, and the resulting nodes share the same list instances.
     */
    public ASTComponent build() {
      return new ASTComponent (name, genericTypeParameters,  parameters, superComponent, nEWLINETOKENs,  body
      );
          }
    
    /**
     * Each setter returns this builder so calls can be chained, and setting the same field again
     * replaces the earlier value.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
    public Builder genericTypeParameters(ASTTypeParameters genericTypeParameters) {
      this.genericTypeParameters = genericTypeParameters;
      return this;
    }
    
    public Builder parameters(List<ASTParameter> parameters) {
      this.parameters = parameters;
      return this;
    }
    
    public Builder superComponent(ASTReferenceType superComponent) {
      this.superComponent = superComponent;
      return this;
    }
    
    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
    
    public Builder body(ASTComponentBody body) {
      this.body = body;
      return this;
    }
  }
  
}
