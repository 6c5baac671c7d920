/*
 * Holds one association as a node of a syntax tree. It has optional stereotype, name, per-side
 * modifiers, cardinalities, qualifiers and roles, two qualified reference names whose setters
 * reject null, and seven boolean flags. Values enter through the constructors, the setters or the
 * nested Builder, whose build passes every collected field to the ASTCDAssociation constructor.
 * get_Children lists the child nodes and remove_Child detaches them, while deepEquals,
 * deepEqualsWithComments and deepClone walk the same child fields and hand strings and flags to
 * equalAttributes or direct copies. The accept overloads let a visitor reach the node only when it
 * is really a CD4AnalysisVisitor and this object is an ASTCDAssociation.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._visitor.TypesVisitor;
import de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

/**
 * The comparison and clone methods accept or produce the subclass ASTCDAssociation rather than
 * this type. An object of this class that is not an ASTCDAssociation cannot be dispatched by
 * accept(CD4AnalysisVisitor).
 */
public class ASTCDAssociationTOP extends ASTCNode  implements ASTCD4AnalysisNode {

  /**
   * Optional parts of the association start empty. Each setter wraps its argument with
   * Optional.ofNullable, so passing null clears the part instead of storing null.
   */
  protected Optional<ASTStereotype> stereotype = Optional.empty();
  protected Optional<String> name = Optional.empty();
  protected Optional<ASTModifier> leftModifier = Optional.empty();
  protected Optional<ASTCardinality> leftCardinality = Optional.empty();
  /**
   * Unlike the Optional fields, this reference name is a plain field that starts null. Its setter
   * refuses null, yet remove_Child and the no-argument constructor can leave it null, which is why
   * get_Children and the equality methods check it for null.
   */
  protected ASTQualifiedName leftReferenceName;
  protected Optional<ASTCDQualifier> leftQualifier = Optional.empty();
  protected Optional<String> leftRole = Optional.empty();
  protected Optional<String> rightRole = Optional.empty();
  protected Optional<ASTCDQualifier> rightQualifier = Optional.empty();
  /**
   * Handled like leftReferenceName: a plain field with a null-rejecting setter, null-checked by
   * every reader in this class.
   */
  protected ASTQualifiedName rightReferenceName;
  protected Optional<ASTCardinality> rightCardinality = Optional.empty();
  protected Optional<ASTModifier> rightModifier = Optional.empty();
  /**
   * Seven independent flags, false by default. Nothing in this class keeps them mutually
   * exclusive. They take part in equality only through equalAttributes, and deepClone copies them
   * by value.
   */
  protected boolean r__association;
  protected boolean r__composition;
  protected boolean r__derived;
  protected boolean leftToRight;
  protected boolean rightToLeft;
  protected boolean bidirectional;
  protected boolean unspecified;

  /**
   * Leaves every Optional empty, both reference names null and every flag false, so the caller
   * must fill the node afterwards, as deepClone does.
   */
  protected ASTCDAssociationTOP() {
  }

  /**
   * Routes every argument through its setter rather than assigning fields. A null optional part
   * therefore becomes Optional.empty(), and a null reference name goes to Log.errorIfNull inside
   * setLeftReferenceName or setRightReferenceName.
   */
  protected ASTCDAssociationTOP (
      ASTStereotype stereotype,
      String name,
      ASTModifier leftModifier,
      ASTCardinality leftCardinality,
      ASTQualifiedName leftReferenceName,
      ASTCDQualifier leftQualifier,
      String leftRole,
      String rightRole,
      ASTCDQualifier rightQualifier,
      ASTQualifiedName rightReferenceName,
      ASTCardinality rightCardinality,
      ASTModifier rightModifier,
      boolean r__association,
      boolean r__composition,
      boolean r__derived,
      boolean leftToRight,
      boolean rightToLeft,
      boolean bidirectional,
      boolean unspecified
    ) {
    setStereotype(stereotype);
    setName(name);
    setLeftModifier(leftModifier);
    setLeftCardinality(leftCardinality);
    setLeftReferenceName(leftReferenceName);
    setLeftQualifier(leftQualifier);
    setLeftRole(leftRole);
    setRightRole(rightRole);
    setRightQualifier(rightQualifier);
    setRightReferenceName(rightReferenceName);
    setRightCardinality(rightCardinality);
    setRightModifier(rightModifier);
    setAssociation(r__association);
    setComposition(r__composition);
    setDerived(r__derived);
    setLeftToRight(leftToRight);
    setRightToLeft(rightToLeft);
    setBidirectional(bidirectional);
    setUnspecified(unspecified);
  }

