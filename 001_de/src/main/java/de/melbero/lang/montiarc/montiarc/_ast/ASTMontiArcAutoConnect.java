/*
 * An AST node that stores an optional stereotype child and three boolean flags, and exposes them
 * in three ways: plain getters and setters, a nested Builder, and EMF reflective access keyed by
 * feature IDs 0 to 3 (off, port, stereotype, type). Every setter records the old value and sends
 * an EMF SET notification when one is required, so the constructor, eSet and eUnset all report
 * changes the same way. Each accept overload funnels into the MontiArcVisitor one, or reports
 * through Log.error when the visitor is of another language only. Equality is layered:
 * equalAttributes compares the flags, equalsWithComments adds pre- and post-comments, and the
 * deepEquals variants add a recursive stereotype comparison.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Auto-connect configuration for MontiArc.
 */
public class ASTMontiArcAutoConnect extends ASTECNode implements ASTMontiArcConfig, ASTMontiArcNode {

  /**
   * Optional stereotype.
   */
  protected Optional<ASTStereotype> stereotype = Optional.empty();

  /**
   * If true, auto-connect based on type of ports.
   */
  protected boolean type;

  /**
   * If true, auto-connect based on port-names.
   */
  protected boolean port;

  /**
   * If true, turn auto-connect off.
   */
  protected boolean off;

  /**
   * Leaves the stereotype empty and all flags false; _construct uses this to get a blank target
   * for deepClone.
   */
  protected ASTMontiArcAutoConnect() {
  }

  /**
   * Each value goes through its setter instead of a direct field write, so a null stereotype is
   * stored as Optional.empty() and every assignment follows the setters' notification path.
   */
  protected ASTMontiArcAutoConnect(
      ASTStereotype stereotype,
      boolean type,
      boolean port,
      boolean off
  ) {
    setStereotype(stereotype);
    setType(type);
    setPort(port);
    setOff(off);
  }

