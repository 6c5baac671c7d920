package de.melbero.lang.monticar.commonexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor;

/**
 * Root type for every node of the CommonExpressions language, giving visitor dispatch.
 */
public interface ASTCommonExpressionsNode
        extends
        ASTNode
{
    
    /**
     * Lets the given visitor handle this node.
     */
    public void accept(CommonExpressionsVisitor visitor);
    
}