  /**
   * Double dispatch: the cast selects the visitor's handle overload for ASTCDAssociation. An
   * instance that is not an ASTCDAssociation therefore ends in UnsupportedOperationException
   * instead of being visited.
   */
  @Override
  public void accept(CD4AnalysisVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_301 Parameter 'visitor' must not be null.");
    if (this instanceof ASTCDAssociation) {
       visitor.handle((ASTCDAssociation) this);
    } else {
      throw new UnsupportedOperationException("0xA7010_517 Only handwritten class ASTCDAssociation is supported for the visitor");
    }
  }

  
  /**
   * Accepts a visitor typed by a super language only when it is in fact a CD4AnalysisVisitor, then
   * forwards to the CD4Analysis overload. A plain TypesVisitor is reported through Log.error and
   * is not handed the node by this method.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_099 Parameter 'visitor' must not be null.");
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
      Log.error("0xA7000_557" +
        "AST node type ASTCDAssociation of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, " +
        "but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule as the TypesVisitor overload, applied to LiteralsVisitor.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_809 Parameter 'visitor' must not be null.");
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
      Log.error("0xA7000_351" +
        "AST node type ASTCDAssociation of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, " +
        "but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule, applied to LexicalsVisitor. The three super-language overloads differ
   * only in visitor type and error text.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_039 Parameter 'visitor' must not be null.");
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
      Log.error("0xA7000_731" +
        "AST node type ASTCDAssociation of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, " +
        "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  /**
   * Structural equality. o must be an ASTCDAssociation, and equalAttributes must accept its names,
   * roles and flags. Then each child slot must agree in presence and, when present, be deepEquals
   * to its counterpart; the first mismatch returns false. Comments are ignored here.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_152 Parameter 'o' must not be null.");

    if (o instanceof ASTCDAssociation) {
      ASTCDAssociation comp = (ASTCDAssociation) o;

      // Checking the plain string and boolean attributes first lets a mismatch return before any
      // subtree is walked.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Pattern for each Optional child: differing presence is unequal, two empties are equal, and
      // two present values are compared recursively. Example: a stereotype present here and empty
      // in comp gives false at once.
      if ((this.stereotype.isPresent() == comp.stereotype.isPresent())) {
        if (this.stereotype.isPresent()) {
          if (!this.stereotype.get().deepEquals(comp.stereotype.get())) {
            return false;
          }
        }
      } else {
        return false;
      }
      // Left modifier, then left cardinality, follow the same presence-then-recursion pattern as
      // the stereotype.
      if ((this.leftModifier.isPresent() == comp.leftModifier.isPresent())) {
        if (this.leftModifier.isPresent()) {
          if (!this.leftModifier.get().deepEquals(comp.leftModifier.get())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if ((this.leftCardinality.isPresent() == comp.leftCardinality.isPresent())) {
        if (this.leftCardinality.isPresent()) {
          if (!this.leftCardinality.get().deepEquals(comp.leftCardinality.get())) {
            return false;
          }
        }
      } else {
        return false;
      }
      // Reference names are nullable plain fields. Both null passes, and this null with comp set
      // fails. When this one is set, its deepEquals is called with comp's value even if that value
      // is null.
      if ((this.leftReferenceName == null && comp.leftReferenceName != null) || (this.leftReferenceName != null && !this.leftReferenceName.deepEquals(comp.leftReferenceName))) {
        return false;
      }
      if ((this.leftQualifier.isPresent() == comp.leftQualifier.isPresent())) {
        if (this.leftQualifier.isPresent()) {
          if (!this.leftQualifier.get().deepEquals(comp.leftQualifier.get())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if ((this.rightQualifier.isPresent() == comp.rightQualifier.isPresent())) {
        if (this.rightQualifier.isPresent()) {
          if (!this.rightQualifier.get().deepEquals(comp.rightQualifier.get())) {
            return false;
          }
        }
      } else {
        return false;
      }
      // The right side is checked in the mirror order of the left: qualifier, reference name,
      // cardinality, modifier.
      if ((this.rightReferenceName == null && comp.rightReferenceName != null) || (this.rightReferenceName != null && !this.rightReferenceName.deepEquals(comp.rightReferenceName))) {
        return false;
      }
      if ((this.rightCardinality.isPresent() == comp.rightCardinality.isPresent())) {
        if (this.rightCardinality.isPresent()) {
          if (!this.rightCardinality.get().deepEquals(comp.rightCardinality.get())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if ((this.rightModifier.isPresent() == comp.rightModifier.isPresent())) {
        if (this.rightModifier.isPresent()) {
          if (!this.rightModifier.get().deepEquals(comp.rightModifier.get())) {
            return false;
          }
        }
      } else {
        return false;
      }    return true;
    }
    // Any object that is not an ASTCDAssociation is unequal.
    return false;
  }

  /**
   * Delegates with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_980 Parameter 'o' must not be null.");
    return this.deepEquals(o, true);
  }

  /**
   * Same walk as deepEquals, but the node's own check is equalsWithComments, which adds pre- and
   * post-comment comparison to equalAttributes. Each child is compared with
   * deepEqualsWithComments, so a differing comment anywhere in the subtree makes the result false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_525 Parameter 'o' must not be null.");
    if (o instanceof ASTCDAssociation) {
      ASTCDAssociation comp = (ASTCDAssociation) o;
  
      if (!equalsWithComments(comp)) {
        return false;
      }
      // Each Optional child uses the presence rule of deepEquals, recursing with the comment-aware
      // comparison.
      if ((this.stereotype.isPresent() == comp.stereotype.isPresent())) {
        if (this.stereotype.isPresent()) {
          if (!this.stereotype.get().deepEqualsWithComments(comp.stereotype.get())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if ((this.leftModifier.isPresent() == comp.leftModifier.isPresent())) {
        if (this.leftModifier.isPresent()) {
          if (!this.leftModifier.get().deepEqualsWithComments(comp.leftModifier.get())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if ((this.leftCardinality.isPresent() == comp.leftCardinality.isPresent())) {
        if (this.leftCardinality.isPresent()) {
          if (!this.leftCardinality.get().deepEqualsWithComments(comp.leftCardinality.get())) {
            return false;
          }
        }
      } else {
        return false;
      }
      // Same null rules for reference names as in deepEquals, using the comment-aware comparison.
      if ((this.leftReferenceName == null && comp.leftReferenceName != null) || (this.leftReferenceName != null && !this.leftReferenceName.deepEqualsWithComments(comp.leftReferenceName))) {
        return false;
      }
      if ((this.leftQualifier.isPresent() == comp.leftQualifier.isPresent())) {
        if (this.leftQualifier.isPresent()) {
          if (!this.leftQualifier.get().deepEqualsWithComments(comp.leftQualifier.get())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if ((this.rightQualifier.isPresent() == comp.rightQualifier.isPresent())) {
        if (this.rightQualifier.isPresent()) {
          if (!this.rightQualifier.get().deepEqualsWithComments(comp.rightQualifier.get())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if ((this.rightReferenceName == null && comp.rightReferenceName != null) || (this.rightReferenceName != null && !this.rightReferenceName.deepEqualsWithComments(comp.rightReferenceName))) {
        return false;
      }
      if ((this.rightCardinality.isPresent() == comp.rightCardinality.isPresent())) {
        if (this.rightCardinality.isPresent()) {
          if (!this.rightCardinality.get().deepEqualsWithComments(comp.rightCardinality.get())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if ((this.rightModifier.isPresent() == comp.rightModifier.isPresent())) {
        if (this.rightModifier.isPresent()) {
          if (!this.rightModifier.get().deepEqualsWithComments(comp.rightModifier.get())) {
            return false;
          }
        }
      } else {
        return false;
      }    return true;
    }
    // Arguments that are not ASTCDAssociation return false.
    return false;
  }

  /**
   * Delegates with forceSameOrder set to true.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_706 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * Compares only values held directly by this node: name, the two roles and the seven flags.
   * Child nodes are left to the deep methods, so two associations with different cardinalities can
   * still return true here.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_090 Parameter 'o' must not be null.");
    if (o instanceof ASTCDAssociation) {
      ASTCDAssociation comp = (ASTCDAssociation) o;
      // Names must be both absent, or both present and equal by String.equals. An absent name
      // therefore differs from an empty string.
      if ((this.name.isPresent() == comp.name.isPresent())) {
        if (this.name.isPresent() ) {
          if (!this.name.get().equals(comp.name.get())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if ((this.leftRole.isPresent() == comp.leftRole.isPresent())) {
        if (this.leftRole.isPresent() ) {
          if (!this.leftRole.get().equals(comp.leftRole.get())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if ((this.rightRole.isPresent() == comp.rightRole.isPresent())) {
        if (this.rightRole.isPresent() ) {
          if (!this.rightRole.get().equals(comp.rightRole.get())) {
            return false;
          }
        }
      } else {
        return false;
      }
      // Flags are compared one by one, and any difference returns false.
      if (this.r__association != comp.r__association) {
        return false;
      }
      if (this.r__composition != comp.r__composition) {
        return false;
      }
      if (this.r__derived != comp.r__derived) {
        return false;
      }
      if (this.leftToRight != comp.leftToRight) {
        return false;
      }
      if (this.rightToLeft != comp.rightToLeft) {
        return false;
      }
      if (this.bidirectional != comp.bidirectional) {
        return false;
      }
      if (this.unspecified != comp.unspecified) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Attribute equality plus comment equality on this node only, not on its children. Both comment
   * lists must have the same size and pairwise equal elements in the same order. Example: [a, b]
   * versus [a] fails on size, and [a, b] versus [b, a] fails unless a equals b.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_920 Parameter 'o' must not be null.");
    if (o instanceof ASTCDAssociation) {
      ASTCDAssociation comp = (ASTCDAssociation) o;
      if (!equalAttributes(comp)) return false;
        if (this.get_PreComments().size() == comp.get_PreComments().size()) {
          Iterator<Comment> one = this.get_PreComments().iterator();
          Iterator<Comment> two = comp.get_PreComments().iterator();
          // Looping on one.hasNext alone works because the size check above guarantees two has as
          // many elements.
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
        } else {
          return false;
        }        if (this.get_PostComments().size() == comp.get_PostComments().size()) {
          // Post-comments follow the same size-then-order rule as pre-comments.
          Iterator<Comment> one = this.get_PostComments().iterator();
          Iterator<Comment> two = comp.get_PostComments().iterator();
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
        } else {
          return false;
        }      
    return true;
    }
    return false;
  }

  /**
   * Collects the present node children in this order: stereotype, left modifier, left cardinality,
   * left reference name, left qualifier, then right qualifier, right reference name, right
   * cardinality and right modifier. Name, roles and flags are not nodes and never appear. Example:
   * with only the two reference names set, the list has two elements, left first.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A new list is built on every call, so changing it does not change the node.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getStereotype().isPresent()) {
      result.add(getStereotype().get());
    }
    if (getLeftModifier().isPresent()) {
      result.add(getLeftModifier().get());
    }
    if (getLeftCardinality().isPresent()) {
      result.add(getLeftCardinality().get());
    }
    if (getLeftReferenceName() != null) {
      result.add(getLeftReferenceName());
    }
    if (getLeftQualifier().isPresent()) {
      result.add(getLeftQualifier().get());
    }
    if (getRightQualifier().isPresent()) {
      result.add(getRightQualifier().get());
    }
    if (getRightReferenceName() != null) {
      result.add(getRightReferenceName());
    }
    if (getRightCardinality().isPresent()) {
      result.add(getRightCardinality().get());
    }
    if (getRightModifier().isPresent()) {
      result.add(getRightModifier().get());
    }
    return result;
  }

  /**
   * Detaches child by identity (==), not by deepEquals, so a structurally equal copy is not
   * removed. Every slot is checked, so a node held in two slots is cleared from both, and an
   * unknown child leaves the node unchanged.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_038 Parameter 'child' must not be null.");
      if (getStereotype().isPresent() && getStereotype().get() == child) {
        this.setStereotype(null);
      }
      if (getLeftModifier().isPresent() && getLeftModifier().get() == child) {
        this.setLeftModifier(null);
      }
      if (getLeftCardinality().isPresent() && getLeftCardinality().get() == child) {
        this.setLeftCardinality(null);
      }
      // The field is nulled directly because setLeftReferenceName would pass null to
      // Log.errorIfNull. The node then has no left reference name until one is set again.
      if (getLeftReferenceName() == child) {
        this.leftReferenceName = null;
      }
      if (getLeftQualifier().isPresent() && getLeftQualifier().get() == child) {
        this.setLeftQualifier(null);
      }
      if (getRightQualifier().isPresent() && getRightQualifier().get() == child) {
        this.setRightQualifier(null);
      }
      // Same direct assignment for the right reference name, for the same reason.
      if (getRightReferenceName() == child) {
        this.rightReferenceName = null;
      }
      if (getRightCardinality().isPresent() && getRightCardinality().get() == child) {
        this.setRightCardinality(null);
      }
      if (getRightModifier().isPresent() && getRightModifier().get() == child) {
        this.setRightModifier(null);
      }
  }



  /**
   * Returns a new Builder whose fields are all null or false.
   */
  public static Builder getBuilder(){
    return new Builder();
  }

