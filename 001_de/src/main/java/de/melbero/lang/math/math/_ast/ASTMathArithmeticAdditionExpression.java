/*
 * Represents an addition expression in the math AST as an ordered list of operand sub-expressions
 * plus a list of NEWLINETOKEN strings. Every accept overload for a visitor type from another
 * language forwards to accept(MathVisitor), and from there to visitor.handle(this), but only when
 * the visitor is also a MathVisitor; otherwise it logs an error. The deepEquals variants first
 * compare attributes or comments through equalAttributes or equalsWithComments and then compare
 * the operands either position by position or by search. Nodes are built through Builder or cloned
 * through deepClone, which calls _construct to get a blank instance.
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

public  class ASTMathArithmeticAdditionExpression extends ASTCNode  implements ASTMathArithmeticExpression, ASTMathExpression, ASTExpression, ASTMathNode {


    /**
     * Only the values of this list matter for equality: equalAttributes compares it with
     * List.equals, so order and duplicates count; it is not part of get_Children.
     */
    protected  List<String> nEWLINETOKENs = new ArrayList<>();

    /**
     * Holds the operands and is the only source of children for get_Children, remove_Child and the
     * recursive deepEquals and deepClone steps.
     */
    protected  List<ASTMathArithmeticExpression> mathArithmeticExpressions = new ArrayList<>();




    protected  ASTMathArithmeticAdditionExpression() {
    }

  /**
   * Goes through the setters, so a null list from the Builder is reported by Log.errorIfNull
   * rather than assigned silently.
   */
  protected  ASTMathArithmeticAdditionExpression(List<String> nEWLINETOKENs , List<ASTMathArithmeticExpression> mathArithmeticExpressions ) {

    setNEWLINETOKENs(nEWLINETOKENs);
    setMathArithmeticExpressions(mathArithmeticExpressions);
  }



  /**
   * This is the one overload that does real work; all the others end here after a type check.
   */
  @Override
  public  void accept(MathVisitor visitor) {
     Log.errorIfNull(visitor, "0xA7006_305 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A MathVisitor is handled even when passed as a Common2Visitor; any other visitor of this super
   * language is rejected with a logged error and the node is not visited.
   */
  public  void accept(Common2Visitor visitor)  {
     Log.errorIfNull(visitor, "0xA7006_159 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_708"+"AST node type ASTMathArithmeticAdditionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(Types2Visitor visitor)  {
     Log.errorIfNull(visitor, "0xA7006_284 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_801"+"AST node type ASTMathArithmeticAdditionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(Literals2Visitor visitor)  {
     Log.errorIfNull(visitor, "0xA7006_460 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_958"+"AST node type ASTMathArithmeticAdditionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(LexicalsVisitor visitor)  {
     Log.errorIfNull(visitor, "0xA7006_852 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_630"+"AST node type ASTMathArithmeticAdditionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(NumberUnitVisitor visitor)  {
     Log.errorIfNull(visitor, "0xA7006_650 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_907"+"AST node type ASTMathArithmeticAdditionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(ResolutionVisitor visitor)  {
     Log.errorIfNull(visitor, "0xA7006_055 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_692"+"AST node type ASTMathArithmeticAdditionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public  void accept(MCExpressionsVisitor visitor)  {
     Log.errorIfNull(visitor, "0xA7006_929 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_015"+"AST node type ASTMathArithmeticAdditionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_134 Parameter 'o' must not be null.");

    // Since the check is instanceof, a subclass instance can pass here and be compared on the
    // fields declared in this class.
    if (!(o instanceof ASTMathArithmeticAdditionExpression)) {return false;}

    ASTMathArithmeticAdditionExpression comp = (ASTMathArithmeticAdditionExpression)o;

    if (!this.equalAttributes(comp)) { return false; }

    // The sizes must match before either branch runs, so the ordered loop can stop when either
    // iterator ends without missing extra elements.
    if (! (this.mathArithmeticExpressions.size() == comp.mathArithmeticExpressions.size())) {return false;}
    if (forceSameOrder) {
          // The ordered branch pairs operands by index and calls the one-argument deepEquals on
          // each pair, so the nested comparison uses that method's own order setting.
          Iterator<ASTMathArithmeticExpression>  it1 = this.mathArithmeticExpressions.iterator();
          Iterator<ASTMathArithmeticExpression>  it2 = comp.mathArithmeticExpressions.iterator();
                  while(it1.hasNext() && it2.hasNext()){
                      if(!it1.next().deepEquals(it2.next())){
        return false;
      }
    }
    } else {
                  // The unordered branch accepts as soon as each operand here deep-equals some
                  // operand in comp. Matching is not one-to-one: with [a, a] against [a, b], both
                  // a's find the first a, so the result is true.
                  Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
                  while(it1.hasNext()) {
                  ASTMathArithmeticExpression oneNext = it1.next();
                  boolean matchFound = false;
                Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
                while(it2.hasNext() ) {
                  if(oneNext.deepEquals(it2.next(), forceSameOrder)) {
                  matchFound = true;
                  break;
                }
                }
                    if(!matchFound) { return false; }
                }
    }

    return true;
  }

  @Override
  public  boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_255 Parameter 'o' must not be null.");
    // Defaults to ordered comparison of the operands.
    return deepEquals(o, true);
  }


  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
     Log.errorIfNull(o, "0xA7006_261 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathArithmeticAdditionExpression)) {return false;}

    ASTMathArithmeticAdditionExpression comp = (ASTMathArithmeticAdditionExpression)o;

    // equalsWithComments also checks equalAttributes, so this step covers the NEWLINETOKEN list
    // and this node's own comments, while the loops below cover the operands.
    if (!this.equalsWithComments(comp)) { return false; }

    if (! (this.mathArithmeticExpressions.size() == comp.mathArithmeticExpressions.size())) {return false;}
    if (forceSameOrder) {
          Iterator<ASTMathArithmeticExpression>  it1 = this.mathArithmeticExpressions.iterator();
          Iterator<ASTMathArithmeticExpression>  it2 = comp.mathArithmeticExpressions.iterator();
                  while(it1.hasNext() && it2.hasNext()){
                      if(!it1.next().deepEqualsWithComments(it2.next())){
        return false;
      }
    }
    } else {
                  Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
                  while(it1.hasNext()) {
                  ASTMathArithmeticExpression oneNext = it1.next();
                  boolean matchFound = false;
                Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
                while(it2.hasNext() ) {
                  if(oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
                  matchFound = true;
                  break;
                }
                }
                    if(!matchFound) { return false; }
                }
    }

    return true;
  }

  @Override
  public  boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_975 Parameter 'o' must not be null.");
    // Defaults to ordered comparison, as deepEquals(Object) does.
    return deepEqualsWithComments(o, true);
  }

  @SuppressWarnings("squid:S2159")

  @Override
  public  boolean equalAttributes(Object o) {
     Log.errorIfNull(o, "0xA7006_191 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathArithmeticAdditionExpression)){return false;}
    ASTMathArithmeticAdditionExpression comp = (ASTMathArithmeticAdditionExpression)o;

    // Two null lists count as equal. A non-null list here against a null one in comp gives false
    // through List.equals. A null list here against a non-null one gives false through the first
    // clause.
    if (this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null ||
    this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)){
    return false;
  }
    return true;
  }

  @SuppressWarnings("squid:S2159")

  @Override
  public  boolean equalsWithComments(Object o) {
     Log.errorIfNull(o, "0xA7006_898 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathArithmeticAdditionExpression)){return false;}
    ASTMathArithmeticAdditionExpression comp = (ASTMathArithmeticAdditionExpression)o;
    if(!this.equalAttributes(comp)) { return false; }
    // The comment lists must have the same size and equal elements at each index. For example,
    // pre-comments [c1, c2] against [c2, c1] give false.
    if (this.get_PreComments().size() == comp.get_PreComments().size()) {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
    } else { return false; }
    if (this.get_PostComments().size() == comp.get_PostComments().size()) {
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
    } else { return false; }


    return true;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a fresh list, so adding to or removing from the result leaves the node unchanged,
    // but the child nodes in it are the same objects.
    LinkedList<ASTNode> result = new  LinkedList<ASTNode>();
     result.addAll(getMathArithmeticExpressions());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
     Log.errorIfNull(child, "0xA7006_783 Parameter 'child' must not be null.");
    // List.remove(Object) removes only the first element equal to child. A child that is not an
    // operand leaves the node unchanged.
    if (getMathArithmeticExpressions().contains(child)) {
      getMathArithmeticExpressions().remove(child);
      return;
    }
  }


  
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTMathArithmeticAdditionExpression deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets a clone of its
    // own type through this same path.
    return deepClone(_construct());
  }

  public ASTMathArithmeticAdditionExpression deepClone(ASTMathArithmeticAdditionExpression result) {
    Log.errorIfNull(result, "0xA7006_416 Parameter 'result' must not be null.");
          // ASTCNode fills in its part of result first, and then this class replaces both lists on
          // result.
          super.deepClone(result);
      // The token list is copied shallowly into a new list, so the clone can change its list
      // without affecting this node.
      result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
      // Each operand is deep-cloned in order into a new list, so clone and original share no
      // operand nodes.
      result.mathArithmeticExpressions = Lists.newArrayList();
    this.mathArithmeticExpressions.forEach(s-> result.mathArithmeticExpressions.add(s.deepClone()));
    
    return result;
  }

  protected ASTMathArithmeticAdditionExpression _construct() {
    return new ASTMathArithmeticAdditionExpression();
  }


  /**
   * Returns the live list, so changes made through it change this node's equality and clone
   * results.
   */
  public  List<String> getNEWLINETOKENs() {
    return nEWLINETOKENs;
  }
  /**
   * Returns the live operand list, the same one get_Children copies and remove_Child changes.
   */
  public  List<ASTMathArithmeticExpression> getMathArithmeticExpressions() {
    return mathArithmeticExpressions;
  }


  public  void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
     Log.errorIfNull(nEWLINETOKENs, "0xA7006_439 Parameter 'nEWLINETOKENs' must not be null.");
    // Stores the given list itself without copying, so later changes the caller makes to that list
    // show up in this node.
    this.nEWLINETOKENs = nEWLINETOKENs;
  }
  public  void setMathArithmeticExpressions(List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
     Log.errorIfNull(mathArithmeticExpressions, "0xA7006_179 Parameter 'mathArithmeticExpressions' must not be null.");
    this.mathArithmeticExpressions = mathArithmeticExpressions;
  }


  /**
   * Both lists start empty, so build() with no calls creates an addition with no operands and no
   * tokens.
   */
  public static class Builder  { 

            protected  List<String> nEWLINETOKENs = new ArrayList<>();
        protected  List<ASTMathArithmeticExpression> mathArithmeticExpressions = new ArrayList<>();
        
    
    /**
     * The builder's lists are passed by reference, so calling build twice without resetting them
     * gives two nodes that share the same lists.
     */
    public  ASTMathArithmeticAdditionExpression build() {
      return new ASTMathArithmeticAdditionExpression(this.nEWLINETOKENs, this.mathArithmeticExpressions);
    }
                
    /**
     * Accepts null without a check; the null is only reported later, when build runs the node's
     * setter.
     */
    public  Builder nEWLINETOKENs (List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
    
        public  Builder mathArithmeticExpressions (List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
      this.mathArithmeticExpressions = mathArithmeticExpressions;
      return this;
    }
        
  }
  
}
