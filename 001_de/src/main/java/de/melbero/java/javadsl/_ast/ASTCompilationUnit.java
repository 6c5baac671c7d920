/*
 * Represents a parsed JavaDSL compilation unit as an EMF-backed AST node holding an optional
 * package declaration, a list of import declarations and a list of type declarations. Children are
 * read through get_Children and the getters, and changed through the setters, remove_Child or the
 * reflective eGet/eSet/eUnset family, which maps feature IDs 0, 1 and 2 onto those setters and
 * lists. Whole-value replacements notify EMF listeners. Comparison has two layers: deepEquals
 * walks the children, while deepEqualsWithComments also checks this node's pre- and post-comments
 * and calls the children's comment-aware comparison. Instances come from the nested Builder, which
 * feeds the protected constructor and so the setters, or from deepClone.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTCompilationUnit extends ASTECNode  implements ASTJavaDSLNode{
  /**
   * Never null: the setter wraps its argument with Optional.ofNullable and deepClone assigns an
   * Optional, so an absent package is Optional.empty().
   */
  protected Optional<ASTPackageDeclaration> packageDeclaration = Optional.empty();
  
  /**
   * EMF containment list owned by this node under feature ID 0, the same ID that eGet and eSet use
   * for imports. setImportDeclarations can replace it with whatever list the caller passes.
   */
  protected List<ASTImportDeclaration> importDeclarations = new EObjectContainmentEList(ASTImportDeclaration.class, this, 0);
  
  /**
   * Containment list under feature ID 2, matching the typeDeclarations cases in eGet, eSet and
   * eUnset.
   */
  protected List<ASTTypeDeclaration> typeDeclarations = new EObjectContainmentEList(ASTTypeDeclaration.class, this, 2);
  
  /**
   * Leaves all three children at their empty defaults. _construct uses it to get a blank target
   * for deepClone.
   */
  protected ASTCompilationUnit() {
    super();
  }
  
  /**
   * Goes through the setters, so a null package becomes Optional.empty(). An empty list passed
   * while the field is still empty returns early and keeps the containment list. A non-empty list
   * object becomes the field itself.
   */
  protected ASTCompilationUnit(ASTPackageDeclaration packageDeclaration, List<ASTImportDeclaration> importDeclarations, List<ASTTypeDeclaration> typeDeclarations) {
    setPackageDeclaration(packageDeclaration);
    setImportDeclarations(importDeclarations);
    setTypeDeclarations(typeDeclarations);
  }
  
  /**
   * Double dispatch: the visitor's handle method decides how this node and its children are
   * traversed.
   */
  public void accept(JavaDSLVisitor visitor){
  
    Log.errorIfNull(visitor,
                "0xA7006_781 Parameter 'visitor' must not be null."); 
                
    visitor.handle(this);
  }
  /**
   * A visitor of a super language is forwarded only when the object is also a JavaDSLVisitor.
   * Otherwise an error is logged and handle is not called from here, so the node is not visited.
   */
  public void accept(TypesVisitor visitor){
  
    Log.errorIfNull(visitor,
                "0xA7006_353 Parameter 'visitor' must not be null."); 
                
        if (visitor instanceof JavaDSLVisitor) {
          accept((JavaDSLVisitor) visitor);
        } else { // (!(visitor instanceof JavaDSLVisitor)) 
          Log.error("0xA7000_848AST node type ASTCompilationUnit of the sub language " + "de.melbero.java.JavaDSL" +
                            " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLVisitor" + ", but got " + "de.melbero.types.types._visitor.TypesVisitor" + 
                            ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  /**
   * Same forwarding rule as the TypesVisitor overload, applied to LiteralsVisitor.
   */
  public void accept(LiteralsVisitor visitor){
  
    Log.errorIfNull(visitor,
                "0xA7006_418 Parameter 'visitor' must not be null."); 
                
        if (visitor instanceof JavaDSLVisitor) {
          accept((JavaDSLVisitor) visitor);
        } else { // (!(visitor instanceof JavaDSLVisitor)) 
          Log.error("0xA7000_783AST node type ASTCompilationUnit of the sub language " + "de.melbero.java.JavaDSL" +
                            " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLVisitor" + ", but got " + "de.melbero.literals.literals._visitor.LiteralsVisitor" + 
                            ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  /**
   * Same forwarding rule, applied to LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor){
  
    Log.errorIfNull(visitor,
                "0xA7006_614 Parameter 'visitor' must not be null."); 
                
        if (visitor instanceof JavaDSLVisitor) {
          accept((JavaDSLVisitor) visitor);
        } else { // (!(visitor instanceof JavaDSLVisitor)) 
          Log.error("0xA7000_000AST node type ASTCompilationUnit of the sub language " + "de.melbero.java.JavaDSL" +
                            " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLVisitor" + ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + 
                            ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  
  
  
  /**
   * Compares structure only, not comments. forceSameOrder chooses pairwise comparison of the child
   * lists or an order-independent search.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_006 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCompilationUnit)) {
      return false;
    }
    ASTCompilationUnit comp = (ASTCompilationUnit) o;
    // equalAttributes has no attribute to compare for this type, so this step only repeats the
    // type check.
    if (!equalAttributes(comp)) {
      return false;
    }
    // Passes when both packages are absent, or when both are present and deepEquals holds. One
    // present and one absent fails.
    if (!(this.packageDeclaration.isPresent() == comp.packageDeclaration.isPresent() && (!this.packageDeclaration.isPresent() || this.packageDeclaration.get().deepEquals(comp.packageDeclaration.get())))) {
      return false;
    }
    // Checking sizes first means the ordered loop below runs out of both iterators together, so no
    // element is left unchecked.
    if (this.importDeclarations.size() != comp.importDeclarations.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTImportDeclaration> it1 = this.importDeclarations.iterator();
      Iterator<ASTImportDeclaration> it2 = comp.importDeclarations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
        
      }
      
    }
    else
    {
      // Unordered mode: each import of this node must deep-equal some import of comp. Matching is
      // not one-to-one, so with equal sizes [A, A] against [A, B] passes, because both A's find
      // comp's A. Cost grows with the product of the list sizes.
      Iterator<ASTImportDeclaration> it1 = this.importDeclarations.iterator();
      while (it1.hasNext()) {
        ASTImportDeclaration oneNext = it1.next();
        boolean matchFound = false;
          
        Iterator<ASTImportDeclaration> it2 = comp.importDeclarations.iterator();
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
    // Type declarations use the same size check and the same two comparison modes as the imports
    // above.
    if (this.typeDeclarations.size() != comp.typeDeclarations.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTTypeDeclaration> it1 = this.typeDeclarations.iterator();
      Iterator<ASTTypeDeclaration> it2 = comp.typeDeclarations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
        
      }
      
    }
    else
    {
      Iterator<ASTTypeDeclaration> it1 = this.typeDeclarations.iterator();
      while (it1.hasNext()) {
        ASTTypeDeclaration oneNext = it1.next();
        boolean matchFound = false;
          
        Iterator<ASTTypeDeclaration> it2 = comp.typeDeclarations.iterator();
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
  
  /**
   * Defaults to ordered comparison.
   */
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_943 Parameter 'o' must not be null.");
    return deepEquals(o, true);
    
  }
  
  /**
   * Mirrors deepEquals, but uses the comment-aware checks on this node and on every child.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_016 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCompilationUnit)) {
      return false;
    }
    ASTCompilationUnit comp = (ASTCompilationUnit) o;
    // equalsWithComments covers both the type check and this node's own pre- and post-comments.
    if (!equalsWithComments(comp)) {
      return false;
    }
      
    if (!(this.packageDeclaration.isPresent() == comp.packageDeclaration.isPresent() && (!this.packageDeclaration.isPresent() || this.packageDeclaration.get().deepEqualsWithComments(comp.packageDeclaration.get())))) {
      return false;
    }
    if (this.importDeclarations.size() != comp.importDeclarations.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTImportDeclaration> it1 = this.importDeclarations.iterator();
      Iterator<ASTImportDeclaration> it2 = comp.importDeclarations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
        
      }
      
    }
    else
    {
      Iterator<ASTImportDeclaration> it1 = this.importDeclarations.iterator();
      while (it1.hasNext()) {
        ASTImportDeclaration oneNext = it1.next();
        boolean matchFound = false;
          
        Iterator<ASTImportDeclaration> it2 = comp.importDeclarations.iterator();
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
    if (this.typeDeclarations.size() != comp.typeDeclarations.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTTypeDeclaration> it1 = this.typeDeclarations.iterator();
      Iterator<ASTTypeDeclaration> it2 = comp.typeDeclarations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
        
      }
      
    }
    else
    {
      Iterator<ASTTypeDeclaration> it1 = this.typeDeclarations.iterator();
      while (it1.hasNext()) {
        ASTTypeDeclaration oneNext = it1.next();
        boolean matchFound = false;
          
        Iterator<ASTTypeDeclaration> it2 = comp.typeDeclarations.iterator();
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
  
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_111 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
    
  }
  
  /**
   * No attributes are declared here, so any ASTCompilationUnit gives true, even one with
   * completely different children.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_910 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCompilationUnit)) {
      return false;
    }
    ASTCompilationUnit comp = (ASTCompilationUnit) o;
    return true;
  }
  
  /**
   * Compares only this node's own comments, not those of its children.
   */
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_765 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCompilationUnit)) {
      return false;
    }
    ASTCompilationUnit comp = (ASTCompilationUnit) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes are made equal first so that two.next() cannot run out. Comments are compared in order
    // with Comment.equals, so the same comments in a different order fail.
    if (this.get_PreComments().size() == comp.get_PreComments().size()) {
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()) {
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
      while(one.hasNext()) {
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
  
  /**
   * Builds a fresh LinkedList on each call, in the order package, imports, types. Adding to or
   * removing from the result does not change the node.
   */
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getPackageDeclaration().isPresent()) {
            result.add((ASTNode) getPackageDeclaration().get());
    }
      
    result.addAll(getImportDeclarations());
      
    result.addAll(getTypeDeclarations());
      
    return result;
  }
  
  /**
   * The package is matched by identity (==). The lists use List.contains and remove, which match
   * by equals. Each place is checked, and clearing the package goes through the setter, so it
   * notifies.
   */
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_358 Parameter 'child' must not be null.");
    if (getPackageDeclaration().isPresent() && getPackageDeclaration().get() == child) {
            setPackageDeclaration(null);
    }
      
    if (getImportDeclarations().contains(child)) {
      getImportDeclarations().remove(child);
    }
    if (getTypeDeclarations().contains(child)) {
      getTypeDeclarations().remove(child);
    }
      
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * _construct is a protected hook, so a subclass that overrides it gets a clone of its own type.
   */
  public ASTCompilationUnit deepClone() {
    return deepClone(_construct());
  }
  
  public ASTCompilationUnit deepClone(ASTCompilationUnit result) {
    Log.errorIfNull(result, "0xA7006_643 Parameter 'result' must not be null.");
    // The base-class deepClone runs first for the inherited state. The three children are then
    // replaced with deep copies.
    super.deepClone(result);
    // Fields are assigned directly rather than through the setters, so the clone sends no
    // notifications. Its lists are plain ArrayLists from Guava, not containment lists.
    result.packageDeclaration = this.packageDeclaration.isPresent()? Optional.ofNullable(this.packageDeclaration.get().deepClone()) : Optional.empty();
    result.importDeclarations = Lists.newArrayList();
    this.importDeclarations.forEach(s -> result.importDeclarations.add(s.deepClone()));
    result.typeDeclarations = Lists.newArrayList();
    this.typeDeclarations.forEach(s -> result.typeDeclarations.add(s.deepClone()));
      
    return result;
  }
  
  protected ASTCompilationUnit _construct() {
    return new ASTCompilationUnit();
  }
  
  public Optional<ASTPackageDeclaration> getPackageDeclaration() {
    return this.packageDeclaration;
  }
  
  public List<ASTImportDeclaration> getImportDeclarations() {
    return this.importDeclarations;
  }
  
  public List<ASTTypeDeclaration> getTypeDeclarations() {
    return this.typeDeclarations;
  }
  
  /**
   * Replacing one empty list with another returns early without a notification. Otherwise the
   * caller's list object becomes the field, without a copy, and listeners get a SET with the old
   * and new lists.
   */
  public void setImportDeclarations(List<ASTImportDeclaration> importDeclarations) {
    Log.errorIfNull(importDeclarations, "0xA7006_834 Parameter 'importDeclarations' must not be null.");
    if (importDeclarations.isEmpty() && this.importDeclarations.isEmpty()) {
      return;
    }
    List<ASTImportDeclaration> oldImportDeclarations = this.importDeclarations;
    this.importDeclarations = importDeclarations;
    if (eNotificationRequired()) {
      // The 0 is the feature ID that eGet and eSet use for importDeclarations. The old and new
      // values are the whole lists.
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldImportDeclarations, importDeclarations));
    }
  }
  
  /**
   * null clears the package. A notification is sent even when the new value is the same as the old
   * one.
   */
  public void setPackageDeclaration(ASTPackageDeclaration packageDeclaration) {
    ASTPackageDeclaration oldPackageDeclaration = this.packageDeclaration.isPresent()? this.packageDeclaration.get() : null;
    this.packageDeclaration = Optional.ofNullable(packageDeclaration);
    if (eNotificationRequired()) {
      // The 1 is the packageDeclaration feature ID. A null new value stands for an absent package
      // declaration.
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPackageDeclaration, packageDeclaration));
    }
  }
  
  public boolean packageDeclarationIsPresent() {
    return this.packageDeclaration.isPresent();
    
  }
  /**
   * Same rule as setImportDeclarations: an empty-to-empty replacement returns early, and any other
   * list is stored by reference and announced with a SET.
   */
  public void setTypeDeclarations(List<ASTTypeDeclaration> typeDeclarations) {
    Log.errorIfNull(typeDeclarations, "0xA7006_819 Parameter 'typeDeclarations' must not be null.");
    if (typeDeclarations.isEmpty() && this.typeDeclarations.isEmpty()) {
      return;
    }
    List<ASTTypeDeclaration> oldTypeDeclarations = this.typeDeclarations;
    this.typeDeclarations = typeDeclarations;
    if (eNotificationRequired()) {
      // The 2 is the typeDeclarations feature ID used by eGet and eSet.
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTypeDeclarations, typeDeclarations));
    }
  }
  
  @SuppressWarnings("unchecked")
  public java.lang.Object eGet(int featureID, boolean resolve, boolean coreType){
    switch (featureID){
      case 0:
        return getImportDeclarations();
      case 1:
        return getPackageDeclaration().isPresent()? getPackageDeclaration().get() : null;
      case 2:
        return getTypeDeclarations();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue){
    switch (featureID){
      case 0:
        setImportDeclarations((List<ASTImportDeclaration>)newValue);
        return;
      case 1:
        setPackageDeclaration((ASTPackageDeclaration)newValue);
        return;
      case 2:
        setTypeDeclarations((List<ASTTypeDeclaration>)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  /**
   * The lists are cleared in place, so they keep their identity and this class sends no SET
   * notification for them. The package is cleared through the setter, which does notify.
   */
  public void eUnset(int featureID){
    switch (featureID){
      case 0:
        importDeclarations.clear();
        return;
      case 1:
        setPackageDeclaration((ASTPackageDeclaration)null);
        return;
      case 2:
        typeDeclarations.clear();
        return;
    }
    eDynamicUnset(featureID);
  }
  
  /**
   * An empty list counts as unset, which matches eUnset leaving the lists empty.
   */
  public boolean eIsSet(int featureID){
    switch (featureID){
      case 0:
        return !getImportDeclarations().isEmpty();
      case 1:
        return getPackageDeclaration().isPresent();
      case 2:
        return !getTypeDeclarations().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }
  
  /**
   * Only adds the null check; the mapping itself comes from the base class.
   */
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass){
    Log.errorIfNull(baseClass,
                "0xA7006_258 Parameter 'baseClass' must not be null.");
                
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass){
    Log.errorIfNull(baseClass,
                "0xA7006_585 Parameter 'baseClass' must not be null.");
                
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  
  /**
   * Proxies keep the base representation. Otherwise only non-empty parts are appended, in
   * feature-ID order: imports, package, types. A unit with only a package prints
   * "ASTCompilationUnit PackageDeclaration: " followed by the package, using the runtime class's
   * simple name.
   */
  public  String toString() {
    if(this.eIsProxy()) {
      return super.toString();
    }
    
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    if(!this.importDeclarations.isEmpty()) {
      result.append(" ImportDeclarations: ");
      result.append(this.importDeclarations);
    }
    if(packageDeclaration.isPresent()) {
      result.append(" PackageDeclaration: ");
      result.append(this.packageDeclaration.get());
    }
    if(!this.typeDeclarations.isEmpty()) {
      result.append(" TypeDeclarations: ");
      result.append(this.typeDeclarations);
    }
    return result.toString();
  }
  
  /**
   * Links this node to its EClass in the JavaDSL package, which EMF reflection relies on.
   */
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTCompilationUnit;
  }
  
  /**
   * Mutable collector with no validation. Calling build() with nothing set passes a null package
   * and two empty ArrayLists, so the constructor's setters keep the node's own empty containment
   * lists.
   */
  public static class Builder  {
  
    protected ASTPackageDeclaration packageDeclaration;
    
    protected List<ASTImportDeclaration> importDeclarations = new ArrayList<>();
    
    protected List<ASTTypeDeclaration> typeDeclarations = new ArrayList<>();
    
    
    public ASTCompilationUnit build() {
      return new ASTCompilationUnit(this.packageDeclaration, this.importDeclarations, this.typeDeclarations);
    }
    
    public Builder packageDeclaration(ASTPackageDeclaration packageDeclaration) {
      this.packageDeclaration = packageDeclaration;
      return this;
    }
    public Builder importDeclarations(List<ASTImportDeclaration> importDeclarations) {
      // Stores the caller's list reference. build() hands this same list to the node, so later
      // changes to it show up in the built node when the list was non-empty.
      this.importDeclarations = importDeclarations;
      return this;
    }
    public Builder typeDeclarations(List<ASTTypeDeclaration> typeDeclarations) {
      this.typeDeclarations = typeDeclarations;
      return this;
    }
  }
}
