/*
 * Keeps a record of the AST nodes that enclose the point a JavaDSLVisitor walk has reached, so
 * subclasses can ask for the nearest enclosing node or the whole chain of them while visiting.
 * Each traverse override pushes its node onto one shared stack, hands the node to the interface's
 * default traverse, which walks the children, and pops the node once that call returns. Because
 * the pushes and pops nest exactly like the recursive walk, the stack always lists the recorded
 * nodes from the outermost one entered to the innermost one still open. getParent reads the top of
 * that stack and getParents copies all of it. Outside a running traverse both report nothing.
 */
package de.melbero.java.javadsl._visitor;

import de.melbero.java.javadsl._ast.ASTAnnotation;
import de.melbero.java.javadsl._ast.ASTAnnotationConstant;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._ast.ASTAnnotationPairArguments;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeBody;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTArguments;
import de.melbero.java.javadsl._ast.ASTArrayCreator;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer;
import de.melbero.java.javadsl._ast.ASTArrayInitializer;
import de.melbero.java.javadsl._ast.ASTAssertStatement;
import de.melbero.java.javadsl._ast.ASTBreakStatement;
import de.melbero.java.javadsl._ast.ASTCatchClause;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTCatchType;
import de.melbero.java.javadsl._ast.ASTClassBlock;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassCreatorRest;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTCommonForControl;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTConstDeclaration;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.java.javadsl._ast.ASTConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTContinueStatement;
import de.melbero.java.javadsl._ast.ASTCreatedName;
import de.melbero.java.javadsl._ast.ASTDeclaratorId;
import de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel;
import de.melbero.java.javadsl._ast.ASTDefaultValue;
import de.melbero.java.javadsl._ast.ASTDoWhileStatement;
import de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer;
import de.melbero.java.javadsl._ast.ASTElementValuePair;
import de.melbero.java.javadsl._ast.ASTEmptyDeclaration;
import de.melbero.java.javadsl._ast.ASTEmptyStatement;
import de.melbero.java.javadsl._ast.ASTEnhancedForControl;
import de.melbero.java.javadsl._ast.ASTEnumBody;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix;
import de.melbero.java.javadsl._ast.ASTExpression;
import de.melbero.java.javadsl._ast.ASTExpressionStatement;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTForInitByExpressions;
import de.melbero.java.javadsl._ast.ASTForStatement;
import de.melbero.java.javadsl._ast.ASTFormalParameter;
import de.melbero.java.javadsl._ast.ASTFormalParameterListing;
import de.melbero.java.javadsl._ast.ASTFormalParameters;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTIfStatement;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTInnerCreator;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTJavaDSLNode;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTLastFormalParameter;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.java.javadsl._ast.ASTMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodSignature;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTPrimaryExpression;
import de.melbero.java.javadsl._ast.ASTPrimitiveModifier;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTReturnStatement;
import de.melbero.java.javadsl._ast.ASTSuperSuffix;
import de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup;
import de.melbero.java.javadsl._ast.ASTSwitchStatement;
import de.melbero.java.javadsl._ast.ASTSynchronizedStatement;
import de.melbero.java.javadsl._ast.ASTThrowStatement;
import de.melbero.java.javadsl._ast.ASTThrows;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTVariableDeclarator;
import de.melbero.java.javadsl._ast.ASTWhileStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

/**
 * Provides parent aware visitor
 *
 */
public abstract class JavaDSLParentAwareVisitor implements JavaDSLVisitor {

  /**
   * Ancestor stack shared by every traverse override below. Index 0 holds the outermost node
   * entered and the top holds the innermost node still being traversed. It is package-private, so
   * any code that pushes or pops it directly breaks the one-push-one-pop pairing that getParent
   * relies on.
   */
  final Stack<ASTJavaDSLNode> parents = new Stack<>();

  /**
   * Gets parent node.
   *
   * @return Directly enclosing parent ASTNode
   */
  public Optional<ASTJavaDSLNode> getParent() {
    // An empty stack means no overridden traverse is running, for example before a walk starts or
    // after it has finished. In that case Optional.empty() is returned, because peek would
    // otherwise throw EmptyStackException.
    if (!parents.isEmpty()) {
      // peek reads the top without removing it. Popping here would take away the entry that the
      // active traverse override is about to pop itself, and the stack would no longer match the
      // walk.
      ASTJavaDSLNode topElement = parents.peek();
      return Optional.of(topElement);
    } else {
      return Optional.empty();
    }
  }

  /**
   * Gets list of all parents.
   *
   * @return List of parent ASTNodes
   */
  public List<ASTJavaDSLNode> getParents() {
    // Stack iterates from bottom to top, so the copy is ordered outermost first. If a walk entered
    // a compilation unit, then a class declaration, then a method declaration, the list is
    // [compilation unit, class declaration, method declaration], and getParent returns the method
    // declaration. Callers get a snapshot, so changing the list does not touch the live stack.
    return new ArrayList<>(parents);
  }