  @Override
  public void accept(MontiArcVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_100 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * The imported CommonVisitor is the MontiArc common one. The call succeeds only when the same
   * visitor object also implements MontiArcVisitor; it is then re-dispatched to the
   * MontiArcVisitor overload, otherwise an error is logged and nothing is visited.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_176 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_295" + "" + "AST node type ASTMontiArcAutoConnect of the sub language " +
          "de.melbero.lang.montiarc.MontiArc expected a visitor of type " +
          "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got " +
          "de.melbero.lang.montiarc.common._visitor.CommonVisitor. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. Use a visitor " +
          "of the sub language.");
    }
  }

  /**
   * Same re-dispatch rule as the CommonVisitor overload: a visitor implementing both
   * JavaDSLVisitor and MontiArcVisitor still ends in handle(this).
   */
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_403 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_102" + "" + "AST node type ASTMontiArcAutoConnect of the sub language " +
          "de.melbero.lang.montiarc.MontiArc expected a visitor of type " +
          "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got " +
          "de.melbero.java.javadsl._visitor.JavaDSLVisitor. Visitors of a super language may " +
          "not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }

  /**
   * Same rule for TypesVisitor; only the logged error code and type name differ.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_148 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_569" + "" + "AST node type ASTMontiArcAutoConnect of the sub language " +
          "de.melbero.lang.montiarc.MontiArc expected a visitor of type " +
          "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got " +
          "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may " +
          "not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }

  /**
   * Same rule for LiteralsVisitor.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_926 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_074" + "" + "AST node type ASTMontiArcAutoConnect of the sub language " +
          "de.melbero.lang.montiarc.MontiArc expected a visitor of type " +
          "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got " +
          "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }

  /**
   * Same rule for LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_073 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_669" + "" + "AST node type ASTMontiArcAutoConnect of the sub language " +
          "de.melbero.lang.montiarc.MontiArc expected a visitor of type " +
          "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got " +
          "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }

  /**
   * This overload takes the CommonVisitor from de.melbero.common.common. The imported
   * CommonVisitor used above is the MontiArc common one, so the two overloads do not clash.
   */
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_358 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_321" + "" + "AST node type ASTMontiArcAutoConnect of the sub language " +
          "de.melbero.lang.montiarc.MontiArc expected a visitor of type " +
          "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got " +
          "de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may " +
          "not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_919 Parameter 'o' must not be null.");
    if (o instanceof ASTMontiArcAutoConnect) {
      ASTMontiArcAutoConnect comp = (ASTMontiArcAutoConnect) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Both absent counts as equal, both present recurses into deepEquals, and exactly one
      // present fails the first conjunct.
      if (!(
        this.stereotype.isPresent() == comp.stereotype.isPresent() && (!this.stereotype.isPresent() ||
          this.stereotype.get().deepEquals(comp.stereotype.get()))
      )) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_415 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_839 Parameter 'o' must not be null.");
    if (o instanceof ASTMontiArcAutoConnect) {
      ASTMontiArcAutoConnect comp = (ASTMontiArcAutoConnect) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!(
        this.stereotype.isPresent() == comp.stereotype.isPresent() && (!this.stereotype.isPresent() ||
          this.stereotype.get().deepEqualsWithComments(comp.stereotype.get()))
      )) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_296 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_030 Parameter 'o' must not be null.");
    if (o instanceof ASTMontiArcAutoConnect) {
      ASTMontiArcAutoConnect comp = (ASTMontiArcAutoConnect) o;
      if (this.type != comp.type) {
        return false;
      }
      if (this.port != comp.port) {
        return false;
      }
      if (this.off != comp.off) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_152 Parameter 'o' must not be null.");
    if (o instanceof ASTMontiArcAutoConnect) {
      ASTMontiArcAutoConnect comp = (ASTMontiArcAutoConnect) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first keeps the lockstep loop in bounds: two.next() cannot run out,
      // because both lists have the same length.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    if (this.getStereotype().isPresent()) {
      result.add(this.getStereotype().get());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_592 Parameter 'child' must not be null.");
    // Uses identity (==), not deepEquals, so a distinct but structurally equal stereotype is not
    // removed; any other child leaves the node unchanged.
    if (getStereotype().isPresent() &&  getStereotype().get() == child) {
      this.setStereotype(null);
      return;
    }

  }


  /**
   * Each call returns a fresh Builder with null and false defaults.
   */
  public static Builder getBuilder() {
    return new Builder();
  }


  @Override
  public ASTMontiArcAutoConnect deepClone() {
    return deepClone(_construct());
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone(de.melbero.ast.ASTNode)
   */
  public ASTMontiArcAutoConnect deepClone(ASTMontiArcAutoConnect result) {
    Log.errorIfNull(result, "0xA7006_005 Parameter 'result' must not be null.");
    // The base class copies its own state first; this class's fields are then written directly,
    // not through setters, so the clone sends no SET notifications.
    super.deepClone(result);
    // The stereotype is deep-cloned so that the clone does not share the child node; ofNullable
    // turns a null clone into empty.
    result.stereotype = stereotype.isPresent() ? Optional.ofNullable(stereotype.get().deepClone()) :
        Optional.empty();
    result.type = type;
    result.port = port;
    result.off = off;
    return result;
  }

  protected ASTMontiArcAutoConnect _construct() {
    return new ASTMontiArcAutoConnect();
  }
  
  /**
   * @return stereotype
   */
  public Optional<ASTStereotype> getStereotype() {
    return this.stereotype;
  }
  
  /**
   * @return type
   */
  public boolean isType() {
    return this.type;
  }
  
  /**
   * @return port
   */
  public boolean isPort() {
    return this.port;
  }
  
  /**
   * @return off
   */
  public boolean isOff() {
    return this.off;
  }
  
  /**
   * @param off the off to set
   */
  public void setOff(boolean off) {
    boolean oldOff;
    oldOff = this.off;
    this.off = off;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOff, off));
    }
  }
  
  /**
   * @param port the port to set
   */
  public void setPort(boolean port) {
    boolean oldPort;
    oldPort = this.port;
    this.port = port;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPort, port));
    }
  }
  
  /**
   * @param stereotype the stereotype to set
   */
  public void setStereotype(ASTStereotype stereotype) {
    ASTStereotype oldStereotype;
    oldStereotype = this.stereotype.isPresent() ? this.stereotype.get() : null;
    this.stereotype = Optional.ofNullable(stereotype);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStereotype, stereotype));
    }
  }
  
  /**
   * @return true if stereotype is present
   */
  public boolean stereotypeIsPresent() {
    return this.stereotype.isPresent();
  }
  
  /**
   * @param type the type to set
   */
  public void setType(boolean type) {
    boolean oldType;
    oldType = this.type;
    this.type = type;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
    }
  }
  

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // The booleans are returned autoboxed and the stereotype unwrapped, or null when absent;
    // unknown IDs go to the dynamic feature lookup.
    switch (featureID) {
      case 0:
        return isOff();
      case 1:
        return isPort();
      case 2:
        return getStereotype().isPresent() ? getStereotype().get() : null;
      case 3:
        return isType();
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eSet(int, java.lang.Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    // Values are cast and unboxed, so a null for IDs 0, 1 or 3 fails with NullPointerException,
    // and a value of the wrong type fails with ClassCastException.
    switch (featureID) {
      case 0:
        setOff((Boolean)newValue);
        return;
      case 1:
        setPort((Boolean)newValue);
        return;
      case 2:
        setStereotype((ASTStereotype)newValue);
        return;
      case 3:
        setType((Boolean)newValue);
        return;
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }
  
  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    // Resets each feature to its default (false or empty) through the setters, so the change is
    // notified like any other set.
    switch (featureID) {
      case 0:
        setOff(false);
        return;
      case 1:
        setPort(false);
        return;
      case 2:
        setStereotype((ASTStereotype) null);
        return;
      case 3:
        setType(false);
        return;
      default:
        eDynamicUnset(featureID);
        return;
    }
  }
  
  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    // A flag counts as set only when it is true, since false is its default; after eUnset, every
    // case here returns false.
    switch (featureID) {
      case 0:
        return isOff();
      case 1:
        return isPort();
      case 2:
        return getStereotype().isPresent();
      case 3:
        return isType();
      default:
        return eDynamicIsSet(featureID);
    }
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Adds only a null check; the ID mapping is left entirely to the superclass.
    Log.errorIfNull(baseClass, "0xA7006_142 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    // Adds only a null check, like eBaseStructuralFeatureID.
    Log.errorIfNull(baseClass, "0xA7006_128 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  public String toString() {
    // Proxies keep the superclass text. Otherwise the output is, for example,
    // "ASTMontiArcAutoConnect Off: false Port: true Type: false", with " Stereotype: ..." before
    // Type only when one is present.
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Off: ");
    result.append(off);
    result.append(" Port: ");
    result.append(port);
    if (stereotype.isPresent()) {
      result.append(" Stereotype: ");
      result.append(stereotype.get());
    }
    result.append(" Type: ");
    result.append(type);
    return result.toString();
  }

  @Override
   protected EClass eStaticClass() {
    // Ties this node to the EClass that EMF reflection and the feature IDs refer to.
    return MontiArcPackage.Literals.ASTMontiArcAutoConnect;
  }

  /**
   * Holds values until build(), which passes them through the protected constructor. A builder can
   * be reused, and each build makes a new node with the current values; the stereotype instance is
   * passed on as is and is not cloned.
   */
  public static class Builder  {

  
    protected ASTStereotype stereotype ;

    protected boolean type ;

    protected boolean port ;

    protected boolean off ;

    
    public ASTMontiArcAutoConnect build() {
      return new ASTMontiArcAutoConnect(

        stereotype,

        type,

        port,

        off
        );
    }

    /**
     * Null is allowed and gives a node with an empty stereotype.
     */
    public Builder stereotype(ASTStereotype stereotype)  {
      this.stereotype = stereotype;
      return this;
    }

    public Builder type(boolean type)  {
      this.type = type;
      return this;
    }

    public Builder port(boolean port)  {
      this.port = port;
      return this;
    }

    public Builder off(boolean off)  {
      this.off = off;
      return this;
    }

  }
  
}
