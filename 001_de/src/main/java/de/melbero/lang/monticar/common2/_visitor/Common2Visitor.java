/*
 * Defines a double-dispatch visitor over the Common2 AST. For every node type it offers a no-op
 * visit and endVisit hook, a handle that runs visit, traverse and endVisit in that order, and a
 * traverse that calls accept on the node's children in a fixed order. Children receive
 * getRealThis() rather than this, so a wrapper that overrides getRealThis keeps control of the
 * whole descent. Optional children are visited only when present, and plain ones only when not
 * null. Implementers override visit or endVisit to act on nodes, and handle or traverse to change
 * the walk itself.
 */
package de.melbero.lang.monticar.common2._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.common2._ast.ASTAdaptableKeyword;
import de.melbero.lang.monticar.common2._ast.ASTArrayAccess;
import de.melbero.lang.monticar.common2._ast.ASTArrayDeclaration;
import de.melbero.lang.monticar.common2._ast.ASTCommon2Node;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimension;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimensionElement;
import de.melbero.lang.monticar.common2._ast.ASTCommonMatrixType;
import de.melbero.lang.monticar.common2._ast.ASTLiteralValue;
import de.melbero.lang.monticar.common2._ast.ASTNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTParameter;
import de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTStereoValue;
import de.melbero.lang.monticar.common2._ast.ASTStereotype;
import de.melbero.lang.monticar.common2._ast.ASTValue;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import java.util.Iterator;

/**
 * Provides default implementations of visit and endVisit methods doing nothing
 * and the traverse method to execute the a visitor on an AST.
 */
public interface Common2Visitor extends Types2Visitor {