    /**
     * Clones into the object returned by _construct, so a subclass that overrides _construct gets
     * copies of its own type.
     */
    @Override
  public ASTCDAssociation deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills result in place and returns the same object. ASTCNode's deepClone copies base-class
   * state first, then child nodes are cloned recursively, strings are shared because String is
   * immutable, and flags are copied. The source node is not modified.
   */
  public ASTCDAssociation deepClone(ASTCDAssociation result) {
    Log.errorIfNull(result, "0xA7006_310 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Optional.ofNullable keeps the slot empty should a child's deepClone return null.
    result.stereotype = this.stereotype.isPresent() ? Optional.ofNullable(this.stereotype.get().deepClone()) : Optional.empty();
    result.name = this.name.isPresent() ? Optional.ofNullable(this.name.get()) : Optional.empty();
    result.leftModifier = this.leftModifier.isPresent() ? Optional.ofNullable(this.leftModifier.get().deepClone()) : Optional.empty();
    result.leftCardinality = this.leftCardinality.isPresent() ? Optional.ofNullable(this.leftCardinality.get().deepClone()) : Optional.empty();
    // A present reference name is cloned through the setter; an absent one stays absent.
    if (this.leftReferenceName != null) {
      result.setLeftReferenceName(this.leftReferenceName.deepClone());
    }
    result.leftQualifier = this.leftQualifier.isPresent() ? Optional.ofNullable(this.leftQualifier.get().deepClone()) : Optional.empty();
    result.leftRole = this.leftRole.isPresent() ? Optional.ofNullable(this.leftRole.get()) : Optional.empty();
    result.rightRole = this.rightRole.isPresent() ? Optional.ofNullable(this.rightRole.get()) : Optional.empty();
    result.rightQualifier = this.rightQualifier.isPresent() ? Optional.ofNullable(this.rightQualifier.get().deepClone()) : Optional.empty();
    if (this.rightReferenceName != null) {
      result.setRightReferenceName(this.rightReferenceName.deepClone());
    }
    result.rightCardinality = this.rightCardinality.isPresent() ? Optional.ofNullable(this.rightCardinality.get().deepClone()) : Optional.empty();
    result.rightModifier = this.rightModifier.isPresent() ? Optional.ofNullable(this.rightModifier.get().deepClone()) : Optional.empty();
    // Flags are copied by value straight into the fields, skipping the setters.
    result.r__association = this.r__association;
    result.r__composition = this.r__composition;
    result.r__derived = this.r__derived;
    result.leftToRight = this.leftToRight;
    result.rightToLeft = this.rightToLeft;
    result.bidirectional = this.bidirectional;
    result.unspecified = this.unspecified;
    return result;
  }

  /**
   * Factory hook for deepClone(); it returns a new ASTCDAssociation that deepClone then fills.
   */
  protected ASTCDAssociation _construct() {
    return new ASTCDAssociation();
  }


  /**
   * Getters return the stored Optional itself. Optional is immutable, so callers change the node
   * only through the setters.
   */
  public Optional<ASTStereotype> getStereotype() {
    return this.stereotype;
  }

  public Optional<String> getName() {
    return this.name;
  }

  public Optional<ASTModifier> getLeftModifier() {
    return this.leftModifier;
  }

  public Optional<ASTCardinality> getLeftCardinality() {
    return this.leftCardinality;
  }

  /**
   * May return null, after remove_Child or on a node made with the no-argument constructor.
   */
  public ASTQualifiedName getLeftReferenceName() {
    return this.leftReferenceName;
  }

  public Optional<ASTCDQualifier> getLeftQualifier() {
    return this.leftQualifier;
  }

  public Optional<String> getLeftRole() {
    return this.leftRole;
  }

  public Optional<String> getRightRole() {
    return this.rightRole;
  }

  public Optional<ASTCDQualifier> getRightQualifier() {
    return this.rightQualifier;
  }

  public ASTQualifiedName getRightReferenceName() {
    return this.rightReferenceName;
  }

  public Optional<ASTCardinality> getRightCardinality() {
    return this.rightCardinality;
  }

  public Optional<ASTModifier> getRightModifier() {
    return this.rightModifier;
  }

  public boolean isAssociation() {
    return this.r__association;
  }

  public boolean isComposition() {
    return this.r__composition;
  }

  public boolean isDerived() {
    return this.r__derived;
  }

  public boolean isLeftToRight() {
    return this.leftToRight;
  }

  public boolean isRightToLeft() {
    return this.rightToLeft;
  }

  public boolean isBidirectional() {
    return this.bidirectional;
  }

  public boolean isUnspecified() {
    return this.unspecified;
  }

  /**
   * Null clears the stereotype, and stereotypeIsPresent then returns false.
   */
  public void setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
  }

