/*
 * Represents a conditional math expression as a syntax-tree node: one if part, zero or more
 * else-if parts in order, an optional else part, and the newline token strings kept as a plain
 * attribute. Each visitor overload for the included languages sends the call to the MathVisitor
 * overload when the visitor is also a MathVisitor, and otherwise logs an error without visiting.
 * Structural comparison checks the newline tokens first and then the child nodes. The
 * comment-aware variants also compare pre- and post-comments at each level. Nodes are created
 * through the nested Builder, whose build call passes every value through the null-checking
 * setters, or through deepClone, which fills an instance from _construct.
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
import java.util.Optional;

/**
 * Node with three child slots (if, else-ifs, else) and one attribute list; only the child slots
 * are reported by get_Children and compared recursively.
 */
public class ASTMathConditionalExpression extends ASTCNode  implements ASTMathExpression, ASTMathNode {
                  
  
  /**
   * Required if part: the setter passes it to Log.errorIfNull, but remove_Child assigns null to
   * this field directly, so getters and comparisons still allow for null.
   */
  protected  ASTMathIfExpression mathIfExpression;
  
  /**
   * Else-if parts in source order; the order matters for get_Children and for ordered comparison.
   */
  protected  List<ASTMathElseIfExpression> mathElseIfExpressions = new ArrayList<>();
  
  /**
   * Kept as an Optional; setMathElseExpression(null) stores Optional.empty() rather than null.
   */
  protected  Optional<ASTMathElseExpression> mathElseExpression = Optional.empty();
  
  /**
   * Newline token strings; they are compared in equalAttributes but never returned as children.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();
  
  /**
   * Constructor for de.melbero.lang.math.math._ast.ASTMathConditionalExpression
   */
  protected ASTMathConditionalExpression() {
  }
  
  /**
   * Constructor for de.melbero.lang.math.math._ast.ASTMathConditionalExpression
   * @param mathIfExpression
   * @param mathElseIfExpressions
   * @param mathElseExpression
   * @param nEWLINETOKENs
   */
  protected ASTMathConditionalExpression(ASTMathIfExpression mathIfExpression,
      List<ASTMathElseIfExpression> mathElseIfExpressions,
      ASTMathElseExpression mathElseExpression,List<String> nEWLINETOKENs) {
    super();
    // Routing through the setters applies their null checks, so a Builder left without an if part
    // reaches Log.errorIfNull here.
    setMathIfExpression(mathIfExpression);
    setMathElseIfExpressions(mathElseIfExpressions);
    setMathElseExpression(mathElseExpression);
    setNEWLINETOKENs(nEWLINETOKENs);
  }
  
