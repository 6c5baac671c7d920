/*
 * Models one AST node that holds an ordered list of child arithmetic expressions and a list of
 * newline token strings, and lets tree tools walk, compare, copy and edit it. Visitors come in
 * through the accept overloads, which all funnel into the MathVisitor overload, so handle(this)
 * runs only for a visitor of this language. Comparison is layered: equalAttributes checks the
 * token list, equalsWithComments adds the pre- and post-comments, and the deepEquals variants add
 * a child-by-child check on top of one of those. Nodes are made through the static Builder or
 * through deepClone, which fills a fresh instance from _construct with copies of both lists.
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
 * Implements several expression interfaces at once, so the node can stand wherever a math
 * arithmetic expression, a math expression or a general expression is expected, and it must
 * therefore answer the visitor types of each of those languages.
 */
public class ASTMathArithmeticModuloExpression extends ASTCNode implements ASTMathArithmeticExpression,ASTMathExpression,ASTExpression, ASTMathNode {

    /**
     * Token strings kept alongside the children. They take part in equalAttributes and are copied
     * by deepClone, but get_Children does not return them. The list starts empty rather than null.
     */
    protected List<String> nEWLINETOKENs = new ArrayList<>();

    /**
     * The child expressions in parse order. get_Children returns them in this order, and ordered
     * deep comparison walks them in this order.
     */
    protected List<ASTMathArithmeticExpression> mathArithmeticExpressions = new ArrayList<>();

    /**
     * Leaves both lists empty. _construct uses it so deepClone has a blank target to fill.
     */
    protected ASTMathArithmeticModuloExpression() {}

    protected ASTMathArithmeticModuloExpression(
        List<String> nEWLINETOKENs
        ,
        List<ASTMathArithmeticExpression> mathArithmeticExpressions
    ) {
        // Goes through the setters so that null arguments are reported by their Log checks. The
        // given lists are stored as they are, not copied.
        setNEWLINETOKENs(nEWLINETOKENs);
        setMathArithmeticExpressions(mathArithmeticExpressions);
    }

    /**
     * The only overload that actually visits. Every other accept overload ends here when its
     * visitor also implements MathVisitor.
     */
    @Override
    public void accept(MathVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_860 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * For a Common2Visitor, this forwards to the MathVisitor overload when the object is one.
     * Otherwise it logs an error and the node is not visited. The overloads below for the other
     * visitor types follow the same pattern, each with its own error code.
     */
    public void accept(Common2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_030 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            this.accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_465" +
                "AST node type ASTMathArithmeticModuloExpression of the sub language de.melbero.lang.math.Math expected a visitor " +
                    "of type de.melbero.lang.math.math._visitor.MathVisitor," +
                    " but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. " +
                "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
        }
    }

