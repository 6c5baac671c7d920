/*
 * Represents an auto-instantiate configuration node holding a list of newline tokens and two
 * independent on/off flags. Construction goes through the nested Builder, whose build() passes its
 * values through the node's setters. Each accept overload routes a visitor to the
 * EmbeddedMontiArcVisitor handle method, or logs an error if the visitor is of another type.
 * Equality and cloning look only at these three attributes and the comments inherited from the
 * base node, since the node has no child nodes.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;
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
 * Leaf node: it holds only a token list and flags, so child traversal, removal and deep comparison
 * have no children to handle.
 */
public class ASTMontiArcAutoInstantiate extends ASTCNode implements ASTMontiArcConfig, ASTEmbeddedMontiArcNode {
  
  /**
   * Property: {@link List<String>}
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();
  /**
   * The on and off flags are stored separately and nothing checks them against each other, so both
   * can be true or both false.
   */
  protected boolean on;
  protected boolean off;


  /**
   * @see ASTMontiArcAutoInstantiate.Builder#build()
   */
  protected ASTMontiArcAutoInstantiate() {
  }
  
  /**
   * @see ASTMontiArcAutoInstantiate.Builder#build()
   */
  protected ASTMontiArcAutoInstantiate(
        final List<String> nEWLINETOKENs,
        final boolean  on,
        final boolean  off
          ) {
    // The setter logs an error for a null list, and it stores the given list itself rather than a
    // copy.
    this.setNEWLINETOKENs(nEWLINETOKENs);
    this.setOn(on);
    this.setOff(off);
  }

  
  /**
   * Double dispatch: the visitor's handle overload for this exact type decides what to do with the
   * node.
   */
  public void accept(EmbeddedMontiArcVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_378 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }


