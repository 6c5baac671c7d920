/*
 * Represents an expression node with two child nodes, an operand expression and a super suffix,
 * and no attributes of its own. accept passes the node to an MCExpressions visitor and logs an
 * error for visitors of the other languages unless they also implement that interface. Equality,
 * child listing, removal and deep cloning each handle both children the same way, in the order
 * expression then superSuffix. Both setters check for null, so the Builder must be given both
 * children before build.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.brisatec.commons.logging.Log;

/**
* An expression node consisting of an expression and a super suffix.
*/
public class ASTSuperExpression extends de.melbero.ast.ASTCNode implements ASTExpression, ASTMCExpressionsNode {

  /**
   * The first child; it is null after the no-argument constructor or after remove_Child.
   */
  protected ASTExpression expression;

  /**
   * The second child, tested for null wherever it is read, just like expression.
   */
  protected ASTSuperSuffix superSuffix;

  /**
   * Leaves both children null for _construct and deepClone to fill.
   */
  protected ASTSuperExpression() {
  }

  /**
   * Each argument goes through its setter and that setter's null check, and expression is checked
   * before superSuffix.
   */
  protected ASTSuperExpression(ASTExpression expression, ASTSuperSuffix superSuffix) {
    setExpression(expression);

    setSuperSuffix(superSuffix);
  }

  @Override
  public void accept (de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_418 Parameter 'visitor' must not be null.");
    // handle receives this node, so the visitor decides whether and how the two children are
    // traversed.
    visitor.handle(this);
  }

