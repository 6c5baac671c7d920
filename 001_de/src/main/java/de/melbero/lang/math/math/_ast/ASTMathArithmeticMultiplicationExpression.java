/*
 * Defines an AST node that holds an ordered list of child arithmetic expressions and a list of
 * newline token strings, built through Builder or the protected constructor. Each accept overload
 * for another language's visitor forwards to accept(MathVisitor) when the visitor is also a
 * MathVisitor, and otherwise reports an error through Log. Equality is layered: equalAttributes
 * compares only the tokens, deepEquals adds the children, equalsWithComments adds this node's own
 * comments, and deepEqualsWithComments adds the children's comments. deepClone fills a blank node
 * from _construct, copies the token list and clones each child in turn.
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

public class ASTMathArithmeticMultiplicationExpression extends ASTCNode implements
  ASTMathArithmeticExpression,
  ASTMathExpression,
  ASTExpression,
  ASTMathNode {
  
  /**
   * Newline tokens kept with the node; equalAttributes compares them and deepClone copies them,
   * but get_Children does not return them.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();;
  
  /**
   * The child expressions in order; they are the node's only children, and the ordered equality
   * checks compare them position by position.
   */
  protected List<ASTMathArithmeticExpression> mathArithmeticExpressions = new ArrayList<>();;
  
  /**
   * Leaves both lists empty; _construct uses it so that deepClone can fill a blank node.
   */
  protected ASTMathArithmeticMultiplicationExpression() {}
  
  /**
   * Goes through the setters so their null checks apply; the given lists are stored, not copied,
   * so the caller keeps a shared reference.
   */
  protected ASTMathArithmeticMultiplicationExpression(List<String> nEWLINETOKENs,List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    setNEWLINETOKENs(nEWLINETOKENs);
    setMathArithmeticExpressions(mathArithmeticExpressions);
  }
  
  @Override
  public void accept(MathVisitor visitor) {
    // Calls back into the visitor with this node as its concrete type.
    Log.errorIfNull(visitor, "0xA7006_367 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_769 Parameter 'visitor' must not be null.");
    // Only a visitor that is also a MathVisitor can handle this node; the cast routes it to
    // accept(MathVisitor), so each overload that succeeds ends in the same handle call.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    
    else {
      // Any other visitor is reported through Log.error with this overload's own code, and handle
      // is not called.
      Log.error("0xA7000_810" + "AST node type ASTMathArithmeticMultiplicationExpression of the sub language de.melbero.lang.math.Math " + 
      "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " + 
      "but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. " + 
      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " + 
      "Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_411 Parameter 'visitor' must not be null.");
    // Same rule as the Common2Visitor overload, applied to a Types2Visitor.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    
    else {
      Log.error("0xA7000_871" + "AST node type ASTMathArithmeticMultiplicationExpression of the sub language de.melbero.lang.math.Math " + 
      "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " + 
      "but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. " + 
      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " + 
      "Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_978 Parameter 'visitor' must not be null.");
    // Same rule, applied to a Literals2Visitor.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    
    else {
      Log.error("0xA7000_187" + "AST node type ASTMathArithmeticMultiplicationExpression of the sub language de.melbero.lang.math.Math " + 
      "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " + 
      "but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. " + 
      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " + 
      "Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_226 Parameter 'visitor' must not be null.");
    // Same rule, applied to a LexicalsVisitor.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    
    else {
      Log.error("0xA7000_727" + "AST node type ASTMathArithmeticMultiplicationExpression of the sub language de.melbero.lang.math.Math " + 
      "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " + 
      "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " + 
      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " + 
      "Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_748 Parameter 'visitor' must not be null.");
    // Same rule, applied to a NumberUnitVisitor.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    
    else {
      Log.error("0xA7000_769" + "AST node type ASTMathArithmeticMultiplicationExpression of the sub language de.melbero.lang.math.Math " + 
      "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " + 
      "but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. " + 
      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " + 
      "Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_362 Parameter 'visitor' must not be null.");
    // Same rule, applied to a ResolutionVisitor.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    
    else {
      Log.error("0xA7000_834" + "AST node type ASTMathArithmeticMultiplicationExpression of the sub language de.melbero.lang.math.Math " + 
      "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " + 
      "but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. " + 
      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " + 
      "Use a visitor of the sub language.");
    }
    
  }
  
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_948 Parameter 'visitor' must not be null.");
    // Overrides the ASTExpression entry point but keeps the same rule: only a MathVisitor reaches
    // handle.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    
    else {
      Log.error("0xA7000_980" + "AST node type ASTMathArithmeticMultiplicationExpression of the sub language de.melbero.lang.math.Math " + 
      "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " + 
      "but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. " + 
      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " + 
      "Use a visitor of the sub language.");
    }
    
  }
  
  
  /**
  * @return deepEquals; the order of children is compared only if forceSameOrder is set
  */
  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_556 Parameter 'o' must not be null.");
    // Objects of any other type fall through to the final return false.
    if (o instanceof ASTMathArithmeticMultiplicationExpression) {
      ASTMathArithmeticMultiplicationExpression comp = (ASTMathArithmeticMultiplicationExpression)o;
      // Tokens are compared first; equalAttributes does not look at the children.
      if (!equalAttributes(comp)) {  return false; }
      // Checking the sizes first lets the ordered loop stop when either iterator runs out, without
      // an extra child on one side going unnoticed.
      if (this.mathArithmeticExpressions.size() != comp.mathArithmeticExpressions.size()) {
        return false;
      }
      // Ordered mode: child i must deepEqual child i of comp, so [a, b] against [b, a] gives
      // false. Each child pair uses the one-argument deepEquals, so forceSameOrder is not passed
      // down.
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
        Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Unordered mode: each child of this needs some deepEqual child in comp. Matches are not
        // used up, so with equal sizes [a, a] against [a, b] returns true, because both a's find
        // the same a.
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
          if (matchFound == false) {
            return false;
          }
        }
      }
      
      return true;
    }
         return false;
  }
  
  @Override
  public  boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_161 Parameter 'o' must not be null.");
    // Defaults to the ordered comparison.
    return deepEquals(o, true);
  }
  
  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_288 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMultiplicationExpression) {
        ASTMathArithmeticMultiplicationExpression comp = (ASTMathArithmeticMultiplicationExpression)o;
        // equalsWithComments covers the tokens and this node's own pre- and post-comments; the
        // children's comments are checked below through deepEqualsWithComments.
        if (!equalsWithComments(comp)) {  return false; }
      if (this.mathArithmeticExpressions.size() != comp.mathArithmeticExpressions.size()) {
        return false;
      }
      // Same ordered and unordered rules as in deepEquals, with each child pair compared including
      // its comments.
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
        Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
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
          if (matchFound == false) {
            return false;
          }
        }
      }
      
       return true;
    }
         return false;
  }
  
  @Override
  public  boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_286 Parameter 'o' must not be null.");
    // Ordered by default, as in deepEquals(Object).
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public  boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_469 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMultiplicationExpression) {
      ASTMathArithmeticMultiplicationExpression comp = (ASTMathArithmeticMultiplicationExpression)o;
              // Null-aware list comparison: both lists null counts as equal, only one null does
              // not, and otherwise List.equals compares the strings in order, so ["x","y"] and
              // ["y","x"] differ.
              if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) ||
            (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
          return false;
        }
 
      return true;
    }
         return false;
  }
  
  @Override
  public  boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_730 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMultiplicationExpression) {
       ASTMathArithmeticMultiplicationExpression comp = (ASTMathArithmeticMultiplicationExpression)o;
       if (!equalAttributes(comp)) {  return false; }
       // The sizes must match before the paired loop, which checks only one.hasNext() and would
       // otherwise call two.next() past its end.
       if(this.get_PreComments().size() != comp.get_PreComments().size()){
          return false;
       }
       // Pre-comments are compared pairwise in order with Comment.equals.
       Iterator<Comment> one = this.get_PreComments().iterator();
       Iterator<Comment> two = comp.get_PreComments().iterator();
        while(one.hasNext()){
          if(!one.next().equals(two.next())){
            return false;
          }
        }
       // Post-comments get the same check: sizes first, then pairwise in order.
       if(this.get_PostComments().size() != comp.get_PostComments().size()){
          return false;
       }
       Iterator<Comment> one1 = this.get_PostComments().iterator();
       Iterator<Comment> two1 = comp.get_PostComments().iterator();
        while(one1.hasNext()){
          if(!one1.next().equals(two1.next())){
            return false;
          }
        }
       return true;
    }
         return false;
  }
  
  
  @Override
  public  Collection<ASTNode> get_Children() {
    // Returns a fresh LinkedList of the child references, so adding to or removing from the result
    // leaves this node's list unchanged; the child nodes themselves are shared.
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getMathArithmeticExpressions());
    return result;
  }
  
  @Override
  public  void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_919 Parameter 'child' must not be null.");
    // Matching uses List.contains and List.remove, that is equals, and removes only the first
    // match; a child that is not in the list is ignored.
    if (getMathArithmeticExpressions().contains(child)) {
      getMathArithmeticExpressions().remove(child);
      return;
    }
  }
  
  public static Builder getBuilder(){
    return  new Builder();
  }
  

  @Override
  public ASTMathArithmeticMultiplicationExpression deepClone() {
     // _construct supplies the empty target, so a subclass that overrides it gets a clone of its
     // own type.
     return deepClone(_construct());
  }
  
  public ASTMathArithmeticMultiplicationExpression deepClone(ASTMathArithmeticMultiplicationExpression result) {
    Log.errorIfNull(result, "0xA7006_308 Parameter 'result' must not be null.");
    // Lets ASTCNode copy its own state into result before this class's lists are replaced.
    super.deepClone(result);
      // A new list of the same strings; because strings are immutable, the clone's tokens are
      // independent of this node's.
      result.nEWLINETOKENs = Lists.newArrayList(nEWLINETOKENs);

      // A fresh list, so the clone never shares a child list with this node; each child is then
      // deep-cloned in order.
      result.mathArithmeticExpressions = Lists.newArrayList();
      
      this.mathArithmeticExpressions.forEach(s -> result.mathArithmeticExpressions.add(s.deepClone()));

    return result;
  }
  
  // Creates the empty instance that deepClone fills
  protected ASTMathArithmeticMultiplicationExpression _construct() {
    return new ASTMathArithmeticMultiplicationExpression();
  }
  
  
  
  /**
   * Returns the live list, so changes made through it alter this node and its equality results.
   */
  public List<String> getNEWLINETOKENs() {
    return this.nEWLINETOKENs;
  }
  
  /**
   * Also the live list; remove_Child edits it in place.
   */
  public List<ASTMathArithmeticExpression> getMathArithmeticExpressions() {
    return this.mathArithmeticExpressions;
  }
  
  
  /**
   * Stores the reference without copying it.
   */
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_083 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }
  
  public void setMathArithmeticExpressions(List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    Log.errorIfNull(mathArithmeticExpressions, "0xA7006_330 Parameter 'mathArithmeticExpressions' must not be null.");
    this.mathArithmeticExpressions = mathArithmeticExpressions;
  }
  

  
  /**
   * Collects the two lists and hands them to the protected constructor; its own setters have no
   * null check, so a null list meets the check only when build() runs the node's setters.
   */
  public static  class Builder  {
    
     protected List<String> nEWLINETOKENs = new ArrayList<>();
    
     protected List<ASTMathArithmeticExpression> mathArithmeticExpressions = new ArrayList<>();
    
    
    public ASTMathArithmeticMultiplicationExpression build() {
      // The builder's lists go into the node as they are, so calling build twice yields two nodes
      // that share the same list objects.
      return new ASTMathArithmeticMultiplicationExpression(nEWLINETOKENs, mathArithmeticExpressions);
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
