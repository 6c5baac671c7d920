/*
 * Holds one ASTReturnType child as an MCExpressions expression node, using the same visitor,
 * comparison, child-management and cloning protocol as ASTCallExpression. Visitors enter through
 * accept, which ends in MCExpressionsVisitor.handle; visitors of the other listed languages are
 * forwarded only when they also implement MCExpressionsVisitor. The single child may be null after
 * remove_Child, and every method that reads it checks for that before use. Instances come from the
 * protected constructors, the Builder, or _construct during cloning.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._ast.ASTReturnType;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTClassExpression extends ASTCNode implements ASTExpression, ASTMCExpressionsNode {
  
  /**
   * The only child. setReturnType rejects null through Log.errorIfNull, but remove_Child can still
   * clear this field.
   */
  protected ASTReturnType returnType;
  
  /**
   * Leaves returnType null so that deepClone can fill in a blank instance.
   */
  protected ASTClassExpression() {
  }
  
  /**
   * Routes through setReturnType so that the value coming from the builder also gets the null
   * check.
   */
  protected ASTClassExpression(ASTReturnType returnType
  ) {
    
    setReturnType(returnType);
    
  }
  
  /**
   * Passes this node to the visitor's handle overload and leaves any visit of the return type to
   * that visitor.
   */
  @Override
  
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_524 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * The visitor is forwarded through the cast only when the Types2Visitor object also implements
   * MCExpressionsVisitor. Otherwise Log.error reports the mismatch and nothing is handled. The
   * next four overloads apply the same rule.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_145 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_935AST node type ASTClassExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_733 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_517AST node type ASTClassExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_372 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_969AST node type ASTClassExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_777 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_212AST node type ASTClassExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_172 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_214AST node type ASTClassExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  /**
   * Checks the type first, then compares the return type. Both null counts as equal, and null
   * against non-null as unequal. Comments are not compared here.
   */
  @Override
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_681 Parameter 'o' must not be null.");
    if (o instanceof ASTClassExpression) {
      ASTClassExpression comp = (ASTClassExpression) o;
      if (!equalAttributes(comp))
        return false;
      if ((this.returnType == null && comp.returnType != null) ||
              (this.returnType != null && !this.returnType.deepEquals(comp.returnType))) {
        return false;
      };
      return true;
    }
    return false;
    
  }
  
  
  /**
   * Delegates with forceSameOrder set to true.
   */
  @Override
  
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_631 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  
  /**
   * Requires this node's own comments to match through equalsWithComments before comparing the
   * return type with comments included.
   */
  @Override
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_618 Parameter 'o' must not be null.");
    if (o instanceof ASTClassExpression) {
      ASTClassExpression comp = (ASTClassExpression) o;
      if (!equalsWithComments(comp))
        return false;

      if ((this.returnType == null && comp.returnType != null) ||
              (this.returnType != null && !this.returnType.deepEqualsWithComments(comp.returnType))) {
        return false;
      };
      return true;
    }
    return false;

  }
  
  
  @Override
  
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_894 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  
  /**
   * There are no attributes besides the child, so this reduces to a type check.
   */
  @Override
  
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_031 Parameter 'o' must not be null.");
    if (o instanceof ASTClassExpression) {
      return true;
    }
    return false;
  }
  
  
  @Override
  
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_416 Parameter 'o' must not be null.");
    if (o instanceof ASTClassExpression) {
      ASTClassExpression comp = (ASTClassExpression) o;
      if (!equalAttributes(comp))
        return false;
      // The size check keeps the pairwise loop from running past the end of the other list; the
      // comparison is positional, so reordered comments fail.
      if (this.get_PreComments().size() != comp.get_PreComments().size())
        return false;
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments are checked the same way as pre-comments.
      if (this.get_PostComments().size() != comp.get_PostComments().size())
        return false;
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

  
  /**
   * Returns a new list on each call that holds the return type if it is set, so it has zero or one
   * element.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getReturnType() != null) {
      result.add(getReturnType());
    }
    return result;
  }
  
  
  /**
   * Matches by reference only; any other node, including an equal copy, leaves returnType
   * unchanged.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_998 Parameter 'child' must not be null.");
    if (getReturnType() == child) {
      this.returnType = null;
    }
  }
  
  
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  
  /**
   * The empty target comes from _construct, which a subclass can override to clone into its own
   * type.
   */
  @Override
  public  ASTClassExpression deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * This is the Copy-Constructor pattern to clone an AST.
   */
  
  public ASTClassExpression deepClone(ASTClassExpression result) {
    Log.errorIfNull(result, "0xA7006_804 Parameter 'result' must not be null.");
    // The superclass copies shared node state first, then the return type is cloned separately.
    // A null return type stays null in the clone.
    super.deepClone(result);
    // When returnType is null, result's return type is not touched, so a result passed in with its
    // own return type keeps it.
    if (returnType != null) {
      result.setReturnType(returnType.deepClone());
    }
    return result;
  }
  
  
  protected ASTClassExpression _construct() {
    return new ASTClassExpression();
  }
  
  
  public  ASTReturnType getReturnType() {
    return returnType;
  }
  
  
  
  
  
  /**
   * Null is handed to Log.errorIfNull; remove_Child is the only method here that assigns null to
   * the field.
   */
  public void setReturnType(ASTReturnType returnType) {
    Log.errorIfNull(returnType, "0xA7006_855 Parameter 'returnType' must not be null.");
    this.returnType = returnType;
  }
  
  
  
  /**
   * Holds the value without any check. build passes it to the constructor, so a returnType that
   * was never set reaches setReturnType as null.
   */
  public static class Builder  {
    
    
    protected ASTReturnType returnType;
    
    
    public  ASTClassExpression build() {
      return new ASTClassExpression(returnType);
    }
    
    
    
    /**
     * Overwrites any earlier value and returns this for chaining.
     */
    public  Builder returnType(ASTReturnType returnType) {
      this.returnType = returnType;
      return this;
    }
    
  }
  
}
