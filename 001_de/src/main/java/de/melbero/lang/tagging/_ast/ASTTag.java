/*
 * Models a tag node of the tagging language's syntax tree: an ordered list of scope nodes followed
 * by an ordered list of tag element nodes, with no attributes of its own. Visitors enter through
 * the accept overloads, all of which route to the tagging visitor's handle method. Structural
 * comparison, child listing, child removal and deep cloning walk the same two lists in the same
 * order, scopes first. Nodes are made either by subclasses through the protected constructors or
 * through the nested Builder, whose build call passes its lists to the setters.
 */
package de.melbero.lang.tagging._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.tagging._visitor.TaggingVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 *  a tag
 *
 */
public class ASTTag
    extends ASTCNode
    implements ASTTaggingNode
{

  // ---------------------------------------------------------- Attributes -------------------

  protected List<ASTScope> scopes = new ArrayList<>();

  /**
   * Both lists are held by reference: the setters and the Builder store the caller's list, and the
   * getters hand out that same list, so edits through either side change this node's children.
   */
  protected List<ASTTagElement> tagElements = new ArrayList<>();

  // ------------------------------------------------------- Constructors --------------------

  protected ASTTag() {
  }

  /**
   * Goes through the setters rather than the fields so the null checks in setScopes and
   * setTagElements apply to every list a Builder passes in.
   */
  protected ASTTag(List<ASTScope> scopes, List<ASTTagElement> tagElements) {
    this.setScopes(scopes);
    this.setTagElements(tagElements);
  }

  // -------------------------------------------------------- Visitor ----------------------

  @Override
  public void accept(TaggingVisitor visitor) {
    // Double dispatch: the visitor's handle overload for this type decides which traversal and
    // callbacks follow.
    Log.errorIfNull(visitor, "0xA7006_258 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A visitor typed as a super-language visitor can still visit this node when its runtime class
   * also implements TaggingVisitor; otherwise nothing is visited and an error is logged, because
   * the super-language visitor has no handle method for tagging nodes.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_926 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    }
    else {
      Log.error("0xA7000_553AST node type ASTTag of the sub language " +
        "de.melbero.lang.Tagging expected a visitor of type " +
        "de.melbero.lang.tagging._visitor.TaggingVisitor, but got " +
        "de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be " +
        "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing as the CommonVisitor overload; the literals and lexicals overloads below work the
   * same way for their own visitor types.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_169 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    }
    else {
      Log.error("0xA7000_190AST node type ASTTag of the sub language " +
        "de.melbero.lang.Tagging expected a visitor of type " +
        "de.melbero.lang.tagging._visitor.TaggingVisitor, but got " +
        "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be " +
        "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_862 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    }
    else {
      Log.error("0xA7000_000AST node type ASTTag of the sub language " +
        "de.melbero.lang.Tagging expected a visitor of type " +
        "de.melbero.lang.tagging._visitor.TaggingVisitor, but got " +
        "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be " +
        "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_562 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    }
    else {
      Log.error("0xA7000_150AST node type ASTTag of the sub language " +
        "de.melbero.lang.Tagging expected a visitor of type " +
        "de.melbero.lang.tagging._visitor.TaggingVisitor, but got " +
        "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be " +
        "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Compares node type, attributes and both child lists recursively with deepEquals, so comments
   * are ignored at every level; forceSameOrder chooses between a pairwise walk and a containment
   * check for each list.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_232 Parameter 'o' must not be null.");
    if (o instanceof ASTTag) {
      ASTTag comp = (ASTTag) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check comes first so the ordered walk below can advance both iterators together,
      // and so the containment check cannot pass when the other node has extra scopes.
      if (this.scopes.size() != comp.scopes.size()) {
        return false;
      }
      // Ordered: the i-th scope must deep-equal the i-th scope of the other node, and the first
      // mismatch returns false.
      if (forceSameOrder) {
        Iterator<ASTScope> it1 = this.scopes.iterator();
        Iterator<ASTScope> it2 = comp.scopes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Unordered: each scope here needs some deep-equal scope in the other list, found by a
        // linear scan, so the cost grows with the square of the list size. Matches are not used
        // up: with scopes [A, A] here and [A, B] there, both sizes are 2 and each A finds the A,
        // so the result is true.
        Iterator<ASTScope> it1 = this.scopes.iterator();
        while (it1.hasNext()) {
          ASTScope oneNext = it1.next();

          boolean matchFound = false;

          Iterator<ASTScope> it2 = comp.scopes.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      // Tag elements are compared by the same rules as the scopes, once the scopes have passed.
      if (this.tagElements.size() != comp.tagElements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTTagElement> it1 = this.tagElements.iterator();
        Iterator<ASTTagElement> it2 = comp.tagElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTTagElement> it1 = this.tagElements.iterator();
        while (it1.hasNext()) {
          ASTTagElement oneNext = it1.next();

          boolean matchFound = false;

          Iterator<ASTTagElement> it2 = comp.tagElements.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next())) {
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

  /**
   * Defaults to order-sensitive comparison.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_888 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Like deepEquals(Object, boolean), but this node's pre- and post-comments must match too, and
   * children are compared with deepEqualsWithComments, so comments count at every level.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_973 Parameter 'o' must not be null.");
    if (o instanceof ASTTag) {
      ASTTag comp = (ASTTag) o;
      // Checks attributes and this node's own comments only; the child lists are compared below.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.scopes.size() != comp.scopes.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTScope> it1 = this.scopes.iterator();
        Iterator<ASTScope> it2 = comp.scopes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTScope> it1 = this.scopes.iterator();
        while (it1.hasNext()) {
          ASTScope oneNext = it1.next();

          boolean matchFound = false;

          Iterator<ASTScope> it2 = comp.scopes.iterator();
          while (it2.hasNext()) {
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
      if (this.tagElements.size() != comp.tagElements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTTagElement> it1 = this.tagElements.iterator();
        Iterator<ASTTagElement> it2 = comp.tagElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTTagElement> it1 = this.tagElements.iterator();
        while (it1.hasNext()) {
          ASTTagElement oneNext = it1.next();

          boolean matchFound = false;

          Iterator<ASTTagElement> it2 = comp.tagElements.iterator();
          while (it2.hasNext()) {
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

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_560 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * ASTTag has no attributes of its own, so any ASTTag instance yields true and any other object
   * yields false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_149 Parameter 'o' must not be null.");
    if (o instanceof ASTTag) {
      ASTTag comp = (ASTTag) o;
      return true;
    }
    return false;
  }

  /**
   * Compares comments in order with Comment.equals, first the pre-comments and then the
   * post-comments; children are not looked at.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_012 Parameter 'o' must not be null.");
    if (o instanceof ASTTag) {
      ASTTag comp = (ASTTag) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      {
        // Sizes are checked first, so the loop can call two.next() whenever one has a next element
        // without running past the end of the other list.
        if (this.get_PreComments().size() != comp.get_PreComments().size()) {
          return false;
        }
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      {
        if (this.get_PostComments().size() != comp.get_PostComments().size()) {
          return false;
        }
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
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
   * Builds a new list on each call, scopes first and then tag elements; adding to or removing from
   * the result leaves this node unchanged, though the child nodes in it are the node's own.
   */
  @Override
  public Collection<ASTNode> get_Children() {
  	LinkedList<ASTNode> result = new LinkedList<ASTNode>();
  	
  	result.addAll(getScopes());
  	result.addAll(getTagElements());
    return result;
  }

  /**
   * Both lists are searched with List.contains and List.remove, which go by equals and drop only
   * the first matching entry; a child found in neither list is ignored.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_185 Parameter 'child' must not be null.");
    if (getScopes().contains(child)) {
      getScopes().remove(child);
    }
    if (getTagElements().contains(child)) {
      getTagElements().remove(child);
    }
  }

  /**
   * Starts a Builder whose lists default to empty.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * _construct supplies the empty target, so a subclass that overrides it gets a clone of its own
   * type from this method.
   */
  @Override
  public ASTTag deepClone() {
    return this.deepClone(this._construct());
  }

  /**
   * Fills the given node: the superclass copies its own state, then each scope and tag element is
   * cloned with its own deepClone, so the copy shares no child node with this one.
   */
  @SuppressWarnings("unchecked")
  public ASTTag deepClone(ASTTag result) {
    Log.errorIfNull(result, "0xA7006_704 Parameter 'result' must not be null.");
    super.deepClone(result);
    // A fresh list replaces whatever list the target held, so the clone never shares a list with
    // this node or with any list set on the target earlier.
    result.scopes = Lists.newArrayList();
    this.scopes.forEach(s -> result.scopes.add(s.deepClone()));
  
    result.tagElements = Lists.newArrayList();
    this.tagElements.forEach(s -> result.tagElements.add(s.deepClone()));
  
    return result;
  }

  /**
   * Factory hook for deepClone(); returns a bare node with empty lists.
   */
  protected ASTTag _construct() {
    return new ASTTag();
  }

  // ---------------------------------------------------- Getter & Setter --------------------

  public List<ASTScope> getScopes() {
    // Returns the stored list itself, not a copy.
    return scopes;
  }

  public List<ASTTagElement> getTagElements() {
    return tagElements;
  }

  /**
   * Property scopes of a tag
   *
   */
  public void setScopes(List<ASTScope> scopes) {
    // Stores the given list as is, without copying; null is reported through Log.errorIfNull.
    Log.errorIfNull(scopes, "0xA7006_540 Parameter 'scopes' must not be null.");
    this.scopes = scopes;
  }

  /**
   * Property tagElements of a tag
   *
   */
  public void setTagElements(List<ASTTagElement> tagElements) {
    Log.errorIfNull(tagElements, "0xA7006_334 Parameter 'tagElements' must not be null.");
    this.tagElements = tagElements;
  }

  /**
   * Collects the two child lists for a new ASTTag; only build creates the node, through the
   * protected constructor.
   */
  public static class Builder {

    protected List<ASTScope> scopes = new ArrayList<>();

    protected List<ASTTagElement> tagElements = new ArrayList<>();

    /**
     * The built node takes the Builder's lists by reference, so calling build twice gives two
     * nodes that share the same lists.
     */
    public ASTTag build() {
      return new ASTTag(
                        scopes,
                        tagElements
      );
    }

    /**
     * No null check here; a null list is reported only when build passes it to setScopes.
     */
    public Builder scopes(List<ASTScope> scopes) {
      this.scopes = scopes;
      return this;
    }

    public Builder tagElements(List<ASTTagElement> tagElements) {
      this.tagElements = tagElements;
      return this;
    }

  }

}
