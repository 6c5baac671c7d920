/*
 * Adds inheritance-aware dispatch to the StringLiterals visitor: each handle for a StringLiterals
 * node type is wrapped in visit and endVisit calls for the node viewed as a plain ASTNode. The
 * wrapping calls go to getRealThis, so a delegating visitor receives them, while the inner step is
 * the default handle of StringLiteralsVisitor.
 */
package de.melbero.stringliterals._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceVisitor;
import de.melbero.stringliterals._ast.ASTCharLiteral;
import de.melbero.stringliterals._ast.ASTStringLiteral;
import de.melbero.stringliterals._ast.ASTStringLiteralsNode;

/**
 * Visitor that additionally visits each node as a plain ASTNode around its
 * regular handling.
 */
public interface StringLiteralsInheritanceVisitor extends StringLiteralsVisitor, MCBasicsInheritanceVisitor {
  
  /**
   * The order matters: the ASTNode visit runs before the specific handling and its endVisit after
   * it, so generic hooks bracket the specific ones.
   */
  @Override
  default void handle(ASTCharLiteral node) {
    getRealThis().visit((ASTNode)node);
    StringLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  @Override
  default void handle(ASTStringLiteral node) {
    getRealThis().visit((ASTNode)node);
    StringLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode)node);
  }
  
  @Override
  default void handle(ASTStringLiteralsNode node) {
    getRealThis().visit((ASTNode)node);
    StringLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode)node);
  }

  
}
