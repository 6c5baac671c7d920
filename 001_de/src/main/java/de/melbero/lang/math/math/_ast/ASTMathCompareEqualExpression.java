/*
 * Models one equality comparison in the Math language's syntax tree as a node that holds a list of
 * operand expressions and a list of newline token strings. Visitors from each supported language
 * visitor family enter through accept, which forwards only MathVisitor instances to handle.
 * Comparison is layered: equalAttributes checks the token list, and equalsWithComments adds the
 * pre- and post-comments. The deep variants then walk the operand list either pairwise or by
 * membership. Nodes are made through the nested Builder or by deepClone, which copies the token
 * list and clones each operand into an instance from the overridable _construct factory.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements three node interfaces, so the node can sit wherever a math expression, a general
 * expression or any math node is expected, and it must therefore accept each of their visitor
 * families.
 */
public class ASTMathCompareEqualExpression extends ASTCNode implements ASTMathExpression, ASTExpression, ASTMathNode {
  /**
   * Token text recorded with the node; it takes part in equalAttributes and is copied in
   * deepClone, but it is never returned as a child.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<String>();
  
  /**
   * Operand subtrees of the comparison; this is the only list that get_Children exposes and
   * remove_Child edits, and its order matters when deep comparison runs with forceSameOrder.
   */
  protected List<de.melbero.lang.math.math._ast.ASTMathExpression> mathExpressions = new ArrayList<de.melbero.lang.math.math._ast.ASTMathExpression>();
  
  /**
   * Bare instance with both lists empty, used by _construct so that deepClone can fill it.
   */
  protected ASTMathCompareEqualExpression() {
  }
  
  /**
   * Used by Builder.build; both setters keep the given list objects themselves, so later changes
   * the caller makes to those lists show up in the node.
   */
  protected ASTMathCompareEqualExpression(List<String> nEWLINETOKENs, List<de.melbero.lang.math.math._ast.ASTMathExpression> mathExpressions) {
    
    this.setNEWLINETOKENs(nEWLINETOKENs);
    this.setMathExpressions(mathExpressions);
  }
  
  
  
  
  
  
  
  
  
