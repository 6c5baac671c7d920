package de.melbero.lang.sd4components._util;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4components._visitor.SD4ComponentsHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._ast.CompSymbolsLiterals;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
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
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;

/*
 * Dispatches AST nodes, symbols and scopes to the traverser for their super
 * types and records each one through the matching setOpt hook.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4ComponentsTypeDispatcher implements ISD4ComponentsTypeDispatcher, SD4ComponentsHandler, SDBasisHandler,
        MCCommonLiteralsHandler, CommonExpressionsHandler, OCLExpressionsHandler, CompSymbolsHandler, OOSymbolsHandler,
        MCBasicTypesHandler, BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler,
        MCLiteralsBasisHandler {

  @Override
  public void handle(ASTOCLVariableDeclaration node) {
    getTraverser().handle((ASTVariable) node);
    setOptOCLExpressionsASTOCLVariableDeclaration(node);
  }

  @Override
  public void handle(ASTTypeIfExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTTypeIfExpression(node);
  }

  @Override
  public void handle(ASTTypeIfThenExpression node) {
    setOptOCLExpressionsASTTypeIfThenExpression(node);
  }

  @Override
  public void handle(ASTIfThenElseExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTIfThenElseExpression(node);
  }

  @Override
  public void handle(ASTImpliesExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTImpliesExpression(node);
  }

  @Override
  public void handle(ASTEquivalentExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTEquivalentExpression(node);
  }

  @Override
  public void handle(ASTForallExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTForallExpression(node);
  }

  @Override
  public void handle(ASTExistsExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTExistsExpression(node);
  }

  @Override
  public void handle(ASTAnyExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTAnyExpression(node);
  }

  @Override
  public void handle(ASTLetinExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTLetinExpression(node);
  }

  @Override
  public void handle(ASTIterateExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTIterateExpression(node);
  }

  @Override
  public void handle(ASTInDeclaration node) {
    setOptOCLExpressionsASTInDeclaration(node);
  }

  @Override
  public void handle(ASTInDeclarationVariable node) {
    getTraverser().handle((ASTVariable) node);
    setOptOCLExpressionsASTInDeclarationVariable(node);
  }

  @Override
  public void handle(ASTOCLAtPreQualification node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTOCLAtPreQualification(node);
  }

  @Override
  public void handle(ASTOCLTransitiveQualification node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTOCLTransitiveQualification(node);
  }

  public void handle(OCLExpressionsLiterals node) {
    setOptOCLExpressionsOCLExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTOCLExpressionsNode node) {
    setOptOCLExpressionsASTOCLExpressionsNode(node);
  }

  @Override
  public void handle(IOCLExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptOCLExpressionsIOCLExpressionsScope(scope);
  }

  @Override
  public void handle(IOCLExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptOCLExpressionsIOCLExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IOCLExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptOCLExpressionsIOCLExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTComponentType node) {
    setOptCompSymbolsASTComponentType(node);
  }

  @Override
  public void handle(ASTSubcomponent node) {
    setOptCompSymbolsASTSubcomponent(node);
  }

  @Override
  public void handle(ASTPort node) {
    setOptCompSymbolsASTPort(node);
  }

  @Override
  public void handle(ASTSubcomponentArgument node) {
    setOptCompSymbolsASTSubcomponentArgument(node);
  }

  public void handle(CompSymbolsLiterals node) {
    setOptCompSymbolsCompSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTCompSymbolsNode node) {
    setOptCompSymbolsASTCompSymbolsNode(node);
  }

  @Override
  public void handle(ComponentTypeSymbol symbol) {
    getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCompSymbolsComponentType(symbol);
  }

  @Override
  public void handle(SubcomponentSymbol symbol) {
    getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCompSymbolsSubcomponent(symbol);
  }

  @Override
  public void handle(PortSymbol symbol) {
    getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCompSymbolsPort(symbol);
  }

  @Override
  public void handle(ICompSymbolsScope scope) {
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptCompSymbolsICompSymbolsScope(scope);
  }

  @Override
  public void handle(ICompSymbolsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptCompSymbolsICompSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(ICompSymbolsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptCompSymbolsICompSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(ASTOOType node) {
    getTraverser().handle((ASTType) node);
    setOptOOSymbolsASTOOType(node);
  }

  @Override
  public void handle(ASTField node) {
    getTraverser().handle((ASTVariable) node);
    setOptOOSymbolsASTField(node);
  }

  @Override
  public void handle(ASTMethod node) {
    getTraverser().handle((ASTFunction) node);
    setOptOOSymbolsASTMethod(node);
  }

  public void handle(OOSymbolsLiterals node) {
    setOptOOSymbolsOOSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTOOSymbolsNode node) {
    setOptOOSymbolsASTOOSymbolsNode(node);
  }

  @Override
  public void handle(OOTypeSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsOOType(symbol);
  }

  @Override
  public void handle(FieldSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsField(symbol);
  }

  @Override
  public void handle(MethodSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsMethod(symbol);
  }

  @Override
  public void handle(IOOSymbolsScope scope) {
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  @Override
  public void handle(IOOSymbolsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IOOSymbolsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  @Override
  public void handle(ASTTypeVar node) {
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(ICommonExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  @Override
  public void handle(ICommonExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(ICommonExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }

}
