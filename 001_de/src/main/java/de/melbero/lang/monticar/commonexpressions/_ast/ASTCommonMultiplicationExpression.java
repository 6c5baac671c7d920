/*
 * An AST node for a multiplication expression, holding its operands as an ordered list of child
 * expressions. Visitors reach it through double dispatch: every accept overload ends in the
 * CommonExpressionsVisitor overload, or logs an error when the visitor is of a super language
 * only. The deepEquals and deepEqualsWithComments families compare child lists in order or
 * regardless of order. Nodes come from the nested Builder or from deepClone, which rebuilds the
 * child list through _construct.
 */
package de.melbero.lang.monticar.commonexpressions._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor;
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

/**
 * Implements both ASTCommonExpression, so it can itself be an operand of another expression, and
 * ASTCommonExpressionsNode, the node type of its own language.
 */
public class ASTCommonMultiplicationExpression extends ASTCNode implements ASTCommonExpression, ASTCommonExpressionsNode {

  /**
   * Operand expressions in source order. It starts empty and is never null as long as it is set
   * only through setCommonExpressions, which rejects null.
   */
  protected List<ASTCommonExpression> commonExpressions = new ArrayList<>();


  /**
   * Creates a node with an empty operand list; _construct uses it to make clone targets.
   */
  protected ASTCommonMultiplicationExpression() {
  }


  /**
   * Routes the list through setCommonExpressions so the null check applies. The node keeps the
   * given list itself, not a copy.
   */
  protected ASTCommonMultiplicationExpression(
      List<ASTCommonExpression> commonExpressions
  ) {
  
    setCommonExpressions(commonExpressions); }

