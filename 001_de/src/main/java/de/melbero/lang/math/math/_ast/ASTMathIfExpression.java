/*
 * Represents an if-expression node in the math syntax tree: a condition expression, a body of
 * newline-compatible expressions, and a list of newline token strings kept as a plain attribute
 * rather than as a child. Visitors enter through the accept overloads, which forward to the
 * MathVisitor overload only when the given visitor is a MathVisitor. Equality is layered:
 * equalAttributes checks the newline tokens, equalsWithComments adds pre and post comments, and
 * the deepEquals variants then recurse into condition and body. Copies come from deepClone, which
 * fills a fresh instance from _construct, and new nodes come from the nested Builder, whose build
 * method runs the same setters as the full constructor.
 */
package de.melbero.lang.math.math._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.lang.math.math._visitor.MathVisitor;

import java.util.ArrayList;
import java.util.List;

public class ASTMathIfExpression extends ASTCNode implements ASTMathNode {

  /**
   * Child node holding the tested expression. get_Children lists it first, and remove_Child can
   * reset it to null, so readers must allow for null even though setCondition passes its argument
   * to Log.errorIfNull.
   */
  protected ASTMathExpression condition;

  /**
   * Newline token strings stored as an attribute: they take part in equalAttributes through
   * List.equals, meaning the same strings in the same order, but get_Children does not return
   * them.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<String>();

  /**
   * Child node holding the branch's expressions. Like condition, it may be null after
   * remove_Child; get_Children then skips it, and the deepEquals methods compare it as absent.
   */
  protected ASTMathExpressionsNewLineCompatible body;

  /**
   * Constructor for de.melbero.lang.math.math._ast.ASTMathIfExpression
   */
  protected ASTMathIfExpression() {
    // Leaves condition and body null and the newline list empty. _construct uses this, so a node
    // made this way is filled in afterwards, for example by deepClone.
    super();
  }

  /**
   * Constructor for de.melbero.lang.math.math._ast.ASTMathIfExpression
   * @param condition property of type ASTMathExpression
   * @param body property of type ASTMathExpressionsNewLineCompatible
   */
  protected ASTMathIfExpression(ASTMathExpression condition, List<String> nEWLINETOKENs, ASTMathExpressionsNewLineCompatible body) {
    super();
    // Assigns through the setters rather than the fields, so every argument goes through the same
    // Log.errorIfNull call as a later set call. The list is stored as given, so the caller's list
    // and the node's list are the same object.
    setCondition(condition);
    setNEWLINETOKENs(nEWLINETOKENs);
    setBody(body);
  }

