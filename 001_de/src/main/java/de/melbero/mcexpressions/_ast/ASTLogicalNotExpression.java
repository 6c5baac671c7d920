/*
 * Represents a logical negation node holding one child expression, which may itself be any
 * expression node, including another negation. The child lives in EMF feature ID 0: eGet, eSet,
 * eUnset, eIsSet, remove_Child and setExpression all read or write that single field, and the ones
 * that change it send a SET notification when eNotificationRequired allows. Deep equality, deep
 * equality with comments and deepClone each recurse into the child, so they walk the whole nested
 * expression. Instances are made through the Builder or through _construct during cloning.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Logical negation of a single expression.
 */
public class ASTLogicalNotExpression extends de.melbero.emf._ast.ASTECNode implements ASTExpression, de.melbero.mcexpressions._ast.ASTMCExpressionsNode {


  /**
   * Empty form needed by _construct; deepClone sets the child afterwards.
   */
  protected ASTLogicalNotExpression() {
    super();
  }



  /**
   * Goes through setExpression, so a null child hits the same check as a later set would.
   */
  protected  ASTLogicalNotExpression(ASTExpression expression) {

    this.setExpression(expression);
  }

  @Override
  public void accept(de.melbero.mcexpressions._visitor.MCExpressionsVisitor visitor) {
     Log.errorIfNull(visitor, "0xA7006_675 Parameter 'visitor' must not be null.");

    // The visitor decides what to do with a negation node, including whether to traverse into the
    // child.
    visitor.handle(this);

  }

public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
     Log.errorIfNull(visitor, "0xA7006_539 Parameter 'visitor' must not be null.");

    // Only a TypesVisitor that is also an MCExpressions visitor is forwarded, through the cast to
    // the more specific overload; otherwise an error is logged and the node is not visited.
    if(visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
       this.accept(((de.melbero.mcexpressions._visitor.MCExpressionsVisitor)visitor));
    }
    else
      Log.error("0xA7000_494" + "AST node type ASTLogicalNotExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
}

  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
       Log.errorIfNull(visitor, "0xA7006_211 Parameter 'visitor' must not be null.");

      // Same rule as the TypesVisitor overload, applied to literals visitors.
      if(visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
         this.accept(((de.melbero.mcexpressions._visitor.MCExpressionsVisitor)visitor));
      }
      else
        Log.error("0xA7000_046" + "AST node type ASTLogicalNotExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_531 Parameter 'visitor' must not be null.");

