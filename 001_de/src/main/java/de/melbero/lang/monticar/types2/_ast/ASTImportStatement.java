/*
 * Models an import as an ordered list of name parts plus a star flag, with no child nodes.
 * Visitors reach the node through the Types2Visitor overload; each super-language overload
 * forwards only when the visitor object also implements Types2Visitor, and otherwise logs an
 * error. Equality is layered: equalAttributes compares importList and star, equalsWithComments
 * adds this node's comments, and the deepEquals variants reduce to those two because there are no
 * children. Instances come from getBuilder().build() or deepClone, since both constructors are
 * protected.
 */
package de.melbero.lang.monticar.types2._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTImportStatement extends ASTCNode implements ASTTypes2Node {

  /**
   * Compared with List.equals, so the order of parts matters. The setter logs an error through
   * Log.errorIfNull when given null.
   */
  protected List<String> importList = new ArrayList<>();

  /**
   * Defaults to false when no value is given.
   */
  protected boolean star;

  /**
   * Used by _construct, so a fresh clone target starts with an empty list and star false until
   * deepClone overwrites both fields.
   */
  protected ASTImportStatement() {
  }

  protected ASTImportStatement(
      List<String> importList,
      boolean star
      ) {
    // Going through the setters applies the null check on importList to builder-created nodes.
    setImportList(importList);
    setStar(star);
  }

  @Override
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_038 Parameter 'visitor' must not be null.");
    // Double dispatch: the Types2 visitor picks its handler for this node type.
    visitor.handle(this);
  }
  
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_217 Parameter 'visitor' must not be null.");
    // The Types2 overload is chosen only if the visitor object also implements Types2Visitor; a
    // visitor of only the super language cannot handle this node, so the else branch logs an error
    // and visits nothing.
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA7000_517" + "AST node type ASTImportStatement of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_987 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA7000_717" + "AST node type ASTImportStatement of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_595 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA7000_573" + "AST node type ASTImportStatement of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_054 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA7000_106" + "AST node type ASTImportStatement of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // With no children, deep comparison reduces to equalAttributes. For example, two statements
    // with importList [a, b] and star true are deep-equal whatever forceSameOrder is.
    Log.errorIfNull(o, "0xA7006_422 Parameter 'o' must not be null.");
    if (o instanceof ASTImportStatement) {
      ASTImportStatement comp = (ASTImportStatement) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_895 Parameter 'o' must not be null.");
    // The one-argument form always passes forceSameOrder as true.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_028 Parameter 'o' must not be null.");
    if (o instanceof ASTImportStatement) {
      ASTImportStatement comp = (ASTImportStatement) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_867 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Checks importList and star, and nothing from the base class.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_001 Parameter 'o' must not be null.");
    if (o instanceof ASTImportStatement) {
      ASTImportStatement comp = (ASTImportStatement) o;
      // A null list matches only a null list. A non-null list must equal the other list element by
      // element in order, so [a, b] against [b, a] returns false, and a non-null list against null
      // returns false through List.equals.
      if ((this.importList == null && comp.importList != null) ||(this.importList != null
        && !this.importList.equals(comp.importList))) {
        return false;
      }
      if (this.star != comp.star) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_077 Parameter 'o' must not be null.");
    if (o instanceof ASTImportStatement) {
      ASTImportStatement comp = (ASTImportStatement) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The sizes are checked first so that two.next() in the loop below can never run past the
      // end of the other list.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while(one.hasNext()) {
          // Comments are paired by position, so the same comments in a different order make the
          // nodes unequal.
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
    // A new empty list is built on each call, so changes to the returned list never affect this
    // node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // There is nothing to detach, so only the null check runs.
    Log.errorIfNull(child, "0xA7006_880 Parameter 'child' must not be null.");
  }
  /**
   * Creates the builder to build a {@link ASTImportStatement}.
   * @return the builder
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /* (non-Javadoc)
     * @see de.melbero.ast.ASTNode#deepClone()
     */
  @Override
  public ASTImportStatement deepClone() {
    // _construct supplies a blank node of the runtime type, and the overload below fills it in.
    return deepClone(_construct());
  }
  ;

  /**
   * Clones this object and returns the clone.
   * 
   * @param result The clone. Must not be null.
   * @return the clone.
   */
  public ASTImportStatement deepClone(ASTImportStatement result) {
    Log.errorIfNull(result, "0xA7006_394 Parameter 'result' must not be null.");
    // Copies the state held by the base class before this class's own fields are set.
    super.deepClone(result);
    // The clone gets its own list, so adding to or removing from one node's importList leaves the
    // other unchanged. The String elements themselves are shared.
    result.importList = Lists.<String> newArrayList(this.importList);
    result.star = this.star;
    return result;
  }

  /**
   * @return a new instance of this ast node.
   */
  protected ASTImportStatement _construct() {
    return new ASTImportStatement();
  }

  // ---------------------------------------------------------- Getter and Setter

  public List<String> getImportList() {
    // Returns the live list, not a copy, so edits through it change this node and its equality
    // results.
    return importList;
  }

  public boolean isStar() {
    return star;
  }

  public void setImportList(List<String> importList) {
    Log.errorIfNull(importList, "0xA7006_128 Parameter 'importList' must not be null.");
    // The caller's list is stored by reference, so later changes the caller makes to that list
    // show up in this node.
    this.importList = importList;
  }

  public void setStar(boolean star) {
    this.star = star;
  }

  /**
   * A <em>{@link Builder}</em> for {@link ASTImportStatement}.
   */
  public static class Builder {

    /**
     * Starts empty, so build() without importList(...) yields an empty list. build() hands over
     * this same reference, so two nodes built from one builder share one list.
     */
    protected List<String> importList = new ArrayList<>();

    protected boolean star;

    /**
     * @return a new instance of the built type.
     */
    public ASTImportStatement build() {
      // Goes through the protected constructor and so through the setters; a null set by
      // importList(null) reaches setImportList's null check.
      return new ASTImportStatement(
          this.importList,
          this.star
          );
    }

    /**
     * Sets the attribute importList.
     *
     * @param importList the importList to set.
     * @return this Builder for chaining.
     */
    public Builder importList(List<String> importList) {
      this.importList = importList;
      return this;
    }
        
    /**
     * Sets the attribute star.
     *
     * @param star the star to set.
     * @return this Builder for chaining.
     */
    public Builder star(boolean star) {
      this.star = star;
      return this;
    }
    
  }
}
