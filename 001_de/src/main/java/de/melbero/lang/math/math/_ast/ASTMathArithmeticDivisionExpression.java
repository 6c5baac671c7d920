/*
 * Represents a division node in a math expression tree. Its operands are held as a list of
 * arithmetic expressions, next to a list of token strings that is compared as a plain attribute. A
 * visitor reached through any of the related expression, type, literal, lexical, unit or
 * resolution visitor types is sent on to the math visitor's handle method when it really is a math
 * visitor; otherwise an error is logged. Equality is layered: equalAttributes compares the token
 * list, equalsWithComments adds pre- and post-comments, and the deep variants then recurse into
 * the operand list. Builder and deepClone both produce new nodes through the protected
 * constructors, and deepClone also copies the token list and clones each operand.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Implements four AST interfaces, so one instance can stand wherever an arithmetic math
 * expression, a math expression, a generic expression or a math node is expected.
 */
public class ASTMathArithmeticDivisionExpression extends ASTCNode implements ASTMathArithmeticExpression, ASTMathExpression, ASTExpression, ASTMathNode {
  /**
   * Token strings kept as an attribute; this list alone decides equalAttributes, and deepClone
   * copies it into a new ArrayList.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<String>();
  /**
   * Operand subtrees of the division in stored order; get_Children exposes exactly these, so
   * traversal and remove_Child both act on this list.
   */
  protected List<ASTMathArithmeticExpression> mathArithmeticExpressions = new ArrayList<ASTMathArithmeticExpression>();

  
  /**
   * Blank node used by _construct for deepClone; both lists start as empty ArrayLists until
   * deepClone replaces them.
   */
  protected ASTMathArithmeticDivisionExpression() {}
  
  protected ASTMathArithmeticDivisionExpression(
      List<String> nEWLINETOKENs,
      List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
      
    // Goes through the setters, so each list is null-checked and then stored by reference; later
    // edits to the caller's list show up in the node.
    this.setNEWLINETOKENs(nEWLINETOKENs);
    this.setMathArithmeticExpressions(mathArithmeticExpressions);
  }
  
  @Override
  public void accept(de.melbero.lang.math.math._visitor.MathVisitor visitor) {
    // Hands this node to the visitor's handle method; what gets traversed from there is decided by
    // the visitor.
    Log.errorIfNull(visitor, "0xA7006_740 Parameter 'visitor' must not be null.");  
    visitor.handle(this);
  }
  
