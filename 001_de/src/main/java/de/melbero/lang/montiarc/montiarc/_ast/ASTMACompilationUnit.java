/*
 * Represents one parsed MontiArc file as an EMF-backed syntax tree node holding a package name (a
 * list of strings), its import statements and one component. Instances come from the nested
 * Builder, whose build() passes the three values through the protected constructor into the
 * setters in the order package, imports, component. Every setter, and eUnset for component and
 * package, sends an EMF SET notification with feature IDs shared with eGet, eSet, eUnset and
 * eIsSet. Visitors, the structural equality checks, deep cloning and child removal all read and
 * write the same three fields.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;
import de.melbero.types.types._ast.ASTImportStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * AST node of a MontiArc compilation unit: the package, the import statements
 * and the component defined in the file.
 */
public class ASTMACompilationUnit extends ASTECNode implements ASTMontiArcNode  {

  /**
   * Backed by an EMF list owned by this node under feature ID 2, so it starts empty rather than
   * null. setPackage later replaces it with whatever list the caller passes.
   */
  protected  List<java.lang.String> r__package = new org.eclipse.emf.ecore.util.EDataTypeEList<java.lang.String>(java.lang.String.class, this, 2);
  /**
   * Starts as an empty EMF list owned by this node under feature ID 1. It stays in place when
   * setImportStatements is given another empty list, because that setter returns early.
   */
  protected  List<ASTImportStatement> importStatements = new org.eclipse.emf.ecore.util.EDataTypeEList<ASTImportStatement>(ASTImportStatement.class, this, 1);
  /**
   * Null until setComponent runs. remove_Child and eUnset reset it to null, so readers must allow
   * for null.
   */
  protected  ASTComponent component;


  protected ASTMACompilationUnit() {
  }

  /**
   * Used only by Builder.build(). The setters run in this order, so a listener sees package (2),
   * then imports (1), then component (0). The lists are stored as given, not copied.
   */
  protected ASTMACompilationUnit(List<java.lang.String> r__package, List<ASTImportStatement> importStatements, ASTComponent component) {
    setPackage(r__package);
    setImportStatements(importStatements);
    setComponent(component);
  }


