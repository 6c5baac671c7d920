/*
 * Holds one field of a struct definition: a type child node and a name string. accept forwards
 * visitors of the other languages only when they also implement StructVisitor. The deepEquals
 * methods compare the name through equalAttributes or equalsWithComments before comparing the
 * type. The type is the only child, so get_Children, remove_Child and deepClone handle just it,
 * while the name is copied as a plain attribute. The nested Builder creates nodes through the
 * constructor, whose setters reject null values.
 */
package de.melbero.lang.monticar.struct._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.struct._visitor.StructVisitor;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTStructFieldDefinition extends ASTCNode implements ASTStructNode {

  /**
   * The only child node; null after the no-argument constructor or after remove_Child takes it
   * out.
   */
  protected ASTType type;

  /**
   * A plain attribute, not a child: equalAttributes compares it with String.equals, and
   * get_Children never lists it.
   */
  protected String name;

  protected ASTStructFieldDefinition() {}

  /**
   * Calls the setters, so both values go through their null checks.
   */
  protected ASTStructFieldDefinition(ASTType type, String name) {
    setType(type);
    setName(name);
  }

  @Override
  public void accept(StructVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_176 Parameter 'visitor' must not be null.");
    // The visitor's handle overload for ASTStructFieldDefinition decides what visiting this node
    // does.
    visitor.handle(this);
  }

  // Visitors of super languages are only accepted if they are Struct visitors as well
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_586 Parameter 'visitor' must not be null.");
    // Only a Types2Visitor that is also a StructVisitor visits this node; otherwise the error is
    // reported and nothing is visited.
    if (visitor instanceof StructVisitor) {
      accept((StructVisitor) visitor);
    } else {
      Log.error("0xA7000_788AST node type ASTStructFieldDefinition of the sub language de.melbero.lang.monticar.Struct expected a visitor of type "
          + "de.melbero.lang.monticar.struct._visitor.StructVisitor, but got "
          + "de.melbero.lang.monticar.types2._visitor.Types2Visitor" + ". Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_548 Parameter 'visitor' must not be null.");
    if (visitor instanceof StructVisitor) {
      accept((StructVisitor) visitor);
    } else {
      Log.error("0xA7000_187AST node type ASTStructFieldDefinition of the sub language de.melbero.lang.monticar.Struct expected a visitor of type "
          + "de.melbero.lang.monticar.struct._visitor.StructVisitor, but got "
          + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" + ". Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_982 Parameter 'visitor' must not be null.");
    if (visitor instanceof StructVisitor) {
      accept((StructVisitor) visitor);
    } else {
      Log.error("0xA7000_419AST node type ASTStructFieldDefinition of the sub language de.melbero.lang.monticar.Struct expected a visitor of type "
          + "de.melbero.lang.monticar.struct._visitor.StructVisitor, but got "
          + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_299 Parameter 'visitor' must not be null.");
    if (visitor instanceof StructVisitor) {
      accept((StructVisitor) visitor);
    } else {
      Log.error("0xA7000_445AST node type ASTStructFieldDefinition of the sub language de.melbero.lang.monticar.Struct expected a visitor of type "
          + "de.melbero.lang.monticar.struct._visitor.StructVisitor, but got "
          + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" + ". Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_947 Parameter 'visitor' must not be null.");
    if (visitor instanceof StructVisitor) {
      accept((StructVisitor) visitor);
    } else {
      Log.error("0xA7000_293AST node type ASTStructFieldDefinition of the sub language de.melbero.lang.monticar.Struct expected a visitor of type "
          + "de.melbero.lang.monticar.struct._visitor.StructVisitor, but got "
          + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" + ". Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_152 Parameter 'o' must not be null.");
    // Any other type returns false; pre- and post-comments are ignored in this comparison.
    if (o instanceof ASTStructFieldDefinition) {
      ASTStructFieldDefinition comp = (ASTStructFieldDefinition) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Both types null counts as equal, but a null type here against a set type there does not.
      if ((this.type == null && comp.type != null) || (this.type != null
          && !this.type.deepEquals(comp.type))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_152 Parameter 'o' must not be null.");
    // forceSameOrder is passed on but changes nothing for this node, which has no child lists.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_990 Parameter 'o' must not be null.");
    if (o instanceof ASTStructFieldDefinition) {
      ASTStructFieldDefinition comp = (ASTStructFieldDefinition) o;
      // Adds the comment check: the name and the pre- and post-comments must match before the
      // types are compared with their comments.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.type == null && comp.type != null) || (this.type != null
          && !this.type.deepEqualsWithComments(comp.type))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_016 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_212 Parameter 'o' must not be null.");
    if (o instanceof ASTStructFieldDefinition) {
      ASTStructFieldDefinition comp = (ASTStructFieldDefinition) o;
      // For example, two fields named "x" with different types pass here but fail deepEquals.
      if ((this.name == null && comp.name != null) || (this.name != null
          && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_010 Parameter 'o' must not be null.");
    if (o instanceof ASTStructFieldDefinition) {
      ASTStructFieldDefinition comp = (ASTStructFieldDefinition) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first because the loops below test only it1.hasNext() while advancing
      // both iterators.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      for (Iterator<Comment> it1 = this.get_PreComments().iterator(), it2 = comp.get_PreComments()
          .iterator(); it1.hasNext(); ) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      for (Iterator<Comment> it1 = this.get_PostComments().iterator(), it2 = comp
          .get_PostComments().iterator(); it1.hasNext(); ) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // A new list on each call, holding the type when it is set and empty otherwise.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getType() != null) {
      result.add(getType());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_074 Parameter 'child' must not be null.");
    // Identity match; the field is cleared directly since setType reports an error on null.
    if (getType() == child) {
      this.type = null;
    }
  }

  public static ASTStructFieldDefinition.Builder getBuilder() {
    return new ASTStructFieldDefinition.Builder();
  }

  protected ASTStructFieldDefinition _construct() {
    return new ASTStructFieldDefinition();
  }

  @Override
  public ASTStructFieldDefinition deepClone() {
    return deepClone(_construct());
  }

  public ASTStructFieldDefinition deepClone(
      ASTStructFieldDefinition result) {
    Log.errorIfNull(result, "0xA7006_741 Parameter 'result' must not be null.");
    // ASTCNode copies its part of the node into result first.
    super.deepClone(result);
    // A null type is not cloned, leaving result's type as _construct() made it, which is null.
    if (this.type != null) {
      result.setType(this.type.deepClone());
    }
    // Strings are immutable, so sharing the reference is enough.
    result.name = this.name;
    return result;
  }

  public ASTType getType() {
    return this.type;
  }

  public String getName() {
    return this.name;
  }

  public void setType(ASTType type) {
    Log.errorIfNull(type, "0xA7006_280 Parameter 'type' must not be null.");
    this.type = type;
  }

  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_019 Parameter 'name' must not be null.");
    this.name = name;
  }

  /**
   * Type and name start null, and build() passes them to the constructor, so leaving either unset
   * triggers that setter's null error.
   */
  public static class Builder {

    protected ASTType type;

    protected String name;

    public ASTStructFieldDefinition build() {
      return new ASTStructFieldDefinition(type, name);
    }

    /**
     * No check here; a null value is only reported when build() runs.
     */
    public Builder type(ASTType type) {
      this.type = type;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

  }

}
