/*
 * Represents the Port kind of scope identifier as an AST node with no attributes and no children,
 * so it is defined by its type plus any pre- and post-comments held by ASTCNode. Visitors enter
 * through accept: a TagSchemaVisitor is handed the node directly, and a visitor typed as an
 * included language's visitor is forwarded only if it is also a TagSchemaVisitor. The equality
 * methods reduce to an instanceof check, and the comment-aware ones also compare comment lists in
 * order. New nodes come from the Builder or from deepClone, which goes through _construct so that
 * a subclass can supply its own type.
 */
package de.melbero.lang.tagschema._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.lang.tagschema._visitor.TagSchemaVisitor;

import java.util.Collection;
import java.util.Iterator;

/**
 * Implements ASTScopeIdentifier so that it can sit in an ASTScope's scopeIdentifiers list.
 */
public class ASTPortScope extends ASTCNode
                                          implements ASTScopeIdentifier, ASTTagSchemaNode {

  // This class does not use arguments
  protected ASTPortScope() {
    super();
  }

  /**
   * Returns a fixed name, the same for every instance, since the node holds no state to derive it
   * from.
   */
  @java.lang.Override
  
  public String getScopeName() {
    return "Port";
  }

  // ------------------------------------------------------------------------

  @Override
  public void accept(TagSchemaVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_996 Parameter 'visitor' must not be null.");
    // The visitor's handle overload for ASTPortScope does the actual work.
    visitor.handle(this);
  }

  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    // A visitor of an included language is accepted only when it also implements TagSchemaVisitor,
    // and the cast routes it to the TagSchema accept. Any other visitor is reported through
    // Log.error, and the node is not visited.
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_462 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_133" +
        "AST node type ASTPortScope" + " of the sub language " +
        "de.melbero.lang.TagSchema" + " expected a visitor of type " +
        "de.melbero.lang.tagschema._visitor.TagSchemaVisitor" + ", but got " +
        "de.melbero.common.common._visitor.CommonVisitor" + ". " + "Visitors of a super language may not be used on " +
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    // Same forwarding rule as the CommonVisitor overload, here for TypesVisitor.
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_447 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_672" +
        "AST node type ASTPortScope" + " of the sub language " +
        "de.melbero.lang.TagSchema" + " expected a visitor of type " +
        "de.melbero.lang.tagschema._visitor.TagSchemaVisitor" + ", but got " +
        "de.melbero.types.types._visitor.TypesVisitor" + ". " + "Visitors of a super language may not be used on " +
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    // Same forwarding rule, here for LiteralsVisitor.
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_696 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_825" +
        "AST node type ASTPortScope" + " of the sub language " +
        "de.melbero.lang.TagSchema" + " expected a visitor of type " +
        "de.melbero.lang.tagschema._visitor.TagSchemaVisitor" + ", but got " +
        "de.melbero.literals.literals._visitor.LiteralsVisitor" + ". " + "Visitors of a super language may not be used on " +
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    // Same forwarding rule, here for LexicalsVisitor.
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_096 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_733" +
        "AST node type ASTPortScope" + " of the sub language " +
        "de.melbero.lang.TagSchema" + " expected a visitor of type " +
        "de.melbero.lang.tagschema._visitor.TagSchemaVisitor" + ", but got " +
        "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". " + "Visitors of a super language may not be used on " +
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @java.lang.Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_364 Parameter 'o' must not be null.");
    // With no attributes and no children, any ASTPortScope is deeply equal to this one, so
    // forceSameOrder has no effect; any other type gives false.
    return o instanceof ASTPortScope;
  }

  @java.lang.Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_310 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @java.lang.Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_850 Parameter 'o' must not be null.");
    // Without children, the deep comment-aware check reduces to comparing this node's own comments
    // through equalsWithComments.
    return equalsWithComments(o);
  }

  @java.lang.Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_098 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @java.lang.Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_263 Parameter 'o' must not be null.");
    return o instanceof ASTPortScope;
  }

  @java.lang.Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_536 Parameter 'o' must not be null.");
    if (o instanceof ASTPortScope) {
      ASTPortScope comp = (ASTPortScope) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Pre- and post-comments must match pairwise in order, so [a, b] against [b, a] fails at the
      // first pair. The size check before each loop makes both iterators run out together.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one1 = this.get_PostComments().iterator();
      Iterator<de.melbero.ast.Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @java.lang.Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // Returns a fresh empty list on every call, so callers may modify it without affecting the
    // node.
    java.util.Collection<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    return result;
  }

  @java.lang.Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    // There are no children, so after the null check nothing is removed.
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_121 Parameter 'child' must not be null.");
  }

  // ------------------------------------------------------------------------

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Clones this AST instance.
   *
   * @return a deep clone of this AST
   */
  @java.lang.Override
  public ASTPortScope deepClone() {
    // _construct picks the instance type, then the other overload fills it; a subclass that
    // overrides _construct gets clones of its own type.
    return deepClone(_construct());
  }

  /**
   * Deep-clones this AST instance into the given instance.
   *
   * @return the given instance, filled as a deep clone of this AST
   */
  public ASTPortScope deepClone(ASTPortScope result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_709 Parameter 'result' must not be null.");
    // Only ASTCNode's state is copied, because this class adds no fields.
    super.deepClone(result);
    return result;
  }

  /**
   * Creates a new instance of this class.
   *
   * @return a new instance of this class
   */
  protected ASTPortScope _construct() {
    return new ASTPortScope();
  }

  /**
   * The builder to construct new instances of the AST.
   *
   */
  public static class Builder {

    public ASTPortScope build() {
      // The builder has no settings, so build is the same as calling the protected constructor.
      return new ASTPortScope();
    }

  }

}