  @Override
  public void accept(MontiArcVisitor visitor) {
    // Every other accept overload that is handed a MontiArcVisitor ends here, so visitor.handle is
    // the single place where traversal of this node starts.
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_321 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Each overload below follows the same pattern. A visitor of an included language is accepted
   * only if it is also a MontiArcVisitor, and is then re-dispatched with a cast. Otherwise an
   * error is logged and nothing is visited.
   */
  public void accept(de.melbero.lang.montiarc.common._visitor.CommonVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_779 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_813" + "AST node type ASTMACompilationUnit of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.lang.montiarc.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_001 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_233" + "AST node type ASTMACompilationUnit of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.java.javadsl._visitor.JavaDSLVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_318 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_060" + "AST node type ASTMACompilationUnit of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_527 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_808" + "AST node type ASTMACompilationUnit of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_182 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_927" + "AST node type ASTMACompilationUnit of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_328 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_281" + "AST node type ASTMACompilationUnit of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Checks run in this order: package list, import count, imports one by one, component. The
    // method returns false at the first mismatch, so the later checks run only when the earlier
    // ones pass.
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_971 Parameter 'o' must not be null.");
    if (o instanceof ASTMACompilationUnit) {
      ASTMACompilationUnit comp = (ASTMACompilationUnit) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first keeps the in-order loop below from running off one iterator. It is
      // also the only length guard the unordered loop has.
      if (importStatements.size() != comp.importStatements.size()) {
        return false;
      }
      // In-order mode pairs the imports by position. For example, [A, B] and [B, A] fail here
      // because A is not deep-equal to B.
      if (forceSameOrder) {
        for (Iterator<ASTImportStatement>
 it1 = importStatements.iterator(), it2 = comp.importStatements.iterator(); it1.hasNext() && it2.hasNext();) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Unordered mode checks only that each import of this node has some deep-equal partner in
        // the other list, searching from its start each time. With equal sizes, [A, B] and [B, A]
        // pass. Because a partner can be matched more than once, [A, A] against [A, B] also
        // passes.
        for (Iterator<ASTImportStatement>
 it1 = importStatements.iterator(); it1.hasNext();) {
          ASTImportStatement oneNext = it1.next();
          boolean matchFound = false;
          for (Iterator<ASTImportStatement>
 it2 = comp.importStatements.iterator(); it2.hasNext();) {
            ASTImportStatement twoNext = it2.next();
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
      // When both components are null the nodes are equal. When only this side is null the result
      // is false. When this side is set, the check hands off to the component's own deepEquals.
      if (this.component == null && comp.component != null
          || this.component != null && !this.component.deepEquals(comp.component)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_610 Parameter 'o' must not be null.");
    // Defaults to ordered comparison, so any reordering of imports makes this return false.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Mirrors deepEquals(o, forceSameOrder), but starts with equalsWithComments instead of
    // equalAttributes and recurses through deepEqualsWithComments. This way comments count at this
    // node and at every child.
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_906 Parameter 'o' must not be null.");
    if (o instanceof ASTMACompilationUnit) {
      ASTMACompilationUnit comp = (ASTMACompilationUnit) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (importStatements.size() != comp.importStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (Iterator<ASTImportStatement>
 it1 = importStatements.iterator(), it2 = comp.importStatements.iterator(); it1.hasNext() && it2.hasNext();) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        for (Iterator<ASTImportStatement>
 it1 = importStatements.iterator(); it1.hasNext();) {
          ASTImportStatement oneNext = it1.next();
          boolean matchFound = false;
          for (Iterator<ASTImportStatement>
 it2 = comp.importStatements.iterator(); it2.hasNext();) {
            ASTImportStatement twoNext = it2.next();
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
      if (this.component == null && comp.component != null
          || this.component != null && !this.component.deepEqualsWithComments(comp.component)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_194 Parameter 'o' must not be null.");
    // Like deepEquals(o), this defaults to ordered comparison of the imports.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_338 Parameter 'o' must not be null.");
    if (o instanceof ASTMACompilationUnit) {
      ASTMACompilationUnit comp = (ASTMACompilationUnit) o;
      // Only the package list counts as an attribute. Imports and the component are children and
      // are compared by the deep variants. List.equals compares element by element, so a package
      // of [a, b] differs from [b, a].
      if (this.r__package == null && comp.r__package != null
          || this.r__package != null && !this.r__package.equals(comp.r__package)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_498 Parameter 'o' must not be null.");
    if (o instanceof ASTMACompilationUnit) {
      ASTMACompilationUnit comp = (ASTMACompilationUnit) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The comment lists are compared by size first, so the loop can advance both iterators while
      // testing only the first one without running past the end of the second.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      for (Iterator<de.melbero.ast.Comment>
 one = this.get_PreComments().iterator(), two = comp.get_PreComments().iterator();one.hasNext();) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      for (Iterator<de.melbero.ast.Comment>
 one = this.get_PostComments().iterator(), two = comp.get_PostComments().iterator();one.hasNext();) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    java.util.Collection<de.melbero.ast.ASTNode> children = new java.util.LinkedList<>();
    // Imports come first, then the component. The package strings are left out because they are
    // attribute values, not AST nodes.
    children.addAll(getImportStatements());

    if (this.getComponent() != null) {
      children.add(this.getComponent());
    }

    return children;
  }

  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_972 Parameter 'child' must not be null.");
    // Both branches are checked, so a child is removed from whichever place holds it. The import
    // list is searched using equality, while the component must be the same instance.
    if (getImportStatements().contains (child)) {
      getImportStatements().remove(child);
    }
    if (this.getComponent() == child) {
      // The component is cleared directly instead of through setComponent, which rejects null.
      // This branch then sends the same SET notification on feature 0 itself.
      ASTComponent oldComponent = this.component;
      this.component = null;
      if (this.eNotificationRequired()) {
        this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET, 0, oldComponent, null));
      }
    }

  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTMACompilationUnit deepClone() {
    // The fresh empty node from _construct is filled in by the overload below. A subclass can
    // override _construct to make the clone keep its own type.
    return deepClone(_construct());
  }

  @java.lang.SuppressWarnings({"unchecked", "cast", "rawtypes"})
  public ASTMACompilationUnit deepClone(ASTMACompilationUnit result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_333 Parameter 'result' must not be null.");
    // The inherited state is copied before the three fields of this class.
    super.deepClone(result);
    // The clone's package becomes a new ArrayList holding the same strings, so changing one node's
    // list does not affect the other.
    result.r__package = this.r__package == null ? null : com.google.common.collect.Lists.newArrayList(this.r__package);
    // The clone receives a new ArrayList in place of an EMF-owned list, and each import is
    // deep-cloned into it in the same order.
    result.importStatements = com.google.common.collect.Lists.newArrayList();
    this.importStatements.forEach(s -> result.importStatements.add(s.deepClone()));
    if (this.component != null) {
      // The component is set through setComponent, so the clone fires a SET notification if it has
      // listeners. A null component is skipped, because the setter rejects null.
      result.setComponent(this.component.deepClone());
    }

    return result;
  }

  @java.lang.SuppressWarnings({"unchecked", "cast", "rawtypes"})
  protected ASTMACompilationUnit _construct() {
    return new ASTMACompilationUnit();
  }

  /**
   * Returns the live list, so callers that change it change this node without any notification.
   */
  public  List<java.lang.String> getPackage()  {
    return this.r__package;
  }

  public  List<ASTImportStatement> getImportStatements()  {
    return this.importStatements;
  }

  public  ASTComponent getComponent()  {
    return this.component;
  }


  public void setComponent( ASTComponent component) {
    // Null is reported through Log.errorIfNull. To clear the component, use eUnset(0) or
    // remove_Child instead.
    de.brisatec.commons.logging.Log.errorIfNull(component, "0xA7006_435 Parameter 'component' must not be null.");
        ASTComponent oldComponent = this.component;
    this.component = component;
    if (this.eNotificationRequired()
      ) {
      this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET, 0, oldComponent, component));
    }
  }

  public void setImportStatements(List<ASTImportStatement> importStatements) {
    de.brisatec.commons.logging.Log.errorIfNull(importStatements, "0xA7006_953 Parameter 'importStatements' must not be null.");
    // Replacing one empty list with another is skipped, so the original list and its owner link
    // are kept and no notification is sent.
    if (importStatements.isEmpty() && this.importStatements.isEmpty()) {
      return;
    }
        List<ASTImportStatement> oldImportStatements = this.importStatements;
    this.importStatements = importStatements;
    if (this.eNotificationRequired()
      ) {
      this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET, 1, oldImportStatements, importStatements));
    }
  }


  public void setPackage(List<java.lang.String>  r__package) {
    // The list is stored as given, without copying. Its old value and its new value go into the
    // feature 2 notification.
    de.brisatec.commons.logging.Log.errorIfNull(r__package, "0xA7006_670 Parameter 'r__package' must not be null.");
    List<java.lang.String> oldR__package = this.r__package;
    this.r__package = r__package;
    if (this.eNotificationRequired()
      ) {
      this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET, 2, oldR__package, r__package));
    }
  }

  // Feature IDs: 0 = component, 1 = importStatements, 2 = package
  @java.lang.SuppressWarnings({"unchecked", "cast", "rawtypes"})
  @Override
  public java.lang.Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getComponent();
      case 1:
        return getImportStatements();
      case 2:
        return getPackage();
    }
    // Feature IDs not matched above go to EMF's dynamic feature handling.
    return eDynamicGet(featureID, resolve, coreType);
  }

  @java.lang.SuppressWarnings({"unchecked", "cast", "rawtypes"})
  @Override
  public void eSet(int featureID, java.lang.Object newValue) {
    switch (featureID) {
      case 0:
        // Casting is unchecked, so a value of the wrong type fails with a ClassCastException. A
        // null value for feature 0 or 2 reaches the setter's null check.
        setComponent((ASTComponent)newValue);
        return;
      case 1:
        setImportStatements((List<ASTImportStatement>)newValue);
        return;
      case 2:
        setPackage((List<java.lang.String>)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @java.lang.SuppressWarnings({"unchecked", "cast", "rawtypes"})
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        ASTComponent oldComponent = this.component;
        this.component = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET, 0, oldComponent, null));
        }
        return;
      case 1:
        // The import list is emptied in place rather than replaced. No SET notification is sent
        // from this method, and eIsSet(1) then returns false.
        importStatements.clear();
        return;
      case 2:
        List<java.lang.String> oldR__package = this.r__package;
        // After this, getPackage() returns null and eIsSet(2) returns false until setPackage runs
        // again.
        this.r__package = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET, 2, oldR__package, null));
        }
        return;
    }
    eDynamicUnset(featureID);
  }


  @java.lang.SuppressWarnings({"unchecked", "cast", "rawtypes"})
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getComponent() != null;
      case 1:
        // An empty import list counts as unset. The package, by contrast, counts as set whenever
        // it is non-null, even if empty.
        return !getImportStatements().isEmpty();
      case 2:
        return getPackage() != null;
    }
    return eDynamicIsSet(featureID);
  }

  @java.lang.SuppressWarnings({"unchecked"})
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // baseClass is checked for null, then the ID mapping is left entirely to the superclass.
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_396 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @java.lang.SuppressWarnings({"unchecked"})
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    // As with eBaseStructuralFeatureID, only a null check is added before delegating to the
    // superclass.
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_269 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public java.lang.String toString()  {
    // An unresolved proxy has no meaningful field values, so it is printed by the superclass
    // instead.
    if (this.eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Component: ");
    result.append(this.component);
    // The imports are printed only when present. Component and package are always printed, which
    // may show null.
    if (!this.importStatements.isEmpty()) {
      result.append(" ImportStatements: ");
      result.append(this.importStatements);
    }
    result.append(" Package: ");
    result.append(this.r__package);
    return result.toString();
  }

  @java.lang.SuppressWarnings({"unchecked", "cast", "rawtypes"})
  @Override
  protected org.eclipse.emf.ecore.EClass eStaticClass() {
    // Provides the static metaclass that EMF uses to look up the features numbered 0 to 2 in the
    // methods above.
    return MontiArcPackage.Literals.ASTMACompilationUnit;
  }
  

  /**
  * Builder to construct instances of ASTMACompilationUnit
  */
  public static class Builder {

    /**
     * Starts as an empty list, so build() without r__package(...) gives the empty package, not
     * null.
     */
    protected List<java.lang.String>  r__package = new ArrayList<>();
    protected List<ASTImportStatement> importStatements = new ArrayList<>();
    /**
     * Defaults to null. Calling build() without component(...) passes null into setComponent,
     * which reports it through Log.errorIfNull.
     */
    protected ASTComponent component;

  
    /**
    * @return The constructed {@link ASTMACompilationUnit}
    */
    public ASTMACompilationUnit build() {
      // The Builder's lists are handed over without copying, so later changes to them through this
      // Builder affect the built node.
      return new ASTMACompilationUnit(r__package, importStatements, component);
    }
    
    /**
    * @return This Builder
    */
    public Builder r__package(List<java.lang.String>  r__package) {
      // The given list is stored as is. Passing null leads build() into setPackage's null check.
      this.r__package = r__package;
      return this;
    }
    
    /**
    * @return This Builder
    */
    public Builder importStatements(List<ASTImportStatement> importStatements) {
      // The given list is stored as is. If it is empty, the built node keeps its own initial EMF
      // list, because of setImportStatements' early return.
      this.importStatements = importStatements;
      return this;
    }
    
    /**
    * @return This Builder
    */
    public Builder component(ASTComponent component) {
      // The component is stored as given. Each call to build() passes it to a new node, so those
      // nodes would share one component.
      this.component = component;
      return this;
    }
  
 

  }
  
}
