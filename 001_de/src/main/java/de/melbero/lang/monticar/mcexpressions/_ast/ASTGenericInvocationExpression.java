/*
 * Represents one node with two child nodes, an expression and a primary generic invocation, and
 * gives it visitor dispatch, structural comparison, child listing and removal, and deep cloning.
 * Each typed accept overload forwards to the MCExpressionsVisitor overload when the visitor also
 * implements that interface, and logs an error otherwise. The deepEquals family first checks the
 * node's own attributes or comments, then recurses into the two children in the same order that
 * get_Children lists them. The nested Builder gathers both children and hands them to the
 * protected constructor, whose setters check each one for null.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;

public class ASTGenericInvocationExpression extends de.melbero.ast.ASTCNode  implements
          ASTExpression
        ,ASTMCExpressionsNode{

  /**
   * First child; it is null when the node was made by the no-argument constructor, after
   * remove_Child took it out, or in a clone of a node that lacked it.
   */
  protected  ASTExpression expression;

  protected  ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression;


  /**
   * Leaves both children null; _construct uses it to make the empty target that deepClone then
   * fills.
   */
  protected ASTGenericInvocationExpression() {}

  protected ASTGenericInvocationExpression(
      ASTExpression  expression
    , ASTPrimaryGenericInvocationExpression  primaryGenericInvocationExpression
  ) {
    // Both setters run Log.errorIfNull, so a Builder that never set a child reaches that check
    // here with null.
    setExpression(expression);
    setPrimaryGenericInvocationExpression(primaryGenericInvocationExpression);
  }

  @Override
  public void accept(MCExpressionsVisitor visitor) {
		// Double dispatch: the visitor's handle overload for this concrete type decides what
		// visiting does.
		Log.errorIfNull(visitor, "0xA7006_986 Parameter 'visitor' must not be null.");
		visitor.handle(this);
	}


	public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_575 Parameter 'visitor' must not be null.");
		// The cast routes a visitor that also implements MCExpressionsVisitor to the overload
		// above; any other visitor gets a logged error naming its type, and this method visits
		// nothing.
		if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
			accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
		} else {
		  	Log.error("0xA7000_545" + "AST node type ASTGenericInvocationExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
	  			+ "de.melbero.lang.monticar.types2._visitor.Types2Visitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Same forwarding check as the Types2Visitor overload; only the visitor type named in the
	 * error differs.
	 */
	public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_134 Parameter 'visitor' must not be null.");
		if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
			accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
		} else {
		  	Log.error("0xA7000_424" + "AST node type ASTGenericInvocationExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
	  			+ "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_620 Parameter 'visitor' must not be null.");
		if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
			accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
		} else {
		  	Log.error("0xA7000_676" + "AST node type ASTGenericInvocationExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
	  			+ "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_444 Parameter 'visitor' must not be null.");
		if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
			accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
		} else {
		  	Log.error("0xA7000_693" + "AST node type ASTGenericInvocationExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
	  			+ "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_443 Parameter 'visitor' must not be null.");
		if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
			accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
		} else {
		  	Log.error("0xA7000_156" + "AST node type ASTGenericInvocationExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
	  			+ "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
  	Log.errorIfNull(o, "0xA7006_309 Parameter 'o' must not be null.");
    // A node of another class is never deep-equal; an instance of a subclass passes this check.
    if (!(o instanceof ASTGenericInvocationExpression))  {
      return false;
    }
    ASTGenericInvocationExpression comp = (ASTGenericInvocationExpression) o;
    // equalAttributes has no fields to compare for this node, so this step only repeats the type
    // check.
    if(!equalAttributes(comp)) {
      return false;
    }
    // Null-aware child comparison: if this child is null the other must be null too; if it is set,
    // its own deepEquals receives the other child, which may be null.
    if ((this.expression == null && comp.expression != null) ||  (this.expression != null && !this.expression.deepEquals(comp.expression))) {
      return false;
    }
    if ((this.primaryGenericInvocationExpression == null && comp.primaryGenericInvocationExpression != null) ||  (this.primaryGenericInvocationExpression != null && !this.primaryGenericInvocationExpression.deepEquals(comp.primaryGenericInvocationExpression))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
  	Log.errorIfNull(o, "0xA7006_267 Parameter 'o' must not be null.");
    // Defaults to requiring the same order of children.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  	Log.errorIfNull(o, "0xA7006_014 Parameter 'o' must not be null.");
    if (!(o instanceof ASTGenericInvocationExpression))  {
      return false;
    }
    ASTGenericInvocationExpression comp = (ASTGenericInvocationExpression) o;
    // equalsWithComments covers the type and this node's own comments; the child checks below use
    // deepEqualsWithComments so comments are compared at every level.
    if(!equalsWithComments(comp)) {
      return false;
    }
    if ((this.expression == null && comp.expression != null) ||  (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression))) {
      return false;
    }
    if ((this.primaryGenericInvocationExpression == null && comp.primaryGenericInvocationExpression != null) ||  (this.primaryGenericInvocationExpression != null && !this.primaryGenericInvocationExpression.deepEqualsWithComments(comp.primaryGenericInvocationExpression))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
  	Log.errorIfNull(o, "0xA7006_722 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
  	Log.errorIfNull(o, "0xA7006_483 Parameter 'o' must not be null.");
    // The node has no attribute fields, so any instance of this class counts as equal here.
    if (!(o instanceof ASTGenericInvocationExpression)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
  	Log.errorIfNull(o, "0xA7006_975 Parameter 'o' must not be null.");
    if (!(o instanceof ASTGenericInvocationExpression)) {
      return false;
    }
    ASTGenericInvocationExpression comp = (ASTGenericInvocationExpression) o;
    if (!equalAttributes(comp)) {
        return false;
    }
    // Comparing sizes first guarantees comp's iterator has an element for every next() taken from
    // this one in the loop below.
    if(this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_this_pre = this.get_PreComments().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_comp_pre = comp.get_PreComments().iterator();
    while(iter_this_pre.hasNext()) {
      // Comments must match position by position, so the same comments in a different order count
      // as unequal.
      if (!iter_this_pre.next().equals(iter_comp_pre.next())) {
        return false;
      }
    }
    if(this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_this_post = this.get_PostComments().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_comp_post = comp.get_PostComments().iterator();
    while(iter_this_post.hasNext()) {
      if (!iter_this_post.next().equals(iter_comp_post.next())) {
        return false;
      }    }
    return true;
  }

  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // Children are listed expression first, then the primary generic invocation; null ones are
    // left out, so the list has zero, one or two entries.
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<>();
    if (this.getExpression() != null)  {
      result.add(this.getExpression());
    }
    if (this.getPrimaryGenericInvocationExpression() != null)  {
      result.add(this.getPrimaryGenericInvocationExpression());
    }
    return result;
  }

  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
		Log.errorIfNull(child, "0xA7006_427 Parameter 'child' must not be null.");
    // Matches by identity, not equals, and assigns the field directly because the setter rejects
    // null; a node stored in both fields is cleared from both.
    if (this.getExpression() == child) {
      this.expression = null;
    }
    if (this.getPrimaryGenericInvocationExpression() == child) {
      this.primaryGenericInvocationExpression = null;
    }
  }

  public static de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationExpression.Builder getBuilder()  {
    return new de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationExpression.Builder();
  }

  /**
   * deep clone
   */
  @Override
  public de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationExpression deepClone() {
    // _construct supplies an empty node of the right type, which the overload below fills.
    return deepClone(_construct());
  }

  /**
   * deep clone
   * @param result: the AST that will be altered by this operation
   */
  public de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationExpression deepClone(de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationExpression result) {
		Log.errorIfNull(result, "0xA7006_032 Parameter 'result' must not be null.");
    // Base-class state is copied into the result before the children are set.
    super.deepClone(result);
    // A null child stays null in the clone.
    if (expression != null) {
      // The result receives the child's own deepClone copy, not the child itself.
      result.setExpression(expression.deepClone());
    }
    if (primaryGenericInvocationExpression != null) {
      result.setPrimaryGenericInvocationExpression(primaryGenericInvocationExpression.deepClone());
    }
    return result;
  }

  /**
   * Protected so a subclass can return its own type, which makes deepClone() produce that
   * subclass.
   */
  protected ASTGenericInvocationExpression _construct() {
    return new ASTGenericInvocationExpression();
  }

  /**
   * Returns null when the child is absent; callers must check.
   */
  public ASTExpression getExpression() {
    return this.expression ;
  }


  public ASTPrimaryGenericInvocationExpression getPrimaryGenericInvocationExpression() {
    return this.primaryGenericInvocationExpression ;
  }

  public void setExpression(ASTExpression expression) {
		// Null is refused here; taking a child out goes through remove_Child instead.
		Log.errorIfNull(expression, "0xA7006_110 Parameter 'expression' must not be null.");
 	  this.expression  = expression;

  }

  public void setPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression) {
		Log.errorIfNull(primaryGenericInvocationExpression, "0xA7006_511 Parameter 'primaryGenericInvocationExpression' must not be null.");
 	  this.primaryGenericInvocationExpression  = primaryGenericInvocationExpression;

  }


  /**
   * Collects the children for one node; its fields start null and are only checked when build()
   * passes them through the constructor's setters.
   */
  public static class Builder   {

    protected  ASTExpression expression;

    protected  ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression;


    public ASTGenericInvocationExpression build() {
      // Each call makes a new node holding the same child references, so repeated builds share
      // those children.
      return new ASTGenericInvocationExpression(
          
          expression
        , primaryGenericInvocationExpression
      );
    }
    
    /**
     * Returns this builder so calls can be chained.
     */
    public Builder expression(ASTExpression expression)   {
      this.expression = expression;
      return this;
    }
    public Builder primaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression)   {
      this.primaryGenericInvocationExpression = primaryGenericInvocationExpression;
      return this;
    }
    
  }

}
