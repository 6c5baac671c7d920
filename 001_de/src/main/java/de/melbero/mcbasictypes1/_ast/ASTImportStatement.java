/*
 * Represents an import statement as an AST node holding a list of name strings and a boolean star
 * flag, and getQName joins the list into a qualified name through Names. Equality compares the
 * list with List.equals and the flag by value; the comment-aware variants also compare pre- and
 * post-comments in order. The node has no children. The constructor, setters, EMF reflective
 * access and the Builder all write the same two fields, with feature ID 0 for the import list and
 * 1 for the star flag. Setters emit an EMF SET notification when listeners require it.
 */
package de.melbero.mcbasictypes1._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ASTImportStatement extends ASTECNode implements  ASTMCBasicTypes1Node {
  
  /**
   * Starts as an EMF data-type list owned by this node as feature 0. setImportList replaces it
   * with whatever list is passed, and deepClone gives the copy a plain ArrayList.
   */
  protected List<String> importList = new EDataTypeEList<String>(String.class, this, 0);
  
  /**
   * Feature 1. It defaults to false, and eUnset resets it to false.
   */
  protected  boolean star;
  
  protected  ASTImportStatement() {}
  
  
  /**
   * Goes through the setters so the null check and change notifications also apply during
   * construction; Builder.build uses this path.
   */
  protected  ASTImportStatement(List<String> importList , boolean star ) {
      setImportList(importList);
      setStar(star);
  }
  
  /**
   * @return getQualifiedName(importList)
   */
  public String getQName() {
    // Computed on every call from the current list, so it reflects any later change to importList.
    return Names.getQualifiedName(getImportList());  }

  
  
  @Override
  public void accept(MCBasicTypes1Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_094 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
    
  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_942 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCBasicTypes1Visitor) {
      accept((MCBasicTypes1Visitor)visitor);
    } else {
      Log.error("0xA7000_348AST node type ASTImportStatement of the sub language de.melbero.MCBasicTypes1 expected a visitor of type de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor, but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_733 Parameter 'o' must not be null.");
    // No children exist, so deep equality reduces to attribute equality, and forceSameOrder is not
    // consulted.
    if (o instanceof ASTImportStatement) {
      ASTImportStatement comp = (ASTImportStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
        }
      
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_571 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o,  boolean forceSameOrder ) {
    Log.errorIfNull(o, "0xA7006_940 Parameter 'o' must not be null.");
    if (o instanceof ASTImportStatement) {
      ASTImportStatement comp = (ASTImportStatement) o;
      if (!this.equalsWithComments(comp)) {
          return false;
        }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_478 Parameter 'o' must not be null.");
    return deepEqualsWithComments( o, true );
    
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_889 Parameter 'o' must not be null.");
    
    if (o instanceof ASTImportStatement) {
      ASTImportStatement comp = (ASTImportStatement) o;
      // A null list equals only another null list. Otherwise elements are compared in order, so
      // [a, b] and [b, a] differ.
      if ((this.importList == null && comp.importList != null) ||
          (this.importList!=null &&!this.importList.equals(comp.importList))) {
        return false;
      }
      if ((this.star != comp.star)) {
        return false;
      }
      return true;
    } else  {
      return false;
    }
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_076 Parameter 'o' must not be null.");
    if (o instanceof ASTImportStatement) {
      ASTImportStatement comp = (ASTImportStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first guarantees it2 has an element for every it1.next() in the loop that
      // follows.
      if(this.get_PreComments().size()!=comp.get_PreComments().size()){
        return false;
      }
      Iterator<Comment> it1 = this.get_PreComments().iterator();
      Iterator<Comment> it2 = comp.get_PreComments().iterator();
      while(it1.hasNext() )  {
          if(!it1.next().equals(it2.next())){return false;}
      }
      if(this.get_PostComments().size()!=comp.get_PostComments().size()){
        return false;
      }
      it1 = this.get_PostComments().iterator();
      it2 = comp.get_PostComments().iterator();
      while(it1.hasNext() )  {
          if(!it1.next().equals(it2.next())){return false;}
      }
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    Collection<ASTNode> children = new LinkedList<>();

    return children;
  }
    
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_399 Parameter 'child' must not be null.");
  }
  
  public static Builder getBuilder(){
    return new Builder();
  }
  
  @Override
  public ASTImportStatement deepClone() {
    return deepClone(_construct());
  }
  
  public ASTImportStatement deepClone(ASTImportStatement result) {
    Log.errorIfNull(result, "0xA7006_510 Parameter 'result' must not be null.");
    super.deepClone(result);
    
    // The copy gets its own ArrayList, so later changes to either node's list leave the other
    // untouched. The strings themselves are shared, which is harmless because they are immutable.
    result.importList = this.importList == null ? null : Lists.newArrayList(this.importList);
    result.star = this.star;

    return result;
  }
  
  protected ASTImportStatement _construct() {
    return new ASTImportStatement();
  }
  
  public List<String> getImportList() { return importList; }
  
  public  boolean isStar() { return star; }
  
  public void setImportList(List<String> importList  ) {
    // A null list is flagged here; eUnset is the path that clears the list to null.
    Log.errorIfNull(importList, "0xA7006_886 Parameter 'importList' must not be null.");
    List<String> oldImportList = this.importList;
    this.importList = importList;
    // The old value is captured before assignment so the notification can carry both old and new
    // values. The index 0 must match case 0 in the reflective methods.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldImportList, importList));      
  }
  
  public void setStar(boolean  star ) {
    boolean oldStar = this.star;
    this.star = star;
    // Same pattern as setImportList, reported under feature index 1.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStar, star));      
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // IDs 0 and 1 are this class's own features, and any other ID falls back to the dynamic store.
    switch (featureID)
    {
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
    switch (featureID)
    {
      case 0:
        setImportList((List<String>)newValue);
        return;
      case 1:
        // For feature 1, newValue must be a non-null Boolean because it is unboxed.
        setStar((Boolean)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case 0:
        List<String> oldImportList = this.importList;
        // This bypasses setImportList because that setter rejects null. The notification still
        // reports the old list and null.
        this.importList = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldImportList, null));
        return;
      case 1:
        // false is the unset state of the flag.
        setStar(false);
        return;
    }
    eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        // A list counts as set whenever it is non-null, even if empty, while the flag counts as
        // set only when true.
        return getImportList() != null;
      case 1:
        return isStar();
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_192 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_756 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();
    
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    // Appends the list's toString and then the flag. For an ArrayList [a, b] with star true, this
    // yields "ASTImportStatement ImportList: [a, b] Star: true".
    result.append(" ImportList: "); result.append(importList);
    result.append(" Star: "); result.append(star);
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    return MCBasicTypes1Package.Literals.ASTImportStatement;
  }
  
  /**
   * Builder-Klasse zum Erzeugen von ASTImportStatement
   */ 
  public static class Builder  {
    /**
     * Defaults are an empty list and false, so build without any setter calls yields an import
     * with no name parts and no star.
     */
    protected List<String> importList = new ArrayList<String>();

    protected boolean star = false;
    
    
    
    public ASTImportStatement build() {
      // The list is handed over as is, so the built node holds the same list object that the
      // Builder was given.
      return new ASTImportStatement(importList , star);
    }
    
    
    public Builder importList(List<String> importList) {
      // The list is stored by reference, so later changes to it are seen by any node built from
      // this Builder. Passing null leads build into the null check in setImportList.
      this.importList = importList;
      return this;
    }

    public Builder star(boolean star) {
      this.star = star;
      return this;
    }
    
  }
  
}
