/*
 * Declares an empty subclass that adds nothing to ASTRequirementUsageTOP, so all its behavior is
 * inherited.
 */
package de.melbero.lang.sysmlconstraints._ast;


public class ASTRequirementUsage extends ASTRequirementUsageTOP {
}
