package de.melbero.lang.monticar.streamunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * AST node with no attributes of its own and a single ASTUnitNumber child. Apart from the type
 * check, equality depends only on that child and on this node's comments.
 */
public class ASTPrecision extends ASTCNode  implements ASTStreamUnitsNode {

  protected ASTUnitNumber unitNumber;

  // Leaves all attributes unset
  protected  ASTPrecision(){}

  /**
   * setUnitNumber rejects null, so this constructor, and Builder.build, needs a unit number.
   */
  protected  ASTPrecision(ASTUnitNumber unitNumber){

        setUnitNumber(unitNumber);
  }

  // **************************
  // Accepting
  // **************************

  /**
   * @param visitor the visitor that handles this node.
   */
  @Override
  public void accept(StreamUnitsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_966 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }


  /**
   * A visitor of a super language is forwarded only when it also implements StreamUnitsVisitor.
   * Otherwise an error is logged and the node is not handled.
   */
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_686 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_080AST node type ASTPrecision of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_410 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_889AST node type ASTPrecision of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_299 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_192AST node type ASTPrecision of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_300 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_919AST node type ASTPrecision of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_123 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_888AST node type ASTPrecision of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_933 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_417AST node type ASTPrecision of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  // **************************
  // Comparison
  // **************************

  /**
   * Compares the argument to the AST for equality 'deeply'; comments are not regarded.
   * 
   * @return true if the argument represents an equivalent AST to this AST, otherwise false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_796 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrecision))
    return false;
    ASTPrecision comp = (ASTPrecision) o;

    // equalAttributes only checks the type here, so the result depends entirely on unitNumber.
    if (!this.equalAttributes(comp))
    return false;
    // Two null unit numbers count as equal. Otherwise the result comes from this unit number's own
    // deepEquals against comp.unitNumber.
    if (this.unitNumber == null && comp.unitNumber != null || this.unitNumber != null && !this.unitNumber.deepEquals(comp.unitNumber))
    return false;

    return true;
  }

  /**
   * Compares the argument to the AST for equality 'deeply'; comments are not regarded.
   * 
   * @return true if the argument represents an equivalent AST to this AST, otherwise false.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_277 Parameter 'o' must not be null.");

    // Compares with forceSameOrder set to true.
    return deepEquals(o, true);
  }


  /**
   * Compares the argument to the AST for equality 'deeply'; comments are regarded.
   * 
   * @return true if the argument represents an equivalent AST to this AST, otherwise false.
   */
  @Override
  public boolean deepEqualsWithComments( Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_305 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrecision))
    return false;
    ASTPrecision comp = (ASTPrecision) o;

    // Checks the type and this node's pre- and post-comments before comparing the unitNumber
    // subtree, including its comments.
    if (!this.equalsWithComments(comp))
    return false;
    if (this.unitNumber == null && comp.unitNumber != null || this.unitNumber != null && !this.unitNumber.deepEqualsWithComments(comp.unitNumber))
    return false;

    return true;
  }

  /**
   * Compares the argument to the AST for equality 'deeply'; comments are regarded.
   * 
   * @return true if the argument represents an equivalent AST to this AST, otherwise false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_023 Parameter 'o' must not be null.");

    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the attributes of the argument to the attributes of this AST for equality 'shallowly';
   * this node has no attributes, so only the type is checked.
   * 
   * @return true if the argument represents equal attributes to this ASTNode, otherwise false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_669 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrecision))
    return false;

    return true;
  }

  /**
   * Compares the attributes of the argument to the attributes of this AST for equality 'shallowly';
   * comments are regarded.
   * 
   * @return true if the argument represents equivalent attributes to this ASTNode, otherwise false.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_194 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrecision))
    return false;
    ASTPrecision comp = (ASTPrecision) o;

    if (!this.equalAttributes(comp))
    return false;
    // The size check comes first so that iterator two cannot be exhausted before one. The comments
    // must match pairwise and in the same order.
    if (this.get_PreComments().size() != comp.get_PreComments().size())
    return false;
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next()))
      return false;
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size())
    return false;
    one = this.get_PostComments().iterator();
    two = comp.get_PostComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next()))
      return false;
    }

    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   * @return a collection with all direct children of this AST node.
   */
  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // Returns a new list on each call, so callers cannot change the node through it. The list is
    // empty when unitNumber is unset.
    LinkedList<de.melbero.ast.ASTNode>  result = new java.util.LinkedList<de.melbero.ast.ASTNode>();

    if (getUnitNumber() != null)
      result.add(getUnitNumber());

    return result;
  }

  /**
   * @param child an arbitrary AST Node. If this AST Node is a child of the node,
   * on which it is invoked, the child is removed.
   */
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_948 Parameter 'child' must not be null.");
    // Only the exact unitNumber instance matches here, compared by identity; an equal but distinct
    // node is left in place.
    if (getUnitNumber() == child) {
      this.unitNumber = null;
      return;
    }

  }

  // **************************
  // Builder
  // **************************

  public static Builder getBuilder(){
    return new Builder();
  }


  // **************************
  // Clone
  // **************************

  @Override
  public ASTPrecision deepClone() {
    // Cloning into _construct() lets a subclass that overrides _construct receive a clone of its
    // own type.
    return deepClone(_construct());
  }
  /**
   * Creates the deep clone of this AST, i.e., all the children of this object are cloned.
   * 
   * @return the clone
   */
  public ASTPrecision deepClone(ASTPrecision result) {
    Log.errorIfNull(result, "0xA7006_153 Parameter 'result' must not be null.");
    // The base-class state of ASTCNode is copied before the unitNumber child is cloned.
    super.deepClone(result);

    // The child is cloned rather than shared, so changing the clone's subtree leaves the original
    // untouched. A null unitNumber stays null.
    if (unitNumber != null) {
      result.setUnitNumber(unitNumber.deepClone());
    }
    return result;
  }
  
  /**
   * Creates a new, empty instance of this class whose attributes are all unset.
   * 
   * @return the new instance
   */
  protected ASTPrecision _construct() {
    return new ASTPrecision();
  }

  // **************************
  // Getters / Setters
  // **************************

  public ASTUnitNumber getUnitNumber() {
    return this.unitNumber;
  }

  public void setUnitNumber(ASTUnitNumber unitNumber) {
    Log.errorIfNull(unitNumber, "0xA7006_852 Parameter 'unitNumber' must not be null.");
    this.unitNumber = unitNumber;
  }



  // **************************
  // Builder class
  // **************************

  public static class Builder {
    protected ASTUnitNumber unitNumber;

    /**
     * The constructor's setter rejects null, so unitNumber must be set on the builder before build
     * is called.
     */
    public ASTPrecision build() {
      return new ASTPrecision(unitNumber);
    }

    /**
     * Returns the same builder so that calls can be chained before build.
     */
    public Builder unitNumber(ASTUnitNumber unitNumber){
      this.unitNumber=unitNumber;  
      return this;
    }

  }
}
