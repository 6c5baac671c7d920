/*
 * Base interface of the UMLStereotype AST nodes, visited through a UMLStereotypeVisitor.
 */
package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTNode;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor;

/**
 * Language base node
 */
public interface ASTUMLStereotypeNode extends ASTNode {

  void accept(UMLStereotypeVisitor visitor);
}
