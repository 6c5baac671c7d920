/*
 * Represents a constant declaration node made of modifiers, an optional type and a list of
 * constant declarators, held in EMF containment lists and reachable both through getters and
 * setters and through EMF reflective feature IDs (0 constantDeclarators, 1 modifiers, 2 type).
 * Visitor dispatch always ends in the JavaDSLVisitor overload, and visitors of the Types, Literals
 * and Lexicals languages are forwarded only when they are also JavaDSLVisitors. Structural
 * comparison walks the three children either position by position or by searching for a matching
 * counterpart. Nodes come from the nested Builder, or from deepClone, which fills an empty node
 * made by _construct with cloned children.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTConstDeclaration extends ASTECNode implements
        ASTInterfaceMemberDeclaration, ASTJavaDSLNode {

  /**
   * Feature ID 1. It starts as an empty list, which lets setModifiers skip an empty-for-empty
   * replacement.
   */
  protected List<ASTModifier> modifiers = new EObjectContainmentEList<>(ASTModifier.class, this, 1);
  /**
   * Feature ID 2. Null means absent, and get_Children, deepEquals and deepClone each accept that
   * state.
   */
  protected ASTType type;
  /**
   * Feature ID 0. It starts empty for the same early-return check in setConstantDeclarators.
   */
  protected List<ASTConstantDeclarator> constantDeclarators = new EObjectContainmentEList<>(ASTConstantDeclarator.class, this, 0);

  /**
   * Creates a childless node that _construct hands to deepClone for filling.
   */
  protected ASTConstDeclaration () {
    super();

  }

  /**
   * Goes through the setters rather than assigning the fields, so the same null checks and change
   * notifications apply as for later edits.
   */
  protected ASTConstDeclaration (List<ASTModifier> modifiers, ASTType type, List<ASTConstantDeclarator> constantDeclarators)
 {
    super();
    setModifiers(modifiers);
    setType(type);
    setConstantDeclarators(constantDeclarators);
  }

  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_897 Parameter 'visitor' must not be null.");
    
    visitor.handle(this);  // *not* this.accept(visitor); to prevent endless recursion
    
  }
  /**
   * A visitor that is also a JavaDSLVisitor is cast and re-dispatched. Any other visitor only
   * produces a logged error and the node is not visited. The next two overloads follow the same
   * rule.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_801 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor)visitor);
    }
    else{
      Log.error("0xA7000_966" + "AST node type ASTConstDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_334 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor)visitor);
    }
    else{
      Log.error("0xA7000_474" + "AST node type ASTConstDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_386 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor)visitor);
    }
    else{
      Log.error("0xA7000_135" + "AST node type ASTConstDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Compares the attributes, then the modifiers, the type and the constant declarators in that
   * order, and returns false at the first difference. Sizes are checked before each list, so the
   * ordered walk covers every pair. In the unordered walk matches are not consumed, so one element
   * of comp can serve as the match for several of ours.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)
 {
    Log.errorIfNull(o, "0xA7006_187 Parameter 'o' must not be null.");
    // An object of any other class yields false, even if it has equal children.
    if (o instanceof ASTConstDeclaration) {
      ASTConstDeclaration comp = (ASTConstDeclaration)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.modifiers.size() != comp.modifiers.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTModifier> it1 = this.modifiers.iterator();
        Iterator<ASTModifier> it2 = comp.modifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTModifier> it1 = this.modifiers.iterator();
        while (it1.hasNext()){
          ASTModifier oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTModifier> it2 = comp.modifiers.iterator();
          while (it2.hasNext()){
            if (oneNext.deepEquals(it2.next()))            {
              matchFound = true;
              break;
            }

          }

          if (!matchFound) {
            return false;
          }

        }

      }


      // Two null types are equal, and a null type here against a set type there is unequal. In
      // every other case the type's own deepEquals decides.
      if (this.type == null && comp.type != null || this.type != null && !this.type.deepEquals(comp.type)) {
        return false;
      }
      if (this.constantDeclarators.size() != comp.constantDeclarators.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTConstantDeclarator> it1 = this.constantDeclarators.iterator();
        Iterator<ASTConstantDeclarator> it2 = comp.constantDeclarators.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTConstantDeclarator> it1 = this.constantDeclarators.iterator();
        while (it1.hasNext()){
          ASTConstantDeclarator oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTConstantDeclarator> it2 = comp.constantDeclarators.iterator();
          while (it2.hasNext()){
            if (oneNext.deepEquals(it2.next()))            {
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
    return false;
  }
  /**
   * The one-argument form is order-sensitive.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_739 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    Log.errorIfNull(o, "0xA7006_109 Parameter 'o' must not be null.");
    if (o instanceof ASTConstDeclaration) {
      ASTConstDeclaration comp = (ASTConstDeclaration)o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.modifiers.size() != comp.modifiers.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTModifier> it1 = this.modifiers.iterator();
        Iterator<ASTModifier> it2 = comp.modifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTModifier> it1 = this.modifiers.iterator();
        while (it1.hasNext()){
          ASTModifier oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTModifier> it2 = comp.modifiers.iterator();
          while (it2.hasNext()){
            if (oneNext.deepEqualsWithComments(it2.next()))            {
              matchFound = true;
              break;
            }

          }

          if (!matchFound) {
            return false;
          }

        }

      }


      if (this.type == null && comp.type != null || this.type != null && !this.type.deepEqualsWithComments(comp.type)) {
        return false;
      }
      if (this.constantDeclarators.size() != comp.constantDeclarators.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTConstantDeclarator> it1 = this.constantDeclarators.iterator();
        Iterator<ASTConstantDeclarator> it2 = comp.constantDeclarators.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTConstantDeclarator> it1 = this.constantDeclarators.iterator();
        while (it1.hasNext()){
          ASTConstantDeclarator oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTConstantDeclarator> it2 = comp.constantDeclarators.iterator();
          while (it2.hasNext()){
            if (oneNext.deepEqualsWithComments(it2.next()))            {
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
    return false;
  }
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_389 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o)
 {
    Log.errorIfNull(o, "0xA7006_602 Parameter 'o' must not be null.");
    if (o instanceof ASTConstDeclaration) {
      ASTConstDeclaration comp = (ASTConstDeclaration)o;
      return true;
    }

    return false;
  }

  @Override
  public boolean equalsWithComments(Object o)
 {
    Log.errorIfNull(o, "0xA7006_113 Parameter 'o' must not be null.");
    if (o instanceof ASTConstDeclaration) {
      ASTConstDeclaration comp = (ASTConstDeclaration)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.get_PreComments().size() != comp.get_PreComments().size())) {
        return false;
      };
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      };
      if ((this.get_PostComments().size() != comp.get_PostComments().size())) {
        return false;
      };
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      };
      return true;
    }

    return false;
  }

  
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getModifiers());
    if (getType() != null) {
      result.add(getType());
    }
    result.addAll(getConstantDeclarators());
    return result;
  }

  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_753 Parameter 'child' must not be null.");
    if (getModifiers().contains(child)) {
      getModifiers().remove(child);
    }
    if (getType() == child) {
      // Uses clearType because setType logs an error on a null argument.
      this.clearType();
    }
    if (getConstantDeclarators().contains(child)) {
      getConstantDeclarators().remove(child);
    }
  }

  
  /**
   * A new Builder starts with empty lists and no type.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTConstDeclaration deepClone() {
    return deepClone(_construct());
  }
  /**
   * Copies into the given node: super.deepClone runs first, then each list is replaced by a new
   * list holding each child's deepClone in the same order.
   */
  public ASTConstDeclaration deepClone(ASTConstDeclaration result)
 {
    Log.errorIfNull(result, "0xA7006_145 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.modifiers = Lists.newArrayList();
    this.modifiers.forEach( s -> result.modifiers.add(s.deepClone()));
    // A missing type stays null in the clone.
    if (this.type != null) {
      result.setType(this.type.deepClone());
    }
    result.constantDeclarators = Lists.newArrayList();
    this.constantDeclarators.forEach( s -> result.constantDeclarators.add(s.deepClone()));
    return result;
  }
  protected ASTConstDeclaration _construct() {
    return new ASTConstDeclaration();
  }

  
  /**
   * Returns the live list, so edits through it change this node directly without passing through
   * setModifiers.
   */
  public List<ASTModifier>  getModifiers() {
    return modifiers;
  }
  
  
  public ASTType  getType() {
    return type;
  }
  
  
  public List<ASTConstantDeclarator>  getConstantDeclarators() {
    return constantDeclarators;
  }

  
  /**
   * Replaces the list object itself, and the caller's list becomes this node's. Replacing an empty
   * list with an empty list returns early without notifying. Otherwise listeners receive a SET
   * event carrying the old and the new list.
   */
  public void setConstantDeclarators(List<ASTConstantDeclarator> constantDeclarators) {
    Log.errorIfNull(constantDeclarators, "0xA7006_019 Parameter 'constantDeclarators' must not be null.");
    if (constantDeclarators.isEmpty() && this.constantDeclarators.isEmpty()) {
      return;
    }
    List<ASTConstantDeclarator> oldConstantDeclarators = this.constantDeclarators;
    this.constantDeclarators = constantDeclarators;
    if (eNotificationRequired()) {
      // Feature 0 is constantDeclarators, as in eGet.
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConstantDeclarators, constantDeclarators));
    }
  }

  
  /**
   * Same rules as setConstantDeclarators, reported as feature 1.
   */
  public void setModifiers(List<ASTModifier> modifiers) {
    Log.errorIfNull(modifiers, "0xA7006_432 Parameter 'modifiers' must not be null.");
    if (modifiers.isEmpty() && this.modifiers.isEmpty()) {
      return;
    }
    List<ASTModifier> oldModifiers = this.modifiers;
    this.modifiers = modifiers;
    if (eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldModifiers, modifiers));
    }
  }

  
  /**
   * Logs an error for a null argument, so removing the type goes through clearType. A SET event
   * for feature 2 is sent even when the new type is the same object.
   */
  public void setType(ASTType type) {
    Log.errorIfNull(type, "0xA7006_267 Parameter 'type' must not be null.");
    ASTType oldType = this.type;
    this.type = type;
    if (eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
    }
  }

  /**
   * Private removal path used by remove_Child and eUnset. It notifies feature 2 with null as the
   * new value.
   */
  private void clearType() {
    ASTType oldType = this.type;
    this.type = null;
    if (eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, null));
    }
  }


