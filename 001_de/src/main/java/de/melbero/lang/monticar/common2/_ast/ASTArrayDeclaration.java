/*
 * An AST node of the Common2 language with a single optional child, intLiteral, of type
 * ASTUnitNumberResolution, together with the node operations the ASTCNode base expects. Each
 * accept overload for an inherited language's visitor forwards to accept(Common2Visitor) when the
 * visitor object also implements that interface, and that method calls visitor.handle(this);
 * otherwise an error is logged. Structural comparison first checks attributes, or attributes plus
 * comments, and then compares the child deeply. deepClone makes an empty node through _construct
 * and fills it with a deep copy of the child. Both constructors are protected, so outside code
 * creates nodes through the nested Builder.
 */
package de.melbero.lang.monticar.common2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTArrayDeclaration extends ASTCNode  implements ASTCommon2Node {
  /**
   * The only child, which is null when never set or after remove_Child. Every comparison,
   * get_Children and deepClone treat a null child as absent.
   */
  protected ASTUnitNumberResolution intLiteral;
  
  /**
   * Used by _construct to make an empty node for deepClone to fill; intLiteral starts null.
   */
  protected ASTArrayDeclaration() {
  }
  
  /**
   * Goes through setIntLiteral, so its null check also applies to whatever Builder.build() passes
   * in.
   */
  protected ASTArrayDeclaration(ASTUnitNumberResolution intLiteral) {
    this.setIntLiteral(intLiteral);
  }
  
  @Override
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_854 Parameter 'visitor' must not be null.");
    visitor.handle(this);
    
  }
  
  /**
   * The same routing is used in each of the following overloads. A visitor passed by a
   * super-language type is accepted only if the object also implements Common2Visitor, so
   * Common2Visitor.handle decides the traversal. For a plain super-language visitor an error is
   * logged and this method makes no visitor call.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_600 Parameter 'visitor' must not be null.");
    if (visitor instanceof  Common2Visitor) {
      this.accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_508" + "AST node type " + "ASTArrayDeclaration" + " of the sub language " + "de.melbero.lang.monticar.Common2" + " expected a visitor of type " + "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " + "de.melbero.lang.monticar.types2._visitor.Types2Visitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_539 Parameter 'visitor' must not be null.");
    if (visitor instanceof  Common2Visitor) {
      this.accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_479" + "AST node type " + "ASTArrayDeclaration" + " of the sub language " + "de.melbero.lang.monticar.Common2" + " expected a visitor of type " + "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_687 Parameter 'visitor' must not be null.");
    if (visitor instanceof  Common2Visitor) {
      this.accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_382" + "AST node type " + "ASTArrayDeclaration" + " of the sub language " + "de.melbero.lang.monticar.Common2" + " expected a visitor of type " + "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_955 Parameter 'visitor' must not be null.");
    if (visitor instanceof  Common2Visitor) {
      this.accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_496" + "AST node type " + "ASTArrayDeclaration" + " of the sub language " + "de.melbero.lang.monticar.Common2" + " expected a visitor of type " + "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_021 Parameter 'visitor' must not be null.");
    if (visitor instanceof  Common2Visitor) {
      this.accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_123" + "AST node type " + "ASTArrayDeclaration" + " of the sub language " + "de.melbero.lang.monticar.Common2" + " expected a visitor of type " + "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public boolean deepEquals(Object obj, boolean forceSameOrder) {
    Log.errorIfNull(obj, "0xA7006_963 Parameter 'o' must not be null.");
    if (obj instanceof ASTArrayDeclaration) {
      ASTArrayDeclaration comp = (ASTArrayDeclaration) obj;
      if (!this.equalAttributes(comp))  {
        return false;
      }
      // Two null children count as equal, and a null child on this side against a set one is
      // unequal. When this child is set, comparing it with the other side is left to the child's
      // own deepEquals.
      if ((this.intLiteral == null && comp.intLiteral != null) ||
            (this.intLiteral != null && !this.intLiteral.deepEquals(comp.intLiteral))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object obj) {
    Log.errorIfNull(obj, "0xA7006_212 Parameter 'o' must not be null.");
    return deepEquals(obj, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
    Log.errorIfNull(obj, "0xA7006_067 Parameter 'o' must not be null.");
    if (obj instanceof ASTArrayDeclaration) {
      ASTArrayDeclaration comp = (ASTArrayDeclaration) obj;
      if (!this.equalsWithComments(comp))  {
        return false;
      }
      if ((this.intLiteral == null && comp.intLiteral != null) ||
            (this.intLiteral != null && !this.intLiteral.deepEqualsWithComments(comp.intLiteral))) {
        return false;
      }

      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object obj) {
    Log.errorIfNull(obj, "0xA7006_345 Parameter 'o' must not be null.");
    return deepEqualsWithComments(obj, true);
  }
  
  @Override
  public boolean equalAttributes(Object obj) {
    Log.errorIfNull(obj, "0xA7006_033 Parameter 'o' must not be null.");
    if (obj instanceof ASTArrayDeclaration) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object obj) {
    Log.errorIfNull(obj, "0xA7006_446 Parameter 'o' must not be null.");
    if (obj instanceof ASTArrayDeclaration) {
      ASTArrayDeclaration comp = (ASTArrayDeclaration) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check must come first. The loop below advances iter_two without calling hasNext,
      // which works only because both lists have the same length.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreComments().iterator();
      Iterator<Comment> iter_two = comp.get_PreComments().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      iter_one = this.get_PostComments().iterator();
      iter_two = comp.get_PostComments().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (this.getIntLiteral() != null) { result.add(this.getIntLiteral()); }
    return result;
  }
  
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_382 Parameter 'child' must not be null.");
    if (this.getIntLiteral() == child) {
      // Assigns the field directly because setIntLiteral rejects null.
      this.intLiteral = null;
      return;
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTArrayDeclaration deepClone() {
    return deepClone(_construct());
  }

  
  /**
   * Fills a node supplied by the caller. Base-class state is handled by super.deepClone first; the
   * child is then cloned, so the copy does not share the child object with this node.
   */
  public ASTArrayDeclaration deepClone(ASTArrayDeclaration result) {
    Log.errorIfNull(result, "0xA7006_903 Parameter 'result' must not be null.");
    super.deepClone(result);
    
    // A null intLiteral stays null in the clone.
    if (this.intLiteral != null) {
      result.setIntLiteral(this.intLiteral.deepClone());
    }
    return result;
  }
  
  
  protected ASTArrayDeclaration _construct(){
    return new ASTArrayDeclaration();
  }
  
  public ASTUnitNumberResolution getIntLiteral() {
    return this.intLiteral;
  }
  
  
  /**
   * Null is reported through Log.errorIfNull. Clearing the child is done only by remove_Child.
   */
  public void setIntLiteral(ASTUnitNumberResolution intLiteral) {
    Log.errorIfNull(intLiteral, "0xA7006_587 Parameter 'intLiteral' must not be null.");
    this.intLiteral = intLiteral;
  }
  
  
  /**
   * Holds the child until build() is called. Each build() creates a new node holding the same
   * child reference, so two builds share one child object. Leaving intLiteral unset passes null
   * into setIntLiteral's check.
   */
  public static class Builder  {
    
    protected ASTUnitNumberResolution intLiteral;
    
    
    
    
    public ASTArrayDeclaration build() {
      return new ASTArrayDeclaration(intLiteral);
    }
    
    public Builder intLiteral(ASTUnitNumberResolution intLiteral) {
      this.intLiteral = intLiteral;
      return this;
    }
    
  }
  
}
