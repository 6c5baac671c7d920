/*
 * A leaf AST node with no attributes and no children, typed as a boolean, math and general
 * expression. Every accept overload for a super-language visitor forwards to accept(MathVisitor)
 * when the visitor is also a MathVisitor, and otherwise logs an error. Structural equality only
 * checks the runtime type. Comment-aware equality also compares the pre- and post-comment lists
 * element by element. Cloning builds a blank instance through _construct and lets the base class
 * copy its shared node state into it.
 */
package de.melbero.lang.math.math._ast;

import de.melbero.ast.ASTCNode;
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

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Implementing several expression interfaces lets one instance sit in any slot typed as a boolean
 * expression, a math expression or a general ASTExpression.
 */
public class ASTMathTrueExpression extends ASTCNode implements ASTMathBooleanExpression, ASTMathExpression, ASTExpression, ASTMathNode  {
  
  
  /**
   * The constructor is protected, so instances come from Builder, from _construct or from
   * subclasses.
   */
  protected  ASTMathTrueExpression (  ) {
  }
  
  @Override
  public  void accept ( MathVisitor visitor ) {
    if (visitor == null) {
      Log.error("0xA7006_879 Parameter 'visitor' must not be null.");
    }
    visitor.handle(this);
  }
  
  public  void accept ( Common2Visitor visitor ) {
    if (visitor == null) {
      Log.error("0xA7006_706 Parameter 'visitor' must not be null.");
    }
    // A super-language visitor cannot know this node type. A Common2Visitor that also implements
    // MathVisitor is dispatched in full; a plain one only produces the logged error and visits
    // nothing.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    }
    else {
      Log.error("0xA7000_434" + "AST node type ASTMathTrueExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
    
  }
  
  public  void accept ( Types2Visitor visitor ) {
    if (visitor == null) {
      Log.error("0xA7006_560 Parameter 'visitor' must not be null.");
    }
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    }
    else {
      Log.error("0xA7000_995" + "AST node type ASTMathTrueExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
    
  }
  
  public  void accept ( Literals2Visitor visitor ) {
    if (visitor == null) {
      Log.error("0xA7006_224 Parameter 'visitor' must not be null.");
    }
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    }
    else {
      Log.error("0xA7000_295" + "AST node type ASTMathTrueExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
    
  }
  
  public  void accept ( LexicalsVisitor visitor ) {
    if (visitor == null) {
      Log.error("0xA7006_865 Parameter 'visitor' must not be null.");
    }
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    }
    else {
      Log.error("0xA7000_020" + "AST node type ASTMathTrueExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
    
  }
  
  public  void accept ( NumberUnitVisitor visitor ) {
    if (visitor == null) {
      Log.error("0xA7006_373 Parameter 'visitor' must not be null.");
    }
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    }
    else {
      Log.error("0xA7000_546" + "AST node type ASTMathTrueExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
    
  }
  
  public  void accept ( ResolutionVisitor visitor ) {
    if (visitor == null) {
      Log.error("0xA7006_704 Parameter 'visitor' must not be null.");
    }
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    }
    else {
      Log.error("0xA7000_541" + "AST node type ASTMathTrueExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
    
  }
  
  @Override
  public  void accept ( MCExpressionsVisitor visitor ) {
    if (visitor == null) {
      Log.error("0xA7006_913 Parameter 'visitor' must not be null.");
    }
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    }
    else {
      Log.error("0xA7000_481" + "AST node type ASTMathTrueExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
    
  }
  
  @Override
  public  boolean deepEquals ( Object o,  boolean forceSameOrder ) {
    if (o == null) {
      Log.error("0xA7006_830 Parameter 'o' must not be null.");
    }
    // The node has no attributes or children, so any ASTMathTrueExpression matches, subclasses
    // included. forceSameOrder has nothing to order here.
    if (!(o instanceof ASTMathTrueExpression)) {
      return false;
    }
    
    return true;  }
  
  @Override
  public  boolean deepEquals ( Object o ) {
    if (o == null) {
      Log.error("0xA7006_061 Parameter 'o' must not be null.");
    }
    // Defaults forceSameOrder to true.
    return deepEquals(o,true);
  }
  
  @Override
  public  boolean deepEqualsWithComments ( Object o,  boolean forceSameOrder ) {
    if (o == null) {
      Log.error("0xA7006_835 Parameter 'o' must not be null.");
    }
    if (!(o instanceof ASTMathTrueExpression)) {
      return false;
    }
    
    // With no children to recurse into, the deep comparison with comments reduces to comparing
    // this node's own comments.
    return equalsWithComments(o);}
  
  @Override
  public  boolean deepEqualsWithComments ( Object o ) {
    if (o == null) {
      Log.error("0xA7006_458 Parameter 'o' must not be null.");
    }
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * With no attributes to compare, the type check alone decides the result.
   */
  public  boolean equalAttributes ( Object o ) {
    if (o == null) {
      Log.error("0xA7006_158 Parameter 'o' must not be null.");
    }
    if (!(o instanceof ASTMathTrueExpression)) {
      return false;
    }
    
    return true;}
  
  public  boolean equalsWithComments ( Object o ) {
    if (o == null) {
      Log.error("0xA7006_646 Parameter 'o' must not be null.");
    }
    if (!(o instanceof ASTMathTrueExpression)) {
      return false;
    }
    ASTMathTrueExpression comp = (ASTMathTrueExpression)o ;
    // equalAttributes runs first, so the comment lists are only walked for nodes that already
    // match structurally.
    if (!equalAttributes(comp)) {
      return false;
    }
    // Checking the sizes first means the paired loop below never calls next() on an exhausted
    // iter_j. Order counts, so comments [a, b] against [b, a] give false.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> iter_i = this.get_PreComments().iterator();
      Iterator<de.melbero.ast.Comment> iter_j = comp.get_PreComments().iterator();
      while ( iter_i.hasNext() ) {
        if (!iter_i.next().equals(iter_j.next())) {
          return false;
        }
      }
    }
    // The same size-then-ordered-pairs check is applied to the comments that follow the node.
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> iter_i = this.get_PostComments().iterator();
      Iterator<de.melbero.ast.Comment> iter_j = comp.get_PostComments().iterator();
      while ( iter_i.hasNext() ) {
        if (!iter_i.next().equals(iter_j.next())) {
          return false;
        }
      }
    }
    return true;}
  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // A new empty list is returned on every call, so adding to it never changes the node.
    java.util.Collection<de.melbero.ast.ASTNode> result = new LinkedList<>();
    return result;
  }
  
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    if (child == null) {
      Log.error("0xA7006_841 Parameter 'child' must not be null.");
    }
  }
  
  /* Additional Builder to build this AST object */
  public static Builder getBuilder() {
    return new Builder() ;
  }
  
  
  @Override
  public ASTMathTrueExpression deepClone() {
    // _construct supplies the blank target. A subclass can override _construct so that the clone
    // keeps the subclass's runtime type.
    return deepClone(_construct());
  }
  
  public  ASTMathTrueExpression deepClone ( ASTMathTrueExpression result ) {
    if (result == null) {
      Log.error("0xA7006_581 Parameter 'result' must not be null.");
    }
    // The base class copies the shared node state into result. This class adds no fields of its
    // own to copy.
    super.deepClone(result);
    return result;  }
  
  protected  ASTMathTrueExpression _construct (  ) {
    return new ASTMathTrueExpression();
  }

  /**
   * build() yields a fresh node on every call, and it is equivalent to the node that _construct
   * produces.
   */
  public static class Builder {
    
    public ASTMathTrueExpression build() {
      return new ASTMathTrueExpression();
    }
    
  }
}
