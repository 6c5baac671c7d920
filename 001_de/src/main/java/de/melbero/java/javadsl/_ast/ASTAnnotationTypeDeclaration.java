/*
 * Represents an annotation type declaration in the JavaDSL syntax tree as an EMF object with three
 * features: a list of modifiers, a name and an annotation type body. The same feature ids are used
 * for change notifications, reflective access and the setters: 0 is the body, 1 the modifiers and
 * 2 the name. A visitor of a super language (types, literals or lexicals) is only served when it
 * is also a JavaDSLVisitor, and then it is routed to JavaDSLVisitor.handle. Equality is checked in
 * layers. equalAttributes compares the name, equalsWithComments also compares pre and post
 * comments, and the deepEquals variants also compare the modifiers and the body. Nodes are built
 * through Builder, which calls the protected constructor, and that constructor passes each value
 * through its null-checking, notifying setter.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTAnnotationTypeDeclaration extends ASTECNode implements ASTTypeDeclaration, ASTJavaDSLNode {

  
  /**
   * Starts as an EMF containment list owned by this node under feature id 1, so modifiers added to
   * it are contained by this node.
   */
  protected List<ASTModifier> modifiers = new EObjectContainmentEList<ASTModifier>(ASTModifier.class, this, 1);
  
  protected String name;
  
  protected ASTAnnotationTypeBody annotationTypeBody;
  
  
  
  /**
   * Used by _construct so that deepClone has a blank instance to fill; the name and the body stay
   * null here.
   */
  protected ASTAnnotationTypeDeclaration() {
  }
  
  
  /**
   * Each value goes through its setter, so a null argument is reported by Log.errorIfNull and a
   * change notification is sent for each feature that is set.
   */
  protected ASTAnnotationTypeDeclaration(List<ASTModifier> modifiers, String name, ASTAnnotationTypeBody annotationTypeBody)
  
  {
    setModifiers(modifiers);
    setName(name);
    setAnnotationTypeBody(annotationTypeBody);
  }
  
  
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_775 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Routes the call to the JavaDSLVisitor overload only when the visitor also implements it;
   * otherwise an error is logged and no node is visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_757 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      this.accept((JavaDSLVisitor)visitor);
    }
    else {
      Log.error("0xA7000_194"+"AST node type ASTAnnotationTypeDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
      "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing as the TypesVisitor overload, applied to a literals visitor.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_746 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      this.accept((JavaDSLVisitor)visitor);
    }
    else {
      Log.error("0xA7000_595"+"AST node type ASTAnnotationTypeDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
      "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing as the TypesVisitor overload, applied to a lexicals visitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_987 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      this.accept((JavaDSLVisitor)visitor);
    }
    else {
      Log.error("0xA7000_529"+"AST node type ASTAnnotationTypeDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
      "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Compares the names, then the modifier counts, then the modifiers, then the body, and returns
   * false at the first mismatch. When forceSameOrder is true, modifiers are compared pairwise by
   * position. When it is false, each of this node's modifiers only needs some deep-equal modifier
   * in comp, and one modifier of comp can match several of this node's modifiers.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) 
  {
    Log.errorIfNull(o, "0xA7006_131 Parameter 'o' must not be null.");
    if (o instanceof ASTAnnotationTypeDeclaration) {
      ASTAnnotationTypeDeclaration comp = (ASTAnnotationTypeDeclaration) o;

      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.modifiers.size() != comp.modifiers.size()){
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTModifier> it1 = modifiers.iterator();
        Iterator<ASTModifier> it2 = comp.modifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        for (ASTModifier oneNext : this.modifiers) {
          boolean matchFound = false;
          for (ASTModifier twoNext : comp.modifiers) {
            if (oneNext.deepEquals(twoNext)){
              matchFound = true;
              break;
            }
          }
          if (!matchFound){
            return false;
          }
        }
      }
      // Two null bodies count as equal, and a null body here against a non-null body in comp
      // counts as unequal.
      if (this.annotationTypeBody == null && comp.annotationTypeBody != null
      || this.annotationTypeBody != null && !this.annotationTypeBody.deepEquals(comp.annotationTypeBody))  {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Defaults to order-sensitive comparison of the modifiers.
   */
  @Override
  public boolean deepEquals(Object o) 
  {
    Log.errorIfNull(o, "0xA7006_539 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Same steps as deepEquals, but every level, including this node's own pre and post comments, is
   * compared with comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) 
  {
    Log.errorIfNull(o, "0xA7006_122 Parameter 'o' must not be null.");
    if (o instanceof ASTAnnotationTypeDeclaration) {
      ASTAnnotationTypeDeclaration comp = (ASTAnnotationTypeDeclaration) o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.modifiers.size() != comp.modifiers.size()){
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTModifier> it1 = modifiers.iterator();
        Iterator<ASTModifier> it2 = comp.modifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        for (ASTModifier oneNext : this.modifiers) {
          boolean matchFound = false;
          for (ASTModifier twoNext : comp.modifiers) {
            if (oneNext.deepEqualsWithComments(twoNext)){
              matchFound = true;
              break;
            }
          }
          if (!matchFound){
            return false;
          }
        }
      }
      if (this.annotationTypeBody == null && comp.annotationTypeBody != null
      || this.annotationTypeBody != null && !this.annotationTypeBody.deepEqualsWithComments(comp.annotationTypeBody))  {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) 
  {
    Log.errorIfNull(o, "0xA7006_707 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Compares only the name; two null names are equal, and the modifiers and the body are ignored.
   */
  @Override
  public boolean equalAttributes(Object o){
    Log.errorIfNull(o, "0xA7006_184 Parameter 'o' must not be null.");
    if (o instanceof ASTAnnotationTypeDeclaration) {
      ASTAnnotationTypeDeclaration comp = (ASTAnnotationTypeDeclaration) o;
      if (this.name == null && comp.name != null
      || this.name != null && !this.name.equals(comp.name))  {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Besides the name, requires the pre comments and then the post comments to match one by one, in
   * order, by Comment.equals. Sizes are checked first, so two.next() never runs past the end of
   * its list.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_625 Parameter 'o' must not be null.");
    if (o instanceof ASTAnnotationTypeDeclaration) {
      ASTAnnotationTypeDeclaration comp = (ASTAnnotationTypeDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if(this.get_PreComments().size()==comp.get_PreComments().size()){
        {
          Iterator<Comment> one = this.get_PreComments().iterator();
          Iterator<Comment> two = comp.get_PreComments().iterator();
          while(one.hasNext()){
            if(!one.next().equals(two.next())){
              return false;
            }
          }
        }
      }else{
        return false;
      }
      if(this.get_PostComments().size()==comp.get_PostComments().size()){
        {
          Iterator<Comment> one = this.get_PostComments().iterator();
          Iterator<Comment> two = comp.get_PostComments().iterator();
          while(one.hasNext()){
            if(!one.next().equals(two.next())){
              return false;
            }
          }
        }
      }else{
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  /**
   * Returns a new list holding the modifiers in their order followed by the body if one is
   * present, so changing the result does not change the node.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getModifiers());
    if (getAnnotationTypeBody() != null) {
      result.add(getAnnotationTypeBody());
    }
    return result;
  }
  
  /**
   * A child may be a modifier, the body, or neither, and both cases are checked. A modifier is
   * found through List.contains, while the body must be the same object. Removing the body sends a
   * SET notification on feature 0 with null as the new value.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_941 Parameter 'child' must not be null.");
    if (getModifiers().contains(child)) {
      getModifiers().remove(child);
    }
    if (getAnnotationTypeBody() == child) {
      ASTAnnotationTypeBody oldAnnotationTypeBody = this.annotationTypeBody;
      this.annotationTypeBody = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, ENotificationImpl.SET, 0, oldAnnotationTypeBody, null));
      }
    }
  }
  
  
  @Override
  public ASTAnnotationTypeDeclaration deepClone() {
    // _construct supplies the blank target, so an override of _construct makes the clone the
    // overriding type.
    return deepClone(_construct());
  }
  
  /**
   * Copies the base node's state first, then puts a deep clone of each modifier into a fresh list,
   * shares the immutable name string and deep-clones the body.
   */
  public ASTAnnotationTypeDeclaration deepClone(ASTAnnotationTypeDeclaration result) {
    Log.errorIfNull(result, "0xA7006_165 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.modifiers = Lists.newArrayList();
    this.modifiers.forEach(s -> result.modifiers.add(s.deepClone()));
    result.name = this.name;
    // A null annotationTypeBody leaves the clone's body null.
    if (annotationTypeBody != null) {
      result.setAnnotationTypeBody(annotationTypeBody.deepClone());
    }
    return result;
  }
  
  /**
   * Factory hook used by deepClone that returns a new empty node.
   */
  protected ASTAnnotationTypeDeclaration _construct() {
    return new ASTAnnotationTypeDeclaration();
  }
  
  public List<ASTModifier> getModifiers() {
    
    return this.modifiers;
  }
  
  public String getName() {
    
    return this.name;
  }
  
  
  public ASTAnnotationTypeBody getAnnotationTypeBody() {
    
    return this.annotationTypeBody;
  }
  
  
  /**
   * A null argument is reported by Log.errorIfNull before it is assigned; listeners get a SET
   * notice on feature 0 carrying the old body and the new one.
   */
  public void setAnnotationTypeBody(ASTAnnotationTypeBody annotationTypeBody) {
    
    Log.errorIfNull(annotationTypeBody, "0xA7006_908 Parameter 'annotationTypeBody' must not be null.");
    
    ASTAnnotationTypeBody oldAnnotationTypeBody = this.annotationTypeBody;
    this.annotationTypeBody = annotationTypeBody;
    
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, ENotificationImpl.SET, 0, oldAnnotationTypeBody, annotationTypeBody));
    }
  }
  
  
  
  
  public void setModifiers(List<ASTModifier> modifiers) {
  
    Log.errorIfNull(modifiers, "0xA7006_683 Parameter 'modifiers' must not be null.");
    // if the new list and the old one are both empty, nothing changes
    if (modifiers.isEmpty() && this.modifiers.isEmpty()) {
      return;
    }

    // Reached when either list is non-empty; the caller's list object itself becomes the field, so
    // later changes to that list show up in this node.
    List<ASTModifier> oldModifiers = this.modifiers;
    this.modifiers = modifiers;

    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, ENotificationImpl.SET, 1, oldModifiers, modifiers));
    }
  }
  
  
  
  /**
   * A null name is reported before it is assigned; listeners get a SET notice on feature 2.
   */
  public void setName(String name) {
  
    Log.errorIfNull(name, "0xA7006_833 Parameter 'name' must not be null.");
    
    String oldName = this.name;
    this.name = name;
    
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, ENotificationImpl.SET, 2, oldName, name));
    }
  }
  
  
  
  
  // feature ids: 0 = annotationTypeBody, 1 = modifiers, 2 = name
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Reflective read used by EMF; unknown feature ids are passed on to the dynamic feature
    // storage.
    switch (featureID) {
      
      case 0:
        return getAnnotationTypeBody();
        
      case 1:
        return getModifiers();
        
      case 2:
        return getName();
        
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    // Casts newValue to the feature's type, so a value of the wrong type for the body or the name
    // fails with ClassCastException; the List cast is unchecked, so its element types are not
    // verified here.
    switch (featureID) {
      
      case 0:
        setAnnotationTypeBody((ASTAnnotationTypeBody) newValue);
        return;
        
      case 1:
        setModifiers((List<ASTModifier>) newValue);
        return;
        
      case 2:
        setName((String) newValue);
        return;
        
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }
  
  @Override
  public void eUnset(int featureID) {
    // Writes null directly instead of calling the setters, which report null arguments. The
    // modifiers are cleared in place, so the list object itself stays the same.
    switch (featureID) {
      
      case 0:
        ASTAnnotationTypeBody oldAnnotationTypeBody = this.annotationTypeBody;
        this.annotationTypeBody = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, ENotificationImpl.SET, 0, oldAnnotationTypeBody, null));
        }
        return;
        
      case 1:
        getModifiers().clear();
        return;
        
      case 2:
        String oldName = this.name;
        this.name = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, ENotificationImpl.SET, 2, oldName, null));
        }
        return;
        
      default:
        eDynamicUnset(featureID);
        return;
    }
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    // The modifiers count as set only when the list is non-empty, and the body and the name only
    // when they are non-null.
    switch (featureID) {
      
      case 0:
        return getAnnotationTypeBody() != null;
        
      case 1:
        return !getModifiers().isEmpty();
        
      case 2:
        return getName() != null;
        
      default:
        return eDynamicIsSet(featureID);
    }
  }
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_050 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_081 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  /**
   * Produces, for example, "ASTAnnotationTypeDeclaration AnnotationTypeBody: null Name: Foo" for a
   * node without a body or modifiers. The modifiers part appears only when the list is non-empty,
   * and proxies use the inherited format.
   */
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }

    StringBuffer result = new StringBuffer(getClass().getSimpleName());

    result.append(" AnnotationTypeBody: ");
    result.append(annotationTypeBody);
    if (!this.modifiers.isEmpty()) {
      result.append(" Modifiers: ");
      result.append(modifiers);
    }
    result.append(" Name: ");
    result.append(name);

    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Links this class to its EMF metadata; the feature ids 0 to 2 used throughout refer to this
    // EClass.
    return JavaDSLPackage.Literals.ASTAnnotationTypeDeclaration;
  }
  
public static Builder getBuilder () {
    return new Builder();
  }

  
  /**
   * Collects constructor arguments; until they are set, the modifiers default to an empty list and
   * the name and body to null. Because build passes the stored modifier list on, a node built from
   * a non-empty list uses that same list object, and repeated build calls share it.
   */
  public  static class Builder  {
    
    
    protected List<ASTModifier> modifiers = new ArrayList<>();
    
    protected String name;
    
    protected ASTAnnotationTypeBody annotationTypeBody;
    
    public ASTAnnotationTypeDeclaration build() {
      return new ASTAnnotationTypeDeclaration(modifiers, name, annotationTypeBody);
    }
    
    public Builder modifiers(List<ASTModifier> modifiers) {
      this.modifiers = modifiers;
      return this;
    }
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    public Builder annotationTypeBody(ASTAnnotationTypeBody annotationTypeBody) {
      this.annotationTypeBody = annotationTypeBody;
      return this;
    }
  }
  
}
