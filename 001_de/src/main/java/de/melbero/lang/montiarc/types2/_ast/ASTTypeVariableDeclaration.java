/*
 * Represents one type variable declaration as an EMF-backed AST node, made of a name string under
 * feature ID 0 and a containment list of ASTComplexReferenceType upper bounds under feature ID 1.
 * Both values are set through setters that report null arguments and send EMF SET notifications,
 * and the same IDs drive the reflective eGet, eSet, eUnset and eIsSet switches. Equality first
 * compares the name in equalAttributes and then recurses into the bounds in ordered or unordered
 * form, with comments optionally included. Visitors of the Literals2 and Lexicals languages reach
 * visitor.handle only when they also implement Types2Visitor, and the nested Builder feeds the
 * protected constructor.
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
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTTypeVariableDeclaration extends ASTECNode
  implements ASTTypes2Node {
  /**
   * Compared with null-safe equality, copied by reference in deepClone, and reported as set only
   * when non-null.
   */
  protected  String name;

  /**
   * Containment list owned by this node under feature ID 1, matching case 1 of the reflective
   * switches; the setter and deepClone may replace it with another list object.
   */
  protected  List<ASTComplexReferenceType> upperBounds = new EObjectContainmentEList<>(ASTComplexReferenceType.class,this,1);

  
  
  //Methods 
  
  
  protected ASTTypeVariableDeclaration() {
    super();
  }
  protected ASTTypeVariableDeclaration(String name, List<ASTComplexReferenceType> upperBounds) {
    super();
    // Sets the name first and then the bounds; both setters check for null, so a Builder that
    // never received a name passes null to setName.
    this.setName(name);
    this.setUpperBounds(upperBounds);
  }
  
  /**
   * Visitor acceptance method.
   */
  public void accept(Types2Visitor visitor)
  {
    // Hands this node to the Types2 visitor without further checks.
    Log.errorIfNull(visitor,"0xA7006_751 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  /**
   * Visitor acceptance method.
   */
  public void accept(Literals2Visitor visitor)
  {
    Log.errorIfNull(visitor,"0xA7006_915 Parameter 'visitor' must not be null.");
    // A visitor that is only a Literals2Visitor gets a logged error and no dispatch; one that also
    // implements Types2Visitor is passed to the Types2 overload.
    if (!(visitor instanceof Types2Visitor)) {
      Log.error("0xA7000_360" + "AST node type ASTTypeVariableDeclaration of the sub language de.melbero.lang.montiarc.Types2 expected a visitor" +
    " of type de.melbero.lang.montiarc.types2._visitor.Types2Visitor," +
       " but got de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor. Visitors of a super language may" +
       " not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    else {
      accept((Types2Visitor) visitor);
    }
  }
  /**
   * Visitor acceptance method.
   */
  public void accept(LexicalsVisitor visitor)
  {
    Log.errorIfNull(visitor,"0xA7006_830 Parameter 'visitor' must not be null.");
    // Same forwarding rule for Lexicals visitors: only a Types2Visitor is dispatched.
    if (!(visitor instanceof Types2Visitor)) {
      Log.error("0xA7000_815" + "AST node type ASTTypeVariableDeclaration of the sub language de.melbero.lang.montiarc.Types2 expected a visitor" +
    " of type de.melbero.lang.montiarc.types2._visitor.Types2Visitor," +
       " but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may" +
       " not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    else {
      accept((Types2Visitor) visitor);
    }
  }
  
  public boolean deepEquals(Object o,boolean forceSameOrder)
  {
    Log.errorIfNull(o,"0xA7006_317 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeVariableDeclaration)) {
      return false;
    }
    ASTTypeVariableDeclaration comp = (ASTTypeVariableDeclaration) o;
    // Names must match before any bound is compared, so nodes with different names never reach the
    // list loops.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.upperBounds.size() != comp.upperBounds.size()) {
      return false;
    }
    // Ordered mode pairs bounds by position after the size check and compares each pair with the
    // one-argument, ordered deepEquals.
    if (forceSameOrder)
    {
      Iterator<ASTComplexReferenceType> it1 = this.upperBounds.iterator();
      Iterator<ASTComplexReferenceType> it2 = comp.upperBounds.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!((ASTNode) it1.next()).deepEquals((ASTNode) it2.next())) {
          return false;
        }
      }
    }
    else
    {
      Iterator<ASTComplexReferenceType> it1 = this.upperBounds.iterator();
      while (it1.hasNext()) {
        ASTNode oneNext = (ASTNode) it1.next();
        boolean matchFound = false;
        
        // Each bound here scans all of comp, and forceSameOrder=false is passed down so the
        // bounds' own lists are also compared without regard to order. A matched bound in comp is
        // not consumed and can answer for several bounds here.
        Iterator<ASTComplexReferenceType> it2 = comp.upperBounds.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals((ASTNode) it2.next(), forceSameOrder))
          {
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
  
  public boolean deepEquals(Object o)
  {
    Log.errorIfNull(o,"0xA7006_542 Parameter 'o' must not be null.");
    // Defaults to ordered comparison, which the one-argument calls on children keep at every
    // level.
    return deepEquals(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)
  {
    Log.errorIfNull(o,"0xA7006_522 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeVariableDeclaration)) {
      return false;
    }
    ASTTypeVariableDeclaration comp = (ASTTypeVariableDeclaration) o;
    // equalsWithComments already includes equalAttributes, so this one check covers both the name
    // and the comments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.upperBounds.size() != comp.upperBounds.size()) {
      return false;
    }
    if (forceSameOrder)
    {
      Iterator<ASTComplexReferenceType> it1 = this.upperBounds.iterator();
      Iterator<ASTComplexReferenceType> it2 = comp.upperBounds.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!((ASTNode) it1.next()).deepEqualsWithComments((ASTNode) it2.next())) {
          return false;
        }
      }
    }
    else
    {
      Iterator<ASTComplexReferenceType> it1 = this.upperBounds.iterator();
      while (it1.hasNext()) {
        ASTNode oneNext = (ASTNode) it1.next();
        boolean matchFound = false;
        
        Iterator<ASTComplexReferenceType> it2 = comp.upperBounds.iterator();
        while (it2.hasNext()) {
          // The comment-aware unordered search also passes forceSameOrder down to the bounds.
          if (oneNext.deepEqualsWithComments((ASTNode) it2.next(), forceSameOrder))
          {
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
  
  public boolean deepEqualsWithComments(Object o)
  {
    Log.errorIfNull(o,"0xA7006_386 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  public boolean equalAttributes(Object o)
  {
    Log.errorIfNull(o,"0xA7006_238 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeVariableDeclaration)) {
      return false;
    }
    ASTTypeVariableDeclaration comp = (ASTTypeVariableDeclaration) o;
    // Null-safe name check: two nulls are equal and null against a name is not; otherwise
    // String.equals decides, e.g. "T" against "T" passes and "T" against "U" fails.
    if((this.name == null && comp.name != null) ||
         (this.name != null && !this.name.equals(comp.name))){return false;}
    return true;
  }
  
  public boolean equalsWithComments(Object o)
  {
    Log.errorIfNull(o,"0xA7006_643 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeVariableDeclaration)) {
      return false;
    }
    ASTTypeVariableDeclaration comp = (ASTTypeVariableDeclaration) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Pre-comments and then post-comments must agree in count and then pairwise in list order by
    // Comment.equals.
    if (this.get_PreComments().size() == comp.get_PreComments().size()) {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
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
      while (one.hasNext()) {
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
   * get all Child-Nodes of this AST-Node
   * 
   * @return a Collection with all Child-Nodes
   */
  public Collection<ASTNode> get_Children()
  {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    // Only the bounds are children, since the name is a plain attribute; the result is a fresh
    // list that callers can change freely.
    result.addAll(getUpperBounds());
    return result;
  }
  
  public void remove_Child(ASTNode child)
  {
    Log.errorIfNull(child,"0xA7006_016 Parameter 'child' must not be null.");
    // Removes the first matching bound; any other node is ignored without a message.
    if (getUpperBounds().contains(child)) {
      this.getUpperBounds().remove(child);
      return;
    }
  }
  
  public static Builder getBuilder(){
    return new Builder();
  }
    
  @Override
  public ASTTypeVariableDeclaration deepClone() {
    // _construct gives an empty instance, so a subclass that overrides it gets clones of its own
    // class.
    return deepClone(_construct());  
  }
  
  public ASTTypeVariableDeclaration deepClone(ASTTypeVariableDeclaration result) {
    Log.errorIfNull(result, "0xA7006_834 Parameter 'result' must not be null.");
    super.deepClone(result);
    
    // Strings are immutable, so the name needs no copy; the bounds are deep-cloned into a new
    // Guava ArrayList so that no child node is shared.
    result.name=this.name;
    result.upperBounds = Lists.newArrayList();
    this.upperBounds.forEach(s ->result.upperBounds.add(s.deepClone()));
    
    return result;
  }
  
  /**
   * @return a new empty instance of this class, used as the target of deepClone()
   */
  protected ASTTypeVariableDeclaration _construct(){
    return new ASTTypeVariableDeclaration();
  }
  
  public  String getName() {
    return name;
  }

  public  List<ASTComplexReferenceType> getUpperBounds() {
    // Live list: edits through it act on this node directly.
    return upperBounds;
  }

  public  void setName( String name) {
    // A null name is reported by Log.errorIfNull before assignment; eUnset(0) is the path that
    // sets the name to null with a notification.
    Log.errorIfNull(name, "0xA7006_821 Parameter 'name' must not be null.");
    String oldName = this.name;
    this.name = name;
    // Event type 1 (SET) with feature ID 0, carrying the old and new names.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this,1,0,oldName,name));
  }

  public  void setUpperBounds( List<ASTComplexReferenceType> upperBounds) {
    Log.errorIfNull(upperBounds, "0xA7006_336 Parameter 'upperBounds' must not be null.");
    // When both lists are empty it returns before swapping or notifying, which keeps the current
    // list object.
    if (upperBounds.isEmpty() && this.upperBounds.isEmpty()) return; 
    List<ASTComplexReferenceType> oldUpperBounds = this.upperBounds;
    // Keeps the caller's list itself, so later edits to that list change this node.
    this.upperBounds = upperBounds;
    // SET notification for feature ID 1, carrying the old and new lists.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this,1,1,oldUpperBounds,upperBounds));
  }
  
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // Case numbers follow the feature IDs, 0 for name and 1 for upperBounds; any other ID goes
      // to dynamic handling.
      case 0:
        return getName();
      case 1:
        return getUpperBounds();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // A value that is not a String throws ClassCastException here, before setName runs.
        setName((String)newValue);
        return;
      case 1:
        setUpperBounds(( List<ASTComplexReferenceType>)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Sets the name to null directly, bypassing setName's null check, and still notifies
        // listeners.
        String oldName = this.name;
        this.name = null;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this,1,0,oldName,null));
        return;
      case 1:
        // Clears the bounds in place, keeping the list object.
        upperBounds.clear(); 
        return;
    }
    eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // The name counts as set when non-null, the bounds when non-empty.
        return getName() != null;
      case 1:
        return !getUpperBounds().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass){
    // Null check on baseClass, then delegation with the feature ID unchanged, as in
    // eDerivedStructuralFeatureID below.
    Log.errorIfNull(baseClass, "0xA7006_208 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID,baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass){
    Log.errorIfNull(baseClass, "0xA7006_299 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID,baseClass);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();
    // The name is always printed, even when null, e.g. "ASTTypeVariableDeclaration Name: T" for a
    // T without bounds; bounds are appended only when present.
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    
    result.append(" Name: ");
    result.append(this.name);
    if(!this.upperBounds.isEmpty()){
      result.append(" UpperBounds: ");
      result.append(this.upperBounds);
    }
    
    return result.toString();
  }
  
  

  protected EClass eStaticClass()
  {
    // Links this class to its Types2Package metadata entry for EMF reflection.
    return Types2Package.Literals.ASTTypeVariableDeclaration;
  }
  

  // --------------------------------------------------------------------------
  // convenience methods to create an AST object from outside the AST:
  // --------------------------------------------------------------------------

  public static class Builder  {
    
    /**
     * Stays null unless name() is called, and build passes it unchanged to setName.
     */
    protected String name ;
    
    /**
     * Empty by default; a non-empty list passed to upperBounds() becomes the built node's own list
     * rather than a copy.
     */
    protected List<ASTComplexReferenceType> upperBounds = new ArrayList<>();
    
    
    
    public ASTTypeVariableDeclaration build() {
      // Uses the protected constructor, so the setters' null checks, the empty-list shortcut and
      // the notifications all apply.
      return new ASTTypeVariableDeclaration(
         name,
         upperBounds
        );
    }
    
    
    public Builder name( String name){
      this.name = name;
      return this;
    }
    
    public Builder upperBounds( List<ASTComplexReferenceType> upperBounds){
      this.upperBounds = upperBounds;
      return this;
    }
  }
  
}
