/*
 * Represents a MontiArc timing configuration as an EMF-backed AST node that holds an optional
 * stereotype child and five independent boolean flags: instant, delayed, untimed, causalsync and
 * sync. Nodes are created through the nested Builder or copied with deepClone. Every setter keeps
 * the old value and sends an EMF SET notification keyed by a feature ID, and the reflective eGet,
 * eSet, eUnset and eIsSet switches use the same IDs, 0 through 5, in alphabetical order of feature
 * name. Comparison is layered: equalAttributes checks the flags, equalsWithComments also checks
 * comments, and the deep variants also check the stereotype.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * AST node for a timing configuration.
 */
public class ASTMontiArcTiming extends ASTECNode implements ASTMontiArcConfig, ASTMontiArcNode {

  /**
   * Starts empty and is only replaced through setStereotype, deepClone or direct field writes, so
   * the field itself is never null; absence means no stereotype child.
   */
  protected Optional<ASTStereotype> stereotype = Optional.empty();

  /**
   * Each timing flag is stored on its own and defaults to false; nothing in this class stops
   * several flags from being true at once.
   */
  protected boolean instant;

  protected boolean delayed;

  protected boolean untimed;

  protected boolean causalsync;

  protected boolean sync;

  /**
   * Leaves every flag false and the stereotype absent; _construct uses it to get a blank target
   * for deepClone.
   */
  protected ASTMontiArcTiming() {
  }

  /**
   * Goes through the setters rather than plain assignment, so each value is stored the same way as
   * a later change, including the null-to-empty mapping for the stereotype.
   */
  protected ASTMontiArcTiming(ASTStereotype stereotype, boolean instant, boolean delayed, boolean untimed, boolean causalsync, boolean sync) {
    setStereotype(stereotype);
    setInstant(instant);
    setDelayed(delayed);
    setUntimed(untimed);
    setCausalsync(causalsync);
    setSync(sync);
  }

