/*
 * Represents a call node in the MCExpressions AST: one callee expression plus one arguments node,
 * either of which may be null after remove_Child. Visitors enter through accept, which ends in
 * MCExpressionsVisitor.handle; visitors of the other listed languages are forwarded only when they
 * also implement MCExpressionsVisitor. Comparison, child listing, child removal and deep cloning
 * all walk the same two fields in the same order, expression before arguments, and treat a null
 * field as absent. Instances come from the protected constructors, the Builder, or _construct
 * during cloning.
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

public class ASTCallExpression extends ASTCNode implements ASTExpression, ASTMCExpressionsNode {
  
  /**
   * The callee. setExpression passes null to Log.errorIfNull, but remove_Child can clear this
   * field directly, so every reader in this class checks it for null first.
   */
  protected ASTExpression expression;
  
  /**
   * The argument list node; like expression, it is set to null only through remove_Child.
   */
  protected ASTArguments arguments;
  
  /**
   * Leaves both fields null; _construct uses it so that deepClone can fill a blank node.
   */
  protected ASTCallExpression() {
  }
  
  /**
   * Goes through the setters so that the null check applies to both parts, which is also how
   * Builder.build values get checked.
   */
  protected ASTCallExpression(ASTExpression expression, ASTArguments arguments
  ) {
    
    setExpression(expression);
    setArguments(arguments);
    
  }
  
  /**
   * Double dispatch: the visitor's handle overload for this node type decides what happens next,
   * since this method does not visit the children itself.
   */
  @Override
  
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_208 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A Types2Visitor reaches handle only if the same object also implements MCExpressionsVisitor,
   * and it is then re-dispatched through the cast. Otherwise the mismatch is reported with
   * Log.error and no handle method runs. The four overloads below follow the same rule for their
   * own visitor types.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_229 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_678AST node type ASTCallExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_301 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_349AST node type ASTCallExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_070 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_182AST node type ASTCallExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_205 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_993AST node type ASTCallExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_731 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_239AST node type ASTCallExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  /**
   * Checks the type first, then expression, then arguments, and returns false at the first
   * mismatch. Two null fields count as equal, while a null field here against a set field there is
   * unequal. Comments are not compared, unlike in deepEqualsWithComments.
   */
  @Override
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_970 Parameter 'o' must not be null.");
    if (o instanceof ASTCallExpression) {
      ASTCallExpression comp = (ASTCallExpression) o;
      if (!equalAttributes(comp))
        return false;
      if ((this.expression == null && comp.expression != null) ||
              (this.expression != null && !this.expression.deepEquals(comp.expression))) {
        return false;
      };
      if ((this.arguments == null && comp.arguments != null) ||
              (this.arguments != null && !this.arguments.deepEquals(comp.arguments))) {
        return false;
      };
      return true;
    }
    return false;
    
  }
  
  
  /**
   * Shortcut for the two-argument form with forceSameOrder set to true.
   */
  @Override
  
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_677 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  
  /**
   * Follows the same walk as deepEquals, but first requires equalsWithComments on this node and
   * then uses deepEqualsWithComments on each child, so comments anywhere in the subtree must
   * match.
   */
  @Override
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_364 Parameter 'o' must not be null.");
    if (o instanceof ASTCallExpression) {
      ASTCallExpression comp = (ASTCallExpression) o;
      if (!equalsWithComments(comp))
        return false;

      if ((this.expression == null && comp.expression != null) ||
              (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression))) {
        return false;
      };
      if ((this.arguments == null && comp.arguments != null) ||
              (this.arguments != null && !this.arguments.deepEqualsWithComments(comp.arguments))) {
        return false;
      };
      return true;
    }
    return false;

  }
  
  
  @Override
  
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_329 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  
  /**
   * This node has no plain attributes, so any ASTCallExpression matches and any other type does
   * not; deepEquals compares the children separately.
   */
  @Override
  
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_691 Parameter 'o' must not be null.");
    if (o instanceof ASTCallExpression) {
      return true;
    }
    return false;
  }
  
  
  @Override
  
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_266 Parameter 'o' must not be null.");
    if (o instanceof ASTCallExpression) {
      ASTCallExpression comp = (ASTCallExpression) o;
      if (!equalAttributes(comp))
        return false;
      // Sizes are compared first so the paired loop below never calls next on an exhausted second
      // iterator. Order matters: pre-comments [a, b] against [b, a] fail at the first pair.
      if (this.get_PreComments().size() != comp.get_PreComments().size())
        return false;
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments get the same size check followed by a positional pairwise check.
      if (this.get_PostComments().size() != comp.get_PostComments().size())
        return false;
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
   * Builds a fresh list on every call, expression first and then arguments, skipping nulls. It
   * therefore has zero, one or two entries, and editing it does not change this node.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getExpression() != null) {
      result.add(getExpression());
    }
    if (getArguments() != null) {
      result.add(getArguments());
    }
    return result;
  }
  
  
  /**
   * Matches by reference, not by equals, so a structurally equal but distinct node is not removed,
   * and a node that is neither child leaves this node unchanged. Assigning null directly bypasses
   * the setters' null check.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_858 Parameter 'child' must not be null.");
    if (getExpression() == child) {
      this.expression = null;
    }
    if (getArguments() == child) {
      this.arguments = null;
    }
  }
  
  
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  
  /**
   * _construct supplies the empty target, so a subclass that overrides _construct gets clones of
   * its own type.
   */
  @Override
  public  ASTCallExpression deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * This is the Copy-Constructor pattern to clone an AST.
   */
  
  public ASTCallExpression deepClone(ASTCallExpression result) {
    Log.errorIfNull(result, "0xA7006_954 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Each child is cloned through its own deepClone; a null child stays null in the clone.
    if (expression != null) {
      result.setExpression(expression.deepClone());
    }
    // When a field here is null, the matching field of result is not touched, so a result passed
    // in already filled keeps its own child there.
    if (arguments != null) {
      result.setArguments(arguments.deepClone());
    }
    return result;
  }
  
  
  protected ASTCallExpression _construct() {
    return new ASTCallExpression();
  }
  
  
  public  ASTExpression getExpression() {
    return expression;
  }
  
  
  public  ASTArguments getArguments() {
    return arguments;
  }
  
  
  
  
  /**
   * Each setter hands null to Log.errorIfNull; in this class, only remove_Child assigns null to
   * these fields.
   */
  public void setExpression(ASTExpression expression) {
    Log.errorIfNull(expression, "0xA7006_290 Parameter 'expression' must not be null.");
    this.expression = expression;
  }
  
  public void setArguments(ASTArguments arguments) {
    Log.errorIfNull(arguments, "0xA7006_007 Parameter 'arguments' must not be null.");
    this.arguments = arguments;
  }
  
  
  
  /**
   * Collects both parts without any check. build hands them to the constructor, whose setters pass
   * each one to Log.errorIfNull, so a part that was never set reaches that check as null.
   */
  public static class Builder  {
    
    
    protected ASTExpression expression;
    
    protected ASTArguments arguments;
    
    
    public  ASTCallExpression build() {
      return new ASTCallExpression(expression, arguments);
    }
    
    
    
    /**
     * Each builder method overwrites the earlier value and returns this for chaining; if it is
     * called twice, the last value wins.
     */
    public  Builder expression(ASTExpression expression) {
      this.expression = expression;
      return this;
    }
    
    public  Builder arguments(ASTArguments arguments) {
      this.arguments = arguments;
      return this;
    }
    
  }
  
}