  /**
   * Sets the real this of the visitor. This functionality can be used to
   * implement visitor inheritance.
   */
  default public void setRealThis(Common2Visitor realThis) {
    // This default always throws; redirecting dispatch needs an implementation that stores a
    // real-this reference and overrides both setRealThis and getRealThis.
    throw new UnsupportedOperationException(
        "0xA9550_090 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the real this of the visitor. This functionality is used to
   * implement visitor inheritance.
   */
  default public Common2Visitor getRealThis() {
    // With this default, every dispatch comes back to this visitor itself.
    return this;
  }

  /**
   * Visit method for super class
   */
  default public void visit(ASTNode node) {
  }

  /**
   * EndVisit method for super class
   */
  default public void endVisit(ASTNode node) {
  }

  default public void visit(ASTAdaptableKeyword node) {
  }

  default public void endVisit(ASTAdaptableKeyword node) {
  }

  /**
   * Hooks run around the children: visit before traverse, endVisit after. All three go through
   * getRealThis, so overrides in a delegating visitor are the ones called.
   */
  default public void handle(ASTAdaptableKeyword node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * ASTAdaptableKeyword has no child nodes to descend into, so traversal does nothing.
   */
  default public void traverse(ASTAdaptableKeyword node) {
  }

  default public void visit(ASTArrayAccess node) {
  }

  default public void endVisit(ASTArrayAccess node) {
  }

  default public void handle(ASTArrayAccess node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Visits the int literal, then the lower bound, then the upper bound, each only if its Optional
   * holds a value; a node with none of them visits no children.
   */
  default public void traverse(ASTArrayAccess node) {
    if (node.getIntLiteral().isPresent()) {
      node.getIntLiteral().get().accept(getRealThis());
    }
    if (node.getLowerbound().isPresent()) {
      node.getLowerbound().get().accept(getRealThis());
    }
    if (node.getUpperbound().isPresent()) {
      node.getUpperbound().get().accept(getRealThis());
    }
  }

  default public void visit(ASTArrayDeclaration node) {
  }

  default public void endVisit(ASTArrayDeclaration node) {
  }

  default public void handle(ASTArrayDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTArrayDeclaration node) {
    // The null check keeps a node built without its int literal from raising a
    // NullPointerException during traversal.
    if (null != node.getIntLiteral()) {
      node.getIntLiteral().accept(getRealThis());
    }
  }

  default public void visit(ASTCommonDimension node) {
  }

  default public void endVisit(ASTCommonDimension node) {
  }

  default public void handle(ASTCommonDimension node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Elements are visited in the list's iteration order; an empty list visits nothing.
   */
  default public void traverse(ASTCommonDimension node) {
    Iterator<ASTCommonDimensionElement> iter_commonDimensionElements = node.getCommonDimensionElements().iterator();
    while (iter_commonDimensionElements.hasNext()) {
      iter_commonDimensionElements.next().accept(getRealThis());
    }
  }

  default public void visit(ASTCommonDimensionElement node) {
  }

  default public void endVisit(ASTCommonDimensionElement node) {
  }

  default public void handle(ASTCommonDimensionElement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTCommonDimensionElement node) {
    if (node.getUnitNumber().isPresent()) {
      node.getUnitNumber().get().accept(getRealThis());
    }
  }

  default public void visit(ASTCommonMatrixType node) {
  }

  default public void endVisit(ASTCommonMatrixType node) {
  }

  default public void handle(ASTCommonMatrixType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The element type is visited before the dimension, and either is skipped when null.
   */
  default public void traverse(ASTCommonMatrixType node) {
    if (null != node.getElementType()) {
      node.getElementType().accept(getRealThis());
    }
    if (null != node.getCommonDimension()) {
      node.getCommonDimension().accept(getRealThis());
    }
  }

  default public void visit(ASTLiteralValue node) {
  }

  default public void endVisit(ASTLiteralValue node) {
  }

  default public void handle(ASTLiteralValue node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTLiteralValue node) {
    // The value child is reached through its own accept, so the real visitor's handle for that
    // node type decides how it is walked.
    if (null != node.getValue()) {
      node.getValue().accept(getRealThis());
    }
  }

  default public void visit(ASTNameWithArray node) {
  }

  default public void endVisit(ASTNameWithArray node) {
  }

  default public void handle(ASTNameWithArray node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTNameWithArray node) {
    if (node.getArrayDeclaration().isPresent()) {
      node.getArrayDeclaration().get().accept(getRealThis());
    }
  }

  default public void visit(ASTParameter node) {
  }

  default public void endVisit(ASTParameter node) {
  }

  default public void handle(ASTParameter node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Children are visited in the order adaptable keyword (if present), type, name with array, then
   * default value (if present); a visitor relying on that order sees the type before the name.
   */
  default public void traverse(ASTParameter node) {
    if (node.getAdaptableKeyword().isPresent()) {
      node.getAdaptableKeyword().get().accept(getRealThis());
    }
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
    if (null != node.getNameWithArray()) {
      node.getNameWithArray().accept(getRealThis());
    }
    if (node.getDefaultValue().isPresent()) {
      node.getDefaultValue().get().accept(getRealThis());
    }
  }

  default public void visit(ASTQualifiedNameWithArray node) {
  }

  default public void endVisit(ASTQualifiedNameWithArray node) {
  }

  default public void handle(ASTQualifiedNameWithArray node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The component array is visited before the port array, and each only when present.
   */
  default public void traverse(ASTQualifiedNameWithArray node) {
    if (node.getCompArray().isPresent()) {
      node.getCompArray().get().accept(getRealThis());
    }
    if (node.getPortArray().isPresent()) {
      node.getPortArray().get().accept(getRealThis());
    }
  }

  default public void visit(ASTStereoValue node) {
  }

  default public void endVisit(ASTStereoValue node) {
  }

  default public void handle(ASTStereoValue node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * ASTStereoValue has no traversed children, so its handle amounts to visit followed by endVisit.
   */
  default public void traverse(ASTStereoValue node) {
  }

  default public void visit(ASTStereotype node) {
  }

  default public void endVisit(ASTStereotype node) {
  }

  default public void handle(ASTStereotype node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTStereotype node) {
    // Visits each stereo value in list order; an empty list visits nothing.
    Iterator<ASTStereoValue> iter_values = node.getValues().iterator();
    while (iter_values.hasNext()) {
      iter_values.next().accept(getRealThis());
    }
  }

  default public void visit(ASTValue node) {
  }

  default public void endVisit(ASTValue node) {
  }

  /**
   * Unlike most handles here, this one has no traverse step: only visit and endVisit run for an
   * ASTValue that reaches this overload.
   */
  default public void handle(ASTValue node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default public void visit(ASTCommon2Node node) {
  }

  default public void endVisit(ASTCommon2Node node) {
  }

  /**
   * Same shape as the ASTValue handle: the common node type is visited and end-visited without any
   * traversal.
   */
  default public void handle(ASTCommon2Node node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
}
