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

 /**
  * AST node for an argument list. Its only content is the ordered list of expression children,
  * held under EMF feature ID 0.
  */
 public class ASTArguments extends ASTECNode implements ASTJavaDSLNode  {
 
 
/**
 * Containment list for feature 0. The same ID is used by the notification in setExpressions and by
 * the eGet, eSet, eUnset and eIsSet switches, so they must change together.
 */
protected List<ASTExpression> expressions = new EObjectContainmentEList<>(ASTExpression.class, this, 0) ;

  protected ASTArguments() {
  }

  
  /**
   * @param expressions this attribute must not be null and cannot be set to null after creation
   */
  protected  ASTArguments(List<ASTExpression> expressions) {
    // The given list itself becomes the field, since setExpressions assigns it without copying.
    // The exception is when both it and the initial list are empty.
    setExpressions(expressions);
  }



  /**
   * @param visitor this attribute must not be null
   */
  @Override
   public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_258 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * @param visitor this attribute must not be null
   */
   public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_209 Parameter 'visitor' must not be null.");
    // A Types visitor is accepted only if it is also a JavaDSL visitor. Otherwise the error is
    // logged and nothing is visited.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_668" + "AST node type ASTArguments of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @param visitor this attribute must not be null
   */
   public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_558 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_367" + "AST node type ASTArguments of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @param visitor this attribute must not be null
   */
   public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_693 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_756" + "AST node type ASTArguments of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @param o this attribute must not be null
   */
  @Override
   public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_301 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    // Sizes are compared first, so in the ordered loop below both iterators run out at the same
    // time.
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      Iterator<ASTExpression> it2 = comp.expressions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      // In unordered mode every expression here needs some deep-equal partner in comp. Partners
      // are not used up, so [a, a, b] against [a, b, b] yields true.
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      while (it1.hasNext()) {
        ASTExpression oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTExpression> it2 = comp.expressions.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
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
   * @param o this attribute must not be null
   */
  @Override
   public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_248 Parameter 'o' must not be null.");
    // Without the flag, comparison is order-sensitive.
    return deepEquals(o, true);
  }

  /**
   * @param o this attribute must not be null
   */
  @Override
   public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_399 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      Iterator<ASTExpression> it2 = comp.expressions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    } else {
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      while (it1.hasNext()) {
        ASTExpression oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTExpression> it2 = comp.expressions.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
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
   * @param o this attribute must not be null
   */
  @Override
   public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_946 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * @param o this attribute must not be null
   */
  @Override
   public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_301 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    // There are no plain attributes, so any ASTArguments matches. deepEquals then decides on the
    // children alone.
    ASTArguments comp = (ASTArguments) o;
    return true;
  }

  /**
   * @param o this attribute must not be null
   */
  @Override
   public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_330 Parameter 'o' must not be null.");
    if (o instanceof ASTArguments) {
      ASTArguments comp = (ASTArguments) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked before iterating, which keeps two.next() from running past the end.
      // Comments must match pairwise and in order by Comment.equals.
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
    else {
      return false;
    }
  }

  /**
   * Computes a list of all child nodes of this AST node. The list contains
   * each child node exactly once.
   * 
   * @return list of child nodes
   */
  @Override
   public Collection<ASTNode> get_Children() {
    // A fresh list is returned, so callers can change it without touching this node.
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getExpressions());
    return result;
  }

  /**
   * Removes the given child. Only searches for literal equality.
   * 
   * @param child this attribute must not be null
   */
  @Override
   public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_406 Parameter 'child' must not be null.");
    // contains and remove use equals, and only the first matching expression is removed.
    if (getExpressions().contains(child)) {
      getExpressions().remove(child);
      return;
    }
  }

  /**
   * Creates a {@link Builder} to build a {@link ASTArguments}.
   * 
   * @return a builder to build a {@link ASTArguments}.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Creates a deep clone of this AST.
   * 
   * @return A deep clone of this AST.
   */
  @Override
   public ASTArguments deepClone() {
    return deepClone(_construct());
  }

  /**
   * Clones the attributes of this class and sets them in result.
   * 
   * @param result this attribute must not be null
   * @return the given result
   */
  public ASTArguments deepClone(ASTArguments result) {
    Log.errorIfNull(result, "0xA7006_968 Parameter 'result' must not be null.");
    // Superclass state is copied first, then the result's list is replaced.
    super.deepClone(result);
    // The clone holds a plain ArrayList, not a containment list. Adding the cloned expressions
    // therefore sets no container and sends no notification.
    result.expressions = Lists.newArrayList();
    this.expressions.forEach( s -> result.expressions.add(s.deepClone()));
    return result;
  }

  /**
   * Creates an empty _construct
   */
  protected ASTArguments _construct() {
    return new ASTArguments();
  }

  
  /**
   * @return expressions
   */
  public List<ASTExpression> getExpressions() {
    return this.expressions;
  }

  
  /**
   * @param expressions this attribute must not be null
   */
  public void setExpressions(List<ASTExpression> expressions) {
    Log.errorIfNull(expressions, "0xA7006_567 Parameter 'expressions' must not be null.");
									
    // Replacing one empty list with another is skipped. No notification is sent and the current
    // list object stays in place, so later additions to the passed list are not seen by this node.
    if (expressions.isEmpty() && this.expressions.isEmpty()) {
      return;
    } 
    List<ASTExpression> oldExpressions = this.expressions;
   
    // From here on the field is the caller's list, and later changes to it show up directly in
    // this node.
    this.expressions = expressions;

    // A notification is sent only when adapters listen. It carries both the old and the new list.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpressions, expressions));
    }
  }

  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getExpressions();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // This cast is unchecked. A non-list value fails here with ClassCastException, and null
        // reaches the null check in setExpressions.
        setExpressions((List<ASTExpression>) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unset empties the current list in place instead of replacing it, so the list object is
        // kept.
        expressions.clear();
        return;
    }
    eDynamicUnset(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // An empty list counts as unset, which matches eUnset.
        return !getExpressions().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }

  /**
   * @param baseClass this attribute must not be null
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eBaseStructuralFeatureID(int,
   * java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_858 Parameter 'baseClass' must not be null.");

    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * @param baseClass this attribute must not be null
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eDerivedStructuralFeatureID(int,
   * java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_834 Parameter 'baseClass' must not be null.");

    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxies fall back to the superclass text.
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());

    // An empty argument list prints only the class name, e.g. "ASTArguments".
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
    return JavaDSLPackage.Literals.ASTArguments ;
  }

  public static class Builder {

    /**
     * The list starts empty. If expressions(...) is never called, build() gives a node that keeps
     * its own empty containment list.
     */
    protected List<ASTExpression> expressions = new ArrayList<>();

 
    /**
    * @return a new instance with the values of this builder
    */
    public ASTArguments build() {
      // This goes through the constructor into setExpressions, so a null list given via
      // expressions(null) is reported there.
      return new ASTArguments(expressions);
    }


    /**
    * @param expressions this attribute must not be null
    */
    public Builder expressions(List<ASTExpression> expressions) {
      this.expressions = expressions;
      return this;
    }

  }
}