  /**
   * This overload does the real dispatch by handing the node to the visitor's handle method; the
   * other accept overloads only forward here.
   */
  @Override
  public void accept(MontiArcVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_798 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Takes the CommonVisitor from the montiarc.common package, which is a different type from the
   * one at the overload taking de.melbero.common.common._visitor.CommonVisitor. A visitor reaches
   * this node only if it also implements MontiArcVisitor; otherwise an error is logged and handle
   * is not called.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_299 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_565" + "AST node type ASTMontiArcTiming"
    		+ " of the sub language de.melbero.lang.montiarc.MontiArc"
    		+ " expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" 
    		+ ", but got " + "de.melbero.lang.montiarc.common._visitor.CommonVisitor" +
    		". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
    		+ "Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule as the other super-language overloads: a JavaDSLVisitor that is also a
   * MontiArcVisitor is recast and dispatched, and any other is rejected with a logged error.
   */
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_822 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_250" + "AST node type ASTMontiArcTiming"
    		+ " of the sub language de.melbero.lang.montiarc.MontiArc"
    		+ " expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" 
    		+ ", but got " + "de.melbero.java.javadsl._visitor.JavaDSLVisitor" +
    		". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
    		+ "Use a visitor of the sub language.");
    }
  }

  /**
   * A TypesVisitor is dispatched only when it is also a MontiArcVisitor.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_613 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_471" + "AST node type ASTMontiArcTiming"
    		+ " of the sub language de.melbero.lang.montiarc.MontiArc"
    		+ " expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" 
    		+ ", but got " + "de.melbero.types.types._visitor.TypesVisitor" +
    		". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
    		+ "Use a visitor of the sub language.");
    }
  }

  /**
   * A LiteralsVisitor is dispatched only when it is also a MontiArcVisitor.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_275 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_749" + "AST node type ASTMontiArcTiming"
    		+ " of the sub language de.melbero.lang.montiarc.MontiArc"
    		+ " expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" 
    		+ ", but got " + "de.melbero.literals.literals._visitor.LiteralsVisitor" +
    		". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
    		+ "Use a visitor of the sub language.");
    }
  }

  /**
   * A LexicalsVisitor is dispatched only when it is also a MontiArcVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_597 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_250" + "AST node type ASTMontiArcTiming"
    		+ " of the sub language de.melbero.lang.montiarc.MontiArc"
    		+ " expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" 
    		+ ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" +
    		". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
    		+ "Use a visitor of the sub language.");
    }
  }

  /**
   * Fully qualified because the simple name CommonVisitor is already imported from the
   * montiarc.common package.
   */
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_073 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_872" + "AST node type ASTMontiArcTiming"
    		+ " of the sub language de.melbero.lang.montiarc.MontiArc"
    		+ " expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" 
    		+ ", but got " + "de.melbero.common.common._visitor.CommonVisitor" +
    		". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
    		+ "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNodeBase#deepEquals(java.lang.Object,
   * boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_270 Parameter 'o' must not be null.");
    // Any object that is not an ASTMontiArcTiming, including a subclass-unrelated node, yields
    // false without further checks.
    if (o instanceof ASTMontiArcTiming) {
      ASTMontiArcTiming comp = (ASTMontiArcTiming) o;
      if (! equalAttributes(comp)) {
        return false;
      }
      // Both stereotypes must be absent, or both present and deeply equal; one present and one
      // absent fails. The forceSameOrder argument is not passed down to the stereotype comparison.
      if (! (stereotype.isPresent() == comp.stereotype.isPresent() && 
          (!stereotype.isPresent() || stereotype.get().deepEquals(comp.stereotype.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNodeBase#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_060 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder set to true.
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNodeBase#deepEqualsWithComments(java.lang.Object,
   * boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_848 Parameter 'o' must not be null.");
    if (o instanceof ASTMontiArcTiming) {
      ASTMontiArcTiming comp = (ASTMontiArcTiming) o;
      // Uses equalsWithComments, so flags and this node's own pre and post comments must match
      // before the stereotype is compared.
      if (! equalsWithComments(comp)) {
        return false;
      }
      if (! (stereotype.isPresent() == comp.stereotype.isPresent() && 
          (!stereotype.isPresent() || stereotype.get().deepEqualsWithComments(comp.stereotype.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNodeBase#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_426 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNodeBase#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_727 Parameter 'o' must not be null.");
    if (o instanceof ASTMontiArcTiming) {
      ASTMontiArcTiming comp = (ASTMontiArcTiming) o;
      // Only the five boolean flags are compared here; the stereotype and comments are left to the
      // deep and comment-aware variants.
      if (this.instant != comp.instant) {
        return false;
      }
      if (this.delayed != comp.delayed) {
        return false;
      }
      if (this.untimed != comp.untimed) {
        return false;
      }
      if (this.causalsync != comp.causalsync) {
        return false;
      }
      if (this.sync != comp.sync) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNodeBase#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_459 Parameter 'o' must not be null.");
    if (o instanceof ASTMontiArcTiming) {
      ASTMontiArcTiming comp = (ASTMontiArcTiming) o;
      if (! equalAttributes(comp)) {
        return false;
      }
      // Pre-comments must match in count and then pairwise in iteration order using
      // Comment.equals; the same comments in a different order compare as unequal.
      if (get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        // The sizes were checked equal just before, so advancing two in step with one never runs
        // past its end.
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      // Post-comments follow the same rule as pre-comments: equal count, then pairwise equality in
      // order.
      if (get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one = get_PostComments().iterator();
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
      // The stereotype is not compared here; deepEqualsWithComments adds that check.
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTCNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh list is built on each call, so callers that change it do not alter the node. The
    // result holds either zero elements or only the stereotype.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (getStereotype().isPresent()) {
      result.add(getStereotype().get());
    }
    return result;
  }

  /**
   * @see de.melbero.ast.ASTCNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_160 Parameter 'child' must not be null.");
    // Matches by identity, not equals, so a different but deeply equal stereotype is not removed.
    // Any other child leaves the node unchanged.
    if ((getStereotype().isPresent() && getStereotype().get() == child)) {
      // Clearing goes through the setter so listeners receive a SET notification for feature 3
      // with the old stereotype and null.
      setStereotype(null);
      return;
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTMontiArcTiming deepClone() {
    // _construct supplies the blank target, so a subclass that overrides it gets a copy of its own
    // type filled by the overload below.
    return deepClone(_construct());
  }

  public ASTMontiArcTiming deepClone(ASTMontiArcTiming result) {
    // The caller owns result; its fields are overwritten and it is returned as the clone.
    Log.errorIfNull(result, "0xA7006_290 Parameter 'result' must not be null.");
    super.deepClone(result);
    // The stereotype is deep-cloned instead of shared, so editing the copy's child cannot affect
    // this node.
    result.stereotype =
        this.stereotype.isPresent() ? Optional.ofNullable(this.stereotype.get().deepClone())
            : Optional.empty();
    // Fields are assigned directly, bypassing the setters, so filling the clone sends no change
    // notifications.
    result.instant = this.instant;
    result.delayed = this.delayed;
    result.untimed = this.untimed;
    result.causalsync = this.causalsync;
    result.sync = this.sync;
    return result;
  }

  protected ASTMontiArcTiming _construct() {
    return new ASTMontiArcTiming();
  }

  /**
   * @return stereotype
   */
  public Optional<ASTStereotype> getStereotype() {
    return this.stereotype;
  }

  /**
   * @return instant
   */
  public boolean isInstant() {
    return this.instant;
  }

  /**
   * @return delayed
   */
  public boolean isDelayed() {
    return this.delayed;
  }

  /**
   * @return untimed
   */
  public boolean isUntimed() {
    return this.untimed;
  }

  /**
   * @return causalsync
   */
  public boolean isCausalsync() {
    return this.causalsync;
  }

  /**
   * @return sync
   */
  public boolean isSync() {
    return this.sync;
  }

  /**
   * @param causalsync the causalsync to set
   */
  public void setCausalsync(boolean causalsync) {
    boolean oldCausalsync = this.causalsync;
    this.causalsync = causalsync;
     // The old value is captured before assignment so the notification can report both values; no
     // notification is built when EMF reports that none is needed.
     if (eNotificationRequired()) {
      // Feature ID 0 must match the causalsync case in eGet, eSet, eUnset and eIsSet.
      eNotify(new ENotificationImpl(this,
        org.eclipse.emf.common.notify.Notification.SET,
        0,
        oldCausalsync,
        causalsync));
      }
  }

  /**
   * @param delayed the delayed to set
   */
  public void setDelayed(boolean delayed) {
    boolean oldDelayed = this.delayed;
    this.delayed = delayed;
     if (eNotificationRequired()) {
      // Feature ID 1 is delayed in the reflective switches.
      eNotify(new ENotificationImpl(this,
        org.eclipse.emf.common.notify.Notification.SET,
        1,
        oldDelayed,
        delayed));
      }
  }

  /**
   * @param instant the instant to set
   */
  public void setInstant(boolean instant) {
    boolean oldInstant = this.instant;
    this.instant = instant;
     if (eNotificationRequired()) {
      // Feature ID 2 is instant in the reflective switches.
      eNotify(new ENotificationImpl(this,
        org.eclipse.emf.common.notify.Notification.SET,
        2,
        oldInstant,
        instant));
      }
  }

  /**
   * @param stereotype the stereotype to set
   */
  public void setStereotype(ASTStereotype stereotype) {
    // Unwraps the Optional so the notification carries a plain old value, null when none was set.
    ASTStereotype oldStereotype = this.stereotype.isPresent() ? this.stereotype.get() : null;
    // Null becomes an empty Optional, so passing null is the way to remove the stereotype.
    this.stereotype = Optional.ofNullable(stereotype);
     if (eNotificationRequired()) {
      // Feature ID 3 is the stereotype; the raw argument, which may be null, is reported as the
      // new value.
      eNotify(new ENotificationImpl(this,
        org.eclipse.emf.common.notify.Notification.SET,
        3,
        oldStereotype,
        stereotype));
      }
  }

  /**
   * @see #getStereotype()
   * @return true if the stereotype is present
   */
  public boolean stereotypeIsPresent() {
    return stereotype.isPresent();
  }

  /**
   * @param sync the sync to set
   */
  public void setSync(boolean sync) {
    boolean oldSync = this.sync;
    this.sync = sync;
     if (eNotificationRequired()) {
      // Feature ID 4 is sync in the reflective switches.
      eNotify(new ENotificationImpl(this,
        org.eclipse.emf.common.notify.Notification.SET,
        4,
        oldSync,
        sync));
      }
  }

  /**
   * @param untimed the untimed to set
   */
  public void setUntimed(boolean untimed) {
    boolean oldUntimed = this.untimed;
    this.untimed = untimed;
     if (eNotificationRequired()) {
      // Feature ID 5 is untimed in the reflective switches.
      eNotify(new ENotificationImpl(this,
        org.eclipse.emf.common.notify.Notification.SET,
        5,
        oldUntimed,
        untimed));
      }
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Maps each feature ID to its getter; booleans come back boxed. For example, eGet(1, ...) on a
    // delayed node returns Boolean.TRUE.
    switch (featureID) {
    case 0:
      return isCausalsync();
    case 1:
      return isDelayed();
    case 2:
      return isInstant();
    case 3:
      // Returns null instead of an empty Optional, so reflective callers see a plain object or
      // nothing.
      return getStereotype().isPresent() ? getStereotype().get() : null;
    case 4:
      return isSync();
    case 5:
      return isUntimed();
    }
    // IDs outside 0 to 5 fall through to EMF's dynamic feature handling.
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int,
   * java.lang.Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    // Routes through the typed setters, so reflective writes send the same notifications as direct
    // calls. The value must be a Boolean for IDs 0, 1, 2, 4 and 5 and an ASTStereotype for ID 3,
    // or the cast fails.
    switch (featureID) {
    case 0:
      setCausalsync((Boolean) newValue);
      return;
    case 1:
      setDelayed((Boolean) newValue);
      return;
    case 2:
      setInstant((Boolean) newValue);
      return;
    case 3:
      setStereotype((ASTStereotype) newValue);
      return;
    case 4:
      setSync((Boolean) newValue);
      return;
    case 5:
      setUntimed((Boolean) newValue);
      return;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    // Resets a feature to its default, false or no stereotype, through the setter, so a
    // notification is still sent.
    switch (featureID) {
    case 0:
      setCausalsync(false);
      return;
    case 1:
      setDelayed(false);
      return;
    case 2:
      setInstant(false);
      return;
    case 3:
      setStereotype(null);
      return;
    case 4:
      setSync(false);
      return;
    case 5:
      setUntimed(false);
      return;
    }
    eDynamicUnset(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    // Reports a feature as set exactly when it differs from the default that eUnset restores. For
    // example, after setInstant(true), eIsSet(2) is true, and after eUnset(2) it is false again.
    switch (featureID) {
    case 0:
      return isCausalsync() != false;
    case 1:
      return isDelayed() != false;
    case 2:
      return isInstant() != false;
    case 3:
      return getStereotype().isPresent() != false;
    case 4:
      return isSync() != false;
    case 5:
      return isUntimed() != false;
    }
    return eDynamicIsSet(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eBaseStructuralFeatureID(int,
   * java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Checks only that baseClass is not null and then leaves the ID mapping to the superclass.
    Log.errorIfNull(baseClass, "0xA7006_538 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eDerivedStructuralFeatureID(int,
   * java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    // Same null check, then the superclass maps the ID.
    Log.errorIfNull(baseClass, "0xA7006_157 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#toString()
   */
  @Override
  public String toString() {
    // A proxy uses the superclass text.
    if (eIsProxy()) {
      return super.toString();
    }
    // Features are written in alphabetical order, matching the feature IDs. A node with only
    // delayed set and no stereotype prints "ASTMontiArcTiming Causalsync: false Delayed: true
    // Instant: false Sync: false Untimed: false".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Causalsync: ");
    result.append(this.causalsync);
    result.append(" Delayed: ");
    result.append(this.delayed);
    result.append(" Instant: ");
    result.append(this.instant);
    // The stereotype label is left out entirely when no stereotype is set.
    if (this.stereotype.isPresent()) {
      result.append(" Stereotype: ");
      result.append(this.stereotype.get());
    }
    result.append(" Sync: ");
    result.append(this.sync);
    result.append(" Untimed: ");
    result.append(this.untimed);
    return result.toString();
  }

  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eStaticClass()
   */
  @Override
  protected EClass eStaticClass() {
    // Links the node to its EClass in MontiArcPackage, which EMF uses for reflective feature
    // lookup alongside the numeric IDs above.
    return MontiArcPackage.Literals.ASTMontiArcTiming;
  }

  /**
   * Builder pattern to build new ASTs
   */
  public static class Builder {

    /** The stereotype of this instance */
    protected ASTStereotype stereotype;

    /** The instant of this instance */
    protected boolean instant;

    /** The delayed of this instance */
    protected boolean delayed;

    /** The untimed of this instance */
    protected boolean untimed;

    /** The causalsync of this instance */
    protected boolean causalsync;

    /** The sync of this instance */
    protected boolean sync;

    /**
     * Fields the caller never set pass null for the stereotype, which ends up as absent, and false
     * for each flag. The builder can be reused: each build makes a new node, but every such node
     * holds the same stereotype object reference.
     */
    public ASTMontiArcTiming build() {
      return new ASTMontiArcTiming(stereotype, instant, delayed, untimed, causalsync, sync);
    }

    /**
     * @param stereotype the stereotype to set
     */
    public Builder stereotype(ASTStereotype stereotype) {
      // Stores the reference as given; null is allowed and results in a node with no stereotype.
      this.stereotype = stereotype;
      return this;
    }

    /**
     * @param instant the instant to set
     */
    public Builder instant(boolean instant) {
      // Each setter returns this, so calls can be chained before build.
      this.instant = instant;
      return this;
    }

    /**
     * @param delayed the delayed to set
     */
    public Builder delayed(boolean delayed) {
      // Chainable; the last value set before build wins.
      this.delayed = delayed;
      return this;
    }

    /**
     * @param untimed the untimed to set
     */
    public Builder untimed(boolean untimed) {
      // Chainable; defaults to false when never called.
      this.untimed = untimed;
      return this;
    }

    /**
     * @param causalsync the causalsync to set
     */
    public Builder causalsync(boolean causalsync) {
      // Chainable; defaults to false when never called.
      this.causalsync = causalsync;
      return this;
    }

    /**
     * @param sync the sync to set
     */
    public Builder sync(boolean sync) {
      // Chainable; defaults to false when never called.
      this.sync = sync;
      return this;
    }

  }


}
