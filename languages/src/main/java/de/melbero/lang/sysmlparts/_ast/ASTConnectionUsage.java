/*
 * Adds nothing to ASTConnectionUsageTOP, so it behaves exactly like its parent.
 */
package de.melbero.lang.sysmlparts._ast;


public class ASTConnectionUsage extends ASTConnectionUsageTOP {
}
