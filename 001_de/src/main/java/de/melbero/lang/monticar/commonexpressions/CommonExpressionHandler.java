/*
 * Declares a single callback that receives a common expression node to handle.
 */
package de.melbero.lang.monticar.commonexpressions;

import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpression;

public interface CommonExpressionHandler {
    void handleExpression(ASTCommonExpression expression);
}
