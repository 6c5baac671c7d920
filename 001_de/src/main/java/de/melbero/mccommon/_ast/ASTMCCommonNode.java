/*
 * Base interface of the MCCommon AST nodes, which accept an MCCommonVisitor.
 */
package de.melbero.mccommon._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mccommon._visitor.MCCommonVisitor;

/**
 * Language base node
 */
public interface ASTMCCommonNode extends ASTNode {

  void accept(MCCommonVisitor visitor);
}
