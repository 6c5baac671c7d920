/*
 * Declares an empty subclass that adds nothing to ASTConstraintReferenceTOP, so all its behavior
 * is inherited.
 */
package de.melbero.lang.sysmlconstraints._ast;


public class ASTConstraintReference extends ASTConstraintReferenceTOP {
}
