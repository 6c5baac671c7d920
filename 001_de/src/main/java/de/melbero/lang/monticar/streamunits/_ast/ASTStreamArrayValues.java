/*
 * Represents a stream-array node with up to two optional children, a value pair and a matrix pair,
 * each kept in an Optional so an absent child is Optional.empty rather than null. Visitors enter
 * through the accept overloads, which all funnel into accept(StreamUnitsVisitor) and
 * visitor.handle. Structural comparison first checks this node with equalAttributes or
 * equalsWithComments and then recurses into whichever children are present. get_Children,
 * remove_Child and deepClone walk the same two slots in the same order, value pair first. Both
 * constructors are protected, so instances come from the Builder or from _construct.
 */
package de.melbero.lang.monticar.streamunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTStreamArrayValues extends ASTCNode  implements ASTStreamUnitsNode{

  /**
   * Held as an Optional rather than null: the constructor and setValuePair wrap their argument
   * with Optional.ofNullable, and deepClone assigns either a wrapped clone or Optional.empty.
   */
  protected Optional<ASTValuePair> valuePair = Optional.empty();
  /**
   * Follows the same rule as valuePair; the two slots are independent, so a node may hold neither,
   * one or both children.
   */
  protected Optional<ASTMatrixPair> matrixPair = Optional.empty();

  /**
   * Leaves both slots empty; _construct uses this to make the blank target that deepClone fills.
   */
  protected  ASTStreamArrayValues (){
  }

  /**
   * Goes through the setters so that null arguments become Optional.empty; Builder.build passes
   * any field it was never given here as null.
   */
  protected  ASTStreamArrayValues (ASTValuePair valuePair, ASTMatrixPair matrixPair) {
    
    setValuePair(valuePair);
    setMatrixPair(matrixPair);
  }

  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#accept(de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor)
   */
  @Override
  public void accept(StreamUnitsVisitor visitor) {
    // Double dispatch: handle receives this node with its concrete static type, so the visitor's
    // handle overload for ASTStreamArrayValues is the one selected.
    Log.errorIfNull(visitor, "0xA7006_526 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Java picks among these overloads by the visitor's static type. A StreamUnitsVisitor seen
   * through a NumberUnitVisitor reference lands here and is cast back, so it still reaches
   * handle(this). Any other NumberUnitVisitor is reported through Log.error and is not dispatched.
   */
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_227 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor){
    	 accept((StreamUnitsVisitor) visitor);
    }
    else 
    Log.error("0xA7000_091" + "AST node type ASTStreamArrayValues of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same routing as the NumberUnitVisitor overload, applied to Literals2Visitor references.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_273 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor){
    	 accept((StreamUnitsVisitor) visitor);
    }
    else 
    Log.error("0xA7000_949" + "AST node type ASTStreamArrayValues of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same routing, applied to LexicalsVisitor references.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_120 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor){
    	 accept((StreamUnitsVisitor) visitor);
    }
    else 
    Log.error("0xA7000_131" + "AST node type ASTStreamArrayValues of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same routing, applied to Common2Visitor references.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_786 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor){
    	 accept((StreamUnitsVisitor) visitor);
    }
    else 
    Log.error("0xA7000_840" + "AST node type ASTStreamArrayValues of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same routing, applied to Types2Visitor references.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_974 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor){
    	 accept((StreamUnitsVisitor) visitor);
    }
    else 
    Log.error("0xA7000_170" + "AST node type ASTStreamArrayValues of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same routing, applied to ResolutionVisitor references.
   */
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_280 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor){
    	 accept((StreamUnitsVisitor) visitor);
    }
    else 
    Log.error("0xA7000_270" + "AST node type ASTStreamArrayValues of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_847 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStreamArrayValues)) {
      return false;
    }
    ASTStreamArrayValues comp = (ASTStreamArrayValues) o;
    // Returns at the first difference. The order is type, then this node's attributes, then
    // presence and contents of each child slot in turn.
    if (!equalAttributes(comp)) {
      return false;
    }
    // Presence must match before get() is called, so comp.valuePair.get() below runs only when
    // both sides hold a value pair. For example, if this node has a value pair and comp has none,
    // the method returns false here without comparing any child.
    if (this.valuePair.isPresent() != comp.valuePair.isPresent()) {
      return false;
    }
    if (this.valuePair.isPresent() && !this.valuePair.get().deepEquals(comp.valuePair.get())) {
      return false;
    }
    // Same presence-then-contents check for the matrix slot.
    if (this.matrixPair.isPresent() != comp.matrixPair.isPresent()) {
      return false;
    }
    if (this.matrixPair.isPresent() && !this.matrixPair.get().deepEquals(comp.matrixPair.get())) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o)  {
    Log.errorIfNull(o, "0xA7006_226 Parameter 'o' must not be null.");
    // Fixes forceSameOrder to true.
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_716 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStreamArrayValues)) {
      return false;
    }
    ASTStreamArrayValues comp = (ASTStreamArrayValues) o;
    // Unlike deepEquals, this node is checked with equalsWithComments, so its pre- and
    // post-comments must match. Each child is then compared with deepEqualsWithComments, so
    // comments count at every level of the tree.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.valuePair.isPresent() != comp.valuePair.isPresent()) {
      return false;
    }
    if (this.valuePair.isPresent() && !this.valuePair.get().deepEqualsWithComments(comp.valuePair.get())) {
      return false;
    }
    if (this.matrixPair.isPresent() != comp.matrixPair.isPresent()) {
      return false;
    }
    if (this.matrixPair.isPresent() && !this.matrixPair.get().deepEqualsWithComments(comp.matrixPair.get())) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_132 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_411 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStreamArrayValues)) {
      return false;
    }
    ASTStreamArrayValues comp = (ASTStreamArrayValues) o;
      // This node has no attributes of its own, so any ASTStreamArrayValues passes this check; the
      // children are compared only in deepEquals.
      return true;
  }
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_880 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStreamArrayValues)) {
      return false;
    }
    ASTStreamArrayValues comp = (ASTStreamArrayValues) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first so that the paired loop below can call it2.next() once for every
    // element of it1 without running out.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreComments().iterator();
    Iterator<Comment> it2 = comp.get_PreComments().iterator();
    // Comments must match pairwise in the same order through Comment.equals. For example,
    // pre-comments [a, b] against [b, a] return false at the first pair.
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // Post-comments get the same size-then-order check, reusing the two iterators.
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
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Builds a fresh list on each call, so changing the returned list does not change the node.
    // Entries come in the order value pair, then matrix pair, with absent slots skipped, giving
    // zero to two entries.
    java.util.List<ASTNode> result = new LinkedList<ASTNode>();
    if (getValuePair().isPresent()) {
      result.add(getValuePair().get());
    }
    if (getMatrixPair().isPresent()) {
      result.add(getMatrixPair().get());
    }
    return result;
  }
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_733 Parameter 'child' must not be null.");
    // Matches by identity (==), not deepEquals, so only that exact child object is removed and a
    // structurally equal copy leaves the slot untouched. Both checks run, so an object held in
    // both slots clears both.
    if (getValuePair().isPresent() && getValuePair().get() == child) {
      setValuePair(null);
    }
    if (getMatrixPair().isPresent() && getMatrixPair().get() == child) {
      setMatrixPair(null);
    }
  }
  
  /**
   * Each call returns a new Builder whose fields start out null.
   */
  public static Builder getBuilder(){
    return new Builder();
  }
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#deepClone()
   */
  @Override
  public ASTStreamArrayValues deepClone() {
    // _construct supplies the blank instance that the overload below fills.
    return deepClone(_construct());
  }
  
  public ASTStreamArrayValues deepClone(ASTStreamArrayValues result) {
    Log.errorIfNull(result, "0xA7006_280 Parameter 'result' must not be null.");
    // Hands result to ASTCNode.deepClone first; both child slots are then overwritten here.
    super.deepClone(result);
    // A present child is replaced by its own deepClone, and ofNullable leaves the slot empty if
    // that clone is null. An absent slot stays empty.
    result.valuePair = this.valuePair.isPresent()?Optional.ofNullable(this.valuePair.get().deepClone()):Optional.empty();
    result.matrixPair = this.matrixPair.isPresent()?Optional.ofNullable(this.matrixPair.get().deepClone()):Optional.empty();
    return result;
  }
  
   protected ASTStreamArrayValues _construct() {
    return  new ASTStreamArrayValues();
  }
  
   
   /**
    * Returns the stored Optional itself, so callers test isPresent rather than comparing the
    * result with null.
    */
   public Optional<ASTValuePair> getValuePair() 
   {
    return valuePair;
   }
   
   public Optional<ASTMatrixPair> getMatrixPair() 
   {
    return matrixPair;
   }
   
  
   /**
    * Passing null clears the slot, which remove_Child relies on.
    */
   public void setValuePair(ASTValuePair valuePair) 
   {
    this.valuePair = Optional.ofNullable(valuePair);
   
  }
   
  public boolean valuePairIsPresent() {
     return this.valuePair.isPresent();
  }
   
  
   public void setMatrixPair(ASTMatrixPair matrixPair) 
   {
    this.matrixPair = Optional.ofNullable(matrixPair);
   
  }
   
  public boolean matrixPairIsPresent() {
     return this.matrixPair.isPresent();
  }
      
  /**
   * Collects the two children and passes them to the protected constructor; any field left unset
   * stays null and becomes an empty slot.
   */
  public static class Builder  {
  	protected ASTValuePair valuePair;
  	protected ASTMatrixPair matrixPair;
  	
    public ASTStreamArrayValues build() {
      return new ASTStreamArrayValues(valuePair, matrixPair);
    }
	
	/**
	 * Returns this so calls can be chained. For example, getBuilder().valuePair(v).build() yields
	 * a node with only the value pair present.
	 */
	public Builder valuePair(ASTValuePair valuePair)
   	{
    	this.valuePair =valuePair;
    	return this;
    }
	public Builder matrixPair(ASTMatrixPair matrixPair)
   	{
    	this.matrixPair =matrixPair;
    	return this;
    }
  }
}
