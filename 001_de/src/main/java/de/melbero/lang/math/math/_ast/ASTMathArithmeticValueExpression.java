package de.melbero.lang.math.math._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * AST node holding exactly one ASTMathValueExpression, so a value expression can appear wherever a
 * Math arithmetic expression or an MCExpressions expression is expected.
 */
public  class ASTMathArithmeticValueExpression extends ASTCNode  implements de.melbero.lang.math.math._ast.ASTMathArithmeticExpression
,de.melbero.lang.math.math._ast.ASTMathExpression,de.melbero.lang.monticar.mcexpressions._ast.ASTExpression
,de.melbero.lang.math.math._ast.ASTMathNode {
  
  
  /**
   * Used by _construct and subclasses. Callers outside the package obtain instances through the
   * Builder.
   */
  protected ASTMathArithmeticValueExpression()  {
    
  }
  
  protected ASTMathArithmeticValueExpression(
      de.melbero.lang.math.math._ast.ASTMathValueExpression mathValueExpression
  
          )
  {
    
    // This goes through the setter so the null check also covers construction.
    this.setMathValueExpression(mathValueExpression);
  }
  
  @Override
  public void accept(de.melbero.lang.math.math._visitor.MathVisitor visitor)  {
    // This is the entry point for MathVisitor, which is the only visitor type this node dispatches
    // to directly.
    Log.errorIfNull(visitor, "0xA7006_617 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
    
  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_781 Parameter 'visitor' must not be null.");
    // Only a MathVisitor can handle this node, so a visitor of an included language is forwarded
    // to the MathVisitor overload just when it also implements MathVisitor. Any other visitor is
    // reported through Log.error, and this method does not visit the node.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }  else {
      Log.error("0xA7000_840" + "AST node type ASTMathArithmeticValueExpression of the sub language de.melbero.lang.math.Math" +
      		" expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
      		" but got de.melbero.lang.monticar.common2._visitor.Common2Visitor." +
    		  " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
	  		  " Use a visitor of the sub language.");
    }
  }
  
    
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_760 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }  else {
      Log.error("0xA7000_576" + "AST node type ASTMathArithmeticValueExpression of the sub language de.melbero.lang.math.Math" +
      		" expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
      		" but got de.melbero.lang.monticar.types2._visitor.Types2Visitor." +
    		  " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
	  		  " Use a visitor of the sub language.");
    }
  }
  
    
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_056 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }  else {
      Log.error("0xA7000_490" + "AST node type ASTMathArithmeticValueExpression of the sub language de.melbero.lang.math.Math" +
      		" expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
      		" but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor." +
    		  " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
	  		  " Use a visitor of the sub language.");
    }
  }
  
    
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_862 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }  else {
      Log.error("0xA7000_374" + "AST node type ASTMathArithmeticValueExpression of the sub language de.melbero.lang.math.Math" +
      		" expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
      		" but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor." +
    		  " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
	  		  " Use a visitor of the sub language.");
    }
  }
  
    
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_623 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }  else {
      Log.error("0xA7000_825" + "AST node type ASTMathArithmeticValueExpression of the sub language de.melbero.lang.math.Math" +
      		" expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
      		" but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor." +
    		  " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
	  		  " Use a visitor of the sub language.");
    }
  }
  
    
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_010 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }  else {
      Log.error("0xA7000_484" + "AST node type ASTMathArithmeticValueExpression of the sub language de.melbero.lang.math.Math" +
      		" expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
      		" but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor." +
    		  " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
	  		  " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_726 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }  else {
      Log.error("0xA7000_846" + "AST node type ASTMathArithmeticValueExpression of the sub language de.melbero.lang.math.Math" +
      		" expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
      		" but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor." +
    		  " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
	  		  " Use a visitor of the sub language.");
    }
  }
  

  
  /**
   * Test, if this ASTNode structurally equals another ASTNode.
   *
   * @param o AST which is tested for structural equality.
   * @param forceSameOrder ordered/unordered comparison of collections
   * @return is this o structurally equal?
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_003 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathArithmeticValueExpression)
    {
      ASTMathArithmeticValueExpression comp = (ASTMathArithmeticValueExpression) o;
      // equalAttributes only checks the type, because this node has no attributes other than its
      // child.
      if (!this.equalAttributes(comp))
      {
        return false;
      }
      // Two nodes match when both children are null, or when this child deep-equals the other one.
      // The node has no collections, so forceSameOrder changes nothing here.
      if ((this.mathValueExpression == null && comp.mathValueExpression != null) ||
          (this.mathValueExpression != null && !this.mathValueExpression.deepEquals(comp.mathValueExpression)))
      {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Test, if this ASTNode structurally equals another ASTNode.
   *
   * @param o AST which is tested for structural equality.
   * @return is this o structurally equal?
   */
  @Override
  public boolean deepEquals(Object o)
  {
    Log.errorIfNull(o, "0xA7006_828 Parameter 'o' must not be null.");
    // The default comparison is ordered.
    return this.deepEquals(o, true);
  }
  
  /**
   * Test, if this ASTNode structurally equals another ASTNode.
   *
   * @param o AST which is tested for structural equality.
   * @param forceSameOrder ordered/unordered comparison of collections
   * @return is this o structurally equal?
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_890 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathArithmeticValueExpression)
    {
      ASTMathArithmeticValueExpression comp = (ASTMathArithmeticValueExpression) o;
      if (!this.equalsWithComments(comp))
      {
        return false;
      }
      // Same null rule as deepEquals, but the child comparison includes its comments too.
      if ((this.mathValueExpression == null && comp.mathValueExpression != null) ||
          (this.mathValueExpression != null && !this.mathValueExpression.deepEqualsWithComments(comp.mathValueExpression)))
      {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Test, if this ASTNode structurally equals another ASTNode.
   *
   * @param o AST which is tested for structural equality.
   * @return is this o structurally equal?
   */
  @Override
  public boolean deepEqualsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_946 Parameter 'o' must not be null.");
    // The default comparison is ordered.
    return this.deepEqualsWithComments(o, true);
  }
  
  /**
   * Test, if this ASTNode attributes equal another ASTNode attributes.
   *
   * @param o AST which is tested for structural equality.
   * @return is this o structurally equal?
   */
  @Override
  public boolean equalAttributes(Object o)
  {
    Log.errorIfNull(o, "0xA7006_769 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathArithmeticValueExpression)
    {
      return true;
    }
    return false;
  }
  
  /**
   * Test, if this ASTNode structurally equals another ASTNode, included Comments.
   *
   * @param o AST which is tested for structural equality.
   * @return is this o structurally equal?
   */
  @Override
  public boolean equalsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_904 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathArithmeticValueExpression)
    {
      ASTMathArithmeticValueExpression comp = (ASTMathArithmeticValueExpression) o;
      if (!this.equalAttributes(comp))
      {
        return false;
      }
      // Pre- and post-comments must match in count and order. A different pre-comment count falls
      // through to the false at the end.
      if (this.get_PreComments().size() == comp.get_PreComments().size())
      {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext())
        {
          // Equal sizes mean two has an element whenever one does.
          if (!one.next().equals(two.next()))
          {
            return false;
          }
        }
        // The pre-comments matched, so the post-comment lists are checked next, again by size
        // first.
        if (this.get_PostComments().size() != comp.get_PostComments().size())
        {
          return false;
        }
        one = this.get_PostComments().iterator();
        two = comp.get_PostComments().iterator();
        while (one.hasNext())
        {
          if (!one.next().equals(two.next()))
          {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }
  
  /**
   * get Children of this ASTNode (if this class has attribute(s) of type ASTNode)
   *
   */
   @Override
   public Collection<ASTNode> get_Children() {
     LinkedList<ASTNode> result = new LinkedList<ASTNode>();
     // An unset child yields an empty list. A new list is built on every call, so changing it does
     // not change the node.
     if(getMathValueExpression() != null)
     {
      result.add(getMathValueExpression());
     }
    return result;
   }
   
  /**
   * Remove the child of this ASTNode (if child is contained)
   *
   * @param child the child to remove
   */
   @Override
   public void remove_Child(de.melbero.ast.ASTNode child) 
  {
    Log.errorIfNull(child, "0xA7006_525 Parameter 'child' must not be null.");
    
    // The comparison is by identity, not by deepEquals, so a structurally equal but distinct node
    // is left in place.
    if (getMathValueExpression() == child)
    {
      this.mathValueExpression = null;
      return;
    }
  }
  
  /**
   * Gibt den Builder dieses AST-Knotens zurück
   *
   * @return Builder
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * Erstellt einen vollständigen Klon inkl. aller Attribute
   *
   * @return ASTMathArithmeticValueExpression
   */
  @Override
  public ASTMathArithmeticValueExpression deepClone()
  {
    // _construct supplies the empty instance that is filled, so an overriding subclass gets a
    // clone of its own type.
    return deepClone(_construct());
  }
  
  /**
   * Erstellt einen vollständigen Klon inkl. aller Attribute
   *
   * @param result Der übergebene Knoten wird mit aktuellen Attributen gefüllt
   * @return ASTMathArithmeticValueExpression
   */
  public ASTMathArithmeticValueExpression deepClone(ASTMathArithmeticValueExpression result) 
  {
    Log.errorIfNull(result, "0xA7006_481 Parameter 'result' must not be null.");
    
    // The state held by ASTCNode is copied into result first, and then the own child is added.
    super.deepClone(result);
    
    // A null child stays null in the clone. Otherwise the child is cloned, so the copy shares no
    // subtree with this node.
    if (this.mathValueExpression != null) {
      result.setMathValueExpression(this.mathValueExpression.deepClone());
    }
    
    
    return result;
  }
  
  /**
   * Erstellt ein eigene Instanz von sich, ohne Attribute
   *
   * @return ASTMathArithmeticValueExpression
   */
  protected ASTMathArithmeticValueExpression _construct() 
  {
    return new ASTMathArithmeticValueExpression();
  }



  
  
   
  
  /** Property MathValueExpression
   * Actual Type: ASTMathValueExpression
   * Cardinality: 1
   */
  protected de.melbero.lang.math.math._ast.ASTMathValueExpression mathValueExpression;
   
    
  // method definitions
  
  /**
   *  Getter for the mandatory attribute "MathValueExpression"
   *
   * @return ASTMathValueExpression
   */
  public de.melbero.lang.math.math._ast.ASTMathValueExpression getMathValueExpression()
  {
    return this.mathValueExpression;
  }
  
    
  /**
   *  Setter for the mandatory attribute "MathValueExpression"
   *
   * @param mathValueExpression
   */
  public void setMathValueExpression(de.melbero.lang.math.math._ast.ASTMathValueExpression mathValueExpression)
  {
    // The child has cardinality 1, so null is reported here. The constructor and the Builder go
    // through this setter as well.
    Log.errorIfNull(mathValueExpression, "0xA7006_007 Parameter 'mathValueExpression' must not be null.");
    this.mathValueExpression = mathValueExpression;
  }
  
  
  /**
   * Builder für ASTMathArithmeticValueExpression
   */
  public static class Builder {
    
    /**
     * The default is null, so build() without a call to mathValueExpression runs into the setter's
     * null check.
     */
    protected de.melbero.lang.math.math._ast.ASTMathValueExpression mathValueExpression = null;
    
    /**
     * @return new ASTMathArithmeticValueExpression
     */
    public ASTMathArithmeticValueExpression build() { 
      // Each call creates a new node holding the builder's current child reference, not a copy.
      return new ASTMathArithmeticValueExpression(
          this.mathValueExpression
           
          );
      
    }
    
   /**
    * @param mathValueExpression
    * @return this Builder
    */
    public Builder mathValueExpression(de.melbero.lang.math.math._ast.ASTMathValueExpression mathValueExpression) {
      this.mathValueExpression = mathValueExpression;
      return this;
    }
   
  }
  
}
