/*
 * Models one subtraction expression of the math language as an AST node holding operand arithmetic
 * expressions as children, plus a list of newline token strings as its only compared attribute.
 * Each accept overload for a visitor of a super language forwards to the MathVisitor overload, but
 * only when the visitor also implements MathVisitor; otherwise it logs an error and visits
 * nothing. The deepEquals and deepEqualsWithComments variants first compare this node's own data,
 * then the child lists, either pairwise in order or by searching for a match in any order.
 * deepClone builds an empty node through _construct and fills it with copied lists. The nested
 * Builder gathers both lists and hands them to the protected constructor, which routes them
 * through the null-checking setters.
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

public class ASTMathArithmeticSubtractionExpression extends ASTCNode implements
    ASTMathArithmeticExpression, ASTMathExpression, ASTExpression,
    ASTMathNode {
  
  /**
   * Only attribute checked by equalAttributes; it is neither a child nor visited, and deepClone
   * copies it as a new list of the same strings.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();
  
  /**
   * Operand nodes, and the only children of this node: get_Children, remove_Child, deepClone and
   * both deep comparisons all work on this list, and its order matters when forceSameOrder is
   * true.
   */
  protected List<ASTMathArithmeticExpression> mathArithmeticExpressions = new ArrayList<>();
  
  /**
   * Leaves both lists empty; _construct uses it so deepClone starts from a blank node of this
   * type.
   */
  protected ASTMathArithmeticSubtractionExpression() {
  }
  
  protected ASTMathArithmeticSubtractionExpression(List<String> nEWLINETOKENs,
      List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    
    // Going through the setters puts both arguments through the null check; the lists are stored
    // as given, not copied.
    setNEWLINETOKENs(nEWLINETOKENs);
    setMathArithmeticExpressions(mathArithmeticExpressions);
  }
  
  @Override
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(
        visitor,
        "0xA7006_322 Parameter 'visitor' must not be null.");
    // handle lets the MathVisitor itself choose how to visit this node and its children.
    visitor.handle(this);
  }
  
  /**
   * A Common2Visitor that is also a MathVisitor is re-dispatched to the MathVisitor overload; a
   * plain Common2Visitor only triggers the logged error, so no visiting happens.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(
        visitor,
        "0xA7006_755 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_166AST node type ASTMathArithmeticSubtractionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule as the Common2Visitor overload, applied to a Types2Visitor.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(
        visitor,
        "0xA7006_132 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_504AST node type ASTMathArithmeticSubtractionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule, applied to a Literals2Visitor.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(
        visitor,
        "0xA7006_244 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_769AST node type ASTMathArithmeticSubtractionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule, applied to a LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(
        visitor,
        "0xA7006_851 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_834AST node type ASTMathArithmeticSubtractionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule, applied to a NumberUnitVisitor.
   */
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(
        visitor,
        "0xA7006_980 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_738AST node type ASTMathArithmeticSubtractionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule, applied to a ResolutionVisitor.
   */
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(
        visitor,
        "0xA7006_515 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_192AST node type ASTMathArithmeticSubtractionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule, applied to an MCExpressionsVisitor.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(
        visitor,
        "0xA7006_841 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_510AST node type ASTMathArithmeticSubtractionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Any object that is not a subtraction expression gives false. Otherwise the check runs
   * attributes first, then child count, then the children themselves. Example: children [a, b]
   * against [b, a], with a and b not deep-equal, gives false when forceSameOrder is true and true
   * when it is false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(
        o,
        "0xA7006_430 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticSubtractionExpression) {
      ASTMathArithmeticSubtractionExpression comp = (ASTMathArithmeticSubtractionExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The sizes must match first, because the ordered loop stops at the shorter list and would
      // otherwise accept a trailing extra child.
      if (this.mathArithmeticExpressions.size() != comp.mathArithmeticExpressions
          .size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions
            .iterator();
        Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // For each own child, the code scans all of comp's children for a deep-equal one and fails
        // on the first child without a match. The cost grows with the product of the two list
        // sizes.
        Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions
            .iterator();
        while (it1.hasNext()) {
          ASTMathArithmeticExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions
              .iterator();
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
  public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true, so the plain form is order-sensitive.
    Log.errorIfNull(
        o,
        "0xA7006_489 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(
        o,
        "0xA7006_042 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticSubtractionExpression) {
      ASTMathArithmeticSubtractionExpression comp = (ASTMathArithmeticSubtractionExpression) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.mathArithmeticExpressions.size() != comp.mathArithmeticExpressions
          .size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions
            .iterator();
        Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions
            .iterator();
        while (it1.hasNext()) {
          ASTMathArithmeticExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions
              .iterator();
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
    Log.errorIfNull(
        o,
        "0xA7006_055 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(
        o,
        "0xA7006_536 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticSubtractionExpression) {
      ASTMathArithmeticSubtractionExpression comp = (ASTMathArithmeticSubtractionExpression) o;
      // Fails when only this list is null, or when this list is not equal by List.equals, which
      // compares element by element in order. Example: ["\n"] against ["\n", "\n"] gives false.
      if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null)
          || (this.nEWLINETOKENs != null && !this.nEWLINETOKENs
          .equals(comp.nEWLINETOKENs))) {
        return false;
      }
      
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(
        o,
        "0xA7006_534 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticSubtractionExpression) {
      ASTMathArithmeticSubtractionExpression comp = (ASTMathArithmeticSubtractionExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      
      // Comments are compared in order with Comment.equals. The size check comes first, so
      // two.next() never runs past the end of comp's list.
      if (get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = get_PreComments().iterator();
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
      // Post-comments follow the same size-then-pairwise rule as pre-comments.
      if (get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one = get_PostComments().iterator();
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
    // Returns a new list, so adding to or removing from the result leaves the node unchanged; the
    // elements are still the node's own child objects.
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getMathArithmeticExpressions());
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(
        child,
        "0xA7006_340 Parameter 'child' must not be null.");
    // List.remove drops only the first element equal to child; if no element is equal, the node
    // stays unchanged.
    if (getMathArithmeticExpressions().contains(child)) {
      getMathArithmeticExpressions().remove(child);
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTMathArithmeticSubtractionExpression deepClone() {
    // Creating the target through _construct lets a subclass that overrides _construct receive a
    // clone of its own type.
    return deepClone(_construct());
  }
  
  public ASTMathArithmeticSubtractionExpression deepClone(
      ASTMathArithmeticSubtractionExpression result) {
    Log.errorIfNull(
        result,
        "0xA7006_801 Parameter 'result' must not be null.");
    // Calls the ASTCNode version first on the same target, then replaces this class's two lists.
    super.deepClone(result);
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    result.mathArithmeticExpressions = Lists.newArrayList();
    // Each operand is replaced by the result of its own deepClone, so the clone's child list holds
    // new node objects rather than the original's.
    this.mathArithmeticExpressions.forEach(s -> result.mathArithmeticExpressions
        .add(s.deepClone()));
    return result;
  }
  
  protected ASTMathArithmeticSubtractionExpression _construct() {
    return new ASTMathArithmeticSubtractionExpression();
  }
  
  /**
   * Returns the live list; changes made through it change this node and what the comparisons see.
   */
  public List<String> getNEWLINETOKENs() {
    return nEWLINETOKENs;
  }
  
  public List<ASTMathArithmeticExpression> getMathArithmeticExpressions() {
    return mathArithmeticExpressions;
  }
  
  /**
   * Stores the given reference. A null value is reported through Log.errorIfNull before the
   * assignment.
   */
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    Log.errorIfNull(
        nEWLINETOKENs,
        "0xA7006_962 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }
  
  public void setMathArithmeticExpressions(List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    Log.errorIfNull(
        mathArithmeticExpressions,
        "0xA7006_289 Parameter 'mathArithmeticExpressions' must not be null.");
    this.mathArithmeticExpressions = mathArithmeticExpressions;
  }
  
  /**
   * Both lists start empty, so build() with no setter calls yields a node with no operands. build
   * passes the same list objects to every node it creates, so two nodes built from one builder
   * share their lists.
   */
  public static class Builder {
    
    protected List<String> nEWLINETOKENs = new ArrayList<>();
    
    protected List<ASTMathArithmeticExpression> mathArithmeticExpressions = new ArrayList<>();
    
    public ASTMathArithmeticSubtractionExpression build() {
      return new ASTMathArithmeticSubtractionExpression(nEWLINETOKENs,
          mathArithmeticExpressions);
    }
    
    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      // No null check happens here; a null value is only reported when build passes it to the
      // node's setter.
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
    
    public Builder mathArithmeticExpressions(List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
      // Stored without copying, like nEWLINETOKENs; later changes to the caller's list show up in
      // nodes built from it.
      this.mathArithmeticExpressions = mathArithmeticExpressions;
      return this;
    }
    
  }
  
}
