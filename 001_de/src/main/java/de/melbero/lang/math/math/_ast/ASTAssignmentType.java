/*
 * Holds the declared type of a math variable as an AST node: a list of matrix property strings
 * plus three optional child nodes. A MathVisitor is handled directly through accept(MathVisitor),
 * and the overloads for other visitor types forward only when the visitor is also a MathVisitor.
 * Equality has two layers: equalAttributes compares the property strings, and the deep variants
 * add the children and, if asked, comments. get_Children, remove_Child, deepClone and the deep
 * equality methods all walk the same three optional children, so a new child field must be added
 * to each of them.
 */
package de.melbero.lang.math.math._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._ast.ASTCommonMatrixType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

/**
 * The declared type of a math variable: matrix properties, then an optional element type,
 * dimension and common matrix type.
 */
public class ASTAssignmentType extends ASTCNode implements ASTMathNode {

  /**
   * Plain strings, not child nodes. They take part in equalAttributes and are copied in deepClone,
   * but get_Children never returns them.
   */
  protected List<String> matrixProperty = new ArrayList<>();

  /**
   * Each optional child is empty when absent. The setters turn a null argument into
   * Optional.empty().
   */
  protected Optional<ASTElementType> elementType = Optional.empty();

  protected Optional<ASTDimension> dim = Optional.empty();

  protected Optional<ASTCommonMatrixType> commonMatrixType = Optional.empty();

  /**
   * Used by _construct so that deepClone gets an empty instance to fill. The fields start as an
   * empty list and empty optionals.
   */
  protected ASTAssignmentType() {
  }

  /**
   * Goes through the setters, so a null property list is reported by Log.errorIfNull, while null
   * children just become empty optionals.
   */
  protected ASTAssignmentType(List<String> matrixProperty, ASTElementType elementType, ASTDimension dim, ASTCommonMatrixType commonMatrixType) {
    setMatrixProperty(matrixProperty);
    setElementType(elementType);
    setDim(dim);
    setCommonMatrixType(commonMatrixType);
  }

