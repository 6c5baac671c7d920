/*
 * Represents one tagging unit as an EMF-backed syntax tree node holding package name parts, import
 * statements, qualified names and an optional tag body. Each of the four features has a fixed
 * feature ID: imports 0, qualified names 1, package 2, tag body 3. That ID ties together the list
 * constructors, the setter notifications and the reflective eGet, eSet, eUnset and eIsSet
 * switches, so all of them must change in step. Nodes are made through the nested Builder, whose
 * build passes its values through the setters in the protected constructor. Visitors enter through
 * accept, and comparison, cloning and child access all walk the same three child features.
 */
package de.melbero.lang.montiarc.tagging._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTQualifiedName;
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
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ASTTaggingUnit extends ASTECNode implements
    ASTTaggingNode {

  /**
   * Package name parts; the list reports changes under feature ID 2. equalAttributes compares it
   * with equals rather than deeply.
   */
  protected List<String> r__package = new EDataTypeEList<String>(String.class, this, 2);

  /**
   * Starts as an empty notifying list for feature 0; the setter replaces it with the passed list
   * object unless both lists are empty.
   */
  protected List<ASTImportStatement> importStatements = new EDataTypeEList<ASTImportStatement>(
      ASTImportStatement.class, this,
      0);

  /**
   * Starts as an empty notifying list for feature 1, under the same replacement rule as the import
   * list.
   */
  protected List<ASTQualifiedName> qualifiedNames = new EDataTypeEList<ASTQualifiedName>(
      ASTQualifiedName.class, this, 1);

  /**
   * Optional tag body; null until set, and reset to null by remove_Child or eUnset(3).
   */
  protected

  ASTTagBody tagBody;

  /**
   * Leaves every feature at its initial value; _construct uses it so that deepClone has a blank
   * target.
   */
  protected ASTTaggingUnit() {
  }

  /**
   * Routes every argument through its setter, so the null checks, the empty-list shortcut and the
   * change notifications all apply here too. For example, an empty import list leaves the initial
   * notifying list in place.
   */
  protected ASTTaggingUnit(
      List<String> r__package,
      List<ASTImportStatement> importStatements,
      List<ASTQualifiedName> qualifiedNames, ASTTagBody tagBody
  ) {
    this.setPackage(r__package);
    this.setImportStatements(importStatements);
    this.setQualifiedNames(qualifiedNames);
    this.setTagBody(tagBody);
  }

  /**
   * Entry point for this language's own visitor, which decides by itself how to walk the children.
   */
  @Override
  public void accept(TaggingVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_538 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Accepts a visitor typed as a super-language visitor only if it is a TaggingVisitor at runtime;
   * otherwise an error is logged and nothing is visited. The three overloads below follow the same
   * pattern.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_833 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    }
    else {
      Log.error("0xA7000_483" +
          "AST node type ASTTaggingUnit of the sub language de.melbero.lang.montiarc.Tagging "
          +
          "expected a visitor of type de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor, but got "
          +
          "de.melbero.common.common._visitor.CommonVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_579 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    }
    else {
      Log.error("0xA7000_938" +
          "AST node type ASTTaggingUnit of the sub language de.melbero.lang.montiarc.Tagging "
          +
          "expected a visitor of type de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor, but got "
          +
          "de.melbero.types.types._visitor.TypesVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_030 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    }
    else {
      Log.error("0xA7000_611" +
          "AST node type ASTTaggingUnit of the sub language de.melbero.lang.montiarc.Tagging "
          +
          "expected a visitor of type de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor, but got "
          +
          "de.melbero.literals.literals._visitor.LiteralsVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_045 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    }
    else {
      Log.error("0xA7000_278" +
          "AST node type ASTTaggingUnit of the sub language de.melbero.lang.montiarc.Tagging "
          +
          "expected a visitor of type de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor, but got "
          +
          "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Compares attributes first, then both child lists, then the tag body. With forceSameOrder the
   * lists are compared pairwise by position; sizes are checked beforehand, so both iterators end
   * together.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_948 Parameter 'o' must not be null.");
    if (o instanceof ASTTaggingUnit) {
      ASTTaggingUnit comp = (ASTTaggingUnit) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (importStatements.size() != comp.importStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTImportStatement> it1 = importStatements.iterator();
        Iterator<ASTImportStatement> it2 = comp.importStatements
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Without forceSameOrder, each of this node's entries only has to match some entry of the
        // other list, and matches are not used up. So [a, a] against [a, b] passes, because each a
        // finds the same first element.
        Iterator<ASTImportStatement> it1 = importStatements.iterator();
        while (it1.hasNext()) {
          ASTImportStatement oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTImportStatement> it2 = comp.importStatements
              .iterator();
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
      if (qualifiedNames.size() != comp.qualifiedNames.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTQualifiedName> it1 = qualifiedNames.iterator();
        Iterator<ASTQualifiedName> it2 = comp.qualifiedNames
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Same unordered search as for imports, costing up to n × n deepEquals calls for n names.
        Iterator<ASTQualifiedName> it1 = qualifiedNames.iterator();
        while (it1.hasNext()) {
          ASTQualifiedName oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTQualifiedName> it2 = comp.qualifiedNames
              .iterator();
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
      // Two null tag bodies count as equal, and a null here against a non-null there fails;
      // otherwise ASTTagBody.deepEquals decides.
      if ((this.tagBody == null && comp.tagBody != null) || (
          this.tagBody != null &&
              !this.tagBody.deepEquals(comp.tagBody))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_421 Parameter 'o' must not be null.");
    // The one-argument form always compares in order.
    return this.deepEquals(o, true);
  }

  /**
   * Mirrors deepEquals but uses equalsWithComments for this node and deepEqualsWithComments for
   * every child, so differing comments anywhere in the compared subtree make the result false.
   */
  @Override
  public boolean deepEqualsWithComments(
      Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_269 Parameter 'o' must not be null.");
    if (o instanceof ASTTaggingUnit) {
      ASTTaggingUnit comp = (ASTTaggingUnit) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (importStatements.size() != comp.importStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTImportStatement> it1 = importStatements.iterator();
        Iterator<ASTImportStatement> it2 = comp.importStatements
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTImportStatement> it1 = importStatements.iterator();
        while (it1.hasNext()) {
          ASTImportStatement oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTImportStatement> it2 = comp.importStatements
              .iterator();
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
      if (qualifiedNames.size() != comp.qualifiedNames.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTQualifiedName> it1 = qualifiedNames.iterator();
        Iterator<ASTQualifiedName> it2 = comp.qualifiedNames
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTQualifiedName> it1 = qualifiedNames.iterator();
        while (it1.hasNext()) {
          ASTQualifiedName oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTQualifiedName> it2 = comp.qualifiedNames
              .iterator();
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
      if ((this.tagBody == null && comp.tagBody != null) || (
          this.tagBody != null
              && !this.tagBody.deepEqualsWithComments(comp.tagBody))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_911 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * Only the package parts are compared here; the child nodes are left to deepEquals. Two null
   * packages count as equal.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_526 Parameter 'o' must not be null.");
    if (o instanceof ASTTaggingUnit) {
      ASTTaggingUnit comp = (ASTTaggingUnit) o;
      if ((this.r__package == null && comp.r__package != null)
          || (this.r__package != null &&
          !this.r__package.equals(comp.r__package))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Requires equal package parts plus equal pre- and post-comments in the same order. The size
   * check before each loop keeps two.next() from running past the end of the other list.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_228 Parameter 'o' must not be null.");
    if (o instanceof ASTTaggingUnit) {
      ASTTaggingUnit comp = (ASTTaggingUnit) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreComments().size() != comp.get_PreComments()
          .size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments()
          .size()) {
        return false;
      }
      else {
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
    return false;
  }

  /**
   * Returns a fresh list ordered as imports, qualified names, then tag body. The package strings
   * are not nodes and are left out, and changing the result does not change this node.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getImportStatements());
    result.addAll(getQualifiedNames());
    if (this.getTagBody() != null) {
      result.add(getTagBody());
    }
    return result;
  }

  /**
   * Removes the child from whichever feature holds it. The lists' own remove drops the first
   * occurrence, while the tag body is matched by identity and its reset is reported under feature
   * 3.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_215 Parameter 'child' must not be null.");
    if (getImportStatements().contains(child)) {
      getImportStatements().remove(child);
    }
    if (getQualifiedNames().contains(child)) {
      getQualifiedNames().remove(child);
    }
    if (this.getTagBody() == child) {
      ASTTagBody oldTagBody = this.tagBody;
      this.tagBody = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTagBody, null));
      }
    }
  }

  /**
   * A new Builder starts with empty lists and no tag body.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Clones into a blank instance from _construct, so a subclass that overrides _construct gets its
   * own type back.
   */
  @Override
  public ASTTaggingUnit deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies the package list into a new list and deep-clones every import, every qualified name and
   * the tag body, so the clone shares no child nodes with this one. The clone's child lists are
   * plain Guava array lists rather than the notifying lists made at construction.
   */
  public ASTTaggingUnit deepClone(ASTTaggingUnit result) {
    Log.errorIfNull(result, "0xA7006_233 Parameter 'result' must not be null.");
    super.deepClone(result);
    // A null package stays null instead of becoming an empty list.
    result.r__package = this.r__package == null ? null : Lists.newArrayList(this.r__package);
    result.importStatements = Lists.newArrayList();
    importStatements.forEach(s -> result.importStatements.add(s.deepClone()));
    result.qualifiedNames = Lists.newArrayList();
    qualifiedNames.forEach(s -> result.qualifiedNames.add(s.deepClone()));
    if (tagBody != null) {
      result.setTagBody(tagBody.deepClone());
    }
    return result;
  }

  protected ASTTaggingUnit _construct() {
    return new ASTTaggingUnit();
  }

  /**
   * Returns the live list, not a copy, so edits through it change this node; it is null after
   * eUnset(2).
   */
  public List<String> getPackage() {
    return this.r__package;
  }

  public List<ASTImportStatement> getImportStatements() {
    return this.importStatements;
  }

  public List<ASTQualifiedName> getQualifiedNames() {
    return this.qualifiedNames;
  }

  public ASTTagBody getTagBody() {
    return this.tagBody;
  }

  /**
   * Stores the given list object itself. When both the new and the current list are empty it
   * returns at once, keeping the current list and sending no notification; otherwise a SET
   * notification for feature 0 carries the old and new lists.
   */
  public void setImportStatements(
      List<ASTImportStatement> importStatements) {
    Log.errorIfNull(importStatements, "0xA7006_046 Parameter 'importStatements' must not be null.");
    if (importStatements.isEmpty() && this.importStatements.isEmpty()) {
      return;
    }
    List<ASTImportStatement> oldImportStatements = this.importStatements;
    this.importStatements = importStatements;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this,
          Notification.SET,
          0, oldImportStatements,
          importStatements));
    }
  }

  /**
   * Same rules as setImportStatements, under feature ID 1.
   */
  public void setQualifiedNames(
      List<ASTQualifiedName> qualifiedNames) {
    Log.errorIfNull(qualifiedNames, "0xA7006_382 Parameter 'qualifiedNames' must not be null.");
    if (qualifiedNames.isEmpty() && this.qualifiedNames.isEmpty()) {
      return;
    }
    List<ASTQualifiedName> oldQualifiedNames = this.qualifiedNames;
    this.qualifiedNames = qualifiedNames;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this,
          Notification.SET,
          1, oldQualifiedNames,
          qualifiedNames));
    }
  }

  /**
   * Unlike the list setters it has no empty-list shortcut, so it always replaces the list and
   * notifies under feature 2.
   */
  public void setPackage(List<String> r__package) {
    Log.errorIfNull(r__package, "0xA7006_602 Parameter 'r__package' must not be null.");
    List<String> oldR__package = this.r__package;
    this.r__package = r__package;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this,
          Notification.SET,
          2, oldR__package,
          r__package));
    }
  }

  /**
   * Replaces the tag body and reports the change under feature 3; clearing it goes through
   * remove_Child or eUnset instead.
   */
  public void setTagBody(ASTTagBody tagBody) {
    Log.errorIfNull(tagBody, "0xA7006_767 Parameter 'tagBody' must not be null.");
    ASTTagBody oldTagBody = this.tagBody;
    this.tagBody = tagBody;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this,
          Notification.SET,
          3, oldTagBody, tagBody));
    }
  }

  /**
   * Reflective read keyed by the feature IDs above; an unknown ID falls through to EMF's dynamic
   * lookup.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getImportStatements();
      case 1:
        return getQualifiedNames();
      case 2:
        return getPackage();
      case 3:
        return getTagBody();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write with unchecked casts, so a value of the wrong type fails with a
   * ClassCastException. Each case goes through the matching setter and its checks.
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setImportStatements((List<ASTImportStatement>) newValue);
        return;
      case 1:
        setQualifiedNames((List<ASTQualifiedName>) newValue);
        return;
      case 2:
        setPackage((List<String>) newValue);
        return;
      case 3:
        setTagBody((ASTTagBody) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * Lists are emptied in place and keep the same list object. Package and tag body are set to
   * null, with a SET notification to null.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        importStatements.clear();
        return;
      case 1:
        qualifiedNames.clear();
        return;
      case 2:
        List<String> oldR__package = this.r__package;
        this.r__package = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 2, oldR__package, null));
        }
        return;
      case 3:
        ASTTagBody oldTagBody = this.tagBody;
        this.tagBody = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTagBody, null));
        }
        return;
    }
    eDynamicUnset(featureID);
  }

  /**
   * A list counts as set only when it is non-empty, which matches eUnset emptying it; package and
   * tag body count as set when non-null.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return !getImportStatements().isEmpty();
      case 1:
        return !getQualifiedNames().isEmpty();
      case 2:
        return getPackage() != null;
      case 3:
        return getTagBody() != null;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID,
      Class<?> baseClass) {
    // Only adds the null check on baseClass; the mapping itself is inherited.
    Log.errorIfNull(baseClass, "0xA7006_765 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID,
      Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_663 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * Proxies print as EMF prints them. Empty lists are left out, while package and tag body always
   * appear, shown as null when absent; a unit holding only package [a, b] prints "ASTTaggingUnit
   * Package: [a, b] TagBody: null".
   */
  @Override
  public String toString() {
    if (eIsProxy())	return super.toString();
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    if (!importStatements.isEmpty()) {
      result.append(" ImportStatements: ");
      result.append(importStatements);
    }
    if (!qualifiedNames.isEmpty()) {
      result.append(" QualifiedNames: ");
      result.append(qualifiedNames);
    }
    result.append(" Package: ");
    result.append(r__package);
    result.append(" TagBody: ");
    result.append(tagBody);
    return result.toString();
  }

  /**
   * Collects values for a new node, storing each passed list as is. build hands them to the
   * constructor, whose setters decide what the node ends up holding.
   */
  public static class Builder {

    protected List<String> r__package = new ArrayList<String>();

    protected List<ASTImportStatement> importStatements = new
        ArrayList<ASTImportStatement>();

    protected List<ASTQualifiedName> qualifiedNames = new
        ArrayList<ASTQualifiedName>();

    protected

    ASTTagBody tagBody;

    /**
     * Can be called repeatedly; any non-empty list is then shared by every node built, since
     * neither the builder nor the setters copy it.
     */
    public ASTTaggingUnit build() {
      return new ASTTaggingUnit(r__package, importStatements, qualifiedNames, tagBody);
    }

    public ASTTaggingUnit.Builder r__package(List<String> r__package) {
      this.r__package = r__package;
      return this;
    }

    public ASTTaggingUnit.Builder importStatements(
        List<ASTImportStatement> importStatements) {
      this.importStatements = importStatements;
      return this;
    }

    public ASTTaggingUnit.Builder qualifiedNames(
        List<ASTQualifiedName> qualifiedNames) {
      this.qualifiedNames = qualifiedNames;
      return this;
    }

    public ASTTaggingUnit.Builder tagBody(ASTTagBody tagBody) {
      this.tagBody = tagBody;
      return this;
    }

  }

  /**
   * Links this class to its ASTTaggingUnit entry in the Tagging package metamodel, which EMF uses
   * for reflective access.
   */
  @Override
  protected EClass eStaticClass() {
    return TaggingPackage.Literals.ASTTaggingUnit;
  }

}
