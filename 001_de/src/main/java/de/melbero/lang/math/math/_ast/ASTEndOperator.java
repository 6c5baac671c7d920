/*
 * Models a Math AST node that has three optional vector-expression children, endVecLeft,
 * endVecRight and endVec, and no attributes of its own. Nodes are made through the Builder, and
 * any Builder field left unset becomes an empty Optional. Visitors of the related languages are
 * forwarded to the MathVisitor overload or rejected with a logged error. Deep equality, child
 * listing, child removal and deep cloning all walk the slots in the same fixed order: left, right,
 * then endVec. Each of them skips absent slots and recurses into the ones that are present.
 */
package de.melbero.lang.math.math._ast;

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

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTEndOperator extends ASTCNode implements ASTMathNode {

  /**
   * Each child slot is an Optional that starts empty; the setters wrap their argument with
   * Optional.ofNullable, so the code below can call isPresent without a null check.
   */
  protected Optional<ASTMathVectorExpression> endVecLeft = Optional.empty();

  protected Optional<ASTMathVectorExpression> endVecRight = Optional.empty();

  protected Optional<ASTMathVectorExpression> endVec = Optional.empty();

  // Objects are meant to be created via the Builder
  protected ASTEndOperator() {}
  
  // Used by the Builder
  protected ASTEndOperator(ASTMathVectorExpression endVecLeft, ASTMathVectorExpression endVecRight, ASTMathVectorExpression endVec) {
    // The setters accept null, so any Builder field left unset becomes Optional.empty() rather
    // than a null field.
    setEndVecLeft(endVecLeft);
    setEndVecRight(endVecRight);
    setEndVec(endVec);
  }

  @Override
  // This method accepts a visitor
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_950 Parameter 'visitor' must not be null.");
    // Every other accept overload ends up here; the visitor's handle method decides how the
    // children are traversed.
    visitor.handle(this);
  }

  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_625 Parameter 'visitor' must not be null.");
    // The runtime type decides: a visitor declared as Common2Visitor that also implements
    // MathVisitor is handled normally, while any other visitor only logs error 0xA7000_378 and the
    // node is not handled.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      Log.error("0xA7000_378" + "AST node type ASTEndOperator of the "
          + "sub language de.melbero.lang.math.Math expected a "
          + "visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
          + "but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_740 Parameter 'visitor' must not be null.");
    // Same forwarding pattern as above; this and the remaining overloads differ only in the logged
    // codes and the visitor type named in the message.
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      Log.error("0xA7000_356" + "AST node type ASTEndOperator of the "
          + "sub language de.melbero.lang.math.Math expected a "
          + "visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
          + "but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_201 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      Log.error("0xA7000_272" + "AST node type ASTEndOperator of the "
          + "sub language de.melbero.lang.math.Math expected a "
          + "visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
          + "but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_324 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      Log.error("0xA7000_742" + "AST node type ASTEndOperator of the "
          + "sub language de.melbero.lang.math.Math expected a "
          + "visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
          + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_112 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      Log.error("0xA7000_287" + "AST node type ASTEndOperator of the "
          + "sub language de.melbero.lang.math.Math expected a "
          + "visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
          + "but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_644 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      Log.error("0xA7000_032" + "AST node type ASTEndOperator of the "
          + "sub language de.melbero.lang.math.Math expected a "
          + "visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
          + "but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_523 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      Log.error("0xA7000_008" + "AST node type ASTEndOperator of the "
          + "sub language de.melbero.lang.math.Math expected a "
          + "visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
          + "but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_311 Parameter 'o' must not be null.");
    if (o instanceof ASTEndOperator) {
      ASTEndOperator comp = (ASTEndOperator) o;
      // equalAttributes only checks the type, because this node has no attributes; the three child
      // checks below decide the result.
      if(!equalAttributes(comp)){
          return  false;
      }
      // A slot matches when both sides lack it, or when both hold it and the children are
      // deep-equal. For example, endVecLeft present here but absent in comp returns false before
      // any recursion. forceSameOrder is not passed on to the children.
      if((this.endVecLeft.isPresent() != comp.endVecLeft.isPresent())
        || (this.endVecLeft.isPresent() && !this.endVecLeft.get().deepEquals(comp.endVecLeft.get()))){
          return  false;
      }
      if((this.endVecRight.isPresent() != comp.endVecRight.isPresent())
        || (this.endVecRight.isPresent() && !this.endVecRight.get().deepEquals(comp.endVecRight.get()))){
          return  false;
      }
      if((this.endVec.isPresent() != comp.endVec.isPresent())
        || (this.endVec.isPresent() && !this.endVec.get().deepEquals(comp.endVec.get()))){
          return  false;
      }
      return  true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_588 Parameter 'o' must not be null.");
    // Defaults to ordered comparison.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_273 Parameter 'o' must not be null.");
    if (o instanceof ASTEndOperator) {
      ASTEndOperator comp = (ASTEndOperator) o;
      // Checks this node's own comments first, then each present child through
      // deepEqualsWithComments, so comments anywhere in the subtree affect the result.
      if(!equalsWithComments(comp)){
          return  false;
      }
      if((this.endVecLeft.isPresent() != comp.endVecLeft.isPresent())
        || (this.endVecLeft.isPresent() && !this.endVecLeft.get().deepEqualsWithComments(comp.endVecLeft.get()))){
          return  false;
      }
      if((this.endVecRight.isPresent() != comp.endVecRight.isPresent())
        || (this.endVecRight.isPresent() && !this.endVecRight.get().deepEqualsWithComments(comp.endVecRight.get()))){
          return  false;
      }
      if((this.endVec.isPresent() != comp.endVec.isPresent())
        || (this.endVec.isPresent() && !this.endVec.get().deepEqualsWithComments(comp.endVec.get()))){
          return  false;
      }
      return  true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_581 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_725 Parameter 'o' must not be null.");
    if (o instanceof ASTEndOperator) {
      ASTEndOperator comp = (ASTEndOperator) o;
      // Any ASTEndOperator matches, since there are no attributes; the children are compared only
      // by the deep methods.
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_979 Parameter 'o' must not be null.");
    if (o instanceof ASTEndOperator) {
      ASTEndOperator comp = (ASTEndOperator) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Equal sizes are checked before the paired walk so that compIter.next() never runs past its
      // end; comments then match by position, and order matters.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreComments().iterator();
      Iterator<Comment> compIter = comp.get_PreComments().iterator();
      while (thisIter.hasNext()) {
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
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    // Children are listed in slot order and absent slots are skipped: with only endVecLeft and
    // endVec set, the result is [endVecLeft, endVec].
    if (getEndVecLeft().isPresent()) {
      result.add(getEndVecLeft().get());
    }
    if (getEndVecRight().isPresent()) {
      result.add(getEndVecRight().get());
    }
    if (getEndVec().isPresent()) {
      result.add(getEndVec().get());
    }
    return result;
  }

  @Override
  public void remove_Child (ASTNode child) {
    Log.errorIfNull(child, "0xA7006_129 Parameter 'child' must not be null.");
    // Matching is by identity (==), not equals, so an equal but distinct node is left in place.
    // The three checks are independent, so a node held in more than one slot is cleared from each
    // of them.
    if ((getEndVecLeft().isPresent()) && (getEndVecLeft().get() == child)) {
      // Passing null through the setter turns the slot into Optional.empty().
      setEndVecLeft(null);
    }
    if ((getEndVecRight().isPresent()) && (getEndVecRight().get() == child)) {
      setEndVecRight(null);
    }
    if ((getEndVec().isPresent()) && (getEndVec().get() == child)) {
      setEndVec(null);
    }
  }
      
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTEndOperator deepClone() {
    // _construct supplies the blank target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }
  
  public ASTEndOperator deepClone(ASTEndOperator result) {
  Log.errorIfNull(result, "0xA7006_038 Parameter 'result' must not be null.");
    // Copies the state the superclass owns before the three child slots are filled in.
    super.deepClone(result);
    // Each present child is cloned recursively, so the copy shares no child nodes with the
    // original. ofNullable turns a null clone result into an empty slot, and an absent child stays
    // absent.
    result.endVecLeft = this.endVecLeft.isPresent() ? Optional.ofNullable(this.endVecLeft.get().deepClone()) : Optional.empty();
    result.endVecRight = this.endVecRight.isPresent() ? Optional.ofNullable(this.endVecRight.get().deepClone()) : Optional.empty();
    result.endVec = this.endVec.isPresent() ? Optional.ofNullable(this.endVec.get().deepClone()) : Optional.empty();
    return result;
  }
  
  // Creates the empty instance that deepClone() fills
  protected ASTEndOperator _construct() {
    return new ASTEndOperator();
  }
  
  
  
  
  
  /**
   * getter for endVecLeft
   * 
   */
  public Optional<ASTMathVectorExpression> getEndVecLeft() {
    // Returns the Optional itself, which is never null: the field initializer, the setters and
    // deepClone in this class all assign an Optional.
    return endVecLeft;
  }
  
  /**
   * getter for endVecRight
   * 
   */
  public Optional<ASTMathVectorExpression> getEndVecRight() {
    return endVecRight;
  }
  
  /**
   * getter for endVec
   * 
   */
  public Optional<ASTMathVectorExpression> getEndVec() {
    return endVec;
  }
  
  /**
   * setter for endVecLeft
   * 
   */
  public void setEndVecLeft(ASTMathVectorExpression endVecLeft) {
    // A null argument clears the slot instead of being stored.
    this.endVecLeft = Optional.ofNullable(endVecLeft);
  }
  
  public boolean endVecLeftIsPresent() {
    return endVecLeft.isPresent();
  }
  
  /**
   * setter for endVecRight
   * 
   */
  public void setEndVecRight(ASTMathVectorExpression endVecRight) {
    this.endVecRight = Optional.ofNullable(endVecRight);
  }
  
  public boolean endVecRightIsPresent() {
    return endVecRight.isPresent();
  }
  
  /**
   * setter for endVec
   * 
   */
  public void setEndVec(ASTMathVectorExpression endVec) {
    this.endVec = Optional.ofNullable(endVec);
  }
  
  public boolean endVecIsPresent() {
    return endVec.isPresent();
  }




  
  /**
   * Holds plain, nullable references until build is called; nothing is checked here, and the
   * node's constructor wraps each value into an Optional.
   */
  public static class Builder  {

    /**
     * Stays null unless endVecLeft is called, which leaves that slot empty in the built node.
     */
    protected ASTMathVectorExpression endVecLeft ;
    
    protected ASTMathVectorExpression endVecRight ;
    
    protected ASTMathVectorExpression endVec ;
    
    /**
     * @return the new AST object with attributes specified in this Builder
     */
    public ASTEndOperator build() {
      // Each call makes a new node that references the same child instances, so building twice
      // from one Builder puts the same children under two parents.
      return new ASTEndOperator(endVecLeft, endVecRight, endVec);
    }
    
    /**
     * Returns the Builder itself so calls can be chained; for example,
     * getBuilder().endVecLeft(a).endVec(b).build() leaves endVecRight empty.
     */
    public Builder endVecLeft(ASTMathVectorExpression endVecLeft) {
      this.endVecLeft = endVecLeft;
      return this;
    }
    public Builder endVecRight(ASTMathVectorExpression endVecRight) {
      this.endVecRight = endVecRight;
      return this;
    }
    public Builder endVec(ASTMathVectorExpression endVec) {
      this.endVec = endVec;
      return this;
    }
    
  }
  
}
