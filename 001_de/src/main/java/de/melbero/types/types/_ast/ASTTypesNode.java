/*
 * Base interface of the Types AST nodes, which accept a TypesVisitor.
 */
package de.melbero.types.types._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.types._visitor.TypesVisitor;

/**
 * Language base node
 */
public interface ASTTypesNode extends ASTNode {

  void accept(TypesVisitor visitor);
}
