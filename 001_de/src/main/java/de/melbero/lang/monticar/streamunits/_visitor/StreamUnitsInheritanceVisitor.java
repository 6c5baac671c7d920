/*
 * Adds inheritance-aware visiting to StreamUnitsVisitor by overriding every handle method. Each
 * one calls visit for the node's supertypes, the plain StreamUnitsVisitor handling of its exact
 * type, then endVisit for the same supertypes in reverse order. All hook calls go through
 * getRealThis, so a composite visitor's own overrides receive them. Extending the NumberUnit,
 * Literals2 and Common2 inheritance visitors brings their handle methods into the same visitor.
 */
package de.melbero.lang.monticar.streamunits._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.numberunit._visitor.NumberUnitInheritanceVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2InheritanceVisitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2InheritanceVisitor;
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

/**
 * Visitor that first delegates the call to super rule (according to the
 * grammar hierarchy) and afterwards (or before, respectively) to this rule
 * (according to inheritance visitor pattern).
 */
public interface StreamUnitsInheritanceVisitor extends StreamUnitsVisitor, NumberUnitInheritanceVisitor, Literals2InheritanceVisitor, Common2InheritanceVisitor {

  /**
   * The ASTNode cast picks the generic visit and endVisit overloads, so code hooked on ASTNode
   * sees every StreamUnits node, before and after its own handling.
   */
  @Override
  default public void handle(ASTComponentStreamUnits node) {
    getRealThis().visit((ASTNode) node);
    // The explicit interface super call is needed; calling handle(node) here would dispatch back
    // to this override and recurse without end.
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTDontCare node) {
    getRealThis().visit((ASTNode) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTMatrixPair node) {
    getRealThis().visit((ASTNode) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTNamedStreamUnits node) {
    getRealThis().visit((ASTNode) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTPrecision node) {
    getRealThis().visit((ASTNode) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTPrecisionNumber node) {
    getRealThis().visit((ASTNode) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTStream node) {
    getRealThis().visit((ASTNode) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTStreamArrayValues node) {
    getRealThis().visit((ASTNode) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Comparison subtypes get one extra level. For an ASTStreamCompareBigger the order is
   * visit(ASTNode), visit(ASTStreamCompare), its own handling, endVisit(ASTStreamCompare),
   * endVisit(ASTNode), so the outer hooks enclose the inner ones.
   */
  @Override
  default public void handle(ASTStreamCompareBigger node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTStreamCompare) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTStreamCompare) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTStreamCompareBiggerEqual node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTStreamCompare) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTStreamCompare) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTStreamCompareSmaller node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTStreamCompare) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTStreamCompare) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTStreamCompareSmallerEqual node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTStreamCompare) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTStreamCompare) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTStreamInstruction node) {
    getRealThis().visit((ASTNode) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTStreamUnitsCompilationUnit node) {
    getRealThis().visit((ASTNode) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTStreamValue node) {
    getRealThis().visit((ASTNode) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTValueAtTick node) {
    getRealThis().visit((ASTNode) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTValuePair node) {
    getRealThis().visit((ASTNode) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * When ASTStreamCompare is itself the dispatched type, it is only wrapped at the ASTNode level,
   * since it is the supertype added for its subtypes.
   */
  @Override
  default public void handle(ASTStreamCompare node) {
    getRealThis().visit((ASTNode) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Handles a node known only by the language interface type, using the same ASTNode wrapping.
   */
  @Override
  default public void handle(ASTStreamUnitsNode node) {
    getRealThis().visit((ASTNode) node);
    StreamUnitsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
}
