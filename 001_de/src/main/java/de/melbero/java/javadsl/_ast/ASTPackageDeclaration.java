/*
 * Defines the syntax-tree node for a Java-style package declaration, holding a list of annotations
 * and an optional qualified name. It is wired into an EMF-style model, where feature ID 0 means
 * annotations and 1 means qualifiedName. Those IDs tie together the change notifications in the
 * setters with eGet, eSet, eUnset and eIsSet. Visitors enter through accept, where super-language
 * visitors are forwarded only when they are really JavaDSL visitors. Structural comparison, child
 * listing, removal and deep cloning all walk the same two features in the same order: annotations
 * first, then the qualified name.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTPackageDeclaration extends ASTECNode implements
    ASTJavaDSLNode
{
  
  /**
   * Containment list registered under feature ID 0 with this node as owner. The field initializer
   * runs before any constructor body, so setAnnotations always sees this list as the previous
   * value.
   */
  protected List<ASTAnnotation> annotations = new EObjectContainmentEList<ASTAnnotation>(ASTAnnotation.class, this, 0) ;
  
  protected de.melbero.types.types._ast.ASTQualifiedName qualifiedName ;
  
  
  protected ASTPackageDeclaration() {
    super();
  }
  
  /**
   * Goes through the setters rather than assigning fields, so the empty-list skip in
   * setAnnotations and the null report in setQualifiedName both apply here.
   */
  protected ASTPackageDeclaration (
      List<ASTAnnotation> annotations,
      de.melbero.types.types._ast.ASTQualifiedName qualifiedName
  ) {
    setAnnotations(annotations);
    setQualifiedName(qualifiedName);
  }
  
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
    // A null visitor is reported through Log.error before dispatch is attempted.
    if (null == visitor)  {
      Log.error("0xA7006_676 Parameter 'visitor' must not be null.");
    }
    visitor.handle(this);
  }

  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    if (null == visitor)  {
      Log.error("0xA7006_068 Parameter 'visitor' must not be null.");
    }
    // A super-language visitor is forwarded only if it is also a JavaDSLVisitor. Otherwise an
    // error is logged and the node is not visited at all.
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor)) {
      Log.error("0xA7000_554" + "AST node type " + "ASTPackageDeclaration"
                + " of the sub language " + "de.melbero.java.JavaDSL"
                + " expected a visitor of type "
                + "de.melbero.java.javadsl._visitor.JavaDSLVisitor"
                + ", but got " + "de.melbero.types.types._visitor.TypesVisitor"
                + ". Visitors of a super language may not be used on ASTs containing " +
                "nodes of the sub language. Use a visitor of the sub language.");
    }
    else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor)visitor);
    }
  }
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    if (null == visitor)  {
      Log.error("0xA7006_693 Parameter 'visitor' must not be null.");
    }
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor)) {
      Log.error("0xA7000_313" + "AST node type " + "ASTPackageDeclaration"
                + " of the sub language " + "de.melbero.java.JavaDSL"
                + " expected a visitor of type "
                + "de.melbero.java.javadsl._visitor.JavaDSLVisitor"
                + ", but got " + "de.melbero.literals.literals._visitor.LiteralsVisitor"
                + ". Visitors of a super language may not be used on ASTs containing " +
                "nodes of the sub language. Use a visitor of the sub language.");
    }
    else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor)visitor);
    }
  }
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    if (null == visitor)  {
      Log.error("0xA7006_579 Parameter 'visitor' must not be null.");
    }
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor)) {
      Log.error("0xA7000_155" + "AST node type " + "ASTPackageDeclaration"
                + " of the sub language " + "de.melbero.java.JavaDSL"
                + " expected a visitor of type "
                + "de.melbero.java.javadsl._visitor.JavaDSLVisitor"
                + ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
                + ". Visitors of a super language may not be used on ASTs containing " +
                "nodes of the sub language. Use a visitor of the sub language.");
    }
    else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor)visitor);
    }
  }
  
  /**
   * Compares the annotations and the qualified name structurally, using each child's own
   * deepEquals.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (null == o)  {
      Log.error("0xA7006_021 Parameter 'o' must not be null.");
    }
    
    if (o instanceof ASTPackageDeclaration) {
      ASTPackageDeclaration comp = (ASTPackageDeclaration) o;
      // equalAttributes only checks the type, since this node has no plain attributes.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      // Comparing sizes first lets the ordered branch stop at the shorter list without missing
      // extra elements.
      if (this.annotations.size() != comp.annotations.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTAnnotation> it1 = this.annotations.iterator();
        Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        // Unordered mode only asks that each annotation here has some deep-equal partner in comp.
        // A partner may be matched more than once, so [A, A] against [A, B] returns true.
        Iterator<ASTAnnotation> it1 = this.annotations.iterator();
        while (it1.hasNext()) {
          ASTAnnotation oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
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
      // Two null names count as equal, but null on this side and non-null on comp does not.
      if ((this.qualifiedName == null) && (comp.qualifiedName != null)
      || (this.qualifiedName != null) &&
          !this.qualifiedName.deepEquals(comp.qualifiedName)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean deepEquals(Object o) {
    if (null == o)  {
      Log.error("0xA7006_329 Parameter 'o' must not be null.");
    }
    // The one-argument form uses ordered comparison.
    return deepEquals (o, true);  }
  
  /**
   * Same walk as deepEquals, but each level also has to match its pre- and post-comments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (null == o)  {
      Log.error("0xA7006_404 Parameter 'o' must not be null.");
    }
    
    if (o instanceof ASTPackageDeclaration) {
      ASTPackageDeclaration comp = (ASTPackageDeclaration) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      
      if (this.annotations.size() != comp.annotations.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTAnnotation> it1 = this.annotations.iterator();
        Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTAnnotation> it1 = this.annotations.iterator();
        while (it1.hasNext()) {
          ASTAnnotation oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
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
      if ((this.qualifiedName == null) && (comp.qualifiedName != null)
      || (this.qualifiedName != null) &&
          !this.qualifiedName.deepEqualsWithComments(comp.qualifiedName)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    if (null == o)  {
      Log.error("0xA7006_301 Parameter 'o' must not be null.");
    }
    return deepEqualsWithComments(o, true);  }
  
  public boolean equalAttributes(Object o) {
    if (null == o)  {
      Log.error("0xA7006_029 Parameter 'o' must not be null.");
    }
    if (o instanceof ASTPackageDeclaration) {
      ASTPackageDeclaration comp = (ASTPackageDeclaration) o;
      // Any two package declarations have equal attributes, because no attribute fields exist to
      // compare.
      return true;
    }
    return false;
  }
  
  public boolean equalsWithComments(Object o) {
    if (null == o)  {
      Log.error("0xA7006_313 Parameter 'o' must not be null.");
    }
    
    if (o instanceof ASTPackageDeclaration) {
      ASTPackageDeclaration comp = (ASTPackageDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Pre-comments, then post-comments, are compared pairwise with equals in list order. A size
      // mismatch in either list returns false through the final return.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          Comment oneC = one.next();
          Comment twoC = two.next();
          if (!oneC.equals(twoC)) {
            return false;
          }
        }
        if (this.get_PostComments().size() == comp.get_PostComments().size()) {
          Iterator<Comment> one_1 = this.get_PostComments().iterator();
          Iterator<Comment> two_1 = comp.get_PostComments().iterator();
          while (one_1.hasNext()) {
            Comment oneC = one_1.next();
            Comment twoC = two_1.next();
            if (!oneC.equals(twoC)) {
              return false;
            }
          }
          return true;
        }
      }
      return false;
    }
    return false;
  }
  
  /**
   * Builds a new list on each call in the order annotations then name, so changing the result does
   * not change this node. A null name is left out.
   */
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getAnnotations());
     if (getQualifiedName() != null) {
      result.add(getQualifiedName());
    }
    
    return result;
  }
  
  public void remove_Child(de.melbero.ast.ASTNode child) {
    if (null == child)  {
      Log.error("0xA7006_975 Parameter 'child' must not be null.");
    }
    // The annotation check uses list membership, while the name check uses identity. Both checks
    // run, so a child held in both places is removed from both.
    if (this.getAnnotations().contains(child)) {
      this.getAnnotations().remove(child);
    }
    if (this.getQualifiedName() == child) {
      this.setQualifiedName(null);
    }
  }
  
  /**
   *
   * @return new Builder()
   *
   **/
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * If invoked on an ASTNode, it will conduct a deep clone.
   * @return A deep clone of this ASTNode
   */
  @Override
  public ASTPackageDeclaration deepClone() {
    // _construct supplies the empty instance, so a subclass that overrides it gets clones of its
    // own type.
    return deepClone(_construct());
  }
  
  public ASTPackageDeclaration deepClone(ASTPackageDeclaration result) {
    if (null == result)  {
      Log.error("0xA7006_499 Parameter 'result' must not be null.");
    }

    // Copies the state held by the base class before the two features here are filled in.
    super.deepClone(result);
    
    // The clone gets a new ArrayList holding a deep clone of each annotation, in the same order,
    // so no annotation node is shared with the original.
    result.annotations = Lists.newArrayList();
    annotations.forEach(s -> result.annotations.add(s.deepClone()));
    
    // A null name is not passed on, so the clone keeps its default null without going through the
    // setter.
    if (this.qualifiedName != null) {
      result.setQualifiedName(this.qualifiedName.deepClone());
    }
    
    
    return result;
  }
  
  /**
   * Protected factory hook used by deepClone.
   */
  protected ASTPackageDeclaration _construct() {
    return new ASTPackageDeclaration();
  }
  
  // GETTERS AND SETTERS
  
  
  public List<ASTAnnotation> getAnnotations() {
    // Returns the live list, so changes made through it change this node directly.
    return  annotations;
  }
  
  
  
  
  
  public de.melbero.types.types._ast.ASTQualifiedName getQualifiedName() {
    return  qualifiedName;
  }
  
  /**
   * Set the value of {annotations}.
   * @param annotations The new value of {annotations}.
   */
  public void setAnnotations(List<ASTAnnotation> annotations) {
    // The given list is stored by reference, not copied.
    if (null == annotations)  {
      Log.error("0xA7006_917 Parameter 'annotations' must not be null.");
    }
    // When both the old and the new list are empty, nothing is assigned and no notification is
    // sent. For example, building with the Builder's default empty list keeps the containment list
    // created by the field initializer.
    if (!annotations.isEmpty() || !this.annotations.isEmpty()) {
      List<ASTAnnotation> oldAnnotations = this.annotations;
      this.annotations = annotations;
      if (eNotificationRequired()) {
        // The SET notification carries feature ID 0 together with the old and new lists.
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAnnotations, annotations));
      }
    }
  }
  
  /**
   * Set the value of {qualifiedName}.
   * @param qualifiedName The new value of {qualifiedName}.
   */
  public void setQualifiedName(de.melbero.types.types._ast.ASTQualifiedName qualifiedName) {
    if (null == qualifiedName)  {
      Log.error("0xA7006_943 Parameter 'qualifiedName' must not be null.");
    }
    de.melbero.types.types._ast.ASTQualifiedName oldQualifiedName = this.qualifiedName;
    this.qualifiedName = qualifiedName;
    // Observers are notified only when EMF reports that delivery is required.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldQualifiedName, qualifiedName));
    }
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // IDs 0 and 1 map to this class's features. Any other ID falls through to EMF's dynamic
    // handling.
    switch (featureID) {
      case 0:
        return getAnnotations();
      
      case 1:
        return getQualifiedName();
      
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }

  /**
   * The cast is unchecked because EMF passes the value as Object. The caller has to supply a list
   * of ASTAnnotation for ID 0.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)  {
      case 0:
        setAnnotations((List<ASTAnnotation>)newValue);
        return;
      case 1:
        setQualifiedName((de.melbero.types.types._ast.ASTQualifiedName)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID)  {
      case 0:
        // Unsetting clears the current list in place instead of replacing it, so the list
        // reference and its owner stay the same.
        annotations.clear();
        return;
      case 1:
        setQualifiedName((de.melbero.types.types._ast.ASTQualifiedName)null);
        return;
    }
    eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)  {
      case 0:
        // Annotations count as set only when the list is non-empty, which matches the empty-list
        // skip in setAnnotations.
        return !getAnnotations().isEmpty();
      case 1:
        return getQualifiedName() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  
  /* (non-Javadoc)
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Only adds a null check on baseClass, then leaves the ID mapping to the superclass.
    if (null == baseClass)  {
      Log.error("0xA7006_873 Parameter 'baseClass' must not be null.");
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    
  }
  /* (non-Javadoc)
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (null == baseClass)  {
      Log.error("0xA7006_443 Parameter 'baseClass' must not be null.");
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    
  }
  
  @Override
  public String toString() {
    // Proxies fall back to the superclass text, without reading the unresolved features.
    if (this.eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    
    // Annotations are printed only when present, while the name is always printed and shows as
    // "null" when unset.
    if (!this.annotations.isEmpty()) {
      result.append(" Annotations: "); result.append(annotations);
    }
    result.append(" QualifiedName: "); result.append(qualifiedName);
    
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Links this class to its static metamodel entry, which holds the feature IDs used above.
    return JavaDSLPackage.Literals.ASTPackageDeclaration;
  }
  
  /**
   * Fluent builder that starts with an empty ArrayList and a null name. build passes both to the
   * protected constructor, so an unset name reaches setQualifiedName as null and is reported
   * there.
   */
  public static class Builder  {
    
    protected List<ASTAnnotation> annotations = new ArrayList<>();
    
    protected de.melbero.types.types._ast.ASTQualifiedName qualifiedName;
    
    
    public ASTPackageDeclaration build() {
      return new ASTPackageDeclaration(
          annotations,
          qualifiedName
      );
    }
    
    public Builder annotations(List<ASTAnnotation> annotations) {
      // The list is kept by reference. If it is non-empty, the built node ends up holding the same
      // list object as the builder.
      this.annotations = annotations;
      return this;
    }
    public Builder qualifiedName(de.melbero.types.types._ast.ASTQualifiedName qualifiedName) {
      this.qualifiedName = qualifiedName;
      return this;
    }
    
  }
  
}
