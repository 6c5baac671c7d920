/*
 * Models an array initializer node whose only content is an ordered list of variable initializers,
 * held in an EMF containment list under feature ID 0. Nodes are created through the nested
 * Builder, which hands its list to the protected constructor and from there to
 * setVariableInitializers. The equality methods build on one another: equalAttributes checks only
 * the type, equalsWithComments adds pre and post comments, and the deep variants then walk the
 * child list either pairwise or by searching for a match. The setter, the EMF reflective methods
 * and the Builder all work on the one list field, and setVariableInitializers sends a SET
 * notification when listeners require one.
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTArrayInitializer extends ASTECNode implements ASTVariableInitializer ,ASTJavaDSLNode {
  

  // Attributes
  protected List<ASTVariableInitializer> variableInitializers = new EObjectContainmentEList<ASTVariableInitializer>(ASTVariableInitializer.class, this, 0);
  
  // Constructors
  protected ASTArrayInitializer() {
    super();
  }
  
  protected ASTArrayInitializer(List<ASTVariableInitializer> variableInitializers) {
    super();
    // Goes through the setter so its null check and notification apply. An empty argument leaves
    // the initial containment list in place, because the setter returns early when both lists are
    // empty.
    this.setVariableInitializers(variableInitializers);
  }
  
  /**
  * @param visitor Parameter 'visitor' must not be null.
  */
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_131 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
  * @param visitor Parameter 'visitor' must not be null.
  */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_529 Parameter 'visitor' must not be null.");
    // A super-language visitor is accepted only when it is in fact a JavaDSLVisitor, and then
    // handling is delegated. Any other visitor is reported through Log.error and the node is not
    // visited.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_592" + 
        "AST node type ASTArrayInitializer of the sub language " +
        "de.melbero.java.JavaDSL expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
        "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super " +
        "language may not be used on ASTs containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
  * @param visitor Parameter 'visitor' must not be null.
  */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_406 Parameter 'visitor' must not be null.");
    // Same dispatch rule as the TypesVisitor overload, here for literals visitors.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_786" + 
        "AST node type ASTArrayInitializer of the sub language " +
        "de.melbero.java.JavaDSL expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
        "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super " +
        "language may not be used on ASTs containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
  * @param visitor Parameter 'visitor' must not be null.
  */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_687 Parameter 'visitor' must not be null.");
    // Same dispatch rule as the TypesVisitor overload, here for lexicals visitors.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_082" + 
        "AST node type ASTArrayInitializer of the sub language " +
        "de.melbero.java.JavaDSL expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
        "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super " +
        "language may not be used on ASTs containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
  * @param o Parameter 'o' must not be null.
  */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_933 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArrayInitializer)) {
      return false;
    }
    ASTArrayInitializer comp = (ASTArrayInitializer) o;
    // Attributes are compared first. For this node they reduce to a type check, so the real work
    // is the child comparison below.
    if (!this.equalAttributes(comp)) {
       return false;
    }
    // Sizes are checked up front so the ordered walk below can stop when either iterator runs out
    // without missing extra elements on one side.
    if (this.variableInitializers.size() != comp.variableInitializers.size())
    {
      return false;
    }
    // With forceSameOrder, element i of this list must deep-equal element i of comp. For example,
    // [x, y] against [y, x] fails at the first pair when x and y differ.
    if (forceSameOrder) {
      Iterator<ASTVariableInitializer> it1 = this.variableInitializers.iterator();
      Iterator<ASTVariableInitializer> it2 = comp.variableInitializers
          .iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      // Without forceSameOrder, each element of this list only needs some deep-equal partner
      // anywhere in comp, found by a linear scan. This costs up to size times size deepEquals
      // calls.
      for (ASTVariableInitializer oneNext : this.variableInitializers) {
        boolean matchFound = false;
        
        for (ASTVariableInitializer twoNext : comp.variableInitializers) {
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
    
    return true;
  }
  /**
  * @param o Parameter 'o' must not be null.
  */
  
  @Override
  public boolean deepEquals(Object o)  {
  Log.errorIfNull(o, "0xA7006_443 Parameter 'o' must not be null.");
    // The single-argument form always demands the same child order.
    return deepEquals(o,true);
  }

  /**
  * @param o Parameter 'o' must not be null.
  */
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_290 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArrayInitializer)) {
      return false;
    }
    ASTArrayInitializer comp = (ASTArrayInitializer) o;
    // Uses equalsWithComments instead of equalAttributes, so this node's own pre and post comments
    // must match before the children are compared, and the children are then compared with
    // deepEqualsWithComments as well.
    if (!this.equalsWithComments(comp)) {
       return false;
    }
    if (this.variableInitializers.size() != comp.variableInitializers.size())
    {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTVariableInitializer> it1 = this.variableInitializers.iterator();
      Iterator<ASTVariableInitializer> it2 = comp.variableInitializers
          .iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    } else {
      for (ASTVariableInitializer oneNext : this.variableInitializers) {
        boolean matchFound = false;
        
        for (ASTVariableInitializer twoNext : comp.variableInitializers) {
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
    
    return true;
  }

  /**
  * @param o Parameter 'o' must not be null.
  */
  
  @Override
  public boolean deepEqualsWithComments(Object o)  {
  Log.errorIfNull(o, "0xA7006_127 Parameter 'o' must not be null.");
    // As with deepEquals(Object), the default is an ordered comparison.
    return deepEqualsWithComments(o,true);
  }

  /**
  * @param o Parameter 'o' must not be null.
  */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_736 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArrayInitializer)) {
      return false;
    }
    ASTArrayInitializer comp = (ASTArrayInitializer) o;
    // Apart from the list there are no attributes, so any ASTArrayInitializer counts as
    // attribute-equal and the children are left to the deep methods.
    return true;
  }
  
  /**
  * @param o Parameter 'o' must not be null.
  */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_467 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArrayInitializer)) {
      return false;
    }
    ASTArrayInitializer comp = (ASTArrayInitializer) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comments equal?
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Post comments follow the same size-then-position rule as pre comments.
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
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
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a fresh LinkedList, so adding to or removing from the result does not change this
    // node's list. The child nodes themselves are shared, not copied.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getVariableInitializers());
    return result;
  }
  
  /**
  * @param child Parameter 'child' must not be null.
  */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_189 Parameter 'child' must not be null.");
    // Matching uses the list's contains and remove, so the child is found by the list's equality
    // check and only its first occurrence is removed.
    if (getVariableInitializers().contains(child)) {
      getVariableInitializers().remove(child);
    }
    
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
  * @see Object#clone()
  */
  @Override
  public ASTArrayInitializer deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }
  
  /**
  * @param result Parameter 'result' must not be null.
  * @see Object#clone()
  */
   public ASTArrayInitializer deepClone(ASTArrayInitializer result) {
   Log.errorIfNull(result, "0xA7006_798 Parameter 'result' must not be null.");
  
    // super
    super.deepClone(result);
    
    // Copy attributes
    result.variableInitializers = Lists.newArrayList();
    // Each child is deep-cloned in order into the new list, so the clone shares no initializer
    // nodes with this node.
    this.variableInitializers.forEach(s -> result.variableInitializers.add(s.deepClone()));
    
    return result;
  }
  
  // Other methods
  protected ASTArrayInitializer _construct() {
    return new ASTArrayInitializer();
  }
  
  // Getter methods
  // Attributes
  public List<ASTVariableInitializer> getVariableInitializers()  {
    // Returns the live list, so a caller that modifies it changes this node directly, without
    // going through setVariableInitializers or its notification.
    return this.variableInitializers;
  }
  
  // Setter methods
  public void setVariableInitializers(List<ASTVariableInitializer> variableInitializers) {
    Log.errorIfNull(variableInitializers, "0xA7006_603 Parameter 'variableInitializers' must not be null.");
    // When both the new and the current list are empty, nothing changes and no notification is
    // sent. For example, a Builder with no initializers builds a node that keeps its original
    // containment list.
    if (variableInitializers.isEmpty() && this.variableInitializers.isEmpty()) {
      return;
    }
    List<ASTVariableInitializer> oldVariableInitializers = this.variableInitializers;
    // The passed list is stored as is, so later changes the caller makes to it show up in this
    // node.
    this.variableInitializers = variableInitializers;
    // Listeners get a SET on feature 0 carrying the old and new list references.
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET, 0,
        oldVariableInitializers,
        variableInitializers
      ));
    }
  }
  
  // EMF related methods
  public Object eGet(int featureID, boolean resolve, boolean coreType)  {
    // Feature ID 0 is the initializer list, and any other ID falls through to EMF's dynamic
    // lookup.
    switch (featureID) {
      case 0:
        return getVariableInitializers();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)  {
    switch (featureID) {
      case 0:
        // The unchecked cast relies on the caller passing a list of ASTVariableInitializer for
        // feature 0.
        this.setVariableInitializers((List<ASTVariableInitializer>) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting empties the current list in place rather than replacing it, so references
        // already returned by getVariableInitializers see the empty list.
        this.variableInitializers.clear();
        return;
    }
    eDynamicUnset(featureID);
  }
  
  /**
  * @param baseClass Parameter 'baseClass' must not be null.
  */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_820 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  /**
  * @param baseClass Parameter 'baseClass' must not be null.
  */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_828 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  public boolean eIsSet(int featureID)  {
    switch (featureID) {
      case 0:
        // The list counts as set only when it holds at least one initializer, which matches eUnset
        // emptying it.
        return !getVariableInitializers().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public String toString() {
    // Proxies keep the inherited representation. Otherwise the simple class name is printed,
    // followed by the list only when it is non-empty, giving just "ASTArrayInitializer" for an
    // empty node.
    if (eIsProxy())
      return super.toString();
    
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    if (!variableInitializers.isEmpty()) {
      result.append(" VariableInitializers: ");
      result.append(variableInitializers);
    }
    
    return result.toString();
  }
  
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTArrayInitializer;
  }

  
  public static class Builder  {
    
    /**
     * Starts empty, so calling build() without variableInitializers yields a node with no
     * initializers.
     */
    protected List<ASTVariableInitializer> variableInitializers = new ArrayList<>();
    
    public ASTArrayInitializer build() {
      // When it is non-empty, the builder's list itself, not a copy, becomes the node's list, so
      // two nodes built from one builder with a non-empty list share the same list object.
      return new ASTArrayInitializer(variableInitializers);
    }
    
    
    public Builder variableInitializers(List<ASTVariableInitializer> variableInitializers) {
      // Stores only the reference. Its null check happens in setVariableInitializers at build
      // time.
      this.variableInitializers = variableInitializers;
      return this;
    }
    
    
  }
  
}