  /**
   * Hands the node to the visitor's handle method; any walk into condition and body is left to
   * that method.
   */
  @Override
  public void accept(MathVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_753 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * This overload and the ones below take visitors of the languages this grammar builds on. Only a
   * visitor that is also a MathVisitor is dispatched, through the cast. Any other visitor leads to
   * a Log.error call, and the node is not handled.
   */
  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_213 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_281" + "AST node type ASTMathIfExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same guard as the Common2Visitor overload, here for Types2 visitors.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_488 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_327" + "AST node type ASTMathIfExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same guard, for Literals2 visitors.
   */
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_448 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_562" + "AST node type ASTMathIfExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same guard, for Lexicals visitors.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_405 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_989" + "AST node type ASTMathIfExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same guard, for NumberUnit visitors.
   */
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_469 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_476" + "AST node type ASTMathIfExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same guard, for Resolution visitors.
   */
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_540 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_310" + "AST node type ASTMathIfExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same guard, for MCExpressions visitors.
   */
  public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_964 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_806" + "AST node type ASTMathIfExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Returns false for any object that is not an ASTMathIfExpression. Otherwise the newline tokens
   * must match, and then condition and body must match recursively, with two nulls counting as
   * equal. Comments on the nodes play no part here.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_360 Parameter 'o' must not be null.");
    if (o instanceof ASTMathIfExpression) {
      ASTMathIfExpression comp = (ASTMathIfExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Example: both conditions null passes this check; this condition null but the other set
      // fails on the first clause; this condition set leaves the decision to the child's own
      // deepEquals.
      if ((this.condition == null && comp.condition != null) || (this.condition != null && !this.condition.deepEquals(comp.condition))) {
        return false;
      }
      if ((this.body == null && comp.body != null) || (this.body != null && !this.body.deepEquals(comp.body))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Delegates with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_366 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Like deepEquals, except that the first check is equalsWithComments. The newline tokens and
   * this node's pre and post comments must match before condition and body are compared with their
   * own deepEqualsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_649 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathIfExpression)) {
      return false;
    }
    ASTMathIfExpression comp = (ASTMathIfExpression)o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.condition == null && comp.condition != null) || (this.condition != null && !this.condition.deepEqualsWithComments(comp.condition))) {
      return false;
    }
    if ((this.body == null && comp.body != null) || (this.body != null && !this.body.deepEqualsWithComments(comp.body))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_438 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares only the non-node attribute, the newline token list, with List.equals. A list of two
   * tokens against a list of one token gives false, and two empty lists give true.
   */
  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_317 Parameter 'o' must not be null.");
    if (o instanceof ASTMathIfExpression) {
      ASTMathIfExpression comp = (ASTMathIfExpression) o;
      if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) || (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Requires equal attributes, then the same pre-comments and post-comments in the same order,
   * compared one pair at a time with Comment.equals. Children are not looked at.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_517 Parameter 'o' must not be null.");
    if (o instanceof ASTMathIfExpression) {
      ASTMathIfExpression comp = (ASTMathIfExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check comes first so that it2 never runs out while it1 still has elements; with
      // sizes 2 and 3 the method returns false here without iterating.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreComments().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreComments().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      // Post-comments get the same size-then-pairwise check.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      it1 = this.get_PostComments().iterator();
      it2 = comp.get_PostComments().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
        return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
    // Builds a new list on each call, so changing it does not change the node. The order is
    // condition, then body; a null child is left out, giving zero, one or two entries.
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if (getCondition() != null) {
      result.add(getCondition());
    }
    if (getBody() != null) {
      result.add(getBody());
    }
    return result;
  }

  /**
   * Matches by identity (==), not by deepEquals, so a structurally equal copy of a child does not
   * remove it. Both fields are checked independently, so one object held as both condition and
   * body clears both. An object that is neither leaves the node unchanged.
   */
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_096 Parameter 'child' must not be null.");
    if (getCondition() == child) {
      this.condition = null;
    }
    if (getBody() == child) {
      this.body = null;
    }
  }




  /**
   * <p>Creates a builder to build {@link de.melbero.lang.math.math._ast.ASTMathIfExpression}</p>
   */
  public static Builder getBuilder() {
    // Each call yields a fresh builder with its own empty newline list.
    return new Builder();
  }

  /**
   * Cloning an instance of {@link de.melbero.lang.math.math._ast.ASTMathIfExpression}
   */
  @Override
  public ASTMathIfExpression deepClone() {
    // _construct supplies the empty target, so a subclass that overrides _construct gets a clone
    // of its own type from this method.
    return deepClone(_construct());
  }

  /**
   * <p>Copies a deep clone of this node's state into the given {@link de.melbero.lang.math.math._ast.ASTMathIfExpression}</p>
   */
  public ASTMathIfExpression deepClone(ASTMathIfExpression  result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_548 Parameter 'result' must not be null.");
    // Runs the inherited deepClone on result first, then fills the fields declared in this class.
    super.deepClone(result);
    if (condition != null) {
      // Children are cloned recursively, so the copy shares no condition or body node with this
      // one. A null child stays null in result because its setter call is skipped.
      result.setCondition(condition.deepClone());
    }
    // A new ArrayList holding the same strings, so later adds or removes on either node's list do
    // not affect the other. The field is assigned directly, bypassing setNEWLINETOKENs.
    result.nEWLINETOKENs = com.google.common.collect.Lists.newArrayList(nEWLINETOKENs);
    if (body != null) {
      result.setBody(body.deepClone());
    }
    return result;
  }

  protected ASTMathIfExpression _construct() {
    return new de.melbero.lang.math.math._ast.ASTMathIfExpression();
  }

  // Getter-Methods
  public ASTMathExpression getCondition() {
    return condition;
  }

  public List<String> getNEWLINETOKENs() {
    // Returns the stored list itself, so a caller that edits it changes this node and its
    // equalAttributes result.
    return nEWLINETOKENs;
  }

  public ASTMathExpressionsNewLineCompatible getBody() {
    return body;
  }

  // Setter-Methods
  public void setCondition(ASTMathExpression condition) {
    de.brisatec.commons.logging.Log.errorIfNull(condition, "0xA7006_529 Parameter 'condition' must not be null.");
    // Stores the reference without copying, so one expression object set on two nodes is shared by
    // both.
    this.condition = condition;
  }

  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    de.brisatec.commons.logging.Log.errorIfNull(nEWLINETOKENs, "0xA7006_397 Parameter 'nEWLINETOKENs' must not be null.");
    // The list is kept by reference here, unlike in deepClone, which copies it.
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

  public void setBody(ASTMathExpressionsNewLineCompatible body) {
    de.brisatec.commons.logging.Log.errorIfNull(body, "0xA7006_930 Parameter 'body' must not be null.");
    this.body = body;
  }

  /**
   * Collects values without any checks and hands them to the full constructor in build. condition
   * and body start null, and the newline list starts as a new empty list.
   */
  public static class Builder  {

    /**
     * <p>Attribute for the builder of {@link de.melbero.lang.math.math._ast.ASTMathIfExpression}.
     * This attribute is the builder representation of the AST attribute {@link de.melbero.lang.math.math._ast.ASTMathIfExpression#condition}.</p>
     *
     * @see de.melbero.lang.math.math._ast.ASTMathIfExpression
     */
    protected ASTMathExpression condition;
    /**
     * <p>Attribute for the builder of {@link de.melbero.lang.math.math._ast.ASTMathIfExpression}.
     * This attribute is the builder representation of the AST attribute {@link de.melbero.lang.math.math._ast.ASTMathIfExpression#nEWLINETOKENs}.</p>
     *
     * @see de.melbero.lang.math.math._ast.ASTMathIfExpression
     */
    protected List<String> nEWLINETOKENs = new ArrayList<String>();
    /**
     * <p>Attribute for the builder of {@link de.melbero.lang.math.math._ast.ASTMathIfExpression}.
     * This attribute is the builder representation of the AST attribute {@link de.melbero.lang.math.math._ast.ASTMathIfExpression#body}.</p>
     *
     * @see de.melbero.lang.math.math._ast.ASTMathIfExpression
     */
    protected ASTMathExpressionsNewLineCompatible body;

    /**
     * <p>Builds an {@link ASTMathIfExpression} instance. </p>
     */
    public ASTMathIfExpression build()  {
      // Because the constructor runs the setters, a condition or body left unset reaches
      // Log.errorIfNull as null at build time, not when the builder method was called. The
      // builder's own list becomes the node's list, so calling build twice yields two nodes
      // sharing one newline list.
      return new ASTMathIfExpression(
            this.condition ,
            this.nEWLINETOKENs ,
            this.body      );
    }

    /**
     * <p>Sets the attribute <code>condition</code> of the current ASTMathIfExpression Builder build pattern instance.</p>
     * @param condition The value for the attribute condition
     * @return This Builder instance
     * @see ASTMathIfExpression#condition
     * @see ASTMathIfExpression.Builder
     */
    public Builder condition(ASTMathExpression condition) {
      this.condition = condition;
      return this;
    }

    /**
     * <p>Sets the attribute <code>nEWLINETOKENs</code> of the current ASTMathIfExpression Builder build pattern instance.</p>
     * @param nEWLINETOKENs The value for the attribute nEWLINETOKENs
     * @return This Builder instance
     * @see ASTMathIfExpression#nEWLINETOKENs
     * @see ASTMathIfExpression.Builder
     */
    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      // Stores the caller's list as is; build passes this same object on to the node.
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }

    /**
     * <p>Sets the attribute <code>body</code> of the current ASTMathIfExpression Builder build pattern instance.</p>
     * @param body The value for the attribute body
     * @return This Builder instance
     * @see ASTMathIfExpression#body
     * @see ASTMathIfExpression.Builder
     */
    public Builder body(ASTMathExpressionsNewLineCompatible body) {
      this.body = body;
      return this;
    }


  }

}
