/*
 * Models an AST node that carries a name and a list of dimension strings, kept as EMF structural
 * features so that the setters and eUnset can raise change notifications. Nodes are made through
 * the nested Builder, whose build passes both values to the constructor and so through the
 * setters. Equality works in layers: equalAttributes compares the two fields, deepEquals relies on
 * it alone, and the comment-aware variants add ordered checks of pre- and post-comments. deepClone
 * copies base state and then both fields into a fresh node.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTDeclaratorId extends ASTECNode implements ASTJavaDSLNode {
  
  protected String name;
  
  /**
   * Feature ID 0. It starts as an EMF data-type list owned by this node, but setDim replaces it
   * with whatever list is passed, so after the two-argument constructor it holds the caller's
   * list.
   */
  protected List<String> dim = new org.eclipse.emf.ecore.util.EDataTypeEList<String>(String.class, this, 0);
  
  protected ASTDeclaratorId () {
  }
  
  /**
   * Goes through the setters rather than the fields, so the null checks and notifications apply; a
   * Builder used without name() passes null here.
   */
  protected ASTDeclaratorId (
      String name, 
      List<String> dim
  ) {
    this.setName(name);
    this.setDim(dim);
  }
  
    
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
            Log.errorIfNull(visitor, "0xA7006_480 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  /**
   * Entry point for a super-language visitor: it dispatches only when the object also implements
   * JavaDSLVisitor, and otherwise reports through Log.error and visits nothing. The two overloads
   * below follow the same pattern.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
            Log.errorIfNull(visitor, "0xA7006_384 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_686" + "AST node type ASTDeclaratorId of the sub language de.melbero.java.JavaDSL"
 + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor,"
 + " but got de.melbero.types.types._visitor.TypesVisitor."
 + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
 + " Use a visitor of the sub language.")
;
    }
  }
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
            Log.errorIfNull(visitor, "0xA7006_567 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_127" + "AST node type ASTDeclaratorId of the sub language de.melbero.java.JavaDSL"
 + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor,"
 + " but got de.melbero.literals.literals._visitor.LiteralsVisitor."
 + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
 + " Use a visitor of the sub language.")
;
    }
  }
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
            Log.errorIfNull(visitor, "0xA7006_304 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_084" + "AST node type ASTDeclaratorId of the sub language de.melbero.java.JavaDSL"
 + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor,"
 + " but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor."
 + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
 + " Use a visitor of the sub language.")
