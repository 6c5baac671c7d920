/*
 * Represents an expression node that pairs one child expression with a name string in a
 * visitor-based syntax tree. Instances are built through the nested Builder, whose build() goes
 * through the protected constructor and so through the null-checking setters. Visitor dispatch
 * sends every accepted visitor type to the MCExpressionsVisitor overload. The equality,
 * child-listing and cloning methods walk the single expression child recursively and treat the
 * name as a plain attribute.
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

/**
 * Fields are protected, and the equality and cloning methods read them directly on the other
 * instance rather than through getters.
 */
public class ASTQualifiedNameExpression extends ASTCNode implements ASTExpression, ASTMCExpressionsNode {
  
  /**
   * The only child node; it is null after the no-argument constructor or after remove_Child
   * detaches it, and get_Children and the equality methods allow for that.
   */
  protected ASTExpression expression;
  /**
   * Compared by equalAttributes with String.equals, so two nodes with equal names but different
   * child subtrees still have equal attributes.
   */
  protected  String name;
  
  
  /**
   * Leaves both fields null; _construct uses it so deepClone can fill a blank instance.
   */
  protected  ASTQualifiedNameExpression(){}
  
  
  /**
   * Going through the setters means a null expression or name is passed to Log.errorIfNull, which
   * is how Builder.build() reports a field that was never set.
   */
  protected ASTQualifiedNameExpression(ASTExpression expression, String name) {
    setExpression(expression);
    setName(name);
  }
  
  /**
   * Every accept overload ends here, and the visitor's handle method decides how the child is
   * traversed.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_683 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Java picks the accept overload by the visitor's static type, so a visitor typed as a
   * Types2Visitor lands here. It is forwarded only if its runtime class also implements
   * MCExpressionsVisitor; otherwise Log.error is called and nothing is visited.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_828 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor)visitor);
    }
    else {
      Log.error("0xA7000_388AST node type ASTQualifiedNameExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, "
                    + "but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a "
                    + "super language may not be used on ASTs containing nodes of the sub language. Use"
                    + " a visitor of the sub language.");
    }
  }
    
    
  /**
   * Same forwarding rule as the Types2Visitor overload, applied to a Literals2Visitor.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_458 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor)visitor);
    }
    else {
      Log.error("0xA7000_030AST node type ASTQualifiedNameExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, "
                    + "but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a "
                    + "super language may not be used on ASTs containing nodes of the sub language. Use"
                    + " a visitor of the sub language.");
    }
  }
    
    
 /**
  * Same forwarding rule, applied to a LexicalsVisitor.
  */
 public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_726 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor)visitor);
    }
    else {
      Log.error("0xA7000_093AST node type ASTQualifiedNameExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, "
                    + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a "
                    + "super language may not be used on ASTs containing nodes of the sub language. Use"
                    + " a visitor of the sub language.");
    }
  }
    
    /**
     * Same forwarding rule, applied to a NumberUnitVisitor.
     */
    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_354 Parameter 'visitor' must not be null.");
        if (visitor instanceof MCExpressionsVisitor) {
            accept((MCExpressionsVisitor) visitor);
        }
        else {
            Log.error("0xA7000_768AST node type ASTQualifiedNameExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, "
                    + "but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a "
                    + "super language may not be used on ASTs containing nodes of the sub language. Use"
                    + " a visitor of the sub language.");
        }
    }

    /**
     * Same forwarding rule, applied to a ResolutionVisitor.
     */
    public void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_382 Parameter 'visitor' must not be null.");
        if (visitor instanceof MCExpressionsVisitor) {
            accept((MCExpressionsVisitor) visitor);
        }
        else {
            Log.error("0xA7000_890AST node type ASTQualifiedNameExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, "
                    + "but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a "
                    + "super language may not be used on ASTs containing nodes of the sub language. Use"
                    + " a visitor of the sub language.");
        }
    }
        
  /**
   * Compares the name first through equalAttributes, then the child subtree recursively.
   * forceSameOrder is not read because there is at most one child, and two nodes whose expressions
   * are both null pass the child step.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_702 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedNameExpression)) {
      return false;
    }
    ASTQualifiedNameExpression comp = (ASTQualifiedNameExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression.deepEquals(comp.expression))) {
      return false;
    }
    return true;
  }
  
  /**
   * Delegates with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_880 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
/**
 * Same walk as deepEquals, but each level uses equalsWithComments, so the name and the pre- and
 * post-comments must match at every node of the subtree.
 */
@Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_192 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedNameExpression)) {
      return false;
    }
    ASTQualifiedNameExpression comp = (ASTQualifiedNameExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_403 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Only the name counts as an attribute; the child is not looked at here. Both names null counts
   * as equal, while one null and one set does not.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_727 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedNameExpression)) {
      return false;
    }
    ASTQualifiedNameExpression comp = (ASTQualifiedNameExpression) o;
    if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }
  
  /**
   * Comment lists are compared in order, and the size check comes first so the second iterator
   * cannot run out inside the loop. For example, pre-comments [a, b] against [b, a] fail at the
   * first element even though the same comments are present.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_556 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedNameExpression)) {
      return false;
    }
    ASTQualifiedNameExpression comp = (ASTQualifiedNameExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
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
    Iterator<Comment> one1 = this.get_PostComments().iterator();
    Iterator<Comment> two1 = comp.get_PostComments().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if(getExpression() != null) { 
      result.add(getExpression());
    }
    
    return result; 
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_545 Parameter 'child' must not be null.");
    if(getExpression() == child) { 
      this.expression = null;
     }
    
  }
  
  /**
   * This method returns the builder for this class.
   * 
   * @return Builder
   * @see Builder
   */
   
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * This method returns a deep clone of this object.
   * 
   * @return Object
   * 
   */
  
  @Override
  public ASTQualifiedNameExpression deepClone() {
    // _construct supplies the empty target, so a subclass that overrides _construct gets clones of
    // its own class.
    return deepClone(_construct());
  }
  
  /**
   * This method perform a deep clone of this object. It uses the given
   * parameter <code>result</code> as the clone of this object.
   * 
   * @param result
   * @return the cloned object
   * 
   */
  public ASTQualifiedNameExpression deepClone(ASTQualifiedNameExpression result) {
    Log.errorIfNull(result, "0xA7006_424 Parameter 'result' must not be null.");
    // Copies the state held by the base class before the fields of this class.
    super.deepClone(result);
    // The child is cloned recursively, not shared. When it is null, the result keeps whatever
    // expression it already had, which is null for an instance from _construct.
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    // Strings are immutable, so the name can be shared between the original and the clone.
    result.name = this.name;
    return result;
  }
  
  /**
   *
   * @return new instance of the class of this object
   */
  
  protected ASTQualifiedNameExpression _construct() {
    return new ASTQualifiedNameExpression();
  }
  
  /**
   * Builder for ASTQualifiedNameExpression
   */
  
  public static class Builder    {
    
    /**
     * Builder fields start as null and are not checked until build() runs the node's constructor.
     */
    protected ASTExpression expression;
    
    protected String name;
    
    
    /**
     * Creates a new object of ASTQualifiedNameExpression using the Builder. 
     * 
     * @return created (and wellformed) obect of ASTQualifiedNameExpression
     */
    
    public ASTQualifiedNameExpression build() {
      // Both values go through the node's setters, so calling build() with expression or name
      // never set passes null to Log.errorIfNull.
      return new ASTQualifiedNameExpression(this.expression, this.name);
    }
    
    public Builder(){
    }
    
    
    public Builder expression(ASTExpression expression){
      this.expression = expression;
      return this;
    }
    
    
    public Builder name(String name){
      this.name = name;
      return this;
    }
    
    
    }
  
  public ASTExpression getExpression() {
    return this.expression;
  }
  
  public String getName() {
    return this.name;
  }
  
  /**
   * Rejects null through Log.errorIfNull; within this class, remove_Child is the one place that
   * sets the field back to null.
   */
  public void setExpression(ASTExpression expression) {
    Log.errorIfNull(expression, "0xA7006_914 Parameter 'expression' must not be null.");
    this.expression = expression;
  }
  
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_801 Parameter 'name' must not be null.");
    this.name = name;
  }
  
}
