/*
 * Models a node whose children are a list of matrix expressions joined by addition, plus a list of
 * newline token strings, and provides visitor dispatch, structural comparison, deep cloning and a
 * builder for it. Visitors typed for any of the other languages listed in the imports reach the
 * node only if they are also a MathVisitor. Comparison comes in layers: equalAttributes checks the
 * token list, equalsWithComments adds the comment lists, and the deep variants add the child
 * expressions. The builder, constructor and setters store the caller's lists by reference, and the
 * getters return those same live lists.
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

/**
 * The node implements four expression interfaces, so it can stand wherever a matrix expression, a
 * math expression or a general expression is expected.
 */
public class ASTMathArithmeticMatrixAdditionExpression extends ASTCNode  implements ASTMathArithmeticMatrixExpression, ASTMathExpression, ASTExpression, ASTMathNode{

  /**
   * Holds the newline tokens as plain strings, and equalAttributes compares only this list; the
   * child expressions are compared in the deep methods.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();

  /**
   * Holds the addition operands in source order; the ordered comparison, get_Children and
   * deepClone all keep this order.
   */
  protected List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions = new ArrayList<>();

  /**
   * Used by _construct, so deepClone starts from an instance with both lists empty.
   */
  protected ASTMathArithmeticMatrixAdditionExpression() {
  }

  /**
   * Goes through the setters, so a null list is reported by the logger rather than stored
   * silently; the given lists are kept by reference, not copied.
   */
  protected ASTMathArithmeticMatrixAdditionExpression (List<String> nEWLINETOKENs, List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    
    setNEWLINETOKENs(nEWLINETOKENs);
    setMathArithmeticMatrixExpressions(mathArithmeticMatrixExpressions);
  }

