/*
 * Double-dispatch visitor for tag-value ASTs. Each node type has visit, endVisit and handle
 * defaults, and each concrete type also has a traverse default; handle runs visit, traverse and
 * endVisit in that order. Every call goes through getRealThis, which returns this unless it is
 * overridden, so a wrapper can redirect the calls. Traversal descends only into the numeric
 * literal of numeric and unit tags and into the inner tags of a complex tag.
 */
package de.melbero.lang.montiarc.tagvalue._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.montiarc.tagvalue._ast.ASTBooleanTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTComplexTag;
import de.melbero.lang.montiarc.tagvalue._ast.ASTInnerTag;
import de.melbero.lang.montiarc.tagvalue._ast.ASTNumericTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTStringTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTTagValueNode;
import de.melbero.lang.montiarc.tagvalue._ast.ASTUnitTagValue;

import java.util.Iterator;

public interface TagValueVisitor extends CommonVisitor {
  
  default void setRealThis(TagValueVisitor realThis){
    // The default has nowhere to store a delegate, so an implementation that needs another
    // realThis must override both this setter and the getter.
    throw new UnsupportedOperationException("0xA7011_792 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }
  
  @Override
  default TagValueVisitor getRealThis(){
    return this;
  }

  

  @Override
  default void visit(ASTNode node){}

  @Override
  default void endVisit(ASTNode node){}


  default void visit(ASTStringTagValue node){}

  default void endVisit(ASTStringTagValue node){}

  default void handle(ASTStringTagValue node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * String, boolean and inner tags have no children to walk here, so their traversal does nothing.
   */
  default void traverse(ASTStringTagValue node){
  }

  default void visit(ASTNumericTagValue node){}

  default void endVisit(ASTNumericTagValue node){}

  default void handle(ASTNumericTagValue node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTNumericTagValue node){
    // A missing literal is skipped. The literal accepts getRealThis so that the wrapping visitor,
    // not this default, receives the literal.
    if(null != node.getNumericLiteral()){ 
      node.getNumericLiteral().accept(getRealThis());
    }
  }

  default void visit(ASTBooleanTagValue node){}

  default void endVisit(ASTBooleanTagValue node){}

  default void handle(ASTBooleanTagValue node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTBooleanTagValue node){
  }

  default void visit(ASTUnitTagValue node){}

  default void endVisit(ASTUnitTagValue node){}

  default void handle(ASTUnitTagValue node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTUnitTagValue node){
    if(null != node.getNumericLiteral()){ 
      node.getNumericLiteral().accept(getRealThis());
    }
  }

  default void visit(ASTComplexTag node){}

  default void endVisit(ASTComplexTag node){}

  default void handle(ASTComplexTag node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTComplexTag node){
    // Inner tags are visited in list order, and an empty list visits nothing; getInnerTags must
    // not return null, or iterator() fails.
    Iterator< ASTInnerTag> iter_innerTags = node.getInnerTags().iterator();
    while (iter_innerTags.hasNext()) {
      iter_innerTags.next().accept(getRealThis());
    }
  }

  default void visit(ASTInnerTag node){}

  default void endVisit(ASTInnerTag node){}

  default void handle(ASTInnerTag node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTInnerTag node){
  }

  default void visit(ASTTagValue node){}

  default void endVisit(ASTTagValue node){}

  default void handle(ASTTagValue node){
    // These supertype-level handles have no traverse step, so dispatching through them fires only
    // the two hooks.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTTagValueNode node){}

  default void endVisit(ASTTagValueNode node){}

  default void handle(ASTTagValueNode node){
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
