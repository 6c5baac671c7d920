/*
 * Represents a scope as an AST node holding an ordered list of ASTScopeIdentifier children, its
 * only content besides the pre- and post-comments kept by ASTCNode. Visitor dispatch follows the
 * same pattern as the identifier nodes: a visitor is run only if it is a TagSchemaVisitor.
 * deepEquals and deepEqualsWithComments compare the node itself, then the list sizes, then the
 * elements either pairwise in order or by membership, handing each pair to the element's own
 * comparison. The getter, the setter, the Builder and the list constructor pass the list by
 * reference, while deepClone builds a new list of cloned elements.
 */
package de.melbero.lang.tagschema._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.lang.tagschema._visitor.TagSchemaVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ASTScope extends ASTCNode
                                      implements ASTTagSchemaNode {

  // This class has attributes
  protected List<ASTScopeIdentifier> scopeIdentifiers = new ArrayList<>();

  /**
   * Leaves scopeIdentifiers as the empty list from the field initializer.
   */
  protected ASTScope() {
    super();
  }

  // ------------------------------------------------------------------------

  @java.lang.Override
  public void accept(TagSchemaVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_750 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    // A visitor of an included language is forwarded only when it also implements
    // TagSchemaVisitor; otherwise Log.error reports the mismatch and the node is not visited. The
    // three overloads below repeat this for TypesVisitor, LiteralsVisitor and LexicalsVisitor.
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_037 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_358" +
        "AST node type ASTScope" + " of the sub language " +
        "de.melbero.lang.TagSchema" + " expected a visitor of type " +
        "de.melbero.lang.tagschema._visitor.TagSchemaVisitor" + ", but got " +
        "de.melbero.common.common._visitor.CommonVisitor" + ". " + "Visitors of a super language may not be used on " +
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_871 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_987" +
        "AST node type ASTScope" + " of the sub language " +
        "de.melbero.lang.TagSchema" + " expected a visitor of type " +
        "de.melbero.lang.tagschema._visitor.TagSchemaVisitor" + ", but got " +
        "de.melbero.types.types._visitor.TypesVisitor" + ". " + "Visitors of a super language may not be used on " +
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_783 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_040" +
        "AST node type ASTScope" + " of the sub language " +
        "de.melbero.lang.TagSchema" + " expected a visitor of type " +
        "de.melbero.lang.tagschema._visitor.TagSchemaVisitor" + ", but got " +
        "de.melbero.literals.literals._visitor.LiteralsVisitor" + ". " + "Visitors of a super language may not be used on " +
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_342 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_751" +
        "AST node type ASTScope" + " of the sub language " +
        "de.melbero.lang.TagSchema" + " expected a visitor of type " +
        "de.melbero.lang.tagschema._visitor.TagSchemaVisitor" + ", but got " +
        "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". " + "Visitors of a super language may not be used on " +
        "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @java.lang.Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_430 Parameter 'o' must not be null.");
    if (o instanceof ASTScope) {
      ASTScope comp = (ASTScope) o;
      // equalAttributes is true for any ASTScope, so this step only re-checks the type; the real
      // comparison is over the list.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.scopeIdentifiers.size() != comp.scopeIdentifiers.size()) {
        return false;
      }
      
      // Ordered mode compares position by position, so [Port, X] against [X, Port] fails at the
      // first index. Because the sizes already match, both iterators run out together.
      if (forceSameOrder) {
        Iterator<ASTScopeIdentifier> it1 = this.scopeIdentifiers.iterator();
        Iterator<ASTScopeIdentifier> it2 = comp.scopeIdentifiers.iterator();
        
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        // Unordered mode only requires that every element of this list deep-equals some element of
        // comp, and matches are not used up. With [A, A] against [A, B] the result is true,
        // because both A's match the same A in comp and B is never checked.
        Iterator<ASTScopeIdentifier> it1 = this.scopeIdentifiers.iterator();
        while(it1.hasNext()) {
          ASTScopeIdentifier oneNext = it1.next();
          boolean matchFound = false;
          
          Iterator<ASTScopeIdentifier> it2 = comp.scopeIdentifiers.iterator();
          while(it2.hasNext()) {
            if (oneNext.deepEquals(it2.next())) {
              matchFound = true;
              // Stops at the first match, because a later match would not change the result.
              break;
            }
          }
          
          if (!matchFound) {
            return false;
          }
        }
        
      }

      return true;
    }
    return false;
  }

  @java.lang.Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_786 Parameter 'o' must not be null.");
    // Defaults to the ordered comparison.
    return deepEquals(o, true);
  }

  @java.lang.Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_173 Parameter 'o' must not be null.");
    if (o instanceof ASTScope) {
      ASTScope comp = (ASTScope) o;
      // equalsWithComments already covers the type check, the attribute check and this node's own
      // comments, so only the children remain.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.scopeIdentifiers.size() != comp.scopeIdentifiers.size()) {
        return false;
      }
      
      if (forceSameOrder) {
        Iterator<ASTScopeIdentifier> it1 = this.scopeIdentifiers.iterator();
        Iterator<ASTScopeIdentifier> it2 = comp.scopeIdentifiers.iterator();
        
        while(it1.hasNext() && it2.hasNext()) {
          // Elements are compared with their own comment-aware deep check, so a comment difference
          // on any identifier makes the result false.
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTScopeIdentifier> it1 = this.scopeIdentifiers.iterator();
        while(it1.hasNext()) {
          ASTScopeIdentifier oneNext = it1.next();
          boolean matchFound = false;
          
          Iterator<ASTScopeIdentifier> it2 = comp.scopeIdentifiers.iterator();
          while(it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next())) {
              matchFound = true;
              break;
            }
          }
          
          if (!matchFound) {
            return false;
          }
        }
        
      }

      return true;
    }
    return false;
  }

  @java.lang.Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_780 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @java.lang.Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_035 Parameter 'o' must not be null.");
    // ASTScope has no attributes besides its child list, so any ASTScope counts as equal here; the
    // children are left to deepEquals.
    if (o instanceof ASTScope) {
      ASTScope comp = (ASTScope) o;
      return true;
    }
    return false;
  }

  @java.lang.Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_382 Parameter 'o' must not be null.");
    if (o instanceof ASTScope) {
      ASTScope comp = (ASTScope) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comments are compared in order after a size check, so [a, b] against [b, a] is unequal and
      // the second iterator cannot run out first.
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
    // Copies the identifiers into a new list, so removing from the result does not change this
    // node; remove_Child is the way to do that.
    java.util.Collection<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    result.addAll(getScopeIdentifiers());
    return result;
  }

  @java.lang.Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_034 Parameter 'child' must not be null.");
    // contains and remove both match by equals, not by identity, and remove drops only the first
    // matching element; a child that is not in the list leaves the node unchanged.
    if (getScopeIdentifiers().contains(child)) {
      getScopeIdentifiers().remove(child);
      return;
    }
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
  public ASTScope deepClone() {
    return deepClone(_construct());
  }

  /**
   * Deep-clones this AST instance into the given instance.
   *
   * @return the given instance, filled as a deep clone of this AST
   */
  public ASTScope deepClone(ASTScope result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_172 Parameter 'result' must not be null.");
    super.deepClone(result);
    // A new list is made so that the clone never shares its list with the original; each element
    // is cloned through the ASTScopeIdentifier deepClone, and the order is kept.
    result.scopeIdentifiers = Lists.newArrayList();
    scopeIdentifiers.forEach(s -> result.scopeIdentifiers.add(s.deepClone()));
    return result;
  }

  /**
   * Creates a new instance of this class.
   *
   * @return a new instance of this class
   */
  protected ASTScope _construct() {
    return new ASTScope();
  }

  // ------------------------------------------------------------------------

  public List<ASTScopeIdentifier> getScopeIdentifiers() {
    // Returns the live list, not a copy: changes made through it alter this node's children and
    // its equality.
    return scopeIdentifiers;
  }

  /**
   * @param scopeIdentifiers the scopeIdentifiers to set
   */
  public void setScopeIdentifiers(List<ASTScopeIdentifier> scopeIdentifiers) {
    de.brisatec.commons.logging.Log.errorIfNull(scopeIdentifiers, "0xA7006_871 Parameter 'scopeIdentifiers' must not be null.");
    // Stores the caller's list itself, so later changes to that list show up in this node.
    this.scopeIdentifiers = scopeIdentifiers;
  }

  // ------------------------------------------------------------------------

  /**
   * The builder to construct new instances of the AST.
   *
   */
  public static class Builder {

    /**
     * Defaults to an empty list, so calling build without scopeIdentifiers yields a node with no
     * identifiers.
     */
    protected List<ASTScopeIdentifier> scopeIdentifiers = new ArrayList<>();

    public ASTScope build() {
      // The built node keeps this exact list through setScopeIdentifiers, so two nodes built from
      // one builder share it.
      return new ASTScope(scopeIdentifiers);
    }

    public Builder scopeIdentifiers(List<ASTScopeIdentifier> scopeIdentifiers) {
      this.scopeIdentifiers = scopeIdentifiers;
      return this;
    }

  }

  /**
   * The field initializer's empty list is created first, then the setter replaces it by reference
   * with the given list, after its null check.
   */
  protected ASTScope(List<ASTScopeIdentifier> scopeIdentifiers)
 {
    setScopeIdentifiers(scopeIdentifiers);
  }

}
