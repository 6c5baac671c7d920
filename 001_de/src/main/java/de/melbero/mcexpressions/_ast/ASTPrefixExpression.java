/*
 * Represents an expression node made of one child expression and an optional prefix operator
 * string, stored on an EMF-style node base that sends SET notifications when listeners need them.
 * The Builder's build passes both values to the protected constructor, which applies them through
 * the setters; deepClone instead fills the empty node from _construct. Comparison is layered:
 * equalAttributes checks only the operator, equalsWithComments adds the pre- and post-comment
 * lists, and the deep variants then recurse into the child expression. The reflective eGet, eSet,
 * eUnset and eIsSet methods map feature 0 to the expression and feature 1 to the operator.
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
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Prefix expression with an optional prefix operator.
 *
 */
public class ASTPrefixExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode {
  
  /**
   * Property: The expression that is annotated with the prefix operator.
   */
  protected ASTExpression expression;
  
  /**
   * Property: Optional prefix operator.
   */
  protected Optional<String> prefixOp = Optional.empty();
  
  protected ASTPrefixExpression() {
  }
  
  /**
   * The setters are used instead of plain assignment, so the null check on the expression and the
   * Optional wrapping of the operator also apply when the node is built.
   */
  protected ASTPrefixExpression(ASTExpression expression, String prefixOp) {
    
    this.setExpression(expression);
    this.setPrefixOp(prefixOp);
  }
  

  /** 
   * Dispatches this node to the given visitor.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_029 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A Types, Literals or Lexicals visitor is accepted only if the same object also implements
   * MCExpressionsVisitor; it is then passed to the MCExpressions overload, which calls
   * handle(this). Any other visitor only gets an error logged, and the node is not visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_856 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_042AST node type ASTPrefixExpression of the sub language "
          + "de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, "
          + "but got de.melbero.types.types._visitor.TypesVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_270 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_034AST node type ASTPrefixExpression of the sub language "
          + "de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, "
          + "but got de.melbero.literals.literals._visitor.LiteralsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_405 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_221AST node type ASTPrefixExpression of the sub language "
          + "de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, "
          + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  

  /**
   * Two nodes are deep-equal when equalAttributes holds and their child expressions are either
   * both null or deepEquals each other. An argument that is not an ASTPrefixExpression gives
   * false, and comments play no part.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_782 Parameter 'o' must not be null.");
    if (o instanceof ASTPrefixExpression) {
      ASTPrefixExpression comp = (ASTPrefixExpression) o;

      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) ||
          (this.expression != null && !this.expression.deepEquals(comp.expression))) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_874 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Follows deepEquals, but the node-level check is equalsWithComments and the child uses
   * deepEqualsWithComments, so comments must match throughout the subtree.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_587 Parameter 'o' must not be null.");
    if (o instanceof ASTPrefixExpression) {
      ASTPrefixExpression comp = (ASTPrefixExpression) o;

      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) ||
          (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression))) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_933 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Only prefixOp counts as an attribute: both must be absent, or both present with equal strings.
   * For example, '-' against '-' is equal and '-' against '!' is not. '-' against an empty
   * operator fails on presence first, so get() is never reached on an empty Optional.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_637 Parameter 'o' must not be null.");
    if (o instanceof ASTPrefixExpression) {
      ASTPrefixExpression comp = (ASTPrefixExpression) o;
      if ((this.prefixOp.isPresent() != comp.prefixOp.isPresent())
           || (this.prefixOp.isPresent()
            && (!this.prefixOp.get().equals(comp.prefixOp.get()) ))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  /**
   * The sizes are compared before iterating, so two.next() cannot run past the end of the second
   * list. Comments are matched pairwise in order, so the same comments in a different order count
   * as unequal. The child expression is not examined here.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_650 Parameter 'o' must not be null.");
    if (o instanceof ASTPrefixExpression) {
      ASTPrefixExpression comp = (ASTPrefixExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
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
    return false;
  }
  
  /**
   * Builds a new list on each call, holding the expression when it is set and empty otherwise.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getExpression() != null) {
      result.add(getExpression());
    }
    return result;
  }
  
  
  /**
   * Matches by identity, not equals. The field is nulled directly because setExpression rejects
   * null, and a SET notification for feature 0 carries the old value. Any other node passed in
   * changes nothing.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_989 Parameter 'child' must not be null.");
    if (getExpression() == child) {
      ASTExpression oldExpression=this.expression;
      this.expression = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, null));
      }
      return;
    }
  }
    
  
  /**
   * Builder for {@link ASTPrefixExpression}.
   *
   */
  public static class Builder  {
    
    protected ASTExpression expression;
    