  @Override
  public void accept(MathVisitor visitor) {
    // The only place where the node is actually handled; every other accept overload lands here
    // once its visitor passes the MathVisitor check.
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_872 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  public void accept(Common2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_900 Parameter 'visitor' must not be null.");
    // A visitor typed as a super language can still walk this node if its runtime object is a
    // MathVisitor, so the cast is checked at run time here.
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    }
    else {
      // For any visitor that is not a MathVisitor, the mismatch is reported and handle is not
      // called for this node; the overloads below follow the same pattern for their own visitor
      // types.
      de.brisatec.commons.logging.Log.error("0xA7000_715" + "" + "AST node type ASTMathCompareEqualExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Types2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_600 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_534" + "" + "AST node type ASTMathCompareEqualExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Literals2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_630 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_039" + "" + "AST node type ASTMathCompareEqualExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_763 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_322" + "" + "AST node type ASTMathCompareEqualExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(NumberUnitVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_987 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_037" + "" + "AST node type ASTMathCompareEqualExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ResolutionVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_007 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_527" + "" + "AST node type ASTMathCompareEqualExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_023 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_478" + "" + "AST node type ASTMathCompareEqualExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_504 Parameter 'o' must not be null.");
    // Returns false for other node types before either list is read.
    if (!(o instanceof de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression)) {
      return false;
    }
    de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression comp = (de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression) o;
    // Token lists must match before operands are compared; comments play no part in this variant.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first so that the pairwise loop ends with both iterators exhausted
    // together, and so that the membership loop cannot succeed when comp holds extra operands.
    if (!(this.mathExpressions.size() == comp.mathExpressions.size())) {
      return false;
    }
    // Ordered mode compares operand i with operand i of comp, so [x, y] against [y, x] fails at
    // the first pair.
    if (forceSameOrder) {
      Iterator<de.melbero.lang.math.math._ast.ASTMathExpression> it1 = this.mathExpressions.iterator();
      Iterator<de.melbero.lang.math.math._ast.ASTMathExpression> it2 = comp.mathExpressions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    }
    else {
      // Unordered mode only asks that each operand here deep-equals some operand of comp, and one
      // operand of comp may match several. For example, [a, a] against [a, b] returns true because
      // both copies of a find the same a, while [a, b] against [a, a] returns false. The cost
      // grows with the product of the two list sizes.
      Iterator<de.melbero.lang.math.math._ast.ASTMathExpression> it1 = this.mathExpressions.iterator();
      while (it1.hasNext()) {
        de.melbero.lang.math.math._ast.ASTMathExpression oneNext = it1.next();
        boolean matchFound = false;
        
        Iterator<de.melbero.lang.math.math._ast.ASTMathExpression> it2 = comp.mathExpressions.iterator();
        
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
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_632 Parameter 'o' must not be null.");
    // A single-argument call means ordered comparison.
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_870 Parameter 'o' must not be null.");
    if (!(o instanceof de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression)) {
      return false;
    }
    de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression comp = (de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression) o;
    // Same flow as deepEquals, but equalsWithComments already includes equalAttributes, so the
    // token list and both comment lists are checked before the operands.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    
    if (!(this.mathExpressions.size() == comp.mathExpressions.size())) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<de.melbero.lang.math.math._ast.ASTMathExpression> it1 = this.mathExpressions.iterator();
      Iterator<de.melbero.lang.math.math._ast.ASTMathExpression> it2 = comp.mathExpressions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        // Each operand is compared together with its own comments, so a comment difference
        // anywhere in the subtree makes the result false.
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
    else {
      Iterator<de.melbero.lang.math.math._ast.ASTMathExpression> it1 = this.mathExpressions.iterator();
      while (it1.hasNext()) {
        de.melbero.lang.math.math._ast.ASTMathExpression oneNext = it1.next();
        boolean matchFound = false;
        
        Iterator<de.melbero.lang.math.math._ast.ASTMathExpression> it2 = comp.mathExpressions.iterator();
        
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
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_671 Parameter 'o' must not be null.");
    // A single-argument call means ordered comparison, including comments.
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_091 Parameter 'o' must not be null.");
    if (!(o instanceof de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression)) {
      return false;
    }
    de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression comp = (de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression) o;
    // Null-aware comparison: two null lists count as equal, and otherwise List.equals requires the
    // same strings in the same order, so token lists of two and three entries differ.
    if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null)
            || (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_905 Parameter 'o' must not be null.");
    if (!(o instanceof de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression)) {
      return false;
    }
    de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression comp = (de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comments are compared in order after a size check; the check keeps two.next() from running
    // past the end of comp's list.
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
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    // Post-comments get the same size-then-order check as the pre-comments above.
    Iterator<Comment> one1 = this.get_PostComments().iterator();
    Iterator<Comment> two1 = comp.get_PostComments().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * This methods allows to iterate over all children of this class.
   * 
   * @return All children of this class
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh list is built on each call, so adding to or removing from the result leaves the node
    // unchanged; the token strings are not included.
    java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
    result.addAll(getMathExpressions());
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_235 Parameter 'child' must not be null.");
    // List.remove drops only the first element that equals child, so an entry present twice in the
    // operand list keeps its later copy.
    if (getMathExpressions().contains(child)) {
      getMathExpressions().remove(child);
    }
  }
  
  /**
   * Each call returns a new Builder with empty lists.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  
  
  
  
  
  
  @Override
  public de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression deepClone() {
    // Going through _construct lets a subclass that overrides it receive a clone of its own type.
    return deepClone(_construct());
  }
  
  public de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression deepClone(de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_092 Parameter 'result' must not be null.");
    // The superclass fills its part of result first; the lines below then replace both lists, so
    // result shares no list object with this node.
    super.deepClone(result);
    // Strings are immutable, so a shallow copy of the token list is enough to keep the clone's
    // tokens independent.
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    result.mathExpressions = Lists.newArrayList();
    // Each operand is deep-cloned in order, so the clone's operand subtree shares no nodes with
    // the original.
    this.mathExpressions.forEach(s -> result.mathExpressions.add(s.deepClone()));
    return result;
  }
  
  protected de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression _construct() {
    return new de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression();
  }
  
  
  
  
  
  
  
  
  
  /**
   * Property Getters
   */
  public List<String> getNEWLINETOKENs() {
    // Returns the live list, not a copy; edits through it change what equalAttributes and
    // deepClone see for this node.
    return nEWLINETOKENs;
  }
  
  /**
   * Live operand list; changes made through it are what get_Children and remove_Child later work
   * on.
   */
  public List<de.melbero.lang.math.math._ast.ASTMathExpression> getMathExpressions() {
    return mathExpressions;
  }
  
  /**
   * Property Setters
   */
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    de.brisatec.commons.logging.Log.errorIfNull(nEWLINETOKENs, "0xA7006_983 Parameter 'nEWLINETOKENs' must not be null.");
    // Stores the caller's list itself, so the node and the caller then share it.
    this.nEWLINETOKENs = nEWLINETOKENs;
  }
  
  public void setMathExpressions(List<de.melbero.lang.math.math._ast.ASTMathExpression> mathExpressions) {
    de.brisatec.commons.logging.Log.errorIfNull(mathExpressions, "0xA7006_315 Parameter 'mathExpressions' must not be null.");
    // Replaces the whole operand list, and the node and the caller then share the given list.
    this.mathExpressions = mathExpressions;
  }
  
  
  /**
   * Collects both lists and hands them unchanged to the constructor; a null list given here is
   * only checked when build runs the setters.
   */
  public static class Builder {
    
    protected List<String> nEWLINETOKENs = new ArrayList<String>();
    
    protected List<de.melbero.lang.math.math._ast.ASTMathExpression> mathExpressions = new ArrayList<de.melbero.lang.math.math._ast.ASTMathExpression>();
    
    
    public ASTMathCompareEqualExpression build() {
      // The builder's lists are passed on without copying, so calling build twice yields two nodes
      // that share the same lists.
      return new ASTMathCompareEqualExpression(nEWLINETOKENs, mathExpressions);
    }
    
    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
    
    public Builder mathExpressions(List<de.melbero.lang.math.math._ast.ASTMathExpression> mathExpressions) {
      this.mathExpressions = mathExpressions;
      return this;
    }
    
  }
  
}
