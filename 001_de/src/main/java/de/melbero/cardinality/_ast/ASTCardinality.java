/*
 * Represents a cardinality node that stores its lower and upper bound as ints, plus flags for many
 * and for a missing upper limit. It can also hold the decimal literal nodes the bounds came from.
 * As an EMF object, every setter sends a SET notification with a feature number when notification
 * is required, and eGet, eSet, eUnset and eIsSet map the same numbers 0 to 5 onto these fields.
 * Equality works in layers: equalAttributes compares the plain fields, equalsWithComments adds the
 * comments, and the deep variants also compare the literal children.
 */
package de.melbero.cardinality._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._visitor.CardinalityVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mcnumbers._ast.ASTDecimal;
import de.melbero.mcnumbers._visitor.MCNumbersVisitor;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A cardinality such as [1], [0..1], [2..*] or [*]. The bounds are kept as numbers and as the
 * literals they were written with.
 */
public class ASTCardinality extends ASTECNode implements ASTCardinalityNode {

  protected int lowerBound;

  /**
   * Empty when no literal node is attached; get_Children, remove_Child and deepClone all treat the
   * empty case as having no child.
   */
  protected Optional<ASTDecimal> lowerBoundLit = Optional.empty();

  protected boolean many;

  protected boolean noUpperLimit;

  protected int upperBound;

  protected Optional<ASTDecimal> upperBoundLit = Optional.empty();

  /**
   * Leaves the ints at 0, the flags false and the literals empty; _construct uses it for cloning,
   * and so does the factory.
   */
  protected ASTCardinality() {
    super();
  }

  /**
   * Runs the setters, so null literals become empty Optionals.
   */
  protected ASTCardinality(int lowerBound, int upperBound, ASTDecimal lowerBoundLit, ASTDecimal upperBoundLit, boolean many, boolean noUpperLimit) {
    super();
    setLowerBound(lowerBound);
    setUpperBound(upperBound);
    setLowerBoundLit(lowerBoundLit);
    setUpperBoundLit(upperBoundLit);
    setMany(many);
    setNoUpperLimit(noUpperLimit);
  }

  @Override
  public void accept(CardinalityVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_598 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor's handle overload for this node type decides how the traversal
    // goes on.
    visitor.handle(this);
  }

