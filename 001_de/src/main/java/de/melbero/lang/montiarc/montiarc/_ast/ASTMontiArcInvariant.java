/*
 * Represents a MontiArc invariant as an EMF-backed AST node that holds an optional kind, a name
 * and one invariant-content child. Values enter through the protected constructor, normally via
 * the nested Builder, or through the setters, which emit an EMF SET notification when listeners
 * need one. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 0, 1 and 2 onto
 * invariantExpression, kind and name. Visitors reach the node through accept overloads that
 * forward to the MontiArcVisitor one. Comparison runs in layers: equalAttributes checks kind and
 * name, equalsWithComments adds comments, the deepEquals variants recurse into the child, and
 * deepClone copies the same state into a fresh instance.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lang.montiarc.common._ast.ASTInvariantContent;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;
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

public  class ASTMontiArcInvariant extends ASTECNode implements ASTElement, ASTMontiArcNode
{

  /**
   * Starts as an empty Optional rather than null, and setKind, deepClone and eUnset all store an
   * Optional, so calls to kind.isPresent() elsewhere never dereference null; a missing kind is the
   * empty Optional.
   */
  protected Optional<String> kind = Optional.empty();

  /**
   * A plain reference, unlike kind: it is null only on a node from the no-argument constructor or
   * after eUnset(2), because setName checks for null.
   */
  protected String name;

  /**
   * The node's only AST child; get_Children, remove_Child, deepClone and the deepEquals variants
   * treat it as a subtree, while kind and name are compared as plain values.
   */
  protected ASTInvariantContent invariantExpression;

  /**
   * Used by _construct so deepClone can start from an empty node and fill it in.
   */
  protected ASTMontiArcInvariant(
  ) {
  }

  /**
   * Routes every argument through the setters, so values from the Builder get the same null checks
   * and notifications as later changes; a null kind becomes an empty Optional.
   */
  protected ASTMontiArcInvariant(
          String kind, 
        String name, 
        ASTInvariantContent invariantExpression) {
    setKind(kind);
    setName(name);
    setInvariantExpression(invariantExpression);
  }

  
  
  /**
  * @see de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcNode#accept(de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor)
   */
  public  void accept(MontiArcVisitor visitor) {
    // Double dispatch: the visitor's handle overload for this node type decides how traversal
    // continues.
    Log.errorIfNull(visitor, "0xA7006_503 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Accepts a visitor of an inherited language only if the object also implements MontiArcVisitor
   * and then forwards to the MontiArc overload; otherwise it logs an error and visits nothing. The
   * overloads that follow repeat this pattern for the other inherited visitor types.
   */
  public void accept(CommonVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_937 Parameter 'visitor' must not be null.");
    if(visitor instanceof MontiArcVisitor){
      accept((MontiArcVisitor)visitor);
    }else{
      Log.error(("0xA7000_032" +
"AST node type " + "ASTMontiArcInvariant" +
" of the sub language " + "de.melbero.lang.montiarc.MontiArc" +
" expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" +
", but got " + "de.melbero.lang.montiarc.common._visitor.CommonVisitor" +
". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
    }
  }
  
  public void accept(JavaDSLVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_523 Parameter 'visitor' must not be null.");
    if(visitor instanceof MontiArcVisitor){
      accept((MontiArcVisitor)visitor);
    }else{
      Log.error(("0xA7000_815" +
"AST node type " + "ASTMontiArcInvariant" +
" of the sub language " + "de.melbero.lang.montiarc.MontiArc" +
" expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" +
", but got " + "de.melbero.java.javadsl._visitor.JavaDSLVisitor" +
". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
    }
  } 
  public void accept(TypesVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_655 Parameter 'visitor' must not be null.");
    if(visitor instanceof MontiArcVisitor){
      accept((MontiArcVisitor)visitor);
    }else{
      Log.error(("0xA7000_214" +
"AST node type " + "ASTMontiArcInvariant" +
" of the sub language " + "de.melbero.lang.montiarc.MontiArc" +
" expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" +
", but got " + "de.melbero.types.types._visitor.TypesVisitor" +
". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
    }
  }
  
  public void accept(LiteralsVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_938 Parameter 'visitor' must not be null.");
    if(visitor instanceof MontiArcVisitor){
      accept((MontiArcVisitor)visitor);
    }else{
      Log.error(("0xA7000_572" +
"AST node type " + "ASTMontiArcInvariant" +
" of the sub language " + "de.melbero.lang.montiarc.MontiArc" +
" expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" +
", but got " + "de.melbero.literals.literals._visitor.LiteralsVisitor" +
". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
    }
  }
  
  public void accept(LexicalsVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_910 Parameter 'visitor' must not be null.");
    if(visitor instanceof MontiArcVisitor){
      accept((MontiArcVisitor)visitor);
    }else{
      Log.error(("0xA7000_908" +
"AST node type " + "ASTMontiArcInvariant" +
" of the sub language " + "de.melbero.lang.montiarc.MontiArc" +
" expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" +
", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" +
". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
    }
  } 
  /**
   * Fully qualified because a different CommonVisitor is already imported from the MontiArc common
   * package, and each of the two types needs its own overload.
   */
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_849 Parameter 'visitor' must not be null.");
    if(visitor instanceof MontiArcVisitor){
      accept((MontiArcVisitor)visitor);
    }else{
      Log.error(("0xA7000_062" +
"AST node type " + "ASTMontiArcInvariant" +
" of the sub language " + "de.melbero.lang.montiarc.MontiArc" +
" expected a visitor of type " + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor" +
", but got " + "de.melbero.common.common._visitor.CommonVisitor" +
". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
    }
  }
  
   
   @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_439 Parameter 'o' must not be null.");
    // Kind and name are checked through equalAttributes, and only the child subtree is compared
    // here, recursively; two nodes that both lack a child count as equal on that point.
    if (o instanceof ASTMontiArcInvariant){
      ASTMontiArcInvariant comp = (ASTMontiArcInvariant) o;
      if (!equalAttributes(comp)) {
      return false;
    }
    		if ((this.invariantExpression==null && comp.invariantExpression!=null) ||
    		(this.invariantExpression!=null && !this.invariantExpression.deepEquals(comp.invariantExpression))) {
    			return false;
    		}; 
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_126 Parameter 'o' must not be null.");
    // Defaults to an order-sensitive comparison.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_841 Parameter 'o' must not be null.");
    if (o instanceof ASTMontiArcInvariant){
      ASTMontiArcInvariant comp = (ASTMontiArcInvariant) o;
      // Kind, name and both comment lists are compared before descending, so any difference at
      // this node ends the check without visiting the child.
      if (!equalsWithComments(comp)) {
        return false;
      }
  
      		if ((this.invariantExpression==null && comp.invariantExpression!=null) ||
          (this.invariantExpression!=null && !this.invariantExpression.deepEqualsWithComments(comp.invariantExpression))) {
            return false;
          }; 
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_941 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
   @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_066 Parameter 'o' must not be null.");
    if(o instanceof ASTMontiArcInvariant){
      ASTMontiArcInvariant comp = (ASTMontiArcInvariant)o;
      // Kinds match when both are empty or both hold equal strings; for example, an empty kind
      // against Optional.of("x") fails on the presence check alone.
      if ((this.kind.isPresent() != comp.kind.isPresent()) ||
        (this.kind.isPresent() && !this.kind.get().equals(comp.kind.get()))) {
        return false;
      };
      // Null-tolerant comparison: two null names are equal, while null against a value is not.
      if ((this.name==null && comp.name!=null) ||
      (this.name!=null && !this.name.equals(comp.name))) {
        return false;
      }; 
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_669 Parameter 'o' must not be null.");
    if(o instanceof ASTMontiArcInvariant){
      ASTMontiArcInvariant comp = (ASTMontiArcInvariant)o;
      if (!equalAttributes(comp)) {
        return false;
      }
       
      // Sizes are checked first so the lockstep loop can call it2.next() without running past the
      // end of the other list; comments must then match pairwise in the same order, and the
      // post-comments get the same treatment.
      if(this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreComments().iterator();
      Iterator<Comment> it2 = comp.get_PreComments().iterator();
      while (it1.hasNext()){
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      } 
      if(this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> it3 = this.get_PostComments().iterator();
      Iterator<Comment> it4 = comp.get_PostComments().iterator();
      while (it3.hasNext()){
        if (!it3.next().equals(it4.next())) {
          return false;
        }
      }
      return true;
    }
    else{
      return false;
    }
  }
  

   @Override
  public Collection<ASTNode> get_Children() {
    // Only the invariant expression is an ASTNode, so the list holds at most one element and is
    // empty when the child is unset.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getInvariantExpression() != null) {
      result.add(getInvariantExpression());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_293 Parameter 'child' must not be null.");
		// Identity comparison, so a child that is deep-equal but a different object is left in
		// place. The field is written directly because setInvariantExpression rejects null, and
		// the SET notification for feature 0 is still sent.
		if (getInvariantExpression() == child) {
			ASTInvariantContent oldInvariantExpression = this.invariantExpression;
			this.invariantExpression = null;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,0,oldInvariantExpression,null));
		}
	}
  /*  builder */
  public static Builder getBuilder() {
    return new Builder();
  }
 @Override
 public  ASTMontiArcInvariant deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it clones into its own
    // type.
    return deepClone(_construct());
  }
 

  public ASTMontiArcInvariant deepClone(ASTMontiArcInvariant result) {
    Log.errorIfNull(result, "0xA7006_597 Parameter 'result' must not be null.");
    // Lets the superclass copy its own state into result before this class's fields are set.
    super.deepClone (result);
     
    	// Wraps the same string in a new Optional; strings are immutable, so sharing them cannot
    	// link the state of the two nodes.
    	result.kind = kind.isPresent() ? Optional.ofNullable(kind.get())
                      : Optional.empty();
    result.name= this.name;
    // The child is deep-cloned, not shared. If this node has no child, result keeps whatever child
    // it already had, which is none for a node from _construct.
    if (this.invariantExpression != null) {
      result.setInvariantExpression(this.invariantExpression.deepClone());
    }
    return result;
  }

  

  /*  constructor */
  protected ASTMontiArcInvariant _construct() {
    return new ASTMontiArcInvariant();
  }

  
  public Optional<String> getKind() {
    return this.kind;
  }

  public String getName() {
    return this.name;
  }

  public  ASTInvariantContent getInvariantExpression() {
    return invariantExpression;
  }


    
  public void setInvariantExpression( ASTInvariantContent invariantExpression) {
    // Null is rejected here; clearing the child goes through eUnset(0) or remove_Child, which
    // write the field directly.
    Log.errorIfNull(invariantExpression, "0xA7006_012 Parameter 'invariantExpression' must not be null.");
    ASTInvariantContent oldInvariantExpression = this.invariantExpression;
    this.invariantExpression = invariantExpression;
        
    // The notification carries feature ID 0 with the old and new values, matching the IDs used by
    // eGet and eSet.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,0,oldInvariantExpression,invariantExpression));
  }

    
  public void setKind(String kind) {
    // Unwraps the old Optional to null so listeners receive raw values, the same convention eGet
    // uses for feature 1.
    String oldKind = this.kind.isPresent() ? this.kind.get() : null;
    this.kind = Optional.ofNullable(kind);
        
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,1,oldKind,kind));
  }
  public boolean kindIsPresent(){
    return kind.isPresent();
  }

    
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_510 Parameter 'name' must not be null.");
    String oldName = this.name;
    this.name = name;
        
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,2,oldName,name));
  }

    
  /**
    * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eGet(int, boolean, boolean)
    */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature IDs 0, 1 and 2 are invariantExpression, kind and name; any other ID falls through to
    // the dynamic feature lookup.
    switch (featureID)
    {
      case 0:
        return getInvariantExpression();
      case 1:
        // EMF callers expect a plain value, so an empty kind is reported as null.
        return getKind().isPresent()?getKind().get():null;
      case 2:
        return getName();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
    * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eSet(int, Object)
    */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case 0:
        // The casts are unchecked, so a value of the wrong type throws ClassCastException. Passing
        // null for feature 0 or 2 meets the setters' null checks; eUnset is the way to clear those
        // features.
        setInvariantExpression((ASTInvariantContent)newValue);
        return;
      case 1:
        setKind((String)newValue);
        return;
      case 2:
        setName((String)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

    
  /**
    * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eUnset(int)
    */
  @Override
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case 0:
        // Writes the field directly instead of calling the setter, which refuses null.
        ASTInvariantContent oldInvariantExpression = this.invariantExpression;
        this.invariantExpression = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET,0,oldInvariantExpression,null));
        return;
      case 1:
        // setKind accepts null and stores an empty Optional, so the setter can be reused here.
        setKind ((String)null);
        return;
      case 2:
        String oldName = this.name;
        this.name = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET,2,oldName,null));
        return;
    }
    eDynamicUnset(featureID);
  }

    
  /**
    * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eIsSet(int)
    */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        // A feature counts as set exactly when eUnset would have something to clear: a non-null
        // child, a present kind or a non-null name.
        return getInvariantExpression()!= null;
      case 1:
        return getKind()
        .isPresent();
      case 2:
        return getName()
        !=null;
    }
    return eDynamicIsSet(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eBaseStructuralFeatureID(int, Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Adds only a null check on baseClass before delegating.
    Log.errorIfNull(baseClass, "0xA7006_174 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eDerivedStructuralFeatureID(int, Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_534 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#toString()
   */
  @Override
  public String toString() {
    // A proxy's features may not be loaded, so the inherited representation is used for it.
    if (eIsProxy()) return super.toString();

    // A node without a kind prints, for example, "ASTMontiArcInvariant InvariantExpression: null
    // Name: inv"; the prefix comes from getClass(), so a subclass prints its own name.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" InvariantExpression: ");
    result.append(invariantExpression);
    if (kind.isPresent()) {
        result.append(" Kind: ");
        result.append(kind.get());
    } 
    result.append(" Name: ");
    result.append(name);
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Supplies the EClass that EMF uses as this object's metadata.
    return MontiArcPackage.Literals.ASTMontiArcInvariant;
  }

  /**
   * Collects values in any order and checks nothing until build, when the constructor's setters
   * run the null checks on name and invariantExpression. One Builder can build repeatedly, and the
   * nodes it builds then share the same child object.
   */
  public static class Builder  {

    protected String kind ;
    protected String name ;
    protected ASTInvariantContent invariantExpression ;
    
    
    
    public ASTMontiArcInvariant build() {
      return new ASTMontiArcInvariant(  kind, 
          name, 
          invariantExpression);
    }
    
    /**
     * If kind is never set, the built node gets an empty Optional.
     */
    public Builder kind(String kind) {
      this.kind=kind;
      return this;
    }
    public Builder name(String name) {
      this.name=name;
      return this;
    }
    public Builder invariantExpression( ASTInvariantContent invariantExpression) {
      this.invariantExpression=invariantExpression;
      return this;
    }
    
     
  }
}
