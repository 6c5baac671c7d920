/*
 * Models a switch statement in the JavaDSL syntax tree as an EMF object with three features: the
 * switched expression (feature 0), a list of switch block statement groups (feature 1) and a list
 * of switch labels (feature 2). The same IDs tie together the setters' change notifications and
 * the reflective eGet, eSet, eUnset and eIsSet methods. Visitors enter through the accept
 * overloads, which all end in the JavaDSLVisitor overload. Structural comparison runs top-down:
 * the node's attributes or comments first, then the expression, then each list. The Builder
 * gathers parts and passes them to the protected constructor, which applies them through the
 * setters.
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

public class ASTSwitchStatement extends ASTECNode implements ASTStatement, ASTJavaDSLNode {

  /**
   * Feature 0. May be null: the no-arg constructor leaves it unset, and remove_Child and eUnset
   * clear it, although setExpression reports a null argument through Log.
   */
  protected ASTExpression expression;

  /**
   * Feature 1, starting as an EMF containment list owned by this node, so added groups get this
   * node as their container. setSwitchBlockStatementGroups and deepClone can replace it with a
   * caller-supplied or plain list.
   */
  protected List<ASTSwitchBlockStatementGroup> switchBlockStatementGroups = new EObjectContainmentEList<ASTSwitchBlockStatementGroup>(
      ASTSwitchBlockStatementGroup.class, this, 1);

  /**
   * Feature 2, a containment list like the one above, with the same rules for replacement.
   */
  protected List<ASTSwitchLabel> switchLabels = new EObjectContainmentEList<ASTSwitchLabel>(
      ASTSwitchLabel.class, this, 2);

  /**
   * Leaves the expression null and both lists empty; _construct uses it to make the blank target
   * for deepClone.
   */
  protected ASTSwitchStatement() {}

  /**
   * Goes through the setters rather than the fields, so null arguments are reported and change
   * notifications are raised.
   */
  protected ASTSwitchStatement(ASTExpression expression, List<ASTSwitchBlockStatementGroup> switchBlockStatementGroups,
      List<ASTSwitchLabel> switchLabels) {

    setExpression(expression);
    // With the Builder's default empty list, this call returns early and the containment list
    // created at field initialisation stays in place.
    setSwitchBlockStatementGroups(switchBlockStatementGroups);
    setSwitchLabels(switchLabels);
  }

  @Override
  public void accept(JavaDSLVisitor visitor) {
    // Double dispatch: the visitor's handle overload for this type decides what happens next,
    // including whether children are visited.
    Log.errorIfNull(visitor, "0xA7006_845 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A visitor of a super language is accepted only if it is in fact a JavaDSLVisitor. Any other
   * visitor is logged as an error and does not visit this node.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_045 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_619" + "AST node type ASTSwitchStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_415 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_993" + "AST node type ASTSwitchStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_762 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_082" + "AST node type ASTSwitchStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Compares the node's own attributes, then the expression, then the groups, then the labels,
    // and returns false at the first difference. An object of any other type gives false.
    Log.errorIfNull(o, "0xA7006_791 Parameter 'o' must not be null.");
    if (o instanceof ASTSwitchStatement) {
      ASTSwitchStatement comp = (ASTSwitchStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Passes when both expressions are null. It fails when only this one is null; in every other
      // case the comparison is handed to the expression's own deepEquals.
      if (this.expression == null && comp.expression != null 
          || this.expression != null && !this.expression.deepEquals(comp.expression))
      {
        return false;
      }
      // Checking sizes first lets the ordered branch walk both iterators in lockstep without
      // running one past its end.
      if (this.switchBlockStatementGroups.size() != comp.switchBlockStatementGroups.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSwitchBlockStatementGroup> it1 = this.switchBlockStatementGroups.iterator();
        Iterator<ASTSwitchBlockStatementGroup> it2 = comp.switchBlockStatementGroups.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Order-insensitive mode: each group here needs at least one deep-equal group in the other
        // list. Matches are not used up, so with equal sizes, [a, a] against [a, b] passes while
        // [a, b] against [a, a] fails.
        Iterator<ASTSwitchBlockStatementGroup> it1 = this.switchBlockStatementGroups.iterator();
        while (it1.hasNext()) {
          ASTSwitchBlockStatementGroup oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTSwitchBlockStatementGroup> it2 = comp.switchBlockStatementGroups.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next()))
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
      // Same size check and ordered or unordered matching as for the groups, now applied to the
      // labels.
      if (this.switchLabels.size() != comp.switchLabels.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSwitchLabel> it1 = this.switchLabels.iterator();
        Iterator<ASTSwitchLabel> it2 = comp.switchLabels.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSwitchLabel> it1 = this.switchLabels.iterator();
        while (it1.hasNext()) {
          ASTSwitchLabel oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTSwitchLabel> it2 = comp.switchLabels.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next()))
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
    else {
      return false;
    }
  }

  /**
   * The one-argument form always compares in order.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_980 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_330 Parameter 'o' must not be null.");
    if (o instanceof ASTSwitchStatement) {
      ASTSwitchStatement comp = (ASTSwitchStatement) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.expression == null && comp.expression != null 
          || this.expression != null && !this.expression.deepEqualsWithComments(comp.expression))
      {
        return false;
      }
      if (this.switchBlockStatementGroups.size() != comp.switchBlockStatementGroups.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSwitchBlockStatementGroup> it1 = this.switchBlockStatementGroups.iterator();
        Iterator<ASTSwitchBlockStatementGroup> it2 = comp.switchBlockStatementGroups.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSwitchBlockStatementGroup> it1 = this.switchBlockStatementGroups.iterator();
        while (it1.hasNext()) {
          ASTSwitchBlockStatementGroup oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTSwitchBlockStatementGroup> it2 = comp.switchBlockStatementGroups.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next()))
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
      if (this.switchLabels.size() != comp.switchLabels.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSwitchLabel> it1 = this.switchLabels.iterator();
        Iterator<ASTSwitchLabel> it2 = comp.switchLabels.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSwitchLabel> it1 = this.switchLabels.iterator();
        while (it1.hasNext()) {
          ASTSwitchLabel oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTSwitchLabel> it2 = comp.switchLabels.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next()))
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
    else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_555 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_614 Parameter 'o' must not be null.");
    if (o instanceof ASTSwitchStatement) {
      ASTSwitchStatement comp = (ASTSwitchStatement) o;
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_097 Parameter 'o' must not be null.");
    if (o instanceof ASTSwitchStatement) {
      ASTSwitchStatement comp = (ASTSwitchStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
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
      } else {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getExpression() != null) {
      result.add(getExpression());
    }
    result.addAll(getSwitchBlockStatementGroups());
    result.addAll(getSwitchLabels());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_143 Parameter 'child' must not be null.");
    if (getExpression() == child) {
      ASTExpression oldExpression = this.expression;
      this.expression = null;
      if (eNotificationRequired()) {
        // Clearing the expression raises a SET notification for feature 0 from the old value to
        // null, the same as eUnset.
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, null));
      }
    }
    if (getSwitchBlockStatementGroups().contains(child)) {
      getSwitchBlockStatementGroups().remove(child);
    }
    if (getSwitchLabels().contains(child)) {
      getSwitchLabels().remove(child);
    }
  }

  /**
   * Each call returns a new Builder, so builders never share state.
   */
  public static  Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTSwitchStatement deepClone() {
    return deepClone(_construct());
  }

  public ASTSwitchStatement deepClone(ASTSwitchStatement result) {
    Log.errorIfNull(result, "0xA7006_389 Parameter 'result' must not be null.");
    // Lets the base class copy its share of the state into result before this class's children are
    // cloned.
    super.deepClone(result);
    // Cloned only when present, because setExpression reports a null argument.
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    // Writes the fields directly with plain ArrayLists, so no notification is raised and the
    // cloned children go into non-containment lists.
    result.switchBlockStatementGroups = Lists.newArrayList();
    this.switchBlockStatementGroups.forEach(s -> result.switchBlockStatementGroups.add(s.deepClone()));
    result.switchLabels = Lists.newArrayList();
    this.switchLabels.forEach(s -> result.switchLabels.add(s.deepClone()));
    return result;
  }

  protected ASTSwitchStatement _construct() {
    return new ASTSwitchStatement();
  }

  /**
   * The getters return the live stored lists, so changes made through them change the node.
   */
  public ASTExpression getExpression() {
    return expression;
  }

  public List<ASTSwitchBlockStatementGroup> getSwitchBlockStatementGroups() {
    return switchBlockStatementGroups;
  }

  public List<ASTSwitchLabel> getSwitchLabels() {
    return switchLabels;
  }

  public void setExpression(ASTExpression expression) {
    // Reports a null argument through Log, stores the value and raises a SET notification for
    // feature 0 with the old and new values.
    Log.errorIfNull(expression, "0xA7006_444 Parameter 'expression' must not be null.");
    ASTExpression oldExpression = this.expression;
    this.expression = expression;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, expression));
    }
  }

  public void setSwitchBlockStatementGroups(List<ASTSwitchBlockStatementGroup> switchBlockStatementGroups) {
    Log.errorIfNull(switchBlockStatementGroups, "0xA7006_180 Parameter 'switchBlockStatementGroups' must not be null.");
    // Returns early when both the argument and the current list are empty, so no notification is
    // sent. For example, building with no groups keeps the containment list.
    if (switchBlockStatementGroups.isEmpty() && this.switchBlockStatementGroups.isEmpty()) {
      return;
    }
    List<ASTSwitchBlockStatementGroup> oldSwitchBlockStatementGroups = this.switchBlockStatementGroups;
    // Stores the caller's list itself, not a copy, and raises a SET notification for feature 1.
    this.switchBlockStatementGroups = switchBlockStatementGroups;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSwitchBlockStatementGroups,
          switchBlockStatementGroups));
    }
  }

  public void setSwitchLabels(List<ASTSwitchLabel> switchLabels) {
    Log.errorIfNull(switchLabels, "0xA7006_517 Parameter 'switchLabels' must not be null.");
    // Same early return and by-reference storage as for the groups, with notifications for feature
    // 2.
    if (switchLabels.isEmpty() && this.switchLabels.isEmpty()) {
      return;
    }
    List<ASTSwitchLabel> oldSwitchLabels = this.switchLabels;
    this.switchLabels = switchLabels;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSwitchLabels, switchLabels));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature IDs 0 to 2 read the fields through the getters. Any other ID goes to EMF's dynamic
    // lookup.
    switch (featureID) {
      case 0:
        return getExpression();
      case 1:
        return getSwitchBlockStatementGroups();
      case 2:
        return getSwitchLabels();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    // The casts are unchecked, so a value of the wrong type shows up as a ClassCastException here
    // or later when the list is used.
    switch (featureID) {
      case 0:
        setExpression((ASTExpression) newValue);
        return;
      case 1:
        setSwitchBlockStatementGroups((List<ASTSwitchBlockStatementGroup>) newValue);
        return;
      case 2:
        setSwitchLabels((List<ASTSwitchLabel>) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // The expression is set to null with a notification. The lists are cleared in place, so
    // references already handed out see them empty, and no SET notification is raised here.
    switch (featureID) {
      case 0:
        ASTExpression oldExpression = this.expression;
        this.expression = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, null));
        }
        return;
      case 1:
        switchBlockStatementGroups.clear();
        return;
      case 2:
        switchLabels.clear();
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // A feature counts as set when the expression is non-null or a list is non-empty, matching
    // what eUnset leaves behind.
    switch (featureID) {
      case 0:
        return getExpression() != null;
      case 1:
        return !getSwitchBlockStatementGroups().isEmpty();
      case 2:
        return !getSwitchLabels().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    // Only adds a null check on baseClass; the ID mapping itself is the base class's.
    Log.errorIfNull(baseClass, "0xA7006_324 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    // Only adds a null check, as above.
    Log.errorIfNull(baseClass, "0xA7006_895 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Expression: ");
    result.append(this.expression);
    if (!this.switchBlockStatementGroups.isEmpty()) {
      result.append(" SwitchBlockStatementGroups: ");
      result.append(this.switchBlockStatementGroups);
    }
    if (!this.switchLabels.isEmpty()) {
      result.append(" SwitchLabels: ");
      result.append(this.switchLabels);
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTSwitchStatement;
  }

  /**
   * Collects the parts of a switch statement and hands them to the protected constructor. The
   * expression defaults to null, so calling build without expression() gets the null report from
   * setExpression.
   */
  public static class Builder {
  
    protected ASTExpression expression;
    protected List<ASTSwitchBlockStatementGroup> switchBlockStatementGroups = new ArrayList<ASTSwitchBlockStatementGroup>();
    protected List<ASTSwitchLabel> switchLabels = new ArrayList<ASTSwitchLabel>();
    
    /**
     * Passes the held lists by reference, so repeated build calls on one builder give nodes that
     * share the same non-empty lists.
     */
    public ASTSwitchStatement build() {
      return new ASTSwitchStatement(
          expression, switchBlockStatementGroups, switchLabels)
          ;
    }
    
    public Builder expression(ASTExpression expression) {
      this.expression = expression;
      return this;
    }
    /**
     * Keeps the caller's list itself, not a copy.
     */
    public Builder switchBlockStatementGroups(List<ASTSwitchBlockStatementGroup> switchBlockStatementGroups) {
      this.switchBlockStatementGroups = switchBlockStatementGroups;
      return this;
    }
    public Builder switchLabels(List<ASTSwitchLabel> switchLabels) {
      this.switchLabels = switchLabels;
      return this;
    }
  }

}
