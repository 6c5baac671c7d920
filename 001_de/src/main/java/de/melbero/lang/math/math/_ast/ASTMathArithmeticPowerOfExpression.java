/*
 * AST node for a power-of arithmetic expression. It keeps two lists: newline tokens, which count
 * as an attribute, and operand expressions, which are its child nodes. Every accept overload that
 * takes a visitor of an included language forwards to the Math accept when that visitor is also a
 * MathVisitor, and otherwise only logs an error. Equality is built in layers: equalAttributes
 * checks the tokens, equalsWithComments adds the pre- and post-comments, and the two deepEquals
 * variants add a recursive comparison of the operand lists. New instances come from the Builder,
 * and copies come from deepClone through _construct.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.lang.math.math._visitor.MathVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ASTMathArithmeticPowerOfExpression extends de.melbero.ast.ASTCNode implements ASTMathArithmeticExpression, ASTMathExpression, de.melbero.lang.monticar.mcexpressions._ast.ASTExpression, ASTMathNode {
  
  /**
   * Compared as a whole list in equalAttributes and copied into a new list on deepClone, but never
   * treated as a child node.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();
  
  /**
   * The only child collection of this node. get_Children, remove_Child, the deep comparisons and
   * deepClone all read or change this list.
   */
  protected List<ASTMathArithmeticExpression> mathArithmeticExpressions = new ArrayList<>();
  
  
  /**
   * Used by _construct, so deepClone starts from a node whose two lists are empty.
   */
  protected ASTMathArithmeticPowerOfExpression() {
  }
  
  /**
   * Goes through the setters so both lists get the same null check. The lists are stored as given,
   * not copied, so a caller that still holds them shares them with the node.
   */
  protected ASTMathArithmeticPowerOfExpression(List<String> nEWLINETOKENs,List<ASTMathArithmeticExpression> mathArithmeticExpressions ) {
    setNEWLINETOKENs(nEWLINETOKENs);
    setMathArithmeticExpressions(mathArithmeticExpressions);
  }
  
  /**
   * Double dispatch: the visitor's handle overload for this node type decides how traversal
   * continues.
   */
  @Override
  public void accept(de.melbero.lang.math.math._visitor.MathVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_678 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  
  /**
   * A visitor from an included language is accepted only if it also implements MathVisitor; it is
   * then cast and sent through the Math accept. Any other visitor causes an error to be logged and
   * nothing is visited. The accept overloads that follow for the other included languages use the
   * same pattern, each with its own error code.
   */
  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_833 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_761"+"AST node type ASTMathArithmeticPowerOfExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got" + " de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  /**
   * Same routing for Types2 visitors: the cast succeeds only when the object also implements
   * MathVisitor.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_845 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_550"+"AST node type ASTMathArithmeticPowerOfExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got" + " de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_668 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_653"+"AST node type ASTMathArithmeticPowerOfExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got" + " de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  /**
   * Same routing for Lexicals visitors; a plain Lexicals visitor reaches only the logged error.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_437 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_383"+"AST node type ASTMathArithmeticPowerOfExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got" + " de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_608 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_245"+"AST node type ASTMathArithmeticPowerOfExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got" + " de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_661 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_141"+"AST node type ASTMathArithmeticPowerOfExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got" + " de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  
  /**
   * Overrides the MCExpressions accept required by ASTExpression, so expression-level traversals
   * that reach this node still dispatch to the Math visitor.
   */
  @Override
  public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_443 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_547"+"AST node type ASTMathArithmeticPowerOfExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got" + " de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o)  {
    Log.errorIfNull(o, "0xA7006_090 Parameter 'o' must not be null.");
    // Defaults to order-sensitive comparison of the operand lists.
    return deepEquals(o, true);
  }
  
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_160 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathArithmeticPowerOfExpression) {
      ASTMathArithmeticPowerOfExpression comp = (ASTMathArithmeticPowerOfExpression) o;
      // Tokens are checked first, so nodes that differ only in their newline tokens are unequal
      // before any recursion into children.
      if (!equalAttributes(comp)) {
        return false;
      }
      // This size check is what makes the lockstep loop below sound: with equal sizes, both
      // iterators run out at the same time.
      if (this.mathArithmeticExpressions.size() != comp.mathArithmeticExpressions.size()) {
        return false;
      }
      // Ordered mode pairs operands by position, so [a, b] against [b, a] returns false.
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
        Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEquals(it2.next()))) {
            return false;
          }
        }
      }
      else {
        // Unordered mode only asks that each operand here deep-equals some operand there, and
        // matched elements are not used up. With equal sizes, [a, a, b] against [a, b, b]
        // therefore returns true, since every element on the left finds a match.
        Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
        while (it1.hasNext()) {
          ASTMathArithmeticExpression oneNext = it1.next();
          Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
          boolean matchFound = false;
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
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_724 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticPowerOfExpression) {
      ASTMathArithmeticPowerOfExpression comp = (ASTMathArithmeticPowerOfExpression) o;
      // If both lists are null, the nodes count as equal. If only this list is non-null,
      // List.equals compares elements in order and returns false for a null argument.
      if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null)
        || (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_858 Parameter 'o' must not be null.");
    // Same as deepEquals, but comments also take part at every level.
    return deepEqualsWithComments(o, true);
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_088 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathArithmeticPowerOfExpression) {
      ASTMathArithmeticPowerOfExpression comp = (ASTMathArithmeticPowerOfExpression) o;
      // equalsWithComments already covers the tokens and this node's own comments. The code below
      // repeats the child recursion using the comment-aware comparison.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.mathArithmeticExpressions.size() != comp.mathArithmeticExpressions.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
        Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
        // Each child comparison also uses the comment-aware variant, so a differing comment
        // anywhere in an operand subtree makes the result false.
        while (it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEqualsWithComments(it2.next()))) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
        while (it1.hasNext()) {
          ASTMathArithmeticExpression oneNext = it1.next();
          Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
          boolean matchFound = false;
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
  public boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_392 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathArithmeticPowerOfExpression) {
      ASTMathArithmeticPowerOfExpression comp = (ASTMathArithmeticPowerOfExpression) o;   
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked before iterating because the loop advances only on one.hasNext(). If the
      // sizes differed, two.next() could run past the end of its list.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<de.melbero.ast.Comment> one =  this.get_PreComments().iterator();
        Iterator<de.melbero.ast.Comment> two =  comp.get_PreComments().iterator();
        while(one.hasNext()) {
          // Comments are compared pairwise in order with Comment.equals, so reordered comments
          // count as a difference.
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      // Post-comments follow the same rule as pre-comments: equal size first, then an ordered,
      // pairwise match.
      if (this.get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<de.melbero.ast.Comment> one =  this.get_PostComments().iterator();
        Iterator<de.melbero.ast.Comment> two =  comp.get_PostComments().iterator();
        while(one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  
  @Override
  public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
    // Returns a fresh LinkedList, so adding to or removing from the result leaves the node's own
    // operand list unchanged.
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<>();
    result.addAll(getMathArithmeticExpressions());
    return result;
  }
  
  
  @Override
  
  public void remove_Child(de.melbero.ast.ASTNode child)  {
    Log.errorIfNull(child, "0xA7006_229 Parameter 'child' must not be null.");
    // Only the operand list is searched. List.remove(Object) uses equals and removes just the
    // first match, so a child that appears twice leaves one copy behind.
    if (getMathArithmeticExpressions().contains(child))  {
      getMathArithmeticExpressions().remove(child);
      return;
    }
    
  }
  
  
  
  /**
   * @return a new object builder for Nodes with attributes
   * and children specified in this java class
   *  and extends and for all super nodes. 
   */
  public static Builder getBuilder() {
    // Each call returns a separate Builder whose lists start empty.
    return new Builder();
  }
  
  
  /**
   * @return a deep clone of this AST type
   */
  @Override
  public ASTMathArithmeticPowerOfExpression deepClone() {
    // Going through _construct lets a subclass override it to return its own type, which
    // deepClone(result) then fills in.
    return deepClone(_construct());
  }
  
  
  /**
   * Fills the given AST node with a deep clone of this node.
   *
   * @param result The AST node that shall be filled with components.
   * @return a deep clone of this AST type
   */
  public ASTMathArithmeticPowerOfExpression deepClone(ASTMathArithmeticPowerOfExpression result) {
    Log.errorIfNull(result, "0xA7006_215 Parameter 'result' must not be null.");
    // The base class handles its share of the clone before this class's lists are replaced below.
    super.deepClone(result);
    // The token list is copied into a new ArrayList, so later edits to either node's list do not
    // reach the other. The strings are shared, which is harmless because Java strings are
    // immutable.
    result.nEWLINETOKENs = com.google.common.collect.Lists.newArrayList(nEWLINETOKENs);
    result.mathArithmeticExpressions = Lists.newArrayList();
    // Each operand is deep-cloned, so the copy shares no child nodes with the original.
    this.mathArithmeticExpressions.forEach(s -> result.mathArithmeticExpressions.add(s.deepClone()));
    return result;
  }
  
  /**
   * @return a new instance of this AST type
   */
  protected ASTMathArithmeticPowerOfExpression _construct() {
    return new ASTMathArithmeticPowerOfExpression();
  }
  
  
  public List<String> getNEWLINETOKENs() {
    // Returns the live list, so changes made by the caller change this node and its equality
    // results.
    return this.nEWLINETOKENs;
  }
  
  public List<ASTMathArithmeticExpression> getMathArithmeticExpressions() {
    // Returns the live list; get_Children returns a copy of it instead.
    return this.mathArithmeticExpressions;
  }
  
  
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    // Rejects null through Log.errorIfNull. equalAttributes still handles a null token list in
    // case one gets in.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_034 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }
  
  
  public void setMathArithmeticExpressions(List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    Log.errorIfNull(mathArithmeticExpressions, "0xA7006_448 Parameter 'mathArithmeticExpressions' must not be null.");
    // Stores the caller's list by reference. Keeping it non-null matters because get_Children, the
    // size checks and deepClone all dereference it without a check.
    this.mathArithmeticExpressions = mathArithmeticExpressions;
  }
  
  /**
   * Collects both lists and passes them straight to the constructor. Null is not checked here,
   * only later by the node's setters during build.
   */
  public static class Builder  {
    
    protected List<String> nEWLINETOKENs = new ArrayList<>();
    protected List<ASTMathArithmeticExpression> mathArithmeticExpressions = new ArrayList<>();
    
    public ASTMathArithmeticPowerOfExpression build() {
      // The builder's lists are handed over without copying. Calling build twice on one Builder
      // gives two nodes that share the same lists, and later edits through one node show up in the
      // other.
      return new ASTMathArithmeticPowerOfExpression(nEWLINETOKENs, mathArithmeticExpressions);
    }
    
    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      // Stores the reference as given. Passing null here is not caught until build, when
      // setNEWLINETOKENs checks it.
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
    
    public Builder mathArithmeticExpressions(List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
      // The operands become the node's children as given, in this order, which matters for the
      // ordered deepEquals mode.
      this.mathArithmeticExpressions = mathArithmeticExpressions;
      return this;
    }
  }
  
}
