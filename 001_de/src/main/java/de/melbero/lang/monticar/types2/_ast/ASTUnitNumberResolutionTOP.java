/*
 * Defines the shared behaviour of a Types2 unit number resolution node that carries an optional
 * name and an optional unit number, and that also serves as a print type, a resolution and a type
 * argument. Much of the logic refers to the subclass ASTUnitNumberResolution: visitor dispatch
 * casts this to it, the comparison methods accept only instances of it, and _construct, deepClone
 * and the Builder all create it. Visitors of the four other languages are forwarded to the Types2
 * overload when they also implement Types2Visitor; otherwise an error is logged. Both fields are
 * held as Optionals, so an absent value is represented by Optional.empty() rather than null.
 */
package de.melbero.lang.monticar.types2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._ast.ASTResolution;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTUnitNumberResolutionTOP extends ASTCNode  implements ASTPrintType, ASTResolution, ASTTypeArgument
,ASTTypes2Node
{

  /**
   * Optional because a resolution may have no name; setName(null) empties it.
   */
  protected Optional<String> name = Optional.empty();

  protected Optional<ASTUnitNumber> unitNumber = Optional.empty();

  protected ASTUnitNumberResolutionTOP() {
    super();
  }

  /**
   * Both arguments may be null, because the setters wrap them with Optional.ofNullable.
   */
  protected ASTUnitNumberResolutionTOP( String name,  ASTUnitNumber unitNumber){
    setName(name);
    setUnitNumber(unitNumber);
  }

  /**
   * Returns a fixed label, whatever the field values are.
   */
  public String printType(){
    return "UnitNumberResolution";
  }

  /**
   * Casts this to the subclass so that the visitor's handle overload for ASTUnitNumberResolution
   * is chosen. An instance of this class that is not of the subclass throws
   * UnsupportedOperationException instead of being visited.
   */
  public void accept(Types2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_428 Parameter 'visitor' must not be null.");
    if (this instanceof ASTUnitNumberResolution) {
      visitor.handle((ASTUnitNumberResolution) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7010_834 Only handwritten class ASTUnitNumberResolution is supported for the visitor");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_125 Parameter 'visitor' must not be null.");
    // Forwarding happens only when the visitor also implements Types2Visitor. Otherwise the error
    // is logged and nothing is visited.
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    }
    else {
      Log.error("0xA7000_405AST node type ASTUnitNumberResolution of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_425 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    }
    else {
      Log.error("0xA7000_619AST node type ASTUnitNumberResolution of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_397 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    }
    else {
      Log.error("0xA7000_748AST node type ASTUnitNumberResolution of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_052 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    }
    else {
      Log.error("0xA7000_740AST node type ASTUnitNumberResolution of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_437 Parameter 'o' must not be null.");
    // The other object must be an ASTUnitNumberResolution. Any other object, including a plain
    // instance of this class, compares unequal.
    if (!(o instanceof ASTUnitNumberResolution)) {
      return false;
    }
    ASTUnitNumberResolution comp = (ASTUnitNumberResolution) o;
    // The name is checked through equalAttributes, and the unit number child is then compared
    // recursively.
    if (!equalAttributes(comp)) {
      return false;
    }

    if (!this.unitNumber.isPresent() && !comp.unitNumber.isPresent()) {
      ;
    }
    else if (this.unitNumber.isPresent() && comp.unitNumber.isPresent()) {
      if (!this.unitNumber.get().deepEquals(comp.unitNumber.get())) {
        return false;
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEquals(Object o)  {
    Log.errorIfNull(o, "0xA7006_801 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_471 Parameter 'o' must not be null.");
    if (!(o instanceof ASTUnitNumberResolution)) {
      return false;
    }
    ASTUnitNumberResolution comp = (ASTUnitNumberResolution) o;
    // equalsWithComments covers the name and both comment lists before the unit number is
    // compared, together with its own comments.
    if (!equalsWithComments(comp)) {
      return false;
    }

    if (!this.unitNumber.isPresent() && !comp.unitNumber.isPresent()) {
      ;
    }
    else if (this.unitNumber.isPresent() && comp.unitNumber.isPresent()) {
      if (!this.unitNumber.get().deepEqualsWithComments(comp.unitNumber.get())) {
        return false;
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_898 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  @Override
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_394 Parameter 'o' must not be null.");
    if (!(o instanceof ASTUnitNumberResolution)) {
      return false;
    }
    ASTUnitNumberResolution comp = (ASTUnitNumberResolution) o;
    // Two absent names count as equal. For example, an empty name against "x" fails, while "x"
    // against "x" passes.
    if (!this.name.isPresent() && !comp.name.isPresent()) {
      ;
    }
    else if (this.name.isPresent() && comp.name.isPresent()) {
      if (!this.name.get().equals(comp.name.get())) {
        return false;
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_998 Parameter 'o' must not be null.");
    if (!(o instanceof ASTUnitNumberResolution)) {
      return false;
    }
    ASTUnitNumberResolution comp = (ASTUnitNumberResolution) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    //comments
    if (this.get_PreComments().size() == comp.get_PreComments().size()) {
      for (Iterator<Comment> one = this.get_PreComments().iterator(), two = comp.get_PreComments().iterator();one.hasNext();) {
      if (!one.next().equals(two.next())) {
        return false;
      }
      }
    }
    else {
      return false;
    }
    if (this.get_PostComments().size() == comp.get_PostComments().size()) {
      for (Iterator<Comment> one = this.get_PostComments().iterator(), two = comp.get_PostComments().iterator();one.hasNext();) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    return true;
  }

  /**
   * Holds at most one child, the unit number when present. The name is a string attribute, not a
   * node.
   */
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getUnitNumber().isPresent()) {
      result.add(getUnitNumber().get());
    }
    return result;
  }

  public void remove_Child( ASTNode child)  {
    Log.errorIfNull(child, "0xA7006_410 Parameter 'child' must not be null.");
    // Matches by identity. setUnitNumber(null) empties the Optional, and the return ends the
    // method because there is no other child slot.
    if (getUnitNumber().isPresent() && getUnitNumber().get() == child) {
      setUnitNumber(null);
      return;
    }
  }

  public static Builder getBuilder()  {
    return new Builder();
  }

  @Override
  public ASTUnitNumberResolution deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Fills an instance supplied by the caller, such as the subclass object from _construct.
   * super.deepClone copies the base-node state first.
   */
  public ASTUnitNumberResolution deepClone(ASTUnitNumberResolution result) {
    Log.errorIfNull(result, "0xA7006_388 Parameter 'result' must not be null.");
    super.deepClone(result);

    // The string is shared rather than copied, which is enough because strings are immutable. Only
    // the Optional wrapper is new.
    result.name = this.name.isPresent() ? Optional.ofNullable(this.name.get()) : Optional.empty();


    // Deep-copies the unit number, so the clone and the original do not share the child node.
    result.unitNumber = this.unitNumber.isPresent() ? Optional.ofNullable(this.unitNumber.get().deepClone()) : Optional.empty();

    return result;
  }
  
  /**
   * Creates the subclass instance, which deepClone() then fills.
   */
  protected ASTUnitNumberResolution _construct() {
    return new ASTUnitNumberResolution();
  }

  public  Optional<String> getName () {
    return this.name;
  }

  public  Optional<ASTUnitNumber> getUnitNumber () {
    return this.unitNumber;
  }

  public  void setName( String name) {
    this.name = Optional.ofNullable(name);
  }

  public boolean nameIsPresent() {
    return this.name.isPresent();
  }

  public  void setUnitNumber( ASTUnitNumber unitNumber) {
    this.unitNumber = Optional.ofNullable(unitNumber);
  }

  public boolean unitNumberIsPresent() {
    return this.unitNumber.isPresent();
  }

  /**
   * Stores raw values that may be null and hands them to the constructor in build. No value is
   * rejected there, because both setters accept null.
   */
  public static class Builder  {

    protected  String name;

    protected  ASTUnitNumber unitNumber;


    public ASTUnitNumberResolution build() {
      return new ASTUnitNumberResolution(name, unitNumber);
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder unitNumber(ASTUnitNumber unitNumber) {
      this.unitNumber = unitNumber;
      return this;
    }

  }

}
