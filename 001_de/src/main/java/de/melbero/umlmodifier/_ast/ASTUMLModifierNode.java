/*
 * Base interface of the UMLModifier AST nodes, visited through a UMLModifierVisitor.
 */
package de.melbero.umlmodifier._ast;

import de.melbero.ast.ASTNode;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor;

/**
 * Language base node
 */
public interface ASTUMLModifierNode extends ASTNode {

  void accept(UMLModifierVisitor visitor);
}
