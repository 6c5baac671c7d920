package de.melbero.mcexpressions._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.mcexpressions._visitor.MCExpressionsVisitor;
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

/**
 * AST node for an argument list, holding an ordered list of expressions under feature ID 0, the
 * only ID eGet, eSet, eUnset and eIsSet handle locally.
 */
public class ASTArguments extends ASTECNode  implements
    ASTMCExpressionsNode {
  /**
   * The containment list is bound to feature ID 0 and this node, so an expression added here gets
   * this node as its EMF container.
   */
  protected List<ASTExpression> expressions = new EObjectContainmentEList<>(ASTExpression.class, this, 0);

  protected ASTArguments() {
    }

  /**
   * The caller's list becomes the field itself through setExpressions; it is not copied.
   */
  protected ASTArguments (List<ASTExpression> expressions)
  {
    setExpressions(expressions);
  }
  

  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_701 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A super-language visitor is accepted only if it also implements MCExpressionsVisitor; any
   * other visitor is reported through Log.error and the node is not visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_555 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_683" + "AST node type ASTArguments of the sub language de.melbero.MCExpressions "
      + "expected a visitor of type "
      + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor"
      + ", but got "
      + "de.melbero.types.types._visitor.TypesVisitor"
      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_177 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_658" + "AST node type ASTArguments of the sub language de.melbero.MCExpressions "
      + "expected a visitor of type "
      + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor"
      + ", but got "
      + "de.melbero.literals.literals._visitor.LiteralsVisitor"
      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_721 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_457" + "AST node type ASTArguments of the sub language de.melbero.MCExpressions "
      + "expected a visitor of type "
      + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor"
      + ", but got "
      + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
    }
  }

  /**
   * 
   * Determine whether this node and its subtree are the same as the argument node and its subtree.
   * The order of children is only considered if forceSameOrder is set.
   * @param o the to be compared object
   * @param forceSameOrder flag if the order of children is to be considered in the comparison
   * @return true if this and its subtree are the same as the compared object and its subtree
   */
  @Override
   public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_491 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArguments)){
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    // There are no local attributes, so this only confirms the type; the children are compared
    // below.
    if (!this.equalAttributes(comp)){
      return false;
    }
  
    // Equal sizes are checked first, so the ordered loop below stops with both iterators exhausted
    // together.
    if (this.expressions.size() != comp.expressions.size()){
      return false;
    }
    if (forceSameOrder){
     
     
     // Ordered mode compares the expressions pairwise by position.
     Iterator<ASTExpression> it1 = this.expressions.iterator();
     Iterator<ASTExpression> it2 = comp.expressions.iterator();
     while (it1.hasNext() && it2.hasNext()){
        if (!it1.next().deepEquals(it2.next())){
           return false;
        }
     }

    }
    else{
      // Unordered mode needs each expression here to deep-equal at least one expression in comp.
      for (ASTExpression oneNext : this.expressions){
        boolean matchFound = false;
        
        for (ASTExpression compNext: comp.expressions){
        	if (oneNext.deepEquals(compNext, forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if (!matchFound){
          return false;
        }
      }
    }
  
  
  
  
    return true;
  }

 /**
   * 
   * Determine wether this node and its subtree are the same as the argument node and its subtree.
   * This does consider the order of children
   * @param o the to be compared object
   * @return true if this and its subtree are the same as the compared object and its subtree
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_618 Parameter 'o' must not be null.");
    // The one-argument form always compares in order.
    return deepEquals(o,true);
  }

  /**
   * 
   * Determine whether this node and its subtree are the same as the argument node and its subtree.
   * This does also consider the comments; the order of children only if forceSameOrder is set.
   * @param o The object to be compared
   * @param forceSameOrder flag if the order of children is to be considered in the comparison
   * @return true if this and its subtree are the same as the compared object and its subtree
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_216 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArguments)){
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    // Compares only this node's own pre- and post-comments; the children's comments are compared
    // below through deepEqualsWithComments.
    if (!this.equalsWithComments(comp)){
      return false;
    }
  
    if (this.expressions.size() != comp.expressions.size()){
      return false;
    }
    if (forceSameOrder){
     
     
     Iterator<ASTExpression> it1 = this.expressions.iterator();
     Iterator<ASTExpression> it2 = comp.expressions.iterator();
     while (it1.hasNext() && it2.hasNext()){
        if (!it1.next().deepEqualsWithComments(it2.next())){
           return false;
        }
     }

    }
    else{
      for (ASTExpression oneNext : this.expressions){
        boolean matchFound = false;
        
        for (ASTExpression compNext: comp.expressions){
        	if (oneNext.deepEqualsWithComments(compNext, forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if (!matchFound){
          return false;
        }
      }
    }
  
  
  
  
    return true;
  }

  /**
   * 
   * Determine wether this node and its subtree are the same as the argument node and its subtree.
   * This does also consider the order of children and the comments
   * @param o the to be compared object
   * @return true if this and its subtree are the same as the compared object and its subtree
   */
  @Override
  public boolean deepEqualsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_824 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }

  /**
   * 
   * This does not compare superclass-attributes
   * @param o the to be compared object
   * @return true if all local attributes of this astnode are the same as the compared objects attributes
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_242 Parameter 'o' must not be null.");
    // The type check is the whole comparison, because this node has no attributes besides its
    // children.
    if (o instanceof ASTArguments) {
      ASTArguments comp = (ASTArguments) o;
      return true;
    }
    return false;
  }

  /**
   * 
   * This does not compare superclass-attributes
   * @param o the to be compared object
   * @return true if all local attributes of this astnode and its comments are the same as the compared objects attributes
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_267 Parameter 'o' must not be null.");
    if (o instanceof ASTArguments) {
      ASTArguments comp = (ASTArguments) o;
      if (!equalAttributes(comp)){
        return false;
      }
      // Comments are compared pairwise in order with equals. A size mismatch in either list falls
      // through to false. Equal sizes keep two.next() from running out.
      if (get_PreComments().size() == comp.get_PreComments().size())
      {
        Iterator<Comment> one = get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())){
            return false;
          }
        }
        if (get_PostComments().size() == comp.get_PostComments().size())
        {
          Iterator<Comment> one1 = get_PostComments().iterator();
          Iterator<Comment> two1 = comp.get_PostComments().iterator();
          while (one1.hasNext()) {
            if (!one1.next().equals(two1.next())){
              return false;
            }
          }
          return true;
        }
      }
    }
    return false;
  }
  

  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // The result is a fresh list, so changing it does not change this node.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getExpressions());
    return result;
    }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_301 Parameter 'child' must not be null.");
    // List.remove(Object) drops only the first element equal to child; a child that is not present
    // is ignored.
    if (getExpressions().contains(child)){
      getExpressions().remove(child);
      return ;
    }
  }

   /**
   * Builder to create instances of the defined class
   */
   public static Builder getBuilder(){
     return new Builder();
   }

  @Override
  public ASTArguments deepClone() {
     // _construct is the hook that lets a subclass clone into its own type.
     return  deepClone(_construct());
  }
  
  public ASTArguments deepClone(ASTArguments result) {
    Log.errorIfNull(result, "0xA7006_800 Parameter 'result' must not be null.");
    // Inherited state is copied before the children are cloned.
    super.deepClone(result);
    // The clone gets a plain ArrayList of cloned expressions, which replaces the containment list
    // created by _construct.
    result.expressions = Lists.newArrayList();
  
    expressions.forEach(s -> result.expressions.add(s.deepClone()));
  
     return result;
  }

  /**
   * Internal Method to allow customized subclasses
   */
  protected ASTArguments _construct() {
    return new ASTArguments();
  }

   /**
   * Getter for expressions
   */
  public List<ASTExpression> getExpressions(){
  
  // Returns the live list, so changes made through it change this node.
  return this.expressions;
  }
   /**
   * Setter for expressions
   */
  public void setExpressions( List<ASTExpression> expressions){
    Log.errorIfNull(expressions, "0xA7006_910 Parameter 'expressions' must not be null.");
    // When both lists are empty, the call returns early and sends no notification.
    if (expressions.isEmpty() &&  this.expressions.isEmpty())
      return;
    List<ASTExpression> oldExpressions = this.expressions;
    // The argument list itself is stored, so later changes to it show up in this node.
    this.expressions = expressions;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpressions, expressions));
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID,
      boolean resolve,
      boolean coreType) {
    switch (featureID) {
      case 0:
        return getExpressions();
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eSet(int,
   * java.lang.Object)
   */
  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A value that is not a List fails here with a ClassCastException. The element type is not
        // checked.
        setExpressions((List<ASTExpression>) newValue);
        return;
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unset clears the current list in place instead of replacing it.
        this.expressions.clear();
        return;
      default:
        eDynamicUnset(featureID);
        return;
    }
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // An empty list counts as unset.
        return !getExpressions().isEmpty();
      default:
        return eDynamicIsSet(featureID);
    }
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID,
      Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_789 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int featureID,
      Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_791 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();
    // Gives output like "ASTArguments Expressions: [...]". With no expressions, only the class
    // name is printed.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    if (!expressions.isEmpty()) {
      result.append(" Expressions: ");
      result.append(this.expressions);
    }
    return result.toString();
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
   */
  @Override
  protected EClass eStaticClass() {
    return MCExpressionsPackage.Literals.ASTArguments;
  }

  /**
   * The builder starts with an empty ArrayList. build() hands its current list to the new node
   * without copying it, and a null list is reported by setExpressions.
   */
  public static class Builder {

   protected List<ASTExpression> expressions = new ArrayList<>();

  
    public ASTArguments build() {
      return new ASTArguments(
          this.expressions
      );
    }
    
   public Builder expressions(List<ASTExpression> expressions)
   {
     this.expressions = expressions;
     
     return this;
   }
   
  
  }
  
}
