/*
 * Extends the EnumLang visitor so each node also triggers callbacks for more general types: handle
 * wraps the plain visit/traverse/endVisit sequence in visit and endVisit calls for ASTNode, and
 * for enum declarations also for the Types2 and resolution AST types.
 */
package de.melbero.lang.monticar.enumlang._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumConstantDeclaration;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumDeclaration;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumLangCompilationUnit;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumLangNode;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTReturnType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._visitor.Types2InheritanceVisitor;

/**
 * Visitor, handle, and traverse methods for EnumLang
 */
public interface EnumLangInheritanceVisitor extends EnumLangVisitor, Types2InheritanceVisitor {

  default void handle(ASTEnumLangCompilationUnit node) {
      this.getRealThis().visit((ASTNode)node);
  EnumLangVisitor.super.handle(node);
    this.getRealThis().endVisit((ASTNode)node);
  }

  /**
   * Opening calls go from ASTNode to ASTType and closing calls run in reverse, so the callbacks
   * nest like brackets around the specific handling.
   */
  default void handle(ASTEnumDeclaration node) {
      this.getRealThis().visit((ASTNode)node);
    this.getRealThis().visit((ASTReturnType) node);
    this.getRealThis().visit((ASTTypeArgument) node);
    this.getRealThis().visit((ASTType) node);
  EnumLangVisitor.super.handle(node);
    this.getRealThis().endVisit((ASTType) node);
    this.getRealThis().endVisit((ASTTypeArgument) node);
    this.getRealThis().endVisit((ASTReturnType) node);
    this.getRealThis().endVisit((ASTNode)node);
  }

  default void handle(ASTEnumConstantDeclaration node) {
      this.getRealThis().visit((ASTNode)node);
  EnumLangVisitor.super.handle(node);
    this.getRealThis().endVisit((ASTNode)node);
  }

  /**
   * The generic node handler has no traverse step, so super.handle here only fires visit and
   * endVisit.
   */
  default void handle(ASTEnumLangNode node) {
      this.getRealThis().visit((ASTNode)node);
  EnumLangVisitor.super.handle(node);
    this.getRealThis().endVisit((ASTNode)node);
  }

}
