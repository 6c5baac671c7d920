package de.melbero.lang.sysmlexpressions._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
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
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsHandler extends IHandler {

  @Override
  SysMLExpressionsTraverser getTraverser();

  void setTraverser(SysMLExpressionsTraverser traverser);

  default void handle(ASTExistsExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExistsExpression node) {
    for (ASTInDeclaration attr_inDeclaration : node.getInDeclarationList()) {
      attr_inDeclaration.accept(getTraverser());
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTUnionExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUnionExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTSysMLFieldAccessExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSysMLFieldAccessExpression node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTSysMLInstantiation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSysMLInstantiation node) {
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
    if (node.getArguments() != null) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(ASTInfinity node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInfinity node) {

  }

  default void handle(ASTMCPrimitiveTypeWithNat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPrimitiveTypeWithNat node) {

  }

  default void handle(ASTSubsetEquationExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSubsetEquationExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTSubsetExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSubsetExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTSupersetEquationExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSupersetEquationExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTSupersetExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSupersetExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTElementOfExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTElementOfExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTSysMLSequenceExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSysMLSequenceExpression node) {
    for (ASTExpression attr_expressions : node.getExpressionList()) {
      attr_expressions.accept(getTraverser());
    }
  }

  default void handle(ASTSysMLNullLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSysMLNullLiteral node) {

  }

  default void handle(ASTSysMLCollectExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSysMLCollectExpression node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
    if (node.isPresentSysMLTyping()) {
      node.getSysMLTyping().accept(getTraverser());
    }
    if (node.getInner() != null) {
      node.getInner().accept(getTraverser());
    }
  }

  default void handle(ASTSysMLSelectExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSysMLSelectExpression node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
    if (node.isPresentSpecialization()) {
      node.getSpecialization().accept(getTraverser());
    }
    if (node.getInner() != null) {
      node.getInner().accept(getTraverser());
    }
  }

  default void handle(ASTSysMLFunctionOperationExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSysMLFunctionOperationExpression node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(getTraverser());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
    if (node.isPresentInner()) {
      node.getInner().accept(getTraverser());
    }
  }

  default void handle(ASTCalcDefPowerExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCalcDefPowerExpression node) {
    if (node.getBase() != null) {
      node.getBase().accept(getTraverser());
    }
    if (node.getExponent() != null) {
      node.getExponent().accept(getTraverser());
    }
  }

  default void handle(ASTPowerExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPowerExpression node) {
    if (node.getBase() != null) {
      node.getBase().accept(getTraverser());
    }
    if (node.getExponent() != null) {
      node.getExponent().accept(getTraverser());
    }
  }

  default void handle(ASTScientificENotatationLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTScientificENotatationLiteral node) {

  }

  default void handle(ASTSysMLEnumerationExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSysMLEnumerationExpression node) {
    if (node.getStart() != null) {
      node.getStart().accept(getTraverser());
    }
    if (node.getEnd() != null) {
      node.getEnd().accept(getTraverser());
    }
  }

  default void handle(ASTSysMLIndexExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSysMLIndexExpression node) {
    if (node.getSequence() != null) {
      node.getSequence().accept(getTraverser());
    }
    if (node.getIndex() != null) {
      node.getIndex().accept(getTraverser());
    }
  }

  default void handle(ASTConditionalAndExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConditionalAndExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTConditionalAndExpression2 node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConditionalAndExpression2 node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTConditionalOrExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConditionalOrExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTConditionalOrExpression2 node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConditionalOrExpression2 node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTConditionalNotExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConditionalNotExpression node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTXorExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTXorExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTKerMLMetaCastExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTKerMLMetaCastExpression node) {
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(getTraverser());
    }
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTSysMLCastExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSysMLCastExpression node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTTernaryExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTernaryExpression node) {
    if (node.getCondition() != null) {
      node.getCondition().accept(getTraverser());
    }
    if (node.getIf() != null) {
      node.getIf().accept(getTraverser());
    }
    if (node.getElse() != null) {
      node.getElse().accept(getTraverser());
    }
  }

  default void handle(ASTKerMLIsTypeExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTKerMLIsTypeExpression node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTKerMLIsTypeSelfExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTKerMLIsTypeSelfExpression node) {
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTKerMLHasTypeExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTKerMLHasTypeExpression node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTKerMLHasTypeSelfExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTKerMLHasTypeSelfExpression node) {
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTKerMLExtentExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTKerMLExtentExpression node) {
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTSysMLEmptyExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSysMLEmptyExpression node) {

  }

  default void handle(ASTSysMLExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonSysMLExpressionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonSysMLExpressionsSymbol node) {
  }

  default void handle(ISysMLExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLExpressionsScope node) {
  }

  default void handle(ISysMLExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLExpressionsArtifactScope node) {
  }

  default void handle(ISysMLExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLExpressionsGlobalScope node) {
  }

}