  public boolean stereotypeIsPresent() {
    return this.stereotype.isPresent();
  }

  /**
   * Null makes nameIsPresent false, and equalAttributes treats two absent names as equal.
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public boolean nameIsPresent() {
    return this.name.isPresent();
  }

  public void setLeftModifier(ASTModifier leftModifier) {
    this.leftModifier = Optional.ofNullable(leftModifier);
  }

  public boolean leftModifierIsPresent() {
    return this.leftModifier.isPresent();
  }

  public void setLeftCardinality(ASTCardinality leftCardinality) {
    this.leftCardinality = Optional.ofNullable(leftCardinality);
  }

  public boolean leftCardinalityIsPresent() {
    return this.leftCardinality.isPresent();
  }

  /**
   * Reports a null argument through Log.errorIfNull before storing it. remove_Child, which has to
   * clear the field, bypasses this setter.
   */
  public void setLeftReferenceName(ASTQualifiedName leftReferenceName) {
    Log.errorIfNull(leftReferenceName, "0xA7006_611 Parameter 'leftReferenceName' must not be null.");
    this.leftReferenceName = leftReferenceName;
  }


  public void setLeftQualifier(ASTCDQualifier leftQualifier) {
    this.leftQualifier = Optional.ofNullable(leftQualifier);
  }

