/*
 * Represents a greater-than comparison node in a math expression tree, holding its operand
 * expressions and the newline tokens kept with it. Nodes are made through the nested Builder,
 * which hands its two lists to the protected constructor, or copied with deepClone, which fills an
 * empty target from _construct. Every accept overload ends in the MathVisitor one, and any other
 * visitor type only gets a logged error. Equality comes in layers: equalAttributes compares only
 * the tokens, equalsWithComments adds pre and post comments, and the deepEquals variants add a
 * recursive check of the operand list.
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

public class ASTMathCompareGreaterThanExpression extends ASTCNode implements ASTMathExpression, ASTExpression, ASTMathNode {

  /**
   * Stored as given by the setter, not copied; equalAttributes compares it with List.equals, so
   * order and duplicates both count.
   */
  protected List<String> nEWLINETOKENs;
  /**
   * The operands, and the only children that get_Children reports; the list reference is shared
   * with whoever passed it in.
   */
  protected List<ASTMathExpression> mathExpressions;

  /**
   * Starts both lists empty so that a node from _construct can be filled by deepClone and used
   * without null checks.
   */
  protected ASTMathCompareGreaterThanExpression() {
    this.nEWLINETOKENs = new ArrayList<>();
    this.mathExpressions = new ArrayList<>();
  }

  /**
   * Goes through the setters so that both lists get the null check; the lists are kept as they
   * are, not copied.
   */
  protected ASTMathCompareGreaterThanExpression(
      List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {

    setNEWLINETOKENs(nEWLINETOKENs);
    setMathExpressions(mathExpressions);
  }
  
  /**
   * Every other accept overload ends here after its type check; the walk itself is left to the
   * visitor's handle method.
   */
  @Override
  public void accept(MathVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_694 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * A visitor of a wider language is accepted only when the object is in fact a MathVisitor,
   * because this node needs the MathVisitor overload; otherwise nothing is visited and an error is
   * logged. The six overloads after this one follow the same pattern.
   */
  public void accept(Common2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_469 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    }
    else {
      Log.error("0xA7000_621AST node type ASTMathCompareGreaterThanExpression of the sub language " +
        "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor" +
        ", but got de.melbero.lang.monticar.common2._visitor.Common2Visitor." +
        " Visitors of a super language may not be used on ASTs containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Types2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_519 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    }
    else {
      Log.error("0xA7000_494AST node type ASTMathCompareGreaterThanExpression of the sub language " +
        "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor" +
        ", but got de.melbero.lang.monticar.types2._visitor.Types2Visitor." +
        " Visitors of a super language may not be used on ASTs containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Literals2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_310 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    }
    else {
      Log.error("0xA7000_415AST node type ASTMathCompareGreaterThanExpression of the sub language " +
        "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor" +
        ", but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor." +
        " Visitors of a super language may not be used on ASTs containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_435 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    }
    else {
      Log.error("0xA7000_049AST node type ASTMathCompareGreaterThanExpression of the sub language " +
        "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor" +
        ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor." +
        " Visitors of a super language may not be used on ASTs containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(NumberUnitVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_184 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    }
    else {
      Log.error("0xA7000_481AST node type ASTMathCompareGreaterThanExpression of the sub language " +
        "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor" +
        ", but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor." +
        " Visitors of a super language may not be used on ASTs containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ResolutionVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_163 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    }
    else {
      Log.error("0xA7000_900AST node type ASTMathCompareGreaterThanExpression of the sub language " +
        "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor" +
        ", but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor." +
        " Visitors of a super language may not be used on ASTs containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Overridden from ASTExpression, with the same check and delegation as the other wider-language
   * overloads.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_240 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    }
    else {
      Log.error("0xA7000_935AST node type ASTMathCompareGreaterThanExpression of the sub language " +
        "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor" +
        ", but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor." +
        " Visitors of a super language may not be used on ASTs containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
    }
    
  }
   
  /**
   * Checks the tokens through equalAttributes, then requires operand lists of the same size. With
   * forceSameOrder the operands are compared pairwise by position. Without it, each operand of
   * this node only needs some deep-equal operand anywhere in comp, and the search runs from this
   * node's side only, so one operand of comp may satisfy several of this node's operands.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_629 Parameter 'o' must not be null.");

    if (o instanceof ASTMathCompareGreaterThanExpression)   {
      ASTMathCompareGreaterThanExpression comp = (ASTMathCompareGreaterThanExpression) o;

      if(!this.equalAttributes(comp))   {
        return false;
      }
      // Equal sizes mean the ordered loop below, which stops when either iterator ends, has
      // checked every operand on both sides.
      if (this.mathExpressions.size() != comp.mathExpressions.size())   {
        return false;
      }

      if (forceSameOrder)      {
        Iterator<ASTMathExpression> it1 = mathExpressions.iterator();
        Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
        while(it1.hasNext() && it2.hasNext())        {
          if(!it1.next().deepEquals(it2.next()))          {
            return false;
          }
        }
      }
      else      {
        Iterator<ASTMathExpression> it1 = mathExpressions.iterator();
        while(it1.hasNext())        {
          ASTMathExpression oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
          while(it2.hasNext())          {
            // The false flag is passed on, so nested operand lists are also compared without
            // regard to order.
            if(oneNext.deepEquals(it2.next(), forceSameOrder))            {
              matchFound = true;
              break;
            }
          }

          if(!matchFound)          {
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
  public boolean deepEquals(Object o)  {
    Log.errorIfNull(o, "0xA7006_664 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Same structure as deepEquals, but starts from equalsWithComments, so this node's pre and post
   * comments must also match, and compares operands with their comment-aware check.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_992 Parameter 'o' must not be null.");

    if (o instanceof ASTMathCompareGreaterThanExpression)   {
      ASTMathCompareGreaterThanExpression comp = (ASTMathCompareGreaterThanExpression) o;

      if(!this.equalsWithComments(comp))  {
        return false;
      }

      if (this.mathExpressions.size() != comp.mathExpressions.size())   {
        return false;
      }

      if (forceSameOrder)      {
        Iterator<ASTMathExpression> it1 = mathExpressions.iterator();
        Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
        while(it1.hasNext() && it2.hasNext())        {
          if(!it1.next().deepEqualsWithComments(it2.next()))          {
            return false;
          }
        }
      }
      else      {
        Iterator<ASTMathExpression> it1 = mathExpressions.iterator();
        while(it1.hasNext())        {
          ASTMathExpression oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
          while(it2.hasNext())          {
            if(oneNext.deepEqualsWithComments(it2.next(), forceSameOrder))            {
              matchFound = true;
              break;
            }
          }

          if(!matchFound)          {
            return false;
          }
        }
      }

      return true;
    }

    return false;
  }
  
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_755 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Only the newline tokens count as attributes here; operands are compared in the deep methods.
   * Two null token lists are equal, and a null list never equals a non-null one.
   */
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_772 Parameter 'o' must not be null.");

    if (o instanceof ASTMathCompareGreaterThanExpression)   {
      ASTMathCompareGreaterThanExpression comp = (ASTMathCompareGreaterThanExpression) o;

      if((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) || (this.nEWLINETOKENs  != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))){
        return false;
      }

      return true;
    }

    return false;
  }
  
  /**
   * Requires equal attributes, then requires the pre comments and after them the post comments of
   * both nodes to match one for one in order; a size mismatch in either list returns false.
   */
  public boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_747 Parameter 'o' must not be null.");

    if (o instanceof ASTMathCompareGreaterThanExpression)   {
      ASTMathCompareGreaterThanExpression comp = (ASTMathCompareGreaterThanExpression) o;

      if(!this.equalAttributes(comp))   {
        return false;
      }

      // Checking sizes first is what lets two.next() below advance in step with one without
      // running out.
      if (get_PreComments().size() == comp.get_PreComments().size())      {
        Iterator<Comment> one = get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();

        while(one.hasNext())        {
          if(!one.next().equals(two.next()))          {
            return false;
          }
        }

        if (get_PostComments().size() == comp.get_PostComments().size())        {
          one = get_PostComments().iterator();
          two = comp.get_PostComments().iterator();

          while(one.hasNext())          {
            if(!one.next().equals(two.next()))            {
              return false;
            }
          }
        }
        else        {
          return false;
        }
      }
      else      {
        return false;
      }

      return true;
    }

    return false;
  }
  
  
  /**
   * Builds a new list on each call, so adding to or removing from the result does not change the
   * node; use remove_Child or the operand list for that.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getMathExpressions());
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_447 Parameter 'child' must not be null.");
  
    // List.remove(Object) drops only the first element equal to child; a child that is not an
    // operand is ignored without any error.
    if (getMathExpressions().contains(child)) {
      getMathExpressions().remove(child);
      return;
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }

  
  /**
   * Using _construct rather than a constructor means a subclass that overrides it gets a clone of
   * its own type.
   */
  public ASTMathCompareGreaterThanExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills a target supplied by the caller or by _construct. Tokens go into a new list, and each
   * operand is copied through its own deepClone into a fresh list, so later edits to either node's
   * lists do not affect the other.
   */
  public ASTMathCompareGreaterThanExpression deepClone(ASTMathCompareGreaterThanExpression result) {
    Log.errorIfNull(result, "0xA7006_959 Parameter 'result' must not be null.");
    // Lets the base class fill its part of result before the fields of this class are set.
    super.deepClone(result);
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    result.mathExpressions = Lists.newArrayList();
    this.mathExpressions.forEach(s -> result.mathExpressions.add(s.deepClone()));
    return result;
  }

  /**
   * @return a new, empty object of the same class
   */
  protected ASTMathCompareGreaterThanExpression _construct() {
    return new ASTMathCompareGreaterThanExpression();
  }

  /**
   * Returns the live list, so changes made through it change the node and its equality results.
   */
  public List<String> getNEWLINETOKENs() {
    return nEWLINETOKENs;
  }

  /**
   * Returns the live operand list; the deep comparisons and get_Children read it directly.
   */
  public List<ASTMathExpression> getMathExpressions() {
    return mathExpressions;
  }

  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_629 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

  /**
   * Keeps the caller's list itself, so later edits to that list show up in this node.
   */
  public void setMathExpressions(List<ASTMathExpression> mathExpressions) {
    Log.errorIfNull(mathExpressions, "0xA7006_444 Parameter 'mathExpressions' must not be null.");
    this.mathExpressions = mathExpressions;
  }


  /**
   * Collects both lists for the protected constructor; both start empty, so build() with no setter
   * calls gives a node with no tokens and no operands.
   */
  public static class Builder {

    protected List<String> nEWLINETOKENs;
    protected List<ASTMathExpression> mathExpressions;

    public Builder() {
      this.nEWLINETOKENs = new ArrayList<>();
      this.mathExpressions = new ArrayList<>();
    }

    /**
     * Passes its own lists without copying, so calling build twice gives two nodes that share the
     * same lists; a null set on the builder only reaches a null check in the node's setters.
     */
    public ASTMathCompareGreaterThanExpression build() {
      return new ASTMathCompareGreaterThanExpression(nEWLINETOKENs, mathExpressions);
    }

    /**
     * No null check here; the check happens only when build passes the list to the node's setter.
     */
    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }

    public Builder mathExpressions(List<ASTMathExpression> mathExpressions) {
      this.mathExpressions = mathExpressions;
      return this;
    }
  }
}