  /**
   * Main dispatch point: every other accept overload ends here when its visitor is also a
   * MathVisitor.
   */
  @Override
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_330 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * The same pattern repeats for each super-language visitor type below: a visitor that is also a
   * MathVisitor is forwarded to accept(MathVisitor), and any other visitor gets an error logged
   * and this node is not visited.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_005 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor){
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_659AST node type ASTMathArithmeticMatrixAdditionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_184 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor){
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_517AST node type ASTMathArithmeticMatrixAdditionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_082 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor){
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_802AST node type ASTMathArithmeticMatrixAdditionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_262 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor){
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_599AST node type ASTMathArithmeticMatrixAdditionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_359 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor){
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_500AST node type ASTMathArithmeticMatrixAdditionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_375 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor){
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_070AST node type ASTMathArithmeticMatrixAdditionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This overload is marked as an override, unlike the ones above, so it is the version reached
   * through an ASTExpression reference.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_318 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor){
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_807AST node type ASTMathArithmeticMatrixAdditionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Returns false for any object that is not this node type, then checks the token list, then the
   * operand count, and only then compares operands recursively.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_354 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMatrixAdditionExpression) {
      ASTMathArithmeticMatrixAdditionExpression comp = (ASTMathArithmeticMatrixAdditionExpression) o;
      if (!equalAttributes(comp)){
        return false;
      }
      // Checking sizes first lets the ordered loop call it2.next() once per element of it1 without
      // running past the end of the other list.
      if (this.mathArithmeticMatrixExpressions.size() != comp.mathArithmeticMatrixExpressions.size()) {
        return false;
      }
      // With forceSameOrder true, operands are paired by position, so [a, b] against [b, a] fails
      // at the first pair.
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticMatrixExpression> it1 = this.mathArithmeticMatrixExpressions.iterator();
        Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator(); // both have same size
        while (it1.hasNext() )  {
          if(!it1.next().deepEquals(it2.next())){
            return false;
          }
        }
      } else {
        // Without forced order, each operand here only needs to deep-equal some operand of comp,
        // so [a, b] against [b, a] passes; the inner search restarts from the start of comp's list
        // for every operand, making this quadratic in the list size.
        Iterator<ASTMathArithmeticMatrixExpression> it1 = this.mathArithmeticMatrixExpressions.iterator();
        while (it1.hasNext() )  {
          ASTMathArithmeticMatrixExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator(); // both have same size
          while (it2.hasNext())  {
            if(oneNext.deepEquals(it2.next())){
              matchFound = true;
              break;
            }
          }
          if(!matchFound){
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Ordered comparison is the default, so operand order counts unless a caller asks otherwise.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_497 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Same structure as deepEquals(Object, boolean), except that this node and each operand are also
   * compared together with their pre- and post-comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_884 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMatrixAdditionExpression) {
      ASTMathArithmeticMatrixAdditionExpression comp = (ASTMathArithmeticMatrixAdditionExpression) o;
      // equalsWithComments already includes equalAttributes, so the token list is checked here as
      // well.
      if (!equalsWithComments(comp)){
        return false;
      }
      if (this.mathArithmeticMatrixExpressions.size() != comp.mathArithmeticMatrixExpressions.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticMatrixExpression> it1 = this.mathArithmeticMatrixExpressions.iterator();
        Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator(); // both have same size
        while (it1.hasNext() )  {
          if(!it1.next().deepEqualsWithComments(it2.next())){
            return false;
          }
        }
      } else {
        Iterator<ASTMathArithmeticMatrixExpression> it1 = this.mathArithmeticMatrixExpressions.iterator();
        while (it1.hasNext() )  {
          ASTMathArithmeticMatrixExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator(); // both have same size
          while (it2.hasNext())  {
            if(oneNext.deepEqualsWithComments(it2.next())){
              matchFound = true;
              break;
            }
          }
          if(!matchFound){
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Defaults to ordered comparison, matching deepEquals(Object).
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_696 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares only the newline token list, ignoring operands and comments.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_999 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMatrixAdditionExpression) {
      ASTMathArithmeticMatrixAdditionExpression comp = (ASTMathArithmeticMatrixAdditionExpression) o;
      // Both lists null counts as equal; a null list here against a non-null one is unequal; a
      // non-null list here uses List.equals, which is false when comp's list is null.
      if ((this.nEWLINETOKENs == null) && (comp.nEWLINETOKENs != null)) {
        return false;
      }
      else if (this.nEWLINETOKENs != null) {         if (!this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)) {
 return false; 
}
      }
      return true;
    }
    return false;
  }
  
  /**
   * Compares the attributes and the pre- and post-comment lists in order, but not the operands;
   * the deep variants handle those.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_792 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMatrixAdditionExpression) {
      ASTMathArithmeticMatrixAdditionExpression comp = (ASTMathArithmeticMatrixAdditionExpression) o;
      if (!equalAttributes(comp)){
        return false;
      }
      // The size check comes before the pairwise loop, so two.next() cannot run past the end of
      // comp's comments.
      if(get_PreComments().size()!=comp.get_PreComments().size()){
        return false;
      }
      else{
        Iterator<Comment> one = get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while(one.hasNext()){
          if(!one.next().equals(two.next())){
            return false;
          }
        }
      }
      if(get_PostComments().size()!=comp.get_PostComments().size()){
        return false;
      }
      else{
        Iterator<Comment> one = get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while(one.hasNext()){
          if(!one.next().equals(two.next())){
            return false;
          }
        }
      }
      
      return true;
    }
    return false;
  }

  /**
   * Returns a fresh LinkedList, so adding to or removing from the result leaves the node
   * unchanged; to drop an operand use remove_Child.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    
    result.addAll(getMathArithmeticMatrixExpressions());
    return result;
  }

  /**
   * Only operands can be removed; a child not in the list is ignored, and List.remove drops just
   * the first element it finds equal.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_072 Parameter 'child' must not be null.");
    if ( getMathArithmeticMatrixExpressions().contains(child) ) {
      getMathArithmeticMatrixExpressions().remove(child);
    }
    return ;
  }

  /**
   * Each call returns a new builder with its own empty lists.
   */
  public static de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixAdditionExpression.Builder getBuilder() {
    return  new ASTMathArithmeticMatrixAdditionExpression.Builder();
  }

    /**
     * Starts from an empty instance made by _construct, so a subclass that overrides _construct
     * gets clones of its own type.
     */
    @Override
    public ASTMathArithmeticMatrixAdditionExpression deepClone() {
    return deepClone(_construct());
  }

    /**
     * Fills the given instance and returns it; the base class gets to copy its part first, and
     * only then are this node's lists replaced.
     */
    public ASTMathArithmeticMatrixAdditionExpression deepClone(ASTMathArithmeticMatrixAdditionExpression result) {
    Log.errorIfNull(result, "0xA7006_725 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Copies the tokens into a new list, so editing the clone's tokens does not affect this node.
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    // Each operand is cloned through its own deepClone into a new list, so the clone shares no
    // operand nodes with this one.
    result.mathArithmeticMatrixExpressions = Lists.newArrayList();
    this.mathArithmeticMatrixExpressions.forEach(s -> result.mathArithmeticMatrixExpressions.add(s.deepClone()));
      return result;
  }

  /**
   * Factory hook used only by deepClone() to get the empty target instance.
   */
  protected ASTMathArithmeticMatrixAdditionExpression _construct() {
    return new ASTMathArithmeticMatrixAdditionExpression();
  }

  /**
   * Both lists start empty, so build() works even if neither setter method was called.
   */
  public static class Builder    {
        protected List<String> nEWLINETOKENs = new ArrayList<>();
        protected List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions = new ArrayList<>();

    /**
     * Hands its own list references to the node, so building twice from one builder gives two
     * nodes sharing the same lists.
     */
    public ASTMathArithmeticMatrixAdditionExpression build() {
      return new ASTMathArithmeticMatrixAdditionExpression(nEWLINETOKENs, mathArithmeticMatrixExpressions);
    }
    
        public de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixAdditionExpression.Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
        public de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixAdditionExpression.Builder mathArithmeticMatrixExpressions(List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
      this.mathArithmeticMatrixExpressions = mathArithmeticMatrixExpressions;
      return this;
    }
       }
  
  /**
   * Returns the live list, so changes made through it show up in the node and in equalAttributes.
   */
  public List<String> getNEWLINETOKENs() {
    return this.nEWLINETOKENs;
  }

  /**
   * Returns the live operand list, which remove_Child also modifies.
   */
  public List<ASTMathArithmeticMatrixExpression> getMathArithmeticMatrixExpressions() {
    return this.mathArithmeticMatrixExpressions;
  }

  /**
   * Logs an error for a null argument and keeps the caller's list itself, without copying it.
   */
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_389 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

  /**
   * Same contract as setNEWLINETOKENs: a null list is reported, and the given list is stored by
   * reference.
   */
  public void setMathArithmeticMatrixExpressions(List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    Log.errorIfNull(mathArithmeticMatrixExpressions, "0xA7006_876 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    this.mathArithmeticMatrixExpressions = mathArithmeticMatrixExpressions;
  }

}