/**
 * Collects the three children and passes them to the protected constructor in build. Each build
 * hands over the list objects the Builder holds, so two builds from one Builder share those lists.
 */
public static class Builder  {
    
    protected List<ASTModifier> modifiers = new ArrayList<>();
    protected ASTType type;
    protected List<ASTConstantDeclarator> constantDeclarators = new ArrayList<>();

    public ASTConstDeclaration build() {
      return new ASTConstDeclaration(modifiers, type, constantDeclarators);
    }
    
    /**
     * Stores the caller's list itself rather than a copy, and the built node then uses that same
     * list.
     */
    public Builder modifiers(List<ASTModifier> modifiers)  {
      this.modifiers = modifiers;
      return this;
    }
    
    public Builder type(ASTType type)  {
      this.type = type;
      return this;
    }
    
    public Builder constantDeclarators(List<ASTConstantDeclarator> constantDeclarators)  {
      this.constantDeclarators = constantDeclarators;
      return this;
    }
    

}

  

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getConstantDeclarators();
      case 1:
        return getModifiers();
      case 2:
        return getType();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setConstantDeclarators((List<ASTConstantDeclarator>)newValue);
        return;
      case 1:
        setModifiers((List<ASTModifier>)newValue);
        return;
      case 2:
        setType((ASTType)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        constantDeclarators.clear();
        return;
      case 1:
        modifiers.clear();
        return;
      case 2:
        clearType();
        return;
    }
    eDynamicUnset(featureID);
  }

  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return !getConstantDeclarators().isEmpty();
      case 1:
        return !getModifiers().isEmpty();
      case 2:
        return getType() != null;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_176 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_772 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    if (!constantDeclarators.isEmpty()) {
      result.append(" ConstantDeclarators: ");
      result.append(constantDeclarators);
    }
    if (!modifiers.isEmpty()) {
      result.append(" Modifiers: ");
      result.append(modifiers);
    }
    result.append(" Type: ");
    result.append(type);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTConstDeclaration;
  }
}
