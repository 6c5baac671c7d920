/*
 * Represents a declaration node in the Types2 syntax tree that pairs a type subtree, a name string
 * and a resolution subtree. Nodes are made through the nested Builder, whose build() calls the
 * protected constructor and so runs each setter's null check. Every accept overload ends in
 * accept(Types2Visitor), either directly or by casting. For comparison, child listing, child
 * removal and deep cloning, type and resolution act as the two child nodes, while name is compared
 * and copied as a plain attribute.
 */
package de.melbero.lang.monticar.types2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;

public class ASTTypeNameResolutionDeclaration extends ASTCNode implements de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration, ASTTypes2Node {

  protected de.melbero.lang.monticar.types2._ast.ASTType type;
  /**
   * Compared with equals in equalAttributes and copied by reference in deepClone. It is not a
   * child node, so get_Children and remove_Child ignore it.
   */
  protected  String name;
  protected de.melbero.lang.monticar.resolution._ast.ASTResolution resolution;

  /**
   * Used by _construct, so deepClone starts from an empty node whose three fields are all null.
   */
  protected ASTTypeNameResolutionDeclaration() {}

  /**
   * Routes each argument through its setter, so a null type, name or resolution reaches that
   * setter's Log.errorIfNull check; Builder.build() relies on this path.
   */
  protected ASTTypeNameResolutionDeclaration(de.melbero.lang.monticar.types2._ast.ASTType type, String name, de.melbero.lang.monticar.resolution._ast.ASTResolution resolution) {
    setType(type);
    setName(name);
    setResolution(resolution);
  }

  /**
   * Returns the string form of the type child, not the name field, so the result depends on how
   * ASTType implements toString.
   */
  @Override
  public String getTypeName() {
    return getType().toString();
  }

