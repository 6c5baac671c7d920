/*
 * Represents a Math-language AST leaf that holds one optional operator string and no child nodes.
 * Visitors of several related languages are accepted, but each is forwarded to accept(MathVisitor)
 * only when it also implements MathVisitor; otherwise only an error is logged. The comparison
 * methods build on one another: deepEquals and deepEqualsWithComments reduce to equalAttributes,
 * which compares the operator, and equalsWithComments adds ordered pre- and post-comment checks on
 * top of it. Cloning runs through _construct and deepClone(result) so a subclass can supply its
 * own instance, and the nested Builder creates nodes through the protected constructor.
 */
package de.melbero.lang.math.math._ast;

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

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTMathAssignmentOperator extends ASTCNode implements
    ASTMathNode {

  
  /**
   * Starts empty and is replaced only with Optional.ofNullable results, so a null operator is
   * stored as an empty Optional rather than a null field.
   */
  protected Optional<String> operator = Optional.empty();
  
  
  // Constructors

  protected ASTMathAssignmentOperator() {super();}

  
  /**
   * Called by Builder.build; it goes through setOperator so that a null operator from an untouched
   * builder becomes Optional.empty().
   */
  protected ASTMathAssignmentOperator(String operator
) {
    
    setOperator(operator);
  }
  
  /**
   * Entry point of double dispatch: after the null check the node hands itself to the visitor's
   * handle method, and each other accept overload below ends up here when it succeeds.
   */
  @Override
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, 
       "0xA7006_228 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * A Common2Visitor that is also a MathVisitor is downcast and routed to accept(MathVisitor). Any
   * other Common2Visitor never reaches this node and only triggers the Log.error below.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, 
        "0xA7006_636 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      // In this branch no visitor method is called, so traversal silently skips the node apart
      // from the logged message.
      Log.error("0xA7000_796" + "AST node type " + "ASTMathAssignmentOperator" +
              " of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
              "but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }
  }
  /**
   * Same downcast-or-log rule as the Common2Visitor overload, applied to Types2Visitor.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, 
        "0xA7006_635 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_926" + "AST node type " + "ASTMathAssignmentOperator" +
              " of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
              "but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }
  }
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, 
        "0xA7006_326 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_677" + "AST node type " + "ASTMathAssignmentOperator" +
              " of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
              "but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }
  }
  /**
   * Same rule for LexicalsVisitor; the error text names that visitor type so the log shows which
   * overload rejected it.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, 
        "0xA7006_608 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_293" + "AST node type " + "ASTMathAssignmentOperator" +
              " of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
              "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }
  }
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, 
        "0xA7006_800 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_162" + "AST node type " + "ASTMathAssignmentOperator" +
              " of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
              "but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }
  }
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, 
        "0xA7006_631 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_490" + "AST node type " + "ASTMathAssignmentOperator" +
              " of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
              "but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }
  }
  /**
   * Same rule for MCExpressionsVisitor; only a visitor that also implements MathVisitor gets
   * through.
   */
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, 
        "0xA7006_448 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_659" + "AST node type " + "ASTMathAssignmentOperator" +
              " of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
              "but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }
  }

  /**
   * The node has no children, so forceSameOrder has no effect. Any ASTMathAssignmentOperator,
   * including a subclass instance, is compared by equalAttributes alone, and any other type gives
   * false. Example: two nodes holding "+=" give true; "+=" against an empty operator gives false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, 
       "0xA7006_600 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathAssignmentOperator) {
      ASTMathAssignmentOperator comp = (ASTMathAssignmentOperator) o;
      
      if (!equalAttributes(comp)) {
        return false;
      }
    
      return true;
    }
    
    return false;
  }
  
  /**
   * Delegates with forceSameOrder set to true, which changes nothing for this leaf node.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, 
       "0xA7006_347 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, 
       "0xA7006_407 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathAssignmentOperator) {
      ASTMathAssignmentOperator comp = (ASTMathAssignmentOperator) o;
      
      // equalsWithComments already includes equalAttributes, so the operator and both comment
      // lists are all checked by this single call.
      if (!equalsWithComments(comp)) {
        return false;
      }
            
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, 
       "0xA7006_349 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Compares presence first, so the get() calls on the following lines run only when both
   * operators exist. Example: "=" against "=" gives true, "=" against empty fails at the presence
   * check, and empty against empty gives true.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, 
       "0xA7006_261 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathAssignmentOperator) {
      ASTMathAssignmentOperator comp = (ASTMathAssignmentOperator) o;
      
      if (operator.isPresent() != comp.operator.isPresent()) {
        return false;
      }
      
      if (operator.isPresent() && !operator.get().equals(comp.operator.get())) {
        return false;
      }
                
      return true;
    }
    
    return false;
  }
  
  /**
   * Compares attributes, then the pre-comments and post-comments pairwise in list order using
   * Comment.equals. The same comments in a different order count as unequal.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, 
       "0xA7006_608 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathAssignmentOperator) {
      ASTMathAssignmentOperator comp = (ASTMathAssignmentOperator) o;
      
      if (!equalAttributes(comp)) {
        return false;
      }
      
      // The size check comes first so that two.next() in the loop cannot run past the end of the
      // other list.
      if (this.get_PreComments().size() !=  comp.get_PreComments().size()) {
        return false;
      }
      
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      
      // Same size guard for post-comments before the pairwise loop.
      if (this.get_PostComments().size() !=  comp.get_PostComments().size()) {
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
    
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // A new empty list is built on each call, so anything a caller adds to it never becomes a
    // child of this node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    // A leaf has no children to remove, so apart from the null check this call changes nothing.
    Log.errorIfNull(child, "0xA7006_922 Parameter 'child' must not be null.");
    
  }
  
  /**
  * @return A new builder for ASTMathAssignmentOperator
  */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * @return Deep clone of this ASTMathAssignmentOperator */
  public ASTMathAssignmentOperator deepClone() {
    // _construct supplies the blank instance; a subclass that overrides it gets a clone of its own
    // type from this same call.
    return deepClone(_construct());
  }
  
  /**
   * Clone() template method to allow inherited types to clone their base class part
   * properly.
   *
   * @param result An already instantiated node or subclass of this class
   * @return A deep clone of this ASTMathAssignmentOperator
   */
  public ASTMathAssignmentOperator deepClone(ASTMathAssignmentOperator result) {
    Log.errorIfNull(result, 
        "0xA7006_226 Parameter 'result' must not be null.");
    // Lets the ASTCNode part of the node be copied into result before this class copies its own
    // field.
    super.deepClone(result);
    // String is immutable, so reusing the same string object is enough for a deep copy; an empty
    // operator stays empty in the clone.
    result.operator = (this.operator.isPresent()) ? Optional.ofNullable(this.operator.get()) : Optional.empty();

    
    return result;
  }
  /**
   * _construct is used to create an empty instance for the clone operation.
   *
   * @return A new AST node used for cloning subclasses
   */
  protected ASTMathAssignmentOperator _construct() {
    return new ASTMathAssignmentOperator();
  }
  
  
  
  // Getter, Setter and isPresent
  
    
    /**
  * getter for operator optional
  * @return this.operator optional
  */
      public Optional<String> getOperator() {
    // Returns the stored Optional itself; because Optional is immutable, a later setOperator call
    // does not change an Optional that was already returned.
    return operator;
  }
    
      
  /**
  * setter for operator see {@link #operator}
  * @param operator operator see {@link #operator}
  */
  public void setOperator(
      String operator) {
    // Passing null clears the operator rather than storing a null field.
    this.operator = Optional.ofNullable(operator);
  }
  
  /**
  * checks if getter for optional operator is present
  * @return is present operator
  */
  public boolean operatorIsPresent() {
    return this.operator.isPresent();
  }  
    
  
  
  
  
  
  // Builder class
  
  /**
   * Builder for ASTMathAssignmentOperator
   */
  public static class Builder  {
    
    /**
     * Stays null until operator(...) is called; build() then yields a node whose operator is
     * empty.
     */
    protected String operator;
    
    public ASTMathAssignmentOperator build() {
      // Each call creates a new node, so one builder can produce several independent nodes with
      // the same operator.
      return new ASTMathAssignmentOperator(operator);
    }
    
    
    /**
     * Returns the same builder so that calls can be chained before build().
     */
    public Builder operator(String operator) {
      this.operator = operator;
      return this;
    }
  }
}
