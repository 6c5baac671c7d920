package de.melbero.lang.monticar.commonexpressions._ast;

import de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;

/**
 * Re-declares the ASTNode contract for CommonExpressions expressions. deepClone is narrowed to
 * return ASTCommonExpression, so a cloned operand can be put straight back into an operand list
 * without a cast. The deepEquals and deepEqualsWithComments variants compare recursively; the
 * forms without forceSameOrder are order-sensitive in ASTCommonDivisionExpression.
 * equalsWithComments checks attributes plus the node's own comments, not the children's. accept
 * takes a CommonExpressionsVisitor, and implementations forward visitors of super languages to it
 * only when they are CommonExpressions visitors.
 */
public interface ASTCommonExpressionTOP
        extends
        ASTExpression
        ,ASTCommonExpressionsNode
{
    
    
    /**
     * @see de.melbero.ast.ASTNode#deepClone()
     */
    @Override
    public ASTCommonExpression deepClone();
    
    
    /**
     * Compares two AST nodes whether they are equal.
     * @param  o other object
     * @return true if o equals this.
     * @see de.melbero.ast.ASTNode#equals(Object)
     */
    @Override
    public  boolean equals(Object o);
    
    
    /**
     * Compares two AST nodes whether they have equal attributes and the same
     * comments attached.
     * @param  other other object
     * @return true if this and other have the same comments
     * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
     */
    @Override
    public  boolean equalsWithComments(Object other);
    
    
    /**
     * Compares two AST nodes whether they are equal. The equality comparison
     * takes place recursively. Metadata is ignored.
     * @param  other other object
     * @return true if this and other are deep-equal
     * @see de.melbero.ast.ASTNode#deepEquals(Object)
     */
    @Override
    public  boolean deepEquals(Object other);
    
    
    /**
     * Compares two AST nodes whether they are equal. The equality comparison
     * takes place recursively. Metadata is ignored.
     * @param  other other object
     * @param  forceSameOrder flag whether children should be in the same order
     * @return true if this and other are deep-equal
     * @see de.melbero.ast.ASTNode#deepEquals(Object,boolean)
     */
    @Override
    public  boolean deepEquals(Object other, boolean forceSameOrder);
    
    
    /**
     * Compares two AST nodes whether they are equal, including their comments.
     * The comparison takes place recursively.
     * @param  other other object
     * @return true if this and other are deep-equal
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
     */
    @Override
    public  boolean deepEqualsWithComments(Object other);
    
    
    /**
     * Compares two AST nodes whether they are equal, including their comments.
     * The comparison takes place recursively.
     * @param  other other object
     * @param  forceSameOrder flag whether children should be in the same order
     * @return true if this and other are deep-equal
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object,boolean)
     */
    @Override
    public  boolean deepEqualsWithComments(Object other, boolean forceSameOrder);
    
    
    
    /**
     * @see de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpressionsNode#accept(de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor)
     */
    @Override
    public void accept(CommonExpressionsVisitor visitor) ;
    
}
