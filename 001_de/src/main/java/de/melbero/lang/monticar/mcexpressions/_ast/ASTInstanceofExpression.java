/*
 * Represents a type-test expression node that holds one operand expression and one type subtree,
 * and provides the common node operations for it. Visitors of the expressions language reach it
 * through accept, and the overloads for super-language visitors forward only when the visitor also
 * implements MCExpressionsVisitor. The node has no attribute of its own. Equality is therefore
 * decided by the kind check, by attached comments where asked, and by recursive comparison of the
 * expression and then the type. The nested Builder and the protected _construct factory used by
 * deepClone are the ways instances are created.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class ASTInstanceofExpression extends ASTCNode implements ASTExpression, ASTMCExpressionsNode {
  
  /**
   * Operand being tested. It is non-null when set through setExpression, though remove_Child can
   * reset it to null.
   */
  protected ASTExpression expression;
  /**
   * Type subtree from the types2 language. It is a child like the operand, so it appears in
   * get_Children and is cloned and compared recursively.
   */
  protected ASTType type;
  
  
  /**
   * Empty shell for _construct; deepClone fills both fields afterwards.
   */
  protected ASTInstanceofExpression()  {
  }
  
  /**
   * Uses the setters so that Builder output gets the same null checks.
   */
  protected ASTInstanceofExpression(ASTExpression expression, ASTType type)
  {
    setExpression(expression);
    setType(type);
  }
  
  /**
   * Passes this node to the visitor's handle method for it.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_779 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  
  /**
   * A visitor of a super language is used only if it is also an MCExpressionsVisitor. Otherwise an
   * error is logged and the node is skipped, the same as in the other overloads below.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_378 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
  Log.error("0xA7000_404AST node type ASTInstanceofExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_575 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
  Log.error("0xA7000_451AST node type ASTInstanceofExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_119 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
  Log.error("0xA7000_298AST node type ASTInstanceofExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_041 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
  Log.error("0xA7000_602AST node type ASTInstanceofExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_700 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
  Log.error("0xA7000_972AST node type ASTInstanceofExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  

  /**
   * With no attributes, the first check only confirms the kind, and the result then depends on
   * expression and type. A null child here matches only a null child in o.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o,
        "0xA7006_327 Parameter 'o' must not be null.");
    if (o instanceof ASTInstanceofExpression) {
      ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
	  if((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression.deepEquals(comp.expression))) {
      return false;
    }
	  if((this.type == null && comp.type != null) || (this.type != null && !this.type.deepEquals(comp.type))) {
      return false;
    }
    return true;
    }
    return false;
  }

  /**
   * Same as the two-argument form with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o)  {
    Log.errorIfNull(o,
        "0xA7006_788 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Adds comment comparison at this level and asks each child to compare its own comments as well.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o,
        "0xA7006_726 Parameter 'o' must not be null.");
    if (o instanceof ASTInstanceofExpression) {
      ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
	  if((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression))) {
      return false;
    }
	  if((this.type == null && comp.type != null) || (this.type != null && !this.type.deepEqualsWithComments(comp.type))) {
      return false;
    }
    return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o,
        "0xA7006_622 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Any other ASTInstanceofExpression matches because there are no attributes to compare. Any
   * other class, ASTIdentityExpression included, gives false.
   */
  @Override
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o,
        "0xA7006_539 Parameter 'o' must not be null.");
    if (o instanceof ASTInstanceofExpression) {
      return true;
    }
    return false;
  }

  /**
   * Pre-comments are compared before post-comments. Each list is checked by size first and then
   * pairwise by index, so the same comments in a different order do not match.
   */
  @Override
  public boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o,
        "0xA7006_806 Parameter 'o' must not be null.");
    if (o instanceof ASTInstanceofExpression) {
      ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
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
   * Returns expression before type in a new list. A node whose type was removed yields just the
   * expression.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    List<ASTNode> result = new LinkedList<ASTNode>();
    
    if(getExpression() != null) {
      result.add(getExpression());
    }
    
    if(getType() != null) {
      result.add(getType());
    }
    
    return result;
  }

  /**
   * Reference comparison decides which field is cleared, and a child this node does not hold
   * leaves it unchanged. The fields are written directly, bypassing the setters' null checks.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_755 Parameter 'child' must not be null.");
    if (getExpression() == child) {
      this.expression = null;
    }
    if (getType() == child) {
      this.type = null;
    }
  }
  
  public static Builder getBuilder(){
    return new Builder();
  }

  /**
   * Overriding _construct lets a subclass clone into its own type.
   */
  @Override
  public ASTInstanceofExpression deepClone() {
    return deepClone(_construct());
  }
  /**
   * Lets ASTCNode copy its state into result first, then sets result's expression and type to
   * clones made by each child's own deepClone. There is no attribute to copy.
   */
  public ASTInstanceofExpression deepClone(ASTInstanceofExpression result) {
    Log.errorIfNull(result,
        "0xA7006_696 Parameter 'result' must not be null.");
    super.deepClone(result);
    
    
    // A null child stays null in the clone.
    if (expression != null) {
      result.setExpression(expression.deepClone());
    }
    
    
    
    if (type != null) {
      result.setType(type.deepClone());
    }
    
    

    return result;
  }
  
  protected ASTInstanceofExpression _construct() {
    return new ASTInstanceofExpression();
  }

    /**
   * @return expression
   */
  public ASTExpression getExpression() {
    return this.expression;
  }

    /**
   * @return type
   */
  public ASTType getType() {
    return this.type;
  }

  
  /**
   * Reports null through Log.errorIfNull; remove_Child is the way to detach the operand.
   */
  public void setExpression(ASTExpression expression) {
    Log.errorIfNull(expression,
        "0xA7006_063 Parameter 'expression' must not be null.");
    this.expression = expression;
  }

  
  public void setType(ASTType type) {
    Log.errorIfNull(type,
        "0xA7006_150 Parameter 'type' must not be null.");
    this.type = type;
  }

  
  /**
   * Holds parts until build is called. Unlike the node's setters, its methods accept null, so a
   * missing part is only reported when build calls the constructor.
   */
  public static class Builder  {
  
    
    protected ASTExpression expression;
    
    protected ASTType type;
    
    
    public ASTInstanceofExpression build() {
      return new ASTInstanceofExpression(expression,type);
    }
    
    public Builder expression(ASTExpression expression) {
      this.expression = expression;
      return this;
    }
    public Builder type(ASTType type) {
      this.type = type;
      return this;
    }
    
  }
}
