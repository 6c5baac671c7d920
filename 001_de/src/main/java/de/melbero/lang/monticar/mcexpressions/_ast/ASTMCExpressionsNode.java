/*
 * Common node type of this expression language, requiring dispatch to its own visitor.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;

public interface ASTMCExpressionsNode extends ASTNode {
  public void accept(MCExpressionsVisitor visitor);
}