  public boolean leftQualifierIsPresent() {
    return this.leftQualifier.isPresent();
  }

  /**
   * Roles are plain strings compared by equalAttributes, not child nodes, so get_Children never
   * returns them.
   */
  public void setLeftRole(String leftRole) {
    this.leftRole = Optional.ofNullable(leftRole);
  }

  public boolean leftRoleIsPresent() {
    return this.leftRole.isPresent();
  }

  public void setRightRole(String rightRole) {
    this.rightRole = Optional.ofNullable(rightRole);
  }

  public boolean rightRoleIsPresent() {
    return this.rightRole.isPresent();
  }

  public void setRightQualifier(ASTCDQualifier rightQualifier) {
    this.rightQualifier = Optional.ofNullable(rightQualifier);
  }

  public boolean rightQualifierIsPresent() {
    return this.rightQualifier.isPresent();
  }

  /**
   * Same null rule as setLeftReferenceName.
   */
  public void setRightReferenceName(ASTQualifiedName rightReferenceName) {
    Log.errorIfNull(rightReferenceName, "0xA7006_756 Parameter 'rightReferenceName' must not be null.");
    this.rightReferenceName = rightReferenceName;
  }


  public void setRightCardinality(ASTCardinality rightCardinality) {
    this.rightCardinality = Optional.ofNullable(rightCardinality);
  }

