/*
 * Holds one resolution declaration node of the Types2 language, with a required type, a required
 * name and an optional unit number, and supports visitor dispatch, structural comparison, child
 * listing, child removal and deep cloning. Visitors of the other four languages are accepted only
 * when they also implement Types2Visitor; they are then rerouted to the Types2 overload, and any
 * other visitor gets a logged error. deepEquals and deepEqualsWithComments check the name first,
 * through equalAttributes or equalsWithComments, and then compare the type and unit number
 * children recursively. The nested Builder passes its values through the same setters, so build
 * applies the same null checks as direct construction.
 */
package de.melbero.lang.monticar.types2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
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

public class ASTUnitNumberResolutionDeclaration extends ASTCNode  implements ASTResolutionDeclaration, ASTTypes2Node
{

  /**
   * Child node for the declared type. setType checks it with Log.errorIfNull, yet remove_Child can
   * set it to null, so code that reads it must allow for null.
   */
  protected ASTType type;

  protected String name;

  /**
   * The field itself is never null; setUnitNumber turns a null argument into Optional.empty().
   */
  protected Optional<ASTUnitNumber> unitNumber = Optional.empty();

  /**
   * No-argument form used by _construct, so that deepClone can fill the fields afterwards.
   */
  protected ASTUnitNumberResolutionDeclaration() {
    super();
  }

  /**
   * Each value goes through its setter, so type and name pass through the null checks, while a
   * null unitNumber becomes an empty Optional.
   */
  protected ASTUnitNumberResolutionDeclaration( ASTType type,  String name,  ASTUnitNumber unitNumber) {
    
    setType(type);
    setName(name);
    setUnitNumber(unitNumber);
  }
  
    /**
     * Relies on the type's toString, so it throws NullPointerException after remove_Child has
     * cleared the type.
     */
    public String getTypeName() {
      return getType().toString();
    }
    
