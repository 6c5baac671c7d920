/*
 * Represents a vector expression as an ordered list of arithmetic expression nodes and supports
 * visiting, structural comparison, child listing, removal and cloning of that list. A visitor of a
 * super language reaches the node only when it also implements MathVisitor; every accept overload
 * forwards to the single MathVisitor dispatch. deepEquals and deepEqualsWithComments check type
 * and node-level equality first, then compare the children either in order or by looking for any
 * match. deepClone relies on _construct to create the blank target, so subclasses that override it
 * get clones of their own class. The Builder and the setter store the caller's list itself, so
 * node, builder and caller may share one list object.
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

public class ASTMathVectorExpression extends ASTCNode implements  ASTMathNode {
  /**
   * Ordered child expressions, starting empty so that a node made by the no-argument constructor
   * has no elements rather than a null list; the getter returns this list object and the setter
   * replaces it.
   */
  protected  List<ASTMathArithmeticExpression> mathArithmeticExpressions = new ArrayList<>();

  /**
   * Used by _construct to create the blank node that deepClone then fills; its list stays empty
   * until set.
   */
  protected ASTMathVectorExpression () {
  }

  protected ASTMathVectorExpression
    (List<ASTMathArithmeticExpression> mathArithmeticExpressions)
  {
    // Goes through the setter, so the given list is checked with Log.errorIfNull and stored as the
    // same object, not copied.
    setMathArithmeticExpressions(mathArithmeticExpressions);
  }

  @Override
  public void accept(MathVisitor visitor) {
    // The visitor's handle overload for this type decides what happens next, including whether the
    // children are traversed.
    Log.errorIfNull(visitor, "0xA7006_845 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(Common2Visitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_903 Parameter 'visitor' must not be null.");
      // Forwards only when the visitor also implements MathVisitor; the cast selects the
      // MathVisitor overload, and without it the call would resolve to this same overload and
      // recurse. Otherwise an error is logged and nothing is visited; the other super-language
      // overloads below follow the same rule.
      if (visitor instanceof MathVisitor) {
          accept((MathVisitor)visitor);
      } else {
          Log.error("0xA7000_050"
              + "AST node type ASTMathVectorExpression of the sub language de.melbero.lang.math.Math expected a visitor of type "
              + "de.melbero.lang.math.math._visitor.MathVisitor, but got "
              + "de.melbero.lang.monticar.common2._visitor.Common2Visitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
    }

  public void accept(Types2Visitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_669 Parameter 'visitor' must not be null.");
      if (visitor instanceof MathVisitor) {
          accept((MathVisitor)visitor);
      } else {
          Log.error("0xA7000_318"
              + "AST node type ASTMathVectorExpression of the sub language de.melbero.lang.math.Math expected a visitor of type "
              + "de.melbero.lang.math.math._visitor.MathVisitor, but got "
              + "de.melbero.lang.monticar.types2._visitor.Types2Visitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
    }

  public void accept(Literals2Visitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_735 Parameter 'visitor' must not be null.");
      if (visitor instanceof MathVisitor) {
          accept((MathVisitor)visitor);
      } else {
          Log.error("0xA7000_136"
              + "AST node type ASTMathVectorExpression of the sub language de.melbero.lang.math.Math expected a visitor of type "
              + "de.melbero.lang.math.math._visitor.MathVisitor, but got "
              + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
    }

  public void accept(LexicalsVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_654 Parameter 'visitor' must not be null.");
      if (visitor instanceof MathVisitor) {
          accept((MathVisitor)visitor);
      } else {
          Log.error("0xA7000_871"
              + "AST node type ASTMathVectorExpression of the sub language de.melbero.lang.math.Math expected a visitor of type "
              + "de.melbero.lang.math.math._visitor.MathVisitor, but got "
              + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
    }

  public void accept(NumberUnitVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_111 Parameter 'visitor' must not be null.");
      if (visitor instanceof MathVisitor) {
          accept((MathVisitor)visitor);
      } else {
          Log.error("0xA7000_819"
              + "AST node type ASTMathVectorExpression of the sub language de.melbero.lang.math.Math expected a visitor of type "
              + "de.melbero.lang.math.math._visitor.MathVisitor, but got "
              + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
    }

  public void accept(ResolutionVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_796 Parameter 'visitor' must not be null.");
      if (visitor instanceof MathVisitor) {
          accept((MathVisitor)visitor);
      } else {
          Log.error("0xA7000_321"
              + "AST node type ASTMathVectorExpression of the sub language de.melbero.lang.math.Math expected a visitor of type "
              + "de.melbero.lang.math.math._visitor.MathVisitor, but got "
              + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
    }

  public void accept(MCExpressionsVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_596 Parameter 'visitor' must not be null.");
      if (visitor instanceof MathVisitor) {
          accept((MathVisitor)visitor);
      } else {
          Log.error("0xA7000_935"
              + "AST node type ASTMathVectorExpression of the sub language de.melbero.lang.math.Math expected a visitor of type "
              + "de.melbero.lang.math.math._visitor.MathVisitor, but got "
              + "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
    }

  @Override
  public boolean deepEquals (Object o, boolean forceSameOrder) {
    // Checks type and node-level attributes first, then the child count, then the children either
    // position by position or, when forceSameOrder is false, by searching the other list for a
    // deep-equal match.
    Log.errorIfNull(o, "0xA7006_796 Parameter 'o' must not be null.");
    if (o instanceof ASTMathVectorExpression) {
      ASTMathVectorExpression comp = (ASTMathVectorExpression) o;
      if (!this.equalAttributes(comp)) { return false; }
      // Because sizes match past this point, the ordered loop's two iterators run out together,
      // and the unordered loop needs no further length check.
      if (mathArithmeticExpressions.size() != comp.mathArithmeticExpressions.size()) {
        return false;
      }
      // Ordered mode: [x, y] against [y, x] fails at the first pair unless x deep-equals y.
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticExpression> it1 = mathArithmeticExpressions.iterator();
        Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        // Unordered mode: each element scans the whole other list and stops at the first
        // deep-equal element, so [x, y] against [y, x] passes; the work grows with the product of
        // the two sizes.
        Iterator<ASTMathArithmeticExpression> it1 = mathArithmeticExpressions.iterator();
        while (it1.hasNext()) {
          ASTMathArithmeticExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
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

  @Override
  public boolean deepEquals (Object o)  {
    Log.errorIfNull(o, "0xA7006_315 Parameter 'o' must not be null.");
    // The one-argument form always requires the children to be in the same order.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_476 Parameter 'o' must not be null.");
    if (o instanceof ASTMathVectorExpression) {
      ASTMathVectorExpression comp = (ASTMathVectorExpression) o;
      // Starts from equalsWithComments instead of equalAttributes, so this node's pre- and
      // post-comments must match too, and each child is compared with deepEqualsWithComments down
      // the whole tree.
      if (!this.equalsWithComments(comp)) { return false; }
      if (mathArithmeticExpressions.size() != comp.mathArithmeticExpressions.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticExpression> it1 = mathArithmeticExpressions.iterator();
        Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTMathArithmeticExpression> it1 = mathArithmeticExpressions.iterator();
        while (it1.hasNext()) {
          ASTMathArithmeticExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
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

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_086 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_059 Parameter 'o' must not be null.");
    if (o instanceof ASTMathVectorExpression) {
      ASTMathVectorExpression comp = (ASTMathVectorExpression) o;
      // This node has no attribute fields, so any ASTMathVectorExpression matches here; the
      // children are compared in the deep methods.
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_023 Parameter 'o' must not be null.");
    if (o instanceof ASTMathVectorExpression) {
      ASTMathVectorExpression comp = (ASTMathVectorExpression) o;
      if (!equalAttributes(comp)) { return false; }
      // Comments are compared one to one in list order with Comment.equals; checking equal sizes
      // first keeps two.next() from running past the end of its list.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      // Post-comments follow the same rule, and a size difference in either comment list gives
      // false.
      if (this.get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // Builds a new list on each call, so adding to or removing from the result leaves this node's
    // list unchanged; the child nodes themselves are the same objects.
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getMathArithmeticExpressions());
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_457 Parameter 'child' must not be null.");
    // List.remove(Object) matches with equals and removes only the first occurrence; a child that
    // is not in the list leaves the node unchanged.
    if (getMathArithmeticExpressions().contains(child)) {
      getMathArithmeticExpressions().remove(child);
    }
  }

  /**
   * Builder for creation with Builder pattern
   */
  public static class Builder {

    /**
     * Starts empty, so build() without a call to mathArithmeticExpressions gives a node with no
     * elements.
     */
    protected  List<ASTMathArithmeticExpression> mathArithmeticExpressions = new ArrayList<>();

    public ASTMathVectorExpression build () {
      // The builder's list object is handed to the constructor, not copied, so the built node and
      // whoever holds that list share it.
      return new ASTMathVectorExpression
        
        (mathArithmeticExpressions)
        ;
    }
    
 
    public Builder mathArithmeticExpressions(List<ASTMathArithmeticExpression> mathArithmeticExpressions)  {
      // Keeps the caller's list reference, which a later build() passes on unchanged.
      this.mathArithmeticExpressions = mathArithmeticExpressions;
      return this; 
    } 
    
  }
  
  /**
   * @return a new Builder
   **/
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * @return a deep clone of this ASTMathVectorExpression node
   */
  @Override
  public ASTMathVectorExpression deepClone() {
    // _construct supplies an empty instance of the class that implements it, which the
    // two-argument deepClone then fills.
    return  deepClone(_construct());
  }
  
  /**
   * @param result The node, in which the attributes
   * of this node are copied
   * @return the cloned node
   */
  public ASTMathVectorExpression deepClone(ASTMathVectorExpression result) {
    Log.errorIfNull(result, "0xA7006_750 Parameter 'result' must not be null.");
    // Lets the superclass copy its own state into result before this class replaces the child
    // list.
    super.deepClone(result);
    
    // A fresh list is made so the clone never shares the original's list; each element is
    // deep-cloned in order, so three children give a new three-element list of separate copies.
    result.mathArithmeticExpressions = Lists.newArrayList();
    mathArithmeticExpressions.forEach(s -> result.mathArithmeticExpressions.add(s.deepClone()));
    
    return result;
  }

  /**
   * @return a new instance of the current class (extension point for
   * generated subclasses).  Subclasses must override this method if
   * they have additional attribute variables.
   */
  protected ASTMathVectorExpression _construct() {
    return new ASTMathVectorExpression();
  }
 
  
  public List<ASTMathArithmeticExpression> getMathArithmeticExpressions() {
    // Returns the node's own list, so changes made through it change this node.
    return mathArithmeticExpressions;
  }

  public void setMathArithmeticExpressions(List<ASTMathArithmeticExpression> mathArithmeticExpressions)  {
    Log.errorIfNull(mathArithmeticExpressions, "0xA7006_978 Parameter 'mathArithmeticExpressions' must not be null.");
    this.mathArithmeticExpressions = mathArithmeticExpressions;
  }
}
