/*
 * Represents an expression node holding one operand child and an optional suffix operator string.
 * accept passes the node to an MCExpressions visitor, and the other accept overloads forward only
 * visitors that also implement that interface. The equality checks compare the suffix operator
 * first, then the comments when asked, and then recurse into the operand. deepClone makes an empty
 * node through _construct and fills it, while the nested Builder collects both values and hands
 * them to the constructor.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class ASTSuffixExpression extends de.melbero.ast.ASTCNode implements ASTExpression, ASTMCExpressionsNode {

  /**
   * The only child node; it is null on a node made by the no-argument constructor or after
   * remove_Child detaches it, which is why every method below tests it for null.
   */
  protected ASTExpression expression;

  /**
   * Starts empty, so a node without an operator never holds a null Optional here; setSuffixOp
   * turns a null argument into Optional.empty().
   */
  protected Optional<String> suffixOp = Optional.empty();

  /**
   * Leaves expression null and suffixOp empty; _construct uses it so that deepClone can fill the
   * fields afterwards.
   */
  protected ASTSuffixExpression() {
  }

  /**
   * Both values go through the setters, so a null expression reaches Log.errorIfNull and a null
   * suffixOp becomes an empty Optional.
   */
  protected ASTSuffixExpression(ASTExpression expression, String suffixOp) {
    setExpression(expression);


    setSuffixOp(suffixOp);
  }

  @Override
  public void accept (de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_276 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor's handle overload for this node type decides what happens next,
    // including whether the operand is visited.
    visitor.handle(this);
  }

  // Visitors of super languages are only accepted if they are MCExpressions visitors as well.
  public void accept (de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_318 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor)
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    else
      Log.error("0xA7000_017AST node type ASTSuffixExpression of the sub language " + 
         "de.melbero.lang.monticar.MCExpressions expected a visitor of type " + 
         "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " + 
         "de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be " + 
         "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Same routing as the Types2 overload above: the cast selects the MCExpressions overload so that
   * handle(this) runs, and any visitor that lacks that interface only produces an error log
   * without being visited.
   */
  public void accept (de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_194 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor)
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    else
      Log.error("0xA7000_250AST node type ASTSuffixExpression of the sub language " + 
         "de.melbero.lang.monticar.MCExpressions expected a visitor of type " + 
         "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " + 
         "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not " + 
         "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

/**
 * Each overload logs its own error code, so the log shows which visitor type was passed in.
 */
public void accept (de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_295 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor)
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    else
      Log.error("0xA7000_567AST node type ASTSuffixExpression of the sub language " + 
         "de.melbero.lang.monticar.MCExpressions expected a visitor of type " + 
         "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " + 
         "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used " + 
         "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

public void accept (de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_775 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor)
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    else
      Log.error("0xA7000_968AST node type ASTSuffixExpression of the sub language " + 
         "de.melbero.lang.monticar.MCExpressions expected a visitor of type " + 
         "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " + 
         "de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used " + 
         "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept (de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_364 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor)
      accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    else
      Log.error("0xA7000_078AST node type ASTSuffixExpression of the sub language " + 
         "de.melbero.lang.monticar.MCExpressions expected a visitor of type " + 
         "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " + 
         "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may " + 
         "not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

/**
 * Compares suffixOp through equalAttributes before recursing, so a differing operator returns
 * false without walking the subtree. Two null operands count as equal, and a null operand here
 * against a present one in comp gives false.
 */
@Override
public  boolean deepEquals(java.lang.Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_224 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSuffixExpression) ) {
      return false;
    }
    ASTSuffixExpression comp = (ASTSuffixExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.expression == null && comp.expression != null ||
        this.expression != null && !this.expression.deepEquals(comp.expression)) {
      return false;
    }
    return true;
  }

/**
 * Passes true, so ordered comparison is the default.
 */
@Override
public  boolean deepEquals(java.lang.Object o) {
    Log.errorIfNull(o, "0xA7006_487 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

/**
 * Works like deepEquals, but the node-level step is equalsWithComments, so pre- and post-comments
 * must match too, and the operand is compared with its own comment-aware check.
 */
@Override
public  boolean deepEqualsWithComments(java.lang.Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_636 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSuffixExpression) ) {
      return false;
    }
    ASTSuffixExpression comp = (ASTSuffixExpression) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.expression == null && comp.expression != null ||
        this.expression != null && !this.expression.deepEqualsWithComments(comp.expression)) {
      return false;
    }
    return true;
  }

@Override
public  boolean deepEqualsWithComments(java.lang.Object o) {
    Log.errorIfNull(o, "0xA7006_867 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

/**
 * suffixOp is the only attribute, and the operand is left to the deep comparisons. Example: "++"
 * against "++" is true, "++" against an empty suffixOp fails the presence test, and two empty ones
 * are equal.
 */
@Override
public  boolean equalAttributes(java.lang.Object o) {
    Log.errorIfNull(o, "0xA7006_656 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSuffixExpression) ) {
      return false;
    }
    ASTSuffixExpression comp = (ASTSuffixExpression) o;
    if (this.suffixOp.isPresent() != comp.suffixOp.isPresent()){
      return     false;
    }
    if (this.suffixOp.isPresent() && !this.suffixOp.equals(comp.suffixOp)){
      return     false;
    }
    return true;
  }

@Override
public  boolean equalsWithComments(java.lang.Object o) {
    Log.errorIfNull(o, "0xA7006_881 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSuffixExpression) ) {
      return false;
    }
    ASTSuffixExpression comp = (ASTSuffixExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Checking the sizes first guarantees that iter_two has an element for every iter_one.next(),
    // so the loop cannot run past the end of comp's list.
    if (this.get_PreComments().size() != comp.get_PreComments().size())
      return false;
    java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreComments().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreComments().iterator();
    // Comments are compared pairwise in list order, so the same comments in a different order make
    // the nodes unequal.
    while (iter_one.hasNext() )
      if (!iter_one.next().equals(iter_two.next()))
        return false;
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
  // A new list is built on each call, so changing it does not change the node. The suffixOp string
  // is not a node and never appears here, and the list is empty once the operand is null.
  java.util.Collection<de.melbero.ast.ASTNode> result = new java.util.LinkedList<>();
  if (getExpression() != null) {
    result.add(getExpression());
  }
  return result;
}

@Override
public void remove_Child(de.melbero.ast.ASTNode child) {
  Log.errorIfNull(child, "0xA7006_203 Parameter 'child' must not be null.");
  // Matches by reference rather than equals, so an equal but distinct node stays attached. The
  // field is written directly because setExpression would report the null.
  if (getExpression() == child) {
    this.expression = null;
  }
}

  public static Builder getBuilder() {
    return new Builder();
  }


  @Override
  public ASTSuffixExpression deepClone() {
    // _construct is the hook a subclass can override so that the copy has the subclass type.
    return deepClone(_construct());
  }

  public ASTSuffixExpression deepClone(ASTSuffixExpression result) {
    Log.errorIfNull(result, "0xA7006_552 Parameter 'result' must not be null.");
    
    // Lets the base class copy its own state into result before this class adds its fields.
    super.deepClone(result);
    
    // The expression subtree is cloned, so the copy shares no nodes with this one. A null
    // expression stays null.
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    
    // Stores a new Optional holding the same string; String is immutable, so the copy and the
    // original cannot affect each other through it.
    result.suffixOp = this.suffixOp.isPresent() ? Optional.ofNullable(this.suffixOp.get()) : Optional.empty();
    
    return result;
  }

  protected ASTSuffixExpression _construct() {
    return new ASTSuffixExpression();
  }


  public ASTExpression getExpression() {
    return expression;
  }


  public Optional<String> getSuffixOp() {
    return suffixOp;
  }


  public void setExpression(ASTExpression expression) {
    // A null argument is reported through Log.errorIfNull; use remove_Child to detach the operand
    // instead.
    Log.errorIfNull(expression, "0xA7006_184 Parameter 'expression' must not be null.");
    this.expression = expression;
  }

  public void setSuffixOp(String suffixOp) {
    // Null is accepted and stored as an empty Optional, which is how the operator is cleared.
    this.suffixOp = Optional.ofNullable(suffixOp);
  }

  public boolean suffixOpIsPresent() {
    return this.suffixOp.isPresent();
  }

  
  /**
   * This Builder can be used to construct ASTSuffixExpression instances programmatically.
   */
  public static class Builder  {

    /**
     * The Builder fields hold plain values until build, and nothing is checked when they are set.
     */
    protected ASTExpression expression;

    protected String suffixOp;

    
    public ASTSuffixExpression build() {
      // Checking happens here through the constructor's setters, so a Builder with no expression
      // reaches Log.errorIfNull, while an unset suffixOp yields an empty Optional.
      return new ASTSuffixExpression(expression, suffixOp);
    }
    
    public Builder expression(ASTExpression expression) {
      this.expression = expression;
      return this;
    }
    
    public Builder suffixOp(String suffixOp) {
      this.suffixOp = suffixOp;
      return this;
    }
    
  }
}
