/*
 * Declares an empty subclass that adds nothing to ASTRequirementVerifyReferenceTOP, so all its
 * behavior is inherited.
 */
package de.melbero.lang.sysmlconstraints._ast;


public class ASTRequirementVerifyReference extends ASTRequirementVerifyReferenceTOP {
}
