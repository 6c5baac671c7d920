package de.melbero.lang.montiarc.montiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ASTConnector extends ASTECNode implements ASTElement,ASTMontiArcNode  {
  
  
  protected Optional<ASTStereotype> stereotype = Optional.empty();
  
  /**
   * This is a (qualified) name (and not a number or literal).
   */
  protected ASTQualifiedName source;
  /**
   * A list of names (and not numbers or literals).
   */
  protected List<ASTQualifiedName> targets = new EDataTypeEList<ASTQualifiedName>(ASTQualifiedName.class, this, 2);
  
  
  protected ASTConnector() {}
  
  protected ASTConnector(ASTStereotype stereotype, ASTQualifiedName source, List<ASTQualifiedName> targets) {
    setStereotype(stereotype);
    setSource(source);
    setTargets(targets);
  }
  
  @Override
  public void accept(MontiArcVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_978 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  public void accept(de.melbero.lang.montiarc.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_742 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_037" + "AST node type ASTConnector of the sub language "
          + "de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.lang.montiarc.common._visitor.CommonVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_348 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_031" + "AST node type ASTConnector of the sub language "
          + "de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.java.javadsl._visitor.JavaDSLVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_340 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_925" + "AST node type ASTConnector of the sub language "
          + "de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.types.types._visitor.TypesVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_223 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_254" + "AST node type ASTConnector of the sub language "
          + "de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_692 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_885" + "AST node type ASTConnector of the sub language "
          + "de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_840 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_082" + "AST node type ASTConnector of the sub language "
          + "de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.common.common._visitor.CommonVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_548 Parameter 'o' must not be null.");
    
    if (o instanceof ASTConnector) {
      ASTConnector comp = (ASTConnector) o;
      //compare attributes
      if (!equalAttributes(comp)) {
        return false;
      }
      //compare optionals
      if (stereotype.isPresent() != comp.stereotype.isPresent()) {
        return false;
      }
      
      if (stereotype.isPresent() && !stereotype.get().deepEquals(comp.stereotype.get())) {
        return false;
      }
      if (source == null && comp.source != null || source != null && !source.deepEquals(comp.source)) {
        return false;
      }
      
      if (this.targets.size() != comp.targets.size()) {
        return false;
      }
      if (forceSameOrder) {
        //compare children(order equal)
        java.util.Iterator<ASTQualifiedName> it1 = targets.iterator();
        java.util.Iterator<ASTQualifiedName> it2 = comp.targets.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
        //compare children(order does not matter)
      }
      else {
        java.util.Iterator<ASTQualifiedName> it1 = targets.iterator();
        while (it1.hasNext()) {
          ASTQualifiedName oneNext = it1.next();
          boolean matchFound = false;
          java.util.Iterator<ASTQualifiedName> it2 = comp.targets.iterator();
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
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_640 Parameter 'o' must not be null.");
    
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_511 Parameter 'o' must not be null.");
    
    if (o instanceof ASTConnector) {
      ASTConnector comp = (ASTConnector) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      //compare optionals
      if (stereotype.isPresent() != comp.stereotype.isPresent()) {
        return false;
      }
      
      if (stereotype.isPresent() && !stereotype.get().deepEqualsWithComments(comp.stereotype.get())) {
        return false;
      }
      if (source == null && comp.source != null || source != null && !source.deepEqualsWithComments(comp.source)) {
        return false;
      }
      
      if (this.targets.size() != comp.targets.size()) {
        return false;
      }
      if (forceSameOrder) {
        //compare children(order equal)
        java.util.Iterator<ASTQualifiedName> it1 = targets.iterator();
        java.util.Iterator<ASTQualifiedName> it2 = comp.targets.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
        //compare children(order does not matter)
      }
      else {
        java.util.Iterator<ASTQualifiedName> it1 = targets.iterator();
        while (it1.hasNext()) {
          ASTQualifiedName oneNext = it1.next();
          boolean matchFound = false;
          java.util.Iterator<ASTQualifiedName> it2 = comp.targets.iterator();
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
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_322 Parameter 'o' must not be null.");
    
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_111 Parameter 'o' must not be null.");
    
    if (o instanceof ASTConnector) {
      ASTConnector comp = (ASTConnector) o;
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_769 Parameter 'o' must not be null.");
    
    if (o instanceof ASTConnector) {
      ASTConnector comp = (ASTConnector) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      
      if (get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      else {
        java.util.Iterator<Comment> one = get_PreComments().iterator();
        java.util.Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      else {
        java.util.Iterator<Comment> one = get_PostComments().iterator();
        java.util.Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getStereotype().isPresent()) {
      result.add(getStereotype().get());
    }
    if (null != getSource()) {
      result.add(getSource());
    }
    result.addAll(getTargets());
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_572 Parameter 'child' must not be null.");
    
    if (getStereotype().isPresent() && getStereotype().get() == child) {
      setStereotype((ASTStereotype) null);
    }
    if (getSource() == child) {
      ASTQualifiedName oldSource = this.source;
      this.source = null;
      if (this.eNotificationRequired()) {
        this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, null));
      }
    }
    if (getTargets().contains(child)) {
      getTargets().remove(child);
    }
  }
  
  
  public static Builder getBuilder(){
    return new Builder();
  }
  
  @Override
  public ASTConnector deepClone() {
    return deepClone(_construct());
  }
  
  public ASTConnector deepClone(ASTConnector result) {
    Log.errorIfNull(result, "0xA7006_025 Parameter 'result' must not be null.");
    
    super.deepClone(result);
    result.stereotype = stereotype.isPresent() ? Optional.ofNullable(stereotype.get().deepClone()):Optional.empty();
    if (source != null) {
      result.setSource(source.deepClone());
    }
    result.targets = Lists.newArrayList();
    targets.forEach(s -> result.targets.add(s.deepClone()));
    
    return result;
  }
  
  protected ASTConnector _construct(){
    return new ASTConnector();
  }
  
  
  
  /**
   * Getter for stereotype.
   * @return stereotype
   */
  public Optional<ASTStereotype> getStereotype() {
    return this.stereotype;
  }
  
  /**
   * Getter for source.
   * @return source
   */
  public ASTQualifiedName getSource() {
    return this.source;
  }
  
  /**
   * Getter for targets.
   * @return targets
   */
  public List<ASTQualifiedName> getTargets() {
    return this.targets;
  }
  
  /**
   * Setter for source.
   * @param source the source to set
   */
  public void setSource(ASTQualifiedName source) {
    Log.errorIfNull(source, "0xA7006_988 Parameter 'source' must not be null.");
    ASTQualifiedName oldSource = this.source;
    this.source = source;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource,source));
    }
  }
  
  /**
   * Setter for stereotype.
   * @param stereotype the stereotype to set
   */
  public void setStereotype(ASTStereotype stereotype) {
    ASTStereotype oldStereotype = this.stereotype.isPresent() ? this.stereotype.get():null;
    this.stereotype =  Optional.ofNullable(stereotype);
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStereotype, stereotype));
    }
  }
  
  public boolean stereotypeIsPresent() {
    return stereotype.isPresent();
  }
  
  /**
   * Setter for targets.
   * @param targets the targets to set
   */
  public void setTargets(List<ASTQualifiedName> targets) {
    Log.errorIfNull(targets, "0xA7006_761 Parameter 'targets' must not be null.");
    
    if (targets.isEmpty() && this.targets.isEmpty()) {
      return;
    }
    List<ASTQualifiedName> oldTargets = this.targets;
    this.targets = targets;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTargets, targets));
    }
  }
  
  /**
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // feature ids: 0 = source, 1 = stereotype, 2 = targets
    switch (featureID) {
      case 0:
        return getSource();
      case 1:
        return getStereotype().isPresent() ? getStereotype().get(): null;
      case 2:
        return getTargets();
      }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  /**
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setSource((ASTQualifiedName)newValue);
        return;
      case 1:
        setStereotype((ASTStereotype)newValue);
        return;
      case 2:
        setTargets((List<ASTQualifiedName>)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  /**
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        ASTQualifiedName oldSource = this.source;
        this.source = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, null));
        }
        return;
      case 1:
        setStereotype((ASTStereotype)null);
        return;
      case 2:
        getTargets().clear();
        return;
    }
    eDynamicUnset(featureID);
  }
  
  /**
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getSource() != null;
      case 1:
        return getStereotype().isPresent();
      case 2:
        return !this.getTargets().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }
  
  /**
   * @generated
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_363 Parameter 'baseClass' must not be null.");
    
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  /**
   * @generated
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_254 Parameter 'baseClass' must not be null.");
    
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    
    result.append(" Source: ");
    result.append(source);
    if (stereotype.isPresent()) {
      result.append(" Stereotype: ");
      result.append(stereotype.get());
    }
    if (!targets.isEmpty()) {
      result.append(" Targets: ");
      result.append(targets);
    }
    return result.toString();
  }
  
  
  /**
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return MontiArcPackage.Literals.ASTConnector;
  }
  
  
  public static class Builder {
    
    protected ASTStereotype stereotype;
    
    protected ASTQualifiedName source;
    
    protected List<ASTQualifiedName> targets = new ArrayList<>();
    
    
    
    public ASTConnector build() {
      return new ASTConnector(stereotype, source, targets);
    }
    
    
    
    public Builder stereotype(ASTStereotype stereotype) {
      this.stereotype = stereotype;
      return this;
    }
    
    public Builder source(ASTQualifiedName source) {
      this.source = source;
      return this;
    }
    
    public Builder targets(List<ASTQualifiedName> targets) {
      this.targets = targets;
      return this;
    }
    

  }
  
}
