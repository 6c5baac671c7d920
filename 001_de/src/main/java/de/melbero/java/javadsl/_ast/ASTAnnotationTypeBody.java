/*
 * Holds the element declarations of an annotation type body as a list of child AST nodes and
 * exposes them to EMF reflection under feature ID 0 and to the JavaDSL visitor. Nodes are made
 * through getBuilder and Builder.build, which pass the builder's list through the protected
 * constructor to the setter. Comparison comes in four forms: equalAttributes and
 * equalsWithComments look at this node only, and deepEquals and deepEqualsWithComments call them
 * first and then compare the children. deepClone fills an instance from the overridable
 * _construct, so subclasses can reuse the copying logic.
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

@SuppressWarnings("all")
public class ASTAnnotationTypeBody extends ASTECNode implements ASTJavaDSLNode {
  
  
  /**
   * Starts as an EMF containment list owned by this node under feature ID 0. The setter replaces
   * the reference outright, so after a non-empty set the field holds the caller's list itself, and
   * later changes to that list show up in the node.
   */
  protected  List<ASTAnnotationTypeElementDeclaration>  annotationTypeElementDeclarations  = new EObjectContainmentEList<ASTAnnotationTypeElementDeclaration>(ASTAnnotationTypeElementDeclaration.class, this, 0);
  
  /**
   * Leaves the containment list from the field initializer in place; deepClone relies on this
   * through _construct.
   */
  protected  ASTAnnotationTypeBody(){
  }
  
  /**
   * Goes through the setter rather than assigning the field, so the empty-list shortcut and change
   * notification apply here too.
   */
  protected   ASTAnnotationTypeBody (List<ASTAnnotationTypeElementDeclaration>  annotationTypeElementDeclarations) {
    this();
    setAnnotationTypeElementDeclarations(annotationTypeElementDeclarations);
  }
  

  /**
   * The only overload that reaches the visitor; the other accept overloads forward here when their
   * visitor is also a JavaDSLVisitor.
   */
  @Override
  public void accept(JavaDSLVisitor visitor)  {
     Log.errorIfNull(visitor,
       "0xA7006_404 Parameter 'visitor' must not be null.");
    visitor.handle(this);
   }
  
  /**
   * A visitor of an included language can still be used if it also implements JavaDSLVisitor; any
   * other visitor is only reported through Log and the node is not visited.
   */
  public  void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor,
      "0xA7006_671 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor)visitor);
    }else{
      Log.error("0xA7000_571" +
        "AST node type ASTAnnotationTypeBody of the sub language " +
        "de.melbero.java.JavaDSL expected a" + 
        " visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
        "de.melbero.types.types._visitor.TypesVisitor. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
    
  }
  
  public  void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor,
      "0xA7006_740 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor)visitor);
    }else{
      Log.error("0xA7000_329" +
        "AST node type ASTAnnotationTypeBody of the sub language " +
        "de.melbero.java.JavaDSL expected a" + 
        " visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
        "de.melbero.literals.literals._visitor.LiteralsVisitor. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
    
  }
  
  public  void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
      "0xA7006_679 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor)visitor);
    }else{
      Log.error("0xA7000_256" +
        "AST node type ASTAnnotationTypeBody of the sub language " +
        "de.melbero.java.JavaDSL expected a" + 
        " visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
        "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
    
  }
  
  @Override
   public boolean deepEquals(Object o,boolean  forceSameOrder) {
    Log.errorIfNull(o,
      "0xA7006_558 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAnnotationTypeBody)) {
      return false;
    }
    ASTAnnotationTypeBody comp = (ASTAnnotationTypeBody) o;
    // Attribute check comes first, but as equalAttributes shows, it only tests the type.
    if(!equalAttributes(comp)) { return false; }
    // Because the sizes match here, the ordered loop below runs both iterators to the end
    // together.
    if (this.annotationTypeElementDeclarations.size() != comp.annotationTypeElementDeclarations.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTAnnotationTypeElementDeclaration> it1 = this.annotationTypeElementDeclarations.iterator();
      Iterator<ASTAnnotationTypeElementDeclaration> it2 = comp.annotationTypeElementDeclarations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      // Membership rather than a one-to-one pairing: with this list [a, a] and the other [a, b],
      // the sizes match and both a's find the other's a, so the result is true.
      for (ASTAnnotationTypeElementDeclaration oneNext : this.annotationTypeElementDeclarations) {
        boolean matchFound = false;
        for (ASTAnnotationTypeElementDeclaration twoNext : comp.annotationTypeElementDeclarations) {
          if (oneNext.deepEquals(twoNext)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      } // end of for
    }
    return true;
  }
  
  /**
   * Defaults to order-sensitive comparison of the children.
   */
  @Override
   public boolean deepEquals(Object o) {
    Log.errorIfNull(o,
      "0xA7006_131 Parameter 'o' must not be null.");
     return deepEquals(o, true);
  }
  
  /**
   * Same structure as deepEquals, but both this node's comments and each child's comments take
   * part, through equalsWithComments and deepEqualsWithComments.
   */
  @Override
   public boolean deepEqualsWithComments(Object o,boolean  forceSameOrder) {
    Log.errorIfNull(o,
      "0xA7006_095 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAnnotationTypeBody)) {
      return false;
    }
    ASTAnnotationTypeBody comp = (ASTAnnotationTypeBody) o;
    if(!this.equalsWithComments(comp)) { return false; }
    if (this.annotationTypeElementDeclarations.size() != comp.annotationTypeElementDeclarations.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTAnnotationTypeElementDeclaration> it1 = this.annotationTypeElementDeclarations.iterator();
      Iterator<ASTAnnotationTypeElementDeclaration> it2 = comp.annotationTypeElementDeclarations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    } else {
      for (ASTAnnotationTypeElementDeclaration oneNext : this.annotationTypeElementDeclarations) {
        boolean matchFound = false;
        for (ASTAnnotationTypeElementDeclaration twoNext : comp.annotationTypeElementDeclarations) {
          if (oneNext.deepEqualsWithComments(twoNext)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      } // end of for
    }
    return true;
  }
  
  @Override
   public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,
      "0xA7006_224 Parameter 'o' must not be null.");
     return deepEqualsWithComments(o, true);
  }
  
  /**
   * No attributes are declared at this level, so any ASTAnnotationTypeBody matches; children are
   * left to the deepEquals methods.
   */
  @Override
   public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,
      "0xA7006_045 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAnnotationTypeBody)) {
      return false;
    }
    ASTAnnotationTypeBody comp = (ASTAnnotationTypeBody) o;
    return true;
  }
  
  /**
   * Compares this node's own pre- and post-comments position by position using Comment.equals; the
   * children's comments are not looked at here.
   */
  @Override
   public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,
      "0xA7006_275 Parameter 'o' must not be null.");
     if (!(o instanceof ASTAnnotationTypeBody)) {
      return false;
    }
    ASTAnnotationTypeBody comp = (ASTAnnotationTypeBody) o;
    if(!this.equalAttributes(comp)) { return false; }
    {
      // The size check makes it safe to call two.next() whenever one.hasNext() holds in the loops
      // below.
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
    }
    return true;
  }
  
  /**
   * Returns a fresh LinkedList holding the same child references, so adding to or removing from
   * the result does not change this node.
   */
  @Override
   public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getAnnotationTypeElementDeclarations());
    return result;
    
  }
  
  /**
   * A child that is not in the list is ignored without any report.
   */
  @Override
   public void remove_Child(ASTNode child) {
    Log.errorIfNull(child,
      "0xA7006_971 Parameter 'child' must not be null.");
     if (getAnnotationTypeElementDeclarations().contains(child)) {
      // List.remove(Object) takes out only the first element equal to child, so a duplicate entry
      // stays.
      getAnnotationTypeElementDeclarations().remove(child);
      return;
    }
  }
  
  /* builder*/
  public static class Builder {
    
    /**
     * Starts empty; if build is called with it still empty, the setter returns early and the node
     * keeps its own containment list.
     */
    protected List<ASTAnnotationTypeElementDeclaration>  annotationTypeElementDeclarations = new ArrayList<ASTAnnotationTypeElementDeclaration>();
    
     /**
      * Hands the builder's list itself to the node rather than a copy, so building twice from one
      * non-empty builder gives two nodes sharing one list.
      */
     public  ASTAnnotationTypeBody build (){
      return new ASTAnnotationTypeBody(this.annotationTypeElementDeclarations);
    }
    
    
    /**
     * Stores the reference as given; no check happens until build passes it to the setter.
     */
    public  Builder  annotationTypeElementDeclarations (List<ASTAnnotationTypeElementDeclaration>  annotationTypeElementDeclarations) {
      this.annotationTypeElementDeclarations=annotationTypeElementDeclarations;
      return this;
    }
    
  }
  
  /**
   * @return a new builder ASTAnnotationTypeBody Builder
   */
 public static Builder  getBuilder (){
    return  new  Builder();
  }
  
  /**
   * Creates a deep clone of the ast
   * @return A deep clone of ASTAnnotationTypeBody
   */
 public  ASTAnnotationTypeBody deepClone() {
    // Uses _construct so a subclass that overrides it gets a clone of its own type.
    return deepClone(_construct());
  }
  
  /**
   * Creates a deep clone of the ast, but stores the clone to the given result.
   * @param result the ast in which the result is stored
   * @return result
   */
 public  ASTAnnotationTypeBody deepClone( ASTAnnotationTypeBody result) {
    Log.errorIfNull(result,
      "0xA7006_287 Parameter 'result' must not be null.");
    // Lets the base class handle its part of the copy before this class rebuilds its children.
    super.deepClone(result);
    // Replaces the result's list with a new ArrayList so the clone never shares children with the
    // source; each child is cloned deeply in its original order.
    result.annotationTypeElementDeclarations = Lists.newArrayList();
    this.annotationTypeElementDeclarations.forEach(s -> result.annotationTypeElementDeclarations.add(s.deepClone()));
    return result;
  }
  
  /**
   * Factory hook for deepClone; subclasses override it to return their own type.
   */
  protected  ASTAnnotationTypeBody  _construct () {
    return new ASTAnnotationTypeBody();
  }
  
  public List<ASTAnnotationTypeElementDeclaration> getAnnotationTypeElementDeclarations () {
    return this.annotationTypeElementDeclarations;
  }
  
  /**
   * Replaces the list by reference and sends an EMF SET notification for feature 0 carrying the
   * old and new lists.
   */
  public void setAnnotationTypeElementDeclarations (List<ASTAnnotationTypeElementDeclaration>  annotationTypeElementDeclarations) {
    Log.errorIfNull(annotationTypeElementDeclarations,
      "0xA7006_874 Parameter 'annotationTypeElementDeclarations' must not be null.");
    // When both the new and current lists are empty, nothing changes: the current list object is
    // kept and no notification is sent.
    if (annotationTypeElementDeclarations.isEmpty() && this.annotationTypeElementDeclarations.isEmpty()) {
      return;
    }
    List<ASTAnnotationTypeElementDeclaration> oldAnnotationTypeElementDeclarations = this.annotationTypeElementDeclarations;
    this.annotationTypeElementDeclarations = annotationTypeElementDeclarations;
    // Listeners are notified only when EMF reports that some are attached.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this,  Notification.SET, 0, oldAnnotationTypeElementDeclarations, annotationTypeElementDeclarations));
    }
  }
  
  /**
   * Feature 0 is the element declaration list; other IDs go to EMF's dynamic feature handling.
   */
  @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)  {
    switch (featureID) {
      case 0:
        return getAnnotationTypeElementDeclarations();
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  /**
   * Feature 0 goes through the setter, so the same empty-list shortcut and notification apply; the
   * value must be a List of element declarations or the cast fails.
   */
  @Override
   public void eSet(int featureID, Object  newValue) {
    switch (featureID) {
      case 0:
        setAnnotationTypeElementDeclarations((List<ASTAnnotationTypeElementDeclaration>) newValue);
        return;
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }
  
  /**
   * Unlike eSet, clears the current list in place instead of swapping in another one, so code
   * holding the list sees it emptied.
   */
  @Override
   public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        annotationTypeElementDeclarations.clear();
        return;
      default:
        eDynamicUnset(featureID);
        return;
    }
  }
  
  /**
   * For feature 0, set means the list has at least one element.
   */
  @Override
   public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return !getAnnotationTypeElementDeclarations().isEmpty();
      default:
        return eDynamicIsSet(featureID);
    }
    
  }
  
  /**
   * Only adds the null check on baseClass; the mapping itself comes from the base class.
   */
  @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass,
      "0xA7006_195 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass,
      "0xA7006_753 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  /**
   * Proxies keep EMF's own text. Otherwise the simple class name is followed by the list's
   * toString when non-empty, for example "ASTAnnotationTypeBody AnnotationTypeElementDeclarations:
   * [...]"; an empty body prints the class name alone.
   */
  @Override
   public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    if (!this.annotationTypeElementDeclarations.isEmpty()) {
      result.append(" AnnotationTypeElementDeclarations: ");
      result.append(this.annotationTypeElementDeclarations);
    }
    return result.toString();
  }
  
   /**
    * Ties this class to its metaclass in the generated JavaDSLPackage literals, which EMF
    * reflection uses.
    */
   @Override
   protected EClass eStaticClass() {
          return JavaDSLPackage.Literals.ASTAnnotationTypeBody;
  }
  
}
