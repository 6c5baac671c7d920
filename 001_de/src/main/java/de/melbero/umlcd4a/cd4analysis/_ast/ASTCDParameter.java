/*
 * Holds the syntax tree node for one parameter of a class-diagram method: a type node, a name and
 * the ellipsis flag. Nodes are created through the Builder or the protected constructors, and they
 * are compared, cloned and traversed in the same layered way as the method node. equalAttributes
 * checks the name and ellipsis, equalsWithComments adds the comments, and the deepEquals variants
 * also recurse into the type. The type is the only child node.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTCDParameter extends ASTCNode implements ASTCD4AnalysisNode {

  /**
   * The only child node; get_Children, remove_Child, deepEquals and deepClone each allow it to be
   * null.
   */
  protected ASTType type;

  protected String name;

  /**
   * Primitive flag compared in equalAttributes; it defaults to false and needs no null check.
   */
  protected boolean ellipsis;

  /**
   * Constructor for de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter
   */
  protected ASTCDParameter() {
  }

  /**
   * Constructor for de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter
   *
   * @param type
   * @param name
   * @param ellipsis
   */
  protected ASTCDParameter(ASTType type, String name, boolean ellipsis) {

    // The type and name go through setters that check for null; the boolean needs no check.
    setType(type);
    setName(name);
    setEllipsis(ellipsis);

  }


  public void accept(CD4AnalysisVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_796 Parameter 'visitor' must not be null.");
    // Unlike the method node, dispatch here needs no instanceof test on this, because handle is
    // called with this class directly.
    visitor.handle(this);
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_901 Parameter 'visitor' must not be null.");
    // Parent-language visitors are forwarded only when they also implement CD4AnalysisVisitor;
    // otherwise Log.error is called and no handle method runs.
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
      Log.error("0xA7000_941" + "AST node type ASTCDParameter of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_468 Parameter 'visitor' must not be null.");
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
      Log.error("0xA7000_614" + "AST node type ASTCDParameter of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_441 Parameter 'visitor' must not be null.");
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
      Log.error("0xA7000_980" + "AST node type ASTCDParameter of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }




  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_088 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCDParameter)) {
      return false;
    }
    de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter comp = (de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter) o;

    // The name and ellipsis are checked before the type, so a mismatch there returns false without
    // recursing.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Two null types count as equal; a null type on comp alone is passed on to type.deepEquals.
    if ((this.type == null && comp.type != null) || (this.type != null && !this.type.deepEquals(comp.type))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_483 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_662 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCDParameter)) {
      return false;
    }
    de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter comp = (de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter) o;

    // Starts from equalsWithComments, so this parameter's own comments must match, and then the
    // type is compared with its comments as well.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.type == null && comp.type != null) || (this.type != null && !this.type.deepEqualsWithComments(comp.type))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_491 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_188 Parameter 'o' must not be null.");
    if ((o instanceof ASTCDParameter)) {
      de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter comp = (de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter) o;

      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      // Example: two parameters both named x, with the flag true on one and false on the other,
      // are unequal here even if their types match.
      if (this.ellipsis != comp.ellipsis) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_281 Parameter 'o' must not be null.");
    if ((o instanceof ASTCDParameter)) {
      de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter comp = (de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter) o;

      if (!this.equalAttributes(comp)) {
        return false;
      }

      // Sizes must agree first, which keeps two.next() within bounds; the comments are then
      // matched in pairs, in order.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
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
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    // A missing type yields an empty collection rather than a null entry.
    if (getType() != null) {
      result.add(getType());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_088 Parameter 'child' must not be null.");
    // Matched by reference, and the field is cleared directly, without the setter's null check.
    if (getType() == child) {
      this.type = null;
    }
  }


  public static Builder getBuilder() {
    return new Builder();
  }

  public static class Builder {

    protected ASTType type;

    protected String name;

    protected boolean ellipsis;


    public ASTCDParameter build() {
      // A type or name left unset reaches the constructor's setters as null and meets
      // Log.errorIfNull there; the ellipsis defaults to false.
      return new ASTCDParameter(type, name, ellipsis);
    }

    public Builder type(ASTType type) {
      this.type = type;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder ellipsis(boolean ellipsis) {
      this.ellipsis = ellipsis;
      return this;
    }

  }

  @Override
  public ASTCDParameter deepClone() {
    return this.deepClone(_construct());
  }

  public ASTCDParameter deepClone(ASTCDParameter result) {
    Log.errorIfNull(result, "0xA7006_957 Parameter 'result' must not be null.");
    super.deepClone(result);
    // The type is cloned only if present, so setType never sees null; the name and ellipsis are
    // copied directly.
    if (this.type != null) {
      result.setType(this.type.deepClone());
    }
    result.name = this.name;
    result.ellipsis = this.ellipsis;
    return result;
  }

  protected ASTCDParameter _construct() {
    return new ASTCDParameter();
  }


  /**
   * @return type
   */
  public ASTType getType() {
    return this.type;
  }

  /**
   * @return name
   */
  public String getName() {
    return this.name;
  }


  /**
   * @return ellipsis
   */
  public boolean isEllipsis() {
    return this.ellipsis;
  }

  /**
   * @param type the type to set
   */
  public void setType(ASTType type) {
    // Both the constructor and Builder.build pass through here.
    Log.errorIfNull(type, "0xA7006_827 Parameter 'type' must not be null.");
    this.type = type;
  }

  /**
   * @param name
   */
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_704 Parameter 'name' must not be null.");
    this.name = name;
  }



  /**
   * @param ellipsis the ellipsis to set
   */
  public void setEllipsis(boolean ellipsis) {
    this.ellipsis = ellipsis;
  }

}
