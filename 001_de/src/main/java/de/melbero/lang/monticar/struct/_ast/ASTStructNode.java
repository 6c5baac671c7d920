/*
 * Lets any Struct AST node accept a StructVisitor, on top of the ASTNode contract.
 */
package de.melbero.lang.monticar.struct._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.struct._visitor.StructVisitor;

public interface ASTStructNode extends ASTNode {

  public void accept(StructVisitor visitor);

}
