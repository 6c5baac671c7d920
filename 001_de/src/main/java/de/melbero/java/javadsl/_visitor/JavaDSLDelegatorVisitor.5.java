package de.melbero.java.javadsl._visitor;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTArrayCreator;
import de.melbero.java.javadsl._ast.ASTBreakStatement;
import de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.java.javadsl._ast.ASTContinueStatement;
import de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel;
import de.melbero.java.javadsl._ast.ASTEmptyStatement;
import de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel;
import de.melbero.java.javadsl._ast.ASTExpression;
import de.melbero.java.javadsl._ast.ASTExpressionStatement;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTPrimaryExpression;
import de.melbero.java.javadsl._ast.ASTReturnStatement;
import de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup;
import de.melbero.java.javadsl._ast.ASTThrowStatement;
import de.melbero.types.types._visitor.TypesDelegatorVisitor;

/**
 * Delegating visitor methods for statements, switch labels and expressions,
 * each forwarding to the JavaDSL visitor if one is set.
 */
public interface JavaDSLDelegatorVisitor extends JavaDSLInheritanceVisitor,
    TypesDelegatorVisitor {

  /**
   * Each method in this interface follows one rule: it forwards only when a JavaDSL visitor is
   * set, and otherwise does nothing. An absent delegate is not an error, so the node and
   * everything beneath it are skipped without any callback or message.
   */
  @Override
  default public void traverse(ASTReturnStatement node) {
    // The delegate is looked up on getRealThis(), not on this. The visitor that receives the call
    // is therefore the one registered on that object, which matters when this interface is mixed
    // into a composed visitor.
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      // get() runs only after isPresent() returned true for the same lookup, so it is never
      // reached for an absent delegate. The node instance is passed on unchanged.
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  /**
   * visit forwards on its own. Nothing here pairs it with endVisit, so any matching of the two is
   * left to whoever calls them.
   */
  @Override
  default public void visit(ASTReturnStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  /**
   * endVisit is the closing callback for the node. It too is skipped entirely when no JavaDSL
   * visitor is set.
   */
  @Override
  default public void endVisit(ASTReturnStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * handle forwards the whole step to the delegate's handle. It does not call this interface's
   * visit, traverse or endVisit, so overriding those here has no effect on a handle call. The
   * order of those steps is whatever the delegate's handle decides.
   */
  @Override
  default public void handle(ASTThrowStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  /**
   * Children of the node are reached only through the delegate's traverse. Without a delegate, the
   * subtree below this node is never walked.
   */
  @Override
  default public void traverse(ASTThrowStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTThrowStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTThrowStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  @Override
  default public void handle(ASTBreakStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTBreakStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTBreakStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTBreakStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  @Override
  default public void handle(ASTContinueStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTContinueStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTContinueStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTContinueStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  @Override
  default public void handle(ASTEmptyStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTEmptyStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTEmptyStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTEmptyStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * The statement's inner expression is reached only if the delegate's traverse walks it. Nothing
   * here descends into it directly.
   */
  @Override
  default public void handle(ASTExpressionStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTExpressionStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTExpressionStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTExpressionStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * A labeled statement wraps another statement. That inner statement is visited only through the
   * delegate, so an absent delegate skips both the label and the body.
   */
  @Override
  default public void handle(ASTLabeledStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTLabeledStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTLabeledStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTLabeledStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * The whole switch group is handed over as one node. Its labels and statements arrive at the
   * label and statement overloads below only if the delegate's traversal descends into them.
   */
  @Override
  default public void handle(ASTSwitchBlockStatementGroup node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTSwitchBlockStatementGroup node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTSwitchBlockStatementGroup node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTSwitchBlockStatementGroup node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * The three switch label kinds each have their own overload. Java picks the overload from the
   * static type at the call site, so a label must be passed with its concrete type to land here.
   */
  @Override
  default public void handle(ASTConstantExpressionSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTConstantExpressionSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTConstantExpressionSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTConstantExpressionSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * The enum constant label is forwarded just like the constant expression label, and the delegate
   * alone decides how it is treated.
   */
  @Override
  default public void handle(ASTEnumConstantSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTEnumConstantSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTEnumConstantSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTEnumConstantSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * The default label is forwarded like the other label kinds. No special case is made for it
   * here.
   */
  @Override
  default public void handle(ASTDefaultSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTDefaultSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTDefaultSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTDefaultSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Java selects overloads by the static type of the argument. A node held in an ASTExpression
   * variable therefore arrives here whatever its runtime class is, and the delegate's
   * ASTExpression overloads receive it.
   */
  @Override
  default public void handle(ASTExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  /**
   * Sub-expressions are walked only through the delegate's traverse. An absent delegate leaves the
   * whole expression tree unvisited.
   */
  @Override
  default public void traverse(ASTExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * This overload is used only when the caller's static type is ASTPrimaryExpression. Otherwise
   * the ASTExpression overload above is chosen.
   */
  @Override
  default public void handle(ASTPrimaryExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTPrimaryExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTPrimaryExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTPrimaryExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * The body of the anonymous class is reached only through the delegate's traversal. Nothing here
   * visits its members.
   */
  @Override
  default public void handle(ASTAnonymousClass node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTAnonymousClass node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTAnonymousClass node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTAnonymousClass node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * The array creator is forwarded as a whole. Any parts below it are reached only if the delegate
   * traverses them.
   */
  @Override
  default public void handle(ASTArrayCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTArrayCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTArrayCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTArrayCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

}
