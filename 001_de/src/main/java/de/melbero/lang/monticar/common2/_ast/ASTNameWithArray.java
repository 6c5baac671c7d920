/*
 * Holds a declared name as a string together with an optional ASTArrayDeclaration child. The name
 * is a plain attribute, compared in equalAttributes and copied as is. The array declaration is the
 * only child, so it is the one that is listed, removed, compared deeply and cloned as a subtree.
 * The deep comparisons first run the attribute or comment check, then compare the optional child
 * by presence and content. Visitor dispatch accepts a Common2Visitor and refuses visitors of other
 * languages with a logged error unless they are one.
 */
package de.melbero.lang.monticar.common2._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

/**
 * A name, optionally followed by an array declaration.
 */
public class ASTNameWithArray extends ASTCNode implements ASTCommon2Node {

  /**
   * A plain attribute rather than a child node; it is set through setName, which reports null.
   */
  protected String name;

  /**
   * It starts empty so that the no-argument constructor and remove_Child leave an absent child
   * rather than a null Optional.
   */
  protected Optional<ASTArrayDeclaration> arrayDeclaration = Optional.empty();

  protected ASTNameWithArray() {
  }

  /**
   * Both values go through the setters, so a null name is reported and a null declaration becomes
   * empty.
   */
  protected ASTNameWithArray(String name, ASTArrayDeclaration arrayDeclaration) {
    setName(name);
    setArrayDeclaration(arrayDeclaration);
  }

  @Override
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_070 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * The call is forwarded only when the visitor is also a Common2Visitor; otherwise an error is
   * logged and nothing is visited. The four overloads below follow the same rule.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_071 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA9550_072 AST node type ASTNameWithArray of the sub language " + ASTConstantsCommon2.LANGUAGE + " expected a visitor of type " + Common2Visitor.class.getName() + ", but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_073 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA9550_074 AST node type ASTNameWithArray of the sub language " + ASTConstantsCommon2.LANGUAGE + " expected a visitor of type " + Common2Visitor.class.getName() + ", but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_075 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA9550_076 AST node type ASTNameWithArray of the sub language " + ASTConstantsCommon2.LANGUAGE + " expected a visitor of type " + Common2Visitor.class.getName() + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_077 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA9550_078 AST node type ASTNameWithArray of the sub language " + ASTConstantsCommon2.LANGUAGE + " expected a visitor of type " + Common2Visitor.class.getName() + ", but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_079 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA9550_080 AST node type ASTNameWithArray of the sub language " + ASTConstantsCommon2.LANGUAGE + " expected a visitor of type " + Common2Visitor.class.getName() + ", but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9550_081 Parameter 'o' must not be null.");
    // Defaults forceSameOrder to true.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_082 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNameWithArray)) {
      return false;
    }
    ASTNameWithArray comp = (ASTNameWithArray) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // The nodes are unequal when only one side has a declaration, and when both have one they must
    // be deeply equal. For example, two empty declarations pass, while one present and one empty
    // returns false.
    if (this.arrayDeclaration.isPresent() != comp.arrayDeclaration.isPresent()
        || this.arrayDeclaration.isPresent() && !this.arrayDeclaration.get().deepEquals(comp.arrayDeclaration.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_083 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNameWithArray)) {
      return false;
    }
    ASTNameWithArray comp = (ASTNameWithArray) o;
    // This checks the name and this node's pre and post comments before the child is compared.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.arrayDeclaration.isPresent() != comp.arrayDeclaration.isPresent()
        || this.arrayDeclaration.isPresent() && !this.arrayDeclaration.get().deepEqualsWithComments(comp.arrayDeclaration.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_084 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares non-AST members of both objects.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9550_085 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNameWithArray)) {
      return false;
    }
    ASTNameWithArray comp = (ASTNameWithArray) o;
    // The name comparison is null-safe: two null names are equal, while one null and one set are
    // not.
    if (this.name == null ? comp.name != null : !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_086 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNameWithArray)) {
      return false;
    }
    ASTNameWithArray comp = (ASTNameWithArray) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    return this.get_PreComments().equals(comp.get_PreComments())
        && this.get_PostComments().equals(comp.get_PostComments());
  }

  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    // The name is not an ASTNode, so the list holds at most the array declaration.
    arrayDeclaration.ifPresent(result::add);
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9550_087 Parameter 'child' must not be null.");
    // Only the identical declaration object is removed, and removal leaves an empty Optional, not
    // null.
    if (arrayDeclaration.isPresent() && arrayDeclaration.get() == child) {
      arrayDeclaration = Optional.empty();
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTNameWithArray deepClone() {
    return deepClone(_construct());
  }

  public ASTNameWithArray deepClone(ASTNameWithArray result) {
    Log.errorIfNull(result, "0xA9550_088 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Strings are immutable, so sharing the name reference is enough; the declaration, by
    // contrast, is deep-cloned.
    result.name = this.name;
    result.arrayDeclaration = this.arrayDeclaration.isPresent() ? Optional.of(this.arrayDeclaration.get().deepClone()) : Optional.empty();
    return result;
  }

  protected ASTNameWithArray _construct() {
    return new ASTNameWithArray();
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    Log.errorIfNull(name, "0xA9550_089 Parameter 'name' must not be null.");
    this.name = name;
  }

  public Optional<ASTArrayDeclaration> getArrayDeclaration() {
    return this.arrayDeclaration;
  }

  public void setArrayDeclaration(ASTArrayDeclaration arrayDeclaration) {
    // ofNullable lets a null argument clear the declaration instead of storing null.
    this.arrayDeclaration = Optional.ofNullable(arrayDeclaration);
  }

  /**
   * Builder for ASTNameWithArray
   */
  public static class Builder {

    protected String name;

    protected ASTArrayDeclaration arrayDeclaration;

    /**
     * A builder without a name() call passes null, which setName reports; leaving out
     * arrayDeclaration gives an empty one.
     */
    public ASTNameWithArray build() {
      return new ASTNameWithArray(name, arrayDeclaration);
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder arrayDeclaration(ASTArrayDeclaration arrayDeclaration) {
      this.arrayDeclaration = arrayDeclaration;
      return this;
    }

  }
}
