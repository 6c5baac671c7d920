package de.melbero.lang.sysmlexpressions._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;

/**
 * Routes handle calls for scopes, literals, types and expressions to the
 * traverser for each supertype and then to the matching setOpt method.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLExpressionsTypeDispatcher implements ISysMLExpressionsTypeDispatcher, SysMLExpressionsHandler,
    MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler,
    SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
    BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler {

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  @Override
  public void handle(ISysMLExpressionsScope scope){
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)scope);
    getTraverser().handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope)scope);
    getTraverser().handle((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope)scope);
    getTraverser().handle((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)scope);
    getTraverser().handle((de.melbero.cardinality._symboltable.ICardinalityScope)scope);
    getTraverser().handle((de.melbero.umlmodifier._symboltable.IUMLModifierScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)scope);
    setOptSysMLExpressionsISysMLExpressionsScope(scope);
  }

  @Override
  public void handle(ISysMLExpressionsArtifactScope scope){
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.cardinality._symboltable.ICardinalityArtifactScope)scope);
    getTraverser().handle((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)scope);
    setOptSysMLExpressionsISysMLExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(ISysMLExpressionsGlobalScope scope){
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.cardinality._symboltable.ICardinalityGlobalScope)scope);
    getTraverser().handle((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)scope);
    setOptSysMLExpressionsISysMLExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTNullLiteral node){
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node){
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node){
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node){
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node){
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node){
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node){
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node){
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCQualifiedName node){
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node){
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node){
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node){
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node){
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node){
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node){
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node){
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node){
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node){
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node){
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(IMCBasicTypesScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTCallExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  @Override
  public void handle(ASTMultExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  @Override
  public void handle(ASTDivideExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  @Override
  public void handle(ASTModuloExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  @Override
  public void handle(ASTMinusExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  @Override
  public void handle(ASTLessEqualExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  @Override
  public void handle(ASTLessThanExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

}