  public boolean rightCardinalityIsPresent() {
    return this.rightCardinality.isPresent();
  }

  public void setRightModifier(ASTModifier rightModifier) {
    this.rightModifier = Optional.ofNullable(rightModifier);
  }

  public boolean rightModifierIsPresent() {
    return this.rightModifier.isPresent();
  }

  /**
   * Plain flag setter; no check stops several flags from being true together.
   */
  public void setAssociation(boolean r__association) {
    this.r__association = r__association;
  }

  public void setComposition(boolean r__composition) {
    this.r__composition = r__composition;
  }

  public void setDerived(boolean r__derived) {
    this.r__derived = r__derived;
  }

  public void setLeftToRight(boolean leftToRight) {
    this.leftToRight = leftToRight;
  }

  public void setRightToLeft(boolean rightToLeft) {
    this.rightToLeft = rightToLeft;
  }

  public void setBidirectional(boolean bidirectional) {
    this.bidirectional = bidirectional;
  }

  public void setUnspecified(boolean unspecified) {
    this.unspecified = unspecified;
  }

  
  /**
   * Mutable collector for build(). Each method stores one value and returns this for chaining, and
   * unset fields stay null or false. The builder itself checks nothing.
   */
  public static class Builder  {

    protected  ASTStereotype stereotype;
    protected  String name;
    protected  ASTModifier leftModifier;
    protected  ASTCardinality leftCardinality;
    protected  ASTQualifiedName leftReferenceName;
    protected  ASTCDQualifier leftQualifier;
    protected  String leftRole;
    protected  String rightRole;
    protected  ASTCDQualifier rightQualifier;
    protected  ASTQualifiedName rightReferenceName;
    protected  ASTCardinality rightCardinality;
    protected  ASTModifier rightModifier;
    protected  boolean r__association;
    protected  boolean r__composition;
    protected  boolean r__derived;
    protected  boolean leftToRight;
    protected  boolean rightToLeft;
    protected  boolean bidirectional;
    protected  boolean unspecified;


