/*
 * Lets a visitor react to a node as each of its supertypes: every handle brackets the inherited
 * UMLStereotypeVisitor handle with visit and endVisit calls for the more general types, all made
 * through getRealThis().
 */
package de.melbero.umlstereotype._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.stringliterals._visitor.StringLiteralsInheritanceVisitor;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;

/**
 * InheritanceVisitor for the UMLStereotype grammar: each handle also visits the node as each of its
 * supertypes, from the most general to the most specific, and end-visits them in reverse.
 */
public interface UMLStereotypeInheritanceVisitor extends UMLStereotypeVisitor, StringLiteralsInheritanceVisitor {

  @Override
  default void handle(ASTStereotype node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTUMLStereotypeNode) node);
    // For an ASTStereotype the calls run visit(ASTNode), visit(ASTUMLStereotypeNode), the
    // inherited handle, endVisit(ASTUMLStereotypeNode), endVisit(ASTNode).
    UMLStereotypeVisitor.super.handle(node);
    getRealThis().endVisit((ASTUMLStereotypeNode) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTStereoValue node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTUMLStereotypeNode) node);
    UMLStereotypeVisitor.super.handle(node);
    getRealThis().endVisit((ASTUMLStereotypeNode) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The language base type has only ASTNode above it, so just one pair of supertype calls
   * surrounds the inherited handle.
   */
  @Override
  default void handle(ASTUMLStereotypeNode node) {
    getRealThis().visit((ASTNode) node);
    UMLStereotypeVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

}
