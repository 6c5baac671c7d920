/*
 * Base interface of the Common AST nodes, which accept a CommonVisitor.
 */
package de.melbero.common.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._visitor.CommonVisitor;

/**
 * Language base node
 */
public interface ASTCommonNode extends ASTNode {

  void accept(CommonVisitor visitor);
}
