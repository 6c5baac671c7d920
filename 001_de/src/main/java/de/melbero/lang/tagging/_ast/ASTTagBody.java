/*
 * Models a tag body node: an optional name string, an optional target model scope node and an
 * ordered list of tag nodes. The name is an attribute, compared in equalAttributes and copied as
 * is in cloning, while the target model and the tags are children, listed by get_Children,
 * removable through remove_Child and cloned deeply. Visitor dispatch, comparison and cloning
 * follow the same scheme as ASTTag, with each optional value compared first by presence and then
 * by content.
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
import java.util.Optional;

/**
 *  a tag body
 *
 */
public class ASTTagBody
    extends ASTCNode
    implements ASTTaggingNode
{

  // ---------------------------------------------------------- Attributes -------------------

  protected Optional<String> name = Optional.empty();

  /**
   * Empty when no target model is set; setTargetModel(null) and remove_Child reset it to empty
   * rather than storing null.
   */
  protected Optional<ASTScope> targetModel = Optional.empty();

  /**
   * Held by reference, exactly as passed to setTags or by the Builder.
   */
  protected List<ASTTag> tags = new ArrayList<>();

  // ------------------------------------------------------- Constructors --------------------

  protected ASTTagBody() {
  }

  /**
   * A null name or target model becomes an empty Optional through the setters, while a null tags
   * list is reported by setTags.
   */
  protected ASTTagBody(String name, ASTScope targetModel, List<ASTTag> tags) {
    this.setName(name);
    this.setTargetModel(targetModel);
    this.setTags(tags);
  }

  // -------------------------------------------------------- Visitor ----------------------

  @Override
  public void accept(TaggingVisitor visitor) {
    // Hands this node to the visitor's handle overload for tag bodies.
    Log.errorIfNull(visitor, "0xA7006_493 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Super-language visitors reach the tagging handle only when their runtime class also implements
   * TaggingVisitor; otherwise an error is logged and nothing is visited. The three overloads below
   * do the same for their own visitor types.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_639 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    }
    else {
      Log.error("0xA7000_718AST node type ASTTagBody of the sub language " +
        "de.melbero.lang.Tagging expected a visitor of type " +
        "de.melbero.lang.tagging._visitor.TaggingVisitor, but got " +
        "de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be " +
        "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_444 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    }
    else {
      Log.error("0xA7000_264AST node type ASTTagBody of the sub language " +
        "de.melbero.lang.Tagging expected a visitor of type " +
        "de.melbero.lang.tagging._visitor.TaggingVisitor, but got " +
        "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be " +
        "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_779 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    }
    else {
      Log.error("0xA7000_960AST node type ASTTagBody of the sub language " +
        "de.melbero.lang.Tagging expected a visitor of type " +
        "de.melbero.lang.tagging._visitor.TaggingVisitor, but got " +
        "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be " +
        "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_669 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor) visitor);
    }
    else {
      Log.error("0xA7000_801AST node type ASTTagBody of the sub language " +
        "de.melbero.lang.Tagging expected a visitor of type " +
        "de.melbero.lang.tagging._visitor.TaggingVisitor, but got " +
        "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be " +
        "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Compares name, target model and tags while ignoring comments throughout; forceSameOrder
   * affects only the tags list, since the target model is a single node.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_051 Parameter 'o' must not be null.");
    if (o instanceof ASTTagBody) {
      ASTTagBody comp = (ASTTagBody) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Presence must agree first; only when both nodes hold a target model are their subtrees
      // compared, so get() is never called on an empty Optional.
      if (this.targetModel.isPresent() != comp.targetModel.isPresent()) {
        return false;
      }
      if (this.targetModel.isPresent() && !this.targetModel.get().deepEquals(comp.targetModel.get())) {
        return false;
      }
      if (this.tags.size() != comp.tags.size()) {
        return false;
      }
      // Ordered: tags are compared pairwise by position.
      if (forceSameOrder) {
        Iterator<ASTTag> it1 = this.tags.iterator();
        Iterator<ASTTag> it2 = comp.tags.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Unordered: each tag here must deep-equal some tag there, found by a linear scan; matches
        // are not used up, so with equal sizes [X, X] matches [X, Y].
        Iterator<ASTTag> it1 = this.tags.iterator();
        while (it1.hasNext()) {
          ASTTag oneNext = it1.next();

          boolean matchFound = false;

          Iterator<ASTTag> it2 = comp.tags.iterator();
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
   * Order-sensitive by default.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_335 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Same structure as deepEquals(Object, boolean), but this node's comments and the comments of
   * every child must also match.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_536 Parameter 'o' must not be null.");
    if (o instanceof ASTTagBody) {
      ASTTagBody comp = (ASTTagBody) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.targetModel.isPresent() != comp.targetModel.isPresent()) {
        return false;
      }
      if (this.targetModel.isPresent() && !this.targetModel.get().deepEqualsWithComments(comp.targetModel.get())) {
        return false;
      }
      if (this.tags.size() != comp.tags.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTTag> it1 = this.tags.iterator();
        Iterator<ASTTag> it2 = comp.tags.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTTag> it1 = this.tags.iterator();
        while (it1.hasNext()) {
          ASTTag oneNext = it1.next();

          boolean matchFound = false;

          Iterator<ASTTag> it2 = comp.tags.iterator();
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
    Log.errorIfNull(o, "0xA7006_334 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Only the name counts: two empty names match, an empty and a present name differ, and two
   * present names match when String.equals holds, so a and A differ.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_292 Parameter 'o' must not be null.");
    if (o instanceof ASTTagBody) {
      ASTTagBody comp = (ASTTagBody) o;
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares the name, then this node's pre- and post-comments position by position with
   * Comment.equals; children are not compared.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_358 Parameter 'o' must not be null.");
    if (o instanceof ASTTagBody) {
      ASTTagBody comp = (ASTTagBody) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      {
        // Equal sizes let the loop call two.next() alongside one.next() without running past the
        // end.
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
   * The target model, when present, comes first, then the tags; the name is an attribute and never
   * appears. A new list is returned on each call.
   */
  @Override
  public Collection<ASTNode> get_Children() {
  	LinkedList<ASTNode> result = new LinkedList<ASTNode>();
  	
  	if (getTargetModel().isPresent()) {
      result.add(getTargetModel().get());
    }
  	result.addAll(getTags());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_586 Parameter 'child' must not be null.");
    // The target model is cleared only when child is that very object (==), while tags go by
    // List.contains and List.remove, which use equals and drop only the first match.
    if ((getTargetModel().isPresent() && (getTargetModel().get()  == child))) {
      setTargetModel(null);
    }
    if (getTags().contains(child)) {
      getTags().remove(child);
    }
  }

  /**
   * Starts a Builder with no name, no target model and an empty tags list.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * _construct supplies the target, so subclasses that override it clone into their own type.
   */
  @Override
  public ASTTagBody deepClone() {
    return this.deepClone(this._construct());
  }

  @SuppressWarnings("unchecked")
  public ASTTagBody deepClone(ASTTagBody result) {
    Log.errorIfNull(result, "0xA7006_176 Parameter 'result' must not be null.");
    // After the superclass copies its state, the name string is shared, since strings cannot
    // change, while the target model and every tag are cloned deeply into fresh containers.
    super.deepClone(result);
    result.name = this.name.isPresent() ? Optional.ofNullable(
    this.name.get()) : Optional.empty();
    result.targetModel = this.targetModel.isPresent() ? Optional.ofNullable(
    this.targetModel.get().deepClone()) : Optional.empty();
  
    // A new list, so the clone never shares the tags list with this node.
    result.tags = Lists.newArrayList();
    this.tags.forEach(s -> result.tags.add(s.deepClone()));
  
    return result;
  }

  /**
   * Factory hook for deepClone(); returns a node with an empty name, no target model and an empty
   * tags list.
   */
  protected ASTTagBody _construct() {
    return new ASTTagBody();
  }

  // ---------------------------------------------------- Getter & Setter --------------------

  public Optional<String> getName() {
    // Returns the Optional itself, which is empty when no name was set.
    return name;
  }

  public Optional<ASTScope> getTargetModel() {
    return targetModel;
  }

  /**
   * Returns the stored list, not a copy.
   */
  public List<ASTTag> getTags() {
    return tags;
  }

  /**
   * Property name of a tag body
   *
   */
  public void setName(String name) {
    // Null is accepted and stored as an empty Optional, for which nameIsPresent then returns
    // false.
    this.name = Optional.ofNullable(name);
  }

  public boolean nameIsPresent() {
    return this.name.isPresent();
  }

  /**
   * Property targetModel of a tag body
   *
   */
  public void setTargetModel(ASTScope targetModel) {
    // Null clears the target model; remove_Child relies on this.
    this.targetModel = Optional.ofNullable(targetModel);
  }

  public boolean targetModelIsPresent() {
    return this.targetModel.isPresent();
  }

  /**
   * Property tags of a tag body
   *
   */
  public void setTags(List<ASTTag> tags) {
    // Stores the list as given, without copying.
    Log.errorIfNull(tags, "0xA7006_340 Parameter 'tags' must not be null.");
    this.tags = tags;
  }

  /**
   * Collects the parts of a new ASTTagBody; name and target model stay null until set, and build
   * turns null into empty Optionals through the setters.
   */
  public static class Builder {

    protected String name;

    protected ASTScope targetModel;

    protected List<ASTTag> tags = new ArrayList<>();

    /**
     * The tags list passes by reference, so nodes built from one Builder share it.
     */
    public ASTTagBody build() {
      return new ASTTagBody(
                        name,
                        targetModel,
                        tags
      );
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder targetModel(ASTScope targetModel) {
      this.targetModel = targetModel;
      return this;
    }

    /**
     * No null check here; a null list is reported only once build reaches setTags.
     */
    public Builder tags(List<ASTTag> tags) {
      this.tags = tags;
      return this;
    }

  }

}
