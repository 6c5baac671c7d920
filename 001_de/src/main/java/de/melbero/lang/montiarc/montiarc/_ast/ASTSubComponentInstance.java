/*
 * Represents one sub component instance in a MontiArc syntax tree as an EMF-backed node that holds
 * a name and a list of simple connectors. Visitors of several languages are routed to the MontiArc
 * visitor, and deep comparison and cloning recurse into the connectors. EMF's reflective methods
 * map feature ID 0 to the connectors and ID 1 to the name, matching the IDs used in the change
 * notifications. The nested Builder collects values, and build passes them through the same
 * setters the constructor uses.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;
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

public class ASTSubComponentInstance extends ASTECNode implements ASTMontiArcNode {
  /**
   * Feature ID 1 and null until set; setName reports a null argument through Log.errorIfNull,
   * while eUnset assigns null directly.
   */
  protected String name;

  /**
   * Feature ID 0; starts as an EMF containment list owned by this node, so connectors added to it
   * get this node as their container. setConnectors and deepClone replace it with another list.
   */
  protected List<ASTSimpleConnector> connectors = new EObjectContainmentEList<>(ASTSimpleConnector.class, this,
    0);

  /**
   * Leaves name null and connectors empty; _construct uses it to get a blank target for deepClone.
   */
  protected ASTSubComponentInstance() {
    super();
  }

  /**
   * Goes through the setters, so both null checks and any notifications apply; Builder.build calls
   * this.
   */
  protected ASTSubComponentInstance(String name, List<ASTSimpleConnector> connectors) {
    super();
    this.setName(name);
    this.setConnectors(connectors);
  }

  @Override
  public void accept(MontiArcVisitor visitor) {
    // Double dispatch: the visitor's handle overload for this type decides traversal and visiting.
    Log.errorIfNull(visitor, "0xA7006_481 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Only a visitor that also implements MontiArcVisitor can visit this node: it is cast and passed
   * to the MontiArc overload. Any other visitor gets a logged error and visits nothing.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_301 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      this.accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_633" + "AST node type ASTSubComponentInstance of the sub language de.melbero.lang.montiarc.MontiArc" +
        " expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" +
        ", but got " + "de.melbero.lang.montiarc.common._visitor.CommonVisitor" + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing as the CommonVisitor overload, for JavaDSL visitors.
   */
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_821 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      this.accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_033" + "AST node type ASTSubComponentInstance of the sub language de.melbero.lang.montiarc.MontiArc" +
        " expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" +
        ", but got " + "de.melbero.java.javadsl._visitor.JavaDSLVisitor" + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing, for Types visitors.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_611 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      this.accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_080" + "AST node type ASTSubComponentInstance of the sub language de.melbero.lang.montiarc.MontiArc" +
        " expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" +
        ", but got " + "de.melbero.types.types._visitor.TypesVisitor" + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing, for Literals visitors.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_743 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      this.accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_427" + "AST node type ASTSubComponentInstance of the sub language de.melbero.lang.montiarc.MontiArc" +
        " expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" +
        ", but got " + "de.melbero.literals.literals._visitor.LiteralsVisitor" + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing, for Lexicals visitors.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_540 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      this.accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_891" + "AST node type ASTSubComponentInstance of the sub language de.melbero.lang.montiarc.MontiArc" +
        " expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" +
        ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This overload takes the CommonVisitor of de.melbero.common, which is a different type from
   * the imported CommonVisitor above.
   */
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_681 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      this.accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_928" + "AST node type ASTSubComponentInstance of the sub language de.melbero.lang.montiarc.MontiArc" +
        " expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" +
        ", but got " + "de.melbero.common.common._visitor.CommonVisitor" + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_098 Parameter 'o' must not be null.");
    if (o instanceof ASTSubComponentInstance) {
      ASTSubComponentInstance comp = (ASTSubComponentInstance) o;

      if (!this.equalAttributes(comp)) {
        return false;
      }

      // Equal sizes make the pairwise loop below cover both lists completely.
      if (connectors.size() != comp.connectors.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSimpleConnector> it1 = connectors.iterator();
        Iterator<ASTSimpleConnector> it2 = comp.connectors.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Nested scan, so unordered comparison costs up to n*n connector comparisons for lists of
        // size n.
        for (Iterator<ASTSimpleConnector> it1 = connectors.iterator(); it1.hasNext();) {
          ASTSimpleConnector oneNext = it1.next();
          boolean matchFound = false;
  
          for (Iterator<ASTSimpleConnector> it2 = comp.connectors.iterator(); it2.hasNext();) {
            ASTSimpleConnector twoNext = it2.next();      
            if (oneNext.deepEquals(twoNext)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
          
        }
      }
    }
    else {
      // Any object of another type is unequal.
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_824 Parameter 'o' must not be null.");
    // The single-argument form is order-sensitive.
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_692 Parameter 'o' must not be null.");
    if (o instanceof ASTSubComponentInstance) {
      ASTSubComponentInstance comp = (ASTSubComponentInstance) o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }

      if (connectors.size() != comp.connectors.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSimpleConnector> it1 = connectors.iterator();
        Iterator<ASTSimpleConnector> it2 = comp.connectors.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        for (Iterator<ASTSimpleConnector> it1 = connectors.iterator(); it1.hasNext();) {
          ASTSimpleConnector oneNext = it1.next();
          boolean matchFound = false;
  
          for (Iterator<ASTSimpleConnector> it2 = comp.connectors.iterator(); it2.hasNext();) {
            ASTSimpleConnector twoNext = it2.next();      
            if (oneNext.deepEqualsWithComments(twoNext)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
          
        }
      }
    }
    else {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_272 Parameter 'o' must not be null.");
    // The single-argument form is order-sensitive.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_327 Parameter 'o' must not be null.");
    if (o instanceof ASTSubComponentInstance) {
      ASTSubComponentInstance comp = (ASTSubComponentInstance) o;
      if ((this.name == null && comp.name != null) || 
          (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
    }
    else  {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_394 Parameter 'o' must not be null.");
    if (o instanceof ASTSubComponentInstance) {
      ASTSubComponentInstance comp = (ASTSubComponentInstance) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      // Matching sizes let the loop call two.next() without its own hasNext check; the same holds
      // for the post-comments below.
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
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    return true;
  }
  
  @Override
  public Collection<ASTNode> get_Children(){
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(this.getConnectors());
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_307 Parameter 'child' must not be null.");
    if (this.getConnectors().contains(child)) {
      this.getConnectors().remove(child);
      return;
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTSubComponentInstance deepClone() {
    // _construct supplies an instance of the runtime subclass, and the overload below fills it.
    return deepClone(_construct());
  }

  /**
   * Copies all properties of this node into the given result; the name is
   * copied and the connectors are deep-cloned into a new list.
   * 
   * @param result The node to copy into.
   * @return The given result.
   */
  public ASTSubComponentInstance deepClone(ASTSubComponentInstance result) {
    Log.errorIfNull(result, "0xA7006_767 Parameter 'result' must not be null.");
    // Lets the base class copy its own state into result before this class's fields are set.
    super.deepClone(result);
    result.name = name;
    // The clone gets a plain ArrayList of deep-cloned connectors, so original and clone share no
    // connector nodes. Direct field assignment skips setConnectors, so no notification fires for
    // the clone.
    result.connectors = Lists.newArrayList();
    connectors.forEach(p -> result.connectors.add(p.deepClone()));

    return result;
  }

  /**
   * Constructs a new instance of this class.
   * Override this in sub classes to create instances of the sub class. 
   * 
   * @return A new instance of this class.
   */
  protected ASTSubComponentInstance _construct() {
    return new ASTSubComponentInstance();
  }

  // ------------------- Getter and Setter for Attributes -------------------

  public String getName() {
    return name;
  }

  public List<ASTSimpleConnector> getConnectors() {
    // Returns the live list, so edits to it change this node directly.
    return connectors;
  }

  public void setConnectors(List<ASTSimpleConnector> connectors) {
    // Stores the given list itself, not a copy, so later changes by the caller show up in this
    // node.
    Log.errorIfNull(connectors, "0xA7006_642 Parameter 'connectors' must not be null.");
    // When both the old and new lists are empty, it returns before assigning, so the old list
    // stays and no notification is sent. Otherwise a SET notification for feature 0 carries the
    // old and new lists.
    if (connectors.isEmpty() && this.connectors.isEmpty()) {
      return;
    }

    List<ASTSimpleConnector> oldConnectors = this.connectors;
    this.connectors = connectors;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConnectors, connectors));
    }
  }

  public void setName(String name) {
    // There is no equality check, so setting the same name again still sends a SET notification
    // for feature 1 when one is required.
    Log.errorIfNull(name, "0xA7006_009 Parameter 'name' must not be null.");

    String oldName = this.name;
    this.name = name;

    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1,
          oldName, name));
    }
  }

  // ------------------- Methods for EMF -------------------

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // IDs outside 0 and 1 fall through to EMF's dynamic feature handling.
    switch (featureID) {
      case 0:
        return this.getConnectors();
      case 1:
        return this.getName();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    // Values are cast without checks; an object that is not a List for ID 0, or not a String for
    // ID 1, fails the cast with ClassCastException.
    switch (featureID) {
      case 0:
        this.setConnectors((List<ASTSimpleConnector>) newValue);
        return;
      case 1:
        this.setName((String) newValue);
        return;
    }
    this.eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch(featureID) {
      case 0:
        // Empties the current list in place rather than replacing it.
        this.connectors.clear();
        return;
      case 1:
        // Sets the field directly, because setName reports null as an error; it notifies with the
        // old name and null.
        String oldName = this.name;
        this.name = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, null));
        }
        return;
    }
    this.eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // The connectors count as set only when the list is non-empty, and the name only when it is
    // non-null.
    switch (featureID) {
      case 0:
        return !this.getConnectors().isEmpty();
      case 1:
        return this.getName() != null;
    }
    return this.eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    // Adds only the null check before delegating to the base class.
    Log.errorIfNull(baseClass, "0xA7006_280 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_844 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  // ------------------- Methods for EObject -------------------

  @Override
  public String toString() {
    // A proxy node uses the base representation. Otherwise the result looks like
    // "ASTSubComponentInstance Name: foo" with no connectors, and the list's toString is inserted
    // before the name when there are connectors.
    if (this.eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    if (!this.connectors.isEmpty()) {
      result.append(" Connectors: ");
      result.append(this.connectors);
    }

    result.append(" Name: ");
    result.append(this.name);

    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Ties this class to its EClass in the generated package, which the EMF reflective machinery
    // relies on.
    return MontiArcPackage.Literals.ASTSubComponentInstance;
  }

  /**
   * Builder class.
   */
  public static class Builder {

    /**
     * Stays null unless name() is called; build then passes null to setName, which reports it.
     */
    protected String name;

    /**
     * Handed to the built node as is, so nodes built from one builder share this list.
     */
    protected List<ASTSimpleConnector> connectors = new ArrayList<>();

    public ASTSubComponentInstance build() {
      // Goes through the protected constructor, so the setter checks and notifications apply.
      return new ASTSubComponentInstance(this.name, this.connectors);
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder connectors(List<ASTSimpleConnector> connectors) {
      // Keeps the caller's list without copying; the built node will hold this same list.
      this.connectors = connectors;
      return this;
    }

  }

}