  /**
   * Only visitors of the sub language are accepted; other visitors are reported as an error.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_533 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_119" + "AST node type ASTMontiArcAutoInstantiate of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same rule as the Common2Visitor overload: the visit only runs if the object is also an
   * EmbeddedMontiArcVisitor, otherwise an error is logged and no handle call is made.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_167 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_667" + "AST node type ASTMontiArcAutoInstantiate of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_971 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_569" + "AST node type ASTMontiArcAutoInstantiate of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_073 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_843" + "AST node type ASTMontiArcAutoInstantiate of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_622 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_799" + "AST node type ASTMontiArcAutoInstantiate of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_426 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_479" + "AST node type ASTMontiArcAutoInstantiate of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(RangesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_430 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_079" + "AST node type ASTMontiArcAutoInstantiate of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.ranges._visitor.RangesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_985 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_850" + "AST node type ASTMontiArcAutoInstantiate of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * With no children, the deep comparison reduces to comparing attributes, so the result depends
   * only on equalAttributes.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_725 Parameter 'o' must not be null.");
    if (o instanceof ASTMontiArcAutoInstantiate) {
      ASTMontiArcAutoInstantiate comp = (ASTMontiArcAutoInstantiate) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_479 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Delegates to equalsWithComments, which compares the attributes first and then the comments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_036 Parameter 'o' must not be null.");
    if (o instanceof ASTMontiArcAutoInstantiate) {
      ASTMontiArcAutoInstantiate comp = (ASTMontiArcAutoInstantiate) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_832 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_255 Parameter 'o' must not be null.");
    if (o instanceof ASTMontiArcAutoInstantiate) {
      ASTMontiArcAutoInstantiate comp = (ASTMontiArcAutoInstantiate) o;
      // A null list only matches a null list; a non-null list uses List.equals, which compares the
      // elements in order, so a list of one token does not match a list of two.
      if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) ||
          (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
        return false;
      }
      if (this.on != comp.on) {
        return false;
      }
      if (this.off != comp.off) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Compares the attributes and the pre- and post-comments in order.
   */
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_888 Parameter 'o' must not be null.");
    if (o instanceof ASTMontiArcAutoInstantiate) {
      ASTMontiArcAutoInstantiate comp = (ASTMontiArcAutoInstantiate) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first means the second iterator cannot run out while the first still
      // has elements, so two.next() in the loop below is always valid.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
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
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  public Collection<ASTNode> get_Children() {
    // A fresh empty list is returned on every call, because this node owns no AST children.
    LinkedList<ASTNode> result = new LinkedList<>();
    return result;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child(ASTNode)
   */
  public void remove_Child(ASTNode child) {
    // Apart from the null check there is nothing to remove, since the node has no children.
    Log.errorIfNull(child, "0xA7006_391 Parameter 'child' must not be null.");
  }


  /**
   * @return a new ASTMontiArcAutoInstantiate Builder
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * @see de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcConfig#deepClone()
   */
  @Override
  public ASTMontiArcAutoInstantiate deepClone() {
    // _construct supplies the empty instance that is then filled in, so a subclass can override it
    // and get a clone of its own type through this same method.
    return  deepClone(_construct());
  }

  public ASTMontiArcAutoInstantiate deepClone(ASTMontiArcAutoInstantiate result) {
    Log.errorIfNull(result, "0xA7006_040 Parameter 'result' must not be null.");
    // Copies the base-node state first, then this class's three attributes.
    super.deepClone(result);
    // The new ArrayList means that adding or removing tokens on the clone does not change the
    // original's list; the String elements themselves are shared.
    result.nEWLINETOKENs = Lists.newArrayList(nEWLINETOKENs);
    result.on = this.on;
    result.off = this.off;
    return result;
  }

  protected ASTMontiArcAutoInstantiate _construct() {
    return new ASTMontiArcAutoInstantiate();
  }



  /**
   * @return nEWLINETOKENs
   */
  public List<String> getNEWLINETOKENs() {
    // Returns the live list, so changing it changes this node and the result of equalAttributes.
    return this.nEWLINETOKENs;
  }


  /**
   * @return on
   */
  public boolean isOn() {
    return this.on;
  }
  
  /**
   * @return off
   */
  public boolean isOff() {
    return this.off;
  }

  /**
   * @param  nEWLINETOKENs the nEWLINETOKENs to set
   */
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    // Only logs on null; whether execution continues afterwards depends on the logging setup.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_433 Parameter 'nEWLINETOKENs' must not be null.");
    // The caller's list is kept by reference, so later changes the caller makes to that list show
    // up in this node.
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

  /**
   * @param  on the on to set
   */
  public void setOn(final boolean on) {
    this.on = on;
  }
  
  /**
   * @param  off the off to set
   */
  public void setOff(final boolean off) {
    this.off = off;
  }


  
  /**
   * This class is a builder for ASTMontiArcAutoInstantiate 
   */
  public static class Builder    {
  
    /**
     * Property: {@link List<String>}
     */
    protected List<String> nEWLINETOKENs = new ArrayList<>();  
    /**
     * The flags default to false, so build() without calling on() or off() gives a node with both
     * flags cleared.
     */
    protected boolean on;
    protected boolean off;
    
  
  
    
    /**
     * @return a new ASTMontiArcAutoInstantiate with the values set in this builder
     */
    public ASTMontiArcAutoInstantiate build() {
      // build() can be called more than once; every node built from one builder receives the same
      // list instance. For example, two nodes built after nEWLINETOKENs(list) both hold list, and
      // adding a token to one adds it to the other.
      return new ASTMontiArcAutoInstantiate(
          nEWLINETOKENs, 
          on, 
          off);
    }
    
    /**
     * No null check happens here; a null list is only reported when build() passes it to
     * setNEWLINETOKENs.
     */
    public Builder nEWLINETOKENs(final List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      // Returns the builder itself so that calls can be chained, as in
      // getBuilder().on(true).build().
      return this;
    }
    
 
    public Builder on(boolean on) {
      this.on = on;
      return this;
    }
    
    public Builder off(boolean off) {
      this.off = off;
      return this;
    }
    
  }  
}
