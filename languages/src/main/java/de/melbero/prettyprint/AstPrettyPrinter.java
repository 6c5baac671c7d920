/*
 * Contract for printers that turn an AST node of type T into model text.
 */
package de.melbero.prettyprint;

import de.melbero.ast.ASTNode;

/**
 * Prints an AST as model text.
 */
public interface AstPrettyPrinter<T extends ASTNode> {

  String prettyPrint(T node);
}