    protected String prefixOp;
    
    /**
     * Builder fields that were never set stay null: a null prefixOp becomes an empty operator,
     * while a null expression reaches setExpression's null check.
     */
    public ASTPrefixExpression build() {
      return new ASTPrefixExpression(expression, prefixOp);
    }
    
    public Builder expression(ASTExpression expression) {
      this.expression = expression;
      return this;
    }
    
    public Builder prefixOp(String prefixOp) {
      this.prefixOp = prefixOp;
      return this;
    }
    
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * _construct supplies the empty target, so a subclass that overrides it gets a clone of its own
   * type.
   */
  @Override
  public ASTPrefixExpression deepClone() {
    return deepClone(_construct());
  }
  
  /** 
   * Copies the content of this node into the given result node.
   */
  public ASTPrefixExpression deepClone(ASTPrefixExpression result) {
    Log.errorIfNull(result, "0xA7006_538 Parameter 'result' must not be null.");
    // Base-class state is copied first, and this class's own fields are then set on the result.
    super.deepClone(result);
        // expression is cloned only when set; an unset expression is not copied.
        if (this.expression != null) {
          result.setExpression(this.expression.deepClone());
        }
    // The result gets its own Optional, but the String instance inside it is shared with this
    // node.
    result.prefixOp = this.prefixOp.isPresent() ? Optional.ofNullable(this.prefixOp.get()) : Optional.empty();
    return result;
  }
  
  /** 
   * Creates an empty node of this type for deepClone.
   */
  protected ASTPrefixExpression _construct() {
    return new ASTPrefixExpression();
  }
  
  
  /**
   * 
   * @return expression
   */
  public ASTExpression getExpression() {
    return this.expression;
  }
  

  /**
   * 
   * @return prefixOp
   */
  public Optional<String> getPrefixOp() {
    return this.prefixOp;
  }
  
  
  /**
   * The previous value is kept so the feature-0 notification carries both old and new values. The
   * notification is only built when eNotificationRequired() is true.
   */
  public void setExpression(ASTExpression expression) {
    Log.errorIfNull(expression, "0xA7006_062 Parameter 'expression' must not be null.");
    ASTExpression oldExpression=this.expression;
    this.expression =  expression;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, expression));
    }
  }
  
  
  /**
   * Passing null clears the operator. The old value is unwrapped to a String or null, so feature-1
   * notifications carry plain strings, matching what eGet returns.
   */
  public void setPrefixOp(String prefixOp) {
    String oldPrefixOp = null;
    if(this.prefixOp.isPresent()) {
      oldPrefixOp = this.prefixOp.get();
    }
    this.prefixOp =  Optional.ofNullable(prefixOp);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPrefixOp, prefixOp));
    }
  }

  public boolean prefixOpIsPresent() {
    return prefixOp.isPresent();
  }


  // feature IDs: 0 = expression, 1 = prefixOp
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getExpression();
      case 1:
        // Unwraps the Optional, so reflective callers see a String or null rather than an
        // Optional.
        return getPrefixOp().isPresent()? this.getPrefixOp().get() : null;
    }
    // Feature IDs other than 0 and 1 go to the base class's dynamic handling.
    return super.eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A null newValue hits setExpression's null check; eUnset(0) is the path that clears the
        // expression.
        setExpression((ASTExpression)newValue);
        return;
      case 1:
        setPrefixOp((String)newValue);
        return;
    }
    super.eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        ASTExpression oldExpression=this.expression;
        this.expression = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, null));
        }
        return;
      case 1:
        // The operator becomes Optional.empty(), so eIsSet(1) then returns false.
        setPrefixOp((String)null);
        return;
    }
    super.eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getExpression() != null;
      case 1:
        return getPrefixOp().isPresent();
    }
    return super.eDynamicIsSet(featureID);
  }
  
  /**
   * Both structural-feature ID mappings only add a null check on baseClass and then defer to the
   * base implementation.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_784 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_328 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

  /**
   * With expression x and operator '-', this yields 'ASTPrefixExpression Expression: x PrefixOp:
   * -'. A null expression prints as 'null', and an absent operator drops the PrefixOp part. A
   * subclass prints its own simple name.
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();
    
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Expression: ");
    result.append(expression);
    if (prefixOp.isPresent()) {
      result.append(" PrefixOp: ");
      result.append(prefixOp.get());
    }
    return result.toString();
  }
  
  /**
   * Supplies the MCExpressions package's metaclass, which EMF reports for this node type.
   */
  @Override
  protected EClass eStaticClass() {
    return MCExpressionsPackage.Literals.ASTPrefixExpression;
  }
  
}
