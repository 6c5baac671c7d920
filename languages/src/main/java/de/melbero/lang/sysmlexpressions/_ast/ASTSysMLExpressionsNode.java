package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.brisatec.commons.Generated;

/**
 * AST interface for the grammar SysMLExpressions
 */
@Generated("melbero")
public interface ASTSysMLExpressionsNode extends ASTNode {

  void accept(SysMLExpressionsTraverser visitor);
}
