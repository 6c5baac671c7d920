package de.melbero.lang.sysmlexpressions._visitor;

import de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTInfinity;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat;
import de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLExpressionsNode;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTXorExpression;
import de.melbero.lang.sysmlexpressions._symboltable.ICommonSysMLExpressionsSymbol;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsVisitor2 extends IVisitor {

    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression)
     */
    default void visit(ASTExistsExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression)
     */
    default void endVisit(ASTExistsExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression)
     */
    default void visit(ASTUnionExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression)
     */
    default void endVisit(ASTUnionExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression)
     */
    default void visit(ASTSysMLFieldAccessExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression)
     */
    default void endVisit(ASTSysMLFieldAccessExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation)
     */
    default void visit(ASTSysMLInstantiation node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation)
     */
    default void endVisit(ASTSysMLInstantiation node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTInfinity} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTInfinity} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTInfinity)
     */
    default void visit(ASTInfinity node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTInfinity} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTInfinity} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTInfinity)
     */
    default void endVisit(ASTInfinity node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat)
     */
    default void visit(ASTMCPrimitiveTypeWithNat node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat)
     */
    default void endVisit(ASTMCPrimitiveTypeWithNat node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression)
     */
    default void visit(ASTSubsetEquationExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression)
     */
    default void endVisit(ASTSubsetEquationExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression)
     */
    default void visit(ASTSubsetExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression)
     */
    default void endVisit(ASTSubsetExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression)
     */
    default void visit(ASTSupersetEquationExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression)
     */
    default void endVisit(ASTSupersetEquationExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression)
     */
    default void visit(ASTSupersetExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression)
     */
    default void endVisit(ASTSupersetExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression)
     */
    default void visit(ASTElementOfExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression)
     */
    default void endVisit(ASTElementOfExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression)
     */
    default void visit(ASTSysMLSequenceExpression node) {}

    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression)
     */
    default void endVisit(ASTSysMLSequenceExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral)
     */
    default void visit(ASTSysMLNullLiteral node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral)
     */
    default void endVisit(ASTSysMLNullLiteral node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression)
     */
    default void visit(ASTSysMLCollectExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression)
     */
    default void endVisit(ASTSysMLCollectExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression)
     */
    default void visit(ASTSysMLSelectExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression)
     */
    default void endVisit(ASTSysMLSelectExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression)
     */
    default void visit(ASTSysMLFunctionOperationExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression)
     */
    default void endVisit(ASTSysMLFunctionOperationExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression)
     */
    default void visit(ASTCalcDefPowerExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression)
     */
    default void endVisit(ASTCalcDefPowerExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression)
     */
    default void visit(ASTPowerExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression)
     */
    default void endVisit(ASTPowerExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral)
     */
    default void visit(ASTScientificENotatationLiteral node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral)
     */
    default void endVisit(ASTScientificENotatationLiteral node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression)
     */
    default void visit(ASTSysMLEnumerationExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression)
     */
    default void endVisit(ASTSysMLEnumerationExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression)
     */
    default void visit(ASTSysMLIndexExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression)
     */
    default void endVisit(ASTSysMLIndexExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression)
     */
    default void visit(ASTConditionalAndExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression)
     */
    default void endVisit(ASTConditionalAndExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2)
     */
    default void visit(ASTConditionalAndExpression2 node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2)
     */
    default void endVisit(ASTConditionalAndExpression2 node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression)
     */
    default void visit(ASTConditionalOrExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression)
     */
    default void endVisit(ASTConditionalOrExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2)
     */
    default void visit(ASTConditionalOrExpression2 node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2)
     */
    default void endVisit(ASTConditionalOrExpression2 node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression)
     */
    default void visit(ASTConditionalNotExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression)
     */
    default void endVisit(ASTConditionalNotExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTXorExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTXorExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTXorExpression)
     */
    default void visit(ASTXorExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTXorExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTXorExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTXorExpression)
     */
    default void endVisit(ASTXorExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression)
     */
    default void visit(ASTKerMLMetaCastExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression)
     */
    default void endVisit(ASTKerMLMetaCastExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression)
     */
    default void visit(ASTSysMLCastExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression)
     */
    default void endVisit(ASTSysMLCastExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression)
     */
    default void visit(ASTTernaryExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression)
     */
    default void endVisit(ASTTernaryExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression)
     */
    default void visit(ASTKerMLIsTypeExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression)
     */
    default void endVisit(ASTKerMLIsTypeExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression)
     */
    default void visit(ASTKerMLIsTypeSelfExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression)
     */
    default void endVisit(ASTKerMLIsTypeSelfExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression)
     */
    default void visit(ASTKerMLHasTypeExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression)
     */
    default void endVisit(ASTKerMLHasTypeExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression)
     */
    default void visit(ASTKerMLHasTypeSelfExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression)
     */
    default void endVisit(ASTKerMLHasTypeSelfExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression)
     */
    default void visit(ASTKerMLExtentExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression)
     */
    default void endVisit(ASTKerMLExtentExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression)
     */
    default void visit(ASTSysMLEmptyExpression node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression)
     */
    default void endVisit(ASTSysMLEmptyExpression node) {}
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLExpressionsNode} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLExpressionsNode} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLExpressionsNode)
     */
    default void visit(ASTSysMLExpressionsNode node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLExpressionsNode} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._ast.ASTSysMLExpressionsNode} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._ast.ASTSysMLExpressionsNode)
     */
    default void endVisit(ASTSysMLExpressionsNode node) {}
  
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._symboltable.ICommonSysMLExpressionsSymbol} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._symboltable.ICommonSysMLExpressionsSymbol} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._symboltable.ICommonSysMLExpressionsSymbol)
     */
    default void visit(ICommonSysMLExpressionsSymbol node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._symboltable.ICommonSysMLExpressionsSymbol} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._symboltable.ICommonSysMLExpressionsSymbol} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._symboltable.ICommonSysMLExpressionsSymbol)
     */
    default void endVisit(ICommonSysMLExpressionsSymbol node) {}
  
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope)
     */
    default void visit(ISysMLExpressionsScope node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope)
     */
    default void endVisit(ISysMLExpressionsScope node) {}
  
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope)
     */
    default void visit(ISysMLExpressionsArtifactScope node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope)
     */
    default void endVisit(ISysMLExpressionsArtifactScope node) {}
  
    /**
     * Visits {@link de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope} node to visit.
     * @see #endVisit(de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope)
     */
    default void visit(ISysMLExpressionsGlobalScope node) {}
  
    /**
     * Ends visit of {@link de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope} node.
     * @param node {@link de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope} node for end visit.
     * @see #visit(de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope)
     */
    default void endVisit(ISysMLExpressionsGlobalScope node) {}
  
}
