package de.melbero.lang.sd4development._util;

import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;

/*
 * Each handle method first passes the node or scope on to the handlers of its
 * supertypes and then records it through the matching setter.
 */
@Deprecated(forRemoval = true) @Generated("melbero")
public class SD4DevelopmentTypeDispatcher implements ISD4DevelopmentTypeDispatcher, SD4DevelopmentHandler, SDBasisHandler, MCCommonLiteralsHandler, CommonExpressionsHandler, OCLExpressionsHandler, OOSymbolsHandler, MCBasicTypesHandler, BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler, MCLiteralsBasisHandler  {

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral n) {
    getTraverser().handle((ASTLiteral) n);
    getTraverser().handle((ASTSignedLiteral) n);
    setOptMCCommonLiteralsASTStringLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral n) {
    getTraverser().handle((ASTNumericLiteral) n);
    setOptMCCommonLiteralsASTNatLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral n) {
    getTraverser().handle((ASTSignedNumericLiteral) n);
    setOptMCCommonLiteralsASTSignedNatLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral n) {
    getTraverser().handle((ASTNumericLiteral) n);
    setOptMCCommonLiteralsASTBasicLongLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral n) {
    getTraverser().handle((ASTSignedNumericLiteral) n);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral n) {
    getTraverser().handle((ASTNumericLiteral) n);
    setOptMCCommonLiteralsASTBasicFloatLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral n) {
    getTraverser().handle((ASTSignedNumericLiteral) n);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral n) {
    getTraverser().handle((ASTNumericLiteral) n);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral n) {
    getTraverser().handle((ASTSignedNumericLiteral) n);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral n) {
    setOptMCCommonLiteralsASTSignedLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral n) {
    getTraverser().handle((ASTLiteral) n);
    setOptMCCommonLiteralsASTNumericLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral n) {
    getTraverser().handle((ASTSignedLiteral) n);
    setOptMCCommonLiteralsASTSignedNumericLiteral(n);
  }
  
  public void handle(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals n) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode n) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCallExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTCallExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTFieldAccessExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTPlusPrefixExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTMinusPrefixExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTBooleanNotExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTLogicalNotExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMultExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTMultExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTDivideExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTModuloExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTPlusExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTMinusExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTLessEqualExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTGreaterEqualExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTLessThanExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTGreaterThanExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTEqualsExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTNotEqualsExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTBooleanAndOpExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTBooleanOrOpExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTConditionalExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTBracketExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTArrayAccessExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression n) {
    setOptCommonExpressionsASTInfixExpression(n);
  }
  
  public void handle(de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals n) {
    setOptCommonExpressionsCommonExpressionsLiterals(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode n) {
    setOptCommonExpressionsASTCommonExpressionsNode(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptCommonExpressionsICommonExpressionsScope(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope node) {
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptCommonExpressionsICommonExpressionsArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope node) {
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptCommonExpressionsICommonExpressionsGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration n) {
    getTraverser().handle((ASTVariable) n);
    setOptOCLExpressionsASTOCLVariableDeclaration(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTTypeIfExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression n) {
    setOptOCLExpressionsASTTypeIfThenExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTIfThenElseExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTImpliesExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTEquivalentExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTForallExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTForallExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTExistsExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTExistsExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTAnyExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTAnyExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTLetinExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTLetinExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTIterateExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTIterateExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTInDeclaration n) {
    setOptOCLExpressionsASTInDeclaration(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable n) {
    getTraverser().handle((ASTVariable) n);
    setOptOCLExpressionsASTInDeclarationVariable(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTOCLAtPreQualification(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTOCLTransitiveQualification(n);
  }
  
  public void handle(de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals n) {
    setOptOCLExpressionsOCLExpressionsLiterals(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode n) {
    setOptOCLExpressionsASTOCLExpressionsNode(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptOCLExpressionsIOCLExpressionsScope(node);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope node) {
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptOCLExpressionsIOCLExpressionsArtifactScope(node);
  }
  
  
}
