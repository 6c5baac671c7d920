/*
 * Adds nothing to ASTPartDefTOP; ASTPartDefBuilder creates it through its no-argument constructor.
 */
package de.melbero.lang.sysmlparts._ast;


public class ASTPartDef extends ASTPartDefTOP {
}
