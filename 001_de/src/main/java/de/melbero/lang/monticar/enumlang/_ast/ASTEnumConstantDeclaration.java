/*
 * Defines the AST node for a single enum constant, whose only data is its name; it has no child
 * nodes. A visitor of any of the super languages listed here is forwarded to the EnumLangVisitor
 * overload only when that object is also an EnumLangVisitor; otherwise an error is logged and
 * handle is not called. The equality methods build on each other: deepEquals relies on
 * equalAttributes, and deepEqualsWithComments relies on equalsWithComments, which also compares
 * pre- and post-comments. Cloning creates a blank node through _construct and then fills it in
 * deepClone(result).
 */
package de.melbero.lang.monticar.enumlang._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTEnumConstantDeclaration extends ASTCNode implements  ASTEnumLangNode {

  /**
   * Compared null-safely in equalAttributes; setName rejects null, but the no-argument constructor
   * leaves it null.
   */
  protected String name;

  /**
   * Used by _construct, so clones start blank and get their name copied in deepClone.
   */
  protected ASTEnumConstantDeclaration() {}

  protected ASTEnumConstantDeclaration (
  String name
  ) {
    // Goes through setName so the constructor applies the same null check as the setter.
    setName(name);
  }

  @Override
  public void accept(EnumLangVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_951 Parameter 'visitor' must not be null.");
    // Double dispatch: handle(this) selects the visitor overload for this exact node type.
    visitor.handle(this);
  }

    public void accept(Types2Visitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_786 Parameter 'visitor' must not be null.");
      // The same pattern repeats for each super-language visitor below: the cast succeeds only for
      // an object that also implements EnumLangVisitor.
      if (visitor instanceof EnumLangVisitor) {
        accept((EnumLangVisitor) visitor);
      } else {
    Log.error("0xA7000_606"+"AST node type ASTEnumConstantDeclaration of the sub language de.melbero.lang.monticar.EnumLang expected a visitor of type de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(Literals2Visitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_976 Parameter 'visitor' must not be null.");
      if (visitor instanceof EnumLangVisitor) {
        accept((EnumLangVisitor) visitor);
      } else {
    Log.error("0xA7000_882"+"AST node type ASTEnumConstantDeclaration of the sub language de.melbero.lang.monticar.EnumLang expected a visitor of type de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(LexicalsVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_673 Parameter 'visitor' must not be null.");
      if (visitor instanceof EnumLangVisitor) {
        accept((EnumLangVisitor) visitor);
      } else {
    Log.error("0xA7000_934"+"AST node type ASTEnumConstantDeclaration of the sub language de.melbero.lang.monticar.EnumLang expected a visitor of type de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(NumberUnitVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_047 Parameter 'visitor' must not be null.");
      if (visitor instanceof EnumLangVisitor) {
        accept((EnumLangVisitor) visitor);
      } else {
    Log.error("0xA7000_125"+"AST node type ASTEnumConstantDeclaration of the sub language de.melbero.lang.monticar.EnumLang expected a visitor of type de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(ResolutionVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_714 Parameter 'visitor' must not be null.");
      if (visitor instanceof EnumLangVisitor) {
        accept((EnumLangVisitor) visitor);
      } else {
    Log.error("0xA7000_181"+"AST node type ASTEnumConstantDeclaration of the sub language de.melbero.lang.monticar.EnumLang expected a visitor of type de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

  /**
  * equality
  */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_387 Parameter 'o' must not be null.");
    // With no child nodes, forceSameOrder has nothing to order, so the result is just the name
    // comparison.
    if (o instanceof ASTEnumConstantDeclaration) {
      ASTEnumConstantDeclaration comp = (ASTEnumConstantDeclaration) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
  * equality
  */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_490 Parameter 'o' must not be null.");
    // Defaults to order-sensitive comparison.
    return deepEquals(o, true);
  }
  
  /**
  * equality with comments
  */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_800 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumConstantDeclaration) {
      ASTEnumConstantDeclaration comp = (ASTEnumConstantDeclaration) o;
      // Compares the name, then the pre- and post-comments; there are no children to recurse into.
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
  * equality with comments
  */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_097 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
  * equality ignoring the order of attributes and components
  */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_407 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumConstantDeclaration) {
      ASTEnumConstantDeclaration comp = (ASTEnumConstantDeclaration) o;
      // Both names null counts as equal; a null name against a non-null name, in either direction,
      // is unequal because String.equals(null) is false. Example: "RED" vs "RED" is true, "RED" vs
      // null is false.
      if ((this.name == null && comp.name != null)
        || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
  * equality ignoring the order of attributes and components but taking comments into account
  */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_457 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumConstantDeclaration) {
      ASTEnumConstantDeclaration comp = (ASTEnumConstantDeclaration) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first so two.next() cannot run past the end; comments are then matched
      // pairwise in order, so [a, b] against [b, a] fails unless a equals b.
      if(this.get_PreComments().size()==comp.get_PreComments().size()){
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while(one.hasNext()){
          if(!one.next().equals(two.next())){
            return false;
          }
        }
      }else{
        return false;
      }
      if(this.get_PostComments().size()==comp.get_PostComments().size()){
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while(one.hasNext()){
          if(!one.next().equals(two.next())){
            return false;
          }
        }
      }else{
        return false;
      }
      return true;
    }
    return false;
  }

  
  /**
   * @return children
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Always a new empty list, because a constant holds no child nodes.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }
  
  /**
   * This node has no children, so nothing is removed.
   * @param child The child to remove.
   */
  @Override
  public void remove_Child(ASTNode child) {
    // Only the null check runs; there is no child to remove.
    Log.errorIfNull(child, "0xA7006_194 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTEnumConstantDeclaration deepClone(){
    // _construct supplies the blank target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }
  
  public ASTEnumConstantDeclaration deepClone(ASTEnumConstantDeclaration result){
    Log.errorIfNull(result, "0xA7006_936 Parameter 'result' must not be null.");
    // The superclass copies its own state before the name is set; the String reference is shared,
    // which is harmless because Strings are immutable.
    super.deepClone(result);
    result.name = this.name;

    return result;
  }

  protected ASTEnumConstantDeclaration _construct() {
    return new ASTEnumConstantDeclaration();
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    // Null is rejected here, and therefore also in the constructor and in Builder.build.
    Log.errorIfNull(name, "0xA7006_626 Parameter 'name' must not be null.");
    this.name = name;
  }

  
  /**
   * Collects the name without checking it; the null check runs only when build calls the
   * constructor.
   */
  public static class Builder  {

    protected String name;

    public  ASTEnumConstantDeclaration build() {
      return new ASTEnumConstantDeclaration(
        name);
    }

    public Builder name(String name) {
      // Returns the builder itself so calls can be chained, e.g. getBuilder().name("RED").build().
      this.name=name;
      return this;
    }
  }
  
}
