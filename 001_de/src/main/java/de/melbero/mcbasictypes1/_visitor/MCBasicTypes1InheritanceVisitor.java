/*
 * Wraps each MCBasicTypes1 node's handling in extra visit and endVisit callbacks for the node's
 * supertypes, so a visitor method written for a general type fires for every subtype. Each handle
 * override calls visit from the most general type down to the most specific listed supertype, then
 * runs the handle inherited from MCBasicTypes1Visitor, then calls endVisit in reverse order, so
 * the callbacks nest like brackets. All callbacks go through getRealThis(), so the object it
 * returns is the one that receives them. Concrete primitive types get the ASTNode, ASTType and
 * ASTPrimitiveType levels, and the name reference type gets ASTNode, ASTType and ASTReferenceType.
 * The ASTPrimitiveType and ASTReferenceType handlers add ASTNode and ASTType, and the remaining
 * handlers add only ASTNode.
 */
package de.melbero.mcbasictypes1._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceVisitor;

/**
  * Traverses through the whole AST and all extended or aggregated sub ASTs and
  * calls visit and endVisit methods on a Visitor for all AST nodes.
  * In addition, it calls also handle methods for an inheritance generalization 
  * visits before and ends visit after the handle.
  * Implements the embedded inheritance visitor pattern with a visit method
  * for all types of the AST.
  * 
 */
public interface MCBasicTypes1InheritanceVisitor extends MCBasicTypes1Visitor, MCBasicsInheritanceVisitor {
  
  /**
   * Naming MCBasicTypes1Visitor.super selects that interface's default handle, because an
   * interface default method cannot make an unqualified super call.
   */
  @Override
  default public void handle(de.melbero.mcbasictypes1._ast.ASTQualifiedName node) {
    // The cast to ASTNode makes the compiler pick the visit(ASTNode) overload; without it,
    // overload resolution would pick the most specific visit that applies to the node's static
    // type.
    getRealThis().visit((ASTNode) node);
    MCBasicTypes1Visitor.super.handle(node);
    // endVisit(ASTNode) comes last so that it closes the callback opened first.
    getRealThis().endVisit((ASTNode) node);
  }
  
  @Override
  default public void handle(de.melbero.mcbasictypes1._ast.ASTImportStatement node) {
    getRealThis().visit((ASTNode) node);
    MCBasicTypes1Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  @Override
  default public void handle(de.melbero.mcbasictypes1._ast.ASTBooleanType node) {
    // Trace for a boolean type node: visit(ASTNode), visit(ASTType), visit(ASTPrimitiveType), the
    // inherited handle, then endVisit(ASTPrimitiveType), endVisit(ASTType), endVisit(ASTNode); a
    // visitor overriding only visit(ASTType) thus sees every primitive type node before its inner
    // handling.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTPrimitiveType) node);
    MCBasicTypes1Visitor.super.handle(node);
    // Ends run in reverse order of the visits; swapping them would close the ASTType level before
    // the ASTPrimitiveType level it contains.
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTPrimitiveType) node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  @Override
  default public void handle(de.melbero.mcbasictypes1._ast.ASTByteType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTPrimitiveType) node);
    MCBasicTypes1Visitor.super.handle(node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTPrimitiveType) node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  @Override
  default public void handle(de.melbero.mcbasictypes1._ast.ASTCharType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTPrimitiveType) node);
    MCBasicTypes1Visitor.super.handle(node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTPrimitiveType) node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  @Override
  default public void handle(de.melbero.mcbasictypes1._ast.ASTShortType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTPrimitiveType) node);
    MCBasicTypes1Visitor.super.handle(node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTPrimitiveType) node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  @Override
  default public void handle(de.melbero.mcbasictypes1._ast.ASTIntType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTPrimitiveType) node);
    MCBasicTypes1Visitor.super.handle(node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTPrimitiveType) node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  @Override
  default public void handle(de.melbero.mcbasictypes1._ast.ASTFloatType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTPrimitiveType) node);
    MCBasicTypes1Visitor.super.handle(node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTPrimitiveType) node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  @Override
  default public void handle(de.melbero.mcbasictypes1._ast.ASTLongType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTPrimitiveType) node);
    MCBasicTypes1Visitor.super.handle(node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTPrimitiveType) node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  @Override
  default public void handle(de.melbero.mcbasictypes1._ast.ASTDoubleType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTPrimitiveType) node);
    MCBasicTypes1Visitor.super.handle(node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTPrimitiveType) node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  @Override
  default public void handle(de.melbero.mcbasictypes1._ast.ASTNameAsReferenceType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTType) node);
    // A name used as a reference type goes through the ASTReferenceType level instead of
    // ASTPrimitiveType, so reference-type callbacks fire for it and primitive-type callbacks do
    // not.
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTReferenceType) node);
    MCBasicTypes1Visitor.super.handle(node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTReferenceType) node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  @Override
  default public void handle(de.melbero.mcbasictypes1._ast.ASTReturnType node) {
    getRealThis().visit((ASTNode) node);
    MCBasicTypes1Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  @Override
  default public void handle(de.melbero.mcbasictypes1._ast.ASTVoidType node) {
    // The void type gets only the ASTNode level here; this handler issues no ASTReturnType
    // callback around it.
    getRealThis().visit((ASTNode) node);
    MCBasicTypes1Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  @Override
  default public void handle(de.melbero.mcbasictypes1._ast.ASTType node) {
    // Only the ASTNode callbacks are added here; any ASTType-specific callbacks for this node come
    // from the inherited handle.
    getRealThis().visit((ASTNode) node);
    MCBasicTypes1Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  @Override
  default public void handle(de.melbero.mcbasictypes1._ast.ASTPrimitiveType node) {
    // The general ASTPrimitiveType handler adds ASTNode and ASTType around the inherited handle,
    // matching the two outer levels of the concrete primitive handlers.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTType) node);
    MCBasicTypes1Visitor.super.handle(node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  @Override
  default public void handle(de.melbero.mcbasictypes1._ast.ASTReferenceType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((de.melbero.mcbasictypes1._ast.ASTType) node);
    MCBasicTypes1Visitor.super.handle(node);
    getRealThis().endVisit((de.melbero.mcbasictypes1._ast.ASTType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  @Override
  default public void handle(de.melbero.mcbasictypes1._ast.ASTMCBasicTypes1Node node) {
    // For the language's own base node interface, only the ASTNode level is wrapped around the
    // inherited handle.
    getRealThis().visit((ASTNode) node);
    MCBasicTypes1Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
  

}
