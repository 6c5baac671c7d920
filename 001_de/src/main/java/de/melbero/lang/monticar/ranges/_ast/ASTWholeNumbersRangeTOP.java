/*
 * Represents the whole-numbers range as an AST node with no attributes and no children, so every
 * equality check comes down to whether the other object is an ASTWholeNumbersRange, in some checks
 * with matching comments. Visitor dispatch runs through accept(RangesVisitor), which passes the
 * node to visitor.handle only when the runtime object is the ASTWholeNumbersRange subclass. Each
 * other accept overload forwards there only if the visitor also implements RangesVisitor. Cloning
 * and the Builder both create ASTWholeNumbersRange instances, through _construct or build, and
 * copying of inherited state is left to ASTRange.deepClone.
 */
package de.melbero.lang.monticar.ranges._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTWholeNumbersRangeTOP extends ASTRange implements ASTRangeType, ASTRangesNode {


  /**
   * Both _construct and Builder.build create ASTWholeNumbersRange rather than this class, so a
   * node of this type is normally an instance of that subclass.
   */
  protected  ASTWholeNumbersRangeTOP () {
  }

  
  
  @Override
  public String printType() {
    // The label is constant, and no field of this node affects it.
    return "RangeType";
  }


  @Override
  public void accept(RangesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_427 Parameter 'visitor' must not be null.");
    // The cast is checked at runtime: any object that is not an ASTWholeNumbersRange makes this
    // throw UnsupportedOperationException instead of calling handle.
    if (this instanceof ASTWholeNumbersRange) {
      visitor.handle((ASTWholeNumbersRange) this);
    } else {
      throw new UnsupportedOperationException(
          "0xA7010_500 Only handwritten class ASTWholeNumbersRange is supported for the visitor");
    }
  }

  // Visitors of super languages are only accepted if they are also RangesVisitors.
  @Override
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_218 Parameter 'visitor' must not be null.");
    // A visitor that implements both interfaces is routed to accept(RangesVisitor), so
    // handle(ASTWholeNumbersRange) is called rather than any Types2Visitor method.
    if (visitor instanceof RangesVisitor) {
      accept((RangesVisitor) visitor);
    } else {
      // A visitor of the super language alone is reported through Log.error, and the node is not
      // visited; the same pattern repeats in the Literals2, Lexicals, NumberUnit, Resolution and
      // MCExpressions overloads below.
      Log.error("0xA7000_953AST node type ASTWholeNumbersRange of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_282 Parameter 'visitor' must not be null.");
    if (visitor instanceof RangesVisitor) {
      accept((RangesVisitor) visitor);
    } else {
      Log.error("0xA7000_640AST node type ASTWholeNumbersRange of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_039 Parameter 'visitor' must not be null.");
    if (visitor instanceof RangesVisitor) {
      accept((RangesVisitor) visitor);
    } else {
      Log.error("0xA7000_102AST node type ASTWholeNumbersRange of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_514 Parameter 'visitor' must not be null.");
    if (visitor instanceof RangesVisitor) {
      accept((RangesVisitor) visitor);
    } else {
      Log.error("0xA7000_211AST node type ASTWholeNumbersRange of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_306 Parameter 'visitor' must not be null.");
    if (visitor instanceof RangesVisitor) {
      accept((RangesVisitor) visitor);
    } else {
      Log.error("0xA7000_310AST node type ASTWholeNumbersRange of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_414 Parameter 'visitor' must not be null.");
    if (visitor instanceof RangesVisitor) {
      accept((RangesVisitor) visitor);
    } else {
      Log.error("0xA7000_348AST node type ASTWholeNumbersRange of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_694 Parameter 'o' must not be null.");
    // forceSameOrder has no effect because the node has no children to order, and any
    // ASTWholeNumbersRange counts as deeply equal whatever its comments.
    return o instanceof ASTWholeNumbersRange;

  }

  @Override
  public boolean deepEquals(Object o ) {
    Log.errorIfNull(o, "0xA7006_143 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder set to true, which gives the same result as false here.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_424 Parameter 'o' must not be null.");
    // The order flag and the deep comparison both reduce to equalsWithComments, since there are no
    // child nodes whose comments would need comparing.
    return equalsWithComments(o);
  }


  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_154 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_533 Parameter 'o' must not be null.");
    // With no attributes to compare, the type test is the whole check; for example, a range node
    // of another kind gives false.
    return (o instanceof ASTWholeNumbersRange);
  }


  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_891 Parameter 'o' must not be null.");
    if (o instanceof ASTWholeNumbersRange) {
      ASTWholeNumbersRange comp = (ASTWholeNumbersRange) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first ensures that comments2 has an element for every comments1.next()
      // call below, so the loop never runs past the end of the shorter list.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }

      Iterator<Comment> comments1 = this.get_PreComments().iterator();
      Iterator<Comment> comments2 = comp.get_PreComments().iterator();
      while (comments1.hasNext()) {
        // Comments are compared pairwise by position with Comment.equals, so the same comments in
        // another order count as different; for example, pre-comments [a, b] against [b, a] return
        // false at the first pair.
        if (!comments1.next().equals(comments2.next())) {
          return false;
        }
      }
      // Post-comments get the same size-then-pairwise test, and the nodes are equal only if both
      // pre-comments and post-comments match.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> comments3 = this.get_PostComments().iterator();
      Iterator<Comment> comments4 = comp.get_PostComments().iterator();
      while (comments3.hasNext()) {
        if (!comments3.next().equals(comments4.next())) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }


  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A new empty list is returned on each call, so a caller that adds to it does not change the
    // node, and traversals find no children here.
    LinkedList<ASTNode> result = new LinkedList<>();
    
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    // After the null check nothing happens, because there is no child field from which the
    // argument could be removed.
    Log.errorIfNull(child, "0xA7006_715 Parameter 'child' must not be null.");
    
  }

  /**
   * The returned builder takes no settings specific to this node, and its build yields a new
   * ASTWholeNumbersRange.
   */
  public static ASTWholeNumbersRangeTOP.Builder getBuilder() {
    return new ASTWholeNumbersRangeTOP.Builder();
  }

   @Override
   public ASTWholeNumbersRange deepClone () {
    // _construct supplies a new ASTWholeNumbersRange, which the overload below fills in.
    return deepClone(_construct());
  }

    public ASTWholeNumbersRange deepClone(ASTWholeNumbersRange result) {
    Log.errorIfNull(result, "0xA7006_738 Parameter 'result' must not be null.");
    // All copying is delegated to ASTRange.deepClone, since this class adds no fields of its own;
    // the same object the caller passed in is returned.
    super.deepClone (result);
    return result;
  }

  /**
   * This protected method is used to instantiate objects of this class for the deep clone.
   *
   * @return A new instance of ASTWholeNumbersRange.
   */
  @Override
  protected ASTWholeNumbersRange _construct() {
    // deepClone() above depends on this returning the subclass, so that a clone has the type
    // ASTWholeNumbersRange.
    return new ASTWholeNumbersRange();
  }


  public static class Builder extends ASTRangeTOP.Builder {


    @Override
    public ASTWholeNumbersRange  build() {
      // Each call returns a new node without reading any inherited builder state.
      return new ASTWholeNumbersRange();
    }


  }

}
