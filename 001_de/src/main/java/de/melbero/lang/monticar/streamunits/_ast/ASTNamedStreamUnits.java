package de.melbero.lang.monticar.streamunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * AST node pairing a name with a single ASTStream child. The name is the only attribute checked by
 * equalAttributes, and the stream is the only child reported by get_Children and compared deeply.
 */
public class ASTNamedStreamUnits extends ASTCNode  implements ASTStreamUnitsNode {

  protected String name;
  protected ASTStream stream;

  // Leaves all attributes unset
  protected  ASTNamedStreamUnits(){}

  /**
   * Both setters reject null, so this constructor, and therefore Builder.build, needs a name and a
   * stream.
   */
  protected  ASTNamedStreamUnits(String name,ASTStream stream){

        setName(name);
        setStream(stream);
  }

  // **************************
  // Accepting
  // **************************

  /**
   * @param visitor the visitor that handles this node.
   */
  @Override
  public void accept(StreamUnitsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_010 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }


  /**
   * Each overload for a super-language visitor forwards to accept(StreamUnitsVisitor) only when
   * the visitor also implements StreamUnitsVisitor. Otherwise an error is logged and handle is not
   * called for this node.
   */
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_594 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_013AST node type ASTNamedStreamUnits of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_262 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_504AST node type ASTNamedStreamUnits of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_505 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_105AST node type ASTNamedStreamUnits of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_798 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_731AST node type ASTNamedStreamUnits of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_164 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_851AST node type ASTNamedStreamUnits of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_951 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_257AST node type ASTNamedStreamUnits of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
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
    Log.errorIfNull(o, "0xA7006_003 Parameter 'o' must not be null.");
    // Only null is rejected. An object of any other type gives false, while subclasses of this
    // node pass the check.
    if (!(o instanceof ASTNamedStreamUnits))
    return false;
    ASTNamedStreamUnits comp = (ASTNamedStreamUnits) o;

    // The name is checked first, so the stream subtree is compared only when the names already
    // match.
    if (!this.equalAttributes(comp))
    return false;
    // Two null streams count as equal. Otherwise the result comes from this stream's own
    // deepEquals against comp.stream.
    if (this.stream == null && comp.stream != null || this.stream != null && !this.stream.deepEquals(comp.stream))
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
    Log.errorIfNull(o, "0xA7006_969 Parameter 'o' must not be null.");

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
    Log.errorIfNull(o, "0xA7006_144 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNamedStreamUnits))
    return false;
    ASTNamedStreamUnits comp = (ASTNamedStreamUnits) o;

    // equalsWithComments already includes equalAttributes, so the name and this node's own
    // comments are checked before going into the stream.
    if (!this.equalsWithComments(comp))
    return false;
    if (this.stream == null && comp.stream != null || this.stream != null && !this.stream.deepEqualsWithComments(comp.stream))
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
    Log.errorIfNull(o, "0xA7006_513 Parameter 'o' must not be null.");

    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the attributes of the argument to the attributes of this AST for equality 'shallowly';
   * comments are not regarded.
   * 
   * @return true if the argument represents equal attributes to this ASTNode, otherwise false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_665 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNamedStreamUnits))
    return false;
    ASTNamedStreamUnits comp = (ASTNamedStreamUnits) o;

    // A null name equals only another null name. Otherwise String.equals decides, so the
    // comparison is case-sensitive.
    if (this.name == null && comp.name != null || this.name != null && !this.name.equals(comp.name))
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
    Log.errorIfNull(o, "0xA7006_584 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNamedStreamUnits))
    return false;
    ASTNamedStreamUnits comp = (ASTNamedStreamUnits) o;

    if (!this.equalAttributes(comp))
    return false;
    // Checking the sizes first ensures iterator two never runs out while one still has elements.
    // Comments are compared pairwise in order, so the same comments in a different order count as
    // unequal.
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
    // A new list is built on each call, so changing it does not change the node. The list is empty
    // when no stream is set.
    LinkedList<de.melbero.ast.ASTNode>  result = new java.util.LinkedList<de.melbero.ast.ASTNode>();

    if (getStream() != null)
      result.add(getStream());

    return result;
  }

  /**
   * @param child an arbitrary AST Node. If this AST Node is a child of the node,
   * on which it is invoked, the child is removed.
   */
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_205 Parameter 'child' must not be null.");
    // This is an identity comparison. A node that is merely deepEquals-equal to the stream is not
    // removed.
    if (getStream() == child) {
      this.stream = null;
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
  public ASTNamedStreamUnits deepClone() {
    // _construct lets a subclass supply an instance of its own type to clone into.
    return deepClone(_construct());
  }
  /**
   * Creates the deep clone of this AST, i.e., all the children of this object are cloned.
   * 
   * @return the clone
   */
  public ASTNamedStreamUnits deepClone(ASTNamedStreamUnits result) {
    Log.errorIfNull(result, "0xA7006_861 Parameter 'result' must not be null.");
    // Lets ASTCNode copy its own state into result before this class copies its fields.
    super.deepClone(result);

    // String is immutable, so sharing the reference is enough. The stream, by contrast, is cloned
    // so the copy owns a separate subtree.
    result.name = this.name;
    if (stream != null)
      result.setStream(stream.deepClone());
    return result;
  }
  
  /**
   * Creates a new, empty instance of this class whose attributes are all unset.
   * 
   * @return the new instance
   */
  protected ASTNamedStreamUnits _construct() {
    return new ASTNamedStreamUnits();
  }

  // **************************
  // Getters / Setters
  // **************************

  public String getName() {
    return this.name;
  }

  public ASTStream getStream() {
    return this.stream;
  }

  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_228 Parameter 'name' must not be null.");
    this.name = name;
  }

  public void setStream(ASTStream stream) {
    Log.errorIfNull(stream, "0xA7006_807 Parameter 'stream' must not be null.");
    this.stream = stream;
  }



  // **************************
  // Builder class
  // **************************

  public static class Builder {
    protected String name;
    protected ASTStream stream;

    /**
     * The constructor's setters reject null, so both name and stream must be given to the builder
     * before build is called.
     */
    public ASTNamedStreamUnits build() {
      return new ASTNamedStreamUnits(name,stream);
    }

    public Builder name(String name){
      this.name=name;  
      return this;
    }

    public Builder stream(ASTStream stream){
      this.stream=stream;  
      return this;
    }

  }
}
