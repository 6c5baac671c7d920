/*
 * AST node for a name with an optional start, step and end, each an integer literal. The three
 * parts are held as Optionals, and the equality, child listing, removal and cloning methods treat
 * them alike: presence must match, and present literals are handled recursively. The accept
 * overloads pass visitors of the languages this one builds on to the tagging visitor when the
 * object is one, and otherwise only log an error. Nodes come from the protected constructors,
 * usually through Builder, or from deepClone.
 */
package de.melbero.lang.tagging._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.tagging._visitor.TaggingVisitor;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

/**
 * A name with an optional array range start:step:end.
 */
public class ASTNameWithArray extends ASTCNode implements ASTTaggingNode {

  /**
   * Set through setName on the constructor path, but null in a node from the no-argument
   * constructor until it is set.
   */
  protected String name;

  /**
   * Empty means the part is absent; the setters turn a null literal into empty, so in this code
   * the field itself is never null.
   */
  protected Optional<ASTIntLiteral> start = Optional.empty();

  protected Optional<ASTIntLiteral> step = Optional.empty();

  protected Optional<ASTIntLiteral> end = Optional.empty();

  protected ASTNameWithArray() {
  }

  protected ASTNameWithArray(String name, ASTIntLiteral start, ASTIntLiteral step, ASTIntLiteral end) {
    // Goes through the setters, so a null name is reported and null parts become empty Optionals.
    setName(name);
    setStart(start);
    setStep(step);
    setEnd(end);
  }

