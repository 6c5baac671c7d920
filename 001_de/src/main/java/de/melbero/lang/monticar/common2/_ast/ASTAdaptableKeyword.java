/*
 * Defines an abstract-syntax-tree node that carries no attributes and no child nodes, so it marks
 * only the presence of a keyword in the tree. A visitor of the node's own language is dispatched
 * directly. A visitor of one of the listed super languages is dispatched only when it also
 * implements that own-language visitor type. Equality checks reduce to a type test, plus a
 * comparison of the attached comments when comments count. Cloning and the nested Builder both
 * produce fresh instances, because there is no per-node data to copy beyond what the base node
 * class holds.
 */
package de.melbero.lang.monticar.common2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Leaf node type: every equality, child and clone method below is shaped by having no fields of
 * its own.
 */
public class ASTAdaptableKeyword extends ASTCNode implements ASTCommon2Node {

  /**
   * Protected, so outside this package and its subclasses new nodes come from the Builder or from
   * deepClone via _construct.
   */
  protected ASTAdaptableKeyword() {
  }

  @Override
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_892 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Each super-language overload (this one and the four below) forwards only when the object is
   * also a Common2Visitor; otherwise it reports an error through Log and does not pass the node to
   * the visitor, because such a visitor has no handler for this node type.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_987 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor){
      this.accept((Common2Visitor)visitor);
    }
    else{
      Log.error("0xA7000_357"
        + "AST node type ASTAdaptableKeyword of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_743 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor){
      this.accept((Common2Visitor)visitor);
    }
    else{
      Log.error("0xA7000_855"
        + "AST node type ASTAdaptableKeyword of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_864 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor){
      this.accept((Common2Visitor)visitor);
    }
    else{
      Log.error("0xA7000_814"
        + "AST node type ASTAdaptableKeyword of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_025 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor){
      this.accept((Common2Visitor)visitor);
    }
    else{
      Log.error("0xA7000_828"
        + "AST node type ASTAdaptableKeyword of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_174 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor){
      this.accept((Common2Visitor)visitor);
    }
    else{
      Log.error("0xA7000_220"
        + "AST node type ASTAdaptableKeyword of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * With no attributes or children, any object that passes the instanceof test counts as deeply
   * equal, including instances of a subclass.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_988 Parameter 'o' must not be null.");
  
    if (!(o  instanceof ASTAdaptableKeyword)) {
      return false;
    }
    
    return true;
  }

  @Override
  public boolean deepEquals(Object o)  {
    Log.errorIfNull(o, "0xA7006_757 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_406 Parameter 'o' must not be null.");
  
    if (!(o  instanceof ASTAdaptableKeyword)) {
      return false;
    }
    
    // There are no children to recurse into, so the result rests only on the comment lists that
    // equalsWithComments compares.
    return equalsWithComments(o);
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_469 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_874 Parameter 'o' must not be null.");
  
    if (!(o  instanceof ASTAdaptableKeyword)) {
      return false;
    }
    
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_543 Parameter 'o' must not be null.");
    if (o instanceof ASTAdaptableKeyword) {
      ASTAdaptableKeyword comp = (ASTAdaptableKeyword) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first keeps the lockstep loop below from calling next on the shorter
      // iterator of comp.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreComments().iterator();
      Iterator<Comment> iter_two = comp.get_PreComments().iterator();
      // Comments are matched position by position, so order matters: pre-comments [a, b] against
      // [b, a] return false at the first pair.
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
    // Returns a new empty list on each call, so a caller that adds to it does not change the node.
    LinkedList<ASTNode> result = new LinkedList<>();
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // No child can belong to this node, so apart from the null check nothing happens.
    Log.errorIfNull(child, "0xA7006_581 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder(){
    return new Builder();
  }

  @Override
  public ASTAdaptableKeyword deepClone() {
    // _construct supplies the instance, so a subclass that overrides it gets a clone of its own
    // type from this same path.
    return deepClone(_construct());
  }

  public ASTAdaptableKeyword deepClone(ASTAdaptableKeyword result) {
    Log.errorIfNull(result, "0xA7006_096 Parameter 'result' must not be null.");
    // Lets ASTCNode fill in whatever state it keeps; this class adds nothing further.
    super.deepClone(result);
    return result;
  }

  protected ASTAdaptableKeyword _construct() {
    return new ASTAdaptableKeyword();
  }

  /**
   * Has no settings, so every build call returns a new, equal node.
   */
  public static class Builder  {
  
    public ASTAdaptableKeyword build() {
      return new ASTAdaptableKeyword();
    }
  }
}
