/*
 * Models an expression node holding two child nodes: an expression and a primary generic
 * invocation expression. Each child is read through a getter and replaced through a setter. Every
 * change to a child sends an EMF notification under feature ID 0 for the expression or 1 for the
 * primary generic invocation expression, and eGet, eSet, eUnset, eIsSet and remove_Child use the
 * same IDs. The equality, cloning and child-listing methods all walk the two children in that same
 * order. Instances are made through the nested Builder or through deepClone, which goes through
 * the overridable _construct factory.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * As an ASTExpression, this node can stand wherever the expression grammar expects an expression,
 * and it is an MCExpressions node for visitor dispatch.
 */
public class ASTGenericInvocationExpression extends ASTECNode 
		implements ASTExpression, ASTMCExpressionsNode {
  /**
   * Feature 0, the first child. It is null until set, and again after eUnset or remove_Child clear
   * it.
   */
  protected ASTExpression expression;
  /**
   * Feature 1, the second child. It follows the same null rules as expression.
   */
  protected ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression;

  /**
   * Leaves both children null; _construct uses it so deepClone can fill in the children
   * afterwards.
   */
  protected ASTGenericInvocationExpression() {
  }

  /**
   * Routes both arguments through the setters so that their null checks and notifications apply.
   * The Builder passes its fields here unchanged, so a builder field that was never set reaches
   * the setter as null.
   */
  protected ASTGenericInvocationExpression(
      final ASTExpression expression,
      final ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression) {
    setExpression(expression);
    setPrimaryGenericInvocationExpression(primaryGenericInvocationExpression);
  }
  
  /**
   * Double dispatch: the visitor's handle overload for this exact node type decides what happens,
   * so traversal order is left to the visitor.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_036 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Delegates to the sub language visitor; a visitor of the super language is rejected.
   */
  public void accept(TypesVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_982 Parameter 'visitor' must not be null.");
  
    // A TypesVisitor that is really an MCExpressionsVisitor is cast and sent to the typed accept;
    // any other TypesVisitor only logs an error and visits nothing.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_753" + "AST node type ASTGenericInvocationExpression "
          + "of the sub language " +
          "de.melbero.MCExpressions"
          + " expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, "
          + "but got de.melbero.types.types._visitor.TypesVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch rule as the TypesVisitor overload: only an MCExpressionsVisitor is accepted, and
   * otherwise an error is logged without visiting.
   */
  public void accept(LiteralsVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_768 Parameter 'visitor' must not be null.");
  
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_563" + "AST node type ASTGenericInvocationExpression "
          + "of the sub language " +
          "de.melbero.MCExpressions"
          + " expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, "
          + "but got de.melbero.literals.literals._visitor.LiteralsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch rule again, applied to visitors of the lexicals language.
   */
  public void accept(LexicalsVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_562 Parameter 'visitor' must not be null.");
  
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_186" + "AST node type ASTGenericInvocationExpression "
          + "of the sub language " +
          "de.melbero.MCExpressions"
          + " expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, "
          + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Structural comparison that ignores comments: first the type and attributes, then each child in
   * turn, recursively. The forceSameOrder flag is not used here because both children are single
   * references, not lists.
   */
  @Override
  public boolean deepEquals(final Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_522 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTGenericInvocationExpression)) {
      return false;
    }

    final ASTGenericInvocationExpression comp = (ASTGenericInvocationExpression) o;
    // This node has no attributes of its own, so equalAttributes amounts to the type check done
    // just above.
    if (!equalAttributes(comp)) {
      return false;
    }
    
    // A null child on this side matches only a null child on the other side; a non-null child
    // delegates to its own deepEquals.
    if ((this.expression==null && comp.expression!=null) ||
        (this.expression!=null && !expression.deepEquals(comp.expression))) {
      return false;
    }
    
    if ((this.primaryGenericInvocationExpression==null && comp.primaryGenericInvocationExpression!=null) ||
        (this.primaryGenericInvocationExpression!=null && !primaryGenericInvocationExpression.deepEquals(comp.primaryGenericInvocationExpression))) {
      return false;
    }
    
    return true;
  }
  
  /**
   * Convenience form that fixes forceSameOrder to true.
   */
  @Override
  public boolean deepEquals(final Object o) {
    Log.errorIfNull(o, "0xA7006_553 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Works like deepEquals, but compares this node's pre and post comments and then recurses with
   * deepEqualsWithComments, so two trees that differ only in a comment are unequal here.
   */
  @Override
  public boolean deepEqualsWithComments(final Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_889 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTGenericInvocationExpression)) {
      return false;
    }
    final ASTGenericInvocationExpression comp = (ASTGenericInvocationExpression) o;
    
    if (!equalsWithComments(comp)) {
      return false;
    }
    
    // this.expression
    if ((this.expression==null && comp.expression!=null) ||
        (this.expression!=null && !expression.deepEqualsWithComments(comp.expression))) {
      return false;
    }
    // this.primaryGenericInvocationExpression
    if ((this.primaryGenericInvocationExpression==null && comp.primaryGenericInvocationExpression!=null) ||
        (this.primaryGenericInvocationExpression!=null && !primaryGenericInvocationExpression.deepEqualsWithComments(comp.primaryGenericInvocationExpression))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(final Object o) {
    Log.errorIfNull(o, "0xA7006_770 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Matches any ASTGenericInvocationExpression, because the node carries no attribute fields to
   * compare.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_467 Parameter 'o' must not be null.");
    if (!(o instanceof ASTGenericInvocationExpression)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_927 Parameter 'o' must not be null.");
    if (!(o instanceof ASTGenericInvocationExpression)) {
      return false;
    }
    final ASTGenericInvocationExpression comp = (ASTGenericInvocationExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // comp.get_PreComments()
    if(get_PreComments().size() != comp.get_PreComments().size()){
      return false;
    }
    {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      // Comments are compared pairwise in list order, so the same comments in a different order
      // make the nodes unequal.
      while(one.hasNext()){
        if(!one.next().equals(two.next())){
          return false;
        }
      }
    }
    // comp.get_PostComments()
    if(get_PostComments().size() != comp.get_PostComments().size()){
      return false;
    }
    {
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())){
          return false;
        }
      }
    }
    return true;
  }
  
  /**
   * Builds a fresh list on each call, expression first, then the primary generic invocation
   * expression. Null children are skipped, so the list holds 0, 1 or 2 nodes.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    final LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getExpression() != null) {
      result.add(getExpression());
    }
    if (getPrimaryGenericInvocationExpression() != null) {
      result.add(getPrimaryGenericInvocationExpression());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_638 Parameter 'child' must not be null.");
    // The match is by identity (==), not equals. Both fields are checked independently, so if the
    // same instance sits in both, both are cleared. Clearing assigns the field directly, bypassing
    // the setters' null check, but sends the same SET notification with null as the new value.
    if (getExpression() == child) {
      ASTExpression oldExpression = this.expression;
      this.expression = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET,
            0, oldExpression, null));
      }
    }
    if (getPrimaryGenericInvocationExpression() == child) {
      ASTPrimaryGenericInvocationExpression oldPrimaryGenericInvocationExpression = this.primaryGenericInvocationExpression;
      this.primaryGenericInvocationExpression = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET,
            1, oldPrimaryGenericInvocationExpression, null));
      }
    }
  }
  
  /**
   * Each call returns a new, empty Builder, so builders are not shared.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * _construct decides the concrete type of the copy, so a subclass overriding it gets clones of
   * its own type.
   */
  @Override
  public ASTGenericInvocationExpression deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Copies a deep clone of this node's children into the given node.
   */
  public ASTGenericInvocationExpression deepClone(ASTGenericInvocationExpression result) {
    Log.errorIfNull(result, "0xA7006_081 Parameter 'result' must not be null.");
    // The base class's deepClone runs on result before the children are copied. Each non-null
    // child is cloned recursively, and a null child leaves result's field untouched.
    super.deepClone(result);
    if (this.expression != null) {
      result.setExpression(
          this.expression.deepClone());
    }
    if (this.primaryGenericInvocationExpression != null) {
      result.setPrimaryGenericInvocationExpression(
          this.primaryGenericInvocationExpression.deepClone());
    }
    return result;
  }
  
  /**
   * Overridable factory for deepClone; it yields a node whose children are both null.
   */
  protected ASTGenericInvocationExpression _construct() {
    return new ASTGenericInvocationExpression();
  }

  public ASTExpression getExpression() {
    return expression;
  }

  public ASTPrimaryGenericInvocationExpression getPrimaryGenericInvocationExpression() {
    return primaryGenericInvocationExpression;
  }

  /**
   * The old value is captured before assignment so the notification can carry both the old and the
   * new child.
   */
  public void setExpression(ASTExpression expression) {
    Log.errorIfNull(expression, "0xA7006_386 Parameter 'expression' must not be null.");
    ASTExpression oldExpression = this.expression;
    this.expression = expression;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, oldExpression, expression));
    }
  }

  public void setPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression) {
    Log.errorIfNull(primaryGenericInvocationExpression, "0xA7006_647 Parameter 'primaryGenericInvocationExpression' must not be null.");
    ASTPrimaryGenericInvocationExpression oldPrimaryGenericInvocationExpression = this.primaryGenericInvocationExpression;
    this.primaryGenericInvocationExpression = primaryGenericInvocationExpression;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, oldPrimaryGenericInvocationExpression, primaryGenericInvocationExpression));
    }
  }


  /**
   * IDs 0 and 1 map to the two children, and any other ID is delegated to EMF's dynamic feature
   * lookup.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getExpression();
      case 1:
        return getPrimaryGenericInvocationExpression();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * The cast throws ClassCastException if newValue has the wrong type; a null value is passed on
   * to the setter, where it reaches the setter's null check.
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setExpression((ASTExpression) newValue);
        return;
      case 1:
        setPrimaryGenericInvocationExpression((ASTPrimaryGenericInvocationExpression) newValue);
        return;
    } 
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Unsetting clears the field to null without the setters' null check, but with the same
    // notification.
    switch (featureID) {
      case 0:
        ASTExpression oldExpression = this.expression;
        this.expression = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET,
              0, oldExpression, null));
        }
        return;
      case 1:
        ASTPrimaryGenericInvocationExpression oldPrimaryGenericInvocationExpression = this.primaryGenericInvocationExpression;
        this.primaryGenericInvocationExpression = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET,
              1, oldPrimaryGenericInvocationExpression, null));
        }
        return;
    } 
    eDynamicUnset(featureID);
  }

  /**
   * A feature counts as set exactly when its child is non-null, matching what eUnset clears.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getExpression() != null;
      case 1:
        return getPrimaryGenericInvocationExpression() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  /**
   * Only adds a null check on baseClass before delegating to EMF's feature ID mapping.
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_759 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_971 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  /**
   * EMF proxies are printed by the base class, since their content is not loaded.
   */
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    
    // Children are appended by their own toString, and a null child appears as "null". An empty
    // node prints "ASTGenericInvocationExpression Expression: null
    // PrimaryGenericInvocationExpression: null".
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
     
    result.append(" Expression: ");
    result.append(expression);
     
    result.append(" PrimaryGenericInvocationExpression: ");
    result.append(primaryGenericInvocationExpression); 
    return result.toString();
  }

  /**
   * Ties this class to its EClass in the generated package, which EMF uses for reflective feature
   * access.
   */
  @Override
  protected EClass eStaticClass()
  {
    return MCExpressionsPackage.Literals.ASTGenericInvocationExpression;
  }
  
  /**
   * Collects the two children without any checks; validation happens only when build runs the
   * constructor's setters.
   */
  public static class Builder  {
    
    protected ASTExpression expression;
    
    protected ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression;
    
    
    /**
     * Each call creates a new node from the current field values, so one builder can produce
     * several nodes that share the same child instances.
     */
    public ASTGenericInvocationExpression build() {
      return new ASTGenericInvocationExpression(
        expression,
        
        primaryGenericInvocationExpression
        );
    }
    
    
    /**
     * Returns this builder so calls can be chained, for example
     * getBuilder().expression(e).primaryGenericInvocationExpression(p).build().
     */
    public Builder expression(ASTExpression expression) {
      this.expression = expression;
      return this;
    }
    
    public Builder primaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression) {
      this.primaryGenericInvocationExpression = primaryGenericInvocationExpression;
      return this;
    }
    
  }
}
