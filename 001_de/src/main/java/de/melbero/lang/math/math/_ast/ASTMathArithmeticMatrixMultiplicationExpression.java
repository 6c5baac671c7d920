/*
 * Models a matrix multiplication expression in the math AST as a list of operand matrix
 * expressions plus a list of nEWLINETOKENs strings. Each accept overload for a super-language
 * visitor forwards to the MathVisitor overload only when the runtime visitor is also a
 * MathVisitor, and logs an error otherwise. Only the operands are treated as children, so they are
 * the only part that is walked, removed, deep-compared and deep-cloned. nEWLINETOKENs is compared
 * shallowly and copied shallowly. The nested Builder collects both lists and hands them to the
 * protected constructor, which stores them through the setters.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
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

public class ASTMathArithmeticMatrixMultiplicationExpression extends ASTCNode implements ASTMathArithmeticMatrixExpression,ASTMathExpression,ASTExpression,ASTMathNode {

    
  /**
   * Compared with List.equals in equalAttributes and copied as a new list in deepClone. It is not
   * returned by get_Children, so traversal over children never reaches these strings.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<String>();
    
  /**
   * Operand list in source order. Ordered deepEquals compares it position by position, so the
   * order matters for equality.
   */
  protected List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions = new ArrayList<ASTMathArithmeticMatrixExpression>();
  

  /**
   * Used by _construct, so deepClone gets a blank instance that its own deepClone(result) overload
   * then fills.
   */
  protected ASTMathArithmeticMatrixMultiplicationExpression() {}
  
  /**
   * Used only by Builder.build. Both lists go through the setters, so a null argument hits their
   * errorIfNull checks. The lists are stored as given, so the builder and the node share them.
   */
  protected ASTMathArithmeticMatrixMultiplicationExpression (
        List<String> nEWLINETOKENs,
        
        List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions
  ) {
  
    
    setNEWLINETOKENs(nEWLINETOKENs);
    
    setMathArithmeticMatrixExpressions(mathArithmeticMatrixExpressions);
  }
  
  
  /**
   * @see de.melbero.lang.math.math._ast.ASTMathNode#accept(de.melbero.lang.math.math._visitor.MathVisitor visitor)
   */
  @Override
  public void accept(MathVisitor visitor) {
    // The MathVisitor's handle decides the traversal order and whether the operands are visited.
    Log.errorIfNull(visitor, "0xA7006_611 Parameter 'visitor' must not be null.");
    
    visitor.handle(this);
  }
  
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_473 Parameter 'visitor' must not be null.");
      
      // The same cast-or-error pattern repeats in every super-language overload below. A
      // super-language visitor only works here when its runtime type also implements MathVisitor.
      if (visitor instanceof MathVisitor) {
        this.accept((MathVisitor) visitor);
      } else {
        Log.error("0xA7000_425" +"AST node type ASTMathArithmeticMatrixMultiplicationExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    
  }
  
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_754 Parameter 'visitor' must not be null.");
      
      // Types2Visitor case: it forwards only when the object is also a MathVisitor, otherwise it
      // logs the error below.
      if (visitor instanceof MathVisitor) {
        this.accept((MathVisitor) visitor);
      } else {
        Log.error("0xA7000_846" +"AST node type ASTMathArithmeticMatrixMultiplicationExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    
  }
  
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_694 Parameter 'visitor' must not be null.");
      
      // Literals2Visitor case: it uses the same instanceof check and forwarding as the other
      // overloads.
      if (visitor instanceof MathVisitor) {
        this.accept((MathVisitor) visitor);
      } else {
        Log.error("0xA7000_112" +"AST node type ASTMathArithmeticMatrixMultiplicationExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_327 Parameter 'visitor' must not be null.");
      
      // LexicalsVisitor case: it uses the same instanceof check and forwarding as the other
      // overloads.
      if (visitor instanceof MathVisitor) {
        this.accept((MathVisitor) visitor);
      } else {
        Log.error("0xA7000_182" +"AST node type ASTMathArithmeticMatrixMultiplicationExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    
  }
  
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_682 Parameter 'visitor' must not be null.");
      
      // NumberUnitVisitor case: it uses the same instanceof check and forwarding as the other
      // overloads.
      if (visitor instanceof MathVisitor) {
        this.accept((MathVisitor) visitor);
      } else {
        Log.error("0xA7000_461" +"AST node type ASTMathArithmeticMatrixMultiplicationExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    
  }
  
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_255 Parameter 'visitor' must not be null.");
      
      // ResolutionVisitor case: it uses the same instanceof check and forwarding as the other
      // overloads.
      if (visitor instanceof MathVisitor) {
        this.accept((MathVisitor) visitor);
      } else {
        Log.error("0xA7000_728" +"AST node type ASTMathArithmeticMatrixMultiplicationExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    
  }
  
  /**
   * @see de.melbero.lang.monticar.mcexpressions._ast.ASTMCExpressionsNode#accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor)
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_296 Parameter 'visitor' must not be null.");
      
      // The MCExpressionsVisitor overload overrides the interface method but still forwards only
      // to a MathVisitor.
      if (visitor instanceof MathVisitor) {
        this.accept((MathVisitor) visitor);
      } else {
        Log.error("0xA7000_310" +"AST node type ASTMathArithmeticMatrixMultiplicationExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    // Structural equality ignores comments. Any object that is not this node type returns false at
    // the end.
    Log.errorIfNull(o, "0xA7006_964 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathArithmeticMatrixMultiplicationExpression) {
      ASTMathArithmeticMatrixMultiplicationExpression comp = (ASTMathArithmeticMatrixMultiplicationExpression) o;
    // Compares nEWLINETOKENs first, so a token mismatch ends the check before any child is
    // visited.
    if (!this.equalAttributes(comp)) {
      return false;
    }
      // The size check is needed in both branches. The ordered loop stops when either iterator
      // runs out, and the unordered loop only searches from this side.
      if (!(this.mathArithmeticMatrixExpressions.size() == comp.mathArithmeticMatrixExpressions.size())) {
        return false;
      }
      // Ordered mode pairs the operands by position. For example, [A, B] against [B, A] fails at
      // the first pair.
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticMatrixExpression> it1 = this.mathArithmeticMatrixExpressions.iterator();
        Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        // Unordered mode accepts a match anywhere in comp, and matches are not consumed. So with
        // equal sizes, [A, A] against [A, B] returns true because each A finds the first A in
        // comp.
        Iterator<ASTMathArithmeticMatrixExpression> it1 = this.mathArithmeticMatrixExpressions.iterator();
        while (it1.hasNext()) {
          ASTMathArithmeticMatrixExpression oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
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
  public boolean deepEquals(Object o)  {
    Log.errorIfNull(o, "0xA7006_647 Parameter 'o' must not be null.");
    
    // The one-argument form always uses ordered comparison.
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_007 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathArithmeticMatrixMultiplicationExpression) {
      ASTMathArithmeticMatrixMultiplicationExpression comp = (ASTMathArithmeticMatrixMultiplicationExpression) o;
    // This applies comment-aware equality to this node's own attributes and comments, then repeats
    // the child comparison using deepEqualsWithComments on each operand.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
      if (!(this.mathArithmeticMatrixExpressions.size() == comp.mathArithmeticMatrixExpressions.size())) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticMatrixExpression> it1 = this.mathArithmeticMatrixExpressions.iterator();
        Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Same pairing as in deepEquals, but each pair must also match in its pre- and
          // post-comments.
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTMathArithmeticMatrixExpression> it1 = this.mathArithmeticMatrixExpressions.iterator();
        while (it1.hasNext()) {
          ASTMathArithmeticMatrixExpression oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
          while (it2.hasNext()) {
            // Same non-consuming search as in the unordered branch of deepEquals.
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
    Log.errorIfNull(o, "0xA7006_399 Parameter 'o' must not be null.");
    
    // The default is again ordered comparison.
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_220 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathArithmeticMatrixMultiplicationExpression) {
      ASTMathArithmeticMatrixMultiplicationExpression comp = (ASTMathArithmeticMatrixMultiplicationExpression) o;
        // If both lists are null they count as equal. If only this list is null, the result is
        // false. If this list is non-null, the result comes from List.equals, which is false for a
        // null comp list.
        if (((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) ||
        		(this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)))) {
          return false;
      }
      
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_566 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathArithmeticMatrixMultiplicationExpression) {
      ASTMathArithmeticMatrixMultiplicationExpression comp = (ASTMathArithmeticMatrixMultiplicationExpression) o;
      // Attribute equality comes first, then the comment lists. The children are not compared
      // here.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The sizes are checked before pairwise Comment.equals. Equal sizes guarantee that
      // two.next() never runs past the end while one.hasNext() holds.
      if (!(this.get_PreComments().size() == comp.get_PreComments().size())) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      // Post-comments get the same size-then-pairwise check as the pre-comments.
      if (!(this.get_PostComments().size() == comp.get_PostComments().size())) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh LinkedList is returned, so adding to or removing from the result does not change the
    // node. Use remove_Child to change the node.
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getMathArithmeticMatrixExpressions());
      
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_578 Parameter 'child' must not be null.");
    
    // List.contains and List.remove both match by equals, and remove drops only the first equal
    // operand. A child that is not present is silently ignored.
    if (getMathArithmeticMatrixExpressions().contains(child)) {
      getMathArithmeticMatrixExpressions().remove(child);
    }
    
  }
  
  public static Builder getBuilder(){
    return new Builder();
  }
  
  @Override
  public ASTMathArithmeticMatrixMultiplicationExpression deepClone() {
      // It goes through _construct, so a subclass that overrides _construct gets clones of its own
      // type from this method.
      return deepClone(_construct());
  }

  public ASTMathArithmeticMatrixMultiplicationExpression deepClone(ASTMathArithmeticMatrixMultiplicationExpression result)  {
    Log.errorIfNull(result, "0xA7006_152 Parameter 'result' must not be null.");
    
    // The base class copies its own state into result before this class sets its fields.
    super.deepClone(result);
    // The new list means later edits to either node's token list do not affect the other. The
    // String elements themselves are shared.
    result.nEWLINETOKENs = Lists.newArrayList(nEWLINETOKENs);
    result.mathArithmeticMatrixExpressions = Lists.newArrayList();
    // Each operand is cloned deeply into a new list, so the clone shares no child nodes with the
    // original.
    this.mathArithmeticMatrixExpressions.forEach(s -> result.mathArithmeticMatrixExpressions.add(s.deepClone()));
    
    return result;
  }
  
  protected ASTMathArithmeticMatrixMultiplicationExpression _construct() {
    return new ASTMathArithmeticMatrixMultiplicationExpression();
  }

  
  /**
   * @return nEWLINETOKENs
   */
  public List<String> getNEWLINETOKENs() {
    // Returns the live list. Edits through it change the node and its equality results.
    return this.nEWLINETOKENs;
  }
    
  
  /**
   * @return mathArithmeticMatrixExpressions
   */
  public List<ASTMathArithmeticMatrixExpression> getMathArithmeticMatrixExpressions() {
    // Returns the live list. get_Children copies from it, and remove_Child edits it directly.
    return this.mathArithmeticMatrixExpressions;
  }
    
  
  /**
   * @param nEWLINETOKENs
   */
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    // The reference is stored without copying, so later changes by the caller show up in the node.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_812 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }
    
  
  /**
   * @param mathArithmeticMatrixExpressions
   */
  public void setMathArithmeticMatrixExpressions(List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    // Stored by reference like the token list, so the caller and the node share one list.
    Log.errorIfNull(mathArithmeticMatrixExpressions, "0xA7006_708 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    this.mathArithmeticMatrixExpressions = mathArithmeticMatrixExpressions;
  }
    
  
  
  /**
   * Both lists start empty. build passes them by reference, so two nodes built from one builder
   * share the same lists unless the lists are replaced in between.
   */
  public static class Builder {

    
    protected List<String> nEWLINETOKENs = new ArrayList<String>();
    
    protected List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions = new ArrayList<ASTMathArithmeticMatrixExpression>();
    

    
    public ASTMathArithmeticMatrixMultiplicationExpression build() {
      // Each call creates a new node, but that node holds the builder's current list objects.
      return new ASTMathArithmeticMatrixMultiplicationExpression(nEWLINETOKENs,mathArithmeticMatrixExpressions);
    }
    
    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      // There is no null check here. A null list first reaches the errorIfNull check in the setter
      // during build.
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
  
    public Builder mathArithmeticMatrixExpressions(List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
      // Stored by reference and handed on unchanged at build time.
      this.mathArithmeticMatrixExpressions = mathArithmeticMatrixExpressions;
      return this;
    }
    
  }

}