    /**
     * Each call creates a new node from the current field values, passed in the argument order of
     * the protected constructor above, so one builder can produce several associations.
     */
    public ASTCDAssociation build(){
      return new ASTCDAssociation(
          stereotype,
          name,
          leftModifier,
          leftCardinality,
          leftReferenceName,
          leftQualifier,
          leftRole,
          rightRole,
          rightQualifier,
          rightReferenceName,
          rightCardinality,
          rightModifier,
          r__association,
          r__composition,
          r__derived,
          leftToRight,
          rightToLeft,
          bidirectional,
          unspecified
          );
    }


    /**
     * Chaining setter; storing null is allowed here.
     */
    public Builder stereotype(ASTStereotype stereotype) {
      this.stereotype = stereotype;
      return this;
    }






    public Builder name(String name) {
      this.name = name;
      return this;
    }






    public Builder leftModifier(ASTModifier leftModifier) {
      this.leftModifier = leftModifier;
      return this;
    }






    public Builder leftCardinality(ASTCardinality leftCardinality) {
      this.leftCardinality = leftCardinality;
      return this;
    }






    /**
     * Stores the left reference name without checking it. A builder left without one passes null
     * to the ASTCDAssociation constructor.
     */
    public Builder leftReferenceName(ASTQualifiedName leftReferenceName) {
      this.leftReferenceName = leftReferenceName;
      return this;
    }





    public Builder leftQualifier(ASTCDQualifier leftQualifier) {
      this.leftQualifier = leftQualifier;
      return this;
    }






    public Builder leftRole(String leftRole) {
      this.leftRole = leftRole;
      return this;
    }






    public Builder rightRole(String rightRole) {
      this.rightRole = rightRole;
      return this;
    }






    public Builder rightQualifier(ASTCDQualifier rightQualifier) {
      this.rightQualifier = rightQualifier;
      return this;
    }






    public Builder rightReferenceName(ASTQualifiedName rightReferenceName) {
      this.rightReferenceName = rightReferenceName;
      return this;
    }





    public Builder rightCardinality(ASTCardinality rightCardinality) {
      this.rightCardinality = rightCardinality;
      return this;
    }






    public Builder rightModifier(ASTModifier rightModifier) {
      this.rightModifier = rightModifier;
      return this;
    }







    /**
     * Flag setters keep the r__ names of the fields they fill.
     */
    public Builder r__association(boolean r__association) {
      this.r__association = r__association;
      return this;
    }





    public Builder r__composition(boolean r__composition) {
      this.r__composition = r__composition;
      return this;
    }





    public Builder r__derived(boolean r__derived) {
      this.r__derived = r__derived;
      return this;
    }





    public Builder leftToRight(boolean leftToRight) {
      this.leftToRight = leftToRight;
      return this;
    }





    public Builder rightToLeft(boolean rightToLeft) {
      this.rightToLeft = rightToLeft;
      return this;
    }





    public Builder bidirectional(boolean bidirectional) {
      this.bidirectional = bidirectional;
      return this;
    }



    /**
     * Last chaining setter; call build() once the needed values are set.
     */
    public Builder unspecified(boolean unspecified) {
      this.unspecified = unspecified;
      return this;
    }






  }

}
