/*
 * Represents a leaf in a syntax tree: an expression made of a single name string, with no child
 * nodes. Nodes come from the nested Builder, whose build() passes the name to the constructor and
 * on to setName, or from deepClone, which starts with _construct() and copies the name. accept
 * overloads route visitors of the other languages to the MCExpressions visitor when the object
 * also implements it, and log an error otherwise. With no children, the deep equality methods
 * reduce to the shallow ones: equalAttributes compares the name, and equalsWithComments also
 * compares the comments.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTNameExpression extends ASTCNode implements ASTExpression, ASTMCExpressionsNode {

  protected ASTNameExpression() {
  }

  /**
   * Goes through setName so that a null name from the Builder is reported.
   */
  protected ASTNameExpression(
      String name) {
    this.setName(name);
  }

  /**
   * Null only on an instance made by the no-argument constructor, which the null-safe comparison
   * in equalAttributes allows for.
   */
  protected String name;

  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_334 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  // Super-language visitors are only accepted if they are MCExpressions visitors
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_780 Parameter 'visitor' must not be null.");
    // A visitor of another language is used only if it is also an MCExpressionsVisitor; otherwise
    // an error is logged and the node is not visited. The four overloads below follow the same
    // rule.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor)visitor);
    } else {
      Log.error("0xA7000_442AST node type ASTNameExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_056 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor)visitor);
    } else {
      Log.error("0xA7000_731AST node type ASTNameExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_638 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor)visitor);
    } else {
      Log.error("0xA7000_670AST node type ASTNameExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_877 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor)visitor);
    } else {
      Log.error("0xA7000_877AST node type ASTNameExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_047 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor)visitor);
    } else {
      Log.error("0xA7000_152AST node type ASTNameExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_200 Parameter 'o' must not be null.");
    // There are no children to recurse into, so deep equality is just the name comparison.
    if (o instanceof ASTNameExpression) {
      ASTNameExpression comp = (ASTNameExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_496 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_204 Parameter 'o' must not be null.");
    if (o instanceof ASTNameExpression) {
      ASTNameExpression comp = (ASTNameExpression) o;
      // Without children, this matches equalsWithComments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_323 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_025 Parameter 'o' must not be null.");
    if (o instanceof ASTNameExpression) {
      ASTNameExpression comp = (ASTNameExpression) o;
      // Null-safe name comparison: two null names are equal, a null name against a set one is
      // unequal, and otherwise String.equals decides, so "x" and "X" differ.
      if ((this.name == null) && (comp.name != null)
          || (this.name != null) && !this.name.equals(comp.name)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_544 Parameter 'o' must not be null.");
    if (o instanceof ASTNameExpression) {
      ASTNameExpression comp = (ASTNameExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comment lists must have the same size and match pairwise in order; the size check ensures
      // the second iterator never runs out inside the loop.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Getter for children
   *
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Always an empty new list, so traversals that rely on get_Children stop at this node.
    LinkedList<ASTNode> result = new LinkedList<>();

    return result;
  }

  /**
   * Removes the given child; this node has no children
   *
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    // The argument is checked for null, and nothing else happens, because no child can match.
    Log.errorIfNull(child, "0xA7006_304 Parameter 'child' must not be null.");
  }

  /**
   * Getter for builder
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * <p>deepClone.</p>
   *
   * @return {@link ASTNameExpression}
   */
  @Override
  public ASTNameExpression deepClone() {
    // The empty target comes from _construct(), which a subclass can override to keep its own type
    // in the clone.
    return deepClone(_construct());
  }

  /**
   * <p>deepClone.</p>
   *
   * @param result a {@link ASTNameExpression} object.
   * @return a {@link ASTNameExpression} object.
   */
  public ASTNameExpression deepClone(ASTNameExpression result) {
    Log.errorIfNull(result, "0xA7006_909 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Strings are immutable, so sharing the reference gives an independent copy.
    result.name = this.name;
    return result;
  }

  protected ASTNameExpression _construct() {
    return new ASTNameExpression();
  }

  /**
   * Getter for name
   *
   * @return {@link #name}
   */
  public String getName() {
    return name;
  }

  /**
   * Setter for name
   *
   * @param name the name to set
   */
  public void setName(String name) {
    // Null is reported as an error, whether the call comes from the Builder or directly.
    Log.errorIfNull(name, "0xA7006_261 Parameter 'name' must not be null.");
    this.name = name;
  }

  /**
   * The Builder to build ASTNameExpression
   */
  public static class Builder {

    protected String name;

    /**
     * Build method for ASTNameExpression
     *
     * @return the build object
     */
    public ASTNameExpression build() {
      // If name() was never called, null reaches setName and is reported there.
      return new ASTNameExpression(
          name);
    }

    /**
     * The Builder setter for name
     *
     * @param name the name to set
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }
  }
}
