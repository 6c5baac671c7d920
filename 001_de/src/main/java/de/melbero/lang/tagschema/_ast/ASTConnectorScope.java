/*
 * Represents the Connector scope identifier as a childless, attribute-free node of the TagSchema
 * syntax tree, parallel to ASTComponentScope but with its own type and scope name.
 * accept(TagSchemaVisitor) calls visitor.handle(this), and each super-language accept overload
 * forwards there only when the visitor is also a TagSchemaVisitor. Otherwise it reports an error
 * through Log.error. Equality checks the node type, and the comment variants also compare both
 * comment lists in order. Nodes are made by the Builder or copied by deepClone through _construct.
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
 * AST node for the scope identifier "Connector".
 */
public class ASTConnectorScope extends ASTCNode implements ASTScopeIdentifier, ASTTagSchemaNode {

  /**
   * Not public, so instances are normally created through the Builder or deepClone.
   */
  protected ASTConnectorScope() {
  }


  @Override
  public String getScopeName() {
    // Constant for every instance; this is the text that identifies the scope.
    return "Connector";
  }


  @Override
  public void accept(TagSchemaVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_388 Parameter 'visitor' must not be null.");

    // The visitor chooses what to do through its handle overload for ASTConnectorScope.
    visitor.handle(this);
  }

  /**
   * A CommonVisitor is accepted only when it is also a TagSchemaVisitor. In any other case the
   * mismatch is reported through Log.error and the node is not visited.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_210 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_335"
          + "AST node type ASTConnectorScope of the sub language "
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
   * Same forwarding rule for a TypesVisitor.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_625 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_249"
          + "AST node type ASTConnectorScope of the sub language "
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
   * Same forwarding rule for a LiteralsVisitor.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_984 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_963"
          + "AST node type ASTConnectorScope of the sub language "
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

  /**
   * Same forwarding rule for a LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_285 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_540"
          + "AST node type ASTConnectorScope of the sub language "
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
    // There are no fields or children to compare, so two nodes are deeply equal exactly when both
    // are ASTConnectorScope; the order flag is irrelevant.
    Log.errorIfNull(o,
        "0xA7006_988 Parameter 'o' must not be null.");

    return o instanceof ASTConnectorScope;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,
        "0xA7006_199 Parameter 'o' must not be null.");
    // Passes true for forceSameOrder, which has no effect on a childless node.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,
        "0xA7006_096 Parameter 'o' must not be null.");
    // Delegates to equalsWithComments, since with no children the deep check adds nothing beyond
    // this node's comments.
    return equalsWithComments(o);
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_573 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }


  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,
        "0xA7006_814 Parameter 'o' must not be null.");
    // Only the type can differ, so any ASTConnectorScope has equal attributes.
    return o instanceof ASTConnectorScope;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_581 Parameter 'o' must not be null.");
    // A non-matching type, such as an ASTComponentScope, returns false at once. Otherwise
    // pre-comments and then post-comments must have equal counts and be pairwise equal in the same
    // order.
    if (o instanceof ASTConnectorScope) {
      ASTConnectorScope comp = (ASTConnectorScope) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first guarantees that one.next() in the loop below never runs past the end
      // of this node's list.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      for (Comment en : comp.get_PreComments()) {
        if (!one.next().equals(en)) {
          return false;
        }
      }
      // The post-comments need the same size check before their own pairwise loop.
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
    // Always an empty, newly created list; this node has no children.
    LinkedList<ASTNode> result = new LinkedList<>();

    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // Has no effect beyond the null check, because no child can be removed.
    Log.errorIfNull(child,
        "0xA7006_799 Parameter 'child' must not be null.");

  }


  /**
   * Has no setters, since the node carries no data; each build call returns a new node.
   */
  public static class Builder {

    public ASTConnectorScope build() {
      ASTConnectorScope node = new ASTConnectorScope();

      return node;
    }

  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTConnectorScope deepClone() {
    // The copy is created through _construct, which a subclass may override to return its own
    // type.
    return deepClone(_construct());
  }

  public ASTConnectorScope deepClone(ASTConnectorScope result) {
    Log.errorIfNull(result,
        "0xA7006_219 Parameter 'result' must not be null.");
    // No fields are declared here, so after ASTCNode.deepClone the copy is complete.
    super.deepClone(result);

    return result;
  }

  protected ASTConnectorScope _construct() {
    return new ASTConnectorScope();
  }

}
