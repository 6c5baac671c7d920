/*
 * Returns the value held by any of eight numeric literal AST node kinds, covering int, long, float
 * and double literals in signed and unsigned forms, as a single Number so callers need no per-type
 * branching.
 */
package de.melbero.lang.montiarc.tagging.helper;

import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;

public class NumericLiteral {
    /**
     * Tests the concrete node type in turn and returns the first match's getValue result as a
     * Number. Any other node type ends in an Error naming its class. A null argument matches no
     * test, so numericLiteral.getClass() throws NullPointerException.
     */
    public static Number getValue(ASTNumericLiteral numericLiteral) {
        if (numericLiteral instanceof ASTDoubleLiteral) {
            return ((ASTDoubleLiteral) numericLiteral).getValue();
        } else if (numericLiteral instanceof ASTSignedDoubleLiteral) {
            return ((ASTSignedDoubleLiteral) numericLiteral).getValue();
        } else if (numericLiteral instanceof ASTIntLiteral) {
            return ((ASTIntLiteral) numericLiteral).getValue();
        } else if (numericLiteral instanceof ASTSignedIntLiteral) {
            return ((ASTSignedIntLiteral) numericLiteral).getValue();
        } else if (numericLiteral instanceof ASTFloatLiteral) {
            return ((ASTFloatLiteral) numericLiteral).getValue();
        } else if (numericLiteral instanceof ASTSignedFloatLiteral) {
            return ((ASTSignedFloatLiteral) numericLiteral).getValue();
        } else if (numericLiteral instanceof ASTLongLiteral) {
            return ((ASTLongLiteral) numericLiteral).getValue();
        } else if (numericLiteral instanceof ASTSignedLongLiteral) {
            return ((ASTSignedLongLiteral) numericLiteral).getValue();
        }
        else throw new Error("unexpected ASTNumericLiteral: " + numericLiteral.getClass());
    }
}
