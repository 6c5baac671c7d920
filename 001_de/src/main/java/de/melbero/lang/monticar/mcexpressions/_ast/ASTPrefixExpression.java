/*
 * Represents a prefix-operator expression as an AST node that holds one operand expression and an
 * optional operator string. It supports visitor dispatch, structural comparison, listing and
 * removing its child, and deep cloning. Nodes are made through the nested Builder, whose build
 * passes both values to the protected constructor and from there to the setters; _construct uses
 * the no-argument constructor when cloning. Visitors of the listed super languages reach the
 * MCExpressions accept only when they are in fact MCExpressionsVisitor instances. The comparison
 * methods check the operator through equalAttributes first and then recurse into the operand.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTPrefixExpression extends ASTCNode implements ASTExpression, ASTMCExpressionsNode {
  
  /**
   * Operand node; it is null until set, and remove_Child can set it back to null, so get_Children,
   * the comparisons and deepClone all test for null before using it.
   */
  protected ASTExpression expression;
  
  
  /**
   * Starts as an empty Optional rather than null, so equalAttributes and deepClone can call
   * isPresent without a null check; setPrefixOp keeps this rule by wrapping a null argument as
   * empty.
   */
  protected Optional<String> prefixOp = Optional.empty();

  /**
   * Leaves both fields at their defaults; _construct uses it to make the blank target that
   * deepClone fills.
   */
  protected ASTPrefixExpression() {
    super();
  }

  
  /**
   * Routing both values through the setters means a null expression reaches the Log.errorIfNull
   * check in setExpression, while a null operator becomes an empty Optional.
   */
  protected ASTPrefixExpression (ASTExpression expression, String prefixOp) {
    this.setExpression(expression);
    this.setPrefixOp(prefixOp);
  }

  
  /**
   * The only overload that calls the visitor's handle; every other accept overload either forwards
   * here or reports an error.
   */
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_246 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  

  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_936 Parameter 'visitor' must not be null.");
    // A super-language visitor is forwarded only if the object also implements
    // MCExpressionsVisitor; otherwise Log.error is called and this node is not visited. The
    // Literals2, Lexicals, NumberUnit and Resolution overloads below follow the same pattern.
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor) visitor);
    }else{
      Log.error("0xA7000_207"+"AST node type ASTPrefixExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_863 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor) visitor);
    }else{
      Log.error("0xA7000_546"+"AST node type ASTPrefixExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_515 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor) visitor);
    }else{
      Log.error("0xA7000_357"+"AST node type ASTPrefixExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_787 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor) visitor);
    }else{
      Log.error("0xA7000_311"+"AST node type ASTPrefixExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_498 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor) visitor);
    }else{
      Log.error("0xA7000_192"+"AST node type ASTPrefixExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  /**
   * Structural equality requires the same class, the same operator per equalAttributes, and
   * operands that are both null or deep-equal through the operand's own deepEquals; comments are
   * not compared here.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_178 Parameter 'o' must not be null.");
    if (o instanceof ASTPrefixExpression) {
      ASTPrefixExpression comp = (ASTPrefixExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two null operands count as equal, while a null operand here against a present one on the
      // other side makes the nodes unequal.
      if ((this.expression == null && comp.expression != null) ||
        (this.expression != null && !this.expression.deepEquals(comp.expression))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_396 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder set to true.
    return deepEquals(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_732 Parameter 'o' must not be null.");
    if (o instanceof ASTPrefixExpression) {
      ASTPrefixExpression comp = (ASTPrefixExpression) o;
      // equalsWithComments already calls equalAttributes, so the operator is compared on this path
      // as well as the comments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) ||
      (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_791 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares only the operator. For example, "-" against "-" is equal, "-" against an empty
   * Optional fails the presence test, and two empty values are equal.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_508 Parameter 'o' must not be null.");
    if (o instanceof ASTPrefixExpression) {
      ASTPrefixExpression comp = (ASTPrefixExpression) o;
      if (this.prefixOp.isPresent() != comp.prefixOp.isPresent()) {
        return false;
      } else if (this.prefixOp.isPresent() && !this.prefixOp.get().equals(comp.prefixOp.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_181 Parameter 'o' must not be null.");
    if (o instanceof ASTPrefixExpression) {
      ASTPrefixExpression comp = (ASTPrefixExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The comment lists must match in size and element by element in order, so the same comments
      // in a different order make the nodes unequal. Checking the size first also keeps
      // comp_iter_pre.next() from running past its end.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> iter_pre = this.get_PreComments().iterator();
      Iterator<Comment> comp_iter_pre = comp.get_PreComments().iterator();
      while (iter_pre.hasNext()) {
        if (!iter_pre.next().equals(comp_iter_pre.next())) {
          return false;
        }
      }
      // Post comments follow the same size-then-order rule as the pre comments.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> iter_post = this.get_PostComments().iterator();
      Iterator<Comment> comp_iter_post = comp.get_PostComments().iterator();
      while (iter_post.hasNext()) {
        if (!iter_post.next().equals(comp_iter_post.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  
  public Collection<ASTNode> get_Children() {
    // Builds a new list on each call holding zero or one element, so changing the returned list
    // does not change the node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getExpression() != null) {
      result.add(getExpression());
    }
    return result;
  }
  
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_823 Parameter 'child' must not be null.");
    // Compares by identity, so a distinct node that is merely equal is not removed. The field is
    // cleared directly because setExpression would reject null.
    if (getExpression() == child) {
      this.expression = null;
    }
  }


  public static Builder getBuilder() {
    return new Builder();
  }
  
  
  /**
   * Deep clones this ASTPrefixExpression
   * 
   * @return The result of the deep clone operation
   */
  @Override
  public ASTPrefixExpression deepClone() {
    // _construct creates the empty target, so a subclass that overrides it gets a clone of its own
    // type.
    return deepClone(_construct());
  }
  
  /**
   * Performs a deep clone operation.
   * This copy will have the same relations to its direct successors (children) as the original has to its successors.
   * That means the attributes of the clone will be clones of the original's attributes.
   * To put it another way, if an attribute in the original points to an object o1, then n attribute in the copy will
   * point to a deep clone o2 of o1.
   * 
   * @return A deep clone of the called node
   */
  public ASTPrefixExpression deepClone(ASTPrefixExpression result) {
    Log.errorIfNull(result, "0xA7006_630 Parameter 'result' must not be null.");
    // Copies the state held by ASTCNode before this node's own fields.
    super.deepClone(result);
    
    // The operand is cloned only when present, since setExpression would reject a null value; a
    // missing operand stays null in the clone.
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    
    // The clone gets its own Optional around the same String, so it keeps both the presence or
    // absence of the operator and its text.
    result.prefixOp = prefixOp.isPresent() ? Optional.ofNullable(this.prefixOp.get()) : Optional.empty();
    
    return result;
  }
  
  /**
   * Returns a node with empty fields for deepClone to fill.
   */
  protected ASTPrefixExpression _construct() {
    return new ASTPrefixExpression();
  }
  
  
  /**
   * Collects the constructor arguments. Both fields start null, and build can be called more than
   * once, each call making a new node from the current values.
   */
  public static class Builder  {
    
    protected ASTExpression expression;
    protected String prefixOp;
    
    public ASTPrefixExpression build() {
      return new ASTPrefixExpression(
          expression,
          prefixOp
          );
    }
    
    public Builder expression(ASTExpression expression) {
      this.expression = expression;
      return this;}
    public Builder prefixOp(String prefixOp) {
      this.prefixOp = prefixOp;
      return this;}
  }
  
  
  /**
   * Returns the stored node itself, not a copy; the result may be null after remove_Child.
   */
  public ASTExpression getExpression() {
    return this.expression;
  }

  public Optional<String> getPrefixOp() {
    return this.prefixOp;
  }

  public void setExpression(ASTExpression expression) {
    Log.errorIfNull(expression, "0xA7006_190 Parameter 'expression' must not be null.");
    this.expression = expression;
  }

  /**
   * Accepts null, which clears the operator to an empty Optional.
   */
  public void setPrefixOp(String prefixOp) {
    this.prefixOp = Optional.ofNullable(prefixOp);
  }

  public boolean prefixOpIsPresent() {
    return this.prefixOp.isPresent();
  }
  
} // ASTPrefixExpression
