/*
 * Models an array access node holding up to three optional number-resolution children (intLiteral,
 * lowerbound, upperbound) and a boolean colon flag. The flag is the only plain attribute:
 * equalAttributes compares just the flag, while deepEquals and deepEqualsWithComments add a
 * slot-by-slot recursive comparison of the three children. get_Children and remove_Child work on
 * the same three slots in a fixed order, and deepClone copies the flag and recursively clones each
 * present child. Nodes are created through the nested Builder, whose values reach the fields
 * through the setters. Through the setters, a null child becomes an empty Optional.
 */
package de.melbero.lang.monticar.common2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

/**
 * The three child slots are independent: any mix of present and absent is allowed by the code
 * here.
 */
public class ASTArrayAccess extends ASTCNode implements ASTCommon2Node {

  /**
   * Set through the constructor, setters and deepClone, each of which wraps the value in an
   * Optional, so along those paths the field holds an Optional and never a bare null.
   */
  protected Optional<ASTUnitNumberResolution> intLiteral = Optional.empty();

  protected Optional<ASTUnitNumberResolution> lowerbound = Optional.empty();

  protected Optional<ASTUnitNumberResolution> upperbound = Optional.empty();

  /**
   * A flag rather than a child: equalAttributes compares it, deepClone copies it, and get_Children
   * never lists it.
   */
  protected boolean cOLON;

  protected ASTArrayAccess() {
    super();
  }

  /**
   * Routing through the setters turns null arguments into empty Optionals; a Builder with nothing
   * set therefore yields three empty slots and a false flag.
   */
  protected ASTArrayAccess(ASTUnitNumberResolution intLiteral, ASTUnitNumberResolution lowerbound, ASTUnitNumberResolution upperbound, boolean cOLON) {
    setIntLiteral(intLiteral);
    setLowerbound(lowerbound);
    setUpperbound(upperbound);
    setCOLON(cOLON);
  }

