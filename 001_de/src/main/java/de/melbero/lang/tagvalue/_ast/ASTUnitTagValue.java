/*
 * Represents a tag value made of a numeric literal and a unit string, as an AST node that
 * visitors, equality checks and cloning walk. The literal is the only child node and the unit is a
 * plain attribute, so get_Children, remove_Child and the deep comparisons treat the two
 * differently. Visitors of the enclosing languages are accepted only when they are also
 * TagValueVisitors. Instances are made through Builder, whose build() passes both values through
 * the null-checking setters.
 */
package de.melbero.lang.tagvalue._ast;

import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.brisatec.commons.logging.Log;

public class ASTUnitTagValue extends de.melbero.ast.ASTCNode
    implements ASTTagValue, de.melbero.lang.tagvalue._ast.ASTTagValueNode {

  /**
   * Sole child node; deep equality and deepClone recurse into it, and remove_Child may reset it to
   * null.
   */
  protected ASTNumericLiteral numericLiteral;

  /**
   * Attribute compared with String.equals in equalAttributes and copied by reference in deepClone.
   */
  protected String unit;

  /**
   * Leaves both fields null; _construct uses it so deepClone can fill in the copy field by field.
   */
  protected ASTUnitTagValue() {
  }

  /**
   * Goes through the setters, so a null literal or unit reaches their Log.error calls;
   * Builder.build() is the path that calls this constructor.
   */
  protected ASTUnitTagValue(
      ASTNumericLiteral numericLiteral, 
      String unit) {
    this.setNumericLiteral(numericLiteral);
    this.setUnit(unit);
    
  }

  @Override
  public String getValueKind() {
    return "UnitValue";
  }

  /**
   * Double dispatch: handle(this) picks the visitor overload for this node type.
   */
  @Override
  public void accept(de.melbero.lang.tagvalue._visitor.TagValueVisitor visitor) {
    if (visitor == null) {
      Log.error("0xA7006_291 Parameter 'visitor' must not be null.");
    }
    visitor.handle(this);
  }

  /**
   * The CommonVisitor, TypesVisitor, LiteralsVisitor and LexicalsVisitor overloads all share this
   * shape: a visitor that also implements TagValueVisitor is routed to the overload above, and any
   * other gets an error logged and visits nothing.
   */
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    if (visitor == null) {
      Log.error("0xA7006_753 Parameter 'visitor' must not be null.");
    }
    if (visitor instanceof de.melbero.lang.tagvalue._visitor.TagValueVisitor) {
      accept((de.melbero.lang.tagvalue._visitor.TagValueVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_400" + "AST node type ASTUnitTagValue of the sub language de.melbero.lang.TagValue expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    if (visitor == null) {
      Log.error("0xA7006_143 Parameter 'visitor' must not be null.");
    }
    if (visitor instanceof de.melbero.lang.tagvalue._visitor.TagValueVisitor) {
      accept((de.melbero.lang.tagvalue._visitor.TagValueVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_636" + "AST node type ASTUnitTagValue of the sub language de.melbero.lang.TagValue expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    if (visitor == null) {
      Log.error("0xA7006_065 Parameter 'visitor' must not be null.");
    }
    if (visitor instanceof de.melbero.lang.tagvalue._visitor.TagValueVisitor) {
      accept((de.melbero.lang.tagvalue._visitor.TagValueVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_801" + "AST node type ASTUnitTagValue of the sub language de.melbero.lang.TagValue expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    if (visitor == null) {
      Log.error("0xA7006_251 Parameter 'visitor' must not be null.");
    }
    if (visitor instanceof de.melbero.lang.tagvalue._visitor.TagValueVisitor) {
      accept((de.melbero.lang.tagvalue._visitor.TagValueVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_814" + "AST node type ASTUnitTagValue of the sub language de.melbero.lang.TagValue expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Equal when o is an ASTUnitTagValue with the same unit and a deep-equal literal, or when both
   * literals are null; for example, unit "kg" against "g" fails in equalAttributes before the
   * literals are looked at.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o == null) {
      Log.error("0xA7006_592 Parameter 'o' must not be null.");
    }
    if (!(o instanceof ASTUnitTagValue)) {
      return false;
    }
    ASTUnitTagValue comp = (ASTUnitTagValue) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // If this literal is null the other must be null too; if it is set, the outcome is left to the
    // literal's own deepEquals.
    if ((this.numericLiteral == null) && (comp.numericLiteral != null)
        || ((this.numericLiteral != null)
      && !this.numericLiteral.deepEquals(comp.numericLiteral))) {
      return false;
    }
    return true;
  }

  /**
   * Delegates with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o) {
    if (o == null) {
      Log.error("0xA7006_908 Parameter 'o' must not be null.");
    }
    return deepEquals(o, true);
  }

  /**
   * Same shape as deepEquals, but the node check also compares pre- and post-comments, and the
   * literal is compared including its comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o == null) {
      Log.error("0xA7006_776 Parameter 'o' must not be null.");
    }
    if (!(o instanceof ASTUnitTagValue)) {
      return false;
    }
    ASTUnitTagValue comp = (ASTUnitTagValue) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.numericLiteral == null) && (comp.numericLiteral != null)
        || ((this.numericLiteral != null)
      && !this.numericLiteral.deepEqualsWithComments(comp.numericLiteral))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    if (o == null) {
      Log.error("0xA7006_605 Parameter 'o' must not be null.");
    }
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares only the unit, so two nodes with different literals but the same unit count as equal
   * here.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o == null) {
      Log.error("0xA7006_573 Parameter 'o' must not be null.");
    }
    if (!(o instanceof ASTUnitTagValue)) {
      return false;
    }
    ASTUnitTagValue comp = (ASTUnitTagValue) o;
    if ((this.unit == null) && (comp.unit != null) ||
        (this.unit != null) && (!this.unit.equals(comp.unit))) {
      return false;
    }
    return true;
  }

  /**
   * Checks the unit first, then the pre-comments and post-comments position by position, so the
   * same comments in another order do not match.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o == null) {
      Log.error("0xA7006_555 Parameter 'o' must not be null.");
    }
    if (!(o instanceof ASTUnitTagValue)) {
      return false;
    }
    ASTUnitTagValue comp = (ASTUnitTagValue) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked before walking so compIter.next() never runs past the end; with lists [a,
    // b] and [b, a], the first pair already differs and false is returned.
    if (get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    
    java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreComments().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreComments().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    
    java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostComments().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostComments().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns a fresh list, empty when the literal is null; the unit string is not a node and is
   * never included.
   */
  @Override
  public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
    java.util.Collection<de.melbero.ast.ASTNode> result = new java.util.LinkedList<>();
    if (getNumericLiteral() != null) {
      result.add(this.getNumericLiteral());
    }
    return result;
  }

  /**
   * Matches by identity, so a literal that is only deep-equal to the child is left in place.
   */
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    if (child == null) {
      Log.error("0xA7006_230 Parameter 'child' must not be null.");
    }
    if (getNumericLiteral() == child) {
      // the setter rejects null, so the field is cleared directly
      this.numericLiteral = null;
    }
  }
  
  public static de.melbero.lang.tagvalue._ast.ASTUnitTagValue.Builder getBuilder() {
    return new de.melbero.lang.tagvalue._ast.ASTUnitTagValue.Builder();
  }

  /**
   * Starts from _construct(), so a subclass that overrides it gets a copy of its own type.
   */
  @Override
  public de.melbero.lang.tagvalue._ast.ASTUnitTagValue deepClone() {
    return deepClone(_construct());
  }

  public de.melbero.lang.tagvalue._ast.ASTUnitTagValue deepClone(de.melbero.lang.tagvalue._ast.ASTUnitTagValue result) {
    if (result == null) {
      Log.error("0xA7006_039 Parameter 'result' must not be null.");
    }
    // Copies the state held by the base node class before the fields of this class.
    super.deepClone(result);
    // The literal is cloned deeply so the copy owns its own subtree, while the unit String is
    // immutable and its reference is shared.
    result.numericLiteral = (numericLiteral == null) ? null : numericLiteral.deepClone();
    result.unit = this.unit;
    return result;
  }

  protected de.melbero.lang.tagvalue._ast.ASTUnitTagValue _construct() {
    return new de.melbero.lang.tagvalue._ast.ASTUnitTagValue();
  }

  public  ASTNumericLiteral getNumericLiteral() {
    return numericLiteral;
  }

  public  String getUnit() {
    return unit;
  }

  /**
   * Plain replacement; nothing is done with the previous literal.
   */
  public void setNumericLiteral(ASTNumericLiteral numericLiteral) {
    if (numericLiteral == null) {
      Log.error("0xA7006_754 Parameter 'numericLiteral' must not be null.");
    }
    this.numericLiteral=numericLiteral;
  }

  public void setUnit(String unit) {
    if (unit == null) {
      Log.error("0xA7006_892 Parameter 'unit' must not be null.");
    }
    this.unit=unit;
  }
  /**
   * Collects values without checks; null checks happen only when build() runs the values through
   * the setters.
   */
  public static class Builder  {

    protected ASTNumericLiteral numericLiteral;

    protected String unit;
    
    
    /**
     * Each call creates a new node, so one builder can produce several nodes with the same unit
     * and the same literal instance.
     */
    public ASTUnitTagValue build() {
      return new ASTUnitTagValue(numericLiteral, unit);
    }

    /**
     * Returns this for chaining, as unit(...) does.
     */
    public ASTUnitTagValue.Builder numericLiteral(ASTNumericLiteral numericLiteral) {
      this.numericLiteral = numericLiteral;
      return this;
    }

    public ASTUnitTagValue.Builder unit(String unit) {
      this.unit = unit;
      return this;
    }
  }

}
