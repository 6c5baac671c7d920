/*
 * An AST node that holds an ordered list of child math expressions and a list of newline token
 * strings, and provides visitor dispatch, equality, cloning and child access for it. Each accept
 * overload for another visitor type forwards to the MathVisitor overload, which passes the node to
 * visitor.handle. Equality is layered: equalAttributes compares only the token list,
 * equalsWithComments also compares pre- and post-comments, and the deepEquals variants add a
 * recursive comparison of the children. Instances come from the nested Builder or from deepClone,
 * which fills a blank instance from _construct; the getters and setters share the lists by
 * reference.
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

public class ASTMathBooleanOrExpression extends ASTCNode implements ASTMathBooleanExpression, ASTMathExpression, ASTExpression, ASTMathNode {

  /**
   * Newline token strings; this is the only attribute equalAttributes compares, and deepClone
   * copies it into a new list.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();

  /**
   * Child expressions in order; these are the only entries that get_Children reports, that
   * remove_Child can delete and that the deep comparisons recurse into.
   */
  protected List<ASTMathExpression> mathExpressions = new ArrayList<>();


  /**
   * Both lists go through the setters, so their null checks also cover Builder input; the lists
   * are stored as given, not copied.
   */
  protected ASTMathBooleanOrExpression(List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions
  ) {

    setNEWLINETOKENs(nEWLINETOKENs);
    setMathExpressions(mathExpressions);
  }


  /**
   * Leaves both lists empty; _construct uses it so that deepClone can fill in a blank instance.
   */
  protected ASTMathBooleanOrExpression(

  ) {
  }


  /**
   * Every accept overload ends here; the visitor's handle method decides what happens to this
   * node.
   */
  @Override
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_525 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }


  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_121 Parameter 'visitor' must not be null.");
    // Only a visitor that also implements MathVisitor can walk this node, because the handle
    // method for this type is declared there; such a visitor is sent on to the MathVisitor
    // overload.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      // Any other visitor only causes an error to be logged, and no visitor method runs for this
      // node.
      Log.error(
          "0xA7000_533" + "AST node type ASTMathBooleanOrExpression of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " +
              "de.melbero.lang.monticar.common2._visitor.Common2Visitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }


  /**
   * Same routing as the Common2Visitor overload: a MathVisitor is forwarded, anything else is
   * logged as an error.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_068 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_653" + "AST node type ASTMathBooleanOrExpression of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " +
              "de.melbero.lang.monticar.types2._visitor.Types2Visitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }


  /**
   * Same routing as above, for Literals2Visitor.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_325 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_280" + "AST node type ASTMathBooleanOrExpression of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " +
              "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }


  /**
   * Same routing as above, for LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_180 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_734" + "AST node type ASTMathBooleanOrExpression of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " +
              "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }


  /**
   * Same routing as above, for NumberUnitVisitor.
   */
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_575 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_810" + "AST node type ASTMathBooleanOrExpression of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " +
              "de.melbero.lang.numberunit._visitor.NumberUnitVisitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }


  /**
   * Same routing as above, for ResolutionVisitor.
   */
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_175 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_568" + "AST node type ASTMathBooleanOrExpression of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " +
              "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }


  /**
   * Overrides the accept of ASTExpression and routes it the same way, so MCExpressions traversals
   * reach this node only through a MathVisitor.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_993 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_811" + "AST node type ASTMathBooleanOrExpression of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " +
              "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }


  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_466 Parameter 'o' must not be null.");
    // The empty branch lets a matching type fall through to the cast below; any other type gives
    // false.
    if (o instanceof ASTMathBooleanOrExpression) {

    }
    else {
      return false;
    }
    ASTMathBooleanOrExpression comp = (ASTMathBooleanOrExpression) o;
    // The attributes are compared before the children, so a difference in newline tokens ends the
    // check early.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The ordered loop stops at the shorter list, so without this size check [a] would count as
    // equal to [a, b].
    if (this.mathExpressions.size() != comp.mathExpressions.size()) {
      return false;
    }
    // With order forced, [a, b] against [b, a] fails at the first pair; without it, both a and b
    // find a partner and the result is true.
    if(forceSameOrder) {
      Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
      Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        // Children are compared with the one-argument deepEquals, so forceSameOrder is not passed
        // down to them.
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
      while (it1.hasNext()) {
        ASTMathExpression oneNext = it1.next();
        // Each child of this must deep-equal at least one child of o, found by a linear scan of
        // o's list, so the cost grows with the product of the two sizes.
        boolean matchFound = false;
        Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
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


  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_990 Parameter 'o' must not be null.");
    // Defaults to the order-sensitive comparison.
    return deepEquals(o, true);
  }


  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_997 Parameter 'o' must not be null.");
    if (o instanceof ASTMathBooleanOrExpression) {

    }
    else {
      return false;
    }
    ASTMathBooleanOrExpression comp = (ASTMathBooleanOrExpression) o;
    // Unlike deepEquals, this requires matching attributes and matching comments on this node
    // before the children are compared with deepEqualsWithComments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mathExpressions.size() != comp.mathExpressions.size()) {
      return false;
    }
    if(forceSameOrder) {
      Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
      Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    } else {
      Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
      while (it1.hasNext()) {
        ASTMathExpression oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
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

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_942 Parameter 'o' must not be null.");
    // Defaults to the order-sensitive comparison.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_841 Parameter 'o' must not be null.");
    if (o instanceof ASTMathBooleanOrExpression) {

    }
    else {
      return false;
    }
    ASTMathBooleanOrExpression comp = (ASTMathBooleanOrExpression) o;
    // Two null lists count as equal; otherwise List.equals compares the elements in order, so
    // ["x", "y"] differs from ["y", "x"].
    if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null)
    || (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_276 Parameter 'o' must not be null.");
    if (o instanceof ASTMathBooleanOrExpression) {

    }
    else {
      return false;
    }
    ASTMathBooleanOrExpression comp = (ASTMathBooleanOrExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The sizes are checked first so that two.next() cannot run past the end; the comments are
    // then compared pairwise in order.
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
    // Post-comments follow the same rule: equal counts, then pairwise equality in order.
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

  @Override
  public Collection<ASTNode> get_Children() {
    // A new list is built on each call, so adding to or removing from the result leaves the node
    // unchanged; the token strings are not children.
    LinkedList<ASTNode> result = new LinkedList<>();


    result.addAll(getMathExpressions());
    return result;

  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_142 Parameter 'child' must not be null.");
      // List.remove(Object) drops only the first element equal to child, so a duplicate further
      // along stays in place.
      if (getMathExpressions().contains(child)) {
      getMathExpressions().remove(child);
      return;
    }
  }
    
    /**
     * Returns a builder whose two lists start empty.
     */
    public static Builder getBuilder() {
        return new Builder();
      }

      @Override
      public ASTMathBooleanOrExpression deepClone() {
        // _construct supplies the blank instance that the two-argument deepClone fills; overriding
        // _construct makes a subclass clone into its own type.
        return deepClone(_construct());
      }

      public ASTMathBooleanOrExpression deepClone(ASTMathBooleanOrExpression result) {
        Log.errorIfNull(result, "0xA7006_089 Parameter 'result' must not be null.");
        // The state held by ASTCNode is copied into result before this class's own lists are set.
        super.deepClone(result);
        
        
        // A new list holding the same strings, so later edits to either node's token list do not
        // affect the other.
        result.nEWLINETOKENs =  Lists.newArrayList(nEWLINETOKENs);  
        
        
        result.mathExpressions = Lists.newArrayList();

        // Each child is deep-cloned, so the clone shares no subtree with this node.
        this.mathExpressions.forEach(s -> result.mathExpressions.add(s.deepClone()));

        return result;
      }

      /**
       * @return a new, uninitialized instance of the same AST class as this
       *
       * for use in deepClone; overwrite this if you have a non-default constructor
       **/
      protected ASTMathBooleanOrExpression _construct() {
        return new ASTMathBooleanOrExpression();
      }
    
  
  
  /**
   * @return nEWLINETOKENs
   */
  public List<String> getNEWLINETOKENs() {
    // Returns the live list; changing it changes this node and its equality results.
    return this.nEWLINETOKENs;
  }

  /**
   * @return mathExpressions
   */
  public List<ASTMathExpression> getMathExpressions() {
    // Returns the live list; remove_Child and get_Children both read through this getter.
    return this.mathExpressions;
  }

  /**
   * @param nEWLINETOKENs
   */
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_713 Parameter 'nEWLINETOKENs' must not be null.");
    // Stored by reference, so the caller and the node share the same list.
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

  /**
   * @param mathExpressions
   */
  public void setMathExpressions(List<ASTMathExpression> mathExpressions) {
    Log.errorIfNull(mathExpressions, "0xA7006_837 Parameter 'mathExpressions' must not be null.");
    // Stored by reference; a list shared with another node is changed for both.
    this.mathExpressions = mathExpressions;
  }




  /**
   * Collects the two lists and hands them unchanged to the protected constructor.
   */
  public static class Builder {

    protected List<String> nEWLINETOKENs = new ArrayList<>();

    protected List<ASTMathExpression> mathExpressions = new ArrayList<>();

  
    /**
     * Each call passes the same list objects, so two nodes built from one builder share their
     * lists.
     */
    public ASTMathBooleanOrExpression build() {
      return new ASTMathBooleanOrExpression(
          nEWLINETOKENs,
        mathExpressions
          );
    }

    
  /**
   * No null check here; a null only reaches the setter check in the constructor when build runs.
   */
  public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }

  /**
   * Replaces the list instead of appending to it, so the last call before build wins.
   */
  public Builder mathExpressions(List<ASTMathExpression> mathExpressions) {
      this.mathExpressions = mathExpressions;
      return this;
    }
}

}