  @Override
  public void accept(TaggingVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_166 Parameter 'visitor' must not be null.");
    // Dispatches to the tagging visitor's handle for this type, which decides whether the children
    // are walked.
    visitor.handle(this);
  }

  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_167 Parameter 'visitor' must not be null.");
    // A super-language visitor is used only if the same object is also a TaggingVisitor; otherwise
    // handle is never called and an error is logged instead.
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    } else {
      Log.error("0xA9550_168 AST node type ASTNameWithArray of the sub language " + ASTConstantsTagging.LANGUAGE + " expected a visitor of type " + TaggingVisitor.class.getName() + ", but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_169 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    } else {
      Log.error("0xA9550_170 AST node type ASTNameWithArray of the sub language " + ASTConstantsTagging.LANGUAGE + " expected a visitor of type " + TaggingVisitor.class.getName() + ", but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_171 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    } else {
      Log.error("0xA9550_172 AST node type ASTNameWithArray of the sub language " + ASTConstantsTagging.LANGUAGE + " expected a visitor of type " + TaggingVisitor.class.getName() + ", but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_173 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    } else {
      Log.error("0xA9550_174 AST node type ASTNameWithArray of the sub language " + ASTConstantsTagging.LANGUAGE + " expected a visitor of type " + TaggingVisitor.class.getName() + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9550_175 Parameter 'o' must not be null.");
    // Defaults forceSameOrder to true, which is passed on to the child literal comparisons.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_176 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNameWithArray)) {
      return false;
    }
    ASTNameWithArray comp = (ASTNameWithArray) o;
    // The name is compared first, through equalAttributes; a different name ends the comparison
    // before any child is looked at.
    if (!equalAttributes(comp)) {
      return false;
    }
    // A part absent on one side and present on the other makes the nodes unequal, and a part
    // present on both compares the literals deeply. If start matches and step is absent on both
    // sides, end decides the result.
    if (this.start.isPresent() != comp.start.isPresent()
        || this.start.isPresent() && !this.start.get().deepEquals(comp.start.get(), forceSameOrder)) {
      return false;
    }
    if (this.step.isPresent() != comp.step.isPresent()
        || this.step.isPresent() && !this.step.get().deepEquals(comp.step.get(), forceSameOrder)) {
      return false;
    }
    if (this.end.isPresent() != comp.end.isPresent()
        || this.end.isPresent() && !this.end.get().deepEquals(comp.end.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_177 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNameWithArray)) {
      return false;
    }
    ASTNameWithArray comp = (ASTNameWithArray) o;
    // At this level, equal pre- and post-comments are also required, and the children are compared
    // with their comments too.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.start.isPresent() != comp.start.isPresent()
        || this.start.isPresent() && !this.start.get().deepEqualsWithComments(comp.start.get(), forceSameOrder)) {
      return false;
    }
    if (this.step.isPresent() != comp.step.isPresent()
        || this.step.isPresent() && !this.step.get().deepEqualsWithComments(comp.step.get(), forceSameOrder)) {
      return false;
    }
    if (this.end.isPresent() != comp.end.isPresent()
        || this.end.isPresent() && !this.end.get().deepEqualsWithComments(comp.end.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_178 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares non-AST members of both objects.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9550_179 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNameWithArray)) {
      return false;
    }
    ASTNameWithArray comp = (ASTNameWithArray) o;
    // Null-safe: two null names are equal, while a null name and a non-null name are not.
    if (this.name == null ? comp.name != null : !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_180 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNameWithArray)) {
      return false;
    }
    ASTNameWithArray comp = (ASTNameWithArray) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Only this node's own comments count here; the children's comments are checked by
    // deepEqualsWithComments.
    return this.get_PreComments().equals(comp.get_PreComments())
        && this.get_PostComments().equals(comp.get_PostComments());
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // Children are listed as start, step, end, with absent ones skipped, so a node with only an
    // end yields a one-element list, and position alone does not tell which part a child is.
    LinkedList<ASTNode> result = new LinkedList<>();
    start.ifPresent(result::add);
    step.ifPresent(result::add);
    end.ifPresent(result::add);
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9550_181 Parameter 'child' must not be null.");
    // Matches by identity, so only the very instance held is removed and a deep-equal copy is left
    // in place; if one literal instance sits in several slots, every such slot is cleared.
    if (start.isPresent() && start.get() == child) {
      start = Optional.empty();
    }
    if (step.isPresent() && step.get() == child) {
      step = Optional.empty();
    }
    if (end.isPresent() && end.get() == child) {
      end = Optional.empty();
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTNameWithArray deepClone() {
    // _construct supplies the blank target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }

  public ASTNameWithArray deepClone(ASTNameWithArray result) {
    Log.errorIfNull(result, "0xA9550_182 Parameter 'result' must not be null.");
    // The superclass part is cloned into result before the fields of this type are set.
    super.deepClone(result);
    result.name = this.name;
    // Each present literal is cloned deeply, so the clone shares no child nodes with the original;
    // the name string is shared, and strings cannot change.
    result.start = this.start.isPresent() ? Optional.of(this.start.get().deepClone()) : Optional.empty();
    result.step = this.step.isPresent() ? Optional.of(this.step.get().deepClone()) : Optional.empty();
    result.end = this.end.isPresent() ? Optional.of(this.end.get().deepClone()) : Optional.empty();
    return result;
  }

  protected ASTNameWithArray _construct() {
    return new ASTNameWithArray();
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    // Unlike the part setters, a null name is reported through Log.errorIfNull.
    Log.errorIfNull(name, "0xA9550_183 Parameter 'name' must not be null.");
    this.name = name;
  }

  public Optional<ASTIntLiteral> getStart() {
    return this.start;
  }

  public void setStart(ASTIntLiteral start) {
    // A null argument clears the part and makes it absent.
    this.start = Optional.ofNullable(start);
  }

  public Optional<ASTIntLiteral> getStep() {
    return this.step;
  }

  public void setStep(ASTIntLiteral step) {
    this.step = Optional.ofNullable(step);
  }

  public Optional<ASTIntLiteral> getEnd() {
    return this.end;
  }

  public void setEnd(ASTIntLiteral end) {
    this.end = Optional.ofNullable(end);
  }

  /**
   * Builder for ASTNameWithArray
   */
  public static class Builder {

    /**
     * Builder fields start as null: a part left unset becomes an absent Optional in the built
     * node, while an unset name reaches setName as null.
     */
    protected String name;

    protected ASTIntLiteral start;

    protected ASTIntLiteral step;

    protected ASTIntLiteral end;

    public ASTNameWithArray build() {
      // Each build makes a new node but hands over the same literal instances, so two nodes built
      // from one builder share their start, step and end children.
      return new ASTNameWithArray(name, start, step, end);
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder start(ASTIntLiteral start) {
      this.start = start;
      return this;
    }

    public Builder step(ASTIntLiteral step) {
      this.step = step;
      return this;
    }

    public Builder end(ASTIntLiteral end) {
      this.end = end;
      return this;
    }

  }
}
