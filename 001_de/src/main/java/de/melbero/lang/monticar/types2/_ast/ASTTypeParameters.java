/*
 * Holds an ordered list of type variable declarations as a Types2 syntax tree node and gives it
 * the usual node operations. The list is the node's only content. Comparison, child listing, child
 * removal and deep cloning all work on it, and with no plain attributes, equalAttributes only
 * checks the class. The same list object passes between the Builder, the constructor, the setter
 * and the getter without being copied, so a change made through any of them shows up in the node.
 * Super-language visitors reach accept(Types2Visitor) only when they also implement Types2Visitor.
 */
package de.melbero.lang.monticar.types2._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;

public class ASTTypeParameters extends ASTCNode implements ASTTypes2Node {

  /**
   * Starts as an empty ArrayList, so a node made with the no-argument constructor has zero
   * declarations rather than a null list.
   */
  protected java.util.List<ASTTypeVariableDeclaration> typeVariableDeclarations= new java.util.ArrayList<>();

  protected ASTTypeParameters() {}

  /**
   * Runs the null check in setTypeVariableDeclarations and keeps the caller's own list rather than
   * a copy.
   */
  protected ASTTypeParameters(java.util.List<ASTTypeVariableDeclaration> typeVariableDeclarations) {
    setTypeVariableDeclarations(typeVariableDeclarations);
  }