;
    }
  }
  
  /**
   * forceSameOrder is not read, so the result is just the type check plus equalAttributes.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
                    Log.errorIfNull(o, "0xA7006_305 Parameter 'o' must not be null.");
    if (!(o instanceof ASTDeclaratorId)) {
      return false;
    }
    ASTDeclaratorId comp = (ASTDeclaratorId) o;
    if(!equalAttributes(comp)) {
      return false;
    }
    return true;
  }
  
  public boolean deepEquals(Object o) {
  	        Log.errorIfNull(o, "0xA7006_072 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_774 Parameter 'o' must not be null.");
    if (!(o instanceof ASTDeclaratorId)) {
      return false;
    }
    ASTDeclaratorId comp = (ASTDeclaratorId) o;
    // The comment-aware comparison is handed entirely to equalsWithComments, so the order flag is
    // unused here as well.
    if (!this.equalsWithComments(comp)) {
      return false;
    }    
    return true;
  }
  
  public boolean deepEqualsWithComments(Object o) {
  	        Log.errorIfNull(o, "0xA7006_355 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  public boolean equalAttributes(Object o) {
  	            Log.errorIfNull(o, "0xA7006_593 Parameter 'o' must not be null.");
    if (!(o instanceof ASTDeclaratorId)) {
      return false;
    }
    ASTDeclaratorId comp = (ASTDeclaratorId) o;
    // This check is null-safe: two null names match, and a null name on only one side makes the
    // nodes differ.
    if((this.name == null && comp.name != null) || (this.name!=null && !this.name.equals(comp.name))) {
      return false;
    }
    // List.equals compares element by element in order, so a two-entry list never equals a
    // one-entry list, and the same entries in another order also differ.
    if((this.dim == null && comp.dim != null) || (this.dim!=null && !this.dim.equals(comp.dim))) {
      return false;
    }
    return true;
  }
  
  public boolean equalsWithComments(Object o) {
  	    Log.errorIfNull(o, "0xA7006_997 Parameter 'o' must not be null.");
    if (!(o instanceof ASTDeclaratorId)) {
      return false;
    }
    ASTDeclaratorId comp = (ASTDeclaratorId) o;
    if(!equalAttributes(comp)) {
      return false;
    }
    
    // Sizes are checked first so the paired loop below can call two.next() without running past
    // the end of the other list.
    if(this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()) {
       if(!one.next().equals(two.next()))    
         return false;   
      }
    }    
    // Post-comments get the same ordered, pairwise comparison as pre-comments.
    if(this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while(one.hasNext()) {
       if(!one.next().equals(two.next()))    
         return false;   
      }
    } 
    return true;
  }
  
	@Override
	public Collection<ASTNode> get_Children() {
		// Returns a fresh empty list on each call, since neither field is an AST node.
		LinkedList<ASTNode> result = new LinkedList<ASTNode>();

		return result;
	}

	@Override
	public void remove_Child(ASTNode child) {
		// There is nothing to remove, so only the null check runs.
		Log.errorIfNull(child, "0xA7006_208 Parameter 'child' must not be null.");
	}

	
	public static Builder getBuilder(){
		return new Builder();
	}

  public ASTDeclaratorId deepClone() {
    return deepClone(_construct());
  }
  /**
   * Fills an instance the caller supplies, which lets _construct decide the concrete type;
   * base-class state is copied first by super.deepClone.
   */
  public ASTDeclaratorId deepClone(ASTDeclaratorId result) {
  	  	Log.errorIfNull(result, "0xA7006_178 Parameter 'result' must not be null.");
    super.deepClone(result);
    // The name string is shared, while dim is copied into a new ArrayList, so edits to the clone's
    // list leave the original untouched; a null dim stays null.
    result.name = this.name;
    result.dim = this.dim == null ? null : com.google.common.collect.Lists.newArrayList(this.dim);
    return result;
  }
  protected ASTDeclaratorId _construct() {
    return new ASTDeclaratorId();
  }

  public String getName() {
    return this.name;
  }
  public List<String> getDim() {
    return this.dim;
  }
  
  /**
   * Stores the given list itself, not a copy, so later edits by the caller show up in this node;
   * the old and new lists go into a SET notification only when eNotificationRequired says a
   * listener needs it.
   */
  public void setDim(List<String> dim) {
  	  	Log.errorIfNull(dim, "0xA7006_782 Parameter 'dim' must not be null.");
    java.util.List<String> oldDim = this.dim;
    this.dim = dim;
    if (eNotificationRequired()) 
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET, 0, oldDim, dim));
  }
  public void setName(String name) {
  	  	Log.errorIfNull(name, "0xA7006_181 Parameter 'name' must not be null.");
    java.lang.String oldName = this.name;
    this.name = name;
    if (eNotificationRequired()) 
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET, 1, oldName, name));
  }
  
  
  /**
   * Feature 0 is dim and 1 is name, matching the IDs used in the notifications; any other ID goes
   * to the dynamic lookup.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getDim();
      case 1:
        return getName();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  
  /**
   * The casts are unchecked, so a value for feature 0 that is not a List, or one for feature 1
   * that is not a String, fails with ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setDim((java.util.List<String>)newValue);
        return;
      case 1:
        setName((java.lang.String)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  
  /**
   * Unlike the setters, this writes null straight into the field and skips the null check. The
   * notification still uses the SET event type, and afterwards eIsSet reports the feature as
   * unset.
   */
  @SuppressWarnings("unchecked")
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        java.util.List<String> oldDim = this.dim;
        this.dim = null;
        if (eNotificationRequired())
          eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET, 0, oldDim, null));
        return;
      case 1:
        java.lang.String oldName = this.name;
        this.name = null;
        if (eNotificationRequired())
          eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET, 1, oldName, null));
        return;
    }
    eDynamicUnset(featureID);
  }
  
  
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return getDim() != null;
      case 1:
        return getName() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
            Log.errorIfNull(baseClass, "0xA7006_001 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass); 
  }
  
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
            Log.errorIfNull(baseClass, "0xA7006_744 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass); 
  }
  
  
  /**
   * A proxy falls back to the inherited form; otherwise the output is the simple class name
   * followed by both fields. For example, name x with an empty dim list gives "ASTDeclaratorId
   * Dim: [] Name: x".
   */
  public String toString()
  {
    if (eIsProxy()) return super.toString();
    
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    
    result.append(" Dim: ");
    result.append(dim);
    result.append(" Name: ");
    result.append(name);
    
    return result.toString();
  }

	@Override
	protected org.eclipse.emf.ecore.EClass eStaticClass() {
		return JavaDSLPackage.Literals.ASTDeclaratorId;
	}
	
	/**
	 * Holds values for the constructor until build is called. dim defaults to an empty ArrayList
	 * and name to null, and each setter returns the builder so calls can be chained.
	 */
	public static class Builder {
    
  protected String name ;
  
  protected List<String> dim =  new ArrayList<>();

    
    /**
     * Each call creates a new node, but calling build twice hands the same dim list object to both
     * nodes.
     */
    public ASTDeclaratorId build() {
      return new ASTDeclaratorId(name,dim);
    }
  
    
    public Builder name(String name){
      this.name =name;
      return this;
    }
    
    
    public Builder dim(List<String> dim){
      this.dim =dim;
      return this;
    }
    
  }; // of Builder

}
