/*
 * Models an expression node that wraps one literal child and exposes it to EMF as feature ID 0, so
 * that reads, writes, unsets and change notifications on that child all go through that ID. Nodes
 * are built by the nested Builder or by _construct during cloning, and the paths that install a
 * literal go through setLiteral, while the clearing paths assign null directly. Equality comes in
 * two strengths, structure only and structure plus pre- and post-comments, and each descends into
 * the literal. Visitors of the parent languages are accepted only when they are also MCExpressions
 * visitors, and deepClone copies the literal subtree.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Defines an expression which itself is a Literal (c.f.
 * <kw>string</kw> "MyString" or 3).
 */
public class ASTLiteralExpression extends de.melbero.emf._ast.ASTECNode implements ASTExpression, de.melbero.mcexpressions._ast.ASTMCExpressionsNode {


  /**
   * No-argument form used by _construct, so deepClone can create an empty node before the literal
   * is filled in.
   */
  protected ASTLiteralExpression() {
    super();
  }




  /**
   * Goes through setLiteral, so the setter's null check and change notification also apply when a
   * node is built.
   */
  protected  ASTLiteralExpression(ASTLiteral literal) {

    this.setLiteral(literal);
  }

  @Override
  public void accept(de.melbero.mcexpressions._visitor.MCExpressionsVisitor visitor) {
     Log.errorIfNull(visitor, "0xA7006_650 Parameter 'visitor' must not be null.");

    // Double dispatch: the visitor picks its handling for this concrete node type.
    visitor.handle(this);

  }

public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
     Log.errorIfNull(visitor, "0xA7006_709 Parameter 'visitor' must not be null.");

    // The cast selects the MCExpressions overload at compile time, so a matching visitor ends up
    // in visitor.handle(this); any other visitor only gets an error logged, and the node is not
    // visited.
    if(visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
       this.accept(((de.melbero.mcexpressions._visitor.MCExpressionsVisitor)visitor));
    }
    else
      Log.error("0xA7000_580" + "AST node type ASTLiteralExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
}

  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
       Log.errorIfNull(visitor, "0xA7006_351 Parameter 'visitor' must not be null.");

      // Same dispatch rule as the TypesVisitor overload, applied to visitors of the literals
      // language.
      if(visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
         this.accept(((de.melbero.mcexpressions._visitor.MCExpressionsVisitor)visitor));
      }
      else
        Log.error("0xA7000_955" + "AST node type ASTLiteralExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_435 Parameter 'visitor' must not be null.");