  /**
  * This is a mandatory general implementation of the accept method.
  * It is used to ensure that the correct visit, endVisit, check, handle, traverse operations
  * for this kind can be called.
  *
  */
  @Override
  public    void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_955 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }


 /**
  * When the visitor is not a Types2Visitor, only a Log.error is issued and the node is not
  * visited.
  */
 public    void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_127 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept(
          (Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_665"
          +"AST node type "
          +"ASTTypeParameters"
          +" of the sub language "
          +"de.melbero.lang.monticar.Types2"
          +" expected a visitor of type "
          +"de.melbero.lang.monticar.types2._visitor.Types2Visitor"
          +", but got "
          +"de.melbero.lang.monticar.literals2._visitor.Literals2Visitor"
          +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 public    void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_099 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept(
          (Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_165"
          +"AST node type "
          +"ASTTypeParameters"
          +" of the sub language "
          +"de.melbero.lang.monticar.Types2"
          +" expected a visitor of type "
          +"de.melbero.lang.monticar.types2._visitor.Types2Visitor"
          +", but got "
          +"de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
          +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 public    void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_499 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept(
          (Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_816"
          +"AST node type "
          +"ASTTypeParameters"
          +" of the sub language "
          +"de.melbero.lang.monticar.Types2"
          +" expected a visitor of type "
          +"de.melbero.lang.monticar.types2._visitor.Types2Visitor"
          +", but got "
          +"de.melbero.lang.numberunit._visitor.NumberUnitVisitor"
          +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 public    void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_005 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept(
          (Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_476"
          +"AST node type "
          +"ASTTypeParameters"
          +" of the sub language "
          +"de.melbero.lang.monticar.Types2"
          +" expected a visitor of type "
          +"de.melbero.lang.monticar.types2._visitor.Types2Visitor"
          +", but got "
          +"de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor"
          +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * After the class and attribute checks, lists of different sizes are unequal at once. With
   * forceSameOrder true, elements are compared pairwise by position, so [a, b] against [b, a]
   * returns false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_576 Parameter 'o' must not be null.");
    if (! (o instanceof ASTTypeParameters)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    java.util.List<ASTTypeVariableDeclaration> thisList = this.typeVariableDeclarations;
    java.util.List<ASTTypeVariableDeclaration> compList = comp.typeVariableDeclarations;
    if (thisList.size() != compList.size()) {
      return false;
    }
    if (forceSameOrder) {
      java.util.Iterator<ASTTypeVariableDeclaration> it1 = typeVariableDeclarations.iterator();
      java.util.Iterator<ASTTypeVariableDeclaration> it2 = comp.typeVariableDeclarations.iterator();
      // The sizes are already known to be equal here, so both iterators run out together.
      while(it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      // In unordered mode, each element of this list must deep-equal some element of comp's list.
      // A match is not used up, so with equal sizes [x, x] against [x, y] returns true, while [x,
      // y] against [x, x] returns false at y.
      java.util.Iterator<ASTTypeVariableDeclaration> it1 = typeVariableDeclarations.iterator();
      while(it1.hasNext()) {
        ASTTypeVariableDeclaration oneNext = it1.next();
        boolean matchFound = false;
        java.util.Iterator<ASTTypeVariableDeclaration> it2 = comp.typeVariableDeclarations.iterator();
        while(it2.hasNext()) {
          if (oneNext.deepEquals(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }
  /**
   * Defaults to ordered comparison by passing forceSameOrder as true.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_802 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  /**
   * Mirrors deepEquals but starts from equalsWithComments and compares elements with
   * deepEqualsWithComments in both modes. A comment difference in any declaration therefore makes
   * the lists unequal.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_957 Parameter 'o' must not be null.");
    if (! (o instanceof ASTTypeParameters)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    java.util.List<ASTTypeVariableDeclaration> thisList = this.typeVariableDeclarations;
    java.util.List<ASTTypeVariableDeclaration> compList = comp.typeVariableDeclarations;
    if (thisList.size() != compList.size()) {
      return false;
    }
    if (forceSameOrder) {
      java.util.Iterator<ASTTypeVariableDeclaration> it1 = typeVariableDeclarations.iterator();
      java.util.Iterator<ASTTypeVariableDeclaration> it2 = comp.typeVariableDeclarations.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    } else {
      java.util.Iterator<ASTTypeVariableDeclaration> it1 = typeVariableDeclarations.iterator();
      while(it1.hasNext()) {
        ASTTypeVariableDeclaration oneNext = it1.next();
        boolean matchFound = false;
        java.util.Iterator<ASTTypeVariableDeclaration> it2 = comp.typeVariableDeclarations.iterator();
        while(it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_463 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * With no attributes to compare, any ASTTypeParameters is attribute-equal to this one.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_552 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeParameters)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_918 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeParameters)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    //comments
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      // Comments are checked by count first so the paired iterators below stay in step; then both
      // pre- and post-comments are compared in order with Comment.equals.
      return false;
    }
    { java.util.Iterator<Comment> one = this.get_PreComments().iterator();
      java.util.Iterator<Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    { java.util.Iterator<Comment> one = this.get_PostComments().iterator();
      java.util.Iterator<Comment> two = comp.get_PostComments().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * @return a collection of all children of this ASTNode
   * empty if no children
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Copies the current declarations, in list order, into a new LinkedList. An empty list gives
    // an empty result, and changing the result does not change the node.
    java.util.List<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    result.addAll(getTypeVariableDeclarations());
    
    return result;
  }

  /**
  * removes the given child
  *
  */
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_190 Parameter 'child' must not be null.");
    // contains and remove both go by the equals of ASTTypeVariableDeclaration. List.remove drops
    // only the first matching entry, so an equal duplicate later in the list stays.
    if (getTypeVariableDeclarations().contains(child)) {
      getTypeVariableDeclarations().remove(child);
      return;
    }
    
  }

  /**
   * Each call returns a separate Builder with its own empty list.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * _construct supplies the empty target, so a subclass overriding it gets clones of its own type.
   */
  @Override
  public ASTTypeParameters deepClone() {
    return deepClone(_construct());
  }

  public ASTTypeParameters deepClone(ASTTypeParameters result) {
    Log.errorIfNull(result, "0xA7006_674 Parameter 'result' must not be null.");
    super.deepClone(result);

    // A new list replaces whatever list the result held, so the clone shares no list with this
    // node. Each declaration is deep-cloned in order, keeping positions the same.
    result.typeVariableDeclarations = Lists.newArrayList();
    this.typeVariableDeclarations.forEach(s -> result.typeVariableDeclarations.add(s.deepClone()));
    
    return result;
  }

  protected ASTTypeParameters _construct() {
    return new ASTTypeParameters();
  }

  /**
   * Returns the live list, not a copy, so adding to it adds children to this node.
   */
  public java.util.List<ASTTypeVariableDeclaration> getTypeVariableDeclarations() {
    return typeVariableDeclarations;
  }

  /**
   * Stores the given list by reference, so the caller and the node share it afterwards.
   */
  public void setTypeVariableDeclarations(java.util.List<ASTTypeVariableDeclaration> typeVariableDeclarations) {
    Log.errorIfNull(typeVariableDeclarations, "0xA7006_059 Parameter 'typeVariableDeclarations' must not be null.");
    this.typeVariableDeclarations = typeVariableDeclarations;
  }

  public static class Builder  {

    /**
     * build() hands this list to the node unchanged, so calling build() twice on one Builder gives
     * two nodes that share the same list.
     */
    protected java.util.List<ASTTypeVariableDeclaration> typeVariableDeclarations = new java.util.ArrayList<>();

    public ASTTypeParameters build() {
      return new ASTTypeParameters(typeVariableDeclarations);
    }


    /**
     * Replaces the Builder's list by reference; a null list is caught only when build() reaches
     * the null check in setTypeVariableDeclarations.
     */
    public Builder typeVariableDeclarations(java.util.List<ASTTypeVariableDeclaration> typeVariableDeclarations) {
      this.typeVariableDeclarations = typeVariableDeclarations;
      return this;
    }


  }

}