  @Override
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_036 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * This overload and the four that follow forward only when the object is also a Common2Visitor;
   * otherwise they report an error through Log and do not pass the node to the visitor.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_023 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor){
      this.accept((Common2Visitor)visitor);
    }
    else{
      Log.error("0xA7000_145"
        + "AST node type ASTArrayAccess of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_664 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor){
      this.accept((Common2Visitor)visitor);
    }
    else{
      Log.error("0xA7000_280"
        + "AST node type ASTArrayAccess of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_030 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor){
      this.accept((Common2Visitor)visitor);
    }
    else{
      Log.error("0xA7000_137"
        + "AST node type ASTArrayAccess of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_581 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor){
      this.accept((Common2Visitor)visitor);
    }
    else{
      Log.error("0xA7000_797"
        + "AST node type ASTArrayAccess of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_495 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor){
      this.accept((Common2Visitor)visitor);
    }
    else{
      Log.error("0xA7000_976"
        + "AST node type ASTArrayAccess of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_530 Parameter 'o' must not be null.");
    
    ASTArrayAccess comp;
    if (o  instanceof ASTArrayAccess) {
      comp = (ASTArrayAccess) o;
      // Checks the flag before any child, so nodes that differ only in cOLON fail here without
      // recursion.
      if (!this.equalAttributes(comp)) {
        return false;
      }
    }
    else {
      return false;
    }
    // Presence is compared before get is called, so get on comp's Optional only runs when this
    // side's value is present too; example: this has a lowerbound and comp has none, so the check
    // at the lowerbound slot returns false.
    if (intLiteral.isPresent() != comp.intLiteral.isPresent()) {
      return false;
    }
    // Children are compared with their one-argument deepEquals, so forceSameOrder does not reach
    // them.
    if (intLiteral.isPresent() && !intLiteral.get().deepEquals(comp.intLiteral.get())) {
      return false;
    }
    if (lowerbound.isPresent() != comp.lowerbound.isPresent()) {
      return false;
    }
    if (lowerbound.isPresent() && !lowerbound.get().deepEquals(comp.lowerbound.get())) {
      return false;
    }
    if (upperbound.isPresent() != comp.upperbound.isPresent()) {
      return false;
    }
    if (upperbound.isPresent() && !upperbound.get().deepEquals(comp.upperbound.get())) {
      return false;
    }
    
    return true;
  }

  @Override
  public boolean deepEquals(Object o)  {
    Log.errorIfNull(o, "0xA7006_502 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_163 Parameter 'o' must not be null.");
    
    ASTArrayAccess comp;
    if (o  instanceof ASTArrayAccess) {
      comp = (ASTArrayAccess) o;
      // equalsWithComments already includes equalAttributes, so the flag and this node's own pre-
      // and post-comments are checked before any child.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
    }
    else {
      return false;
    }
    if (intLiteral.isPresent() != comp.intLiteral.isPresent()) {
      return false;
    }
    // Each child is compared together with its own comments, recursively down its subtree.
    if (intLiteral.isPresent() && !intLiteral.get().deepEqualsWithComments(comp.intLiteral.get())) {
      return false;
    }
    if (lowerbound.isPresent() != comp.lowerbound.isPresent()) {
      return false;
    }
    if (lowerbound.isPresent() && !lowerbound.get().deepEqualsWithComments(comp.lowerbound.get())) {
      return false;
    }
    if (upperbound.isPresent() != comp.upperbound.isPresent()) {
      return false;
    }
    if (upperbound.isPresent() && !upperbound.get().deepEqualsWithComments(comp.upperbound.get())) {
      return false;
    }
    
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_355 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_986 Parameter 'o' must not be null.");
    
    // Only the flag counts here: two accesses with the same flag but different bounds are
    // attribute-equal.
    if (o  instanceof ASTArrayAccess) {
      ASTArrayAccess comp = (ASTArrayAccess) o;
      if (this.cOLON != comp.cOLON) {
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
    Log.errorIfNull(o, "0xA7006_039 Parameter 'o' must not be null.");
    if (o instanceof ASTArrayAccess) {
      ASTArrayAccess comp = (ASTArrayAccess) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Size check first so the lockstep iteration below never runs past the end of comp's list;
      // comments must also match in order.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreComments().iterator();
      Iterator<Comment> iter_two = comp.get_PreComments().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      iter_one = this.get_PostComments().iterator();
      iter_two = comp.get_PostComments().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // Builds a fresh list in slot order, skipping absent slots; example: only both bounds set
    // gives [lowerbound, upperbound].
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getIntLiteral().isPresent()) {
      result.add(getIntLiteral().get());
    }
    if (getLowerbound().isPresent()) {
      result.add(getLowerbound().get());
    }
    if (getUpperbound().isPresent()) {
      result.add(getUpperbound().get());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_504 Parameter 'child' must not be null.");
    // Matches by identity (==), so a structurally equal but distinct node is left in place; the
    // checks are not chained with else, so a node held in several slots is cleared from all of
    // them.
    if (getIntLiteral().isPresent() && (getIntLiteral().get() == child)) {
      setIntLiteral(null);
    }
    if (getLowerbound().isPresent() && (getLowerbound().get() == child)) {
      setLowerbound(null);
    }
    if (getUpperbound().isPresent() && (getUpperbound().get() == child)) {
      setUpperbound(null);
    }
  }

  public static Builder getBuilder(){
    return new Builder();
  }

  @Override
  public ASTArrayAccess deepClone() {
    return deepClone(_construct());
  }

  public ASTArrayAccess deepClone(ASTArrayAccess result) {
    Log.errorIfNull(result, "0xA7006_797 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Each present child is deep-cloned, so the result shares no child node objects with this one;
    // absent slots stay empty.
    result.intLiteral = intLiteral.isPresent()? Optional.ofNullable(intLiteral.get().deepClone()): Optional.empty();
    result.lowerbound = lowerbound.isPresent()? Optional.ofNullable(lowerbound.get().deepClone()): Optional.empty();
    result.upperbound = upperbound.isPresent()? Optional.ofNullable(upperbound.get().deepClone()): Optional.empty();
    result.cOLON = cOLON;
    return result;
  }

  protected ASTArrayAccess _construct() {
    return new ASTArrayAccess();
  }

  public Optional<ASTUnitNumberResolution> getIntLiteral() {
    return this.intLiteral;
  }

  public Optional<ASTUnitNumberResolution> getLowerbound() {
    return this.lowerbound;
  }

  public Optional<ASTUnitNumberResolution> getUpperbound() {
    return this.upperbound;
  }

  public boolean isCOLON() {
    return this.cOLON;
  }

  public void setIntLiteral(ASTUnitNumberResolution intLiteral) {
      // Passing null clears the slot; the same holds for the other two child setters.
      this.intLiteral = Optional.ofNullable(intLiteral);
  }

  public boolean intLiteralIsPresent() {
    return intLiteral.isPresent();
  }

  public void setLowerbound(ASTUnitNumberResolution lowerbound) {
      this.lowerbound = Optional.ofNullable(lowerbound);
  }

  public boolean lowerboundIsPresent() {
    return lowerbound.isPresent();
  }

  public void setUpperbound(ASTUnitNumberResolution upperbound) {
      this.upperbound = Optional.ofNullable(upperbound);
  }

  public boolean upperboundIsPresent() {
    return upperbound.isPresent();
  }

  public void setCOLON(boolean cOLON) {
    this.cOLON = cOLON;
  }

  /**
   * Holds raw values until build; fields default to null and false. Repeated build calls create
   * new nodes that share the same child instances.
   */
  public static class Builder  {

    protected ASTUnitNumberResolution intLiteral;

    protected ASTUnitNumberResolution lowerbound;

    protected ASTUnitNumberResolution upperbound;

    protected boolean cOLON;

    /**
     * Passes the collected values to the protected constructor, which stores them through the
     * setters.
     */
    public ASTArrayAccess build() {
      return new ASTArrayAccess(this.intLiteral, this.lowerbound, this.upperbound, this.cOLON);
    }

    public Builder intLiteral(ASTUnitNumberResolution intLiteral) {
      this.intLiteral = intLiteral;
      return this;
    }

    public Builder lowerbound(ASTUnitNumberResolution lowerbound) {
      this.lowerbound = lowerbound;
      return this;
    }

    public Builder upperbound(ASTUnitNumberResolution upperbound) {
      this.upperbound = upperbound;
      return this;
    }

    public Builder cOLON(boolean cOLON) {
      this.cOLON = cOLON;
      return this;
    }

  }

}