      // Same rule again, applied to lexicals visitors.
      if(visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
           this.accept(((de.melbero.mcexpressions._visitor.MCExpressionsVisitor)visitor));
      }
      else
        Log.error("0xA7000_743" + "AST node type ASTLogicalNotExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {

     Log.errorIfNull(o, "0xA7006_764 Parameter 'o' must not be null.");

    if (o instanceof ASTLogicalNotExpression) {
      ASTLogicalNotExpression comp = (ASTLogicalNotExpression) o;
      // Here equalAttributes only checks the type, so the outcome rests on the child comparison
      // below.
      if (!this.equalAttributes(comp))
        return false;
      // The comparison is recursive: for not(not(a)) against not(not(b)), it descends two levels
      // and returns whatever a.deepEquals(b) gives. Two null children also count as equal.
      if ((this.expression == null && comp.expression != null) ||
        (this.expression != null && !this.expression.deepEquals(comp.expression))) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
public boolean deepEquals(Object o) {

     Log.errorIfNull(o, "0xA7006_624 Parameter 'o' must not be null.");

    return deepEquals(o,true);
}

  @Override
public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {

     Log.errorIfNull(o, "0xA7006_491 Parameter 'o' must not be null.");

    if (o instanceof ASTLogicalNotExpression) {
      ASTLogicalNotExpression comp = (ASTLogicalNotExpression) o;
      // This node's comments are checked first, and the child comparison below also uses the
      // with-comments variant, so every nested level must match its comments too.
      if (!this.equalsWithComments(comp))
        return false;
      if ((this.expression == null && comp.expression != null) ||
        (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression))) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
public boolean deepEqualsWithComments(Object o) {

     Log.errorIfNull(o, "0xA7006_437 Parameter 'o' must not be null.");

    return deepEqualsWithComments(o,true);
}

  @Override
public boolean equalAttributes(Object o) {

     Log.errorIfNull(o, "0xA7006_031 Parameter 'o' must not be null.");

    // The node has no attributes of its own, so any ASTLogicalNotExpression, including a subclass
    // instance, passes.
    if (!(o instanceof ASTLogicalNotExpression))
      return false;

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
     Log.errorIfNull(o, "0xA7006_932 Parameter 'o' must not be null.");

    if (o instanceof ASTLogicalNotExpression) {
      ASTLogicalNotExpression comp = (ASTLogicalNotExpression) o;
      if (!this.equalAttributes(comp))
        return false;
      // The lists must have the same length before the paired walk, which keeps two.next() in
      // range; pairs are then compared position by position with Comment.equals.
      if (this.get_PreComments().size() != comp.get_PreComments().size())
        return false;
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      // Post-comments get the same length-then-order check as pre-comments.
      if (this.get_PostComments().size() != comp.get_PostComments().size())
        return false;
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
    }  else {
      return false;
    }

    return true;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // A new list is built on every call: one element when a child is present, empty otherwise.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if(this.getExpression()!=null)
      result.add(this.getExpression());

    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
     Log.errorIfNull(child, "0xA7006_910 Parameter 'child' must not be null.");

    // Compares by reference, so only the exact child object is removed.
    if(this.getExpression()==child) {
      ASTExpression oldExpression = this.expression;
      // The field is written directly because setExpression reports null; listeners still receive
      // a SET from the old child to null.
      this.expression = null;
      if(this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this,Notification.SET,0,oldExpression,null));
      return ;
    }

  }

  public static Builder getBuilder() {
    return new Builder();
  }


  @Override
  public ASTLogicalNotExpression deepClone()  {
    // The type of the copy comes from _construct, which a subclass may override.
    return deepClone(_construct());
    }

  public ASTLogicalNotExpression deepClone(ASTLogicalNotExpression result)  {
     Log.errorIfNull(result, "0xA7006_161 Parameter 'result' must not be null.");

    // Lets the base class copy its state into result before the child is handled.
    super.deepClone(result);
     // The child is cloned recursively, so a nested negation yields a fully separate tree; a null
     // child leaves result without one.
     if (this.expression != null)
       result.setExpression(this.expression.deepClone());

    return result;
  }
  protected ASTLogicalNotExpression _construct()  {
    return new ASTLogicalNotExpression();
  }
  /**
   * The negated expression; it is null after remove_Child or eUnset, and on a fresh instance from
   * the no-argument constructor.
   */
  protected  ASTExpression expression;
  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    Log.errorIfNull(expression, "0xA7006_336 Parameter 'expression' must not be null.");

    // The old value is saved first so the notification can report the change from old to new.
    ASTExpression oldExpression = this.expression;
    this.expression = expression;
    if(this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this,Notification.SET,0,oldExpression,expression));
  }


  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)  {
    // ID 0 maps to the child; other IDs fall through to the dynamic feature handling.
    switch(featureID) {
      case 0:
        return this.getExpression();
      default:
        return this.eDynamicGet(featureID, resolve, coreType);
    }
  }

  /**
   * @see de.melbero.emf._ast.ASTECNode#eSet(int, Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch(featureID) {
        case 0:
          // A value of another type fails the cast with ClassCastException before the setter runs.
          this.setExpression((ASTExpression)newValue);
          return;
        default:
          this.eDynamicSet(featureID, newValue);
          return;
      }
    }
    /**
     * @see de.melbero.emf._ast.ASTECNode#eUnset(int)
     */
    @Override
    public void eUnset(int featureID)  {
      switch(featureID) {
        case 0:
          // Clears the child the same way remove_Child does, but without the reference test.
          ASTExpression oldExpression = this.expression;
          this.expression = null;
          if(this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this,Notification.SET,0,oldExpression,null));
          return;
        default:
          this.eDynamicUnset(featureID);
          return;
      }
    }
    /**
     * @see de.melbero.emf._ast.ASTECNode#eIsSet(int)
     */
    @Override
    public boolean eIsSet(int featureID)  {
      switch(featureID) {
        case 0:
          // True exactly when a child is present, in step with get_Children.
          return this.getExpression() != null;
        default:
          return this.eDynamicIsSet(featureID);
      }
    }
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)  {
      // Only the null check is added here; the ID mapping is left to the base class.
      Log.errorIfNull(baseClass, "0xA7006_269 Parameter 'baseClass' must not be null.");

      return super.eBaseStructuralFeatureID(derivedFeatureID,baseClass);
    }
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      Log.errorIfNull(baseClass, "0xA7006_264 Parameter 'baseClass' must not be null.");

      return super.eDerivedStructuralFeatureID(baseFeatureID,baseClass);
    }

    @Override
    public String toString() {
      // For an EMF proxy, the base representation is returned instead of reading the child.
      if(eIsProxy())
        return super.toString();
      StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
      result.append(" Expression: ");
      // Appends the child's own toString, so nested negations print nested, e.g.
      // "ASTLogicalNotExpression Expression: ASTLogicalNotExpression Expression: ..."; a missing
      // child prints "null".
      result.append(this.expression);
      return result.toString();
    }
    @Override
    protected EClass eStaticClass() {
      return de.melbero.mcexpressions._ast.MCExpressionsPackage.Literals.ASTLogicalNotExpression;
    }
  
  /**
   * Holds the child until build, e.g. getBuilder().expression(e).build(); calling build without
   * expression(...) sends null to setExpression's check.
   */
  public static class Builder  {
  
    protected ASTExpression expression;
    
    public ASTLogicalNotExpression build()  {
      return new ASTLogicalNotExpression(this.expression);
    }
    
    /**
     * Returns this to allow chaining.
     */
    public Builder expression(ASTExpression expression)  {
      this.expression = expression;
      return this;
     }
    }
}
