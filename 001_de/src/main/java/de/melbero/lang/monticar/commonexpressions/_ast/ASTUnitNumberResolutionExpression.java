/*
 * Models an expression node that wraps a single ASTUnitNumberResolution child, and implements the
 * tree-node contract around that child. The accept overloads take visitors of related languages
 * and route them into one handle call when the same object is also a CommonExpressionsVisitor;
 * otherwise they only log an error. The equality methods check the type first, then the node's own
 * comments if asked, then recurse into the child. deepClone and the Builder make new nodes whose
 * child passes through setUnitNumberResolution and its null guard.
 */
package de.melbero.lang.monticar.commonexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

  public class ASTUnitNumberResolutionExpression extends ASTCNode  implements ASTCommonExpression, ASTCommonExpressionsNode {
  
  /**
   * The only child of this node; get_Children, remove_Child, the equality methods and deepClone
   * all read or write it directly.
   */
  protected ASTUnitNumberResolution unitNumberResolution;

  
  public void accept(de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor visitor)
  {
    // After the null guard, visitor.handle(this) hands control to the visitor, which decides what
    // to do with this node type.
    Log.errorIfNull(visitor, "0xA7006_613 Parameter 'visitor' must not be null.");
    
    visitor.handle(this);
  }
  
  /**
   * A visitor of a language this one builds on is accepted only if the same object also implements
   * CommonExpressionsVisitor; the other overloads below follow the same pattern.
   */
  public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor){
    Log. errorIfNull(visitor, "0xA7006_323 Parameter 'visitor' must not be null.");

    
    // dispatch if type and superlanguage is fitting
    
    if (visitor instanceof de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) {
      // The cast makes Java pick the CommonExpressionsVisitor overload at compile time, so the
      // call ends in handle(this) instead of calling this method again.
      this.accept((de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor)visitor);
    } else {
      // Otherwise only an error is logged and the node is not visited.
      Log.error( "0xA7000_766" + "AST node type ASTUnitNumberResolutionExpression of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  );
    }
  }
      
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor){
    Log. errorIfNull(visitor, "0xA7006_462 Parameter 'visitor' must not be null.");

    
    // dispatch if type and superlanguage is fitting
    
    if (visitor instanceof de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) {
      this.accept((de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor)visitor);
    } else {
      Log.error( "0xA7000_267" + "AST node type ASTUnitNumberResolutionExpression of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  );
    }
  }
  
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor){
    Log. errorIfNull(visitor, "0xA7006_458 Parameter 'visitor' must not be null.");

    
    // dispatch if type and superlanguage is fitting
    
    if (visitor instanceof de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) {
      this.accept((de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor)visitor);
    } else {
      Log.error( "0xA7000_880" + "AST node type ASTUnitNumberResolutionExpression of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  );
    }
  }
  
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor){
    Log. errorIfNull(visitor, "0xA7006_063 Parameter 'visitor' must not be null.");

    
    // dispatch if type and superlanguage is fitting
    
    if (visitor instanceof de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) {
      this.accept((de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor)visitor);
    } else {
      Log.error( "0xA7000_980" + "AST node type ASTUnitNumberResolutionExpression of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  );
    }
  }
  
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor){
    Log. errorIfNull(visitor, "0xA7006_614 Parameter 'visitor' must not be null.");

    
    // dispatch if type and superlanguage is fitting
    
    if (visitor instanceof de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) {
      this.accept((de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor)visitor);
    } else {
      Log.error( "0xA7000_474" + "AST node type ASTUnitNumberResolutionExpression of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  );
    }
  }
  
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor){
    Log. errorIfNull(visitor, "0xA7006_012 Parameter 'visitor' must not be null.");

    
    // dispatch if type and superlanguage is fitting
    
    if (visitor instanceof de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) {
      this.accept((de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor)visitor);
    } else {
      Log.error( "0xA7000_803" + "AST node type ASTUnitNumberResolutionExpression of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  );
    }
  }
  
  /**
   * Checks the type through equalAttributes, then the child through its own deepEquals; two nodes
   * that both lack a child count as equal, and an object of another type gives false.
   */
  public boolean deepEquals(Object o,boolean forceSameOrder)  { 
    Log.errorIfNull(o, "0xA7006_352 Parameter 'o' must not be null.");

    if (o instanceof ASTUnitNumberResolutionExpression) {
      ASTUnitNumberResolutionExpression comp = (ASTUnitNumberResolutionExpression) o;
    if (!equalAttributes(comp))
      return false;
    // The first clause catches a child missing on this side only; the second recurses into the
    // child when this side has one.
    if ((this.unitNumberResolution == null && comp.unitNumberResolution != null) || (this.unitNumberResolution != null && !this.unitNumberResolution.deepEquals(comp.unitNumberResolution))) { 
      return false; 
    }
      return true;
    }
    return false;
  }
  
  public boolean deepEquals(Object o) { 
    Log.errorIfNull(o, "0xA7006_711 Parameter 'o' must not be null.");

    // Delegates with forceSameOrder set to true.
    return deepEquals(o,true);
  }
  
  /**
   * Same steps as deepEquals, but the node's pre and post comments are compared through
   * equalsWithComments and the child through deepEqualsWithComments.
   */
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)  { 
    Log.errorIfNull(o, "0xA7006_557 Parameter 'o' must not be null.");

    if (o instanceof ASTUnitNumberResolutionExpression) {
      ASTUnitNumberResolutionExpression comp = (ASTUnitNumberResolutionExpression) o;
    if (!equalsWithComments(comp))
      return false;
    if ((this.unitNumberResolution == null && comp.unitNumberResolution != null) || (this.unitNumberResolution != null && !this.unitNumberResolution.deepEqualsWithComments(comp.unitNumberResolution))) { 
      return false; 
    }
      return true;
    }
    return false;
  }
  
  public boolean deepEqualsWithComments(Object o) { 
    Log.errorIfNull(o, "0xA7006_034 Parameter 'o' must not be null.");

    return deepEqualsWithComments(o,true);
  }
  
  /**
   * The node has no plain attributes of its own, so any ASTUnitNumberResolutionExpression matches
   * and only the type is tested; the child is left to the deep methods.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_342 Parameter 'o' must not be null.");
    
    if(o instanceof ASTUnitNumberResolutionExpression)    {
      return true;
    }
    
    return false;
  }
  
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_857 Parameter 'o' must not be null.");
    
    if(o instanceof ASTUnitNumberResolutionExpression)    {
      ASTUnitNumberResolutionExpression comp = (ASTUnitNumberResolutionExpression) o;
      if(!equalAttributes(comp))
       return false;
      // Sizes are compared first, so it2.next() in the loop never runs out while it1.hasNext() is
      // true; for example, 2 pre comments against 3 returns false before any comment is read.
      if((this.get_PreComments().size() != comp.get_PreComments().size())) {
        return false;
      } else { // same number of pre comments
        Iterator<de.melbero.ast.Comment> it1 = this.get_PreComments().iterator();
        Iterator<de.melbero.ast.Comment> it2 = comp.get_PreComments().iterator();
        while(it1.hasNext()){
          // Comments are paired in list order, so the same comments in a different order make the
          // nodes unequal.
          if(!it1.next().equals(it2.next())){
            return false;
          }
        }
      }
      if((this.get_PostComments().size() != comp.get_PostComments().size())) {
        return false;
      } else { // same number of post comments
        Iterator<de.melbero.ast.Comment> it1 = this.get_PostComments().iterator();
        Iterator<de.melbero.ast.Comment> it2 = comp.get_PostComments().iterator();
        while(it1.hasNext()){
          if(!it1.next().equals(it2.next())){
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
    
  /**
   * Builds a new list on each call, holding one element when the child is set and none otherwise;
   * changing the list does not change the node.
   */
  public Collection<ASTNode> get_Children() {
    java.util.List<ASTNode> result = new LinkedList<ASTNode>();
    
    if(getUnitNumberResolution() != null){
      result.add(getUnitNumberResolution());
    }
    
    return result;
  }
  
  
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_990 Parameter 'child' must not be null.");
    // Matches by identity, not equals, so an equal but different child instance leaves the node
    // unchanged.
    if(getUnitNumberResolution() == child){
      // Writes the field directly because setUnitNumberResolution would put null through its null
      // guard.
      this.unitNumberResolution = null;
    }
    
  }
  
  
        
  /**
   * No-argument form used by _construct; the child stays null until it is set.
   */
  protected  ASTUnitNumberResolutionExpression () {}
  
  /**
  * builder-Konstruktor mit allen Pflichtattributen.
  */
  protected  ASTUnitNumberResolutionExpression (
  
     ASTUnitNumberResolution unitNumberResolution
) {
    
    // Going through the setter puts the builder's value through the same null guard as later
    // updates.
    setUnitNumberResolution(unitNumberResolution);
  }
  
  public static  Builder getBuilder()  {
    return new Builder();
  }
  
  public ASTUnitNumberResolutionExpression deepClone() {
    // A fresh instance from _construct is filled in by the overload below.
    return  deepClone(_construct());
  }
  
  public ASTUnitNumberResolutionExpression deepClone(ASTUnitNumberResolutionExpression result) {
    Log.errorIfNull(result, "0xA7006_204 Parameter 'result' must not be null.");

    // The inherited ASTCNode state is handed to ASTCNode's deepClone before this class copies its
    // own child.
    super.deepClone(result);
    
    // Clone component this.unitNumberResolution
    if (this.unitNumberResolution != null) {
      // The child is copied through its own deepClone instead of sharing the reference; a null
      // child is skipped because the setter would reject it.
      result.setUnitNumberResolution(	
            this.unitNumberResolution.deepClone());
    }
    
    
    return result;  }
  
  /**
   * Protected factory for the empty instance that deepClone fills; a subclass can override it so
   * deepClone builds that subclass.
   */
  protected ASTUnitNumberResolutionExpression _construct() {
    return new ASTUnitNumberResolutionExpression();
  }
  
  
  public ASTUnitNumberResolution getUnitNumberResolution() {
    return this.unitNumberResolution;
  }
  
  
  public void setUnitNumberResolution(ASTUnitNumberResolution unitNumberResolution) {
    // Null is rejected here; remove_Child clears the child by writing the field instead.
    Log.errorIfNull(unitNumberResolution, "0xA7006_095 Parameter 'unitNumberResolution' must not be null.");

    this.unitNumberResolution = unitNumberResolution;
  }
  
  
  /**
   * Holds the child until build is called; one Builder can build several nodes, and they all get
   * the same child object.
   */
  public static class Builder
  {
  
    protected ASTUnitNumberResolution unitNumberResolution;
    
    
    public ASTUnitNumberResolutionExpression build() {
      // If unitNumberResolution was never called, null reaches the constructor and its setter's
      // null guard.
      return new  ASTUnitNumberResolutionExpression(
          this.unitNumberResolution
      );
    }
    
    
    
    public Builder unitNumberResolution(ASTUnitNumberResolution unitNumberResolution)
    {
      this.unitNumberResolution = unitNumberResolution;
      // Returning this lets calls chain, as in getBuilder().unitNumberResolution(r).build().
      return this;
    }
    
    
  }
}
