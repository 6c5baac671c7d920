/*
 * Association node of a class diagram that adds only two constructors. Its whole state and
 * behaviour come from ASTCDAssociationTOP, and both constructors pass straight through to it.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import de.melbero.types.types._ast.ASTQualifiedName;

/**
 * An association between two types of a class diagram.
 */
public class ASTCDAssociation extends ASTCDAssociationTOP {

  protected ASTCDAssociation() {
    super();
  }

  /**
   * Forwards all nineteen values unchanged and in the same order. The direction flags and the kind
   * flags are separate arguments and are not checked against each other here.
   */
  protected ASTCDAssociation(ASTStereotype stereotype, String name, ASTModifier leftModifier, ASTCardinality leftCardinality, ASTQualifiedName leftReferenceName, ASTCDQualifier leftQualifier, String leftRole, String rightRole, ASTCDQualifier rightQualifier, ASTQualifiedName rightReferenceName, ASTCardinality rightCardinality, ASTModifier rightModifier, boolean r__association, boolean r__composition, boolean r__derived, boolean leftToRight, boolean rightToLeft, boolean bidirectional, boolean unspecified) {
    super(stereotype, name, leftModifier, leftCardinality, leftReferenceName, leftQualifier, leftRole, rightRole, rightQualifier, rightReferenceName, rightCardinality, rightModifier, r__association, r__composition, r__derived, leftToRight, rightToLeft, bidirectional, unspecified);
  }
}
