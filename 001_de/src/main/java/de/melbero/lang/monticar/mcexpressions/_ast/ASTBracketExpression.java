/*
 * Models an AST node that wraps a single inner expression and wires it into visitors, structural
 * comparison, child access and deep cloning. Instances come from the nested Builder or the
 * protected constructors, and both store the inner expression through setExpression, which passes
 * it to Log.errorIfNull first. Visitors of five other languages reach the MCExpressionsVisitor
 * handle method only when the same object also implements that interface; otherwise an error is
 * logged.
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

public class ASTBracketExpression extends ASTCNode implements ASTExpression, ASTMCExpressionsNode {

  /**
   * Sole child; it is null only after the no-argument constructor or remove_Child, and the
   * comparison, child and clone methods each handle that case.
   */
  protected ASTExpression expression;

  /**
   * Leaves the inner expression null so deepClone, via _construct, can fill it afterwards.
   */
  protected ASTBracketExpression () {
  }

  /**
   * Goes through setExpression, so values from Builder.build get the same null check and error
   * code as direct setter calls.
   */
  protected ASTBracketExpression (ASTExpression expression) {
    setExpression(expression);
  }

  /**
   * Hands the node to the visitor's handle overload for this type; whether the inner expression is
   * visited is up to that visitor.
   */
  @Override public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_191 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }


  /**
   * Forwards to the overload above only when the Types2Visitor is also an MCExpressionsVisitor;
   * e.g. a visitor implementing both ends in visitor.handle(this), while a plain Types2Visitor
   * gets the logged error. The next four overloads repeat this pattern with their own error codes.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_869 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_793" + "AST node type ASTBracketExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_440 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_839" + "AST node type ASTBracketExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_416 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_093" + "AST node type ASTBracketExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_279 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_144" + "AST node type ASTBracketExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_951 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_181" + "AST node type ASTBracketExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }



  /**
   * Checks type, then the inner expression recursively; two nulls count as equal, a null here
   * against a non-null there fails, and comments are ignored.
   */
  @Override public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_589 Parameter 'o' must not be null.");
    if (o instanceof ASTBracketExpression) {
      ASTBracketExpression comp = (ASTBracketExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) ||
          this.expression != null && !this.expression.deepEquals(comp.expression))
      {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Delegates with forceSameOrder set to true.
   */
  @Override public boolean deepEquals(Object o)
  {
    Log.errorIfNull(o, "0xA7006_839 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Same walk as deepEquals but starts with equalsWithComments and recurses with
   * deepEqualsWithComments, so comments must match throughout the subtree.
   */
  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_881 Parameter 'o' must not be null.");
    if (o instanceof ASTBracketExpression) {
      ASTBracketExpression comp = (ASTBracketExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) ||
                    this.expression != null && !this.expression.deepEqualsWithComments(comp.expression))
      {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override public boolean deepEqualsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_799 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * The node has no field besides its child, so matching attributes is just the type test.
   */
  @Override public boolean equalAttributes(Object o)
  {
    Log.errorIfNull(o, "0xA7006_754 Parameter 'o' must not be null.");
    if (o instanceof ASTBracketExpression) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_973 Parameter 'o' must not be null.");
    if (o instanceof ASTBracketExpression) {
      ASTBracketExpression comp = (ASTBracketExpression) o;
    if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check keeps the second iterator in step with the first so it never runs past its
      // end; e.g. [a] against [a, b] fails here before iterating.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> iter_this = this.get_PreComments().iterator();
      Iterator<Comment> iter_comp = comp.get_PreComments().iterator();
      while (iter_this.hasNext()) {
        Comment comment_this = iter_this.next();
        Comment comment_comp = iter_comp.next();
        if (!comment_this.equals(comment_comp)) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      iter_this = this.get_PostComments().iterator();
      iter_comp = comp.get_PostComments().iterator();
      while (iter_this.hasNext()) {
        Comment comment_this = iter_this.next();
        Comment comment_comp = iter_comp.next();
        if (!comment_this.equals(comment_comp)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Returns a new list with one entry, or none when the inner expression is null; changing the
   * list does not change the node.
   */
  @Override public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    if (this.getExpression() != null) result.add(this.getExpression());
    return result;
  }

  /**
   * Clears the child only when the argument is the very same instance, compared by reference
   * rather than deepEquals.
   */
  @Override  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_338 Parameter 'child' must not be null.");
    if (this.getExpression() == child) { this.expression = null; }
  }


  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Uses _construct so a subclass overriding it receives a clone of its own type.
   */
  @Override public ASTBracketExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Runs the ASTCNode part on result first, then clones the inner expression recursively if
   * present; a null child is skipped, leaving result's slot as it was.
   */
  public ASTBracketExpression deepClone(ASTBracketExpression result) {
    Log.errorIfNull(result, "0xA7006_075 Parameter 'result' must not be null.");
    super.deepClone(result);
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    return result;
  }

  protected ASTBracketExpression _construct() {
    return new ASTBracketExpression();
  }

  public ASTExpression getExpression () {
    return expression;
  }

  public void setExpression (ASTExpression expression){
    Log.errorIfNull(expression, "0xA7006_047 Parameter 'expression' must not be null.");
     this.expression = expression;
  }


  /**
   * Stores the inner expression with no check; the check runs when build calls the constructor, so
   * an unset value reaches setExpression as null.
   */
  public static class Builder {

    protected ASTExpression expression;
    public ASTBracketExpression build() {
      return new ASTBracketExpression(expression);
    }

    public Builder expression(ASTExpression expression){
      this.expression = expression;
      return this;
    }
  }
}
