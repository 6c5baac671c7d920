/*
 * Represents the Component scope identifier as a leaf node of the TagSchema syntax tree. It has no
 * attributes and no children, so its type alone is its identity. Every accept overload leads to
 * accept(TagSchemaVisitor), which calls visitor.handle(this); a visitor of another language that
 * is not also a TagSchemaVisitor is reported through Log.error instead. The equality methods
 * reduce to a type check, and the comment-aware ones add an ordered comparison of pre- and
 * post-comments. Instances come from the nested Builder, or from deepClone through _construct.
 */
package de.melbero.lang.tagschema._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.tagschema._visitor.TagSchemaVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * AST node for the scope identifier "Component".
 */
public class ASTComponentScope extends ASTCNode implements ASTScopeIdentifier, ASTTagSchemaNode {

  /**
   * Protected, so code outside this package and its subclasses gets instances through
   * getBuilder().build() or deepClone.
   */
  protected ASTComponentScope() {
  }

  @Override
  public String getScopeName() {
    // The name is fixed for every instance and does not depend on parsed input.
    return "Component";
  }

  @Override
  public void accept(TagSchemaVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_763 Parameter 'visitor' must not be null.");

    // Double dispatch: the visitor's handle overload for this node type does the actual work.
    visitor.handle(this);
  }

  /**
   * Reached when the node is visited through the visitor type of a super language. A visitor that
   * also implements TagSchemaVisitor is forwarded. Any other visitor is reported with a message
   * naming the expected and the received type, and nothing is visited.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_843 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_138"
          + "AST node type ASTComponentScope of the sub language "
          + "de.melbero.lang.TagSchema"
          + " expected a visitor of type "
          + "de.melbero.lang.tagschema._visitor.TagSchemaVisitor"
          +
          ", but got "
          + "de.melbero.common.common._visitor.CommonVisitor"
          + ". Visitors of a super language may not be used on "
          +
          "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing as the CommonVisitor overload, here for TypesVisitor.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_804 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_728"
          + "AST node type ASTComponentScope of the sub language "
          + "de.melbero.lang.TagSchema"
          + " expected a visitor of type "
          + "de.melbero.lang.tagschema._visitor.TagSchemaVisitor"
          +
          ", but got "
          + "de.melbero.types.types._visitor.TypesVisitor"
          + ". Visitors of a super language may not be used on "
          +
          "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for LiteralsVisitor; only the error code and the type named in the message
   * differ.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_247 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_301"
          + "AST node type ASTComponentScope of the sub language "
          + "de.melbero.lang.TagSchema"
          + " expected a visitor of type "
          + "de.melbero.lang.tagschema._visitor.TagSchemaVisitor"
          +
          ", but got "
          + "de.melbero.literals.literals._visitor.LiteralsVisitor"
          + ". Visitors of a super language may not be used on "
          +
          "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_051 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_766"
          + "AST node type ASTComponentScope of the sub language "
          + "de.melbero.lang.TagSchema"
          + " expected a visitor of type "
          + "de.melbero.lang.tagschema._visitor.TagSchemaVisitor"
          +
          ", but got "
          + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
          + ". Visitors of a super language may not be used on "
          +
          "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // With no attributes and no children, being an ASTComponentScope is all that deep equality can
    // check, so forceSameOrder has no effect. An ASTConnectorScope argument gives false.
    Log.errorIfNull(o,
        "0xA7006_943 Parameter 'o' must not be null.");

    return o instanceof ASTComponentScope;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,
        "0xA7006_617 Parameter 'o' must not be null.");
    // Defaults to order-sensitive comparison, although for this node the flag changes nothing.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,
        "0xA7006_792 Parameter 'o' must not be null.");
    // Without children, the deep comparison with comments is the same as the shallow one, so it
    // delegates to equalsWithComments.
    return equalsWithComments(o);
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_358 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }


  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,
        "0xA7006_154 Parameter 'o' must not be null.");
    // Any other ASTComponentScope matches, because there are no attributes to compare.
    return o instanceof ASTComponentScope;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_964 Parameter 'o' must not be null.");
    // Two nodes match only if their pre-comment lists and their post-comment lists agree element
    // by element, in order. For example, pre-comments [a, b] against [b, a] have the same size but
    // fail on the first pair.
    if (o instanceof ASTComponentScope) {
      ASTComponentScope comp = (ASTComponentScope) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check must come before the loop. The loop advances this node's iterator once per
      // element of the other list and would run past its end if this list were shorter.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      for (Comment en : comp.get_PreComments()) {
        if (!one.next().equals(en)) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      for (Comment en : comp.get_PostComments()) {
        if (!one1.next().equals(en)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a new empty list on each call, so callers may modify it without affecting the node.
    LinkedList<ASTNode> result = new LinkedList<>();

    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // Only the null check runs; with no children there is nothing to detach.
    Log.errorIfNull(child,
        "0xA7006_325 Parameter 'child' must not be null.");

  }


  /**
   * Takes no settings because the node has no fields; build returns a fresh node on each call.
   */
  public static class Builder {

    public ASTComponentScope build() {
      ASTComponentScope node = new ASTComponentScope();

      return node;
    }

  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTComponentScope deepClone() {
    // Creating the target through _construct lets a subclass override it and get a clone of its
    // own type.
    return deepClone(_construct());
  }

  public ASTComponentScope deepClone(ASTComponentScope result) {
    Log.errorIfNull(result,
        "0xA7006_021 Parameter 'result' must not be null.");
    // Whatever ASTCNode.deepClone copies onto result is all the state this node has, so nothing is
    // added afterwards.
    super.deepClone(result);

    return result;
  }


  protected ASTComponentScope _construct() {
    return new ASTComponentScope();
  }

}
