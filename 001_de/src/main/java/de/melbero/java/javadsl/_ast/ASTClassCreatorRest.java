/*
 * Represents the rest of a class creation: an ASTArguments node under feature 0 and an optional
 * ASTClassBody under feature 1, kept in an Optional. Visits, comparisons, cloning and EMF
 * reflective access follow the class body node's pattern, with arguments handled when non-null and
 * the body only when present. The setters send SET notifications when EMF requires them. Clearing
 * the arguments goes around setArguments, because its null check would fire on null, and sends the
 * notification by hand instead.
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

public class ASTClassCreatorRest extends ASTECNode implements ASTJavaDSLNode {

  /**
   * Feature 0. setArguments rejects null, but remove_Child, eUnset and deepClone can leave it
   * null, so the readers below check for null.
   */
  protected ASTArguments arguments;

  /**
   * Feature 1. It is never null itself; absence is Optional.empty, and setClassBody(null) is how
   * the body is cleared.
   */
  protected Optional<ASTClassBody> classBody = Optional.empty();

  protected ASTClassCreatorRest() {
  }

  /**
   * Used by the Builder. The arguments go through the setter's null check, while a null body
   * becomes Optional.empty.
   */
  protected ASTClassCreatorRest(ASTArguments arguments, ASTClassBody classBody) {
    setArguments(arguments);
    setClassBody(classBody);
  }

  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_905 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A TypesVisitor is accepted only if it is also a JavaDSLVisitor; otherwise an error is logged
   * and nothing is visited.
   */
  public void accept(TypesVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_604 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor ) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_776" +  "AST node type ASTClassCreatorRest of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same redirection as the TypesVisitor overload, for a LiteralsVisitor.
   */
  public void accept(LiteralsVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_305 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor ) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_662" +  "AST node type ASTClassCreatorRest of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same redirection as the TypesVisitor overload, for a LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_675 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor ) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_404" +  "AST node type ASTClassCreatorRest of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_280 Parameter 'o' must not be null.");
    if (o instanceof ASTClassCreatorRest) {
      ASTClassCreatorRest comp = (ASTClassCreatorRest) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Arguments count as equal when both are null or when a deep comparison of this node's
      // arguments with the other's holds.
      if ((this.arguments == null && comp.arguments != null) || (this.arguments != null && !this.arguments.deepEquals(comp.arguments))) {
        return false;
      }
      // Body presence must match, and when bodies are present they must be deep-equal. The
      // one-argument call ignores forceSameOrder, so the bodies' declarations are always compared
      // in order.
      if (this.classBody.isPresent() != comp.classBody.isPresent() || (this.classBody.isPresent() && !this.classBody.get().deepEquals(comp.classBody.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_176 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_993 Parameter 'o' must not be null.");
    if (o instanceof ASTClassCreatorRest) {
      ASTClassCreatorRest comp = (ASTClassCreatorRest) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.arguments == null && comp.arguments != null) || (this.arguments != null && !this.arguments.deepEqualsWithComments(comp.arguments))) {
        return false;
      }
      if (this.classBody.isPresent() != comp.classBody.isPresent() || (this.classBody.isPresent() && !this.classBody.get().deepEqualsWithComments(comp.classBody.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_587 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_149 Parameter 'o' must not be null.");
    if (o instanceof ASTClassCreatorRest) {
      ASTClassCreatorRest comp = (ASTClassCreatorRest) o;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_433 Parameter 'o' must not be null.");
    if (o instanceof ASTClassCreatorRest) {
      ASTClassCreatorRest comp = (ASTClassCreatorRest) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        {
          Iterator<Comment> one = this.get_PreComments().iterator();
          Iterator<Comment> two = comp.get_PreComments().iterator();
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
        }
        if (this.get_PostComments().size() == comp.get_PostComments().size()) {
          {
            Iterator<Comment> one = this.get_PostComments().iterator();
            Iterator<Comment> two = comp.get_PostComments().iterator();
            while (one.hasNext()) {
              if (!one.next().equals(two.next())) {
                return false;
              }
            }
          }
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getArguments() != null) {
      result.add(getArguments());
    }
    if (getClassBody().isPresent()) {
      result.add(getClassBody().get());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_721 Parameter 'child' must not be null.");
    if (this.getArguments() == child) {
      // Cleared directly, with its own notification for feature 0, because setArguments would
      // report the null.
      ASTArguments oldArguments = this.arguments;
      this.arguments = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArguments, null));
      }
    }
    if (this.getClassBody().isPresent() && this.getClassBody().get() == child) {
      this.setClassBody(null);
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTClassCreatorRest deepClone() {
    return deepClone(_construct());
  }

  /**
   * After this, result shares no child nodes with this node, because every present child is
   * deep-cloned.
   */
  public ASTClassCreatorRest deepClone(ASTClassCreatorRest result) {
    Log.errorIfNull(result, "0xA7006_767 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Present arguments are copied through the setter, so the clone may send a notification. Absent
    // arguments and the body are assigned directly and send none.
    if (this.arguments != null) {
      result.setArguments(this.arguments.deepClone());
    } else {
      result.arguments = null;
    }
    result.classBody = this.classBody.isPresent() ? Optional.ofNullable(this.classBody.get().deepClone()) : Optional.empty();
    return result;
  }

  protected ASTClassCreatorRest _construct() {
    return new ASTClassCreatorRest();
  }

  /**
   * May return null after remove_Child, eUnset or a clone of a node without arguments.
   */
  public ASTArguments getArguments() {
    return this.arguments;
  }

  /**
   * Never null; an empty Optional means there is no body.
   */
  public Optional<ASTClassBody> getClassBody() {
    return this.classBody;
  }

  public void setArguments(ASTArguments arguments) {
    Log.errorIfNull(arguments, "0xA7006_617 Parameter 'arguments' must not be null.");
    ASTArguments oldArguments = this.arguments;
    this.arguments = arguments;
     if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArguments, arguments));
    }
  }

  /**
   * Accepts null to clear the body. The notification for feature 1 carries the old body, or null
   * if there was none, and the new value as given.
   */
  public void setClassBody(ASTClassBody classBody) {
    ASTClassBody oldClassBody = this.classBody.isPresent() ? this.classBody.get() : null;
    this.classBody = Optional.ofNullable(classBody);
     if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldClassBody, classBody));
    }
  }

  /**
   * Shortcut for getClassBody().isPresent().
   */
  public boolean classBodyIsPresent() {
    return this.classBody.isPresent();
  }

  /**
   * Feature 1 unwraps the Optional and returns null when there is no body, so reflective callers
   * never see an Optional.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case 0:
        return getArguments();
      case 1:
        return getClassBody().isPresent() ? getClassBody().get() : null;
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * The casts are unchecked: a value of the wrong type throws ClassCastException, and null for
   * feature 0 triggers the null check in setArguments.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case 0:
        setArguments((ASTArguments)newValue);
        return;
      case 1:
        setClassBody((ASTClassBody)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * Feature 0 clears the arguments the same way remove_Child does; feature 1 clears the body
   * through its setter.
   */
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case 0:
        ASTArguments oldArguments = this.arguments;
        this.arguments = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArguments, null));
        }
        return;
      case 1:
        setClassBody(null);
        return;
    }
     eDynamicUnset(featureID);
  }

  /**
   * Feature 0 is set when the arguments are non-null; feature 1 is set when a body is present.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        return getArguments() != null;
      case 1:
        return getClassBody().isPresent();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_750 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_962 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Arguments: ");
    result.append(this.arguments);
    if (this.classBody.isPresent()) {
      result.append(" ClassBody: ");
      result.append(this.classBody.get());
    }
    return result.toString();
  }

  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTClassCreatorRest;
  }

  /**
   * build passes the arguments through setArguments, so its null check applies if none were given.
   * A body left unset just ends up as Optional.empty.
   */
  public static class Builder {

    protected ASTArguments arguments;

    protected ASTClassBody classBody;

    public ASTClassCreatorRest build() {
      return new ASTClassCreatorRest(this.arguments, this.classBody);
    }

    public Builder  arguments(ASTArguments arguments) {
      this.arguments = arguments;
      return this;
    }

    public Builder  classBody(ASTClassBody classBody) {
      this.classBody = classBody;
      return this;
    }

  }

}