  /**
   * When a walk starts at the compilation unit, this push becomes the bottom entry of the stack
   * and stays there until the whole walk ends. While the unit's direct children are handled, it is
   * the only parent they see.
   */
  public void traverse(ASTCompilationUnit node) {
    parents.push(node);
    // JavaDSLVisitor.super.traverse runs the interface's default implementation, which walks the
    // children. Writing traverse(node) here would dispatch back to this override, push again and
    // recurse until StackOverflowError.
    JavaDSLVisitor.super.traverse(node);
    // Popping after the children are done puts the stack back in the state it had on entry.
    // Siblings walked next therefore see the same parent that this node saw.
    parents.pop();
  }


  public void traverse(ASTPackageDeclaration node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTImportDeclaration node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTPrimitiveModifier node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTEmptyDeclaration node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  /**
   * Nested and local class declarations each push their own entry, so the stack can hold several
   * class declarations at once. A subclass that wants the nearest enclosing class should scan
   * getParents from its end, not from its start.
   */
  public void traverse(ASTClassDeclaration node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  /**
   * The body is recorded as its own level, in addition to the declaration that owns it. For code
   * running during the body's children, getParent returns the body, and the declaration sits one
   * entry below it.
   */
  public void traverse(ASTClassBody node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTInterfaceDeclaration node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTInterfaceBody node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTEnumDeclaration node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTEnumConstantDeclaration node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTEnumBody node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTClassBlock node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  /**
   * The method declaration stays on the stack for its whole subtree, parameters and body included.
   * Any node reached inside it finds the declaration somewhere in getParents, however deeply that
   * node is nested in blocks or expressions.
   */
  public void traverse(ASTMethodDeclaration node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTConstructorDeclaration node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTFieldDeclaration node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTConstDeclaration node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTConstantDeclarator node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTInterfaceMethodDeclaration node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTMethodSignature node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTThrows node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }

  
  /**
   * Every override adds exactly one stack entry whatever its node type. During a walk, the stack
   * depth therefore equals the number of nodes of overridden types on the path from the node where
   * the walk entered down to the current one.
   */
  public void traverse(ASTVariableDeclarator node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTDeclaratorId node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTArrayInitializer node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTFormalParameters node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTFormalParameterListing node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTFormalParameter node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTLastFormalParameter node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTAnnotation node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTAnnotationPairArguments node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTElementValuePair node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTElementValueArrayInitializer node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTAnnotationTypeDeclaration node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTAnnotationTypeBody node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTAnnotationMethod node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTAnnotationConstant node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTDefaultValue node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTLocalVariableDeclarationStatement node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTLocalVariableDeclaration node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  /**
   * Blocks can nest. Each level pushes one JavaBlock entry, so three nested blocks add three
   * entries, and getParent inside the innermost block returns the innermost block only.
   */
  public void traverse(ASTJavaBlock node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTAssertStatement node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTIfStatement node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTForStatement node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTCommonForControl node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTForInitByExpressions node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTEnhancedForControl node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTWhileStatement node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTDoWhileStatement node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  /**
   * A try statement and the handler nodes that follow each push and pop on their own. A handler's
   * entry is removed before the next sibling is walked, so two handlers never appear on the stack
   * together unless one is nested inside the other.
   */
  public void traverse(ASTTryStatement node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }

  public void traverse(ASTCatchExceptionsHandler node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }

  public void traverse(ASTFinallyBlockOnlyHandler node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTTryStatementWithResources node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }

  public void traverse(ASTResource node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTIdentifierAndTypeArgument node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTCatchClause node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTCatchType node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  /**
   * The switch statement remains on the stack while its labels and statement groups are walked.
   * Code handling a label can find the switch by looking past the group entry above it in
   * getParents.
   */
  public void traverse(ASTSwitchStatement node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTSynchronizedStatement node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTReturnStatement node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTThrowStatement node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTBreakStatement node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTContinueStatement node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTEmptyStatement node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTExpressionStatement node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTLabeledStatement node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTSwitchBlockStatementGroup node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTConstantExpressionSwitchLabel node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTEnumConstantSwitchLabel node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTDefaultSwitchLabel node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  /**
   * Expressions nest recursively, and each ASTExpression level adds one entry. Code reacting to a
   * node reached during this walk sees this expression as the top of the stack until that node's
   * own traverse pushes a new entry.
   */
  public void traverse(ASTExpression node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTPrimaryExpression node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  /**
   * An anonymous class body sits inside an expression, so the stack can interleave expression,
   * class and method entries. A subclass must not assume that a class-level node is always near
   * the bottom.
   */
  public void traverse(ASTAnonymousClass node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTArrayCreator node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTArrayDimensionByInitializer node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTArrayDimensionByExpression node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTCreatedName node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTInnerCreator node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTClassCreatorRest node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTExplicitGenericInvocation node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTExplicitGenericInvocationSuffix node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  public void traverse(ASTSuperSuffix node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }


  /**
   * Arguments push like every other node here. A subclass that overrides any of these methods must
   * keep the push, the super call and the pop in that order, or every getParent result below that
   * node shifts by one level for the rest of the walk.
   */
  public void traverse(ASTArguments node) {
    parents.push(node);
    JavaDSLVisitor.super.traverse(node);
    parents.pop();
  }

}
