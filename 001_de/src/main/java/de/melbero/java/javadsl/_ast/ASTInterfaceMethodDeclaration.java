/*
 * Models an interface method declaration as an AST node with one child, a method signature, which
 * is reachable both through a plain getter and setter and through EMF's reflective feature 0
 * (eGet, eSet, eUnset, eIsSet). Each change to that child sends an EMF SET notification when
 * listeners need one. JavaDSL visitors are dispatched directly, and Types, Literals and Lexicals
 * visitors are forwarded only if they are also JavaDSL visitors. Comparison with and without
 * comments, cloning and child listing all recurse into the signature. The constructors are
 * protected, so instances come from the Builder or from _construct during cloning.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTInterfaceMethodDeclaration extends ASTECNode implements
    ASTInterfaceMemberDeclaration, ASTJavaDSLNode {
  
  /**
   * The only child, reached through feature ID 0; it is null after the no-arg constructor,
   * remove_Child or eUnset(0), so every reader checks for null first.
   */
  protected ASTMethodSignature methodSignature;
  
  protected ASTInterfaceMethodDeclaration() {
  }
  
  /**
   * Routes through the setter so the null check and the change notification apply to construction
   * too.
   */
  protected ASTInterfaceMethodDeclaration(ASTMethodSignature methodSignature) {
    setMethodSignature(methodSignature);
  }
  
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_868 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * A node of this sub language can only be handled by a JavaDSLVisitor, so a Types visitor that
   * also implements JavaDSLVisitor is cast and sent down that path; any other Types visitor gets a
   * logged error and the node is not visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_459 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_437AST node type ASTInterfaceMethodDeclaration of the sub language de.melbero.java.JavaDSL expected "
          + "a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
          + "de.melbero.types.types._visitor.TypesVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing as for Types visitors: only a Literals visitor that is also a JavaDSLVisitor
   * visits this node.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_063 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_377AST node type ASTInterfaceMethodDeclaration of the sub language de.melbero.java.JavaDSL expected "
          + "a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
          + "de.melbero.literals.literals._visitor.LiteralsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing again for Lexicals visitors.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_532 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_139AST node type ASTInterfaceMethodDeclaration of the sub language de.melbero.java.JavaDSL expected "
          + "a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
          + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_211 Parameter 'o' must not be null.");
    if (o instanceof ASTInterfaceMethodDeclaration) {
      ASTInterfaceMethodDeclaration comp = (ASTInterfaceMethodDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.methodSignature == null && comp.methodSignature != null)
          || (this.methodSignature != null
              && !this.methodSignature.deepEquals(comp.methodSignature))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_506 Parameter 'o' must not be null.");
    return this.deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_552 Parameter 'o' must not be null.");
    if (o instanceof ASTInterfaceMethodDeclaration) {
      ASTInterfaceMethodDeclaration comp = (ASTInterfaceMethodDeclaration) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.methodSignature == null && comp.methodSignature != null)
          || (this.methodSignature != null
              && !this.methodSignature.deepEqualsWithComments(comp.methodSignature))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_391 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_976 Parameter 'o' must not be null.");
    return o instanceof ASTInterfaceMethodDeclaration;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_621 Parameter 'o' must not be null.");
    if (o instanceof ASTInterfaceMethodDeclaration) {
      ASTInterfaceMethodDeclaration comp = (ASTInterfaceMethodDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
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
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> children = new LinkedList<ASTNode>();
    if (getMethodSignature() != null) {
      children.add(getMethodSignature());
    }
    return children;
  }
  
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_745 Parameter 'child' must not be null.");
    if (getMethodSignature() == child) {
      ASTMethodSignature oldMethodSignature = this.methodSignature;
      this.methodSignature = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET,
            0, oldMethodSignature, null));
      }
      return;
    }
  }
  
  /**
   * create builder to build ASTInterfaceMethodDeclarations
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTInterfaceMethodDeclaration deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Copies the base-class state first, then gives the result a deep copy of the signature; when
   * this node has none, the result's signature is left as it was, which is null for a node from
   * _construct.
   */
  public ASTInterfaceMethodDeclaration deepClone(ASTInterfaceMethodDeclaration result) {
    Log.errorIfNull(result, "0xA7006_783 Parameter 'result' must not be null.");
    super.deepClone(result);
    if (this.methodSignature != null) {
      result.setMethodSignature(this.methodSignature.deepClone());
    }
    return result;

  }
  
  protected ASTInterfaceMethodDeclaration _construct() {
    return new ASTInterfaceMethodDeclaration();
  }
  
  public ASTMethodSignature getMethodSignature() {
    return this.methodSignature;
  }
  
  /**
   * Null is checked against here, so clearing goes through remove_Child or eUnset(0). The
   * notification carries both the old and the new signature for EMF listeners.
   */
  public void setMethodSignature(ASTMethodSignature methodSignature) {
    Log.errorIfNull(methodSignature, "0xA7006_081 Parameter 'methodSignature' must not be null.");
    ASTMethodSignature oldMethodSignature = this.methodSignature;
    this.methodSignature = methodSignature;
    if (eNotificationRequired()) {
      // feature 0: methodSignature
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, oldMethodSignature, methodSignature));
    }
  }
  
  @Override
  public Object eGet(int featureID,
      boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getMethodSignature();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setMethodSignature((ASTMethodSignature) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        ASTMethodSignature oldMethodSignature = this.methodSignature;
        this.methodSignature = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET,
              0, oldMethodSignature, null));
        }
        return;
    }
    eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getMethodSignature() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_649 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_569 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  public String toString() {
    if (this.eIsProxy())
      return super.toString();
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" MethodSignature: ");
    result.append(methodSignature);
    return result.toString();
  }
  
  /**
   * Builder class for convenient initialization.
   */
  public static class Builder {
    protected ASTMethodSignature methodSignature;
    
    public ASTInterfaceMethodDeclaration build() {
      return new ASTInterfaceMethodDeclaration(methodSignature);
    }
    
    public Builder methodSignature(ASTMethodSignature methodSignature) {
      this.methodSignature = methodSignature;
      return this;
    }
  }

  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTInterfaceMethodDeclaration;
  }
  
} // end of class ASTInterfaceMethodDeclaration