  /**
   * Final target of every accept overload: hands this node to the visitor's handle method.
   */
  public void accept(CommonExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_488 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Each overload for a super-language visitor forwards only when the runtime object also
   * implements CommonExpressionsVisitor. A visitor that implements just the super-language
   * interface gets an error reported through Log, and the node is not visited.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_638 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonExpressionsVisitor) {
      accept((CommonExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_736"+"AST node type ASTCommonMultiplicationExpression of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_379 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonExpressionsVisitor) {
      accept((CommonExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_011"+"AST node type ASTCommonMultiplicationExpression of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_261 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonExpressionsVisitor) {
      accept((CommonExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_486"+"AST node type ASTCommonMultiplicationExpression of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_946 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonExpressionsVisitor) {
      accept((CommonExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_266"+"AST node type ASTCommonMultiplicationExpression of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_375 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonExpressionsVisitor) {
      accept((CommonExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_169"+"AST node type ASTCommonMultiplicationExpression of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_377 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonExpressionsVisitor) {
      accept((CommonExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_282"+"AST node type ASTCommonMultiplicationExpression of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Structural equality with no comments involved: same type, equal attributes, the same number of
   * operands, then operand-by-operand deepEquals.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_830 Parameter 'o' must not be null.");
    if (o instanceof ASTCommonMultiplicationExpression) {
      ASTCommonMultiplicationExpression comp = (ASTCommonMultiplicationExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Equal sizes are checked first, so the lock-step loop below pairs every operand and neither
    // iterator runs out early.
    if(commonExpressions.size() != comp.commonExpressions.size())
    {
      return false;
    }
    
    // Ordered mode: the i-th operand of this node must deep-equal the i-th operand of the other.
    if (forceSameOrder) {
        Iterator<ASTCommonExpression> it1 = commonExpressions.iterator();
        Iterator<ASTCommonExpression> it2 = comp.commonExpressions.iterator();
        while(it1.hasNext() && it2.hasNext())
        {
            if(!it1.next().deepEquals(it2.next()))
            {
              return false;
            }
        }
    }
 else {
        // Unordered mode: each operand here only needs a deep-equal partner somewhere in the other
        // list, and one partner may serve several operands. With sizes equal, [a, a] against [a,
        // b] passes as soon as a matches a, and b is never looked for.
        Iterator<ASTCommonExpression> it1 = commonExpressions.iterator();
        while(it1.hasNext())
        {
          ASTCommonExpression oneNext = it1.next();
            boolean matchFound = false;
            Iterator<ASTCommonExpression> it2 = comp.commonExpressions.iterator();
            while(it2.hasNext())
            {
              if ( oneNext.deepEquals(it2.next()) ) {
                matchFound = true;
                break;
              }
            }
            if( !matchFound )
            {
              return false;
            }
        }
    }
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Defaults to order-sensitive comparison.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_844 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Same steps as deepEquals, but starts with equalsWithComments and compares operands with
   * deepEqualsWithComments, so comments must match at every level.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_369 Parameter 'o' must not be null.");
    if (o instanceof ASTCommonMultiplicationExpression) {
      ASTCommonMultiplicationExpression comp = (ASTCommonMultiplicationExpression) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
    if(commonExpressions.size() != comp.commonExpressions.size())
    {
      return false;
    }
    
    if (forceSameOrder) {
        Iterator<ASTCommonExpression> it1 = commonExpressions.iterator();
        Iterator<ASTCommonExpression> it2 = comp.commonExpressions.iterator();
        while(it1.hasNext() && it2.hasNext())
        {
            if(!it1.next().deepEqualsWithComments(it2.next()))
            {
              return false;
            }
        }
    }
 else {
        Iterator<ASTCommonExpression> it1 = commonExpressions.iterator();
        while(it1.hasNext())
        {
          ASTCommonExpression oneNext = it1.next();
            boolean matchFound = false;
            Iterator<ASTCommonExpression> it2 = comp.commonExpressions.iterator();
            while(it2.hasNext())
            {
              if ( oneNext.deepEqualsWithComments(it2.next()) ) {
                matchFound = true;
                break;
              }
            }
            if( !matchFound )
            {
              return false;
            }
        }
    }
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Defaults to order-sensitive comparison, including comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_118 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * The node has no attributes apart from its operand list, so any other
   * ASTCommonMultiplicationExpression counts as equal here.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_199 Parameter 'o' must not be null.");
    if (o instanceof ASTCommonMultiplicationExpression) {
      ASTCommonMultiplicationExpression comp = (ASTCommonMultiplicationExpression) o;
      return  true;
    }
    else {
      return false;
    }
  }

  /**
   * Compares only this node's own comments, not its operands: pre-comments and then post-comments
   * must have equal sizes and be pairwise equal in order.
   */
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_314 Parameter 'o' must not be null.");
    if (o instanceof ASTCommonMultiplicationExpression) {
      ASTCommonMultiplicationExpression comp = (ASTCommonMultiplicationExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
          // Checking the sizes first guarantees that two.next() stays in range while one is
          // iterated.
          if(get_PreComments().size() == comp.get_PreComments().size())
          {
            Iterator<Comment> one = get_PreComments().iterator();
            Iterator<Comment> two =  comp.get_PreComments().iterator();
            while (one.hasNext()) {
                if(!one.next().equals(two.next()))
                {
                    return false;
                }
            }
          }
          else {
            return false;
          }
          if(get_PostComments().size() == comp.get_PostComments().size())
          {
            Iterator<Comment> one = get_PostComments().iterator();
            Iterator<Comment> two =  comp.get_PostComments().iterator();
            while (one.hasNext()) {
                if(!one.next().equals(two.next()))
                {
                    return false;
                }
            }
          }
          else {
            return false;
          }
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns a new LinkedList of the operands, so adding to or removing from the result leaves the
   * node unchanged.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getCommonExpressions());
    return result;
  }

  /**
   * Uses the equals of the operand list, so it removes the first operand equal to child. Nothing
   * happens if child is not an operand.
   */
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_148 Parameter 'child' must not be null.");
    if(getCommonExpressions().contains(child)) {
      getCommonExpressions().remove(child);
    }
  }

  /**
   * Every call returns a new Builder with an empty operand list.
   */
  public static Builder getBuilder() {
    return  new Builder();
  }

  /**
   * Clones into a fresh instance from _construct, so a subclass that overrides _construct gets a
   * clone of its own type.
   */
  public ASTCommonMultiplicationExpression deepClone(){
    return deepClone(_construct());
  }

  /**
   * Fills in the given result and returns it. The superclass's deepClone runs on the same target
   * before the operand list is replaced.
   */
  public ASTCommonMultiplicationExpression deepClone(ASTCommonMultiplicationExpression result) {
    Log.errorIfNull(result, "0xA7006_639 Parameter 'result' must not be null.");
    super.deepClone(result);

    // A new list, holding a deep clone of each operand, keeps the clone from sharing lists or
    // child nodes with the source.
    result.commonExpressions = Lists.newArrayList();
    this.commonExpressions.forEach(s -> result.commonExpressions.add(s.deepClone()));
        
    return result;
  }

  /**
   * Factory hook that deepClone() uses to get an empty target node.
   */
  protected ASTCommonMultiplicationExpression _construct() {
      return new ASTCommonMultiplicationExpression();
  }

  /**
   * Returns the live list, so changes made through it change this node's operands.
   */
  public List<ASTCommonExpression> getCommonExpressions() {
    return this.commonExpressions;
  }

  
  /**
   * Rejects null, then stores the given list as it is, so later changes the caller makes to that
   * list show in the node.
   */
  public void setCommonExpressions(List<ASTCommonExpression> commonExpressions) {
    Log.errorIfNull(commonExpressions, "0xA7006_415 Parameter 'commonExpressions' must not be null.");
    this.commonExpressions = commonExpressions;
  }

  /**
   * Collects the operand list before construction. It starts with an empty list, so build()
   * without a prior call yields a node with no operands.
   */
  public static class Builder {

    protected List<ASTCommonExpression> commonExpressions = new ArrayList<>();

    
    /**
     * Passes the builder's current list to the new node. Building twice without setting a new list
     * gives two nodes that share one list.
     */
    public  ASTCommonMultiplicationExpression build() {
      return new ASTCommonMultiplicationExpression(
        commonExpressions
      );
    }
    
    /**
     * Stores the list without a null check; a null list only gets caught when build() runs
     * setCommonExpressions.
     */
    public Builder commonExpressions(List<ASTCommonExpression> commonExpressions) {
      this.commonExpressions = commonExpressions;
      return this;
    }
  }
}