    /**
     * The only overload that calls visitor.handle; every other accept overload ends up here or
     * logs an error.
     */
    @Override
   public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_180 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }    

  /**
   * A Common2Visitor is accepted only when it is also a MathVisitor, because handling this node
   * needs the MathVisitor type.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_418 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      // In this branch nothing in the subtree is visited; the problem is only reported through
      // Log.error.
      Log.error("0xA7000_575" + "AST node type " + "ASTMathConditionalExpression"
          + " of the sub language " + "de.melbero.lang.math.Math"
          + " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got " + "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ". "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch as the Common2Visitor overload, for Types2Visitor.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_676 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_243" + "AST node type " + "ASTMathConditionalExpression"
          + " of the sub language " + "de.melbero.lang.math.Math"
          + " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got " + "de.melbero.lang.monticar.types2._visitor.Types2Visitor" + ". "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch, for Literals2Visitor.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_747 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_151" + "AST node type " + "ASTMathConditionalExpression"
          + " of the sub language " + "de.melbero.lang.math.Math"
          + " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got " + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" + ". "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch, for LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_738 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_787" + "AST node type " + "ASTMathConditionalExpression"
          + " of the sub language " + "de.melbero.lang.math.Math"
          + " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch, for NumberUnitVisitor.
   */
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_510 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_037" + "AST node type " + "ASTMathConditionalExpression"
          + " of the sub language " + "de.melbero.lang.math.Math"
          + " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got " + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" + ". "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch, for ResolutionVisitor.
   */
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_758 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_320" + "AST node type " + "ASTMathConditionalExpression"
          + " of the sub language " + "de.melbero.lang.math.Math"
          + " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got " + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" + ". "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    /**
     * Same dispatch, for MCExpressionsVisitor, which this overload overrides from the node's
     * interfaces.
     */
    @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_614 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_501" + "AST node type " + "ASTMathConditionalExpression"
          + " of the sub language " + "de.melbero.lang.math.Math"
          + " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got " + "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor" + ". "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * Defaults to order-sensitive comparison of the else-if list.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_213 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_463 Parameter 'o' must not be null.");
    // A different node type is simply unequal, so no cast exception can occur.
    if (!(o instanceof ASTMathConditionalExpression)) {
      return false;
    }
    ASTMathConditionalExpression comp = (ASTMathConditionalExpression) o;
    // The attributes (newline tokens) are checked before any child node is visited.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Unequal when exactly one if part is null or the two differ deeply; two null if parts count
    // as equal.
    if ((this.mathIfExpression == null && comp.mathIfExpression != null)
      || (this.mathIfExpression != null && !this.mathIfExpression.deepEquals(comp.mathIfExpression))) {
      return false;
    }
    // Comparison for AST-Lists
    if (this.mathElseIfExpressions.size() != comp.mathElseIfExpressions.size()) {
      return false;
    }
    // With ordered comparison, else-if lists [e1, e2] and [e2, e1] differ unless e1 deep-equals
    // e2; the unordered branch below accepts them.
    if (forceSameOrder) {
      Iterator<ASTMathElseIfExpression> it1 = this.mathElseIfExpressions.iterator();
      Iterator<ASTMathElseIfExpression> it2 = comp.mathElseIfExpressions.iterator();
      // The sizes are already known to be equal, so both iterators run out together and every pair
      // is compared.
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } 
    else {
      // Order-independent comparison: each element needs a match somewhere in the other list
      Iterator<ASTMathElseIfExpression> it1 = this.mathElseIfExpressions.iterator();
      // For each else-if here, scan the whole other list for a deep-equal element; the scan stops
      // at the first match.
      while (it1.hasNext()) {
        ASTMathElseIfExpression oneNext = it1.next();
        boolean equalFound = false;
        Iterator<ASTMathElseIfExpression> it2 = comp.mathElseIfExpressions.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next())) {
            equalFound = true;
            break;
          }
        }
        if (!equalFound) {
          return false;
        }
      }
    }
    // Unequal when only one side has an else part; the deep check runs only when both have one.
    if (this.mathElseExpression.isPresent() != comp.mathElseExpression.isPresent()) { return false; } else
    if (this.mathElseExpression.isPresent() && !this.mathElseExpression.get().deepEquals(comp.mathElseExpression.get())) { 
      return false;
    }
    return true;
  }         

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_662 Parameter 'o' must not be null.");
    // Defaults to order-sensitive comparison, as in deepEquals.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_535 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathConditionalExpression)) {
      return false;
    }
    ASTMathConditionalExpression comp = (ASTMathConditionalExpression) o;
    // equalsWithComments also calls equalAttributes, so the tokens and this node's own comments
    // are checked together.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // The same null rule as in deepEquals, but the recursion uses the comment-aware comparison on
    // each child.
    if ((this.mathIfExpression == null && comp.mathIfExpression != null) 
      || (this.mathIfExpression != null && !this.mathIfExpression.deepEqualsWithComments(comp.mathIfExpression))) {
      return false;
    }
    // Comparison for AST-Lists
    if (this.mathElseIfExpressions.size() != comp.mathElseIfExpressions.size()) {
      return false;
    }
    // The ordered and unordered branches mirror deepEquals and differ only in calling
    // deepEqualsWithComments.
    if (forceSameOrder) {
      Iterator<ASTMathElseIfExpression> it1 = this.mathElseIfExpressions.iterator();
      Iterator<ASTMathElseIfExpression> it2 = comp.mathElseIfExpressions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    } 
    else {
      // Order-independent comparison: each element needs a match somewhere in the other list
      Iterator<ASTMathElseIfExpression> it1 = this.mathElseIfExpressions.iterator();
      while (it1.hasNext()) {
        ASTMathElseIfExpression oneNext = it1.next();
        boolean equalFound = false;
        Iterator<ASTMathElseIfExpression> it2 = comp.mathElseIfExpressions.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next())) {
            equalFound = true;
            break;
          }
        }
        if (!equalFound) {
          return false;
        }
      }
    }
    // Same rule for the optional else part, comparing comments as well.
    if (this.mathElseExpression.isPresent() != comp.mathElseExpression.isPresent()) { return false; } else
    if (this.mathElseExpression.isPresent() && !this.mathElseExpression.get().deepEqualsWithComments(comp.mathElseExpression.get())) {
      return false;
    }
    return true;
  }

  /**
   * Compares only this node's attribute, not its children or comments.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_711 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathConditionalExpression)) {
      return false;
    }
    ASTMathConditionalExpression comp = (ASTMathConditionalExpression) o;
    // List.equals is order-sensitive and element-wise, so ["a","b"] and ["b","a"] are unequal.
    if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null)
      || (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
      return false;
    }
    return true;

  }
    /**
     * Checks only this node's own attributes and comments; children are left to
     * deepEqualsWithComments.
     */
    @Override
    public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_520 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathConditionalExpression)) {
      return false;
    }
    ASTMathConditionalExpression comp = (ASTMathConditionalExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Pre-comments must match in count, and then pairwise in order by Comment.equals.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()){
         // Calling two.next() without hasNext is possible because the sizes were found equal just
         // above.
         if(!one.next().equals(two.next())){
           return false;
         }
      }
    }
    // Post-comments follow the same count-then-pairwise rule as pre-comments.
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while(one.hasNext()){
         if(!one.next().equals(two.next())){
           return false;
         }
      }
    }

    return true;
  }
    /**
     * Builds a new list on each call in tree order; for example, an if part, two else-ifs and no
     * else give three nodes, [if, e1, e2].
     */
    @Override
  public Collection<ASTNode> get_Children() {
   LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getMathIfExpression() != null) result.add(getMathIfExpression());
    // The live else-if list is copied into the result, so changing the result does not change this
    // node.
    result.addAll(getMathElseIfExpressions());
    if (getMathElseExpression().isPresent()) result.add(getMathElseExpression().get());

    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_391 Parameter 'child' must not be null.");
    // The if and else slots are matched by identity (==), so a different but equal node leaves
    // them as they are.
    if (getMathIfExpression() == child) this.mathIfExpression = null;
    // The else-if list uses contains and remove, which rely on equals; remove takes out only the
    // first matching entry.
    if (getMathElseIfExpressions().contains(child)) {
      getMathElseIfExpressions().remove(child);
    }
    // Passing null to the setter empties the Optional.
    if (getMathElseExpression().isPresent() && getMathElseExpression().get() == child) setMathElseExpression(null);

  }
  
    /**
     * Each call returns a fresh Builder with its own empty lists.
     */
    public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Goes through _construct, so a subclass that overrides _construct gets a clone of its own type.
   */
  @Override
  public ASTMathConditionalExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given instance and returns it; the caller supplies an empty node.
   */
  public ASTMathConditionalExpression deepClone(ASTMathConditionalExpression result) {
    Log.errorIfNull(result,
        "0xA7006_708 Parameter 'result' must not be null.");
    // The base class copies its own part of the state into result before the child slots are set.
    super.deepClone(result);
    if (this.mathIfExpression != null) {
      result.setMathIfExpression(this.mathIfExpression.deepClone());
    }
    // A new list is used, so the clone and the source never share an else-if list; each entry is
    // deep-cloned.
    result.mathElseIfExpressions = Lists.newArrayList();
    this.mathElseIfExpressions.forEach(s -> result.mathElseIfExpressions.add(s.deepClone()));
    // The else part is deep-cloned when present and empty otherwise.
    result.mathElseExpression = this.mathElseExpression.isPresent() ? Optional.ofNullable(this.mathElseExpression.get().deepClone()) : Optional.empty();
    // The token list is copied, and the Strings inside are shared, which is harmless because
    // Strings are immutable.
    result.nEWLINETOKENs = Lists.newArrayList(nEWLINETOKENs);
    return result;
  }
  
 
  /**
   * Factory hook for deepClone; it uses the protected no-argument constructor, which leaves the if
   * part null until it is set.
   */
  protected ASTMathConditionalExpression _construct() {
    return new ASTMathConditionalExpression();
  }
  public ASTMathIfExpression getMathIfExpression() {
    return this.mathIfExpression;
  }

  /**
   * Returns the live list; remove_Child mutates the node through this reference.
   */
  public List<ASTMathElseIfExpression> getMathElseIfExpressions() {
    return this.mathElseIfExpressions;
  }

  public Optional<ASTMathElseExpression> getMathElseExpression() {
    return this.mathElseExpression;
  }

  /**
   * Also returns the live list, so changes made by a caller affect equalAttributes.
   */
  public List<String> getNEWLINETOKENs() {
    return this.nEWLINETOKENs;
  }

  /**
   * Logs through Log.errorIfNull when given null.
   */
  public void setMathIfExpression(ASTMathIfExpression mathIfExpression) {
    Log.errorIfNull(mathIfExpression,"0xA7006_439 Parameter 'mathIfExpression' must not be null.");
    this.mathIfExpression = mathIfExpression;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up in this node.
   */
  public void setMathElseIfExpressions(List<ASTMathElseIfExpression> mathElseIfExpressions) {
    Log.errorIfNull(mathElseIfExpressions,"0xA7006_929 Parameter 'mathElseIfExpressions' must not be null.");
    this.mathElseIfExpressions = mathElseIfExpressions;
  }
 
  /**
   * Null is allowed and means there is no else part.
   */
  public void setMathElseExpression(ASTMathElseExpression mathElseExpression) {
    this.mathElseExpression = Optional.ofNullable(mathElseExpression);
  }
  public boolean mathElseExpressionIsPresent() {
    return mathElseExpression.isPresent();
  }

  /**
   * Stores the caller's list by reference, as setMathElseIfExpressions does.
   */
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    Log.errorIfNull(nEWLINETOKENs,"0xA7006_219 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

  
  /**
   * Fluent collector of constructor arguments; nothing is checked until build calls the
   * constructor.
   */
  public static class Builder   {
  
    protected  ASTMathIfExpression mathIfExpression;
 
  
    /**
     * Starts empty, so a built node with no else-ifs gets an empty list rather than null.
     */
    protected  List<ASTMathElseIfExpression> mathElseIfExpressions = new ArrayList<>();
 
  
    /**
     * Held as a plain reference; the constructor wraps it in an Optional, and null becomes empty.
     */
    protected  ASTMathElseExpression mathElseExpression;
 
  
    /**
     * Starts empty, so leaving the tokens unset passes the setter's null check.
     */
    protected List<String> nEWLINETOKENs = new ArrayList<>();

    
    /**
     * The lists are passed by reference, so two nodes built from one Builder share the same
     * else-if and token lists.
     */
    public ASTMathConditionalExpression build() {
      return new ASTMathConditionalExpression(mathIfExpression, mathElseIfExpressions
            , mathElseExpression, nEWLINETOKENs
          );
    }
    
  
    /**
     * Each setter returns this so that calls can be chained before build.
     */
    public Builder mathIfExpression(ASTMathIfExpression mathIfExpression)   {
      this.mathIfExpression = mathIfExpression;
      return this;
    }
  
    /**
     * Replaces the default empty list; passing null here reaches Log.errorIfNull during build.
     */
    public Builder mathElseIfExpressions(List<ASTMathElseIfExpression> mathElseIfExpressions)   {
      this.mathElseIfExpressions = mathElseIfExpressions;
      return this;
    }
  
    /**
     * Optional; leaving it unset gives a node with an empty else part.
     */
    public Builder mathElseExpression(ASTMathElseExpression mathElseExpression)   {
      this.mathElseExpression = mathElseExpression;
      return this;
    }
  
    /**
     * Replaces the default empty token list; the node stores this same list.
     */
    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs)   {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
  
    
  }
  
}
