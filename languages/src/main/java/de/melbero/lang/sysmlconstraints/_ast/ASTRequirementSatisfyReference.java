/*
 * Declares an empty subclass that adds nothing to ASTRequirementSatisfyReferenceTOP, so all its
 * behavior is inherited.
 */
package de.melbero.lang.sysmlconstraints._ast;


public class ASTRequirementSatisfyReference extends ASTRequirementSatisfyReferenceTOP {
}