  /**
   * Entry point when the node is reached through a Common2Visitor reference: a visitor that also
   * implements MathVisitor is re-dispatched to the MathVisitor overload, otherwise the mismatch is
   * logged and handle is never called for this node.
   */
  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_182 Parameter 'visitor' must not be null.");  
    if (visitor instanceof MathVisitor)
    {
      accept((MathVisitor) visitor);
    }
    else 
    {
      Log.error("0xA7000_975" + "AST node type " + "ASTMathArithmeticDivisionExpression" + " of the sub language " + "de.melbero.lang.math.Math" + " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor" + ", but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing as the Common2Visitor overload, here for a Types2Visitor reference.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_357 Parameter 'visitor' must not be null.");  
    if (visitor instanceof MathVisitor)
    {
      accept((MathVisitor) visitor);
    }
    else 
    {
      Log.error("0xA7000_209" + "AST node type " + "ASTMathArithmeticDivisionExpression" + " of the sub language " + "de.melbero.lang.math.Math" + " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor" + ", but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing for a Literals2Visitor reference; only a visitor that is also a MathVisitor gets
   * to handle the node.
   */
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_740 Parameter 'visitor' must not be null.");  
    if (visitor instanceof MathVisitor)
    {
      accept((MathVisitor) visitor);
    }
    else 
    {
      Log.error("0xA7000_597" + "AST node type " + "ASTMathArithmeticDivisionExpression" + " of the sub language " + "de.melbero.lang.math.Math" + " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor" + ", but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing for a LexicalsVisitor reference.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_496 Parameter 'visitor' must not be null.");  
    if (visitor instanceof MathVisitor)
    {
      accept((MathVisitor) visitor);
    }
    else 
    {
      Log.error("0xA7000_240" + "AST node type " + "ASTMathArithmeticDivisionExpression" + " of the sub language " + "de.melbero.lang.math.Math" + " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor" + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing for a NumberUnitVisitor reference.
   */
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_407 Parameter 'visitor' must not be null.");  
    if (visitor instanceof MathVisitor)
    {
      accept((MathVisitor) visitor);
    }
    else 
    {
      Log.error("0xA7000_670" + "AST node type " + "ASTMathArithmeticDivisionExpression" + " of the sub language " + "de.melbero.lang.math.Math" + " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor" + ", but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing for a ResolutionVisitor reference.
   */
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_402 Parameter 'visitor' must not be null.");  
    if (visitor instanceof MathVisitor)
    {
      accept((MathVisitor) visitor);
    }
    else 
    {
      Log.error("0xA7000_070" + "AST node type " + "ASTMathArithmeticDivisionExpression" + " of the sub language " + "de.melbero.lang.math.Math" + " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor" + ", but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_349 Parameter 'visitor' must not be null.");  
    if (visitor instanceof MathVisitor)
    {
      accept((MathVisitor) visitor);
    }
    else 
    {
      Log.error("0xA7000_774" + "AST node type " + "ASTMathArithmeticDivisionExpression" + " of the sub language " + "de.melbero.lang.math.Math" + " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor" + ", but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  /**
   * Compares attributes first, then operand counts, then the operands themselves. With
   * forceSameOrder each operand is compared with the one at the same position; without it, each
   * operand of this node only needs some deep-equal partner anywhere in comp. Example: operands
   * [x, y] against [y, x] give false with forceSameOrder and true without it.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_657 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticDivisionExpression) {
      ASTMathArithmeticDivisionExpression comp = (ASTMathArithmeticDivisionExpression) o;
      if (!this.equalAttributes(comp)) return false;
      // Equal sizes let the paired loop below stop when either iterator runs out without skipping
      // any trailing operand.
      if (this.mathArithmeticExpressions.size() != comp.mathArithmeticExpressions.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
        Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) return false;
        }
      } else {
        // For each operand of this node, scan all of comp's operands from the start and stop at
        // the first deep-equal one.
        Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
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
          // One operand without any partner in comp is enough to make the nodes unequal.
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
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_414 Parameter 'o' must not be null.");
    // The one-argument form is order-sensitive.
    return deepEquals(o, true);
  }
  
  /**
   * Follows the same steps as deepEquals, but the node-level check also compares pre- and
   * post-comments, and the operands are compared with their own comment-aware deep equality.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_507 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticDivisionExpression) {
      ASTMathArithmeticDivisionExpression comp = (ASTMathArithmeticDivisionExpression) o;
      if (!this.equalsWithComments(comp)) return false;
      if (this.mathArithmeticExpressions.size() != comp.mathArithmeticExpressions.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
        Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) return false;
        }
      }
      else {
        Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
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
  public boolean deepEqualsWithComments(Object o) {
  Log.errorIfNull(o, "0xA7006_864 Parameter 'o' must not be null.");
    // The one-argument form is order-sensitive here too.
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Only the token list counts here; operands and comments are left to the deep and comment-aware
   * methods. Two null lists count as equal, and a null list on one side against a non-null one on
   * the other gives false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_123 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticDivisionExpression) {
      ASTMathArithmeticDivisionExpression comp = (ASTMathArithmeticDivisionExpression) o;
      if (this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null 
          || this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_794 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticDivisionExpression) {
      ASTMathArithmeticDivisionExpression comp = (ASTMathArithmeticDivisionExpression) o;
      // Comments are only compared once the token lists match.
      if (!this.equalAttributes(comp)) return false;
      //compare preComments
      {
        // Comments must match in count and then pairwise in order; the size check keeps two.next()
        // in step with one.next().
        if (this.get_PreComments().size() == comp.get_PreComments().size()) {
          Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
          Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
          while(one.hasNext()) {
            if (!(one.next().equals(two.next()))) {
              return false;
            }
          }
        } else {
          return false;
        }
      }
      //compare postComments
      {
        // Post-comments follow the same rule: same count, then equal pairwise in order.
        if (this.get_PostComments().size() == comp.get_PostComments().size()) {
          Iterator<de.melbero.ast.Comment> one = this.get_PostComments().iterator();
          Iterator<de.melbero.ast.Comment> two = comp.get_PostComments().iterator();
          while(one.hasNext()) {
            if (!(one.next().equals(two.next()))) {
              return false;
            }
          }
        } else {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Builds a fresh LinkedList, so adding to or removing from the result leaves the node unchanged;
   * the operand nodes themselves are the same objects.
   */
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getMathArithmeticExpressions());
    return result;
  }
  
  /**
   * Removes the first operand equal to child, as List.remove(Object) does; a child that is not an
   * operand leaves the node unchanged.
   */
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_412 Parameter 'child' must not be null.");
    if(getMathArithmeticExpressions().contains(child)){
     getMathArithmeticExpressions().remove(child);
    }
  }
  

  /**
   * Each call starts a Builder with its own empty lists.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTMathArithmeticDivisionExpression deepClone() {
    // Creates the blank target through _construct, so a subclass that overrides _construct gets
    // clones of its own type.
    return deepClone(_construct());
  }

  public ASTMathArithmeticDivisionExpression deepClone(ASTMathArithmeticDivisionExpression result) {
    Log.errorIfNull(result, "0xA7006_284 Parameter 'result' must not be null.");
    // Lets ASTCNode fill in its own state on result before the fields declared here are copied.
    super.deepClone(result);
    // The token strings are shared, but the list is new, so edits to the clone's list do not reach
    // this node.
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    result.mathArithmeticExpressions = Lists.newArrayList();
    // Each operand is deep-cloned into a new list, so the clone and this node share no operand
    // objects.
    this.mathArithmeticExpressions.forEach(s -> result.mathArithmeticExpressions.add(s.deepClone()));  
    return result;
  }
  
  /**
   * Helper method for deepClone()
   * @return a new empty object of the same type
   */ 
  protected ASTMathArithmeticDivisionExpression _construct() {
    return new ASTMathArithmeticDivisionExpression();
  }

  /**
   * @return nEWLINETOKENs
   */
  public List<String> getNEWLINETOKENs() {
    // Returns the live list, not a copy; changes made through it alter the node.
    return this.nEWLINETOKENs;
  }
  
  /**
   * @return mathArithmeticExpressions
   */
  public List<ASTMathArithmeticExpression> getMathArithmeticExpressions() {
    // Returns the live operand list; get_Children and remove_Child work on this same list, and
    // edits through it change what visitors and equality see.
    return this.mathArithmeticExpressions;
  }
  
  /**
   * Sets the attribute "nEWLINETOKENs"
   * to the new value "nEWLINETOKENs".
   * (do not use in your code if you do not know what you're doing)
   * 
   * @param nEWLINETOKENs
   */
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_898 Parameter 'nEWLINETOKENs' must not be null.");
    // Replaces the list object itself; the argument is stored as is, not copied.
    this.nEWLINETOKENs = nEWLINETOKENs;
  }
  
  /**
   * Sets the attribute "mathArithmeticExpressions"
   * to the new value "mathArithmeticExpressions".
   * (do not use in your code if you do not know what you're doing)
   * 
   * @param mathArithmeticExpressions
   */
  public void setMathArithmeticExpressions(List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    Log.errorIfNull(mathArithmeticExpressions, "0xA7006_420 Parameter 'mathArithmeticExpressions' must not be null.");
    // Replaces the operand list object; the argument is stored as is, not copied.
    this.mathArithmeticExpressions = mathArithmeticExpressions;
  }
  
  
  /**
   * Collects the two lists and passes them on to the node unchanged. A null given here is only
   * checked when build calls the node's setters.
   */
  public static class Builder {
  
    protected List<String> nEWLINETOKENs = new ArrayList<String>();
    protected List<ASTMathArithmeticExpression> mathArithmeticExpressions = new ArrayList<ASTMathArithmeticExpression>();
    
    public ASTMathArithmeticDivisionExpression build() {
      // The node takes the Builder's lists by reference, so two nodes built from one Builder share
      // the same token and operand lists.
      return new ASTMathArithmeticDivisionExpression(nEWLINETOKENs, mathArithmeticExpressions);
    }
    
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
