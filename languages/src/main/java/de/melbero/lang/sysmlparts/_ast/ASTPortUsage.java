/*
 * Adds no members, so port usage nodes behave exactly as ASTPortUsageTOP defines.
 */
package de.melbero.lang.sysmlparts._ast;


public class ASTPortUsage extends ASTPortUsageTOP {
}