    /**
     * Types2Visitor case of the same forward-or-log dispatch.
     */
    public void accept(Types2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_556 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            this.accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_522" +
                "AST node type ASTMathArithmeticModuloExpression of the sub language de.melbero.lang.math.Math expected a visitor " +
                    "of type de.melbero.lang.math.math._visitor.MathVisitor," +
                    " but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. " +
                "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
        }
    }

    public void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_294 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            this.accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_626" +
                "AST node type ASTMathArithmeticModuloExpression of the sub language de.melbero.lang.math.Math expected a visitor " +
                    "of type de.melbero.lang.math.math._visitor.MathVisitor," +
                    " but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. " +
                "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
        }
    }

    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_932 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            this.accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_488" +
                "AST node type ASTMathArithmeticModuloExpression of the sub language de.melbero.lang.math.Math expected a visitor " +
                    "of type de.melbero.lang.math.math._visitor.MathVisitor," +
                    " but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
                "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
        }
    }

    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_173 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            this.accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_918" +
                "AST node type ASTMathArithmeticModuloExpression of the sub language de.melbero.lang.math.Math expected a visitor " +
                    "of type de.melbero.lang.math.math._visitor.MathVisitor," +
                    " but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. " +
                "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
        }
    }

    public void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_523 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            this.accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_653" +
                "AST node type ASTMathArithmeticModuloExpression of the sub language de.melbero.lang.math.Math expected a visitor " +
                    "of type de.melbero.lang.math.math._visitor.MathVisitor," +
                    " but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. " +
                "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
        }
    }

    /**
     * MCExpressionsVisitor case of the same forward-or-log dispatch.
     */
    @Override
    public void accept(MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_063 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            this.accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_029" +
                "AST node type ASTMathArithmeticModuloExpression of the sub language de.melbero.lang.math.Math expected a visitor " +
                    "of type de.melbero.lang.math.math._visitor.MathVisitor," +
                    " but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. " +
                "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
        }
    }

    /**
     * Compares structure without comments. It returns false for an object of another type, then
     * for differing newline tokens, then for a different child count, and only after those gates
     * does it compare children.
     */
    @Override
    public boolean deepEquals( Object o, boolean forceSameOrder ) {
        Log.errorIfNull(o, "0xA7006_923 Parameter 'o' must not be null.");
        if (o instanceof ASTMathArithmeticModuloExpression ) {
            ASTMathArithmeticModuloExpression comp = (ASTMathArithmeticModuloExpression) o;
            if (!equalAttributes(comp)) return false;
            if (this.mathArithmeticExpressions.size() != comp.mathArithmeticExpressions.size()) {
                return false;
            }
            // Ordered mode pairs children by position, so children [a, b] against [b, a] fail at
            // the first pair. Because the sizes were already checked, both iterators run out
            // together.
            if (forceSameOrder) {
                Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
                Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
                while(it1.hasNext() && it2.hasNext()){
                  // Uses the child's one-argument deepEquals, so the forceSameOrder flag is not
                  // passed down to the children.
                  if(!it1.next().deepEquals(it2.next())){
                    return false;
                  }
                }
            } else {
                // Unordered mode scans the other list from its start for each child here until it
                // finds a deep-equal child. The first child with no such match makes the result
                // false.
                Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
                while(it1.hasNext()){
                    boolean matchFound = false;
                    ASTMathArithmeticExpression oneNext = it1.next();
                    Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
                    while (it2.hasNext()) {
                        if (oneNext.deepEquals(it2.next())) {
                          matchFound = true;
                          break;
                        }
                    }
                    if (!matchFound) return false;
                }
            }
            return true;
        }else{
            return false;
        }
    }

    /**
     * Defaults to ordered comparison.
     */
    @Override
    public boolean deepEquals( Object o ) {
        Log.errorIfNull(o, "0xA7006_253 Parameter 'o' must not be null.");
        return deepEquals(o,true);
    }

    /**
     * Same shape as deepEquals, but the node-level gate is equalsWithComments, so this node's
     * comments must match too. Children are compared with deepEqualsWithComments.
     */
    @Override
    public boolean deepEqualsWithComments( Object o, boolean forceSameOrder ) {
        Log.errorIfNull(o, "0xA7006_093 Parameter 'o' must not be null.");
        if (!(o instanceof ASTMathArithmeticModuloExpression)) { return false; }
        ASTMathArithmeticModuloExpression comp = (ASTMathArithmeticModuloExpression) o;
        if (!equalsWithComments(comp)) { return false; }
        if (mathArithmeticExpressions.size() != comp.mathArithmeticExpressions.size()) return false;
        if (forceSameOrder) {
            Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
            Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
            while(it1.hasNext() && it2.hasNext()){
              if(!it1.next().deepEqualsWithComments(it2.next())){
                return false;
              }
            }
        }else{
            Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
            while(it1.hasNext()){
                boolean matchFound = false;
                ASTMathArithmeticExpression oneNext = it1.next();
                Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
                while (it2.hasNext()) {
                    if (oneNext.deepEqualsWithComments(it2.next())) {
                      matchFound = true;
                      break;
                    }
                }
                if (!matchFound) return false;
            }
        }
        return true;
    }

    /**
     * Defaults to ordered comparison that includes comments.
     */
    @Override
    public boolean deepEqualsWithComments( Object o ) {
        Log.errorIfNull(o, "0xA7006_054 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o,true);
    }

    /**
     * Compares only the newline token list and does not look at the children.
     */
    @Override
    public boolean equalAttributes( Object o ) {
        Log.errorIfNull(o, "0xA7006_321 Parameter 'o' must not be null.");
        if (!(o instanceof ASTMathArithmeticModuloExpression)) { return false; }
        ASTMathArithmeticModuloExpression comp = (ASTMathArithmeticModuloExpression) o;
        // Passes when both lists are null, or when this list equals the other by List.equals,
        // which compares element by element in order. For example, a list of one token against a
        // list of two tokens fails.
        if (!(this.nEWLINETOKENs == null && comp.nEWLINETOKENs == null) &&
            !(this.nEWLINETOKENs != null && this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)))  {
            return false;
        }
        return true;
    }

    /**
     * Adds comment checks on top of equalAttributes. Children are not compared here.
     */
    @Override
    public boolean equalsWithComments( Object o ) {
        Log.errorIfNull(o, "0xA7006_062 Parameter 'o' must not be null.");
        if (!(o instanceof ASTMathArithmeticModuloExpression)) { return false; }
        ASTMathArithmeticModuloExpression comp = (ASTMathArithmeticModuloExpression) o;
        if (!equalAttributes(comp)) { return false; }
        // The sizes are checked first so the paired loop can call two.next() without running past
        // the end. Comments must then match in the same order by Comment.equals.
        if (this.get_PreComments().size() != comp.get_PreComments().size()) { return false; }
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while(one.hasNext()){
          if(!one.next().equals(two.next())){
            return false;
          }
        }
        // Post-comments get the same size-then-order check.
        if (this.get_PostComments().size() != comp.get_PostComments().size()) { return false; }
        Iterator<Comment> one1 = this.get_PostComments().iterator();
        Iterator<Comment> two1 = comp.get_PostComments().iterator();
        while(one1.hasNext()){
          if(!one1.next().equals(two1.next())){
            return false;
          }
        }
        return true;
    }

    /**
     * Returns a new list filled from the children, so adding to or removing from the result does
     * not change this node. The newline tokens are not included.
     */
    @Override
    public Collection<ASTNode> get_Children()  {
        LinkedList<ASTNode> result = new LinkedList<>();
        result.addAll(getMathArithmeticExpressions());
        return result;
    }

    @Override
    public void remove_Child( ASTNode child )  {
        Log.errorIfNull(child, "0xA7006_025 Parameter 'child' must not be null.");
        // The list's contains and remove use equals, and remove drops only the first matching
        // child. A node that is not among the children is ignored without any message.
        if (getMathArithmeticExpressions().contains(child)) {
            getMathArithmeticExpressions().remove(child);
        }
    }

    /**
   * Creates a builder to build {@link ASTMathArithmeticModuloExpression}
   */
  public static Builder getBuilder(){
    return new Builder();
  }


  /**
   * Creates a deep clone of this AST, i.e.
   * a clone of all attributes and their attributes and so on
   * @return a deep clone of this AST
   */
  @Override
  public ASTMathArithmeticModuloExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills an instance supplied by the caller, which lets deepClone() pass in one from _construct.
   * The base-class part goes to super.deepClone first. The token list then gets a new ArrayList
   * holding the same strings, and each child is cloned with its own deepClone, so the copy shares
   * no list with this node.
   */
  public ASTMathArithmeticModuloExpression deepClone(ASTMathArithmeticModuloExpression result) {
    Log.errorIfNull(result, "0xA7006_626 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.nEWLINETOKENs = Lists.newArrayList(nEWLINETOKENs);
    result.mathArithmeticExpressions = Lists.newArrayList();
    mathArithmeticExpressions.forEach(s -> result.mathArithmeticExpressions.add(s.deepClone()));

    return result;
  }

  /**
   * Factory for the blank instance that deepClone fills.
   */
  protected ASTMathArithmeticModuloExpression _construct() {
    return new ASTMathArithmeticModuloExpression();
  }

    /**
     * Returns the live list, not a copy. Changes made through it change this node and its equality
     * results.
     */
    public List<String> getNEWLINETOKENs() {
        return this.nEWLINETOKENs;
    }



    /**
     * Also returns the live list. get_Children and remove_Child both read the children through
     * this getter.
     */
    public List<ASTMathArithmeticExpression> getMathArithmeticExpressions() {
        return this.mathArithmeticExpressions;
    }






    

  /**
   * Logs an error through Log when given null, then stores the caller's list itself. Later edits
   * to that list therefore show up in this node.
   */
  public  void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_770 Parameter 'nEWLINETOKENs' must not be null.");
          this.nEWLINETOKENs = nEWLINETOKENs;
  }



  /**
   * Same null check and sharing as the token setter. Replacing the list replaces all children at
   * once.
   */
  public  void setMathArithmeticExpressions(List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    Log.errorIfNull(mathArithmeticExpressions, "0xA7006_505 Parameter 'mathArithmeticExpressions' must not be null.");
          this.mathArithmeticExpressions = mathArithmeticExpressions;
  }










  /**
   * Collects both lists and creates the node in build. Its setters accept any list, including
   * null, without a check; a null is only reported when build passes it through the node's
   * setters.
   */
  public static class Builder  {

    protected List<String> nEWLINETOKENs = new ArrayList<>();

    protected List<ASTMathArithmeticExpression> mathArithmeticExpressions = new ArrayList<>();

    /**
     * Passes the builder's current lists, not copies, so building twice from one builder gives two
     * nodes that share the same lists.
     */
    public ASTMathArithmeticModuloExpression build() {
      return new ASTMathArithmeticModuloExpression(
      nEWLINETOKENs,
      mathArithmeticExpressions
      );
    }


    /**
     * Returns the builder itself so calls can be chained, e.g.
     * getBuilder().nEWLINETOKENs(tokens).mathArithmeticExpressions(children).build().
     */
    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }


    public Builder mathArithmeticExpressions(List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
      this.mathArithmeticExpressions = mathArithmeticExpressions;
      return this;
    }


  }


}
