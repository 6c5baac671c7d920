/*
 * Supplies visitor dispatch, equality, cloning and builder support for the naturals-from-zero
 * range node, whose start, step and end setters are inherited and called by the
 * ASTNaturalNumbersZeroRange constructor. Every super-language accept overload forwards to
 * accept(RangesVisitor) when the visitor also implements that interface, and that method passes
 * the node on as the subclass type. The equality methods look only at the runtime type and, in the
 * comment variants, at the pre- and post-comment lists in order. deepClone() and Builder.build
 * both start from a fresh subclass instance, so the zero-start defaults are always present.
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

public class ASTNaturalNumbersZeroRangeTOP extends ASTRange
    implements ASTRangeType, ASTRangesNode {

  /**
   * Protected, so instances come from the subclass constructor, _construct or the Builder; the
   * subclass constructor, not this one, assigns start, step and end.
   */
  protected ASTNaturalNumbersZeroRangeTOP () {
  }

  public String printType() {
    return "RangeType";
  }

  /**
   * Double dispatch: calls the visitor's handle overload for ASTNaturalNumbersZeroRange, after a
   * null visitor is reported through Log.errorIfNull.
   */
  public void accept(RangesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_757 Parameter 'visitor' must not be null.");
    if (this instanceof ASTNaturalNumbersZeroRange) {
      visitor.handle((ASTNaturalNumbersZeroRange) this);
    }
    else {
      // Reached only when this object is not an ASTNaturalNumbersZeroRange, because the visitor is
      // always called with the subclass type.
      throw new UnsupportedOperationException("0xA7010_189 Only handwritten class ASTNaturalNumbersZeroRange is supported for the visitor");
    }
  }

  /**
   * Each super-language overload below works the same way: a visitor that also implements
   * RangesVisitor goes to accept(RangesVisitor); any other visitor is reported through Log.error
   * and no handle method runs.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_485 Parameter 'visitor' must not be null.");
    if (visitor instanceof RangesVisitor) {
      accept((RangesVisitor)visitor);
    } 
    else {
      Log.error("0xA7000_104AST node type ASTNaturalNumbersZeroRange of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_864 Parameter 'visitor' must not be null.");
    if (visitor instanceof RangesVisitor) {
      accept((RangesVisitor)visitor);
    } 
    else {
      Log.error("0xA7000_344AST node type ASTNaturalNumbersZeroRange of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_321 Parameter 'visitor' must not be null.");
    if (visitor instanceof RangesVisitor) {
      accept((RangesVisitor)visitor);
    } 
    else {
      Log.error("0xA7000_690AST node type ASTNaturalNumbersZeroRange of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_652 Parameter 'visitor' must not be null.");
    if (visitor instanceof RangesVisitor) {
      accept((RangesVisitor)visitor);
    } 
    else {
      Log.error("0xA7000_994AST node type ASTNaturalNumbersZeroRange of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_013 Parameter 'visitor' must not be null.");
    if (visitor instanceof RangesVisitor) {
      accept((RangesVisitor)visitor);
    } 
    else {
      Log.error("0xA7000_365AST node type ASTNaturalNumbersZeroRange of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_233 Parameter 'visitor' must not be null.");
    if (visitor instanceof RangesVisitor) {
      accept((RangesVisitor)visitor);
    } 
    else {
      Log.error("0xA7000_669AST node type ASTNaturalNumbersZeroRange of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Only the runtime type is checked: this class declares no fields, so any
   * ASTNaturalNumbersZeroRange argument gives true, and forceSameOrder is not read.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_133 Parameter 'o' must not be null.");
    return (o instanceof ASTNaturalNumbersZeroRange);
  }

  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_946 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }

  /**
   * Delegates to equalsWithComments, so forceSameOrder is ignored here as well; the one-argument
   * overload below passes true.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_225 Parameter 'o' must not be null.");
    return equalsWithComments(o);
  }

  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_854 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }

  /**
   * A type check only, matching deepEquals, since this class declares no attributes of its own.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_068 Parameter 'o' must not be null.");
    return (o instanceof ASTNaturalNumbersZeroRange);
  }

  /**
   * Requires the same subclass, then equal pre-comment lists and equal post-comment lists, each
   * checked first by size and then pairwise with Comment.equals in order.
   */
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_074 Parameter 'o' must not be null.");
    if (o instanceof ASTNaturalNumbersZeroRange) {
      ASTNaturalNumbersZeroRange comp = (ASTNaturalNumbersZeroRange) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first keeps two.next() in the loop from running out; for example, one
      // post-comment against none returns false before any iteration.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      {
        // Pairs are compared by position, so [a, b] against [b, a] returns false at the first
        // pair.
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while(one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while(one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * The node holds no child nodes, so every call builds a new empty list that callers may change
   * freely.
   */
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  /**
   * There is never a child to remove, as get_Children is always empty; only the null check runs.
   */
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_993 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTNaturalNumbersZeroRange deepClone() {
    return deepClone(_construct());
  }

  /**
   * Passes result to the superclass deepClone for the inherited state and returns that same object
   * rather than a new one.
   */
  public ASTNaturalNumbersZeroRange deepClone(ASTNaturalNumbersZeroRange result) {
    Log.errorIfNull(result, "0xA7006_960 Parameter \'result\' must not be null.");
    super.deepClone(result);
    return result;
  }

  @Override
  protected ASTNaturalNumbersZeroRange _construct() {
    return new ASTNaturalNumbersZeroRange();
  }

  /**
   * build returns a new ASTNaturalNumbersZeroRange, so its start, step and end are the constructor
   * defaults.
   */
  public static class Builder extends ASTRangeTOP.Builder {
    @Override
    public ASTNaturalNumbersZeroRange build() {
      return new ASTNaturalNumbersZeroRange();
    }
  }

  
}