  // Visitors of super languages are only accepted if they are MCExpressions visitors as well.
  public void accept (de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_759 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor)
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    else
      Log.error("0xA7000_259AST node type ASTSuperExpression of the sub language " + 
         "de.melbero.lang.monticar.MCExpressions expected a visitor of type " + 
         "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " + 
         "de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be " + 
         "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Same pattern as the Types2 overload: only a visitor that is also an MCExpressions visitor is
   * cast and forwarded; otherwise an error is logged and nothing is visited.
   */
  public void accept (de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_452 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor)
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    else
      Log.error("0xA7000_911AST node type ASTSuperExpression of the sub language " + 
         "de.melbero.lang.monticar.MCExpressions expected a visitor of type " + 
         "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " + 
         "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not " + 
         "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

public void accept (de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_665 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor)
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    else
      Log.error("0xA7000_254AST node type ASTSuperExpression of the sub language " + 
         "de.melbero.lang.monticar.MCExpressions expected a visitor of type " + 
         "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " + 
         "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used " + 
         "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

/**
 * The error codes differ per overload, so the log shows which visitor type was passed.
 */
public void accept (de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_988 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor)
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    else
      Log.error("0xA7000_025AST node type ASTSuperExpression of the sub language " + 
         "de.melbero.lang.monticar.MCExpressions expected a visitor of type " + 
         "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " + 
         "de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be " + 
         "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept (de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_871 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor)
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    else
      Log.error("0xA7000_787AST node type ASTSuperExpression of the sub language " + 
         "de.melbero.lang.monticar.MCExpressions expected a visitor of type " + 
         "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " + 
         "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language " + 
         "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

/**
 * equalAttributes only checks the type here, so the result rests on the children, expression first
 * and then superSuffix. Each pair is equal when both are null and false when only comp has one.
 * Example: the same operand with differing suffixes returns false at the second test.
 */
@Override
public  boolean deepEquals(java.lang.Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_257 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSuperExpression) ) {
      return false;
    }
    ASTSuperExpression comp = (ASTSuperExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.expression == null && comp.expression != null ||
        this.expression != null && !this.expression.deepEquals(comp.expression)) {
      return false;
    }
    if (this.superSuffix == null && comp.superSuffix != null ||
        this.superSuffix != null && !this.superSuffix.deepEquals(comp.superSuffix)) {
      return false;
    }
    return true;
  }

/**
 * Passes true, so ordered comparison is the default.
 */
@Override
public  boolean deepEquals(java.lang.Object o) {
    Log.errorIfNull(o, "0xA7006_800 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

/**
 * Adds comment equality at this node through equalsWithComments, then compares each child with its
 * comment-aware deep check.
 */
@Override
public  boolean deepEqualsWithComments(java.lang.Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_368 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSuperExpression) ) {
      return false;
    }
    ASTSuperExpression comp = (ASTSuperExpression) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.expression == null && comp.expression != null ||
        this.expression != null && !this.expression.deepEqualsWithComments(comp.expression)) {
      return false;
    }
    if (this.superSuffix == null && comp.superSuffix != null ||
        this.superSuffix != null && !this.superSuffix.deepEqualsWithComments(comp.superSuffix)) {
      return false;
    }
    return true;
  }

@Override
public  boolean deepEqualsWithComments(java.lang.Object o) {
    Log.errorIfNull(o, "0xA7006_134 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

/**
 * No attributes are declared, so any two instances of this type are equal here; the children are
 * compared only by the deep methods.
 */
@Override
public  boolean equalAttributes(java.lang.Object o) {
    Log.errorIfNull(o, "0xA7006_509 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSuperExpression) ) {
      return false;
    }
    return true;
  }

@Override
public  boolean equalsWithComments(java.lang.Object o) {
    Log.errorIfNull(o, "0xA7006_554 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSuperExpression) ) {
      return false;
    }
    ASTSuperExpression comp = (ASTSuperExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Checking the sizes first keeps iter_two.next() within bounds in the loop below, and the
    // comments must then match pairwise in order.
    if (this.get_PreComments().size() != comp.get_PreComments().size())
      return false;
    java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreComments().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreComments().iterator();
    while (iter_one.hasNext() )
      if (!iter_one.next().equals(iter_two.next()))
        return false;
    // Post-comments follow the same size-then-order rule as the pre-comments.
    if (this.get_PostComments().size() != comp.get_PostComments().size())
      return false;
    java.util.Iterator<de.melbero.ast.Comment> iter_one1 = this.get_PostComments().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_two1 = comp.get_PostComments().iterator();
    while (iter_one1.hasNext() )
      if (!iter_one1.next().equals(iter_two1.next()))
        return false;
    return true;
  }

@Override
public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
  // Builds a fresh list on each call, with the operand before the suffix; a null child is skipped,
  // so the list holds zero, one or two nodes.
  java.util.Collection<de.melbero.ast.ASTNode> result = new java.util.LinkedList<>();
  if (getExpression() != null) {
    result.add(getExpression());
  }
  if (getSuperSuffix() != null) {
    result.add(getSuperSuffix());
  }
  return result;
}

@Override
public void remove_Child(de.melbero.ast.ASTNode child) {
  Log.errorIfNull(child, "0xA7006_145 Parameter 'child' must not be null.");
  // Both tests run independently and compare references, so a child is detached only if it is the
  // very same object. The fields are cleared directly because the setters check for null.
  if (getExpression() == child) {
    this.expression = null;
  }
  if (getSuperSuffix() == child) {
    this.superSuffix = null;
  }
}

  public static Builder getBuilder() {
    return new Builder();
  }


  @Override
  public ASTSuperExpression deepClone() {
    return deepClone(_construct());
  }

  public ASTSuperExpression deepClone(ASTSuperExpression result) {
    Log.errorIfNull(result, "0xA7006_676 Parameter 'result' must not be null.");
    
    // The base class copies its share of the state into result first.
    super.deepClone(result);
    
    // Each child subtree is cloned separately, so the copy shares no child nodes with this one,
    // and null children stay null in result.
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    
    if (this.superSuffix != null) {
      result.setSuperSuffix(this.superSuffix.deepClone());
    }
    
    return result;
  }

  /**
   * An overridable factory, so that a subclass clone keeps the subclass type.
   */
  protected ASTSuperExpression _construct() {
    return new ASTSuperExpression();
  }


  public ASTExpression getExpression() {
    return expression;
  }


  public ASTSuperSuffix getSuperSuffix() {
    return superSuffix;
  }


  public void setExpression(ASTExpression expression) {
    // A null argument goes to Log.errorIfNull; use remove_Child to detach the operand.
    Log.errorIfNull(expression, "0xA7006_358 Parameter 'expression' must not be null.");
    this.expression = expression;
  }

  public void setSuperSuffix(ASTSuperSuffix superSuffix) {
    // The same null rule as setExpression, applied to the suffix child.
    Log.errorIfNull(superSuffix, "0xA7006_521 Parameter 'superSuffix' must not be null.");
    this.superSuffix = superSuffix;
  }

  
  /**
   * This Builder can be used to construct ASTSuperExpression instances programmatically.
   */
  public static class Builder  {

    /**
     * The fields are not checked when set and default to null.
     */
    protected ASTExpression expression;

    protected ASTSuperSuffix superSuffix;

    
    public ASTSuperExpression build() {
      // Checking happens through the constructor's setters, so both expression and superSuffix
      // must have been supplied.
      return new ASTSuperExpression(expression, superSuffix);
    }
    
    public Builder expression(ASTExpression expression) {
      this.expression = expression;
      return this;
    }
    
    public Builder superSuffix(ASTSuperSuffix superSuffix) {
      this.superSuffix = superSuffix;
      return this;
    }
    
  }
}
