/*
 * Models a resolution declaration that carries only a name and takes part in both the Types2 AST
 * and the resolution declarations through ASTResolutionDeclaration. getName returns the stored
 * name, while getTypeName returns null whatever the state. The node has no children, so equality
 * depends on the name and, in the comment-aware variants, on this node's own pre- and
 * post-comments. Visitors are dispatched the same way as in the other Types2 nodes: a
 * super-language visitor is forwarded only when it also implements Types2Visitor, and otherwise an
 * error is logged.
 */
package de.melbero.lang.monticar.types2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTNamingResolution extends ASTCNode implements ASTResolutionDeclaration, ASTTypes2Node {

  @Override
  public String getTypeName() {
    // Returns null whatever the node holds; only name carries data here.
    return null;
  }
  /**
   * Stays null in a node made by the no-argument constructor until setName or deepClone assigns
   * it.
   */
  protected String name;

  /**
   * Used by _construct as the blank target for deepClone.
   */
  protected ASTNamingResolution() {
  }

  protected ASTNamingResolution(
      String name
      ) {
    // Routing through setName applies its null check to builder-created nodes.
    setName(name);
  }

  @Override
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_053 Parameter 'visitor' must not be null.");
    // Double dispatch: the Types2 visitor picks its handler for this node type.
    visitor.handle(this);
  }
  
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_955 Parameter 'visitor' must not be null.");
    // Only a visitor that also implements Types2Visitor is forwarded; any other visitor of the
    // super language gets a logged error and no visit.
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA7000_402" + "AST node type ASTNamingResolution of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_077 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA7000_665" + "AST node type ASTNamingResolution of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_827 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA7000_092" + "AST node type ASTNamingResolution of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_791 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA7000_672" + "AST node type ASTNamingResolution of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // With no child nodes, deep comparison reduces to comparing the name; forceSameOrder has
    // nothing to order.
    Log.errorIfNull(o, "0xA7006_962 Parameter 'o' must not be null.");
    if (o instanceof ASTNamingResolution) {
      ASTNamingResolution comp = (ASTNamingResolution) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_761 Parameter 'o' must not be null.");
    // The one-argument form always passes forceSameOrder as true.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_150 Parameter 'o' must not be null.");
    if (o instanceof ASTNamingResolution) {
      ASTNamingResolution comp = (ASTNamingResolution) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_628 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_671 Parameter 'o' must not be null.");
    if (o instanceof ASTNamingResolution) {
      ASTNamingResolution comp = (ASTNamingResolution) o;
      // A null name equals only a null name; otherwise String.equals applies, which is
      // case-sensitive, so "Speed" and "speed" are unequal.
      if ((this.name == null && comp.name != null) ||(this.name != null
        && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * The name is compared first, then the pre-comments and then the post-comments, each pair by
   * position.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_856 Parameter 'o' must not be null.");
    if (o instanceof ASTNamingResolution) {
      ASTNamingResolution comp = (ASTNamingResolution) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The equal sizes checked here keep two.next() below from running past the end.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while(one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while(one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */

  @Override
  public Collection<ASTNode> get_Children() {
    // A new empty list is returned each time; this node never reports children.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // There are no children to detach, so only the null check runs.
    Log.errorIfNull(child, "0xA7006_272 Parameter 'child' must not be null.");
  }
  /**
   * Creates the builder to build a {@link ASTNamingResolution}.
   * @return the builder
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /* (non-Javadoc)
     * @see de.melbero.ast.ASTNode#deepClone()
     */
  @Override
  public ASTNamingResolution deepClone() {
    // _construct creates a blank node, and the overload below copies the base state and the name
    // into it.
    return deepClone(_construct());
  }
  ;

  /**
   * Clones this object and returns the clone.
   * 
   * @param result The clone. Must not be null.
   * @return the clone.
   */
  public ASTNamingResolution deepClone(ASTNamingResolution result) {
    Log.errorIfNull(result, "0xA7006_196 Parameter 'result' must not be null.");
    // Copies the state held by the base class before the name is set.
    super.deepClone(result);
    // The reference is copied directly, which keeps the clone independent because a String cannot
    // be changed.
    result.name = this.name;
    return result;
  }

  /**
   * @return a new instance of this ast node.
   */
  protected ASTNamingResolution _construct() {
    return new ASTNamingResolution();
  }

  // ---------------------------------------------------------- Getter and Setter

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    // Logs an error through Log.errorIfNull when name is null before storing it.
    Log.errorIfNull(name, "0xA7006_714 Parameter 'name' must not be null.");
    this.name = name;
  }

  /**
   * A <em>{@link Builder}</em> for {@link ASTNamingResolution}.
   */
  public static class Builder {

    /**
     * Null by default, so build() without name(...) passes null into setName and triggers its null
     * check.
     */
    protected String name;

    /**
     * @return a new instance of the built type.
     */
    public ASTNamingResolution build() {
      // Delegates to the protected constructor, which runs setName on the stored value.
      return new ASTNamingResolution(
          this.name
          );
    }

    /**
     * Sets the attribute name.
     *
     * @param name the name to set.
     * @return this Builder for chaining.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
  }
}
