/*
 * Represents a break statement node whose only attribute is an optional label and which has no
 * child nodes. Label changes go through setLabel, which stores an Optional and fires an EMF SET
 * notification for feature 0; eGet, eSet, eUnset and eIsSet map that same feature ID onto the
 * getter and setter. Equality is layered: equalAttributes compares labels, equalsWithComments adds
 * the pre- and post-comment lists, and the deepEquals variants reuse those two. Super-language
 * visitors are redirected to the JavaDSLVisitor accept, and the nested Builder creates instances
 * through the protected constructor.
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
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTBreakStatement extends ASTECNode
    implements ASTStatement, ASTJavaDSLNode
     {

  /**
   * Empty means an unlabelled break; every assignment in this class either wraps the value with
   * Optional.ofNullable or uses Optional.empty.
   */
  protected Optional<String> label = Optional.empty();

  /** Constructor for de.melbero.java.javadsl._ast.ASTBreakStatement */
  protected ASTBreakStatement() {
  }

  /** Constructor for de.melbero.java.javadsl._ast.ASTBreakStatement */
  protected ASTBreakStatement (
      String label)   {
    // Going through setLabel turns a null argument into Optional.empty rather than a null field.
    setLabel(label);
  }

  /** Accept-Methoden */
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_222 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor chooses its handling for this concrete node type.
    visitor.handle(this);
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_838 Parameter 'visitor' must not be null.");
    // A super-language visitor is used only if it is in fact a JavaDSLVisitor; otherwise an error
    // is logged and nothing is visited.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_011" + "AST node type ASTBreakStatement"
                + " of the sub language de.melbero.java.JavaDSL expected a " +
                "visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor" +
                ", but got de.melbero.types.types._visitor.TypesVisitor." +
                " Visitors of a super language may not be used on ASTs " +
                "containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_501 Parameter 'visitor' must not be null.");
    // Same routing as the TypesVisitor overload, applied to a LiteralsVisitor.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_233" + "AST node type ASTBreakStatement"
                + " of the sub language de.melbero.java.JavaDSL expected a " +
                "visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor" +
                ", but got de.melbero.literals.literals._visitor.LiteralsVisitor." +
                " Visitors of a super language may not be used on ASTs " +
                "containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_092 Parameter 'visitor' must not be null.");
    // Same routing again, applied to a LexicalsVisitor.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_920" + "AST node type ASTBreakStatement"
                + " of the sub language de.melbero.java.JavaDSL expected a " +
                "visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor" +
                ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor." +
                " Visitors of a super language may not be used on ASTs " +
                "containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_793 Parameter 'o' must not be null.");
    // With no children, a deep comparison reduces to the label check, so forceSameOrder does not
    // affect the result here.
    if (o instanceof ASTBreakStatement) {
      ASTBreakStatement comp = (ASTBreakStatement) o;
      if (!equalAttributes(comp)) {
          return false;
        }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_608 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_032 Parameter 'o' must not be null.");
    if (o instanceof ASTBreakStatement) {
      ASTBreakStatement comp = (ASTBreakStatement) o;
      // Delegates to equalsWithComments, which checks the label and both comment lists.
      if (!equalsWithComments(comp)) {
          return false;
        }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_798 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_999 Parameter 'o' must not be null.");
    if (o instanceof ASTBreakStatement) {
      ASTBreakStatement comp = (ASTBreakStatement) o;
      // Labels match when both are absent, or when both are present with equal strings; for
      // example "a" against an empty label fails on presence, and "a" against "b" fails on equals.
      if (this.label.isPresent() != comp.label.isPresent()) {
        return false;
      } else if (this.label.isPresent()) {
        if (!(this.label.get().equals(comp.label.get()))) {
        return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_694 Parameter 'o' must not be null.");
    if (o instanceof ASTBreakStatement) {
      ASTBreakStatement comp = (ASTBreakStatement) o;
      if (!equalAttributes(comp)) {
          return false;
        }
      // Comparing sizes first means two.next() below cannot run past the other list while one
      // still has elements.
      if (this.get_PreComments().size() != comp.get_PreComments().size())
        {
          return false;
        }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      // Comments are compared pairwise in list order, so the same comments in a different order
      // count as unequal.
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
            return false;
          }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size())
        {
          return false;
        }
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
            return false;
          }
      }
      return true;
    }
    return false;
  }

  // Getter for children (contained ASTNodes)
  @Override
  public Collection<ASTNode> get_Children() {
    // Builds a fresh empty list on each call, since a break statement holds no AST children.
    Collection<ASTNode> children = new LinkedList<>();
    return children;
  }

  // Removal of children (contained ASTNodes)
  @Override
  public void remove_Child(ASTNode child) {
    // With no children there is nothing to remove, so only the argument check runs.
    Log.errorIfNull(child, "0xA7006_826 Parameter 'child' must not be null.");
  }

  /**
   * @return new Builder
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * @return deep clone of this instance
   */
  @Override
  public ASTBreakStatement deepClone() {
    // _construct supplies the blank target, so a subclass that overrides it gets a clone of its
    // own type.
    return deepClone(_construct());
  }

  /**
   * @param result the new instance to which the data is cloned
   * @return deep clone of this instance assigned to result
   */
  public ASTBreakStatement deepClone(ASTBreakStatement result) {
    Log.errorIfNull(result, "0xA7006_000 Parameter 'result' must not be null.");
    // The ASTECNode part of the state is handled by the superclass before the label is copied.
    super.deepClone(result);
    // Wraps the label in a new Optional; sharing the String itself is enough because Strings are
    // immutable.
    result.label = this.label.isPresent() ? Optional.ofNullable(this.label.get()) : Optional.empty();
    return result;
  }

  /**
   * Needed for deep clone
   * @return new instance of the current class
   */
  protected ASTBreakStatement _construct() {
    return new ASTBreakStatement();
  }

  /**
   * Getter for attribute label
   */
  public Optional<String> getLabel() {
    return label;
  }

  /**
   * Setter for attribute label
   */
  public void setLabel(String label)  {
    // The previous value is read before it is overwritten so the notification can report both old
    // and new values, with null standing for no label.
    String oldLabel = this.label.isPresent() ? this.label.get() : null;
    this.label = Optional.ofNullable(label);
    // Listeners are notified only when EMF reports that notification is required; feature ID 0 is
    // the label, matching the eGet and eSet switches.
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, label));
  }

  /**
   * Detection attribute for 'Label'
   */
  public boolean labelIsPresent() {
    return this.label.isPresent();
  }

  // EObject Members

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // Returns an absent label as null, the inverse of what setLabel accepts.
        return getLabel().isPresent() ? getLabel().get() : null;
    }
    // Any other feature ID falls through to EMF's dynamic feature handling.
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setLabel((String) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Clearing goes through setLabel, so listeners see a SET from the old value to null.
        setLabel((String) null);
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getLabel().isPresent();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_443 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_363 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxies use the superclass text instead of the attribute listing.
    if (this.eIsProxy())
      return super.toString();
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    // For this class, the label "outer" gives "ASTBreakStatement Label: outer", and no label gives
    // just "ASTBreakStatement".
    if (this.label.isPresent()) {
      result.append(" Label: ");
      result.append(this.label.get());
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Ties this class to its EClass in JavaDSLPackage, which EMF uses for reflective feature
    // lookups.
    return JavaDSLPackage.Literals.ASTBreakStatement;
  }

  /**
   * This is a Builder for de.melbero.java.javadsl._ast.ASTBreakStatement
   */
  public static class Builder   {

    /**
     * Stays null until label() is called, in which case build() yields an unlabelled node.
     */
    protected String label;

    public Builder label(String label) {
      this.label = label;
      return this;
    }

    public ASTBreakStatement build() {
      // Each call creates a new node through the constructor and therefore through setLabel, so
      // one Builder can produce several nodes.
      return new ASTBreakStatement(
        label);
    }
  }
}
