/*
 * An AST node that pairs a behavior name with a behavior embedding and keeps the newline tokens
 * found with them as plain strings. Nodes are made through the nested Builder, whose build goes
 * through the null-checking setters, or copied with deepClone. Visitors of this language reach
 * handle(this). Visitors of the super languages are accepted only when they are also
 * EmbeddedMontiArcBehaviorVisitor instances. Equality is layered: equalAttributes compares the
 * token list, equalsWithComments adds pre- and post-comments, and the deep variants recurse into
 * both children.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTElement;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Both children are nullable fields, and get_Children, remove_Child, deepClone and the comparisons
 * all treat null as an absent child.
 */
public class ASTBehaviorImplementation extends ASTCNode  implements
    ASTElement,
    ASTEmbeddedMontiArcBehaviorNode
    {
  
  /**
   * Name child: it comes first in get_Children order and is compared before behavior in deep
   * equality.
   */
  protected  ASTBehaviorNameExt behaviorName;

  /**
   * Embedding child: remove_Child clears it when it is the very object passed in.
   */
  protected  ASTBehaviorEmbeddingExt behavior;


  /**
   * Newline tokens are the node's only attribute for equalAttributes, so two nodes that differ
   * only here are unequal.
   */
  protected  List<String> nEWLINETOKENs = new ArrayList<>();


  
  /**
   * Leaves both children null and the token list empty. _construct uses it so deepClone can fill a
   * blank node.
   */
  protected  ASTBehaviorImplementation(){}




  
    /**
   * @param behaviorName
   * @param behavior
   */
  protected  ASTBehaviorImplementation(ASTBehaviorNameExt behaviorName, ASTBehaviorEmbeddingExt behavior, List<String> nEWLINETOKENs) {
  
    // Because the setters are used, a null argument meets the same Log.errorIfNull checks as a
    // direct set call.
    setBehaviorName(behaviorName);
    setBehavior(behavior);
    // The list is stored by reference, not copied.
    setNEWLINETOKENs(nEWLINETOKENs);
  
  }
  
 
  /**
   * Entry point for this language's visitors: after the null check, the visitor's handle decides
   * how to traverse this node.
   */
  @Override
  public void accept(EmbeddedMontiArcBehaviorVisitor visitor)   {
    Log.errorIfNull(visitor,
        "0xA7006_455 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  @Override
  public void accept(EmbeddedMontiArcVisitor visitor)   {
    Log.errorIfNull(visitor,
        "0xA7006_481 Parameter 'visitor' must not be null.");
    // A super-language visitor is allowed only if the object also implements
    // EmbeddedMontiArcBehaviorVisitor, and then control goes to the overload above. A plain
    // EmbeddedMontiArcVisitor is logged as an error and the node is not visited.
    if (visitor instanceof EmbeddedMontiArcBehaviorVisitor) {
      accept((EmbeddedMontiArcBehaviorVisitor) visitor);
    }
    else {
      Log.error("0xA7000_975"
      + "AST node type ASTBehaviorImplementation of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcBehavior expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor, but got de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing as accept(EmbeddedMontiArcVisitor), for Common2 visitors.
   */
  public void accept(Common2Visitor visitor)   {
    Log.errorIfNull(visitor,
        "0xA7006_479 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcBehaviorVisitor) {
      accept((EmbeddedMontiArcBehaviorVisitor) visitor);
    }
    else {
      Log.error("0xA7000_201"
      + "AST node type ASTBehaviorImplementation of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcBehavior expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing, for Types2 visitors.
   */
  public void accept(Types2Visitor visitor)   {
    Log.errorIfNull(visitor,
        "0xA7006_626 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcBehaviorVisitor) {
      accept((EmbeddedMontiArcBehaviorVisitor) visitor);
    }
    else {
      Log.error("0xA7000_705"
      + "AST node type ASTBehaviorImplementation of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcBehavior expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing, for Literals2 visitors.
   */
  public void accept(Literals2Visitor visitor)   {
    Log.errorIfNull(visitor,
        "0xA7006_696 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcBehaviorVisitor) {
      accept((EmbeddedMontiArcBehaviorVisitor) visitor);
    }
    else {
      Log.error("0xA7000_519"
      + "AST node type ASTBehaviorImplementation of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcBehavior expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing, for Lexicals visitors.
   */
  public void accept(LexicalsVisitor visitor)   {
    Log.errorIfNull(visitor,
        "0xA7006_828 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcBehaviorVisitor) {
      accept((EmbeddedMontiArcBehaviorVisitor) visitor);
    }
    else {
      Log.error("0xA7000_384"
      + "AST node type ASTBehaviorImplementation of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcBehavior expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing, for NumberUnit visitors.
   */
  public void accept(NumberUnitVisitor visitor)   {
    Log.errorIfNull(visitor,
        "0xA7006_251 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcBehaviorVisitor) {
      accept((EmbeddedMontiArcBehaviorVisitor) visitor);
    }
    else {
      Log.error("0xA7000_826"
      + "AST node type ASTBehaviorImplementation of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcBehavior expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing, for Resolution visitors.
   */
  public void accept(ResolutionVisitor visitor)   {
    Log.errorIfNull(visitor,
        "0xA7006_291 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcBehaviorVisitor) {
      accept((EmbeddedMontiArcBehaviorVisitor) visitor);
    }
    else {
      Log.error("0xA7000_373"
      + "AST node type ASTBehaviorImplementation of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcBehavior expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing, for Ranges visitors.
   */
  public void accept(RangesVisitor visitor)   {
    Log.errorIfNull(visitor,
        "0xA7006_822 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcBehaviorVisitor) {
      accept((EmbeddedMontiArcBehaviorVisitor) visitor);
    }
    else {
      Log.error("0xA7000_210"
      + "AST node type ASTBehaviorImplementation of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcBehavior expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor, but got de.melbero.lang.monticar.ranges._visitor.RangesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing, for MCExpressions visitors.
   */
  public void accept(MCExpressionsVisitor visitor)   {
    Log.errorIfNull(visitor,
        "0xA7006_482 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcBehaviorVisitor) {
      accept((EmbeddedMontiArcBehaviorVisitor) visitor);
    }
    else {
      Log.error("0xA7000_752"
      + "AST node type ASTBehaviorImplementation of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcBehavior expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Checks the type, then equalAttributes, then each child. Two null children match, a null child
   * here against a set one fails, and otherwise the child's own deepEquals decides. Example: with
   * equal names and behaviors, one newline token against none returns false at the attribute step.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)   {
    Log.errorIfNull(o,
        "0xA7006_650 Parameter 'o' must not be null.");
    if (o instanceof ASTBehaviorImplementation) {
      ASTBehaviorImplementation comp = (ASTBehaviorImplementation) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // When this child is set and comp's is null, the null is passed on to the child's
      // deepEquals.
      if ((this.behaviorName==null && comp.behaviorName!=null) || (this.behaviorName!=null && !this.behaviorName.deepEquals(comp.behaviorName))) {
        return false;
      }
      if ((this.behavior==null && comp.behavior!=null) || (this.behavior!=null && !this.behavior.deepEquals(comp.behavior))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o)   {
    Log.errorIfNull(o,
        "0xA7006_848 Parameter 'o' must not be null.");
    // Defaults forceSameOrder to true.
    return deepEquals(o, true);
  }
  
  /**
   * Same structure as deepEquals, but the first step is equalsWithComments. Differing comments on
   * this node therefore fail before the children are visited, and the children are compared with
   * their comment-aware variant.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)   {
    Log.errorIfNull(o,
        "0xA7006_988 Parameter 'o' must not be null.");
    if (o instanceof ASTBehaviorImplementation) {
      ASTBehaviorImplementation comp = (ASTBehaviorImplementation) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.behaviorName==null && comp.behaviorName!=null) || (this.behaviorName!=null && !this.behaviorName.deepEqualsWithComments(comp.behaviorName))) {
        return false;
      }
      if ((this.behavior==null && comp.behavior!=null) || (this.behavior!=null && !this.behavior.deepEqualsWithComments(comp.behavior))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o)   {
    Log.errorIfNull(o,
        "0xA7006_233 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Compares only the token lists with List.equals, meaning the same strings in the same order.
   * Children and comments are ignored here.
   */
  @Override
  public boolean equalAttributes(Object o)   {
    Log.errorIfNull(o,
        "0xA7006_532 Parameter 'o' must not be null.");
    if (o instanceof ASTBehaviorImplementation) {
      ASTBehaviorImplementation comp = (ASTBehaviorImplementation) o;
      if ((this.nEWLINETOKENs==null && comp.nEWLINETOKENs!=null) || (this.nEWLINETOKENs!=null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o)   {
    Log.errorIfNull(o,
        "0xA7006_598 Parameter 'o' must not be null.");
    if (o instanceof ASTBehaviorImplementation) {
      ASTBehaviorImplementation comp = (ASTBehaviorImplementation) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first so the paired loop below never calls next() on an exhausted second
      // iterator.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        // Comments are matched position by position, so the same comments in a different order
        // make the nodes unequal.
        if (!one.next().equals(two.next())) { 
          return false;
        }
      }
      // Post-comments get the same size-then-position check.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) { 
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  
  /**
   * Builds a new list on each call, with behaviorName before behavior and null children skipped. A
   * node with neither child yields an empty list.
   */
  @Override
  public Collection<ASTNode> get_Children()  {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getBehaviorName()!=null) {
      result.add(getBehaviorName());
    }
    if (getBehavior()!=null) {
      result.add(getBehavior());
    }
    return result;
  }
  @Override
  public void remove_Child(ASTNode child)  {
    Log.errorIfNull(child,
        "0xA7006_499 Parameter 'child' must not be null.");
    // Matches by identity, not equals, so an equal but distinct node is not removed. Both fields
    // are checked, so one object held in both places clears both.
    if (getBehaviorName()==child) {
      this.behaviorName = null;
    } 
    if (getBehavior()==child) {
      this.behavior = null;
    } 
  }
  
  /**
   * Each call returns a fresh builder with null children and an empty token list.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * Starts from _construct(), so a subclass that overrides it gets a clone of its own type.
   */
  @Override
  public ASTBehaviorImplementation deepClone() {
    return deepClone(_construct());
  }
  
  public ASTBehaviorImplementation deepClone(ASTBehaviorImplementation result) {
    Log.errorIfNull(result,
        "0xA7006_208 Parameter 'result' must not be null.");
    // The superclass copies its own state into result before the children are filled in.
    super.deepClone(result);
    // A child that is null here stays null in the clone.
    if (this.behaviorName != null) {
      result.setBehaviorName(this.behaviorName.deepClone());
    }
    if (this.behavior != null) {
      result.setBehavior(this.behavior.deepClone());
    }
    // A new list is built, so later edits to either node's tokens do not reach the other. The
    // tokens are immutable strings, so no deeper copy is needed.
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    return result;
  }
  
  /**
   * Factory that deepClone() uses to get a blank instance.
   */
  protected ASTBehaviorImplementation _construct() {
    return new ASTBehaviorImplementation();
  }
  
  
  
  
  
  public  ASTBehaviorNameExt getBehaviorName() {
    return behaviorName;
  }

  public  ASTBehaviorEmbeddingExt getBehavior() {
    return behavior;
  }

  /**
   * Returns the live list: adding to it changes this node and its equalAttributes result.
   */
  public  List<String> getNEWLINETOKENs() {
    return nEWLINETOKENs;
  }

  
  /**
   * Null goes to Log.errorIfNull before the assignment. Clearing a child goes through remove_Child
   * instead.
   */
  public  void setBehaviorName( ASTBehaviorNameExt behaviorName) {
    Log.errorIfNull(behaviorName,
        "0xA7006_662 Parameter 'behaviorName' must not be null.");
    this.behaviorName = behaviorName;
  }

  public  void setBehavior( ASTBehaviorEmbeddingExt behavior) {
    Log.errorIfNull(behavior,
        "0xA7006_690 Parameter 'behavior' must not be null.");
    this.behavior = behavior;
  }

  /**
   * Stores the given list itself, so the caller and the node share it.
   */
  public  void setNEWLINETOKENs( List<String> nEWLINETOKENs) {
    Log.errorIfNull(nEWLINETOKENs,
        "0xA7006_695 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }


      
  
  /**
   * Gathers the three parts and builds the node in one step. Its own setters take null unchecked,
   * and the checks happen at build through the node's setters.
   */
  public static class Builder  {
    
    protected ASTBehaviorNameExt behaviorName;
    
    protected ASTBehaviorEmbeddingExt behavior;
    
    /**
     * Defaults to an empty list, so a build without nEWLINETOKENs(...) gives a node with no
     * tokens. Every build from one builder passes this same list object.
     */
    protected List<String> nEWLINETOKENs = new ArrayList<>();
    
    
    
    /**
     * An unset child reaches the node's setter as null and so meets its Log.errorIfNull check.
     */
    public  ASTBehaviorImplementation build() {
      return new ASTBehaviorImplementation(behaviorName, behavior, nEWLINETOKENs);
    }
    
     public Builder behaviorName(ASTBehaviorNameExt behaviorName){
      this.behaviorName = behaviorName;
      return this;
    }
    
     public Builder behavior(ASTBehaviorEmbeddingExt behavior){
      this.behavior = behavior;
      return this;
    }
    
     /**
      * Keeps the reference, so the built node will share this list.
      */
     public Builder nEWLINETOKENs(List<String> nEWLINETOKENs){
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
    
    
    
  }
  
  }
