/*
 * Represents a binary expression node with two operand subtrees and an optional identity-test
 * string, and provides the tree operations every node of this kind needs. Visitors of the
 * expressions language are dispatched through accept. The overloads for super-language visitors
 * forward only when the visitor also implements MCExpressionsVisitor. Comparison runs in layers:
 * equalAttributes checks the string, equalsWithComments adds the attached comments, and the
 * deepEquals variants then recurse into both operands. Instances come from the nested Builder or,
 * during deepClone, from _construct, while get_Children and remove_Child expose and detach the two
 * operands.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

public class ASTIdentityExpression extends ASTCNode implements ASTExpression, ASTMCExpressionsNode {
  
  /**
   * Left operand subtree. The setters report null, but remove_Child can clear it to null, so
   * readers such as get_Children and deepClone check for null before using it.
   */
  protected ASTExpression leftExpression;
  protected ASTExpression rightExpression;
  
  /**
   * Starts empty and is never itself null. setIdentityTest wraps a null argument as an empty
   * Optional, so a null argument and an absent value end up the same.
   */
  protected Optional<String> identityTest = Optional.empty();
  
  
  /**
   * Leaves both operands null and the test empty; _construct uses it so that deepClone can fill
   * the fields afterwards.
   */
  protected ASTIdentityExpression()  {
  }
  
  /**
   * Goes through the setters so the null checks on both operands also apply to nodes produced by
   * the Builder.
   */
  protected ASTIdentityExpression(ASTExpression leftExpression, ASTExpression rightExpression, String identityTest)
  {
    setLeftExpression(leftExpression);
    setRightExpression(rightExpression);
    setIdentityTest(identityTest);
  }
  
  /**
   * Hands control to the visitor's handle method for this node type.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_282 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  
  /**
   * A super-language visitor is used only if it also implements MCExpressionsVisitor, and then it
   * goes through the accept above. Any other visitor is logged as an error and the node is not
   * visited. The overloads below follow the same rule.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_587 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
  Log.error("0xA7000_031AST node type ASTIdentityExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_060 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
  Log.error("0xA7000_697AST node type ASTIdentityExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_463 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
  Log.error("0xA7000_103AST node type ASTIdentityExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_809 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
  Log.error("0xA7000_676AST node type ASTIdentityExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_160 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
  Log.error("0xA7000_949AST node type ASTIdentityExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  

  /**
   * Checks the identity-test string first, then each operand in turn. Two null operands count as
   * equal, while a null operand here against a non-null one in o gives false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o,
        "0xA7006_030 Parameter 'o' must not be null.");
    if (o instanceof ASTIdentityExpression) {
      ASTIdentityExpression comp = (ASTIdentityExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
	  if((this.leftExpression == null && comp.leftExpression != null) || (this.leftExpression != null && !this.leftExpression.deepEquals(comp.leftExpression))) {
      return false;
    }
	  if((this.rightExpression == null && comp.rightExpression != null) || (this.rightExpression != null && !this.rightExpression.deepEquals(comp.rightExpression))) {
      return false;
    }
    return true;
    }
    return false;
  }

  /**
   * Delegates to the two-argument form with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o)  {
    Log.errorIfNull(o,
        "0xA7006_520 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Same layering as deepEquals, but the top-level check also compares pre- and post-comments, and
   * each operand is compared together with its own comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o,
        "0xA7006_360 Parameter 'o' must not be null.");
    if (o instanceof ASTIdentityExpression) {
      ASTIdentityExpression comp = (ASTIdentityExpression) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
	  if((this.leftExpression == null && comp.leftExpression != null) || (this.leftExpression != null && !this.leftExpression.deepEqualsWithComments(comp.leftExpression))) {
      return false;
    }
	  if((this.rightExpression == null && comp.rightExpression != null) || (this.rightExpression != null && !this.rightExpression.deepEqualsWithComments(comp.rightExpression))) {
      return false;
    }
    return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o,
        "0xA7006_934 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Only identityTest takes part; operands are left to deepEquals. Presence is compared before get
   * is called: a present string against an empty one returns false at the first check, so get is
   * never called on an empty Optional.
   */
  @Override
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o,
        "0xA7006_841 Parameter 'o' must not be null.");
    if (o instanceof ASTIdentityExpression) {
      ASTIdentityExpression comp = (ASTIdentityExpression) o;
      if(!(this.identityTest.isPresent() == comp.identityTest.isPresent())) {
        return false;
      } else if (identityTest.isPresent() && !this.identityTest.get().equals(comp.identityTest.get())) {
        return false;
      }

      return true;
    }
    return false;
  }

  /**
   * Comments must match in count and position. The lists [a, b] and [b, a] have equal sizes but
   * differ at index 0, so the result is false.
   */
  @Override
  public boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o,
        "0xA7006_710 Parameter 'o' must not be null.");
    if (o instanceof ASTIdentityExpression) {
      ASTIdentityExpression comp = (ASTIdentityExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if(this.get_PreComments().size() == comp.get_PreComments().size()) {
        for (int i = 0; i < get_PreComments().size(); i++) {
          if(!this.get_PreComments().get(i).equals(comp.get_PreComments().get(i))) {
            return false;
          }
        }
      } else {
        return false;
      }
      if(this.get_PostComments().size() == comp.get_PostComments().size()) {
        for (int i = 0; i < get_PostComments().size(); i++) {
          if(!this.get_PostComments().get(i).equals(comp.get_PostComments().get(i))) {
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Builds a new list on each call, with left before right and null operands skipped. A node with
   * only a right operand yields a one-element list, and changing the returned list does not change
   * this node.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    List<ASTNode> result = new LinkedList<ASTNode>();
    
    if(getLeftExpression() != null) {
      result.add(getLeftExpression());
    }
    
    if(getRightExpression() != null) {
      result.add(getRightExpression());
    }
    
    return result;
  }

  /**
   * Matches by reference, not by deepEquals, so an equal but distinct node stays in place. If the
   * same node is both operands, both are cleared. The fields are written directly because the
   * setters report null.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_746 Parameter 'child' must not be null.");
    if (getLeftExpression() == child) {
      this.leftExpression = null;
    }
    if (getRightExpression() == child) {
      this.rightExpression = null;
    }
  }
  
  /**
   * Each call returns a new Builder with every field null.
   */
  public static Builder getBuilder(){
    return new Builder();
  }

  /**
   * _construct supplies the empty target, so a subclass that overrides it gets a clone of its own
   * type.
   */
  @Override
  public ASTIdentityExpression deepClone() {
    return deepClone(_construct());
  }
  /**
   * Fills a caller-supplied node. ASTCNode copies its state first, then each operand is replaced
   * by that operand's own deepClone.
   */
  public ASTIdentityExpression deepClone(ASTIdentityExpression result) {
    Log.errorIfNull(result,
        "0xA7006_522 Parameter 'result' must not be null.");
    super.deepClone(result);
    
    
    // A null child stays null in the clone.
    if (leftExpression != null) {
      result.setLeftExpression(leftExpression.deepClone());
    }
    
    
    
    if (rightExpression != null) {
      result.setRightExpression(rightExpression.deepClone());
    }
    
    
    
    // The clone gets its own Optional holding the same string, and an empty test stays empty.
    result.identityTest = identityTest.isPresent()
        ? Optional.ofNullable(identityTest.get())
        : Optional.empty();

    return result;
  }
  
  protected ASTIdentityExpression _construct() {
    return new ASTIdentityExpression();
  }

    /**
   * @return leftExpression
   */
  public ASTExpression getLeftExpression() {
    return this.leftExpression;
  }

    /**
   * @return rightExpression
   */
  public ASTExpression getRightExpression() {
    return this.rightExpression;
  }

    /**
   * @return identityTest
   */
  public Optional<String> getIdentityTest() {
    return this.identityTest;
  }

  
  public void setLeftExpression(ASTExpression leftExpression) {
    Log.errorIfNull(leftExpression,
        "0xA7006_980 Parameter 'leftExpression' must not be null.");
    this.leftExpression = leftExpression;
  }

  
  public void setRightExpression(ASTExpression rightExpression) {
    Log.errorIfNull(rightExpression,
        "0xA7006_890 Parameter 'rightExpression' must not be null.");
    this.rightExpression = rightExpression;
  }

  
  /**
   * Passing null clears the test, and identityTestIsPresent then returns false.
   */
  public void setIdentityTest(String identityTest) {
    this.identityTest = Optional.ofNullable(identityTest);
  }

  public boolean identityTestIsPresent() {
    return identityTest.isPresent();
  }
  
  /**
   * Collects parts through chained calls, and fields that are never set stay null. build passes
   * them to the checking constructor, so both operands should be set first; an unset identityTest
   * simply becomes an empty Optional.
   */
  public static class Builder  {
  
    
    protected ASTExpression leftExpression;
    
    protected ASTExpression rightExpression;
    
    protected String identityTest;
    
    
    public ASTIdentityExpression build() {
      return new ASTIdentityExpression(leftExpression,rightExpression,identityTest);
    }
    
    public Builder leftExpression(ASTExpression leftExpression) {
      this.leftExpression = leftExpression;
      return this;
    }
    public Builder rightExpression(ASTExpression rightExpression) {
      this.rightExpression = rightExpression;
      return this;
    }
    public Builder identityTest(String identityTest) {
      this.identityTest = identityTest;
      return this;
    }
    
  }
}