      // Same dispatch rule again, here for visitors of the lexicals language.
      if(visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
           this.accept(((de.melbero.mcexpressions._visitor.MCExpressionsVisitor)visitor));
      }
      else
        Log.error("0xA7000_155" + "AST node type ASTLiteralExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {

     Log.errorIfNull(o, "0xA7006_993 Parameter 'o' must not be null.");

    if (o instanceof ASTLiteralExpression) {
      ASTLiteralExpression comp = (ASTLiteralExpression) o;
      // For this node, equalAttributes only checks the runtime type, so the real comparison is the
      // literal below.
      if (!this.equalAttributes(comp))
        return false;
      // Two null literals count as equal; otherwise the literals are compared recursively, so
      // equality holds only when the whole literal subtrees match.
      if ((this.literal == null && comp.literal != null) ||
        (this.literal != null && !this.literal.deepEquals(comp.literal))) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
public boolean deepEquals(Object o) {

     Log.errorIfNull(o, "0xA7006_128 Parameter 'o' must not be null.");

    return deepEquals(o,true);
}

  @Override
public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {

     Log.errorIfNull(o, "0xA7006_532 Parameter 'o' must not be null.");

    if (o instanceof ASTLiteralExpression) {
      ASTLiteralExpression comp = (ASTLiteralExpression) o;
      // Unlike deepEquals, this step also requires matching comments on this node, and the
      // recursion below uses deepEqualsWithComments, so comments are checked at every level.
      if (!this.equalsWithComments(comp))
        return false;
      if ((this.literal == null && comp.literal != null) ||
        (this.literal != null && !this.literal.deepEqualsWithComments(comp.literal))) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
public boolean deepEqualsWithComments(Object o) {

     Log.errorIfNull(o, "0xA7006_849 Parameter 'o' must not be null.");

    return deepEqualsWithComments(o,true);
}

  @Override
public boolean equalAttributes(Object o) {

     Log.errorIfNull(o, "0xA7006_180 Parameter 'o' must not be null.");

    // The node has no attributes of its own besides the literal child, so any instance of this
    // class, including a subclass instance, matches here.
    if (!(o instanceof ASTLiteralExpression))
      return false;

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
     Log.errorIfNull(o, "0xA7006_978 Parameter 'o' must not be null.");

    if (o instanceof ASTLiteralExpression) {
      ASTLiteralExpression comp = (ASTLiteralExpression) o;
      if (!this.equalAttributes(comp))
        return false;
      // Checking the sizes before iterating keeps two.next() from running past the end, because
      // the loops advance only while one has elements. Comments are compared in order with equals,
      // so [a, b] against [b, a] gives false.
      if (this.get_PreComments().size() != comp.get_PreComments().size())
        return false;
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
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
    // A fresh list is built on each call, holding the literal or nothing when it is null, so
    // changing the list does not change this node.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if(this.getLiteral()!=null)
      result.add(this.getLiteral());

    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
     Log.errorIfNull(child, "0xA7006_415 Parameter 'child' must not be null.");

    // This is an identity test, not deepEquals: an equal but distinct literal is left in place,
    // and the call does nothing.
    if(this.getLiteral()==child) {
      ASTLiteral oldLiteral = this.literal;
      // The field is assigned directly because setLiteral reports a null argument; listeners still
      // receive a SET notification with null as the new value.
      this.literal = null;
      if(this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this,Notification.SET,0,oldLiteral,null));
      return ;
    }

  }

  public static Builder getBuilder() {
    return new Builder();
  }


  @Override
  public ASTLiteralExpression deepClone()  {
    // _construct is protected, so a subclass can override it to make deepClone produce its own
    // type.
    return deepClone(_construct());
    }

  public ASTLiteralExpression deepClone(ASTLiteralExpression result)  {
     Log.errorIfNull(result, "0xA7006_131 Parameter 'result' must not be null.");

    // Base-class state is copied into result before the literal is handled.
    super.deepClone(result);
     if (this.literal != null) {
      // The literal is cloned rather than shared, so later edits to either tree do not affect the
      // other.
      result.setLiteral(this.literal.deepClone());
     }

    return result;
  }
  protected ASTLiteralExpression _construct()  {
    return new ASTLiteralExpression();
  }
  /**
   * Backs feature 0 for EMF reflective access; null means no literal is set.
   */
  protected  ASTLiteral literal;
  public ASTLiteral getLiteral() {
    return this.literal;
  }

  public void setLiteral(ASTLiteral literal) {
    Log.errorIfNull(literal, "0xA7006_310 Parameter 'literal' must not be null.");

    // The old value is captured before assignment so the notification can carry both the old and
    // the new literal.
    ASTLiteral oldLiteral = this.literal;
    this.literal = literal;
    if(this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this,Notification.SET,0,oldLiteral,literal));
  }


  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)  {
    // Feature ID 0 is the literal; any other ID goes to EMF's dynamic feature handling.
    switch(featureID) {
      case 0:
        return this.getLiteral();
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
          // The cast throws ClassCastException if newValue is not an ASTLiteral; a null value
          // passes the cast and reaches setLiteral's null check.
          this.setLiteral((ASTLiteral)newValue);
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
          // Mirrors remove_Child: the field is cleared without the setter, and the notification
          // carries null as the new value.
          ASTLiteral oldLiteral = this.literal;
          this.literal = null;
          if(this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this,Notification.SET,0,oldLiteral,null));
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
          // Set exactly when a literal is present, which matches what get_Children returns.
          return this.getLiteral() != null;
        default:
          return this.eDynamicIsSet(featureID);
      }
    }
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)  {
      Log.errorIfNull(baseClass, "0xA7006_876 Parameter 'baseClass' must not be null.");

      return super.eBaseStructuralFeatureID(derivedFeatureID,baseClass);
    }
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      Log.errorIfNull(baseClass, "0xA7006_009 Parameter 'baseClass' must not be null.");

      return super.eDerivedStructuralFeatureID(baseFeatureID,baseClass);
    }

    @Override
    public String toString() {
      // For an EMF proxy, the base representation is returned instead of reading the literal.
      if(eIsProxy())
        return super.toString();
      // Uses the runtime simple name, so a subclass prints its own name; a node without a literal
      // prints "ASTLiteralExpression Literal: null".
      StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
      result.append(" Literal: ");
      result.append(this.literal);
      return result.toString();
    }
    @Override
    protected EClass eStaticClass() {
      return de.melbero.mcexpressions._ast.MCExpressionsPackage.Literals.ASTLiteralExpression;
    }
  
  /**
   * Collects the literal in a mutable field and creates the node only in build, e.g.
   * getBuilder().literal(lit).build(); calling build without literal(...) passes null on to
   * setLiteral's check.
   */
  public static class Builder  {
  
    protected ASTLiteral literal;
    
    public ASTLiteralExpression build()  {
      return new ASTLiteralExpression(this.literal);
    }
    
    /**
     * Returns this so calls can be chained.
     */
    public Builder literal(ASTLiteral literal)  {
      this.literal = literal;
      return this;
     }
    }
}
