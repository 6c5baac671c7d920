/*
 * Models an AST node with two child expressions, a left and a right operand, and wires it into
 * visitors, structural comparison, child access and deep cloning. Instances come from the nested
 * Builder or the protected constructors, and both paths store operands through the setters, which
 * pass each value to Log.errorIfNull first. Visitors of five other languages reach the
 * MCExpressionsVisitor handle method only when the same object also implements that interface;
 * otherwise an error is logged. Comparison, child listing, removal and cloning all treat the left
 * operand before the right one.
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

public class ASTBooleanOrOpExpression extends ASTCNode implements ASTExpression, ASTMCExpressionsNode {

  /**
   * Operand fields; the no-argument constructor and remove_Child are the paths that leave them
   * null, and the comparison, child and clone methods each handle that case.
   */
  protected ASTExpression leftExpression;
  protected ASTExpression rightExpression;

  /**
   * Leaves both operands null; _construct relies on it so deepClone can fill the operands
   * afterwards.
   */
  protected ASTBooleanOrOpExpression () {
  }

  /**
   * Goes through the setters rather than assigning directly, so operands coming from Builder.build
   * also get the setters' null checks and error codes.
   */
  protected ASTBooleanOrOpExpression (ASTExpression leftExpression, ASTExpression rightExpression) {
    setLeftExpression(leftExpression);
    setRightExpression(rightExpression);
  }

  /**
   * Hands the node to the visitor's handle overload for this type; what happens to the operands is
   * up to that visitor.
   */
  @Override public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_499 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }


  /**
   * A super-language visitor is accepted only if it is also an MCExpressionsVisitor, and the cast
   * call then reaches the overload above; e.g. an object implementing both Types2Visitor and
   * MCExpressionsVisitor ends in visitor.handle(this), while a plain Types2Visitor gets the logged
   * error. The four overloads below follow the same pattern with their own error codes.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_137 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_318" + "AST node type ASTBooleanOrOpExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_318 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_515" + "AST node type ASTBooleanOrOpExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_208 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_231" + "AST node type ASTBooleanOrOpExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_543 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_253" + "AST node type ASTBooleanOrOpExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_279 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_575" + "AST node type ASTBooleanOrOpExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }



  /**
   * Checks type, then each operand recursively, left first, stopping at the first difference. Two
   * nulls in the same slot count as equal, while a null here against a non-null there fails;
   * comments are not compared.
   */
  @Override public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_798 Parameter 'o' must not be null.");
    if (o instanceof ASTBooleanOrOpExpression) {
      ASTBooleanOrOpExpression comp = (ASTBooleanOrOpExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.leftExpression == null && comp.leftExpression != null) ||
          this.leftExpression != null && !this.leftExpression.deepEquals(comp.leftExpression))
      {
        return false;
      }
      if ((this.rightExpression == null && comp.rightExpression != null) ||
          this.rightExpression != null && !this.rightExpression.deepEquals(comp.rightExpression))
      {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override public boolean deepEquals(Object o)
  {
    Log.errorIfNull(o, "0xA7006_549 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Same walk as deepEquals but begins with equalsWithComments and recurses with
   * deepEqualsWithComments, so comments must match at every level of the subtree.
   */
  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_071 Parameter 'o' must not be null.");
    if (o instanceof ASTBooleanOrOpExpression) {
      ASTBooleanOrOpExpression comp = (ASTBooleanOrOpExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.leftExpression == null && comp.leftExpression != null) ||
                    this.leftExpression != null && !this.leftExpression.deepEqualsWithComments(comp.leftExpression))
      {
        return false;
      }
      if ((this.rightExpression == null && comp.rightExpression != null) ||
                    this.rightExpression != null && !this.rightExpression.deepEqualsWithComments(comp.rightExpression))
      {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override public boolean deepEqualsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_995 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * The class holds nothing but its two operands, so matching attributes reduces to the type test;
   * any two such nodes pass here whatever their operands.
   */
  @Override public boolean equalAttributes(Object o)
  {
    Log.errorIfNull(o, "0xA7006_922 Parameter 'o' must not be null.");
    if (o instanceof ASTBooleanOrOpExpression) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_877 Parameter 'o' must not be null.");
    if (o instanceof ASTBooleanOrOpExpression) {
      ASTBooleanOrOpExpression comp = (ASTBooleanOrOpExpression) o;
    if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first so the second iterator moves in step with the first and never runs
      // past its end; e.g. lists [a, b] and [b, a] pass the size test but fail on the first
      // element.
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
   * Builds a new list on each call, so editing it does not change the node; null operands are left
   * out, giving zero, one or two entries.
   */
  @Override public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    if (this.getLeftExpression() != null) result.add(this.getLeftExpression());
    if (this.getRightExpression() != null) result.add(this.getRightExpression());
    return result;
  }

  /**
   * Matches by reference, not by deepEquals, so a structurally equal but different instance stays;
   * if one instance sits in both slots, both are cleared.
   */
  @Override  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_892 Parameter 'child' must not be null.");
    if (this.getLeftExpression() == child) { this.leftExpression = null; }
    if (this.getRightExpression() == child) { this.rightExpression = null; }
  }


  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Uses _construct so a subclass that overrides it gets a clone of its own type, filled by the
   * method below.
   */
  @Override public ASTBooleanOrOpExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Runs the ASTCNode part on result first, then clones each non-null operand recursively and sets
   * it; a null operand is skipped, leaving whatever result already held in that slot.
   */
  public ASTBooleanOrOpExpression deepClone(ASTBooleanOrOpExpression result) {
    Log.errorIfNull(result, "0xA7006_091 Parameter 'result' must not be null.");
    super.deepClone(result);
    if (this.leftExpression != null) {
      result.setLeftExpression(this.leftExpression.deepClone());
    }
    if (this.rightExpression != null) {
      result.setRightExpression(this.rightExpression.deepClone());
    }
    return result;
  }

  protected ASTBooleanOrOpExpression _construct() {
    return new ASTBooleanOrOpExpression();
  }

  public ASTExpression getLeftExpression () {
    return leftExpression;
  }

  public ASTExpression getRightExpression () {
    return rightExpression;
  }

  public void setLeftExpression (ASTExpression leftExpression){
    Log.errorIfNull(leftExpression, "0xA7006_562 Parameter 'leftExpression' must not be null.");
     this.leftExpression = leftExpression;
  }


  public void setRightExpression (ASTExpression rightExpression){
    Log.errorIfNull(rightExpression, "0xA7006_048 Parameter 'rightExpression' must not be null.");
     this.rightExpression = rightExpression;
  }


  /**
   * Collects operands with no checks; the checks run only when build calls the constructor, whose
   * setters receive any unset operand as null.
   */
  public static class Builder {

    protected ASTExpression leftExpression;
    protected ASTExpression rightExpression;

    public ASTBooleanOrOpExpression build() {
      return new ASTBooleanOrOpExpression(leftExpression, rightExpression);
    }

    public Builder leftExpression(ASTExpression leftExpression){
      this.leftExpression = leftExpression;
      return this;
    }

    public Builder rightExpression(ASTExpression rightExpression){
      this.rightExpression = rightExpression;
      return this;
    }
  }
}
