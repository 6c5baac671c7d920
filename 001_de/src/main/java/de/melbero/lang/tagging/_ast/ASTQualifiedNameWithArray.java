/*
 * Holds an ordered list of ASTNameWithArray parts and gives this node its visitor dispatch, deep
 * comparison, cloning and child access. Each accept overload routes a visitor that is a
 * TaggingVisitor to its handle method, which then walks the parts in list order. Deep comparison
 * checks the node's own attributes, and comments where asked, before the parts, either pairwise or
 * by search. deepClone rebuilds the list from clones of each part. The parts list is stored and
 * returned by reference, so callers and builders share it with the node.
 */
package de.melbero.lang.tagging._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.tagging._visitor.TaggingVisitor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * A dotted name whose parts may carry array ranges.
 */
public class ASTQualifiedNameWithArray extends ASTCNode implements ASTTaggingNode {

  /**
   * Each node starts with its own empty list; an empty list is a valid value and means the name
   * has no parts.
   */
  protected List<ASTNameWithArray> parts = new ArrayList<>();

  protected ASTQualifiedNameWithArray() {
  }

  /**
   * Goes through setParts, which keeps the given list reference rather than copying it.
   */
  protected ASTQualifiedNameWithArray(List<ASTNameWithArray> parts) {
    setParts(parts);
  }

  @Override
  public void accept(TaggingVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_184 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A TaggingVisitor passed under a super-language type is cast back and handled; any other
   * visitor only gets an error logged and the node is not visited.
   */
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_185 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    } else {
      Log.error("0xA9550_186 AST node type ASTQualifiedNameWithArray of the sub language " + ASTConstantsTagging.LANGUAGE + " expected a visitor of type " + TaggingVisitor.class.getName() + ", but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_187 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    } else {
      Log.error("0xA9550_188 AST node type ASTQualifiedNameWithArray of the sub language " + ASTConstantsTagging.LANGUAGE + " expected a visitor of type " + TaggingVisitor.class.getName() + ", but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_189 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    } else {
      Log.error("0xA9550_190 AST node type ASTQualifiedNameWithArray of the sub language " + ASTConstantsTagging.LANGUAGE + " expected a visitor of type " + TaggingVisitor.class.getName() + ", but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_191 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    } else {
      Log.error("0xA9550_192 AST node type ASTQualifiedNameWithArray of the sub language " + ASTConstantsTagging.LANGUAGE + " expected a visitor of type " + TaggingVisitor.class.getName() + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9550_193 Parameter 'o' must not be null.");
    // Defaults to ordered comparison of the parts.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_194 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedNameWithArray)) {
      return false;
    }
    ASTQualifiedNameWithArray comp = (ASTQualifiedNameWithArray) o;
    // This class has no attribute fields, so equalAttributes passes for any instance of this type
    // and the result rests on the parts alone.
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first, so in the ordered loop it2.next() never runs past the end of comp's
    // list.
    if (this.parts.size() != comp.parts.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTNameWithArray> it1 = this.parts.iterator();
      Iterator<ASTNameWithArray> it2 = comp.parts.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Unordered: each part of this node needs some deep-equal part in comp, and one comp part
      // may serve several of them, so parts [x, x] and [x, y] compare equal because both x find
      // the x in comp.
      for (ASTNameWithArray one : this.parts) {
        boolean found = false;
        for (ASTNameWithArray two : comp.parts) {
          if (one.deepEquals(two, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_195 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedNameWithArray)) {
      return false;
    }
    ASTQualifiedNameWithArray comp = (ASTQualifiedNameWithArray) o;
    // Unlike deepEquals, this node's own pre- and post-comments must also match before the parts
    // are compared, each part again with its comments.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.parts.size() != comp.parts.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTNameWithArray> it1 = this.parts.iterator();
      Iterator<ASTNameWithArray> it2 = comp.parts.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTNameWithArray one : this.parts) {
        boolean found = false;
        for (ASTNameWithArray two : comp.parts) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_196 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares non-AST members of both objects.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9550_197 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedNameWithArray)) {
      return false;
    }
    ASTQualifiedNameWithArray comp = (ASTQualifiedNameWithArray) o;
    // No attributes exist to compare, so any instance of this type passes.
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_198 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedNameWithArray)) {
      return false;
    }
    ASTQualifiedNameWithArray comp = (ASTQualifiedNameWithArray) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    return this.get_PreComments().equals(comp.get_PreComments())
        && this.get_PostComments().equals(comp.get_PostComments());
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // Copies the parts into a new list, so adding to or removing from the returned collection
    // leaves this node unchanged.
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(parts);
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9550_199 Parameter 'child' must not be null.");
    // List.remove drops the first part for which equals holds with child and does nothing if none
    // matches.
    parts.remove(child);
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTQualifiedNameWithArray deepClone() {
    // _construct supplies the empty instance, so a subclass that overrides it gets its own type
    // filled by the overload below.
    return deepClone(_construct());
  }

  public ASTQualifiedNameWithArray deepClone(ASTQualifiedNameWithArray result) {
    Log.errorIfNull(result, "0xA9550_200 Parameter 'result' must not be null.");
    super.deepClone(result);
    // A new list of cloned parts replaces the reference, so the clone shares neither the list nor
    // any part with the original.
    result.parts = new ArrayList<>();
    for (ASTNameWithArray child : this.parts) {
      result.parts.add(child.deepClone());
    }
    return result;
  }

  protected ASTQualifiedNameWithArray _construct() {
    return new ASTQualifiedNameWithArray();
  }

  public List<ASTNameWithArray> getParts() {
    // Returns the live list; adding or removing through it changes this node's parts.
    return this.parts;
  }

  public void setParts(List<ASTNameWithArray> parts) {
    Log.errorIfNull(parts, "0xA9550_201 Parameter 'parts' must not be null.");
    this.parts = parts;
  }

  /**
   * Builder for ASTQualifiedNameWithArray
   */
  public static class Builder {

    /**
     * One list per builder; every build() hands this same list to the node it creates, so two
     * nodes built from one builder share it.
     */
    protected List<ASTNameWithArray> parts = new ArrayList<>();

    public ASTQualifiedNameWithArray build() {
      return new ASTQualifiedNameWithArray(parts);
    }

    public Builder parts(List<ASTNameWithArray> parts) {
      // Stores the caller's list by reference; a null here reaches setParts at build time and
      // trips its null check.
      this.parts = parts;
      return this;
    }

  }
}
