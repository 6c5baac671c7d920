/*
 * Defines the syntax-tree node for a tag schema unit: a package name, import statements, a unit
 * name and tag types, stored as Eclipse Modeling Framework (EMF) features with numeric IDs 0 to 3.
 * The setters, eGet, eSet, eUnset and eIsSet all dispatch on those IDs and must stay in step with
 * them. Change notifications are sent from the setters and from eUnset. Comparison is layered:
 * equalAttributes checks scalars, equalsWithComments adds comments, and the deepEquals variants
 * add the child lists. Instances come from the nested Builder, or from deepClone via the
 * overridable _construct factory.
 */
package de.melbero.lang.montiarc.tagschema._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTImportStatement;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTTagSchemaUnit extends ASTECNode implements ASTTagSchemaNode {

  /**
   * Feature ID 2; holds the package name as a list of parts and takes part in equalAttributes.
   */
  protected List<String> r__package = new EDataTypeEList<String>(String.class, this, 2);

  /**
   * Feature ID 0; first group of children in get_Children and the first list compared by the
   * deepEquals variants.
   */
  protected List<ASTImportStatement> importStatements = new EDataTypeEList<ASTImportStatement>(ASTImportStatement.class, this, 0);

  /**
   * Feature ID 1; compared with null-aware equals in equalAttributes.
   */
  protected String name;

  /**
   * Feature ID 3; a containment list, so tag types added here have this node as their EMF
   * container.
   */
  protected List<ASTTagType> tagTypes = new EObjectContainmentEList<ASTTagType>(ASTTagType.class, this, 3);

  /**
   * Used by _construct for deepClone; leaves all features at their initial values.
   */
  protected ASTTagSchemaUnit() {
    super();
  }

  /**
   * Goes through the setters so EMF notifications fire; a list argument that is empty while the
   * current list is also empty is skipped, keeping the EMF list created at field initialization.
   */
  protected ASTTagSchemaUnit(List<String> r__package, List<ASTImportStatement> importStatements, String name, List<ASTTagType> tagTypes) {
    setPackage(r__package);
    setImportStatements(importStatements);
    setName(name);
    setTagTypes(tagTypes);
  }

  public void accept(TagSchemaVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_480 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Visitors of an enclosing language are accepted only if they also implement TagSchemaVisitor;
   * otherwise an error is logged and no visit happens. The three overloads below follow the same
   * rule.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_889 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_597" + "AST node type ASTTagSchemaUnit of the sub language de.melbero.lang.montiarc.TagSchema expected " + "a visitor of type de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got " + "de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used " + "on ASTs " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_512 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_381" + "AST node type ASTTagSchemaUnit of the sub language de.melbero.lang.montiarc.TagSchema expected " + "a visitor of type de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got " + "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used " + "on ASTs " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_062 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_463" + "AST node type ASTTagSchemaUnit of the sub language de.melbero.lang.montiarc.TagSchema expected " + "a visitor of type de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got " + "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used " + "on ASTs " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_714 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_594" + "AST node type ASTTagSchemaUnit of the sub language de.melbero.lang.montiarc.TagSchema expected " + "a visitor of type de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used " + "on ASTs " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Scalars are checked first, then imports, then tag types, returning false at the first
   * difference. With forceSameOrder false, matching runs from this side only: each element needs
   * some deep-equal element in comp, and one element of comp may serve several of ours.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_880 Parameter 'o' must not be null.");
    if (o instanceof ASTTagSchemaUnit) {
      ASTTagSchemaUnit comp = (ASTTagSchemaUnit) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Equal sizes let the ordered loop below stop when either iterator ends without missing
      // extra elements.
      if (this.importStatements.size() != comp.importStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTImportStatement> it1 = this.importStatements.iterator();
        Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTImportStatement> it1 = this.importStatements.iterator();
        while (it1.hasNext()) {
          ASTImportStatement oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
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
      if (this.tagTypes.size() != comp.tagTypes.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTTagType> it1 = this.tagTypes.iterator();
        Iterator<ASTTagType> it2 = comp.tagTypes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTTagType> it1 = this.tagTypes.iterator();
        while (it1.hasNext()) {
          ASTTagType oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTTagType> it2 = comp.tagTypes.iterator();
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

  /**
   * Defaults to order-sensitive comparison.
   */
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_797 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Same structure as deepEquals, but uses equalsWithComments for this node and
   * deepEqualsWithComments for each child.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_880 Parameter 'o' must not be null.");
    if (o instanceof ASTTagSchemaUnit) {
      ASTTagSchemaUnit comp = (ASTTagSchemaUnit) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.importStatements.size() != comp.importStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTImportStatement> it1 = this.importStatements.iterator();
        Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTImportStatement> it1 = this.importStatements.iterator();
        while (it1.hasNext()) {
          ASTImportStatement oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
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
      if (this.tagTypes.size() != comp.tagTypes.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTTagType> it1 = this.tagTypes.iterator();
        Iterator<ASTTagType> it2 = comp.tagTypes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTTagType> it1 = this.tagTypes.iterator();
        while (it1.hasNext()) {
          ASTTagType oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTTagType> it2 = comp.tagTypes.iterator();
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

  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_565 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares only package and name; the child lists are left to the deepEquals variants.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_288 Parameter 'o' must not be null.");
    if (o instanceof ASTTagSchemaUnit) {
      ASTTagSchemaUnit comp = (ASTTagSchemaUnit) o;
      if ((this.r__package == null && comp.r__package != null) || (this.r__package != null && !this.r__package.equals(comp.r__package))) {
        return false;
      }
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Pre-comments and post-comments must match pairwise in order; a size mismatch in either returns
   * false before any element is checked.
   */
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_741 Parameter 'o' must not be null.");
    if (o instanceof ASTTagSchemaUnit) {
      ASTTagSchemaUnit comp = (ASTTagSchemaUnit) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if (get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one = get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Returns a fresh list, imports first and tag types after, so adding to or removing from the
   * result does not change this node.
   */
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getImportStatements());
    result.addAll(getTagTypes());
    return result;
  }

  /**
   * Checks both lists, so a node present in each is removed from both.
   */
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_106 Parameter 'child' must not be null.");
    if (getImportStatements().contains(child)) {
      getImportStatements().remove(child);
    }
    if (getTagTypes().contains(child)) {
      getTagTypes().remove(child);
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  public ASTTagSchemaUnit deepClone() {
    return deepClone(_construct());
  }

  /**
   * The base state is copied into result first, then the features are overwritten. The package
   * parts are copied into a new list, each child is cloned through its own deepClone, and the name
   * String is shared.
   */
  public ASTTagSchemaUnit deepClone(ASTTagSchemaUnit result) {
    Log.errorIfNull(result, "0xA7006_165 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.r__package = this.r__package == null ? null : Lists.newArrayList(this.r__package);
    result.importStatements = Lists.newArrayList();
    this.importStatements.forEach(s -> result.importStatements.add(s.deepClone()));
    result.name = this.name;
    result.tagTypes = Lists.newArrayList();
    this.tagTypes.forEach(s -> result.tagTypes.add(s.deepClone()));
    return result;
  }

  /**
   * Subclasses override this so deepClone() produces an instance of their own type.
   */
  protected ASTTagSchemaUnit _construct() {
    return new ASTTagSchemaUnit();
  }

  /**
   * After eUnset(2) this returns null until setPackage is called again.
   */
  public List<String> getPackage() {
    return this.r__package;
  }

  public List<ASTImportStatement> getImportStatements() {
    return this.importStatements;
  }

  public String getName() {
    return this.name;
  }

  public List<ASTTagType> getTagTypes() {
    return this.tagTypes;
  }

  /**
   * Passing an empty list while the current one is also empty returns early: the existing list
   * stays in place and no notification is sent.
   */
  public void setImportStatements(List<ASTImportStatement> importStatements) {
    Log.errorIfNull(importStatements, "0xA7006_769 Parameter 'importStatements' must not be null.");
    if (importStatements.isEmpty() && this.importStatements.isEmpty()) {
      return;
    }
    List<ASTImportStatement> oldImportStatements = this.importStatements;
    this.importStatements = importStatements;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldImportStatements, importStatements));
    }
  }

  /**
   * The check rejects null here; only eUnset(1) sets the name to null.
   */
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_010 Parameter 'name' must not be null.");
    String oldName = this.name;
    this.name = name;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
    }
  }

  public void setPackage(List<String> r__package) {
    Log.errorIfNull(r__package, "0xA7006_378 Parameter 'r__package' must not be null.");
    List<String> oldR__package = this.r__package;
    this.r__package = r__package;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldR__package, r__package));
    }
  }

  /**
   * Same empty-to-empty early return as setImportStatements, which keeps the containment list
   * created at construction.
   */
  public void setTagTypes(List<ASTTagType> tagTypes) {
    Log.errorIfNull(tagTypes, "0xA7006_294 Parameter 'tagTypes' must not be null.");
    if (tagTypes.isEmpty() && this.tagTypes.isEmpty()) {
      return;
    }
    List<ASTTagType> oldTagTypes = this.tagTypes;
    this.tagTypes = tagTypes;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTagTypes, tagTypes));
    }
  }

  /**
   * Feature IDs not handled here fall through to EMF's dynamic feature storage.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 0:
      return getImportStatements();
    case 1:
      return getName();
    case 2:
      return getPackage();
    case 3:
      return getTagTypes();
    default:
      return eDynamicGet(featureID, resolve, coreType);
    }
  }

  /**
   * The unchecked casts rely on callers passing a value of the feature's type.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      setImportStatements((List<ASTImportStatement>) newValue);
      return;
    case 1:
      setName((String) newValue);
      return;
    case 2:
      setPackage((List<String>) newValue);
      return;
    case 3:
      setTagTypes((List<ASTTagType>) newValue);
      return;
    default:
      eDynamicSet(featureID, newValue);
      return;
    }
  }

  /**
   * List features are cleared in place and keep their list object. Name and package become null
   * with a SET notification, so eIsSet then reports them as unset.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      importStatements.clear();
      return;
    case 1:
      String oldName = this.name;
      this.name = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, null));
      }
      return;
    case 2:
      List<String> oldR__package = this.r__package;
      this.r__package = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 2, oldR__package, null));
      }
      return;
    case 3:
      tagTypes.clear();
      return;
    default:
      eDynamicUnset(featureID);
      return;
    }
  }

  /**
   * Lists count as set when non-empty and scalars when non-null, so a unit whose only tag type was
   * removed reports feature 3 as unset.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      return !getImportStatements().isEmpty();
    case 1:
      return getName() != null;
    case 2:
      return getPackage() != null;
    case 3:
      return !getTagTypes().isEmpty();
    default:
      return eDynamicIsSet(featureID);
    }
  }

  /**
   * Adds a null check on baseClass and otherwise delegates; the next method does the same for the
   * reverse mapping.
   */
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_455 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_304 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * Proxies are printed by the superclass because their features are not loaded. Imports and tag
   * types appear only when non-empty, while name and package always appear. For example, a unit
   * named S with no children prints "ASTTagSchemaUnit Name: S Package: []".
   */
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    if(!this.importStatements.isEmpty()) {
      result.append(" ImportStatements: ");
      result.append(this.importStatements);
    }
    result.append(" Name: ");
    result.append(this.name);
    result.append(" Package: ");
    result.append(this.r__package);
    if(!this.tagTypes.isEmpty()) {
      result.append(" TagTypes: ");
      result.append(this.tagTypes);
    }
    return result.toString();
  }

  /**
   * Links this class to its EMF metaclass, which the generic reflective operations use.
   */
  protected EClass eStaticClass() {
    return TagSchemaPackage.Literals.ASTTagSchemaUnit;
  }

  /**
   * Collects feature values in plain lists; build() passes them to the full constructor, which
   * routes them through the setters. There is no default name, so build() passes null to setName
   * unless name(...) was called.
   */
  public static class Builder {

    protected List<String> r__package = new ArrayList<String>();

    protected List<ASTImportStatement> importStatements = new ArrayList<ASTImportStatement>();

    protected String name;

    protected List<ASTTagType> tagTypes = new ArrayList<ASTTagType>();

    /**
     * Each call builds a new node from the builder's current lists, so nodes built twice from one
     * builder share those list objects.
     */
    public ASTTagSchemaUnit build() {
      return new ASTTagSchemaUnit(r__package, importStatements, name, tagTypes);
    }

    public Builder r__package(List<String> r__package) {
      this.r__package = r__package;
      return this;
    }

    public Builder importStatements(List<ASTImportStatement> importStatements) {
      this.importStatements = importStatements;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder tagTypes(List<ASTTagType> tagTypes) {
      this.tagTypes = tagTypes;
      return this;
    }

  }

}
