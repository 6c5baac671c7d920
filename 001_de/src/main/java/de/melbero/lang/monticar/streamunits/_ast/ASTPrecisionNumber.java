/*
 * Models an AST node that pairs a required unit number with an optional precision, and gives it
 * the node operations the framework calls: visitor dispatch, structural equality with and without
 * comments, child listing and removal, and deep cloning. Each accept overload for another
 * language's visitor hands off to accept(StreamUnitsVisitor) when the visitor is in fact a
 * StreamUnitsVisitor at runtime, and logs an error otherwise. The deep equality methods first run
 * the flat check (equalAttributes or equalsWithComments) and then recurse into unitNumber and
 * precision. New nodes come either from the Builder or from deepClone, which gets a blank instance
 * through _construct and then fills it.
 */
package de.melbero.lang.monticar.streamunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

public class ASTPrecisionNumber extends ASTCNode  implements ASTStreamUnitsNode
 {
 /**
  * Left null by the no-argument constructor and by remove_Child, while setUnitNumber logs an error
  * on null, so the equality, children and clone methods below all test it for null before use.
  */
 protected ASTUnitNumber unitNumber;
 /**
  * setPrecision wraps its argument with Optional.ofNullable, so passing null stores an empty
  * Optional rather than a null field.
  */
 protected  Optional<ASTPrecision> precision = Optional.empty();
;

  /**
   * Leaves unitNumber null and precision empty; _construct uses it so that deepClone can fill the
   * fields afterwards.
   */
  protected ASTPrecisionNumber () {
  }

  /**
   * Routes both values through the setters, so a null unitNumber is reported by the Log check and
   * a null precision becomes an empty Optional.
   */
  protected ASTPrecisionNumber (ASTUnitNumber unitNumber,ASTPrecision precision) {
        
    setUnitNumber(unitNumber);
    setPrecision(precision);
  }

  @Override
  public void accept(StreamUnitsVisitor visitor) {
    // Double dispatch: handle(this) selects the visitor overload for ASTPrecisionNumber, and this
    // method adds only the null check.
    Log.errorIfNull(visitor, "0xA7006_421 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_753 Parameter 'visitor' must not be null.");
    // A visitor held as a super-language type is still accepted when its runtime class is a
    // StreamUnitsVisitor, e.g. a StreamUnitsVisitor passed through a NumberUnitVisitor reference;
    // for any other visitor only the error is logged and no visitor method is called. The
    // overloads below follow the same rule.
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_947" +
        "" + "AST node type ASTPrecisionNumber of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_924 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_094" +
        "" + "AST node type ASTPrecisionNumber of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_241 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_769" +
        "" + "AST node type ASTPrecisionNumber of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_594 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_848" +
        "" + "AST node type ASTPrecisionNumber of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_872 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_145" +
        "" + "AST node type ASTPrecisionNumber of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_570 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_957" +
        "" + "AST node type ASTPrecisionNumber of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * forceSameOrder is never read in this method, since the node holds no list of children.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_802 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrecisionNumber)) {
      return false;
    }
    ASTPrecisionNumber comp = (ASTPrecisionNumber) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Two null unitNumbers count as equal; when only this side is non-null, the comparison is left
    // to unitNumber.deepEquals with a null argument.
    if ((this.unitNumber == null && comp.unitNumber != null) ||
      (this.unitNumber != null && !this.unitNumber.deepEquals(comp.unitNumber))) {
      return false;
    }
    // Presence must match first: one node with a precision and one without are unequal before any
    // child comparison, and two empty precisions count as equal.
    if (precision.isPresent() != comp.precision.isPresent() ||
      (precision.isPresent() && !this.precision.get().deepEquals(comp.precision.get()))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_893 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_466 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrecisionNumber)) {
      return false;
    }
    ASTPrecisionNumber comp = (ASTPrecisionNumber) o;
    // Uses equalsWithComments instead of equalAttributes, so this node's own pre and post comments
    // must also match before the children are compared, each with deepEqualsWithComments.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.unitNumber == null && comp.unitNumber != null) ||
      (this.unitNumber != null && !this.unitNumber.deepEqualsWithComments(comp.unitNumber))) {
      return false;
    }
    if (precision.isPresent() != comp.precision.isPresent() ||
      (precision.isPresent() && !this.precision.get().deepEqualsWithComments(comp.precision.get()))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_719 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_285 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrecisionNumber)) {
      return false;
    }
    ASTPrecisionNumber comp = (ASTPrecisionNumber) o;
    // The node has no attributes of its own, so any ASTPrecisionNumber passes; children are
    // compared only by the deep methods.
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_759 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrecisionNumber)) {
      return false;
    }
    ASTPrecisionNumber comp = (ASTPrecisionNumber) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first so the paired loop below cannot call two.next() past the end;
    // comments are then compared pairwise in order with equals, so the same comments in a
    // different order are unequal.
    if(this.get_PreComments().size()!=comp.get_PreComments().size()){
      return false;
    }
    Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
    Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
    while(one.hasNext()) {
      if(!one.next().equals(two.next())) {
        return false;
      }
    }
    if(this.get_PostComments().size()!=comp.get_PostComments().size()){
      return false;
    }
    Iterator<de.melbero.ast.Comment> one1 = this.get_PostComments().iterator();
    Iterator<de.melbero.ast.Comment> two1 = comp.get_PostComments().iterator();
    while(one1.hasNext()) {
      if(!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // Builds a fresh list on each call, unitNumber before precision, so changing the returned
    // collection leaves the node unchanged; a node with both children yields two elements, and one
    // with neither yields an empty list.
    java.util.Collection<de.melbero.ast.ASTNode> result = new java.util.LinkedList<>();
    if(getUnitNumber() != null) {
      result.add(getUnitNumber());
    }
    if(getPrecision().isPresent()) {
      result.add(getPrecision().get());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_703 Parameter 'child' must not be null.");
    // Matches by identity (==), not equals, so only the exact child object held here is removed.
    if (getUnitNumber() == child) {
      // Assigns the field directly because setUnitNumber would log an error for null.
      this.unitNumber = null;
    }
    if (getPrecision().isPresent() && getPrecision().get() == child) {
      // setPrecision(null) stores an empty Optional.
      setPrecision(null);
    }
  }


  public static Builder getBuilder(){
    return new Builder();
  }
  
  @Override
  public ASTPrecisionNumber deepClone() {
    // _construct supplies the blank target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }
  
  public ASTPrecisionNumber deepClone(ASTPrecisionNumber result) {
    Log.errorIfNull(result, "0xA7006_275 Parameter 'result' must not be null.");
    // Runs the superclass clone on result before the fields of this class are copied.
    super.deepClone(result);
    // A null unitNumber stays null in the clone.
    if (this.unitNumber != null) {
      result.setUnitNumber(this.unitNumber.deepClone());
    }
    // ofNullable turns a null child clone into an empty precision, and the clone always gets a new
    // Optional rather than the original's child.
    result.precision = (precision.isPresent())?Optional.ofNullable(precision.get().deepClone()):Optional.empty();
    return result;
  }
  
  protected ASTPrecisionNumber _construct() {
    return new ASTPrecisionNumber();
  }
  

  public ASTUnitNumber getUnitNumber() {
    return this.unitNumber;
  }

  public Optional<ASTPrecision> getPrecision() {
    return this.precision;
  }

  public void setUnitNumber(ASTUnitNumber unitNumber) {
    Log.errorIfNull(unitNumber, "0xA7006_266 Parameter 'unitNumber' must not be null.");
    this.unitNumber = unitNumber;
  }

  public void setPrecision(ASTPrecision precision) {
    this.precision = Optional.ofNullable(precision);
  }

  public boolean precisionIsPresent() {
    return this.precision.isPresent();
  }

  /**
   * Collects the two children without checks; build passes them to the two-argument constructor,
   * so an unset unitNumber reaches setUnitNumber as null and is reported by its Log check, and an
   * unset precision becomes empty.
   */
  public static class Builder   {
    protected ASTUnitNumber unitNumber;

    protected ASTPrecision precision;

    public ASTPrecisionNumber build() {
      return new ASTPrecisionNumber(this.unitNumber, this.precision);
    }

    public Builder unitNumber(ASTUnitNumber unitNumber){
      this.unitNumber = unitNumber;
      return this;
    }

    public Builder precision(ASTPrecision precision){
      this.precision = precision;
      return this;
    }
  }
}
