/*
 * Extends the Literals2 visitor so each node type is handled in layers. The visit hooks for
 * ASTNode and every supertype of the node run from most general to most specific. Then the node's
 * own handle from Literals2Visitor runs, and after it the endVisit hooks run in reverse order.
 * Every hook is called through getRealThis, so a delegating wrapper that supplies a different
 * realThis receives all calls.
 */
package de.melbero.lang.monticar.literals2._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTTemplateResolution;
import de.melbero.lang.numberunit._visitor.NumberUnitInheritanceVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsInheritanceVisitor;

/**
 * Visits a {@link ASTNode} and its specific type after its super types.
 */
public interface Literals2InheritanceVisitor extends Literals2Visitor, LexicalsInheritanceVisitor, NumberUnitInheritanceVisitor {
  
  /**
   * For an ASTNullLiteral the calls run in this order: visit as ASTNode, as ASTSignedLiteral and
   * as ASTLiteral; then visit(ASTNullLiteral), traverse and endVisit(ASTNullLiteral); then
   * endVisit as ASTLiteral, ASTSignedLiteral and ASTNode. The casts choose the overloads, because
   * without them Java would pick the most specific one.
   */
  default public void handle(ASTNullLiteral node) {
    this.getRealThis().visit((ASTNode) node);
    this.getRealThis().visit((ASTSignedLiteral) node);
    this.getRealThis().visit((ASTLiteral) node);
    // Calls the interface's default handle explicitly, because calling handle(node) here would
    // dispatch back to this override and recurse without end.
    Literals2Visitor.super.handle(node);
    this.getRealThis().endVisit((ASTLiteral) node);
    this.getRealThis().endVisit((ASTSignedLiteral) node);
    this.getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(ASTBooleanLiteral node) {
    this.getRealThis().visit((ASTNode) node);
    this.getRealThis().visit((ASTSignedLiteral) node);
    this.getRealThis().visit((ASTLiteral) node);
    Literals2Visitor.super.handle(node);
    this.getRealThis().endVisit((ASTLiteral) node);
    this.getRealThis().endVisit((ASTSignedLiteral) node);
    this.getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(ASTCharLiteral node) {
    this.getRealThis().visit((ASTNode) node);
    this.getRealThis().visit((ASTSignedLiteral) node);
    this.getRealThis().visit((ASTLiteral) node);
    Literals2Visitor.super.handle(node);
    this.getRealThis().endVisit((ASTLiteral) node);
    this.getRealThis().endVisit((ASTSignedLiteral) node);
    this.getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(ASTStringLiteral node) {
    this.getRealThis().visit((ASTNode) node);
    this.getRealThis().visit((ASTSignedLiteral) node);
    this.getRealThis().visit((ASTLiteral) node);
    Literals2Visitor.super.handle(node);
    this.getRealThis().endVisit((ASTLiteral) node);
    this.getRealThis().endVisit((ASTSignedLiteral) node);
    this.getRealThis().endVisit((ASTNode) node);
  }
  
  /**
   * ASTNameTemplateResolution has only ASTTemplateResolution between it and ASTNode, so it gets
   * two wrapping layers instead of three.
   */
  default public void handle(ASTNameTemplateResolution node) {
    this.getRealThis().visit((ASTNode) node);
    this.getRealThis().visit((ASTTemplateResolution) node);
    de.melbero.lang.monticar.literals2._visitor.Literals2Visitor.super.handle(node);
    this.getRealThis().endVisit((ASTTemplateResolution) node);
    this.getRealThis().endVisit((ASTNode) node);
  }
  
  /**
   * Each abstract type gets a single ASTNode layer around Literals2Visitor's handle, which calls
   * only visit and endVisit for that type and never traverse.
   */
  default public void handle(ASTLiteral node) {
    this.getRealThis().visit((ASTNode) node);
    Literals2Visitor.super.handle(node);
    this.getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(ASTSignedLiteral node) {
    this.getRealThis().visit((ASTNode) node);
    Literals2Visitor.super.handle(node);
    this.getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(ASTTemplateResolution node) {
    this.getRealThis().visit((ASTNode) node);
    de.melbero.lang.monticar.literals2._visitor.Literals2Visitor.super.handle(node);
    this.getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(ASTLiterals2Node node) {
    this.getRealThis().visit((ASTNode) node);
    de.melbero.lang.monticar.literals2._visitor.Literals2Visitor.super.handle(node);
    this.getRealThis().endVisit((ASTNode) node);
  }
  
}
