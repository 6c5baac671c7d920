/*
 * Models a throws clause as an EMF-backed AST node that holds a list of qualified type names under
 * structural feature 0. Visitors enter through accept, which dispatches only to a JavaDSLVisitor
 * and logs an error for a plain types, literals or lexicals visitor. Comparison is layered:
 * equalAttributes, then equalsWithComments, which adds pre- and post-comments, then the deepEquals
 * variants, which walk the list in order or out of order. The same list is reached through
 * getQualifiedNames, get_Children, the reflective eGet/eSet/eUnset/eIsSet switches and toString.
 * New instances come from the nested Builder or from deepClone.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTQualifiedName;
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
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * Throws
 *
 */
public class ASTThrows extends ASTECNode implements ASTJavaDSLNode {
  
  // feature id 0: qualifiedNames
  protected  List<ASTQualifiedName> qualifiedNames = new EDataTypeEList<>(ASTQualifiedName.class,
      this, 0);

 
  /**
   * No-argument form used by _construct, so deepClone starts from a node whose list is still the
   * empty EDataTypeEList created by the field initializer.
   */
  protected ASTThrows() {
    super();
  }
 

  /**
   * Goes through setQualifiedNames rather than assigning the field, so the null check and the
   * change notification apply to the initial value too.
   */
  protected ASTThrows(List<ASTQualifiedName> qualifiedNames) {
    super();
    
    setQualifiedNames(qualifiedNames);
  }

  
  /**
   * @see de.melbero.java.javadsl._ast.ASTJavaDSLNode#accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor)
   */
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_052 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Bridges a visitor typed as TypesVisitor: if the object is in fact a JavaDSLVisitor, it is
   * re-dispatched to the JavaDSL accept; otherwise an error is logged and the node is not visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_789 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } 
    else {
      Log.error("0xA7000_280" + "AST node type ASTThrows of the sub language de.melbero.java."
          +
          "JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " 
                + "de.melbero.types.types._visitor.TypesVisitor. "
          +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Same bridging as the TypesVisitor overload, for a LiteralsVisitor.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_704 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } 
    else {
      Log.error("0xA7000_734" + "AST node type ASTThrows of the sub language de.melbero.java."
          +
          "JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " 
                + "de.melbero.literals.literals._visitor.LiteralsVisitor. "
          +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Same bridging again, for a LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_629 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } 
    else {
      Log.error("0xA7000_810" + "AST node type ASTThrows of the sub language de.melbero.java."
          +
          "JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " 
                + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
          +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Checks attributes first, then list length, then elements. With forceSameOrder the lists are
    // walked pairwise; otherwise each name here only needs some deep-equal name anywhere in comp.
    // Example: [A, B] against [B, A] fails at the first pair in ordered mode and passes in
    // unordered mode.
    Log.errorIfNull(o, "0xA7006_021 Parameter 'o' must not be null.");
    if ( !(o instanceof ASTThrows) ) {
      return false;
    }
    ASTThrows comp = (ASTThrows) o;
    if(!equalAttributes(comp)){
      return false;
    }
    // Because the sizes are known equal, the pairwise loop below can stop when either iterator
    // runs out without leaving elements unchecked.
    if(this.qualifiedNames.size() != comp.qualifiedNames.size()){
      return false;
    }
    if(forceSameOrder) {
      Iterator<ASTQualifiedName> it1 = this.qualifiedNames.iterator();
      Iterator<ASTQualifiedName> it2 = comp.qualifiedNames.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {      
      // For each qualifiedName in 'this' find an equal qualifiedName in 'comp'
      Iterator<ASTQualifiedName> it1 = this.qualifiedNames.iterator();
      // Nested scan that restarts comp's iterator for every name, so n names cost up to n*n
      // deepEquals calls.
      while(it1.hasNext()){
        ASTQualifiedName oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTQualifiedName> it2 = comp.qualifiedNames.iterator();
        while(it2.hasNext()){
          ASTQualifiedName  twoNext = it2.next();
            if(oneNext.deepEquals(twoNext)){
              matchFound = true;
              break;
            }
        }
        if(!matchFound){
          return false;
        }
      }
    }
    
    return true;
  }
  

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_433 Parameter 'o' must not be null.");
    // The one-argument form always compares in list order.
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Same structure as deepEquals(Object, boolean), but it starts from equalsWithComments and
    // recurses with deepEqualsWithComments, so the comments of this node and of every name count.
    Log.errorIfNull(o, "0xA7006_174 Parameter 'o' must not be null.");
    
    if ( !(o instanceof ASTThrows) ) {
      return false;
    }
    ASTThrows comp = (ASTThrows) o;
    if(!equalsWithComments(comp)) {
      return false;
    }
    if(this.qualifiedNames.size() != comp.qualifiedNames.size()){
      return false;
    }
    if(forceSameOrder) {
      Iterator<ASTQualifiedName> it1 = this.qualifiedNames.iterator();
      Iterator<ASTQualifiedName> it2 = comp.qualifiedNames.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    } else {      
      // For each qualifiedName in 'this' find an equal qualifiedName in 'comp'
      Iterator<ASTQualifiedName> it1 = this.qualifiedNames.iterator();
      while(it1.hasNext()){
        ASTQualifiedName oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTQualifiedName> it2 = comp.qualifiedNames.iterator();
        while(it2.hasNext()){
          ASTQualifiedName  twoNext = it2.next();
            if(oneNext.deepEqualsWithComments(twoNext)){
              matchFound = true;
              break;
            }
        }
        if(!matchFound){
          return false;
        }
      }
    }
    
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_479 Parameter 'o' must not be null.");
    // Ordered by default, like deepEquals(Object).
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    // ASTThrows has no attributes besides its child list, so any other ASTThrows passes here; the
    // children are compared only by the deepEquals methods.
    Log.errorIfNull(o, "0xA7006_096 Parameter 'o' must not be null.");
    if ( !(o instanceof ASTThrows) ) {
      return false;
    }
    ASTThrows comp = (ASTThrows) o;
    
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_185 Parameter 'o' must not be null.");
    if ( !(o instanceof ASTThrows) ) {
      return false;
    }
    ASTThrows comp = (ASTThrows) o;
    if(!equalAttributes(comp)){
      return false;
    }
    // Pre-comments must match in count and then pairwise, in order, by Comment.equals; two.next()
    // needs no hasNext check because the sizes were already found equal.
    if(this.get_PreComments().size() == comp.get_PreComments().size()){
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()){
        if (!one.next().equals(two.next())){
          return false;
        }
      }
    }else{
      return false;
    }
    // Post-comments follow the same count-then-order rule.
    if(this.get_PostComments().size() == comp.get_PostComments().size()){
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while(one.hasNext()){
        if (!one.next().equals(two.next())){
          return false;
        }
      }
    }else{
      return false;
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Builds a new list on each call, so adding to or removing from the result leaves
    // qualifiedNames unchanged.
    List<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getQualifiedNames());
    return result;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_323 Parameter 'child' must not be null.");
    // Uses the list's remove(Object), so only the first element equal to child is dropped; a child
    // that is not in the list is ignored.
    if (getQualifiedNames().contains(child)) {
      getQualifiedNames().remove(child);
    }
    
  }

  public static Builder getBuilder() {
    return new Builder();
  }
  /**
   * @see de.melbero.ast.ASTNode#deepClone
   */
  @Override
  public ASTThrows deepClone() {
    // _construct supplies the empty target, so an override of _construct decides the type of
    // object that deepClone fills.
    return deepClone(_construct());
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone(de.melbero.ast.ASTNode)
   */
  public ASTThrows deepClone(ASTThrows result) {
    Log.errorIfNull(result, "0xA7006_255 Parameter 'result' must not be null.");
    // ASTECNode.deepClone handles base-class state before the name list is rebuilt.
    super.deepClone(result);
    
    // The clone gets a new ArrayList of deep clones, so it shares no ASTQualifiedName with the
    // source; assigning the field directly sends no notification.
    result.qualifiedNames = Lists.newArrayList();
    qualifiedNames.forEach(s -> result.qualifiedNames.add(s.deepClone()));
    
    return result;
    
  }

  protected ASTThrows _construct() {
    return new ASTThrows();
  }

  
  /**
   * @return qualifiedNames
   */
  public List<ASTQualifiedName> getQualifiedNames() {
    
    // Returns the live list, not a copy: edits made through it change this node.
    return this.qualifiedNames;
  }

  /**
   * @param qualifiedNames to set
   */
  public void setQualifiedNames(List<ASTQualifiedName> qualifiedNames) {
    Log.errorIfNull(qualifiedNames, "0xA7006_914 Parameter 'qualifiedNames' must not be null.");
    // When both the old and the new list are empty, nothing is replaced and no notification fires,
    // so the existing list object stays in place.
    if (qualifiedNames.isEmpty() && this.qualifiedNames.isEmpty()) {
      return;
    }
    List<ASTQualifiedName> oldQualifiedNames = this.qualifiedNames;
    // Stores the caller's list as is, so later changes to that list show through this node.
    this.qualifiedNames = qualifiedNames;
    // Builds the SET notification for feature 0, carrying the old and new lists, only when
    // eNotificationRequired reports that it is needed.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, oldQualifiedNames, qualifiedNames));
  }

  
  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature 0 is the only static feature here; any other id goes to EMF's dynamic lookup.
    switch (featureID)
    {
      case 0:
        return getQualifiedNames();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eSet(int, java.lang.Object)
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A value that is not a List fails with ClassCastException at this cast.
        setQualifiedNames((List<ASTQualifiedName>) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Empties the current list in place instead of replacing it, so references obtained from
        // getQualifiedNames also see it emptied.
        this.qualifiedNames.clear();
        return;
    }
    eDynamicUnset(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Set means non-empty, so a node holding an empty list reads as unset.
        return !(getQualifiedNames().isEmpty());
    }
    return eDynamicIsSet(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_983 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_625 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#toString()
   */
  @Override
  public String toString() {
    // Proxies print through the EMF default. Otherwise the output is the simple class name, plus
    // the list's own toString only when it has entries; an empty node prints just "ASTThrows".
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    if(!qualifiedNames.isEmpty()) {
      result.append(" QualifiedNames: ");
      result.append(this.qualifiedNames);
    }
    return result.toString();
  }

   /**
   * 
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
   */
  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTThrows;
  }
  
  /**
   * Collects the names and passes them to the protected constructor. A non-empty list becomes the
   * node's list object itself. An empty one leaves the node's initial list in place, because
   * setQualifiedNames returns early when both lists are empty.
   */
  public static class Builder  {
    
    
    protected  List<ASTQualifiedName> qualifiedNames = new ArrayList<>();
    
    
    public ASTThrows build() {
      return new ASTThrows(
          this.qualifiedNames);
    }
    
    
    public Builder qualifiedNames(List<ASTQualifiedName> qualifiedNames) {
      // Stores the reference without copying; a null value is passed on to setQualifiedNames at
      // build time.
      this.qualifiedNames = qualifiedNames;
      return this;
    }
    
    
  }
  
}
