/*
 * Each handle override brackets the stream visitor's typed dispatch with the generic ASTNode visit
 * and endVisit on getRealThis(). A visitor that combines several languages therefore also sees
 * every stream node through its generic hooks. The call order is generic visit, then the typed
 * handle (typed visit, traverse, typed endVisit), then generic endVisit.
 */
package de.melbero.lang.montiarc.stream._visitor;

import de.melbero.common.common._visitor.CommonInheritanceVisitor;
import de.melbero.lang.montiarc.stream._ast.ASTComponentStream;
import de.melbero.lang.montiarc.stream._ast.ASTNamedStream;
import de.melbero.lang.montiarc.stream._ast.ASTStream;
import de.melbero.lang.montiarc.stream._ast.ASTStreamCompilationUnit;
import de.melbero.lang.montiarc.stream._ast.ASTStreamNode;

/**
 * This visitor handles inheritance of visitors.
 * It should be implemented by visitors inheriting from other visitors.
 */
public interface StreamInheritanceVisitor extends StreamVisitor, CommonInheritanceVisitor {

  @Override
  default void handle(ASTStreamCompilationUnit node){
    // The cast to ASTNode selects the generic visit overload; without it, overload resolution
    // would call visit(ASTStreamCompilationUnit) and the generic hook would never run.
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    StreamVisitor.super.handle(node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  default void handle(ASTComponentStream node){
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    StreamVisitor.super.handle(node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  default void handle(ASTNamedStream node){
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    StreamVisitor.super.handle(node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  default void handle(ASTStream node){
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    StreamVisitor.super.handle(node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  default void handle(ASTStreamNode node){
    // For ASTStreamNode the inherited handle calls only visit and endVisit, with no traverse, so
    // children are not visited through this path.
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    StreamVisitor.super.handle(node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }

}
