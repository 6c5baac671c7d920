/*
 * Represents an AST node that holds no attributes and no children, so its code is mostly visitor
 * dispatch, equality and cloning. The accept overload taking an EmbeddedMontiArcMathVisitor hands
 * the node to visitor.handle. Every other accept overload takes a visitor of another language and
 * forwards to that overload only when the object passed is also an EmbeddedMontiArcMathVisitor;
 * otherwise it logs an error and visits nothing. The equality methods can only compare the runtime
 * type and, for the comment-aware variants, the inherited pre- and post-comment lists. Cloning
 * creates the target through _construct and leaves inherited state to the superclass deepClone,
 * while the nested Builder creates plain instances directly.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast;

import de.melbero.ast.Comment;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorNameExt;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Declares no fields, so every value it compares or clones, such as the comment lists, is
 * inherited from ASTCNode.
 */
public class ASTBehaviorName extends de.melbero.ast.ASTCNode implements  ASTBehaviorNameExt ,ASTEmbeddedMontiArcMathNode {

  /**
   * Constructor for de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorName
   */
  protected  ASTBehaviorName () {
    super();
  }
  
  @Override
  public void accept(de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor visitor) {
    // visit this node
    Log.errorIfNull(visitor, "0xA7006_484 Parameter 'visitor' must not be null.");
    // Every accept overload in this class ends here when the visitor's runtime type matches, so
    // this is the single point where the node reaches a visitor.
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor visitor) {
    // Null is checked before the instanceof test because instanceof yields false for null, which
    // would otherwise send a null visitor into the mismatch error below instead of the null
    // report.
    Log.errorIfNull(visitor, "0xA7006_815 Parameter 'visitor' must not be null.");
    
    // The cast matters because Java picks overloads by static type: calling accept(visitor)
    // without it would resolve back to this same method and recurse. For example, an object
    // declared as EmbeddedMontiArcBehaviorVisitor whose class also implements
    // EmbeddedMontiArcMathVisitor is routed to the overload above and then to handle.
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
        this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor)visitor);
    } else {
      // A visitor that implements only the behavior language's interface ends up here; the node is
      // not visited, and the message names both the expected type and the received type.
      Log.error("0xA7000_539" + "AST node type " + "ASTBehaviorName" + " of the sub language " + "de" + "."
      + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "EmbeddedMontiArcMath"
          + " expected a visitor of type " + "de" + "."
          + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "embeddedmontiarcmath"
          + "._visitor." + "EmbeddedMontiArcMathVisitor"
          + ", but got " + "de" + "."
          + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "embeddedmontiarcbehavior"
          + "._visitor." + "EmbeddedMontiArcBehaviorVisitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Follows the same forward-or-log pattern as the behavior overload, here for visitors of the
   * EmbeddedMontiArc language; only the parameter type and the error code differ.
   */
  public void accept(de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_495 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
        this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor)visitor);
    } else {
      Log.error("0xA7000_641" + "AST node type " + "ASTBehaviorName" + " of the sub language " + "de" + "."
      + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "EmbeddedMontiArcMath"
          + " expected a visitor of type " + "de" + "."
          + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "embeddedmontiarcmath"
          + "._visitor." + "EmbeddedMontiArcMathVisitor"
          + ", but got " + "de" + "."
          + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "embeddedmontiarc"
          + "._visitor." + "EmbeddedMontiArcVisitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for Common2 visitors: forwarded only when the object is also a math-language
   * visitor.
   */
  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_039 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
        this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor)visitor);
    } else {
      Log.error("0xA7000_600" + "AST node type " + "ASTBehaviorName" + " of the sub language " + "de" + "."
      + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "EmbeddedMontiArcMath"
          + " expected a visitor of type " + "de" + "."
          + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "embeddedmontiarcmath"
          + "._visitor." + "EmbeddedMontiArcMathVisitor"
          + ", but got " + "de" + "."
          + "melbero" + "." + "lang" + "." + "monticar" + "." + "common2"
          + "._visitor." + "Common2Visitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for Types2 visitors.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_830 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
        this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor)visitor);
    } else {
      Log.error("0xA7000_946" + "AST node type " + "ASTBehaviorName" + " of the sub language " + "de" + "."
      + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "EmbeddedMontiArcMath"
          + " expected a visitor of type " + "de" + "."
          + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "embeddedmontiarcmath"
          + "._visitor." + "EmbeddedMontiArcMathVisitor"
          + ", but got " + "de" + "."
          + "melbero" + "." + "lang" + "." + "monticar" + "." + "types2"
          + "._visitor." + "Types2Visitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for Literals2 visitors.
   */
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_888 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
        this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor)visitor);
    } else {
      Log.error("0xA7000_260" + "AST node type " + "ASTBehaviorName" + " of the sub language " + "de" + "."
      + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "EmbeddedMontiArcMath"
          + " expected a visitor of type " + "de" + "."
          + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "embeddedmontiarcmath"
          + "._visitor." + "EmbeddedMontiArcMathVisitor"
          + ", but got " + "de" + "."
          + "melbero" + "." + "lang" + "." + "monticar" + "." + "literals2"
          + "._visitor." + "Literals2Visitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for Lexicals visitors.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_031 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
        this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor)visitor);
    } else {
      Log.error("0xA7000_922" + "AST node type " + "ASTBehaviorName" + " of the sub language " + "de" + "."
      + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "EmbeddedMontiArcMath"
          + " expected a visitor of type " + "de" + "."
          + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "embeddedmontiarcmath"
          + "._visitor." + "EmbeddedMontiArcMathVisitor"
          + ", but got " + "de" + "."
          + "melbero" + "." + "lexicals" + "." + "lexicals"
          + "._visitor." + "LexicalsVisitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for NumberUnit visitors.
   */
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_951 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
        this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor)visitor);
    } else {
      Log.error("0xA7000_038" + "AST node type " + "ASTBehaviorName" + " of the sub language " + "de" + "."
      + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "EmbeddedMontiArcMath"
          + " expected a visitor of type " + "de" + "."
          + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "embeddedmontiarcmath"
          + "._visitor." + "EmbeddedMontiArcMathVisitor"
          + ", but got " + "de" + "."
          + "melbero" + "." + "lang" + "." + "numberunit"
          + "._visitor." + "NumberUnitVisitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for Resolution visitors.
   */
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_392 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
        this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor)visitor);
    } else {
      Log.error("0xA7000_205" + "AST node type " + "ASTBehaviorName" + " of the sub language " + "de" + "."
      + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "EmbeddedMontiArcMath"
          + " expected a visitor of type " + "de" + "."
          + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "embeddedmontiarcmath"
          + "._visitor." + "EmbeddedMontiArcMathVisitor"
          + ", but got " + "de" + "."
          + "melbero" + "." + "lang" + "." + "monticar" + "." + "resolution"
          + "._visitor." + "ResolutionVisitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for Ranges visitors.
   */
  public void accept(de.melbero.lang.monticar.ranges._visitor.RangesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_191 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
        this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor)visitor);
    } else {
      Log.error("0xA7000_414" + "AST node type " + "ASTBehaviorName" + " of the sub language " + "de" + "."
      + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "EmbeddedMontiArcMath"
          + " expected a visitor of type " + "de" + "."
          + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "embeddedmontiarcmath"
          + "._visitor." + "EmbeddedMontiArcMathVisitor"
          + ", but got " + "de" + "."
          + "melbero" + "." + "lang" + "." + "monticar" + "." + "ranges"
          + "._visitor." + "RangesVisitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for MCExpressions visitors.
   */
  public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_790 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
        this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor)visitor);
    } else {
      Log.error("0xA7000_523" + "AST node type " + "ASTBehaviorName" + " of the sub language " + "de" + "."
      + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "EmbeddedMontiArcMath"
          + " expected a visitor of type " + "de" + "."
          + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "embeddedmontiarcmath"
          + "._visitor." + "EmbeddedMontiArcMathVisitor"
          + ", but got " + "de" + "."
          + "melbero" + "." + "lang" + "." + "monticar" + "." + "mcexpressions"
          + "._visitor." + "MCExpressionsVisitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for Math visitors; as in the other overloads, the error branch is taken for any
   * visitor that does not also implement the math-language interface.
   */
  public void accept(de.melbero.lang.math.math._visitor.MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_193 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
        this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor)visitor);
    } else {
      Log.error("0xA7000_678" + "AST node type " + "ASTBehaviorName" + " of the sub language " + "de" + "."
      + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "EmbeddedMontiArcMath"
          + " expected a visitor of type " + "de" + "."
          + "melbero" + "." + "lang" + "." + "embeddedmontiarc" + "." + "embeddedmontiarcmath"
          + "._visitor." + "EmbeddedMontiArcMathVisitor"
          + ", but got " + "de" + "."
          + "melbero" + "." + "lang" + "." + "math" + "." + "math"
          + "._visitor." + "MathVisitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * forceSameOrder is ignored because there are no child lists whose order could matter. Any two
   * ASTBehaviorName instances are deep-equal, even if their comments differ.
   */
  @Override public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_567 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBehaviorName)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_431 Parameter 'o' must not be null.");
    // Passes true for forceSameOrder, which makes no difference to the result here.
    return deepEquals(o, true);
  }
  
  /**
   * Besides the type, the pre- and post-comments are compared here, as done in
   * equalsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_609 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBehaviorName)) {
      return false;
    }
    // Once the type matches, the result depends only on the comment lists; equalsWithComments
    // repeats the type check, which always passes at this point.
    return equalsWithComments(o);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_437 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_999 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBehaviorName)) {
      return false;
    }
    // With no attributes to compare, a matching runtime type is the whole test; anything else
    // returns false.
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_753 Parameter 'o' must not be null.");
    if (o instanceof ASTBehaviorName) {
      ASTBehaviorName comp = (ASTBehaviorName) o;
      // equalAttributes cannot fail here because comp already passed the same instanceof test, so
      // the real comparison starts with the comment lists.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first guarantees that two.next() below never runs past the end, because
      // both iterators then hold the same number of elements. Comments are compared pairwise by
      // equals and in order, so pre-comments [a, b] versus [b, a] return false at the first pair.
      if (get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      // Post-comments get the same size-then-lockstep comparison, so equal pre-comments alone are
      // not enough for true.
      if (get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<de.melbero.ast.ASTNode>  get_Children(){
    // Builds a new empty list on each call because the node has no children; a caller that adds to
    // the returned list does not change the node.
    Collection<de.melbero.ast.ASTNode> result = new LinkedList<de.melbero.ast.ASTNode>();
    return result;
  }
  
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child){
    // With no children there is nothing to remove, so apart from the null check the argument is
    // ignored and the node stays unchanged.
    Log.errorIfNull(child, "0xA7006_510 Parameter 'child' must not be null.");
  }
  
  /**
   * Each call returns a new Builder; the builder holds no state, so sharing or reusing one has no
   * effect on the nodes it builds.
   */
  public static Builder getBuilder(){
    return new Builder();
  }
  
  @Override
  public ASTBehaviorName deepClone() {
    // Creating the target through _construct lets a subclass that overrides _construct get a clone
    // of its own type, which deepClone(result) then fills in.
    return  deepClone(_construct());
  }

  public ASTBehaviorName deepClone(ASTBehaviorName result) {
    // The target must be supplied by the caller and must not be null; the same object is returned,
    // so callers may chain on the result.
    Log.errorIfNull(result, "0xA7006_666 Parameter 'result' must not be null.");
    // Inherited state is handled entirely by the superclass deepClone; this class has no fields of
    // its own to copy afterwards.
    super.deepClone(result);
    
    return result;
  }
  
  /**
   * Shall return a instance of this class. May not implement any additional logic.
   */
  protected ASTBehaviorName _construct() {
    // Must stay a bare constructor call, as the Javadoc requires, because deepClone relies on
    // getting back a fresh, uninitialized instance to copy into.
    return new ASTBehaviorName();
  }
  
  /**
   * Builder to build a ASTBehaviorName
   */
  public static class Builder {
    
    /**
     * Builds the ASTBehaviorName
     * 
     * @return the built ASTBehaviorName node
     */
    public ASTBehaviorName build() {
      // build calls the constructor directly rather than _construct, so it always yields exactly
      // ASTBehaviorName even where a subclass overrides _construct. With no builder fields, every
      // build returns an equivalent empty node.
      return new ASTBehaviorName();
    }
  }
}
