/*
 * Represents one enum constant in the JavaDSL syntax tree as an EMF object: a list of annotations,
 * a name, and optional constructor arguments and class body. Setters, reflective access
 * (eGet/eSet/eUnset/eIsSet) and change notifications share the same feature IDs: 0 annotations, 1
 * arguments, 2 class body, 3 name. Visitors of the sub language are dispatched directly, while
 * visitors of the super languages are forwarded only if they are also JavaDSL visitors. Structural
 * equality, child listing and removal, and deep cloning all walk the annotations first, then the
 * arguments, then the class body, and a nested Builder creates instances through the protected
 * constructor.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTEnumConstantDeclaration extends ASTECNode implements ASTJavaDSLNode {
  /**
   * Starts as a containment list owned by this node under feature ID 0; setAnnotations and
   * deepClone can replace the list object itself, not just its contents.
   */
  protected List<ASTAnnotation> annotations = new EObjectContainmentEList<>(ASTAnnotation.class, this, 0);

  protected String name;

  /**
   * Kept as an Optional rather than null; setArguments wraps with ofNullable, so passing null
   * leaves it empty.
   */
  protected Optional<ASTArguments> arguments = Optional.empty();

  protected Optional<ASTClassBody> classBody = Optional.empty();

  protected ASTEnumConstantDeclaration() {
  }

  /**
   * Goes through the setters so the null check on name and the null-to-empty Optional conversion
   * also apply to newly built nodes.
   */
  protected ASTEnumConstantDeclaration(List<ASTAnnotation> annotations, String name,  ASTArguments arguments, ASTClassBody classBody
  ) {
    this.setAnnotations(annotations);
    this.setName(name);
    this.setArguments(arguments);
    this.setClassBody(classBody);
  }

  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_313 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Does nothing with a plain super-language visitor except log an error; only a visitor that is
   * also a JavaDSLVisitor reaches handle(this).
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_730 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_432" + "AST node type ASTEnumConstantDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_271 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_518" + "AST node type ASTEnumConstantDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_604 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_372" + "AST node type ASTEnumConstantDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Compares the name first, then annotations by count and content, then the presence and deep
   * content of the arguments and the class body; any mismatch returns false at once.
   */
  @Override
  public boolean deepEquals(Object  o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_304 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumConstantDeclaration) {
      ASTEnumConstantDeclaration comp = (ASTEnumConstantDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.annotations.size() != comp.annotations.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> it1 = this.annotations.iterator();
        Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> it2 = comp.annotations.iterator();
        // The sizes were already checked to be equal, so this loop visits every pair.
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        // Unordered mode: each annotation here must deep-equal some annotation in comp, and
        // matches are not consumed, so one annotation in comp can match several here.
        Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> it1 = this.annotations.iterator();
        while (it1.hasNext()) {
          de.melbero.java.javadsl._ast.ASTAnnotation  oneNext = it1.next();
          boolean matchFound = false;

          Iterator<de.melbero.java.javadsl._ast.ASTAnnotation>  it2 = comp.annotations.iterator();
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
      // Presence must agree first, so comp's get() below is only reached when comp also holds a
      // value.
      if (this.arguments.isPresent() != comp.arguments.isPresent()) {
        return false;
      }
      if (this.arguments.isPresent() && !this.arguments.get().deepEquals(comp.arguments.get())) {
        return false;
      }
      if (this.classBody.isPresent() != comp.classBody.isPresent()) {
        return false;
      }
      if (this.classBody.isPresent() && !this.classBody.get().deepEquals(comp.classBody.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object  o) {
    Log.errorIfNull(o, "0xA7006_274 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_777 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumConstantDeclaration) {
      ASTEnumConstantDeclaration comp = (ASTEnumConstantDeclaration) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.annotations.size() != comp.annotations.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> it1 = this.annotations.iterator();
        Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> it2 = comp.annotations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> it1 = this.annotations.iterator();
        while (it1.hasNext()) {
          de.melbero.java.javadsl._ast.ASTAnnotation  oneNext = it1.next();
          boolean matchFound = false;

          Iterator<de.melbero.java.javadsl._ast.ASTAnnotation>  it2 = comp.annotations.iterator();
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
      if (this.arguments.isPresent() != comp.arguments.isPresent()) {
        return false;
      }
      if (this.arguments.isPresent() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get())) {
        return false;
      }

      if (this.classBody.isPresent() != comp.classBody.isPresent()) {
        return false;
      }
      if (this.classBody.isPresent() && !this.classBody.get().deepEqualsWithComments(comp.classBody.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_630 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_426 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumConstantDeclaration) {
      ASTEnumConstantDeclaration comp = (ASTEnumConstantDeclaration) o;
      if (!((this.name == null && comp.name == null) || (this.name != null && this.name.equals(comp.name)))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_411 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumConstantDeclaration) {
      ASTEnumConstantDeclaration comp = (ASTEnumConstantDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      // The sizes were checked just above, so two.next() cannot run past the end of its list.
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    Collection<ASTNode> children = new LinkedList<>();
    children.addAll(getAnnotations());
    if (getArguments().isPresent()) {
        children.add(getArguments().get());
    }
    if (getClassBody().isPresent()) {
        children.add(getClassBody().get());
    }
    return children;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_355 Parameter 'child' must not be null.");
    if (getAnnotations().contains(child)) {
      getAnnotations().remove(child);
    }
    if (getArguments().isPresent() && getArguments().get() == child) {
      setArguments(null);
    }
    if (getClassBody().isPresent() && getClassBody().get() == child) {
      setClassBody(null);
    }
  }
  public static ASTEnumConstantDeclaration.Builder getBuilder() {
    return new ASTEnumConstantDeclaration.Builder();
  }

  @Override
  public ASTEnumConstantDeclaration deepClone() {
    return deepClone(_construct());
  }

  public ASTEnumConstantDeclaration deepClone(ASTEnumConstantDeclaration result) {
    Log.errorIfNull(result, "0xA7006_978 Parameter 'result' must not be null.");
    super.deepClone(result);
    // The clone gets a new ArrayList filled with deep clones of each annotation, so the two trees
    // share no annotation nodes.
    result.annotations = Lists.newArrayList();
    annotations.forEach(s -> result.annotations.add(s.deepClone()));
    result.name = this.name;
    // Present values are deep-cloned and wrapped again; absent values stay empty.
    result.arguments = this.arguments.isPresent() ? Optional.ofNullable(this.arguments.get().deepClone()) : Optional.empty();
    result.classBody = this.classBody.isPresent() ? Optional.ofNullable(this.classBody.get().deepClone()) : Optional.empty();
    return result;
  }

  protected ASTEnumConstantDeclaration _construct() {
    return new ASTEnumConstantDeclaration();
  }

  /**
   * Fields start as an empty list and nulls; build passes them to the protected constructor, so a
   * missing name hits the name check there and missing arguments or class body become empty
   * Optionals.
   */
  public static class Builder  {

    protected List<ASTAnnotation> annotations = new ArrayList<>();

    protected String  name  ;

    protected ASTArguments  arguments  ;

    protected ASTClassBody  classBody  ;

    public ASTEnumConstantDeclaration build() {
      return new ASTEnumConstantDeclaration(annotations, name, arguments, classBody);
    }

    public Builder annotations(List<ASTAnnotation>  annotations){
      // Stores the caller's list as given; the built node adopts that same list object unless both
      // it and the node's initial list are empty.
      this.annotations = annotations;
      return this;
    }
    public Builder name(String  name){
      this.name = name;
      return this;
    }
    public Builder arguments(ASTArguments  arguments){
      this.arguments = arguments;
      return this;
    }
    public Builder classBody(ASTClassBody  classBody){
      this.classBody = classBody;
      return this;
    }
  }

  /**
   * Returns the live list, so adding to or removing from it changes this node directly.
   */
  public List<ASTAnnotation> getAnnotations() {
    return this.annotations;
  }

  public String getName() {
    return this.name;
  }

  public Optional<ASTArguments>  getArguments() {
    return this.arguments;
  }

  public Optional<ASTClassBody>  getClassBody() {
    return this.classBody;
  }



  /**
   * When both the current and the new list are empty it returns without swapping or notifying, so
   * the original containment list is kept; otherwise the reference is replaced and a SET
   * notification for feature 0 carries the old and new lists.
   */
  public void setAnnotations(List<ASTAnnotation>  annotations) {
    Log.errorIfNull(annotations, "0xA7006_803 Parameter 'annotations' must not be null.");
    if (annotations.isEmpty() && this.annotations.isEmpty()) {
      return;
    }
    List<ASTAnnotation> old_annotations = this.annotations;
    this.annotations = annotations;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, old_annotations, annotations));
    }
  }


  /**
   * Passing null clears the value; the old value is unwrapped to null for the notification so
   * listeners never see an Optional.
   */
  public void setArguments(ASTArguments arguments) {
    ASTArguments old_arguments = this.arguments.isPresent() ? this.arguments.get() : null;
    this.arguments = Optional.ofNullable(arguments);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, old_arguments, arguments));
    }
  }

  public boolean argumentsIsPresent() {
    return this.arguments.isPresent();
  }

  /**
   * Same pattern as setArguments, under feature ID 2.
   */
  public void setClassBody(ASTClassBody classBody) {
    ASTClassBody old_classBody = this.classBody.isPresent() ? this.classBody.get() : null;
    this.classBody = Optional.ofNullable(classBody);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, old_classBody, classBody));
    }
  }

  public boolean classBodyIsPresent() {
    return this.classBody.isPresent();
  }

  /**
   * A null name is reported through the log; clearing the name is done by eUnset(3) instead.
   */
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_926 Parameter 'name' must not be null.");
    String old_name = this.name;
    this.name = name;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, old_name, name));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:return this.getAnnotations();
      case 1:return this.getArguments().isPresent()?this.getArguments().get():null;
      case 2:return this.getClassBody().isPresent()?this.getClassBody().get():null;
      case 3:return this.getName();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:this.setAnnotations((List<de.melbero.java.javadsl._ast.ASTAnnotation>)newValue);return;
      case 1:this.setArguments((ASTArguments)newValue);return;
      case 2:this.setClassBody((ASTClassBody)newValue);return;
      case 3:this.setName((String)newValue);return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:this.getAnnotations().clear();return;
      case 1:this.setArguments(null);return;
      case 2:this.setClassBody(null);return;
      case 3:
        String old_name = this.name;
        this.name = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 3, old_name, null));
        }
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return !this.getAnnotations().isEmpty();
      case 1:
        return this.getArguments().isPresent();
      case 2:
        return this.getClassBody().isPresent();
      case 3:
        return getName() != null;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_401 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_946 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    // getSimpleName means a subclass prints its own class name here.
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    if (!annotations.isEmpty()) {
      result.append(" Annotations: ");
      result.append(annotations);
    }
    if (this.arguments.isPresent()) {
      result.append(" Arguments: ");
      result.append(arguments.get());
    }
    if (this.classBody.isPresent()) {
      result.append(" ClassBody: ");
      result.append(classBody.get());
    }
    result.append(" Name: ");
    result.append(name);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTEnumConstantDeclaration;
  }
}
