/*
 * AST node for a reference made of an optional compName with an optional array access, followed by
 * a portName with its own optional array access. The two array accesses are the node's only
 * children, and the two names are plain string attributes. Equality comes in layers:
 * equalAttributes compares the strings, equalsWithComments adds the pre- and post-comment lists,
 * and the deep variants also compare the array children recursively. Instances made by the Builder
 * pass every value through the setters, which turn a null optional part into an empty Optional;
 * deepClone fills a fresh instance from _construct.
 */
package de.melbero.lang.monticar.common2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTQualifiedNameWithArray extends ASTCNode implements ASTCommon2Node {

  /**
   * Empty when no component part was given; setCompName(null) also leaves it empty rather than
   * holding null.
   */
  protected Optional<String> compName = Optional.empty();

  protected Optional<ASTArrayAccess> compArray = Optional.empty();

  /**
   * The one attribute kept as a plain String rather than an Optional, so it stays null on an
   * instance made by the no-argument constructor until setPortName runs.
   */
  protected String portName;

  protected Optional<ASTArrayAccess> portArray = Optional.empty();

  /**
   * Used by _construct for clones; portName stays null and the optional parts stay empty until
   * they are filled.
   */
  protected ASTQualifiedNameWithArray() {
  }

  /**
   * Routes every argument through its setter, so a null compName, compArray or portArray becomes
   * an empty Optional, while a null portName reaches the Log.errorIfNull check in setPortName.
   */
  protected ASTQualifiedNameWithArray(String compName, ASTArrayAccess compArray, String portName, ASTArrayAccess portArray) {
    setCompName(compName);
    setCompArray(compArray);
    setPortName(portName);
    setPortArray(portArray);
  }

  @Override
  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_966 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Delegates to the Common2 visitor if possible, otherwise logs an error.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    // The node is only visited when the runtime visitor object also implements Common2Visitor; the
    // cast then selects the Common2 overload. A visitor of only the other language is not handled,
    // and an error is logged instead. The four overloads that follow repeat this for the
    // Literals2, Lexicals, NumberUnit and Resolution visitors.
    Log.errorIfNull(visitor, "0xA7006_639 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.common2._visitor.Common2Visitor) {
      this.accept((de.melbero.lang.monticar.common2._visitor.Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_797" + "AST node type ASTQualifiedNameWithArray of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type " +
          "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " +
          "de.melbero.lang.monticar.types2._visitor.Types2Visitor" + ". Visitors of a super language may not " +
          "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Delegates to the Common2 visitor if possible, otherwise logs an error.
   */
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_193 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.common2._visitor.Common2Visitor) {
      this.accept((de.melbero.lang.monticar.common2._visitor.Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_536" + "AST node type ASTQualifiedNameWithArray of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type " +
          "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " +
          "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" + ". Visitors of a super language may not " +
          "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Delegates to the Common2 visitor if possible, otherwise logs an error.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_677 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.common2._visitor.Common2Visitor) {
      this.accept((de.melbero.lang.monticar.common2._visitor.Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_213" + "AST node type ASTQualifiedNameWithArray of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type " +
          "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " +
          "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not " +
          "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Delegates to the Common2 visitor if possible, otherwise logs an error.
   */
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_933 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.common2._visitor.Common2Visitor) {
      this.accept((de.melbero.lang.monticar.common2._visitor.Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_475" + "AST node type ASTQualifiedNameWithArray of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type " +
          "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " +
          "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" + ". Visitors of a super language may not " +
          "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Delegates to the Common2 visitor if possible, otherwise logs an error.
   */
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_879 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.common2._visitor.Common2Visitor) {
      this.accept((de.melbero.lang.monticar.common2._visitor.Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_987" + "AST node type ASTQualifiedNameWithArray of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type " +
          "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " +
          "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" + ". Visitors of a super language may not " +
          "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    // Compares attributes first, then each array child with its own deepEquals; a child present on
    // one side and absent on the other makes the nodes unequal. Comments are ignored here.
    Log.errorIfNull(o, "0xA7006_912 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedNameWithArray)) {
      return false;
    }
    ASTQualifiedNameWithArray comp = (ASTQualifiedNameWithArray) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The presence check comes first, so get() is only called when both sides hold a value.
    if ((this.compArray.isPresent() != comp.compArray.isPresent()) ||
        (this.compArray.isPresent() && !this.compArray.get().deepEquals(comp.compArray.get()))) {
      return false;
    }
    if ((this.portArray.isPresent() != comp.portArray.isPresent()) ||
        (this.portArray.isPresent() && !this.portArray.get().deepEquals(comp.portArray.get()))) {
      return false;
    }

    return true;
  }


  @Override
  public boolean deepEquals(Object o)  {
    Log.errorIfNull(o, "0xA7006_411 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_963 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedNameWithArray)) {
      return false;
    }
    ASTQualifiedNameWithArray comp = (ASTQualifiedNameWithArray) o;

    // Uses equalsWithComments for this node's attributes and comments, then deepEqualsWithComments
    // for each child, so comments inside the array accesses are compared too.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.compArray.isPresent() != comp.compArray.isPresent()) ||
        (this.compArray.isPresent() && !this.compArray.get().deepEqualsWithComments(comp.compArray.get()))) {
      return false;
    }
    if ((this.portArray.isPresent() != comp.portArray.isPresent()) ||
        (this.portArray.isPresent() && !this.portArray.get().deepEqualsWithComments(comp.portArray.get()))) {
      return false;
    }

    return true;
  }


  @Override
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_050 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }


  @Override
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_619 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedNameWithArray)) {
      return false;
    }
    ASTQualifiedNameWithArray comp = (ASTQualifiedNameWithArray) o;

    // Absent against absent counts as equal; present values must be equal strings, so "a" and "a"
    // match, but "a" and absent do not.
    if ((this.compName.isPresent() != comp.compName.isPresent()) ||
        (this.compName.isPresent() && !this.compName.get().equals(comp.compName.get()))) {
      return false;
    }
    // Null-safe comparison: two null portNames are equal, null against "p" is not, and "p" against
    // "q" is not.
    if ((this.portName == null && comp.portName != null) ||
        (this.portName != null && !this.portName.equals(comp.portName))) {
      return false;
    }
    return true;
  }


  @Override
  public boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_953 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedNameWithArray)) {
      return false;
    }
    ASTQualifiedNameWithArray comp = (ASTQualifiedNameWithArray) o;

    // Children are not compared here; only this node's attributes and its own comments are.
    if (!this.equalAttributes(comp)) {
      return false;
    }

    // Checking the sizes first guarantees that it2 has a next element whenever it1 does in the
    // loop below.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreComments().iterator();
    Iterator<Comment> it2 = comp.get_PreComments().iterator();
    // Comments are compared pairwise by position, so the same comments in a different order, such
    // as [c1, c2] against [c2, c1], make the nodes unequal.
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    it1 = this.get_PostComments().iterator();
    it2 = comp.get_PostComments().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }

    return true;
  }

  
  /**
   * Get all children of the AST node
   * @return iterable containing all children
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Collects only the array children that are present, compArray before portArray; with neither
    // set, the list is empty.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (this.getCompArray().isPresent()) {
      result.add(this.getCompArray().get());
    }
    if (this.getPortArray().isPresent()) {
      result.add(this.getPortArray().get());
    }
    return result;
  }

  
  /**
   * Remove a child from its position (replace by null). If no compatible child is found, nothing happens.<b/>
   * No re-parenting takes place, the node is simply eliminated from the AST. 
   * 
   * @param child the child to be removed
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_779 Parameter 'child' must not be null.");
    // Matches by identity, not equals, so an equal but distinct array access is left in place.
    // Passing null to the setter turns the slot into an empty Optional. If the same object sits in
    // both slots, both are cleared.
    if (this.getCompArray().isPresent() && this.getCompArray().get() == child) {
      this.setCompArray(null);
    }
    if (this.getPortArray().isPresent() && this.getPortArray().get() == child) {
      this.setPortArray(null);
    }
  }

  
  /**
   * This static method allows creating a builder instance for easy construction
   * of instances of {@link ASTQualifiedNameWithArray}.
   * @return a new instance of the builder
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * Create a deep clone.
   * @return the clone.
   */
  @Override
  public ASTQualifiedNameWithArray deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets a clone of its
    // own type.
    return deepClone(_construct());
  }

  /**
   * Create a deep clone
   * @param result the object to be cloned to.
   * @return the clone
   */
  public ASTQualifiedNameWithArray deepClone(ASTQualifiedNameWithArray result) {
    Log.errorIfNull(result, "0xA7006_344 Parameter 'result' must not be null.");
    // Lets the base class copy its part of the state into result before this class's fields are
    // set.
    super.deepClone(result);
    result.compName = this.compName.isPresent() ? Optional.ofNullable(this.compName.get()) : Optional.empty();
    // The array children are cloned recursively, so the copy shares no ASTArrayAccess objects with
    // this node; the strings are immutable and copied by reference.
    result.compArray = this.compArray.isPresent() ? Optional.ofNullable(this.compArray.get().deepClone()) : Optional.empty();
    result.portName = this.portName;
    result.portArray = this.portArray.isPresent() ? Optional.ofNullable(this.portArray.get().deepClone()) : Optional.empty();
    return result;
  }

  /**
   * Create a new instance of the enclosing AST class.
   * Sub classes may overwrite this method to use co-variant return types.
   * @return the new ASTQualifiedNameWithArray instance.
   */
  protected ASTQualifiedNameWithArray _construct() {
    return new ASTQualifiedNameWithArray();
  }


  /**
   * @return compName
   */
  public Optional<String>  getCompName() {
    return this.compName;
  }

  /**
   * @return compArray
   */
  public Optional<ASTArrayAccess>  getCompArray() {
    return this.compArray;
  }

  /**
   * @return portName
   */
  public String  getPortName() {
    return this.portName;
  }

  /**
   * @return portArray
   */
  public Optional<ASTArrayAccess>  getPortArray() {
    return this.portArray;
  }


  /**
   * @param compName
   */
  public void setCompName(String compName) {
    // Null yields an empty Optional, which is also the only way to clear compName.
    this.compName = Optional.ofNullable(compName);
  }

  /**
   * @return true if compName is present
   */
  public boolean compNameIsPresent() {
    return this.compName.isPresent();
  }


  /**
   * @param compArray
   */
  public void setCompArray(ASTArrayAccess compArray) {
    this.compArray = Optional.ofNullable(compArray);
  }

  /**
   * @return true if compArray is present
   */
  public boolean compArrayIsPresent() {
    return this.compArray.isPresent();
  }


  /**
   * @param portName
   */
  public void setPortName(String portName) {
    // Unlike the optional parts, portName is checked for null before it is stored.
    Log.errorIfNull(portName, "0xA7006_360 Parameter 'portName' must not be null.");
    this.portName = portName;
  }


  /**
   * @param portArray
   */
  public void setPortArray(ASTArrayAccess portArray) {
    this.portArray = Optional.ofNullable(portArray);
  }

  /**
   * @return true if portArray is present
   */
  public boolean portArrayIsPresent() {
    return this.portArray.isPresent();
  }


  /**
   * This inner static class allows easy construction of
   * AST nodes using a fluent API.
   */
  public static class Builder  {
  
    /**
     * Builder fields start as null and only reach the node in build(). An unset optional part ends
     * up empty, and an unset portName meets the null check in setPortName.
     */
    protected String compName;
  
    protected ASTArrayAccess compArray;
  
    protected String portName;
  
    protected ASTArrayAccess portArray;

  
    public ASTQualifiedNameWithArray build() {
      // Each call makes a new node from the current field values; the Builder keeps its values, so
      // it can be reused for further nodes.
      return new ASTQualifiedNameWithArray(compName, compArray, portName, portArray);
    }
  
    public Builder compName(String compName) {
      this.compName = compName;
      return this;
    }
    public Builder compArray(ASTArrayAccess compArray) {
      this.compArray = compArray;
      return this;
    }
    public Builder portName(String portName) {
      this.portName = portName;
      return this;
    }
    public Builder portArray(ASTArrayAccess portArray) {
      this.portArray = portArray;
      return this;
    }
  }

}
