/*
 * Adds no members, so every field and method comes from ASTStateDefTOP.
 */
package de.melbero.lang.sysmlstates._ast;


public class ASTStateDef extends ASTStateDefTOP {
}
