/*
 * Holds the data of an element-type node: an optional type-name string and five independent
 * boolean flags, with visitor dispatch, comparison, cloning and building. The node has no child
 * nodes, so equality and cloning come down to the string and the flags. Comparison, cloning,
 * _construct and the builder all work with ASTElementType rather than this class. The Types2
 * visitor accepts a node only when it is an ASTElementType instance, and any other instance throws
 * there. Every constructor path goes through the setters, so a null string becomes an empty
 * Optional.
 */
package de.melbero.lang.monticar.types2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._ast.ASTResolution;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTElementTypeTOP extends ASTCNode implements ASTType, ASTTypeArgument, ASTResolution, ASTTypes2Node {

  /**
   * Absent when no type name was given. The setter maps null to empty.
   */
  protected Optional<String> tElementType = Optional.empty();

  /**
   * The flags default to false and are independent of each other. Nothing in this class requires
   * exactly one of them to be set.
   */
  protected boolean isWholeNumberNumber;

  protected boolean isRational;

  protected boolean isComplex;

  protected boolean isBoolean;

  protected boolean isNatural;

  /**
   * Blank node for _construct. The string starts empty and all flags start false.
   */
  protected ASTElementTypeTOP() {
  }

  protected ASTElementTypeTOP (

      String tElementType ,

      boolean isWholeNumberNumber ,

      boolean isRational ,

      boolean isComplex ,

      boolean isBoolean ,

      boolean isNatural



  ) {
    // Using the setters means a null tElementType argument, as from a builder that was never given
    // one, ends up as Optional.empty().
    setTElementType(tElementType);
    setIsWholeNumberNumber(isWholeNumberNumber);
    setIsRational(isRational);
    setIsComplex(isComplex);
    setIsBoolean(isBoolean);
    setIsNatural(isNatural);
  }

  @Override
  public Optional<String> getName(){
    // Returns the same constant name for every instance, whatever tElementType holds.
    return Optional.of("ElementType");
  }

  @Override
  public void accept(Types2Visitor visitor){
    Log.errorIfNull(visitor, "0xA7006_988 Parameter 'visitor' must not be null.");

    // Dispatches only for ASTElementType instances, with a cast so the visitor's handle overload
    // for that type is chosen. Any other instance reaches the exception below.
    if(this instanceof ASTElementType){
      visitor.handle((ASTElementType) this);
      return;
    }

    throw new UnsupportedOperationException("0xA7010_630 Only handwritten class ASTElementType is supported for the visitor");
  }

  public void accept(Literals2Visitor visitor){
    Log.errorIfNull(visitor, "0xA7006_195 Parameter 'visitor' must not be null.");

    // A super-language visitor that also implements Types2Visitor is re-dispatched. Any other
    // visitor is logged as a mismatch, and nothing is visited.
    if(visitor instanceof Types2Visitor){
      this.accept((Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_186" + "AST node type ASTElementType of the sub language " +
          "de.melbero.lang.monticar.Types2 expected a visitor of type " +
          "de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got " +
          "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }

  }

  public void accept(LexicalsVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_319 Parameter 'visitor' must not be null.");

    if(visitor instanceof Types2Visitor){
      // Same re-dispatch rule for a LexicalsVisitor.
      this.accept((Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_028" + "AST node type ASTElementType of the sub language " +
          "de.melbero.lang.monticar.Types2 expected a visitor of type " +
          "de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got " +
          "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }

  }

  public void accept(NumberUnitVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_187 Parameter 'visitor' must not be null.");

    if(visitor instanceof Types2Visitor){
      // Same re-dispatch rule for a NumberUnitVisitor.
      this.accept((Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_010" + "AST node type ASTElementType of the sub language " +
          "de.melbero.lang.monticar.Types2 expected a visitor of type " +
          "de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got " +
          "de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(ResolutionVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_749 Parameter 'visitor' must not be null.");

    if(visitor instanceof Types2Visitor){
      // Same re-dispatch rule for a ResolutionVisitor.
      this.accept((Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_256" + "AST node type ASTElementType of the sub language " +
          "de.melbero.lang.monticar.Types2 expected a visitor of type " +
          "de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got " +
          "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }

  }


  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_625 Parameter 'o' must not be null.");
    // Only ASTElementType objects can match. With no child nodes, deep equality is the same as
    // equalAttributes, and forceSameOrder has no effect.
    if (o instanceof ASTElementType) {
      ASTElementType comp = (ASTElementType) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_498 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_289 Parameter 'o' must not be null.");
    if (o instanceof ASTElementType) {
      ASTElementType comp = (ASTElementType) o;
      // With no children, this reduces to equalsWithComments, and forceSameOrder is unused.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_589 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_058 Parameter 'o' must not be null.");
    if (o instanceof ASTElementType) {
      ASTElementType comp = (ASTElementType) o;
      // Presence must agree first, so the get calls below run only when both sides hold a string.
      // For example, empty against Optional.of("x") is false before any string is compared.
      if (this.tElementType.isPresent() != comp.tElementType.isPresent()) {
        return false;
      }
      if (this.tElementType.isPresent() && !this.tElementType.get().equals(comp.tElementType.get())) {
        return false;
      }
      // Each flag must match exactly. Two nodes with the same string but one differing flag are
      // unequal.
      if (this.isWholeNumberNumber != comp.isWholeNumberNumber) {
        return false;
      }
      if (this.isRational != comp.isRational) {
        return false;
      }
      if (this.isComplex != comp.isComplex) {
        return false;
      }
      if (this.isBoolean != comp.isBoolean) {
        return false;
      }
      if (this.isNatural != comp.isNatural) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_017 Parameter 'o' must not be null.");
    if (o instanceof ASTElementType) {
      ASTElementType comp = (ASTElementType) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Pre- and post-comments are compared pairwise in order, after a size check that keeps the
      // iterators in step.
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

  @Override
  public Collection<ASTNode> get_Children(){
    // Always a new empty list, since this node holds no child nodes.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();

    return result;
  }

  @Override
  public void remove_Child(ASTNode child){
    // There are no children to remove, so apart from the null check this does nothing.
    Log.errorIfNull(child, "0xA7006_002 Parameter 'child' must not be null.");


  }

  public static Builder getBuilder(){
    return new Builder();
  }

  @Override public ASTElementType deepClone() {
    // Returns an ASTElementType because _construct creates one, so the clone is of that class
    // whichever instance it is called on.
    return deepClone(_construct());
  }

  //  Auxiliary class for the builder pattern
  public static class Builder {
    /**
     * Null until set, which the constructor turns into an absent type name. The flags below
     * default to false.
     */
    protected String tElementType;

    protected boolean isWholeNumberNumber;

    protected boolean isRational;

    protected boolean isComplex;

    protected boolean isBoolean;

    protected boolean isNatural;

    public ASTElementType build(){
      // For example, getBuilder().isNatural(true).build() gives a node with no type name,
      // isNatural true and the other four flags false.
      return new ASTElementType(
          tElementType,
          isWholeNumberNumber,
          isRational,
          isComplex,
          isBoolean,
          isNatural
      );
    }

    public Builder tElementType(String tElementType){
      this.tElementType = tElementType;
      return this;
    }

    public Builder isWholeNumberNumber(boolean isWholeNumberNumber){
      this.isWholeNumberNumber = isWholeNumberNumber;
      return this;
    }

    public Builder isRational(boolean isRational){
      this.isRational = isRational;
      return this;
    }

    public Builder isComplex(boolean isComplex){
      this.isComplex = isComplex;
      return this;
    }

    public Builder isBoolean(boolean isBoolean){
      this.isBoolean = isBoolean;
      return this;
    }

    public Builder isNatural(boolean isNatural){
      this.isNatural = isNatural;
      return this;
    }

  }

  public ASTElementType deepClone(ASTElementType result) {
    Log.errorIfNull(result, "0xA7006_749 Parameter 'result' must not be null.");
    // The superclass state is copied first. The string and the flags are then assigned over
    // result's own values.
    super.deepClone(result);
    // Keeps presence as it is: an absent name stays absent, and a present one is copied as the
    // same immutable String reference.
    result.tElementType = this.tElementType.isPresent() ? Optional.ofNullable(this.tElementType.get()) : Optional.empty();
    result.isWholeNumberNumber = isWholeNumberNumber;
    result.isRational = isRational;
    result.isComplex = isComplex;
    result.isBoolean = isBoolean;
    result.isNatural = isNatural;

    return result;
  }


  protected ASTElementType _construct()  {
    return new ASTElementType();
  }

  // properties
  public Optional<String> getTElementType() { 
    // Returns the Optional itself. Check presence with tElementTypeIsPresent before calling get.
    return tElementType;
  }
  public boolean isIsWholeNumberNumber() { 
    return isWholeNumberNumber;
  }
  public boolean isIsRational() { 
    return isRational;
  }
  public boolean isIsComplex() { 
    return isComplex;
  }
  public boolean isIsBoolean() { 
    return isBoolean;
  }
  public boolean isIsNatural() { 
    return isNatural;
  }
  public void setTElementType(String tElementType) {
    // Null clears the type name rather than storing null.
    this.tElementType = Optional.ofNullable(tElementType);
  }
  
  /**
   * Returns whether the optional tElementType is present.
   * @return Flag whether the optional tElementType is present
   */
  public boolean tElementTypeIsPresent() {
    return  tElementType.isPresent() ;
  }
  public void setIsWholeNumberNumber(boolean isWholeNumberNumber) {
    this.isWholeNumberNumber = isWholeNumberNumber;
  }
  public void setIsRational(boolean isRational) {
    this.isRational = isRational;
  }
  public void setIsComplex(boolean isComplex) {
    this.isComplex = isComplex;
  }
  public void setIsBoolean(boolean isBoolean) {
    this.isBoolean = isBoolean;
  }
  public void setIsNatural(boolean isNatural) {
    this.isNatural = isNatural;
  }

}
