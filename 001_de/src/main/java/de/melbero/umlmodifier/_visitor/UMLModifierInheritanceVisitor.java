/*
 * Wraps the plain UMLModifier handle with callbacks for each supertype of the node. Every call
 * goes through getRealThis(), so a delegating wrapper receives the generic-node and language-node
 * callbacks as well as the specific ones.
 */
package de.melbero.umlmodifier._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceVisitor;
import de.melbero.stringliterals._visitor.StringLiteralsInheritanceVisitor;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceVisitor;

/**
 * InheritanceVisitor for the UMLModifier grammar: each handle also visits the node as each of its
 * supertypes, from the most general to the most specific, and end-visits them in reverse.
 */
public interface UMLModifierInheritanceVisitor extends UMLModifierVisitor, UMLStereotypeInheritanceVisitor, StringLiteralsInheritanceVisitor, MCBasicsInheritanceVisitor {

  @Override
  default void handle(ASTModifier node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTUMLModifierNode) node);
    // The super call reaches the plain handle, which runs the node's own visit, traverse and
    // endVisit. These sit between the supertype callbacks, so a modifier gets three visits, its
    // traversal, then three end-visits.
    UMLModifierVisitor.super.handle(node);
    getRealThis().endVisit((ASTUMLModifierNode) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTUMLModifierNode node) {
    getRealThis().visit((ASTNode) node);
    // The plain handle for a language node has no traverse step, so no children are walked here.
    UMLModifierVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

}
