package de.melbero.lang.monticar.streamunits._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.streamunits._ast.ASTComponentStreamUnits;
import de.melbero.lang.monticar.streamunits._ast.ASTDontCare;
import de.melbero.lang.monticar.streamunits._ast.ASTMatrixPair;
import de.melbero.lang.monticar.streamunits._ast.ASTNamedStreamUnits;
import de.melbero.lang.monticar.streamunits._ast.ASTPrecision;
import de.melbero.lang.monticar.streamunits._ast.ASTPrecisionNumber;
import de.melbero.lang.monticar.streamunits._ast.ASTStream;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamArrayValues;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompare;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareBigger;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareBiggerEqual;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareSmaller;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareSmallerEqual;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamInstruction;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsCompilationUnit;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamValue;
import de.melbero.lang.monticar.streamunits._ast.ASTValueAtTick;
import de.melbero.lang.monticar.streamunits._ast.ASTValuePair;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;

import java.util.Iterator;

@SuppressWarnings("unused")
public interface StreamUnitsVisitor extends NumberUnitVisitor,  Literals2Visitor,  Common2Visitor {

    /**
     * This always throws. A delegating wrapper must override both setRealThis and getRealThis, or
     * dispatch keeps going back to this instance.
     */
    default void setRealThis(StreamUnitsVisitor realThis){
      throw new UnsupportedOperationException("0xA7011_611 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
    }

    /**
     * Every handle and traverse call goes through getRealThis, so overriding it redirects the
     * whole walk to another visitor. The covariant return type is a subtype of all three parent
     * visitor interfaces, which lets this one declaration satisfy each of their getRealThis
     * methods.
     */
    @Override
    default StreamUnitsVisitor getRealThis(){
        return this;
    }

    /**
     * This does nothing, so the generic node hooks inherited from the parent visitors stay silent
     * unless an implementation overrides them.
     */
    @Override
    default void visit(ASTNode node){
      //default implementation of this method
    }

    @Override
    default void endVisit(ASTNode node){
      //default implementation of this method
    }

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * This Method must accept all subclasses
   * and delegate to their visit()-Method including top-down traversal.
   */
  default void handle(ASTStreamUnitsCompilationUnit node){
      // The order is fixed: visit runs before any child is handled and endVisit after all of them.
      // Code in endVisit can rely on every child having been handled already.
      getRealThis().visit(node);
      getRealThis().traverse(node);
      getRealThis().endVisit(node);
  }

  default void traverse(ASTStreamUnitsCompilationUnit node){
      // A null child is skipped, so a partly built tree can still be walked without a
      // NullPointerException.
      if(null != node.getComponentStreamUnits()){
        node.getComponentStreamUnits().accept(getRealThis());
      }
  }

  default void visit(ASTStreamUnitsCompilationUnit node){}

  default void endVisit(ASTStreamUnitsCompilationUnit node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * This Method must accept all subclasses
   * and delegate to their visit()-Method including top-down traversal.
   */
  default void handle(ASTComponentStreamUnits node){
      getRealThis().visit(node);
      getRealThis().traverse(node);
      getRealThis().endVisit(node);
  }

  default void traverse(ASTComponentStreamUnits node){
      // Named stream units are handed on in list order. An empty list visits no children, but
      // visit and endVisit still run for this node.
      Iterator<ASTNamedStreamUnits> iter_namedStreamUnitss = node.getNamedStreamUnitss().iterator();
      while(iter_namedStreamUnitss.hasNext()){
        iter_namedStreamUnitss.next().accept(getRealThis());
      }
  }

  default void visit(ASTComponentStreamUnits node){}

  default void endVisit(ASTComponentStreamUnits node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * This Method must accept all subclasses
   * and delegate to their visit()-Method including top-down traversal.
   */
  default void handle(ASTNamedStreamUnits node){
      getRealThis().visit(node);
      getRealThis().traverse(node);
      getRealThis().endVisit(node);
  }

  default void traverse(ASTNamedStreamUnits node){
      if(null != node.getStream()){
        node.getStream().accept(getRealThis());
      }
  }

  default void visit(ASTNamedStreamUnits node){}

  default void endVisit(ASTNamedStreamUnits node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * This Method must accept all subclasses
   * and delegate to their visit()-Method including top-down traversal.
   */
  default void handle(ASTStream node){
      getRealThis().visit(node);
      getRealThis().traverse(node);
      getRealThis().endVisit(node);
  }

  default void traverse(ASTStream node){
      // Instructions are handed on in list order, which is the only ordering guarantee between the
      // instructions of one stream.
      Iterator<ASTStreamInstruction> iter_streamInstructions = node.getStreamInstructions().iterator();
      while(iter_streamInstructions.hasNext()){
        iter_streamInstructions.next().accept(getRealThis());
      }
  }

  default void visit(ASTStream node){}

  default void endVisit(ASTStream node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * This Method must accept all subclasses
   * and delegate to their visit()-Method including top-down traversal.
   */
  default void handle(ASTStreamInstruction node){
      getRealThis().visit(node);
      getRealThis().traverse(node);
      getRealThis().endVisit(node);
  }

  default void traverse(ASTStreamInstruction node){
      // The three optional parts are handed on in this order: value, comparison, then array
      // values. Absent parts are skipped. If more than one is present, all of them are visited in
      // this sequence.
      if(node.getStreamValue().isPresent()){
        node.getStreamValue().get().accept(getRealThis());
      }
      if(node.getStreamCompare().isPresent()){
        node.getStreamCompare().get().accept(getRealThis());
      }
      if(node.getStreamArrayValues().isPresent()){
        node.getStreamArrayValues().get().accept(getRealThis());
      }
  }

  default void visit(ASTStreamInstruction node){}

  default void endVisit(ASTStreamInstruction node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * This Method must accept all subclasses
   * and delegate to their visit()-Method including top-down traversal.
   */
  default void handle(ASTStreamValue node){
      getRealThis().visit(node);
      getRealThis().traverse(node);
      getRealThis().endVisit(node);
  }

  default void traverse(ASTStreamValue node){
      // The order is precision number, signed literal, don't-care, then value-at-tick. Each part
      // is handed on only when present, so a value with none of them produces no child visits.
      if(node.getPrecisionNumber().isPresent()){
        node.getPrecisionNumber().get().accept(getRealThis());
      }
      if(node.getSignedLiteral().isPresent()){
        node.getSignedLiteral().get().accept(getRealThis());
      }
      if(node.getDontCare().isPresent()){
        node.getDontCare().get().accept(getRealThis());
      }
      if(node.getValueAtTick().isPresent()){
        node.getValueAtTick().get().accept(getRealThis());
      }
  }

  default void visit(ASTStreamValue node){}

  default void endVisit(ASTStreamValue node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * This Method must accept all subclasses
   * and delegate to their visit()-Method including top-down traversal.
   */
  default void handle(ASTValueAtTick node){
      getRealThis().visit(node);
      getRealThis().traverse(node);
      getRealThis().endVisit(node);
  }

  default void traverse(ASTValueAtTick node){
      // The value is handled before the lower bound, and the lower bound before the upper bound.
      // Any of the three may be absent and is then skipped.
      if(node.getValue().isPresent()){
        node.getValue().get().accept(getRealThis());
      }
      if(node.getLowerBound().isPresent()){
        node.getLowerBound().get().accept(getRealThis());
      }
      if(node.getUpperBound().isPresent()){
        node.getUpperBound().get().accept(getRealThis());
      }
  }

  default void visit(ASTValueAtTick node){}

  default void endVisit(ASTValueAtTick node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * This Method must accept all subclasses
   * and delegate to their visit()-Method including top-down traversal.
   */
  default void handle(ASTDontCare node){
      getRealThis().visit(node);
      getRealThis().traverse(node);
      getRealThis().endVisit(node);
  }

  /**
   * A don't-care node is a leaf, so there is nothing below it to traverse.
   */
  default void traverse(ASTDontCare node){
  }

  default void visit(ASTDontCare node){}

  default void endVisit(ASTDontCare node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * This Method must accept all subclasses
   * and delegate to their visit()-Method including top-down traversal.
   */
  default void handle(ASTStreamArrayValues node){
      getRealThis().visit(node);
      getRealThis().traverse(node);
      getRealThis().endVisit(node);
  }

  default void traverse(ASTStreamArrayValues node){
      // A value pair is handed on before a matrix pair. Either may be absent and is then skipped.
      if(node.getValuePair().isPresent()){
        node.getValuePair().get().accept(getRealThis());
      }
      if(node.getMatrixPair().isPresent()){
        node.getMatrixPair().get().accept(getRealThis());
      }
  }

  default void visit(ASTStreamArrayValues node){}

  default void endVisit(ASTStreamArrayValues node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * This Method must accept all subclasses
   * and delegate to their visit()-Method including top-down traversal.
   */
  default void handle(ASTValuePair node){
      getRealThis().visit(node);
      getRealThis().traverse(node);
      getRealThis().endVisit(node);
  }

  default void traverse(ASTValuePair node){
      // Stream values are handed on in list order. An empty pair visits no children.
      Iterator<ASTStreamValue> iter_streamValues = node.getStreamValues().iterator();
      while(iter_streamValues.hasNext()){
        iter_streamValues.next().accept(getRealThis());
      }
  }

  default void visit(ASTValuePair node){}

  default void endVisit(ASTValuePair node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * This Method must accept all subclasses
   * and delegate to their visit()-Method including top-down traversal.
   */
  default void handle(ASTMatrixPair node){
      getRealThis().visit(node);
      getRealThis().traverse(node);
      getRealThis().endVisit(node);
  }

  default void traverse(ASTMatrixPair node){
      // Value pairs are handed on in list order, for example row 0 before row 1. An empty matrix
      // visits nothing below this node.
      Iterator<ASTValuePair> iter_valuePairs = node.getValuePairs().iterator();
      while(iter_valuePairs.hasNext()){
        iter_valuePairs.next().accept(getRealThis());
      }
  }

  default void visit(ASTMatrixPair node){}

  default void endVisit(ASTMatrixPair node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * This Method must accept all subclasses
   * and delegate to their visit()-Method including top-down traversal.
   */
  default void handle(ASTStreamCompareBigger node){
      getRealThis().visit(node);
      getRealThis().traverse(node);
      getRealThis().endVisit(node);
  }

  default void traverse(ASTStreamCompareBigger node){
      // The left operand is handled before the right. A null operand is skipped rather than
      // raising an error, and the same holds for the other three comparison kinds.
      if(null != node.getLeft()){
        node.getLeft().accept(getRealThis());
      }
      if(null != node.getRight()){
        node.getRight().accept(getRealThis());
      }
  }

  default void visit(ASTStreamCompareBigger node){}

  default void endVisit(ASTStreamCompareBigger node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * This Method must accept all subclasses
   * and delegate to their visit()-Method including top-down traversal.
   */
  default void handle(ASTStreamCompareSmaller node){
      getRealThis().visit(node);
      getRealThis().traverse(node);
      getRealThis().endVisit(node);
  }

  default void traverse(ASTStreamCompareSmaller node){
      // The order and null handling match the other comparison kinds: left first, then right, and
      // a null side is skipped.
      if(null != node.getLeft()){
        node.getLeft().accept(getRealThis());
      }
      if(null != node.getRight()){
        node.getRight().accept(getRealThis());
      }
  }

  default void visit(ASTStreamCompareSmaller node){}

  default void endVisit(ASTStreamCompareSmaller node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * This Method must accept all subclasses
   * and delegate to their visit()-Method including top-down traversal.
   */
  default void handle(ASTStreamCompareSmallerEqual node){
      getRealThis().visit(node);
      getRealThis().traverse(node);
      getRealThis().endVisit(node);
  }

  default void traverse(ASTStreamCompareSmallerEqual node){
      if(null != node.getLeft()){
        node.getLeft().accept(getRealThis());
      }
      if(null != node.getRight()){
        node.getRight().accept(getRealThis());
      }
  }

  default void visit(ASTStreamCompareSmallerEqual node){}

  default void endVisit(ASTStreamCompareSmallerEqual node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * This Method must accept all subclasses
   * and delegate to their visit()-Method including top-down traversal.
   */
  default void handle(ASTStreamCompareBiggerEqual node){
      getRealThis().visit(node);
      getRealThis().traverse(node);
      getRealThis().endVisit(node);
  }

  default void traverse(ASTStreamCompareBiggerEqual node){
      if(null != node.getLeft()){
        node.getLeft().accept(getRealThis());
      }
      if(null != node.getRight()){
        node.getRight().accept(getRealThis());
      }
  }

  default void visit(ASTStreamCompareBiggerEqual node){}

  default void endVisit(ASTStreamCompareBiggerEqual node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * This Method must accept all subclasses
   * and delegate to their visit()-Method including top-down traversal.
   */
  default void handle(ASTPrecisionNumber node){
      getRealThis().visit(node);
      getRealThis().traverse(node);
      getRealThis().endVisit(node);
  }

  default void traverse(ASTPrecisionNumber node){
      // The unit number is checked for null, while the precision is optional. When both are
      // present, the unit number is handled first.
      if(null != node.getUnitNumber()){
        node.getUnitNumber().accept(getRealThis());
      }
      if(node.getPrecision().isPresent()){
        node.getPrecision().get().accept(getRealThis());
      }
  }

  default void visit(ASTPrecisionNumber node){}

  default void endVisit(ASTPrecisionNumber node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * This Method must accept all subclasses
   * and delegate to their visit()-Method including top-down traversal.
   */
  default void handle(ASTPrecision node){
      getRealThis().visit(node);
      getRealThis().traverse(node);
      getRealThis().endVisit(node);
  }

  default void traverse(ASTPrecision node){
      // A null unit number is skipped, which leaves the precision node with no children to visit.
      if(null != node.getUnitNumber()){
        node.getUnitNumber().accept(getRealThis());
      }
  }

  default void visit(ASTPrecision node){}

  default void endVisit(ASTPrecision node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * Only visits the node; there is no traversal here.
   */
  default void handle(ASTStreamCompare node){
      // The abstract comparison type only gets visit and endVisit; its operands are not traversed
      // here. Left and right are reached only through the handle methods of the four concrete
      // comparison kinds.
      getRealThis().visit(node);

      getRealThis().endVisit(node);
  }

  default void visit(ASTStreamCompare node){}

  default void endVisit(ASTStreamCompare node){}

  /**
   * Implements the Visitor part of CoCo{@literal <}Rule{@literal >}Visitor Pattern in a Double Dispatch.
   * Only visits the node; there is no traversal here.
   */
  default void handle(ASTStreamUnitsNode node){
      // The common base node type also gets only visit and endVisit with no traversal, so a node
      // dispatched here never has its children visited.
      getRealThis().visit(node);

      getRealThis().endVisit(node);
  }

  default void visit(ASTStreamUnitsNode node){}

  default void endVisit(ASTStreamUnitsNode node){}

}
