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

/**
 * AST node for one variable declarator: a declaratorId and an optional initializer. EMF feature ID
 * 0 is declaratorId and 1 is variableInitializer. The setters' notifications and the eGet, eSet,
 * eUnset and eIsSet switches must all agree on this numbering.
 */
public class ASTVariableDeclarator extends ASTECNode implements ASTJavaDSLNode {
  protected ASTDeclaratorId declaratorId;

  /**
   * Never null. Every read calls isPresent() directly, so "no initializer" must stay
   * Optional.empty() rather than null.
   */
  protected Optional<ASTVariableInitializer> variableInitializer = Optional.empty();

  /** Constructor for ASTVariableDeclarator */
  protected ASTVariableDeclarator() {}

  /** Constructor for ASTVariableDeclarator */
  protected ASTVariableDeclarator(
      ASTDeclaratorId declaratorId, ASTVariableInitializer variableInitializer) {
    // Both values go through the setters. A null declaratorId is reported by Log.errorIfNull,
    // while a null initializer just leaves the Optional empty.
    setDeclaratorId(declaratorId);

    setVariableInitializer(variableInitializer);
  }

  /**
   * This method accepts the respective visitor.
   *
   * @param visitor Visitor (Case Distinction)
   */
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_291 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * This method accepts the respective visitor.
   *
   * @param visitor Visitor (Case Distinction)
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_401 Parameter 'visitor' must not be null.");
    // Only a visitor that is also a JavaDSLVisitor can handle this node. A visitor of the plain
    // super language gets an error logged and nothing is visited.
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_238"
              + "AST node type ASTVariableDeclarator of the sub language de.melbero.java.JavaDSL"
              + " expected a visitor of type"
              + " de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got"
              + " de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may"
              + " not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  /**
   * This method accepts the respective visitor.
   *
   * @param visitor Visitor (Case Distinction)
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_248 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_071"
              + "AST node type ASTVariableDeclarator of the sub language de.melbero.java.JavaDSL"
              + " expected a visitor of type"
              + " de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got"
              + " de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super"
              + " language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  /**
   * This method accepts the respective visitor.
   *
   * @param visitor Visitor (Case Distinction)
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_410 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_694"
              + "AST node type ASTVariableDeclarator of the sub language de.melbero.java.JavaDSL"
              + " expected a visitor of type"
              + " de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got"
              + " de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super"
              + " language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * The standard deepEquals method. In contrast to equals, deepEquals compares objects by value not
   * by reference. Additionally two objects are not deepEquals if their class is different.
   *
   * @param o the Object it is compared with
   * @param forceSameOrder signs if the order of the object has to be the same
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_830 Parameter 'o' must not be null.");
    // Any object that is not an ASTVariableDeclarator compares unequal, even a different node type
    // with the same children.
    if (o instanceof ASTVariableDeclarator) {
      ASTVariableDeclarator comp = (ASTVariableDeclarator) o;
      // Own attributes are checked before recursing, so a mismatch there skips the child
      // comparisons.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Two null declaratorIds count as equal. Otherwise the child's own deepEquals decides.
      if ((this.declaratorId == null && comp.declaratorId != null)
          || (this.declaratorId != null && !this.declaratorId.deepEquals(comp.declaratorId))) {
        return false;
      }
      // Initializers match only if both are absent, or both are present and deep-equal.
      if ((this.variableInitializer.isPresent() != comp.variableInitializer.isPresent()
          || (this.variableInitializer.isPresent()
              && !this.variableInitializer.get().deepEquals(comp.variableInitializer.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * The standard deepEquals method. In contrast to equals, deepEquals compares objects by value not
   * by reference. Additionally two objects are not deepEquals if their class is different. The
   * forceSameOrder flag is true (the order of the elements must not be changed).
   *
   * @param o the other object
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_180 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * The deepEqualsWithComments method. In contrast to deepEquals deepEqualsWithComments also
   * respects the ASTNode's comments.
   *
   * @param o the Object it is compared with
   * @param forceSameOrder sign if the order of the object has to be the same
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_378 Parameter 'o' must not be null.");
    if (o instanceof ASTVariableDeclarator) {
      ASTVariableDeclarator comp = (ASTVariableDeclarator) o;
      // This node's own comments are compared first. The children are then compared with the
      // comment-aware variant, so comments anywhere in the subtree count.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.declaratorId == null && comp.declaratorId != null)
          || (this.declaratorId != null
              && !this.declaratorId.deepEqualsWithComments(comp.declaratorId))) {
        return false;
      }
      if ((this.variableInitializer.isPresent() != comp.variableInitializer.isPresent()
          || (this.variableInitializer.isPresent()
              && !this.variableInitializer
                  .get()
                  .deepEqualsWithComments(comp.variableInitializer.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * The deepEqualsWithComments method. In contrast to deepEquals deepEqualsWithComments also
   * respects the ASTNode's comments. The forceSameOrder flag is true (the order of the elements
   * must not be changed).
   *
   * @param o the other object
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_570 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * The equalAttributes method. It compares all attributes of the two objects excluding the AST's
   * children.
   *
   * @param o the other object
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_787 Parameter 'o' must not be null.");
    if (o instanceof ASTVariableDeclarator) {
      ASTVariableDeclarator comp = (ASTVariableDeclarator) o;
      // This node has no attributes beyond its children, so any two ASTVariableDeclarator
      // instances are attribute-equal and only the type decides.
      return true;
    }
    return false;
  }

  /**
   * The equalsWithComments method. In contrast to equalAttributes equalsWithComments also respects
   * the ASTNode's comments.
   *
   * @param o the other object
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_367 Parameter 'o' must not be null.");
    if (o instanceof ASTVariableDeclarator) {
      ASTVariableDeclarator comp = (ASTVariableDeclarator) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first so that two.next() below cannot run past the end of the other
      // list. Comments must match pairwise and in order, so the same comments in another order are
      // unequal.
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
      return true;
    }
    return false;
  }

  /**
   * This methods retrieves all children of the node. This includes also nodes that belong to, e.g.,
   * attributes.
   *
   * @return Collection of ASTNodes
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh list is built on every call, declaratorId first, then the initializer. Absent
    // children are left out, so the result has 0 to 2 elements.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();

    if (getDeclaratorId() != null) {
      result.add(getDeclaratorId());
    }
    if (getVariableInitializer().isPresent()) {
      result.add(getVariableInitializer().get());
    }
    return result;
  }

  /**
   * This methods removes a child from the node.
   *
   * @param child the child node
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_811 Parameter 'child' must not be null.");
    // Matching is by reference, not by deepEquals, so an equal but distinct node is left in place.
    if (getDeclaratorId() == child) {
      ASTDeclaratorId oldDeclaratorId = this.declaratorId;
      this.declaratorId = null;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDeclaratorId, null));
    }
    if (getVariableInitializer().isPresent() && getVariableInitializer().get() == child) {
      // Passing null to this setter leaves the initializer empty.
      this.setVariableInitializer(null);
    }
  }

  /**
   * Builder to create objects of ASTVariableDeclarator
   *
   * @return instance of ASTVariableDeclarator.Builder
   */
  public static Builder getBuilder() {
    return new ASTVariableDeclarator.Builder();
  }

  /**
   * This methods creates a clone of this ASTVariableDeclarator object.
   *
   * @return clone of this ASTVariableDeclarator
   */
  @Override
  public ASTVariableDeclarator deepClone() {
    // _construct lets a subclass supply an instance of its own type for the clone.
    return deepClone(_construct());
  }

  /**
   * This methods creates a clone of this ASTVariableDeclarator object, given a result ASTVariableDeclarator object.
   *
   * @param result subclass of ASTVariableDeclarator
   * @return clone of this ASTVariableDeclarator
   */
  public ASTVariableDeclarator deepClone(ASTVariableDeclarator result) {
    Log.errorIfNull(result, "0xA7006_690 Parameter 'result' must not be null.");
    // The base class state is copied first; the children are handled below.
    super.deepClone(result);

    // A missing declaratorId stays null in the clone.
    if (this.declaratorId != null) {
      result.setDeclaratorId(this.declaratorId.deepClone());
    }
    // The field is assigned directly rather than through the setter, so unlike declaratorId this
    // raises no SET notification on the clone. A null clone becomes an empty Optional.
    result.variableInitializer = variableInitializer.isPresent() ? Optional.ofNullable(variableInitializer.get().deepClone()) : Optional.empty();
    return result;
  }

  protected ASTVariableDeclarator _construct() {
    return new ASTVariableDeclarator();
  }

  /**
   * @return declaratorId
   */
  public ASTDeclaratorId getDeclaratorId() {
    return this.declaratorId;
  }

  /**
   * @return variableInitializer
   */
  public Optional<ASTVariableInitializer> getVariableInitializer() {
    return this.variableInitializer;
  }

  /**
   * @param declaratorId
   */
  public void setDeclaratorId(ASTDeclaratorId declaratorId) {
    Log.errorIfNull(declaratorId, "0xA7006_546 Parameter 'declaratorId' must not be null.");
    ASTDeclaratorId oldDeclaratorId = this.declaratorId;
    this.declaratorId = declaratorId;
    // The old value is captured before assignment so listeners get both old and new. The
    // notification is only built when eNotificationRequired() is true.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDeclaratorId, declaratorId));
  }

  /**
   * @param variableInitializer
   */
  public void setVariableInitializer(ASTVariableInitializer variableInitializer) {
    // An absent initializer is reported to listeners as null, not as an empty Optional.
    ASTVariableInitializer oldVariableInitializer = this.variableInitializer.isPresent() ? this.variableInitializer.get() : null;
    this.variableInitializer = Optional.ofNullable(variableInitializer);
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVariableInitializer, variableInitializer));
  }

  public boolean variableInitializerIsPresent() {
    return this.variableInitializer.isPresent();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 0:
      return getDeclaratorId();
    case 1:
      // Unwraps the Optional so EMF callers see null for a missing initializer.
      return getVariableInitializer().isPresent() ? getVariableInitializer().get() : null;
    }
    // IDs other than 0 and 1 are dynamic features handled by the base class.
    return super.eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      // A value of the wrong type throws ClassCastException from the cast.
      setDeclaratorId((ASTDeclaratorId)newValue);
      return;
    case 1:
      setVariableInitializer((ASTVariableInitializer)newValue);
      return;
    }
    super.eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      ASTDeclaratorId oldDeclaratorId = this.declaratorId;
      this.declaratorId = null;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDeclaratorId, null));
      return;
    case 1:
      // Unsetting leaves the initializer empty, and eIsSet then returns false for ID 1.
      setVariableInitializer((ASTVariableInitializer)null);
      return;
    }
    super.eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      return getDeclaratorId()!= null;
    case 1:
      return getVariableInitializer().isPresent();
    }
    return super.eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_940 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_074 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxies fall back to the inherited text. Otherwise the declaratorId is always printed, as
    // "null" if missing, and the initializer only when present; a node without either gives
    // "ASTVariableDeclarator DeclaratorId: null".
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" DeclaratorId: ");
    result.append(this.declaratorId);
    if (this.variableInitializer.isPresent()) {
      result.append(" VariableInitializer: ");
      result.append(this.variableInitializer.get());
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTVariableDeclarator;
  }

  /**
   * Fields start null and are passed to the constructor unchanged, so a missing declaratorId is
   * reported at build() and a missing initializer yields an empty one. Children are stored by
   * reference, not cloned, so two build() calls give nodes sharing the same child objects.
   */
  public static class Builder {

    protected ASTDeclaratorId declaratorId;
    protected ASTVariableInitializer variableInitializer;

    public ASTVariableDeclarator build() {
      return new ASTVariableDeclarator(
          this.declaratorId,
          this.variableInitializer
      );
    }

    public Builder declaratorId(ASTDeclaratorId declaratorId) {
      this.declaratorId = declaratorId;
      return this;
    }

    public Builder variableInitializer(ASTVariableInitializer variableInitializer) {
      this.variableInitializer = variableInitializer;
      return this;
    }

  }
}