  /**
   * Reached when an AST is visited through the number grammar's visitor type. It still works if
   * the object is really a Cardinality visitor; otherwise it logs an error instead of visiting.
   */
  public void accept(MCNumbersVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_599 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof CardinalityVisitor) {
      accept((CardinalityVisitor) visitor);
    } else {
      Log.error("0xA9500_093 AST node type ASTCardinality of the sub language de.melbero.Cardinality expected a visitor of type de.melbero.cardinality._visitor.CardinalityVisitor, but got de.melbero.mcnumbers._visitor.MCNumbersVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The same rule applies to the basics visitor type.
   */
  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_600 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof CardinalityVisitor) {
      accept((CardinalityVisitor) visitor);
    } else {
      Log.error("0xA9500_094 AST node type ASTCardinality of the sub language de.melbero.Cardinality expected a visitor of type de.melbero.cardinality._visitor.CardinalityVisitor, but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9506_601 Parameter 'o' must not be null.");
    // The one-argument form always asks for the same order; the flag is passed on, but this node's
    // own comparison does not read it.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_602 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    // Plain fields are checked first, so a cheap mismatch ends the comparison before any child is
    // compared.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Both literals must be absent together, or both present and deep-equal. For example, two [1]
    // nodes with equal ints still differ here if only one of them has a lower literal.
    if (this.lowerBoundLit.isPresent() != comp.lowerBoundLit.isPresent()
        || (this.lowerBoundLit.isPresent() && !this.lowerBoundLit.get().deepEquals(comp.lowerBoundLit.get()))) {
      return false;
    }
    if (this.upperBoundLit.isPresent() != comp.upperBoundLit.isPresent()
        || (this.upperBoundLit.isPresent() && !this.upperBoundLit.get().deepEquals(comp.upperBoundLit.get()))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_603 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_604 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    // Uses equalsWithComments, so the node's own comments must match as well as its attributes
    // before the children are compared with their comments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lowerBoundLit.isPresent() != comp.lowerBoundLit.isPresent()
        || (this.lowerBoundLit.isPresent() && !this.lowerBoundLit.get().deepEqualsWithComments(comp.lowerBoundLit.get()))) {
      return false;
    }
    if (this.upperBoundLit.isPresent() != comp.upperBoundLit.isPresent()
        || (this.upperBoundLit.isPresent() && !this.upperBoundLit.get().deepEqualsWithComments(comp.upperBoundLit.get()))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9506_605 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    // Compares only the four plain fields and ignores literal children and comments, so two nodes
    // with bounds 0 and 1 match here even when their literal nodes differ.
    if (this.lowerBound != comp.lowerBound) {
      return false;
    }
    if (this.many != comp.many) {
      return false;
    }
    if (this.noUpperLimit != comp.noUpperLimit) {
      return false;
    }
    if (this.upperBound != comp.upperBound) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_606 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes first, so the second iterator never runs out; comments must match in order.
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

  @Override
  public Collection<ASTNode> get_Children() {
    // Builds a new LinkedList on each call, with the lower literal before the upper one; a node
    // without literals has no children.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (getLowerBoundLit().isPresent()) {
      result.add(getLowerBoundLit().get());
    }
    if (getUpperBoundLit().isPresent()) {
      result.add(getUpperBoundLit().get());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9506_607 Parameter 'child' must not be null.");
    // Matching is by identity, not equals.
    if (getLowerBoundLit().isPresent() && getLowerBoundLit().get() == child) {
      // Clearing goes through the setter, so the Optional becomes empty and observers are
      // notified. A child that is neither literal is ignored, and a node attached as both literals
      // is cleared from both.
      setLowerBoundLit(null);
    }
    if (getUpperBoundLit().isPresent() && getUpperBoundLit().get() == child) {
      setUpperBoundLit(null);
    }
  }

  /**
   * Each call returns a fresh builder whose fields start at 0, false and null.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTCardinality deepClone() {
    // _construct creates the empty target, so a subclass that overrides it gets its own type back
    // from deepClone.
    return deepClone(_construct());
  }

  public ASTCardinality deepClone(ASTCardinality result) {
    Log.errorIfNull(result, "0xA9506_608 Parameter 'result' must not be null.");
    // The base class copies comments and symbol table links first. The fields of this class
    // follow, and the literal children are cloned deeply, not shared.
    super.deepClone(result);
    result.lowerBound = this.lowerBound;
    result.lowerBoundLit = this.lowerBoundLit.isPresent() ? Optional.ofNullable(this.lowerBoundLit.get().deepClone()) : Optional.empty();
    result.many = this.many;
    result.noUpperLimit = this.noUpperLimit;
    result.upperBound = this.upperBound;
    result.upperBoundLit = this.upperBoundLit.isPresent() ? Optional.ofNullable(this.upperBoundLit.get().deepClone()) : Optional.empty();
    return result;
  }

  protected ASTCardinality _construct() {
    return new ASTCardinality();
  }

  public int getLowerBound() {
    return this.lowerBound;
  }

  public void setLowerBound(int lowerBound) {
    // The old value is captured before the assignment so the notification can carry both values;
    // feature number 0 matches the case used in eGet, eSet, eUnset and eIsSet.
    int old = this.lowerBound;
    this.lowerBound = lowerBound;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, old, lowerBound));
    }
  }

  public Optional<ASTDecimal> getLowerBoundLit() {
    return this.lowerBoundLit;
  }

  public void setLowerBoundLit(ASTDecimal lowerBoundLit) {
    // When no literal was set, the old value goes into the notification as null.
    ASTDecimal old = this.lowerBoundLit.orElse(null);
    this.lowerBoundLit = Optional.ofNullable(lowerBoundLit);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, old, lowerBoundLit));
    }
  }

  public boolean lowerBoundLitIsPresent() {
    return this.lowerBoundLit.isPresent();
  }

  public boolean isMany() {
    return this.many;
  }

  public void setMany(boolean many) {
    boolean old = this.many;
    this.many = many;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, old, many));
    }
  }

  public boolean isNoUpperLimit() {
    return this.noUpperLimit;
  }

  public void setNoUpperLimit(boolean noUpperLimit) {
    boolean old = this.noUpperLimit;
    this.noUpperLimit = noUpperLimit;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, old, noUpperLimit));
    }
  }

  public int getUpperBound() {
    return this.upperBound;
  }

  public void setUpperBound(int upperBound) {
    int old = this.upperBound;
    this.upperBound = upperBound;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 4, old, upperBound));
    }
  }

  public Optional<ASTDecimal> getUpperBoundLit() {
    return this.upperBoundLit;
  }

  public void setUpperBoundLit(ASTDecimal upperBoundLit) {
    ASTDecimal old = this.upperBoundLit.orElse(null);
    this.upperBoundLit = Optional.ofNullable(upperBoundLit);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 5, old, upperBoundLit));
    }
  }

  public boolean upperBoundLitIsPresent() {
    return this.upperBoundLit.isPresent();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Numbers outside 0 to 5 match no field of this class and fall through to EMF's dynamic
    // lookup.
    switch (featureID) {
      case 0:
        return getLowerBound();
      case 1:
        // An absent literal is returned as null, not as an Optional.
        return getLowerBoundLit().orElse(null);
      case 2:
        return isMany();
      case 3:
        return isNoUpperLimit();
      case 4:
        return getUpperBound();
      case 5:
        return getUpperBoundLit().orElse(null);
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // These are unboxing casts: a value of the wrong type throws ClassCastException, and a
        // null for an int or boolean feature throws NullPointerException.
        setLowerBound((Integer) newValue);
        return;
      case 1:
        setLowerBoundLit((ASTDecimal) newValue);
        return;
      case 2:
        setMany((Boolean) newValue);
        return;
      case 3:
        setNoUpperLimit((Boolean) newValue);
        return;
      case 4:
        setUpperBound((Integer) newValue);
        return;
      case 5:
        setUpperBoundLit((ASTDecimal) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Restores the defaults of a new node (0, false or no literal), which are exactly the
        // values eIsSet treats as unset.
        setLowerBound(0);
        return;
      case 1:
        setLowerBoundLit((ASTDecimal) null);
        return;
      case 2:
        setMany(false);
        return;
      case 3:
        setNoUpperLimit(false);
        return;
      case 4:
        setUpperBound(0);
        return;
      case 5:
        setUpperBoundLit((ASTDecimal) null);
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Set means different from the default, so a lower bound explicitly set to 0 still counts
        // as unset.
        return getLowerBound() != 0;
      case 1:
        return getLowerBoundLit().isPresent();
      case 2:
        // The same as isMany(): a boolean counts as set only when it is true.
        return isMany() != false;
      case 3:
        return isNoUpperLimit() != false;
      case 4:
        return getUpperBound() != 0;
      case 5:
        return getUpperBoundLit().isPresent();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the base description, without any field values.
    if (eIsProxy()) {
      return super.toString();
    }
    // Produces text such as "ASTCardinality LowerBound: 0 LowerBoundLit: Optional.empty ...", with
    // each Optional printed through its own toString.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" LowerBound: ");
    result.append(lowerBound);
    result.append(" LowerBoundLit: ");
    result.append(lowerBoundLit);
    result.append(" Many: ");
    result.append(many);
    result.append(" NoUpperLimit: ");
    result.append(noUpperLimit);
    result.append(" UpperBound: ");
    result.append(upperBound);
    result.append(" UpperBoundLit: ");
    result.append(upperBoundLit);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Links this class to its EClass in the package's meta model, which EMF uses for reflection.
    return CardinalityPackage.Literals.ASTCardinality;
  }

  /**
   * Collects values in any order; build passes them to the constructor, so fields never set end up
   * as 0, false or an empty literal.
   */
  public static class Builder {

    protected int lowerBound;

    protected int upperBound;

    protected ASTDecimal lowerBoundLit;

    protected ASTDecimal upperBoundLit;

    protected boolean many;

    protected boolean noUpperLimit;

    public ASTCardinality build() {
      return new ASTCardinality(lowerBound, upperBound, lowerBoundLit, upperBoundLit, many, noUpperLimit);
    }

    public Builder lowerBound(int lowerBound) {
      this.lowerBound = lowerBound;
      return this;
    }

    public Builder upperBound(int upperBound) {
      this.upperBound = upperBound;
      return this;
    }

    public Builder lowerBoundLit(ASTDecimal lowerBoundLit) {
      this.lowerBoundLit = lowerBoundLit;
      return this;
    }

    public Builder upperBoundLit(ASTDecimal upperBoundLit) {
      this.upperBoundLit = upperBoundLit;
      return this;
    }

    public Builder many(boolean many) {
      this.many = many;
      return this;
    }

    public Builder noUpperLimit(boolean noUpperLimit) {
      this.noUpperLimit = noUpperLimit;
      return this;
    }

  }
}
