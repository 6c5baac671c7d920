/*
 * Represents one matrix-access expression as a tree node whose only content is an ordered list of
 * ASTMathMatrixAccess children. It takes visitors of several visitor families, but only visits
 * when the visitor is also a MathVisitor, which then dispatches through handle. Structural
 * comparison, comparison with comments, child listing and removal, and deep cloning all work over
 * that one child list. A nested Builder collects the list and passes it to the protected list
 * constructor.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTMathMatrixAccessExpression extends ASTCNode  implements ASTMathNode {

  /**
   * Child accesses in source order; the ordered comparisons and get_Children follow this order,
   * and the setter replaces the whole list by reference.
   */
  protected List<ASTMathMatrixAccess> mathMatrixAccesss = new ArrayList<>();

  /**
   * Leaves the child list empty; _construct uses this before deepClone fills the instance.
   */
  protected ASTMathMatrixAccessExpression() {
  }

  /**
   * Goes through the setter so a null list is reported by Log.errorIfNull instead of being stored
   * silently.
   */
  protected ASTMathMatrixAccessExpression(List<ASTMathMatrixAccess> mathMatrixAccesss) {
    setMathMatrixAccesss(mathMatrixAccesss);
  }

  /**
   * Double dispatch: handle(this) lets the visitor choose its overload for this node type.
   */
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_383" + " Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Visits only if the runtime visitor also implements MathVisitor, by casting and forwarding to
   * the MathVisitor overload; any other Common2Visitor gets a logged error and the node is not
   * visited.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_541" + " Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_955"
          + "AST node type ASTMathMatrixAccessExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule as the Common2Visitor overload, applied to Types2Visitor.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_076" + " Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_752"
          + "AST node type ASTMathMatrixAccessExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule, applied to Literals2Visitor.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_456" + " Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_192"
          + "AST node type ASTMathMatrixAccessExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule, applied to LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_100" + " Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_005"
          + "AST node type ASTMathMatrixAccessExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule, applied to NumberUnitVisitor.
   */
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_676" + " Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_040"
          + "AST node type ASTMathMatrixAccessExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule, applied to ResolutionVisitor.
   */
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_570" + " Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_784"
          + "AST node type ASTMathMatrixAccessExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule, applied to MCExpressionsVisitor.
   */
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_256" + " Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_037"
          + "AST node type ASTMathMatrixAccessExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Compares node attributes, then child counts, then the children themselves, either position by
   * position or, when forceSameOrder is false, by looking for each own child anywhere in the other
   * list; any non-matching type returns false.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_435" + " Parameter 'o' must not be null.");
    if (o instanceof ASTMathMatrixAccessExpression) {
      ASTMathMatrixAccessExpression comp = (ASTMathMatrixAccessExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Equal sizes let the lockstep loop below stop on either iterator and still cover every
      // pair.
      if (this.mathMatrixAccesss.size() != comp.mathMatrixAccesss.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMathMatrixAccess> it1 = mathMatrixAccesss.iterator();
        Iterator<ASTMathMatrixAccess> it2 = comp.mathMatrixAccesss.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        // Matches are not used up, so one child of comp can satisfy several of this node's
        // children; for example, [a, a] against [a, b] returns true here because both a find the
        // first element. The cost is the product of both list sizes.
        Iterator<ASTMathMatrixAccess> it1 = mathMatrixAccesss.iterator();
        while (it1.hasNext()) {
          ASTMathMatrixAccess oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTMathMatrixAccess> it2 = comp.mathMatrixAccesss.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Defaults to the order-sensitive comparison.
   */
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_469" + " Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Same steps as deepEquals, but this node is checked with equalsWithComments and each child with
   * deepEqualsWithComments, so comments anywhere below also take part.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_661" + " Parameter 'o' must not be null.");
    if (o instanceof ASTMathMatrixAccessExpression) {
      ASTMathMatrixAccessExpression comp = (ASTMathMatrixAccessExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mathMatrixAccesss.size() != comp.mathMatrixAccesss.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMathMatrixAccess> it1 = mathMatrixAccesss.iterator();
        Iterator<ASTMathMatrixAccess> it2 = comp.mathMatrixAccesss.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTMathMatrixAccess> it1 = mathMatrixAccesss.iterator();
        while (it1.hasNext()) {
          ASTMathMatrixAccess oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTMathMatrixAccess> it2 = comp.mathMatrixAccesss.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Defaults to the order-sensitive comparison.
   */
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_207" + " Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * This type holds no attributes apart from its children, so any instance of it compares equal
   * here; comp is cast but not read.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_423" + " Parameter 'o' must not be null.");
    if (o instanceof ASTMathMatrixAccessExpression) {
      ASTMathMatrixAccessExpression comp = (ASTMathMatrixAccessExpression) o;
      return true;
    }
    return false;
  }

  /**
   * Compares attributes, then pre-comments, then post-comments, each pairwise in order using
   * Comment.equals.
   */
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_528" + " Parameter 'o' must not be null.");
    if (o instanceof ASTMathMatrixAccessExpression) {
      ASTMathMatrixAccessExpression comp = (ASTMathMatrixAccessExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check comes first so two.next() cannot run past the end of the other list in the
      // loop.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Same size guard for the post-comment loop below.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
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
   * Returns a new LinkedList, so adding to or removing from the result leaves this node unchanged;
   * use remove_Child to detach a child.
   */
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getMathMatrixAccesss());
    return result;
  }

  /**
   * Removes at most the first child equal to the argument, as List.remove(Object) does; a child
   * that is absent leaves the node unchanged.
   */
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_700" + " Parameter 'child' must not be null.");
    if (getMathMatrixAccesss().contains(child)) {
      getMathMatrixAccesss().remove(child);
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Cloning through _construct means a subclass that overrides it gets a clone of its own type.
   */
  public ASTMathMatrixAccessExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given instance: the base class copies its part first, then a fresh list receives a
   * deep clone of each child in order, so the clone shares no list or child with this node.
   */
  public ASTMathMatrixAccessExpression deepClone(ASTMathMatrixAccessExpression result) {
    Log.errorIfNull(result, "0xA7006_247" + " Parameter 'result' must not be null.");
    super.deepClone(result);
    result.mathMatrixAccesss = Lists.newArrayList();
    mathMatrixAccesss.forEach(s -> result.mathMatrixAccesss.add(s.deepClone()));
    return result;
  }

  // Creates the empty instance that deepClone fills
  protected ASTMathMatrixAccessExpression _construct() {
    return new ASTMathMatrixAccessExpression();
  }



  /**
   * Returns the stored list itself, not a copy; changes to it change this node's children.
   */
  public List<ASTMathMatrixAccess> getMathMatrixAccesss() {
    return this.mathMatrixAccesss;
  }

  /**
   * Stores the given list without copying it, so the caller and this node then share one list.
   */
  public void setMathMatrixAccesss(List<ASTMathMatrixAccess> mathMatrixAccesss) {
    Log.errorIfNull(mathMatrixAccesss, "0xA7006_992" + " Parameter 'mathMatrixAccesss' must not be null.");
    this.mathMatrixAccesss = mathMatrixAccesss;
  }


  /**
   * Collects the child list and hands it to the protected constructor, since the constructors are
   * not public.
   */
  public static class Builder  {

    /**
     * Starts empty, so build() without a prior call makes a node with no children.
     */
    protected List<ASTMathMatrixAccess> mathMatrixAccesss = new ArrayList<>();

    public Builder() {
    }

    /**
     * Passes the builder's own list on, so every node built by the same builder shares that one
     * list; a null list set earlier is only reported here, by the setter.
     */
    public ASTMathMatrixAccessExpression build() {
      return new ASTMathMatrixAccessExpression(mathMatrixAccesss);
    }

    /**
     * Keeps the given reference without a null check or copy and returns the builder for chaining.
     */
    public Builder mathMatrixAccesss(List<ASTMathMatrixAccess> mathMatrixAccesss) {
      this.mathMatrixAccesss = mathMatrixAccesss;
      return this;
    }
  }
}
