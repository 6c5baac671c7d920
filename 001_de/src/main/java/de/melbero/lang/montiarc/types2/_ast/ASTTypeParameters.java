/*
 * Represents a list of type variable declarations as an EMF-backed AST node, with all of its
 * content held in one containment list under feature ID 0. That list is reached directly through
 * the getter, through the reflective eGet, eSet, eUnset and eIsSet switches, and through
 * get_Children and remove_Child, and it is replaced as a whole by the setter, the constructor and
 * the nested Builder. Visitors of the Literals2 and Lexicals languages are forwarded to the Types2
 * accept only when they also implement Types2Visitor. Structural equality comes in ordered and
 * unordered forms, with or without comments; each form checks the node itself first and then
 * recurses into the declarations, while deepClone rebuilds the list from clones of each element.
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

/**
 * Has no attributes of its own, so equalAttributes only checks the runtime type and all content
 * lives in typeVariableDeclarations.
 */
public class ASTTypeParameters extends ASTECNode
  implements ASTTypes2Node {
  /**
   * Starts as an EMF containment list owned by this node under feature ID 0, the same ID the
   * reflective switches use; the setter and deepClone can replace it with another list object.
   */
  protected  List<ASTTypeVariableDeclaration> typeVariableDeclarations = new EObjectContainmentEList<>(ASTTypeVariableDeclaration.class,this,0);

  
  
  //Methods 
  
  
  protected ASTTypeParameters() {
    super();
  }
  /**
   * Goes through the setter so the null check and change notification apply; an empty argument
   * leaves the initial containment list in place because the setter returns early when both lists
   * are empty.
   */
  protected ASTTypeParameters(List<ASTTypeVariableDeclaration> typeVariableDeclarations) {
    super();
    this.setTypeVariableDeclarations(typeVariableDeclarations);
  }
  
  /**
   * Visitor acceptance method.
   */
  public void accept(Types2Visitor visitor)
  {
    // Direct dispatch: the Types2 visitor decides how this node is handled.
    Log.errorIfNull(visitor,"0xA7006_138 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  /**
   * Visitor acceptance method.
   */
  public void accept(Literals2Visitor visitor)
  {
    Log.errorIfNull(visitor,"0xA7006_452 Parameter 'visitor' must not be null.");
    // Only a visitor that also implements Types2Visitor is dispatched; a plain Literals2Visitor is
    // reported through Log.error and never reaches visitor.handle.
    if (!(visitor instanceof Types2Visitor)) {
      Log.error("0xA7000_731" + "AST node type ASTTypeParameters of the sub language de.melbero.lang.montiarc.Types2 expected a visitor" +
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
    Log.errorIfNull(visitor,"0xA7006_677 Parameter 'visitor' must not be null.");
    // Same forwarding rule as the Literals2 overload: dispatch happens only through the Types2
    // overload.
    if (!(visitor instanceof Types2Visitor)) {
      Log.error("0xA7000_125" + "AST node type ASTTypeParameters of the sub language de.melbero.lang.montiarc.Types2 expected a visitor" +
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
    Log.errorIfNull(o,"0xA7006_848 Parameter 'o' must not be null.");
    // Objects of other classes return false; subclasses pass this test because it uses instanceof.
    if (!(o instanceof ASTTypeParameters)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Unequal sizes end the comparison early, which also lets the ordered loop walk both iterators
    // in lockstep without one running out first.
    if (this.typeVariableDeclarations.size() != comp.typeVariableDeclarations.size()) {
      return false;
    }
    // Ordered mode compares element i with element i, so [A,B] against [B,A] fails here but passes
    // in the unordered branch.
    if (forceSameOrder)
    {
      Iterator<ASTTypeVariableDeclaration> it1 = this.typeVariableDeclarations.iterator();
      Iterator<ASTTypeVariableDeclaration> it2 = comp.typeVariableDeclarations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!((ASTNode) it1.next()).deepEquals((ASTNode) it2.next())) {
          return false;
        }
      }
    }
    else
    {
      Iterator<ASTTypeVariableDeclaration> it1 = this.typeVariableDeclarations.iterator();
      while (it1.hasNext()) {
        ASTNode oneNext = (ASTNode) it1.next();
        boolean matchFound = false;
        
        // Each element scans the whole of comp from the start, and a match is not consumed, so one
        // element of comp can answer for several elements here. Children are compared with their
        // one-argument deepEquals, which keeps their own lists ordered.
        Iterator<ASTTypeVariableDeclaration> it2 = comp.typeVariableDeclarations.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals((ASTNode) it2.next()))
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
    Log.errorIfNull(o,"0xA7006_100 Parameter 'o' must not be null.");
    // Defaults to ordered comparison.
    return deepEquals(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)
  {
    Log.errorIfNull(o,"0xA7006_307 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeParameters)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    // Differs from deepEquals only here, where equalsWithComments adds comment equality, and in
    // recursing with deepEqualsWithComments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.typeVariableDeclarations.size() != comp.typeVariableDeclarations.size()) {
      return false;
    }
    if (forceSameOrder)
    {
      Iterator<ASTTypeVariableDeclaration> it1 = this.typeVariableDeclarations.iterator();
      Iterator<ASTTypeVariableDeclaration> it2 = comp.typeVariableDeclarations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!((ASTNode) it1.next()).deepEqualsWithComments((ASTNode) it2.next())) {
          return false;
        }
      }
    }
    else
    {
      Iterator<ASTTypeVariableDeclaration> it1 = this.typeVariableDeclarations.iterator();
      while (it1.hasNext()) {
        ASTNode oneNext = (ASTNode) it1.next();
        boolean matchFound = false;
        
        Iterator<ASTTypeVariableDeclaration> it2 = comp.typeVariableDeclarations.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments((ASTNode) it2.next()))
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
    Log.errorIfNull(o,"0xA7006_831 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  public boolean equalAttributes(Object o)
  {
    Log.errorIfNull(o,"0xA7006_343 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeParameters)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    // With no attributes to compare, any two ASTTypeParameters count as equal at this level.
    return true;
  }
  
  public boolean equalsWithComments(Object o)
  {
    Log.errorIfNull(o,"0xA7006_044 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeParameters)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Pre-comments must match in count and then pairwise in list order by Comment.equals; the size
    // check ensures two.next() never runs past the end.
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
    // Post-comments follow the same count-then-pairwise rule.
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
    // Builds a new list, so callers can add to or remove from the result without changing this
    // node's declarations.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getTypeVariableDeclarations());
    return result;
  }
  
  public void remove_Child(ASTNode child)
  {
    Log.errorIfNull(child,"0xA7006_368 Parameter 'child' must not be null.");
    // List.remove drops only the first matching occurrence; a child that is not among the
    // declarations is ignored without any message.
    if (getTypeVariableDeclarations().contains(child)) {
      this.getTypeVariableDeclarations().remove(child);
      return;
    }
  }
  
  public static Builder getBuilder(){
    return new Builder();
  }
    
  @Override
  public ASTTypeParameters deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets clones of its own
    // class.
    return deepClone(_construct());  
  }
  
  public ASTTypeParameters deepClone(ASTTypeParameters result) {
    Log.errorIfNull(result, "0xA7006_682 Parameter 'result' must not be null.");
    // Lets the superclass handle its part of result before the declarations are rebuilt.
    super.deepClone(result);
    
    // The clone gets a fresh Guava ArrayList filled with a deep clone of each declaration, so it
    // shares no child nodes with this node.
    result.typeVariableDeclarations = Lists.newArrayList();
    this.typeVariableDeclarations.forEach(s ->result.typeVariableDeclarations.add(s.deepClone()));
    
    return result;
  }
  
  /**
   * @return a new empty instance of this class, used as the target of deepClone()
   */
  protected ASTTypeParameters _construct(){
    return new ASTTypeParameters();
  }
  
  public  List<ASTTypeVariableDeclaration> getTypeVariableDeclarations() {
    // Returns the live list, so changes made through it act on this node directly.
    return typeVariableDeclarations;
  }

  public  void setTypeVariableDeclarations( List<ASTTypeVariableDeclaration> typeVariableDeclarations) {
    Log.errorIfNull(typeVariableDeclarations, "0xA7006_734 Parameter 'typeVariableDeclarations' must not be null.");
    // Skips the swap and the notification when both lists are empty, so an empty argument keeps
    // the current list object.
    if (typeVariableDeclarations.isEmpty() && this.typeVariableDeclarations.isEmpty()) return; 
    List<ASTTypeVariableDeclaration> oldTypeVariableDeclarations = this.typeVariableDeclarations;
    // Stores the caller's list itself rather than a copy, so later changes to that list show up in
    // this node.
    this.typeVariableDeclarations = typeVariableDeclarations;
    // Event type 1 is EMF's SET; with feature ID 0 it tells listeners that
    // typeVariableDeclarations changed from the old list to the new one.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this,1,0,oldTypeVariableDeclarations,typeVariableDeclarations));
  }
  
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getTypeVariableDeclarations();
    }
    // Feature IDs other than 0 fall through to EMF's dynamic feature handling.
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setTypeVariableDeclarations(( List<ASTTypeVariableDeclaration>)newValue);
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
        // Empties the current list in place rather than replacing it, after which eIsSet(0)
        // returns false.
        typeVariableDeclarations.clear(); 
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
        // Set means non-empty, so an empty list reads as unset.
        return !getTypeVariableDeclarations().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass){
    // Adds only a null check on baseClass; the feature ID mapping is delegated unchanged, as in
    // eDerivedStructuralFeatureID below.
    Log.errorIfNull(baseClass, "0xA7006_402 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID,baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass){
    Log.errorIfNull(baseClass, "0xA7006_838 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID,baseClass);
  }

  public String toString()
  {
    // EMF proxies use the inherited text; otherwise the output is the simple class name, with the
    // declarations appended only when there are any, e.g. just "ASTTypeParameters" for an empty
    // list.
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    
    if(!this.typeVariableDeclarations.isEmpty()){
      result.append(" TypeVariableDeclarations: ");
      result.append(this.typeVariableDeclarations);
    }
    
    return result.toString();
  }
  
  

  protected EClass eStaticClass()
  {
    // Links this class to its Types2Package metadata entry, which EMF reflection relies on.
    return Types2Package.Literals.ASTTypeParameters;
  }
  

  // --------------------------------------------------------------------------
  // convenience methods to create an AST object from outside the AST:
  // --------------------------------------------------------------------------

  public static class Builder  {
    
    /**
     * Empty by default; a non-empty list given here becomes the built node's own list, so several
     * build() calls on one Builder hand out the same list object.
     */
    protected List<ASTTypeVariableDeclaration> typeVariableDeclarations = new ArrayList<>();
    
    
    
    public ASTTypeParameters build() {
      // Uses the protected constructor, so the setter's null check and empty-list shortcut apply
      // to the builder's list.
      return new ASTTypeParameters(
         typeVariableDeclarations
        );
    }
    
    
    
    
    public Builder typeVariableDeclarations( List<ASTTypeVariableDeclaration> typeVariableDeclarations){
      this.typeVariableDeclarations = typeVariableDeclarations;
      return this;
    }
  }
  
}
