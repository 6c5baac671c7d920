package de.melbero.java.javadsl._visitor;
import de.melbero.java.javadsl._ast.ASTCatchClause;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTCatchType;
import de.melbero.java.javadsl._ast.ASTCommonForControl;
import de.melbero.java.javadsl._ast.ASTDoWhileStatement;
import de.melbero.java.javadsl._ast.ASTEnhancedForControl;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTForInitByExpressions;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTReturnStatement;
import de.melbero.java.javadsl._ast.ASTSwitchStatement;
import de.melbero.java.javadsl._ast.ASTSynchronizedStatement;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTWhileStatement;
import de.melbero.types.types._visitor.TypesDelegatorVisitor;

// Delegating default methods, each forwarding handle, traverse, visit and endVisit calls
// to the real JavaDSLVisitor when one is present.
public interface JavaDSLDelegatorVisitor
    extends JavaDSLInheritanceVisitor, TypesDelegatorVisitor {

  /**
   * When the delegate lookup reports nothing present, this call does nothing: it throws nothing,
   * logs nothing and leaves the node untouched. If every endVisit must fire, a delegate has to be
   * set before traversal starts.
   */
  default public void endVisit(ASTCommonForControl node) {
    // The delegate is fetched through getRealThis() rather than from this object, so calls go to
    // whatever getRealThis() returns. The lookup is repeated on every call, so a delegate replaced
    // between calls is used from the next call on.
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * handle passes the node to the delegate's handle and never calls this interface's own visit,
   * traverse or endVisit. Overriding those methods here therefore does not change what handle
   * does; the delegate's handle decides the order of the steps.
   */
  default public void handle(ASTForInitByExpressions node) {
    // With no delegate present, handle returns at once and nothing below this node is walked. The
    // whole subtree is skipped rather than traversed with empty callbacks.
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  /**
   * traverse is passed on as is and adds no descent of its own. The children of an
   * ASTForInitByExpressions are reached only if the delegate's traverse walks them.
   */
  default public void traverse(ASTForInitByExpressions node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  /**
   * visit and endVisit are forwarded separately, each with its own presence check. A delegate that
   * is set or removed between the two calls can therefore receive one call without the other.
   */
  default public void visit(ASTForInitByExpressions node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      // The overload is chosen at compile time from the static type ASTForInitByExpressions, so
      // the delegate's method for that type is called. A caller holding the node in a variable of
      // a wider type would select a different overload of this interface.
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTForInitByExpressions node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  default public void handle(ASTEnhancedForControl node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTEnhancedForControl node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTEnhancedForControl node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTEnhancedForControl node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  default public void handle(ASTWhileStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTWhileStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTWhileStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTWhileStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  default public void handle(ASTDoWhileStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTDoWhileStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTDoWhileStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTDoWhileStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  default public void handle(ASTTryStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTTryStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTTryStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTTryStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  default public void handle(ASTCatchExceptionsHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTCatchExceptionsHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTCatchExceptionsHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTCatchExceptionsHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  default public void handle(ASTFinallyBlockOnlyHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTFinallyBlockOnlyHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTFinallyBlockOnlyHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTFinallyBlockOnlyHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * The node is handed to the delegate without a null check. Whatever the delegate does with a
   * null node is what happens here.
   */
  default public void handle(ASTTryStatementWithResources node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTTryStatementWithResources node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTTryStatementWithResources node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTTryStatementWithResources node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  default public void handle(ASTResource node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTResource node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTResource node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTResource node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  default public void handle(ASTIdentifierAndTypeArgument node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTIdentifierAndTypeArgument node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTIdentifierAndTypeArgument node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTIdentifierAndTypeArgument node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  default public void handle(ASTCatchClause node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTCatchClause node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTCatchClause node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTCatchClause node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  default public void handle(ASTCatchType node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTCatchType node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTCatchType node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTCatchType node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  default public void handle(ASTSwitchStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTSwitchStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTSwitchStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTSwitchStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  default public void handle(ASTSynchronizedStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTSynchronizedStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTSynchronizedStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTSynchronizedStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * Like the other handle methods, this one walks nothing under the return statement when no
   * delegate is present.
   */
  default public void handle(ASTReturnStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

}