  /**
   * This is the only overload that calls handle; every other accept overload forwards here after a
   * type check.
   */
  public void accept(Types2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_825 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }


public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_158 Parameter 'visitor' must not be null.");
    // A visitor that also implements Types2Visitor is redirected, so the Types2-specific handle
    // overload is reached. Any other visitor only triggers the logged error, and the node is not
    // visited.
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    }
    else {
      Log.error("0xA7000_581AST node type ASTUnitNumberResolutionDeclaration of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_818 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    }
    else {
      Log.error("0xA7000_264AST node type ASTUnitNumberResolutionDeclaration of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_868 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    }
    else {
      Log.error("0xA7000_263AST node type ASTUnitNumberResolutionDeclaration of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_853 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    }
    else {
      Log.error("0xA7000_418AST node type ASTUnitNumberResolutionDeclaration of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_993 Parameter 'o' must not be null.");
    if (!(o instanceof ASTUnitNumberResolutionDeclaration)) {
      return false;
    }
    ASTUnitNumberResolutionDeclaration comp = (ASTUnitNumberResolutionDeclaration) o;
    if (!equalAttributes(comp)) {
      return false;
    }

    // Two null types count as equal. A non-null type is compared recursively against the other
    // node's type.
    if ((this.type == null && comp.type != null) ||
      (this.type != null && !this.type.deepEquals(comp.type))) {
      return false;
    }
    // Unit numbers match when both are empty, or when both are present and deeply equal. One
    // present and one empty fails.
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
    Log.errorIfNull(o, "0xA7006_442 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_538 Parameter 'o' must not be null.");
    if (!(o instanceof ASTUnitNumberResolutionDeclaration)) {
      return false;
    }
    ASTUnitNumberResolutionDeclaration comp = (ASTUnitNumberResolutionDeclaration) o;
    // Unlike deepEquals, this starts with equalsWithComments, which adds the pre- and post-comment
    // lists to the name check.
    if (!equalsWithComments(comp)) {
      return false;
    }

    if ((this.type == null && comp.type != null) ||
      (this.type != null && !this.type.deepEqualsWithComments(comp.type))) {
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
    Log.errorIfNull(o, "0xA7006_195 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  @Override
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_941 Parameter 'o' must not be null.");
    if (!(o instanceof ASTUnitNumberResolutionDeclaration)) {
      return false;
    }
    ASTUnitNumberResolutionDeclaration comp = (ASTUnitNumberResolutionDeclaration) o;
    // The name is the only plain attribute compared here. Child nodes are compared in deepEquals.
    if ((this.name == null && comp.name != null) ||
      (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_369 Parameter 'o' must not be null.");
    if (!(o instanceof ASTUnitNumberResolutionDeclaration)) {
      return false;
    }
    ASTUnitNumberResolutionDeclaration comp = (ASTUnitNumberResolutionDeclaration) o;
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
   * Builds a fresh list with the type first and then the unit number, leaving out any that are
   * absent. For example, a declaration without a unit number yields a single element.
   */
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getType() != null) {
      result.add(getType());
    }
    if (getUnitNumber().isPresent()) {
      result.add(getUnitNumber().get());
    }
    return result;
  }

  /**
   * Matches by identity, not by equals. A node held as both the type and the unit number would be
   * cleared from both slots.
   */
  public void remove_Child( ASTNode child)  {
    Log.errorIfNull(child, "0xA7006_431 Parameter 'child' must not be null.");
    if (getType() == child) {
      // Cleared directly, because setType passes its argument to Log.errorIfNull.
      this.type = null;
    }
    if (getUnitNumber().isPresent() && getUnitNumber().get() == child) {
      setUnitNumber(null);
    }
  }

  public static Builder getBuilder()  {
    return new Builder();
  }

  @Override
  public ASTUnitNumberResolutionDeclaration deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Copies into an instance supplied by the caller, so a subclass can pass its own object from
   * _construct. super.deepClone copies the base-node state first.
   */
  public ASTUnitNumberResolutionDeclaration deepClone(ASTUnitNumberResolutionDeclaration result) {
    Log.errorIfNull(result, "0xA7006_081 Parameter 'result' must not be null.");
    super.deepClone(result);

    if (this.type != null) {
      result.setType(this.type .deepClone());
    }

    // Strings are immutable, so sharing the reference is enough.
    result.name = this.name;


    // The unit number is cloned deeply. ofNullable keeps the field a valid Optional even if the
    // clone comes back null.
    result.unitNumber = this.unitNumber.isPresent() ? Optional.ofNullable(this.unitNumber.get().deepClone()) : Optional.empty();

    return result;
  }
  
  /**
   * Subclasses can override this so that deepClone() produces an instance of their own type.
   */
  protected ASTUnitNumberResolutionDeclaration _construct() {
    return new ASTUnitNumberResolutionDeclaration();
  }

  public  ASTType getType () {
    return this.type;
  }

  public  String getName () {
    return this.name;
  }

  public  Optional<ASTUnitNumber> getUnitNumber () {
    return this.unitNumber;
  }

  public  void setType(ASTType type)  {
    Log.errorIfNull(type, "0xA7006_661 Parameter 'type' must not be null.");
    this.type = type;
  }

  public  void setName(String name)  {
    Log.errorIfNull(name, "0xA7006_216 Parameter 'name' must not be null.");
    this.name = name;
  }

  /**
   * Passing null clears the unit number, which is how remove_Child drops it.
   */
  public  void setUnitNumber( ASTUnitNumber unitNumber) {
    this.unitNumber = Optional.ofNullable(unitNumber);
  }

  public boolean unitNumberIsPresent() {
    return this.unitNumber.isPresent();
  }

  /**
   * Fields start null and are not checked until build calls the protected constructor. Building
   * without a type or name therefore reaches the setters' null checks.
   */
  public static class Builder  {

    protected ASTType type;

    protected String name;

    protected  ASTUnitNumber unitNumber;


    public ASTUnitNumberResolutionDeclaration build() {
      return new ASTUnitNumberResolutionDeclaration(type, name, unitNumber);
    }

    public Builder type(ASTType type) {
      this.type = type;
      return this;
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