  /**
   * Double dispatch: hands this node to the visitor's handle method for this exact type.
   */
  @Override
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_140 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Lets the node be visited through a super-language visitor reference. If the object really is a
   * MathVisitor, the call goes on to accept(MathVisitor); otherwise the error is logged and no
   * handle method runs. The overloads below repeat this for the other visitor types.
   */
  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_141 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA9550_142 AST node type ASTAssignmentType of the sub language " + ASTConstantsMath.LANGUAGE + " expected a visitor of type " + MathVisitor.class.getName() + ", but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_143 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA9550_144 AST node type ASTAssignmentType of the sub language " + ASTConstantsMath.LANGUAGE + " expected a visitor of type " + MathVisitor.class.getName() + ", but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_145 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA9550_146 AST node type ASTAssignmentType of the sub language " + ASTConstantsMath.LANGUAGE + " expected a visitor of type " + MathVisitor.class.getName() + ", but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_147 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA9550_148 AST node type ASTAssignmentType of the sub language " + ASTConstantsMath.LANGUAGE + " expected a visitor of type " + MathVisitor.class.getName() + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_149 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA9550_150 AST node type ASTAssignmentType of the sub language " + ASTConstantsMath.LANGUAGE + " expected a visitor of type " + MathVisitor.class.getName() + ", but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_151 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA9550_152 AST node type ASTAssignmentType of the sub language " + ASTConstantsMath.LANGUAGE + " expected a visitor of type " + MathVisitor.class.getName() + ", but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_153 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA9550_154 AST node type ASTAssignmentType of the sub language " + ASTConstantsMath.LANGUAGE + " expected a visitor of type " + MathVisitor.class.getName() + ", but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Shortcut that demands the same order. For this node the flag is only passed down to the
   * children, since each child is a single optional.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9550_155 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_156 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAssignmentType)) {
      return false;
    }
    ASTAssignmentType comp = (ASTAssignmentType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Presence must match first, and a child is compared deeply only when both sides hold one,
    // passing forceSameOrder down. Example: if one side has a dim and the other has none, the
    // result is false before any deep comparison runs.
    if (this.elementType.isPresent() != comp.elementType.isPresent()
        || this.elementType.isPresent() && !this.elementType.get().deepEquals(comp.elementType.get(), forceSameOrder)) {
      return false;
    }
    if (this.dim.isPresent() != comp.dim.isPresent()
        || this.dim.isPresent() && !this.dim.get().deepEquals(comp.dim.get(), forceSameOrder)) {
      return false;
    }
    if (this.commonMatrixType.isPresent() != comp.commonMatrixType.isPresent()
        || this.commonMatrixType.isPresent() && !this.commonMatrixType.get().deepEquals(comp.commonMatrixType.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Same steps as deepEquals, but comments are included: equalsWithComments checks this node's
   * comments, and each present child is compared with its own deepEqualsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_157 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAssignmentType)) {
      return false;
    }
    ASTAssignmentType comp = (ASTAssignmentType) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.elementType.isPresent() != comp.elementType.isPresent()
        || this.elementType.isPresent() && !this.elementType.get().deepEqualsWithComments(comp.elementType.get(), forceSameOrder)) {
      return false;
    }
    if (this.dim.isPresent() != comp.dim.isPresent()
        || this.dim.isPresent() && !this.dim.get().deepEqualsWithComments(comp.dim.get(), forceSameOrder)) {
      return false;
    }
    if (this.commonMatrixType.isPresent() != comp.commonMatrixType.isPresent()
        || this.commonMatrixType.isPresent() && !this.commonMatrixType.get().deepEqualsWithComments(comp.commonMatrixType.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_158 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares non-AST members of both objects.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9550_159 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAssignmentType)) {
      return false;
    }
    ASTAssignmentType comp = (ASTAssignmentType) o;
    // Uses list equality, so the same strings in a different order count as different, whatever
    // forceSameOrder the deep methods were given.
    if (!this.matrixProperty.equals(comp.matrixProperty)) {
      return false;
    }
    return true;
  }

  /**
   * Shallow check: the property strings plus this node's own pre- and post-comments. Children are
   * not looked at.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_160 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAssignmentType)) {
      return false;
    }
    ASTAssignmentType comp = (ASTAssignmentType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    return this.get_PreComments().equals(comp.get_PreComments())
        && this.get_PostComments().equals(comp.get_PostComments());
  }

  /**
   * Builds a fresh list on each call, in the order element type, dimension, common matrix type,
   * and skips absent ones. Changing the returned list does not change the node.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    elementType.ifPresent(result::add);
    dim.ifPresent(result::add);
    commonMatrixType.ifPresent(result::add);
    return result;
  }

  /**
   * Matches by identity (==), not by deepEquals, so only the exact child instance is removed. An
   * equal copy, or a node that is not a child here, leaves every field unchanged.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9550_161 Parameter 'child' must not be null.");
    if (elementType.isPresent() && elementType.get() == child) {
      elementType = Optional.empty();
    }
    if (dim.isPresent() && dim.get() == child) {
      dim = Optional.empty();
    }
    if (commonMatrixType.isPresent() && commonMatrixType.get() == child) {
      commonMatrixType = Optional.empty();
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTAssignmentType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies into a given instance so that subclasses can pass their own object from _construct.
   * super.deepClone runs first; then the property list is copied into a new list and each present
   * child is deep-cloned, so none of the three child references is shared with the original.
   */
  public ASTAssignmentType deepClone(ASTAssignmentType result) {
    Log.errorIfNull(result, "0xA9550_162 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.matrixProperty = new ArrayList<>(this.matrixProperty);
    result.elementType = this.elementType.isPresent() ? Optional.of(this.elementType.get().deepClone()) : Optional.empty();
    result.dim = this.dim.isPresent() ? Optional.of(this.dim.get().deepClone()) : Optional.empty();
    result.commonMatrixType = this.commonMatrixType.isPresent() ? Optional.of(this.commonMatrixType.get().deepClone()) : Optional.empty();
    return result;
  }

  /**
   * Factory hook for deepClone(). A subclass that overrides it makes deepClone return its own
   * type.
   */
  protected ASTAssignmentType _construct() {
    return new ASTAssignmentType();
  }

  /**
   * Returns the stored list itself, so a caller that modifies it modifies the node.
   */
  public List<String> getMatrixProperty() {
    return this.matrixProperty;
  }

  /**
   * Keeps the caller's list by reference instead of copying it.
   */
  public void setMatrixProperty(List<String> matrixProperty) {
    Log.errorIfNull(matrixProperty, "0xA9550_163 Parameter 'matrixProperty' must not be null.");
    this.matrixProperty = matrixProperty;
  }

  public Optional<ASTElementType> getElementType() {
    return this.elementType;
  }

  /**
   * Null clears the element type; setDim and setCommonMatrixType behave the same way.
   */
  public void setElementType(ASTElementType elementType) {
    this.elementType = Optional.ofNullable(elementType);
  }

  public Optional<ASTDimension> getDim() {
    return this.dim;
  }

  public void setDim(ASTDimension dim) {
    this.dim = Optional.ofNullable(dim);
  }

  public Optional<ASTCommonMatrixType> getCommonMatrixType() {
    return this.commonMatrixType;
  }

  public void setCommonMatrixType(ASTCommonMatrixType commonMatrixType) {
    this.commonMatrixType = Optional.ofNullable(commonMatrixType);
  }

  /**
   * Builder for ASTAssignmentType
   */
  public static class Builder {

    /**
     * The builder starts with an empty list and null children, so anything left unset stays absent
     * in the built node.
     */
    protected List<String> matrixProperty = new ArrayList<>();

    protected ASTElementType elementType;

    protected ASTDimension dim;

    protected ASTCommonMatrixType commonMatrixType;

    /**
     * A null passed to matrixProperty reaches setMatrixProperty and is reported there, while null
     * children are accepted. Each call creates a new node, but all of them share the builder's
     * list instance.
     */
    public ASTAssignmentType build() {
      return new ASTAssignmentType(matrixProperty, elementType, dim, commonMatrixType);
    }

    /**
     * Stores the reference, so the built node will hold this same list.
     */
    public Builder matrixProperty(List<String> matrixProperty) {
      this.matrixProperty = matrixProperty;
      return this;
    }

    public Builder elementType(ASTElementType elementType) {
      this.elementType = elementType;
      return this;
    }

    public Builder dim(ASTDimension dim) {
      this.dim = dim;
      return this;
    }

    public Builder commonMatrixType(ASTCommonMatrixType commonMatrixType) {
      this.commonMatrixType = commonMatrixType;
      return this;
    }

  }
}
