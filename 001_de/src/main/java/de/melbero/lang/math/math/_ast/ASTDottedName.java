/*
 * Represents a leaf node of the Math AST that carries an ordered list of String parts and has no
 * child nodes. Instances come from the Builder, which hands its list to the constructor and then
 * to setNames without copying it. Visitors of the related languages are forwarded to the
 * MathVisitor overload when their runtime type allows it, and are otherwise rejected with a logged
 * error. Equality is checked at three levels: the names list, then pre- and post-comments, and the
 * deep variants reduce to these because there are no children. Cloning gives the copy its own
 * list.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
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

public class ASTDottedName extends ASTCNode implements ASTMathNode {

  /**
   * Holds the name parts in order and starts as an empty list. The getter hands out this same
   * list, so changes a caller makes to it change the node.
   */
  protected List<String> names = new ArrayList<>();

  // Objects are meant to be created via the Builder
  protected ASTDottedName() {}
  
  // Used by the Builder
  protected ASTDottedName(List<String> names) {
    // Goes through setNames, so the list passed in is stored as is rather than copied, and a
    // Builder's list ends up shared with the node it builds.
    setNames(names);
  }

  @Override
  // This method accepts a visitor
  public void accept(MathVisitor visitor) {
    // Every other accept overload forwards here; the node passes itself to the visitor's handle
    // method, which decides what happens next.
    Log.errorIfNull(visitor, "0xA7006_526 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_021 Parameter 'visitor' must not be null.");
    // The runtime type decides: a Math visitor passed in as a Common2Visitor still reaches
    // handle(this), while any other visitor only gets an error logged and the node is not handled.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      Log.error("0xA7000_555" + "AST node type ASTDottedName of the "
          + "sub language de.melbero.lang.math.Math expected a "
          + "visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
          + "but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing as the Common2Visitor overload; this and the remaining overloads differ only in
   * the logged codes and the visitor type named in the message.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_838 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      Log.error("0xA7000_672" + "AST node type ASTDottedName of the "
          + "sub language de.melbero.lang.math.Math expected a "
          + "visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
          + "but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_085 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      Log.error("0xA7000_895" + "AST node type ASTDottedName of the "
          + "sub language de.melbero.lang.math.Math expected a "
          + "visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
          + "but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_719 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      Log.error("0xA7000_558" + "AST node type ASTDottedName of the "
          + "sub language de.melbero.lang.math.Math expected a "
          + "visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
          + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_031 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      Log.error("0xA7000_687" + "AST node type ASTDottedName of the "
          + "sub language de.melbero.lang.math.Math expected a "
          + "visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
          + "but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_196 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      Log.error("0xA7000_763" + "AST node type ASTDottedName of the "
          + "sub language de.melbero.lang.math.Math expected a "
          + "visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
          + "but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_820 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      Log.error("0xA7000_445" + "AST node type ASTDottedName of the "
          + "sub language de.melbero.lang.math.Math expected a "
          + "visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
          + "but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_406 Parameter 'o' must not be null.");
    // With no child nodes, a deep comparison comes down to the attribute check alone.
    if (o instanceof ASTDottedName) {
      ASTDottedName comp = (ASTDottedName) o;
      if(!equalAttributes(comp)){
          return  false;
      }
      return  true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_761 Parameter 'o' must not be null.");
    // Defaults to ordered comparison.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_456 Parameter 'o' must not be null.");
    if (o instanceof ASTDottedName) {
      ASTDottedName comp = (ASTDottedName) o;
      // Since there are no children, this node's own names plus its comments decide the result.
      if(!equalsWithComments(comp)){
          return  false;
      }
      return  true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_412 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_821 Parameter 'o' must not be null.");
    if (o instanceof ASTDottedName) {
      ASTDottedName comp = (ASTDottedName) o;
      // Compares the lists with List.equals, which is order-sensitive: ["a","b"] against ["b","a"]
      // gives false, and two null lists count as equal.
      if ((this.names == null && comp.names != null) ||
        (this.names != null && !this.names.equals(comp.names))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_230 Parameter 'o' must not be null.");
    if (o instanceof ASTDottedName) {
      ASTDottedName comp = (ASTDottedName) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first ensures that compIter.next() never runs past its end in the
      // paired walk below.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreComments().iterator();
      Iterator<Comment> compIter = comp.get_PreComments().iterator();
      while (thisIter.hasNext()) {
        // Comments are matched by position, so the same comments in a different order make the
        // nodes unequal.
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      thisIter = this.get_PostComments().iterator();
      compIter = comp.get_PostComments().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  
  
  /**
   * (Never/Rarely) use this method!
   * When traversing the AST, use an {@link MathVisitor} instead!
   * Returns the list of child nodes of this node.
   * Children are all direct sub-nodes.
   * Primitive attributes of type String or int or double etc. are no nodes and are not returned.
   * Optional attributes that are not present are not returned.
   * @return  Collection<ASTNode> The nodes of this node.
   *
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // names holds Strings, not nodes, so every call returns a new empty list.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  @Override
  public void remove_Child (ASTNode child) {
    // With no child nodes, there is nothing to detach after the null check.
    Log.errorIfNull(child, "0xA7006_287 Parameter 'child' must not be null.");
  }
      
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTDottedName deepClone() {
    // _construct supplies the blank instance, so a subclass that overrides it gets clones of its
    // own type from this method.
    return deepClone(_construct());
  }
  
  public ASTDottedName deepClone(ASTDottedName result) {
  Log.errorIfNull(result, "0xA7006_143 Parameter 'result' must not be null.");
    // Lets the superclass copy the state it owns before this class's field is filled in.
    super.deepClone(result);
    // Guava's Lists.newArrayList builds a new ArrayList with the same elements, so later edits to
    // either node's list do not reach the other; the String elements are shared, and they cannot
    // change.
    result.names = Lists.newArrayList(names);
    return result;
  }
  
  // Creates the empty instance that deepClone() fills
  protected ASTDottedName _construct() {
    return new ASTDottedName();
  }
  
  
  
  
  
  /**
   * getter for names
   * 
   */
  public List<String> getNames() {
    // Returns the live list, not a copy.
    return names;
  }



  /**
   * setter for names
   * 
   */
  public void setNames(List<String> names) {
    Log.errorIfNull(names, "0xA7006_214 Parameter 'names' must not be null.");
    // Stores the caller's list reference directly, so later changes to that list are seen by the
    // node.
    this.names = names;
  }



  
  /**
   * Collects the names before construction; build can be called more than once, and every node
   * built this way gets the same list instance unless names is set again in between.
   */
  public static class Builder  {

    /**
     * Defaults to an empty list, so calling build without calling names yields a node with no
     * parts.
     */
    protected List<String> names = new ArrayList<>();
    
    /**
     * @return the new AST object with attributes specified in this Builder
     */
    public ASTDottedName build() {
      return new ASTDottedName(names);
    }
    
    public Builder names(List<String> names) {
      // Not checked here; the value is checked only when build passes it on to setNames.
      this.names = names;
      return this;
    }
    
  }
  
}
