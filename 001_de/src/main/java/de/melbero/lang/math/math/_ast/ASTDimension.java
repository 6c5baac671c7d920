/*
 * Models a dimension node in the Math language's syntax tree: a list of arithmetic expressions
 * plus at most one more arithmetic expression held in an Optional. Visitors reach the node through
 * double dispatch, and a visitor typed for one of the super languages is forwarded only when it is
 * really a MathVisitor. The comparison methods layer on each other: deepEquals and
 * deepEqualsWithComments walk the children, equalsWithComments adds the node's own comments, and
 * equalAttributes checks the node alone. Copies come from deepClone, which gets its empty target
 * from _construct, and new nodes come from the nested Builder.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

public class ASTDimension extends ASTCNode implements  ASTMathNode {
  
  /**
   * Ordered children, listed first in get_Children. The getter hands out this very list, so
   * callers and remove_Child change the node's state through it.
   */
  protected List<ASTMathArithmeticExpression> mathArithmeticExpressions = new ArrayList<>();
  /**
   * Empty rather than null when absent, because the setter wraps its argument with
   * Optional.ofNullable.
   */
  protected Optional<ASTMathArithmeticExpression> mathArithmeticExpression = Optional.empty();
  
  
  /**
   * Goes through both setters, so a null list reaches the setter's null check and a null
   * expression becomes an empty Optional.
   */
  protected ASTDimension (List<ASTMathArithmeticExpression> mathArithmeticExpressions, ASTMathArithmeticExpression mathArithmeticExpression)
  {
    this.setMathArithmeticExpressions(mathArithmeticExpressions);
    this.setMathArithmeticExpression(mathArithmeticExpression);
  }
  
  protected ASTDimension () {
  }

  /**
   * Lets the given visitor handle this node. Visitors of super languages are
   * only accepted if they are also instances of the MathVisitor.
   */
  @Override
  public void  accept(de.melbero.lang.math.math._visitor.MathVisitor visitor)  {
    // The visitor's handle method decides how this node and its children are traversed; this node
    // only passes itself in.
    Log.errorIfNull(visitor, "0xA7006_048 Parameter 'visitor' must not be null.");
    visitor.handle(this);
    
  }
  /**
   * A super-language visitor can come here through an overload chosen from its static type. If its
   * runtime type is a MathVisitor, the cast sends it to the Math overload above. Otherwise the
   * error is logged and the node is not handled.
   */
  public void  accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_431 Parameter 'visitor' must not be null.");
    // visitor has to be instance of the sub-language visitor.
    if (visitor instanceof MathVisitor) {
       accept((MathVisitor) visitor);
    }
    else {
       Log.error("0xA7000_026" + 
                 "AST node type ASTDimension of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
                 + "but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                 + "Use a visitor of the sub language."
                );
    }
  }
  
  
  /**
   * Same redirection as the Common2 overload; only the visitor type and the error codes differ.
   * The remaining super-language overloads below follow the same scheme.
   */
  public void  accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_099 Parameter 'visitor' must not be null.");
    // visitor has to be instance of the sub-language visitor.
    if (visitor instanceof MathVisitor) {
       accept((MathVisitor) visitor);
    }
    else {
       Log.error("0xA7000_235" + 
                 "AST node type ASTDimension of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
                 + "but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                 + "Use a visitor of the sub language."
                );
    }
  }
  
  
  public void  accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_930 Parameter 'visitor' must not be null.");
    // visitor has to be instance of the sub-language visitor.
    if (visitor instanceof MathVisitor) {
       accept((MathVisitor) visitor);
    }
    else {
       Log.error("0xA7000_924" + 
                 "AST node type ASTDimension of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
                 + "but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                 + "Use a visitor of the sub language."
                );
    }
  }
  
  
  public void  accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_632 Parameter 'visitor' must not be null.");
    // visitor has to be instance of the sub-language visitor.
    if (visitor instanceof MathVisitor) {
       accept((MathVisitor) visitor);
    }
    else {
       Log.error("0xA7000_752" + 
                 "AST node type ASTDimension of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
                 + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                 + "Use a visitor of the sub language."
                );
    }
  }
  
  
  public void  accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_866 Parameter 'visitor' must not be null.");
    // visitor has to be instance of the sub-language visitor.
    if (visitor instanceof MathVisitor) {
       accept((MathVisitor) visitor);
    }
    else {
       Log.error("0xA7000_545" + 
                 "AST node type ASTDimension of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
                 + "but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                 + "Use a visitor of the sub language."
                );
    }
  }
  
  
  public void  accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_758 Parameter 'visitor' must not be null.");
    // visitor has to be instance of the sub-language visitor.
    if (visitor instanceof MathVisitor) {
       accept((MathVisitor) visitor);
    }
    else {
       Log.error("0xA7000_474" + 
                 "AST node type ASTDimension of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
                 + "but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                 + "Use a visitor of the sub language."
                );
    }
  }
  
  
  public void  accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_510 Parameter 'visitor' must not be null.");
    // visitor has to be instance of the sub-language visitor.
    if (visitor instanceof MathVisitor) {
       accept((MathVisitor) visitor);
    }
    else {
       Log.error("0xA7000_366" + 
                 "AST node type ASTDimension of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
                 + "but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                 + "Use a visitor of the sub language."
                );
    }
  }
  
  
  
  /**
   * Compares the node's own attributes first, then the list children, then the optional child,
   * returning false at the first mismatch. With forceSameOrder the lists are compared pairwise by
   * position. Without it, each element of this list needs some deep-equal element anywhere in the
   * other list. Matches are not used up, so this list [a, a] against the other list [a, b] gives
   * true, because both a elements find the same a.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_214 Parameter 'o' must not be null.");
    if (!(o instanceof ASTDimension)) {
      return false;
    }
    ASTDimension comp = (ASTDimension) o;
    
    if (!this.equalAttributes(comp))
    {
      return  false;
    }
    
    // Equal sizes are checked up front because the ordered loop stops as soon as either iterator
    // runs out. Without this check, [x] would equal [x, y].
    if (this.mathArithmeticExpressions.size() != comp.mathArithmeticExpressions.size())
    {
      return  false;
    }
    if (forceSameOrder)
    {
      Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
      Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
      while(it1.hasNext() && it2.hasNext())
      {
        if (!it1.next().deepEquals(it2.next()))
        {
          return  false;
        }
      }
    }
    else
    {
      // For each element, the inner iterator starts again from the beginning of the other list, so
      // this pass takes time proportional to the product of the two sizes.
      Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
      while(it1.hasNext())
      {
        ASTMathArithmeticExpression oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
        while(it2.hasNext())
        {
          if (oneNext.deepEquals(it2.next()))
          {
            matchFound = true;
            break;
          }
        }
        if (!matchFound)
        {
          return  false;
        }
        
      }
    }
    // Both optional children must be present or both absent. Only then is get() called on the
    // second node's child, and it is reached only when the first node's child is present.
    if (this.mathArithmeticExpression.isPresent() != comp.mathArithmeticExpression.isPresent())
    {
      return  false;
    }
    if (this.mathArithmeticExpression.isPresent() && !this.mathArithmeticExpression.get().deepEquals(comp.mathArithmeticExpression.get()))
    {
      return  false;
    }
    return true;
  }
  
  /**
   * Defaults to order-sensitive comparison of the list children.
   */
  public boolean deepEquals(Object o)
  {
    Log.errorIfNull(o, "0xA7006_588 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Same walk as deepEquals, but the node itself is compared with equalsWithComments and the
   * children with deepEqualsWithComments, so comments are compared at every level.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_296 Parameter 'o' must not be null.");
    if (!(o instanceof ASTDimension)) {
      return false;
    }
    ASTDimension comp = (ASTDimension) o;
    
    if (!this.equalsWithComments(comp))
    {
      return  false;
    }
    
    if (this.mathArithmeticExpressions.size() != comp.mathArithmeticExpressions.size())
    {
      return  false;
    }
    if (forceSameOrder)
    {
      Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
      Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
      while(it1.hasNext() && it2.hasNext())
      {
        if (!it1.next().deepEqualsWithComments(it2.next()))
        {
          return  false;
        }
      }
    }
    else
    {
      Iterator<ASTMathArithmeticExpression> it1 = this.mathArithmeticExpressions.iterator();
      while(it1.hasNext())
      {
        ASTMathArithmeticExpression oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTMathArithmeticExpression> it2 = comp.mathArithmeticExpressions.iterator();
        while(it2.hasNext())
        {
          if (oneNext.deepEqualsWithComments(it2.next()))
          {
            matchFound = true;
            break;
          }
        }
        if (!matchFound)
        {
          return  false;
        }
        
      }
    }
    if (this.mathArithmeticExpression.isPresent() != comp.mathArithmeticExpression.isPresent())
    {
      return  false;
    }
    if (this.mathArithmeticExpression.isPresent() && !this.mathArithmeticExpression.get().deepEqualsWithComments(comp.mathArithmeticExpression.get()))
    {
      return  false;
    }
    return true;
  }
  
  public boolean deepEqualsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_350 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * ASTDimension has no attributes of its own, so any ASTDimension counts as equal here; its
   * children are compared by the deep methods.
   */
  public boolean equalAttributes(Object o)
  {
    Log.errorIfNull(o, "0xA7006_053 Parameter 'o' must not be null.");
    if (!(o instanceof ASTDimension)) {
      return false;
    }
    ASTDimension comp = (ASTDimension) o;
    return true;
  }
  
  /**
   * Comments must match in count and in order; each pair is compared with Comment.equals.
   * Pre-comments are checked first, then post-comments.
   */
  public boolean equalsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_962 Parameter 'o' must not be null.");
    if (!(o instanceof ASTDimension)) {
      return false;
    }
    ASTDimension comp = (ASTDimension) o;
    if (!this.equalAttributes(comp))
    {
      return  false;
    }
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    // Only the first iterator is tested for more elements. This is enough because the sizes were
    // found equal just above.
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
  
  
  /**
   * Builds a new list on every call: the list children in order, then the optional child if
   * present. Adding to or removing from the returned list leaves the node unchanged.
   */
  public Collection<ASTNode> get_Children()
    {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getMathArithmeticExpressions());
    if (getMathArithmeticExpression().isPresent()) {
      result.add(getMathArithmeticExpression().get());
    }
    return result;
    }
  
  /**
   * The list child is located with contains and remove, which use equals. The optional child is
   * matched by identity (==). A child found in neither place is ignored.
   */
  public void remove_Child(ASTNode child)
    {
    Log.errorIfNull(child, "0xA7006_863 Parameter 'child' must not be null.");
    // remove(Object) deletes only the first equal occurrence, so a child held twice in the list
    // leaves one copy behind.
    if (getMathArithmeticExpressions().contains(child)) {
      getMathArithmeticExpressions().remove(child);
    }
    if (getMathArithmeticExpression().isPresent() && (getMathArithmeticExpression().get() == child)) {
      // Passing null clears the Optional, because the setter wraps its argument with ofNullable.
      setMathArithmeticExpression(null);
    }
    }
  
  
   
    
  public static Builder getBuilder() {  return  new Builder (); }
  
  @Override
  public ASTDimension deepClone() {
    // The empty target comes from _construct, so a type that overrides _construct gets an instance
    // of its own class back.
    return deepClone(_construct());
  }
  
  public ASTDimension deepClone(ASTDimension result) {
  Log.errorIfNull(result, "0xA7006_349 Parameter 'result' must not be null.");
    // The base class fills its part of the result first; then this node's children are replaced
    // with deep copies.
    super.deepClone(result);
    // A fresh list keeps the clone from sharing the list object with the original; each element is
    // copied with its own deepClone.
    result.mathArithmeticExpressions = Lists.newArrayList();
    mathArithmeticExpressions.forEach(s -> result.mathArithmeticExpressions.add(s.deepClone()));
    result.mathArithmeticExpression = mathArithmeticExpression.isPresent() ? Optional.ofNullable(mathArithmeticExpression.get().deepClone()) : Optional.empty();
  
 
    return result;
  }
  
  protected ASTDimension _construct() {
    return new ASTDimension();
  } 
  
  public List<ASTMathArithmeticExpression> getMathArithmeticExpressions() {
    return   this.mathArithmeticExpressions ;
  } 
  
  public Optional<ASTMathArithmeticExpression> getMathArithmeticExpression() {
    return   this.mathArithmeticExpression ;
  } 
  
  /**
   * Stores the caller's list object itself, so later changes to that list show up in this node.
   */
  public void setMathArithmeticExpressions (List<ASTMathArithmeticExpression> mathArithmeticExpressions ) {
  Log.errorIfNull(mathArithmeticExpressions, "0xA7006_800 Parameter 'mathArithmeticExpressions' must not be null.");
    this.mathArithmeticExpressions = mathArithmeticExpressions;
   } 
  
  public void setMathArithmeticExpression (ASTMathArithmeticExpression mathArithmeticExpression ) {
    this.mathArithmeticExpression = Optional.ofNullable(mathArithmeticExpression) ;
   } 
  
  public boolean mathArithmeticExpressionIsPresent() {
    return  this.mathArithmeticExpression .isPresent() ;
  } 
  
  
  /**
   * Starts with an empty list and no single expression. build() passes both through the protected
   * constructor, so an unset expression yields an empty Optional.
   */
  public static class Builder {
  
    protected   List<ASTMathArithmeticExpression> mathArithmeticExpressions = new ArrayList<>();
    protected   ASTMathArithmeticExpression mathArithmeticExpression ;
     
    
    public ASTDimension  build() {
      return new ASTDimension (mathArithmeticExpressions,mathArithmeticExpression);
    }
    
    
    /**
     * The list is handed on as is, so the node built from it shares this list object with the
     * caller.
     */
    public Builder mathArithmeticExpressions(List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
      this.mathArithmeticExpressions=mathArithmeticExpressions;
      return this;
    }
    
    public Builder mathArithmeticExpression(ASTMathArithmeticExpression mathArithmeticExpression) {
      this.mathArithmeticExpression=mathArithmeticExpression;
      return this;
    }
    
}


}
