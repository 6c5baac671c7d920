/*
 * Subclass of the generated KerML cardinality node that adds no members of its own.
 */
package de.melbero.lang.sysmlbasis._ast;


public class ASTKerMLCardinality extends ASTKerMLCardinalityTOP {
}
