/*
 * Models an AST node that holds one child expression and a boolean flag named r__this, and that
 * counts as an ASTExpression itself. Unlike the Optional-based nodes, the child is a plain field
 * that may be null: a null check covers reads, and the setter checks for null on writes.
 * equalAttributes compares only the flag, equalsWithComments adds the comment lists, and the
 * deepEquals variants then compare the child. deepClone copies through the _construct hook, and a
 * Builder feeds the protected constructor.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTThisExpression extends ASTCNode implements ASTExpression, ASTMCExpressionsNode {
  
  /**
   * This field may be null, for example after remove_Child or when the default constructor was
   * used. Every reader here checks for null first.
   */
  protected ASTExpression expression;
  
  /**
   * The flag is the only value that equalAttributes compares. It is copied by value in deepClone.
   */
  protected boolean r__this;
  
  /**
   * This ctor shall not be used. If the ctor is public this hinders subclass-
   * ctors to set all their attributes before calling super(). Subclass ctors
   * must only complete assignments. Hence the ctor is protected.
   */
  protected ASTThisExpression() {
    // for setting defaults in subclasses
  }
  
  /**
   * Normal constructor for ASTThisExpression
   */
  protected ASTThisExpression(
      ASTExpression expression,
      boolean r__this) {
    // The constructor goes through setExpression, so a Builder with no expression sends null into
    // that setter's null check.
    setExpression(expression);
    setThis(r__this);
  }
  
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    // Direct double dispatch; the other accept overloads end up here when their visitor is also an
    // MCExpressionsVisitor.
    Log.errorIfNull(visitor, "0xA7006_063 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Works only if the runtime visitor also implements MCExpressionsVisitor. Otherwise the node is
   * not visited, and the mismatch is only logged.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_331 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_766" + 
        "AST node type ASTThisExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a "
        +
        "visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " +
        "de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used "
        +
        "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing rule as the Types2Visitor overload, with its own log codes.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_597 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_837" + 
        "AST node type ASTThisExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a "
        +
        "visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " +
        "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not "
        +
        "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same rerouting, for lexical-level visitors.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_447 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_787" + 
        "AST node type ASTThisExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a "
        +
        "visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " +
        "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be " +
        "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same rerouting rule; a pure NumberUnitVisitor reaches only the error branch.
   */
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_906 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_854" + 
        "AST node type ASTThisExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a "
        +
        "visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " +
        "de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be " +
        "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same rerouting rule for resolution visitors.
   */
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_622 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_715" + 
        "AST node type ASTThisExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a "
        +
        "visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " +
        "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may " +
        "not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_671 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTThisExpression)) {
      return false;
    }
    ASTThisExpression comp = (ASTThisExpression) o;
    // The flag is checked before the possibly deep expression comparison, so a differing flag
    // fails fast.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    // compare attribute 'expression'
    if ((this.expression == null && comp.expression != null)
        || (this.expression != null && !this.expression.deepEquals(comp.expression))) {
      return false;
    }
    
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_536 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_928 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTThisExpression)) {
      return false;
    }
    ASTThisExpression comp = (ASTThisExpression) o;
    // This step covers both the flag, through equalAttributes, and the pre- and post-comments
    // before the child is compared.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    
    // compare attribute 'expression'
    if ((this.expression == null && comp.expression != null)
        || (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression))) {
      return false;
    }
    
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_315 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_362 Parameter 'o' must not be null.");
    if (!(o instanceof ASTThisExpression)) {
      return false;
    }
    ASTThisExpression comp = (ASTThisExpression) o;
    // For example, two nodes with different children but the same flag are equal here; only the
    // deep variants look at the child.
    if (this.r__this != comp.r__this) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_399 Parameter 'o' must not be null.");
    if (!(o instanceof ASTThisExpression)) {
      return false;
    }
    ASTThisExpression comp = (ASTThisExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    // The equal sizes let the loops below advance it2 in lockstep with it1, with no extra hasNext
    // check.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    // The pre-comments must match pairwise in order; after that the post-comments are checked the
    // same way.
    for (Iterator<Comment> it1 = this.get_PreComments().iterator(), it2 = comp.get_PreComments()
        .iterator(); it1.hasNext();) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    for (Iterator<Comment> it1 = this.get_PostComments().iterator(), it2 = comp.get_PostComments()
        .iterator(); it1.hasNext();) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    Collection<ASTNode> children = new LinkedList<>();
    // A null expression yields an empty list rather than a list holding null.
    if (this.getExpression() != null) {
      children.add(this.getExpression());
    }
    return children;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_640 Parameter 'child' must not be null.");
    // The match is by reference identity, so only the exact child instance is detached.
    if (this.getExpression() == child) {
      // The field is assigned directly because setExpression puts null through Log.errorIfNull.
      // This is the only place shown that clears the child.
      this.expression = null;
      return;
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTThisExpression deepClone() {
    // _construct decides the runtime type of the clone, so subclasses that override it get clones
    // of their own class.
    return deepClone(_construct());
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  public ASTThisExpression deepClone(ASTThisExpression result) {
    Log.errorIfNull(result, "0xA7006_042 Parameter 'result' must not be null.");
    super.deepClone(result);
    // The child is deep-cloned and set through setExpression. A null child stays null in the
    // clone.
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    // The boolean is a primitive, so plain assignment is a full copy.
    result.r__this = this.r__this;
    return result;
  }
  
  /**
   * @see ASTThisExpression#_construct()
   */
  protected ASTThisExpression _construct() {
    // The creation hook used by deepClone(); subclasses override it.
    return new ASTThisExpression();
  }
  
  /**
   * @return the expression
   * 
   */
  public ASTExpression getExpression() {
    // Callers must handle null, as this plain getter returns the field without wrapping it.
    return this.expression;
  }
  
  /**
   * @return the r__this flag
   * 
   */
  public boolean isThis() {
    return this.r__this;
  }
  
  /**
   * @param expression the expression to set
   */
  public void setExpression(ASTExpression expression) {
    // Null is checked before the assignment, so detaching a child has to go through remove_Child
    // instead.
    Log.errorIfNull(expression, "0xA7006_541 Parameter 'expression' must not be null.");
    this.expression = expression;
  }
  
  /**
   * @param r__this the r__this flag to set
   */
  public void setThis(boolean r__this) {
    this.r__this = r__this;
  }
  
  /**
   * Builder for ASTThisExpression
   */
  public static class Builder  {
    
    /**
     * This stays null until expression() is called, so build() then passes null to setExpression.
     */
    protected ASTExpression expression ;
    
    /**
     * The flag defaults to false when r__this() is never called.
     */
    protected boolean r__this ;
    
    /**
     * normal build method
     */
    public ASTThisExpression build() {
      // Each build creates a new node, but the expression object is shared by reference with the
      // builder and any earlier nodes built from it.
      return new ASTThisExpression(
          this.expression,
          this.r__this);
    }
    
    public Builder expression(ASTExpression expression) {
      this.expression = expression;
      return this;
    }
    /**
     * Like expression(), this returns the same builder for chaining, and the last value set wins.
     */
    public Builder r__this(boolean r__this) {
      this.r__this = r__this;
      return this;
    }
  }
  
}
