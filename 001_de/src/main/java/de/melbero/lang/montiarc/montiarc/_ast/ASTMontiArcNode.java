/*
 * Declares the double-dispatch entry point that each MontiArc AST node offers to MontiArcVisitor.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;

public interface ASTMontiArcNode extends ASTNode
{

  public  void accept(MontiArcVisitor visitor);

}
