/*
 * Represents one import statement as an EMF-backed AST node that holds a list of name parts and a
 * star flag, and has no child nodes. Instances come from the nested Builder, whose build call
 * passes both values through the setters via the protected constructor. Visitors enter through
 * accept, and visitors typed for the Literals2 or Lexicals languages are forwarded only if they
 * also implement Types2Visitor. The equality methods build on each other: equalAttributes compares
 * the two fields, equalsWithComments adds the pre- and post-comments, and the deep variants
 * delegate to these because the node has no subtrees. EMF reflective access maps feature ID 0 to
 * importList and 1 to star, and the setters and eUnset notify listeners with those same IDs.
 */
package de.melbero.lang.montiarc.types2._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor;
import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ASTImportStatement extends ASTECNode implements ASTTypes2Node {

  /**
   * Starts as an EMF data-type list owned by this node under feature ID 0; setImportList replaces
   * it with whatever list the caller passes, so after a set the field holds the caller's list
   * type.
   */
  protected List<String> importList = new EDataTypeEList<String>(String.class, this, 0);
  protected boolean star;

  protected ASTImportStatement() {
  }

  /**
   * Uses the setters rather than assigning fields, so the null check in setImportList applies and
   * change notifications are raised when listeners require them.
   */
  protected ASTImportStatement(List<String> importList, boolean star) {
    setImportList(importList);
    setStar(star);
  }

  @Override
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_466 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Lets a Literals2 visitor reach this node only when the object is also a Types2Visitor; a plain
   * Literals2Visitor gets error 0xA7000_081 logged and handle is never called.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_545 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    } else {
      Log
          .error(
              "0xA7000_081"
                  + "AST node type ASTImportStatement of the sub language de.melbero.lang.montiarc.Types2 expected a visitor of type de.melbero.lang.montiarc.types2._visitor.Types2Visitor, but got de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the same forwarding rule as the Literals2 overload, here for visitors of the Lexicals
   * language, and logs 0xA7000_479 on a mismatch.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_248 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    } else {
      Log
          .error(
              "0xA7000_479"
                  + "AST node type ASTImportStatement of the sub language de.melbero.lang.montiarc.Types2 expected a visitor of type de.melbero.lang.montiarc.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_759 Parameter 'o' must not be null.");
    if (o instanceof ASTImportStatement) {
      ASTImportStatement comp = (ASTImportStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_805 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_986 Parameter 'o' must not be null.");
    if (o instanceof ASTImportStatement) {
      ASTImportStatement comp = (ASTImportStatement) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_599 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_937 Parameter 'o' must not be null.");
    if (o instanceof ASTImportStatement) {
      ASTImportStatement comp = (ASTImportStatement) o;
      // A null list on this side matches only a null list on the other side; a non-null list is
      // checked with equals against the other list.
      if (((this.importList == null && comp.importList != null)
          || (this.importList != null && !this.importList.equals(comp.importList)))) {
        return false;
      }
      if (!this.star == comp.star) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_834 Parameter 'o' must not be null.");
    if (o instanceof ASTImportStatement) {
      ASTImportStatement comp = (ASTImportStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first keeps the paired iterators below in step, so two.next() cannot
      // run past the end; comments are then compared position by position with equals.
      if (get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (get_PostComments().size() != comp.get_PostComments().size()) {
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
    else {
      return false;
    }
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // Always returns an empty list because the list and the flag are plain values, not AST nodes,
    // so tree walkers see this node as a leaf.
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_802 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTImportStatement deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills an instance supplied by the caller, so callers can reuse this copy logic on an instance
   * of their own; super.deepClone copies the inherited state first.
   */
  public ASTImportStatement deepClone(ASTImportStatement result) {
    Log.errorIfNull(result, "0xA7006_547 Parameter 'result' must not be null.");
    super.deepClone(result);
    // The copy is a new ArrayList with the same strings, so later edits to either node's list do
    // not affect the other; a null list stays null.
    result.importList = this.importList == null ? null : Lists.newArrayList(this.importList);
    result.star = this.star;
    return result;
  }

  /**
   * Factory used by deepClone() to create the empty target instance.
   */
  protected ASTImportStatement _construct() {
    return new ASTImportStatement();
  }

  public List<String> getImportList() {
    return this.importList;
  }

  public boolean isStar() {
    return this.star;
  }

  /**
   * Stores the given list itself, not a copy, and notifies with feature ID 0 and the old and new
   * lists when EMF listeners require it.
   */
  public void setImportList(List<String> importList) {
    Log.errorIfNull(importList, "0xA7006_591 Parameter 'importList' must not be null.");
    java.util.List<String> oldImportList = this.importList;
    this.importList = importList;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldImportList, importList));
    }
  }

  public void setStar(boolean star) {
    boolean oldStar = this.star;
    this.star = star;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStar, star));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getImportList();
      case 1:
        return isStar();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setImportList((List<String>) newValue);
        return;
      case 1:
        setStar((Boolean) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        java.util.List<String> oldImportList = this.importList;
        this.importList = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldImportList, null));
        }
        return;
      case 1:
        setStar(false);
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getImportList() != null;
      case 1:
        return isStar();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_400 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_994 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" ImportList: ");
    result.append(this.importList);
    result.append(" Star: ");
    result.append(this.star);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return Types2Package.Literals.ASTImportStatement;
  }

  /**
   * Collects field values before construction, with an empty list and star false as defaults. Each
   * build call hands the builder's current list object to the new node, so nodes built from one
   * builder without resetting importList share that list.
   */
  public static class Builder {

    protected List<String> importList = new ArrayList<>();
    protected boolean star;

    public ASTImportStatement build() {
      return new ASTImportStatement(importList, star);
    }

    public Builder importList(List<String> importList) {
      this.importList = importList;
      return this;
    }

    public Builder star(boolean star) {
      this.star = star;
      return this;
    }

  }

}
