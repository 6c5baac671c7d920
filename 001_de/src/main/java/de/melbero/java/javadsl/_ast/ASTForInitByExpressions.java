/*
 * Represents the init part of a Java for loop given as a list of expressions, as an EMF-backed AST
 * node whose single feature, ID 0, is that list. The list starts as an EMF containment list owned
 * by this node. setExpressions, the Builder and deepClone can replace it with another list object,
 * while eUnset and remove_Child change it in place. Comparison is layered: equalAttributes checks
 * only the type, equalsWithComments adds pre and post comments, and the deep variants compare
 * element by element in ordered or unordered mode. accept dispatches only to JavaDSL visitors.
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

public class ASTForInitByExpressions extends ASTECNode implements ASTForInit, ASTJavaDSLNode {

  /**
   * Created as a containment list with this node as owner and feature ID 0, so expressions added
   * to it are contained by this node under EMF's containment rules.
   */
  protected List<ASTExpression> expressions = new EObjectContainmentEList<>(ASTExpression.class, this, 0);

  /**
   * Keeps the initial empty containment list. _construct uses this constructor for deepClone.
   */
  protected ASTForInitByExpressions() {
  }

  protected ASTForInitByExpressions(List<ASTExpression> expressions) {
    // Goes through the setter, so an empty argument keeps the containment list and a non-empty one
    // replaces it.
    setExpressions(expressions);
  }

  /**
   * Accept method of the visitor pattern to decouple an algorithm from the elements it operates on.
   */
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_865 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor's handle overload for this type decides what happens and
    // whether to descend into the expressions.
    visitor.handle(this);
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_717 Parameter 'visitor' must not be null.");
    // A super-language visitor can be used only if it is also a JavaDSLVisitor. In that case it is
    // forwarded to the JavaDSL overload; otherwise the call only logs an error and nothing is
    // visited.
    if (visitor instanceof JavaDSLVisitor)
      accept((JavaDSLVisitor) visitor);
    else
      Log.error("0xA7000_929" + "AST node type ASTForInitByExpressions of the sub language de.melbero.java.JavaDSL expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors "
              + "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_733 Parameter 'visitor' must not be null.");
    // Same forwarding rule as the TypesVisitor overload, applied to LiteralsVisitor.
    if (visitor instanceof JavaDSLVisitor)
      accept((JavaDSLVisitor) visitor);
    else
      Log.error("0xA7000_304" + "AST node type ASTForInitByExpressions of the sub language de.melbero.java.JavaDSL expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors "
              + "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_026 Parameter 'visitor' must not be null.");
    // Same forwarding rule as the TypesVisitor overload, applied to LexicalsVisitor.
    if (visitor instanceof JavaDSLVisitor)
      accept((JavaDSLVisitor) visitor);
    else
      Log.error("0xA7000_027" + "AST node type ASTForInitByExpressions of the sub language de.melbero.java.JavaDSL expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors "
              + "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_595 Parameter 'o' must not be null.");
    if (!(o instanceof ASTForInitByExpressions)) {
      return false;
    }
    ASTForInitByExpressions comp = (ASTForInitByExpressions) o;
    
    // Only a type check, since the class has no attributes besides the list.
    if (!equalAttributes(comp)) { return false; }
    
    // Unequal sizes fail early. This also lets the ordered loop reach the end of both iterators at
    // the same time.
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      // Ordered mode compares elements pairwise by position. For example, [a, b] against [b, a] is
      // unequal here but equal in unordered mode.
      for (Iterator<ASTExpression> it1 = this.expressions.iterator(), it2 = comp.expressions.iterator();
               it1.hasNext() && it2.hasNext();
          ) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      // Unordered mode looks up each element of this list in comp with deepEquals. A comp element
      // is not marked as used once matched, so with equal sizes [a, a] against [a, b] also passes.
      for (Iterator<ASTExpression> it1 = this.expressions.iterator(); it1.hasNext();) {
        ASTExpression oneNext = it1.next();
        boolean matchFound = false;

        for (Iterator<ASTExpression> it2 = comp.expressions.iterator(); it2.hasNext();) {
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

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_993 Parameter 'o' must not be null.");
    // Defaults to ordered comparison, so element order matters.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_803 Parameter 'o' must not be null.");
    if (!(o instanceof ASTForInitByExpressions)) {
      return false;
    }
    ASTForInitByExpressions comp = (ASTForInitByExpressions) o;
    
    // Requires equal comments on this node itself before comparing the elements.
    if (!this.equalsWithComments(comp)) { return false; }
    
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      // Same ordered and unordered rules as deepEquals, but each element comparison includes
      // comments.
      for (Iterator<ASTExpression> it1 = this.expressions.iterator(), it2 = comp.expressions.iterator();
               it1.hasNext() && it2.hasNext();
          ) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    } else {
      for (Iterator<ASTExpression> it1 = this.expressions.iterator(); it1.hasNext();) {
        ASTExpression oneNext = it1.next();
        boolean matchFound = false;

        for (Iterator<ASTExpression> it2 = comp.expressions.iterator(); it2.hasNext();) {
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

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_740 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_007 Parameter 'o' must not be null.");
    if (!(o instanceof ASTForInitByExpressions)) {
      return false;
    }
    ASTForInitByExpressions comp = (ASTForInitByExpressions) o;

        
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_018 Parameter 'o' must not be null.");
    if (!(o instanceof ASTForInitByExpressions)) {
      return false;
    }
    ASTForInitByExpressions comp = (ASTForInitByExpressions) o;

    if(! this.equalAttributes(comp)) {
      return false;
    }

    // compare pre comments
    if (this.get_PreComments().size() == comp.get_PreComments().size()) {
      // Sizes are checked first, so the loop can advance both iterators together. Comments are
      // compared pairwise in order with Comment.equals, so the same comments in a different order
      // are unequal.
      for (Iterator<Comment> one = this.get_PreComments().iterator(), two = comp.get_PreComments().iterator(); one.hasNext(); ) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }

    // compare post comments
    if (this.get_PostComments().size() == comp.get_PostComments().size()) {
      // Post comments follow the same rule: sizes first, then pairwise in order.
      for (Iterator<Comment> one = this.get_PostComments().iterator(), two = comp.get_PostComments().iterator(); one.hasNext(); ) {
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


  @Override
  public Collection<ASTNode> get_Children() {
    // Copies the expressions, in order, into a new list on each call, so changes to the result do
    // not alter the node.
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getExpressions());
    
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_631 Parameter 'child' must not be null.");
    // contains and remove both use equals, and remove drops only the first matching occurrence.
    if (getExpressions().contains(child)) {
      getExpressions().remove(child);
    }
  }

  /**
   * Starts with an empty ArrayList that build hands to the constructor. An empty builder therefore
   * leaves the node with its own containment list, while a non-empty one becomes the node's list
   * object itself.
   */
  public static class Builder {

    protected List<ASTExpression> expressions = new ArrayList<>();


    public ASTForInitByExpressions build() {
      return new ASTForInitByExpressions(this.expressions);
    }
    

    public Builder expressions(List<ASTExpression> expressions) {
      // Stores the given list object as it is, not a copy.
      this.expressions = expressions;
      return this;
    }

  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Creates a deep clone of this ASTForInitByExpressions
   *
   * @return The deep clone of this ASTForInitByExpressions
   */
  @Override
  public ASTForInitByExpressions deepClone() {
    // The default constructor yields a node with an empty list, which the overload below then
    // fills.
    return deepClone(_construct());
  }

  /**
   * Transforms the copy constructor result into deep clone
   * @param result Result of the copy constructor
   * @return result as deep clone
   */
  public ASTForInitByExpressions deepClone(ASTForInitByExpressions result) {
    Log.errorIfNull(result, "0xA7006_720 Parameter 'result' must not be null.");
    // Lets the superclass copy its own state into result before this class copies the expressions.
    super.deepClone(result);
    
    // The clone gets a new ArrayList assigned directly to the field, which bypasses setExpressions
    // and its notification. Each element is then deep-cloned and appended in the original order.
    result.expressions = Lists.newArrayList();
    
    
    this.expressions.forEach(s -> result.expressions.add(s.deepClone()));
    
    return result;
  }

  /**
   * @return A new ASTForInitByExpressions created using the default constructor
   */
  protected ASTForInitByExpressions _construct() {
    // Protected so that a subclass can return its own type and still reuse deepClone.
    return new ASTForInitByExpressions();
  }

  /**
   * Standard getter for attribute expressions
   * @return The expressions
   */
  public List<ASTExpression> getExpressions() {
    // Returns the live list, so callers that modify it modify the node.
    return expressions;
  }

  /**
   * Standard setter for attribute expressions
   * @param expressions to set
   */
  public void setExpressions(List<ASTExpression> expressions) {
    Log.errorIfNull(expressions, "0xA7006_755 Parameter 'expressions' must not be null.");
    // When both lists are empty, nothing is replaced and no notification is sent, which keeps the
    // containment list created with the field.
    if (expressions.isEmpty() && this.expressions.isEmpty()) { return; }
    List<ASTExpression> oldExpressions = this.expressions;

    // The field now refers to the caller's list object itself, so later changes to that list show
    // up in this node.
    this.expressions = expressions;
  

  if (this.eNotificationRequired()) {
      // Reports feature 0 as SET from the old list object to the new one, and only when EMF
      // reports that a listener needs it.
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpressions, expressions));
    }
  }

  /**
   * Method overridden to ECNode to call the appropriate getter on the current object from a notification level id parameter. <p>
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature 0 is the only feature handled here; any other ID falls through to EMF's dynamic
    // lookup.
    switch (featureID) {
      case 0:
        return getExpressions();
    }

    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * Method overridden to ECNode to call the appropriate setter on the current object from a notification level id parameter. <p>
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // Unchecked cast, so a value for feature 0 must be a List of ASTExpression. The setter
        // then applies its empty-list shortcut.
        setExpressions((List<ASTExpression>) newValue);
        return;
    }

    eDynamicSet(featureID, newValue);
  }

  /**
   * Method overridden to ECNode to call "unset" on the respective field from a notification level id parameter. <p>
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Clears the current list in place instead of replacing it, so the field keeps its list
        // object.
        expressions.clear();
        return;
    }

    eDynamicUnset(featureID);
  }

  /**
   * Method overridden to ECNode to produce a boolean indicating if a given structural feture in the current object is set.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // The feature counts as set only when the list is non-empty, so an empty list reports
        // false just like an unset one.
        return !this.getExpressions().isEmpty();
    }

    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_118 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_751 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // A proxy is printed by the superclass.
    if (this.eIsProxy()) { return super.toString(); }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    
    // An empty list is left out, so a node with no expressions prints only its simple class name,
    // for example "ASTForInitByExpressions".
    if (!this.expressions.isEmpty()) {
      result.append(" Expressions: ");
      result.append(this.expressions);
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
	  // Links this class to its EClass in JavaDSLPackage, which EMF uses for feature lookup.
	  return JavaDSLPackage.Literals.ASTForInitByExpressions;
  }

}
