/*
 * Adds no members, so every field and method comes from ASTStateUsageTOP.
 */
package de.melbero.lang.sysmlstates._ast;


public class ASTStateUsage extends ASTStateUsageTOP {
}