  /**
  * This is a mandatory general implementation of the accept method.
  * It is used to ensure that the correct visit, endVisit, check, handle, traverse operations
  * for this kind can be called.
  *
  */
  @Override
  public    void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_666 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }


 /**
  * Each super-language overload works the same way: a visitor that is in fact a Types2Visitor is
  * cast and passed to accept(Types2Visitor). Any other visitor only produces a Log.error saying a
  * sub-language visitor is needed, and no handle method runs.
  */
 public    void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_290 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept(
          (Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_042"
          +"AST node type "
          +"ASTTypeNameResolutionDeclaration"
          +" of the sub language "
          +"de.melbero.lang.monticar.Types2"
          +" expected a visitor of type "
          +"de.melbero.lang.monticar.types2._visitor.Types2Visitor"
          +", but got "
          +"de.melbero.lang.monticar.literals2._visitor.Literals2Visitor"
          +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 public    void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_104 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept(
          (Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_008"
          +"AST node type "
          +"ASTTypeNameResolutionDeclaration"
          +" of the sub language "
          +"de.melbero.lang.monticar.Types2"
          +" expected a visitor of type "
          +"de.melbero.lang.monticar.types2._visitor.Types2Visitor"
          +", but got "
          +"de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
          +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 public    void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_712 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept(
          (Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_559"
          +"AST node type "
          +"ASTTypeNameResolutionDeclaration"
          +" of the sub language "
          +"de.melbero.lang.monticar.Types2"
          +" expected a visitor of type "
          +"de.melbero.lang.monticar.types2._visitor.Types2Visitor"
          +", but got "
          +"de.melbero.lang.numberunit._visitor.NumberUnitVisitor"
          +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * Fulfils the ResolutionDeclaration contract with the same cast-or-error dispatch as the
  * overloads above.
  */
 @Override
 public    void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_143 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept(
          (Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_137"
          +"AST node type "
          +"ASTTypeNameResolutionDeclaration"
          +" of the sub language "
          +"de.melbero.lang.monticar.Types2"
          +" expected a visitor of type "
          +"de.melbero.lang.monticar.types2._visitor.Types2Visitor"
          +", but got "
          +"de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor"
          +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Checks in a fixed order and stops at the first difference: class, then name via
   * equalAttributes, then type, then resolution. A null child matches only a null child. The node
   * has no list children, so forceSameOrder is not used, and the children are compared with their
   * one-argument deepEquals.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_886 Parameter 'o' must not be null.");
    if (! (o instanceof ASTTypeNameResolutionDeclaration)) {
      return false;
    }
    ASTTypeNameResolutionDeclaration comp = (ASTTypeNameResolutionDeclaration) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.type == null && comp.type != null)
          || (this.type != null && !this.type.deepEquals(comp.type))) {
      return false;
    }
    if ((this.resolution == null && comp.resolution != null)
          || (this.resolution != null && !this.resolution.deepEquals(comp.resolution))) {
      return false;
    }
    return true;
  }
  /**
   * Defaults to ordered comparison by passing forceSameOrder as true.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_528 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  /**
   * Follows the same steps as deepEquals, but uses equalsWithComments for this node and
   * deepEqualsWithComments for both children, so a comment difference anywhere in the subtree
   * makes the result false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_075 Parameter 'o' must not be null.");
    if (! (o instanceof ASTTypeNameResolutionDeclaration)) {
      return false;
    }
    ASTTypeNameResolutionDeclaration comp = (ASTTypeNameResolutionDeclaration) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.type == null && comp.type != null)
          || (this.type != null && !this.type.deepEqualsWithComments(comp.type))) {
      return false;
    }
    if ((this.resolution == null && comp.resolution != null)
          || (this.resolution != null && !this.resolution.deepEqualsWithComments(comp.resolution))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_392 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares only name, with null equal to null; the children are left to deepEquals.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_642 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeNameResolutionDeclaration)) {
      return false;
    }
    ASTTypeNameResolutionDeclaration comp = (ASTTypeNameResolutionDeclaration) o;
    if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_767 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeNameResolutionDeclaration)) {
      return false;
    }
    ASTTypeNameResolutionDeclaration comp = (ASTTypeNameResolutionDeclaration) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    //comments
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      // Pre-comments are compared by count first, which keeps two.next() in step with one.next()
      // in the loop below; the elements are then compared in order with Comment.equals.
      return false;
    }
    { Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    // Post-comments get the same count-then-ordered check, so equal comments in a different order
    // make the nodes unequal.
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    { Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * @return a collection of all children of this ASTNode
   * empty if no children
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Builds a fresh list on each call, so changing the result leaves the node unchanged. The
    // order is type, then resolution, and null children are left out.
    java.util.List<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if (getType() != null) {
      result.add(getType());
    }

    if (getResolution() != null) {
      result.add(getResolution());
    }

    return result;
  }

  /**
  * removes the given child
  *
  */
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_880 Parameter 'child' must not be null.");
    // Matches by identity (==), not equals, so only that exact object is detached. Both fields are
    // checked, and a child matching neither leaves the node unchanged.
    if (getType() == child) {
      this.type = null;
    }

    if (getResolution() == child) {
      this.resolution = null;
    }

  }

  /**
   * Each call returns a separate, empty Builder.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * _construct supplies the empty target, so a subclass that overrides _construct gets clones of
   * its own type.
   */
  @Override
  public ASTTypeNameResolutionDeclaration deepClone() {
    return deepClone(_construct());
  }

  public ASTTypeNameResolutionDeclaration deepClone(ASTTypeNameResolutionDeclaration result) {
    Log.errorIfNull(result, "0xA7006_259 Parameter 'result' must not be null.");
    // Copies the state kept by the base class before this class's own fields are filled in.
    super.deepClone(result);

    // Both children are cloned deeply, so the copy shares no subtree with this node. A null type or
    // resolution stays null.
    if (type != null) {
      result.setType(type.deepClone());
    }
    // String is immutable, so sharing the reference still gives an independent copy.
    result.name = this.name;
    if (resolution != null) {
      result.setResolution(resolution.deepClone());
    }

    return result;
  }

  protected ASTTypeNameResolutionDeclaration _construct() {
    return new ASTTypeNameResolutionDeclaration();
  }

  public de.melbero.lang.monticar.types2._ast.ASTType getType() {
    return type;
  }

  @Override
  public String getName() {
    return name;
  }

  public de.melbero.lang.monticar.resolution._ast.ASTResolution getResolution() {
    return resolution;
  }

  /**
   * Setters reject null through Log.errorIfNull; only remove_Child sets type or resolution back to
   * null.
   */
  public void setType(de.melbero.lang.monticar.types2._ast.ASTType type) {
    Log.errorIfNull(type, "0xA7006_401 Parameter 'type' must not be null.");
    this.type = type;
  }

  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_060 Parameter 'name' must not be null.");
    this.name = name;
  }

  public void setResolution(de.melbero.lang.monticar.resolution._ast.ASTResolution resolution) {
    Log.errorIfNull(resolution, "0xA7006_299 Parameter 'resolution' must not be null.");
    this.resolution = resolution;
  }

  /**
   * Collects the three parts with no checks of its own; null checks happen only when build() goes
   * through the constructor's setters. Each method returns the Builder, so calls chain, for
   * example getBuilder().type(t).name("x").resolution(r).build().
   */
  public static class Builder  {

    protected de.melbero.lang.monticar.types2._ast.ASTType type ;
    protected  String name ;
    protected de.melbero.lang.monticar.resolution._ast.ASTResolution resolution ;

    public ASTTypeNameResolutionDeclaration build() {
      return new ASTTypeNameResolutionDeclaration(type, name, resolution);
    }


    public Builder type(de.melbero.lang.monticar.types2._ast.ASTType type) {
      this.type = type;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder resolution(de.melbero.lang.monticar.resolution._ast.ASTResolution resolution) {
      this.resolution = resolution;
      return this;
    }


  }

}
