/*
 * Marks common expression nodes; every member comes from ASTCommonExpressionTOP.
 */
package de.melbero.lang.monticar.commonexpressions._ast;

public interface ASTCommonExpression
        extends
        ASTCommonExpressionTOP
{
    

}
