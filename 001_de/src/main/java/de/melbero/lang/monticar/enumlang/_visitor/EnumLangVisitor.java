package de.melbero.lang.monticar.enumlang._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumConstantDeclaration;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumDeclaration;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumLangCompilationUnit;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumLangNode;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;

import java.util.Iterator;

/**
 * Visitor, handle, and traverse methods for EnumLang
 */
public interface EnumLangVisitor extends Types2Visitor {

  /**
   * The default has no field to hold a wrapper. Implementations that support wrapping must
   * override both this and getRealThis.
   */
  default void setRealThis(EnumLangVisitor realThis) {
    throw new UnsupportedOperationException("0xA7011_091 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  default EnumLangVisitor getRealThis() {
      return this;
  }

  /**
  * @see de.melbero.ast.ASTNode.accept()
  * @param  node	struct representing the AST
  */
  default void visit(ASTNode node) {
    // empty body
  }

  /**
   * @see de.melbero.ast.ASTNode#accept()
   * @param node representing the AST
   */
  default void endVisit(ASTNode node) {
    // empty body
  }

  /**
  * @see EnumLangCompilationUnit.accept()
  * @param  node	struct representing the AST
  */
  default void visit(ASTEnumLangCompilationUnit node) {
    // empty body
  }

  /**
   * @see EnumLangCompilationUnit.accept()
   * @param node representing the AST
   */
  default void endVisit(ASTEnumLangCompilationUnit node) {
    // empty body
  }

  /**
   * All three steps go through getRealThis, so a wrapper's overrides take effect.
   */
  default void handle(ASTEnumLangCompilationUnit node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTEnumLangCompilationUnit node) {
  
    // The enum declaration may be absent; a unit without one traverses nothing.
    if (null != node.getEnumDeclaration()) { 
      node.getEnumDeclaration().accept(getRealThis());
    }
  }

  /**
  * @see EnumDeclaration.accept()
  * @param  node	struct representing the AST
  */
  default void visit(ASTEnumDeclaration node) {
    // empty body
  }

  /**
   * @see EnumDeclaration.accept()
   * @param node representing the AST
   */
  default void endVisit(ASTEnumDeclaration node) {
    // empty body
  }

  default void handle(ASTEnumDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTEnumDeclaration node) {
  
      // Constants are visited in list order.
      Iterator<ASTEnumConstantDeclaration> iter_enumConstantDeclarations = node.getEnumConstantDeclarations().iterator();
      while (iter_enumConstantDeclarations.hasNext()) {
        iter_enumConstantDeclarations.next().accept(getRealThis());
      }
  }

  /**
  * @see EnumConstantDeclaration.accept()
  * @param  node	struct representing the AST
  */
  default void visit(ASTEnumConstantDeclaration node) {
    // empty body
  }

  /**
   * @see EnumConstantDeclaration.accept()
   * @param node representing the AST
   */
  default void endVisit(ASTEnumConstantDeclaration node) {
    // empty body
  }

  default void handle(ASTEnumConstantDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Constants have no children to traverse.
   */
  default void traverse(ASTEnumConstantDeclaration node) {
  
  }

  /**
  * @see de.melbero.ast.ASTNode.accept()
  * @param  node	struct representing the AST
  */
  default void visit(ASTEnumLangNode node) {
    // empty body
  }

  /**
   * @see de.melbero.ast.ASTNode#accept()
   * @param node representing the AST
   */
  default void endVisit(ASTEnumLangNode node) {
    // empty body
  }

  /**
   * The generic node type gets only visit and endVisit, with no traversal.
   */
  default void handle(ASTEnumLangNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
