package de.melbero.lang.sysmlstates._util;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ICommonSysMLBasisSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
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
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLStatesTypeDispatcher implements ISysMLStatesTypeDispatcher, SysMLStatesHandler, SysMLActionsHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

  @Override
  public void handle(SysMLUsageSymbol symbol) {
    this.getTraverser().handle((ICommonSysMLBasisSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptSysMLBasisSysMLUsage(symbol);
  }

  
  @Override
  public void handle(AnonymousUsageSymbol symbol) {
    this.getTraverser().handle((ICommonSysMLBasisSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptSysMLBasisAnonymousUsage(symbol);
  }

  
  @Override
  public void handle(AnonymousReferenceSymbol symbol) {
    this.getTraverser().handle((ICommonSysMLBasisSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptSysMLBasisAnonymousReference(symbol);
  }

  
  @Override
  public void handle(ISysMLBasisScope scope) {
    this.getTraverser().handle((IExpressionsBasisScope) scope);
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IOOSymbolsScope) scope);
    this.getTraverser().handle((ICardinalityScope) scope);
    this.getTraverser().handle((IUMLModifierScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.getTraverser().handle((IBasicSymbolsScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsScope) scope);
    this.getTraverser().handle((IUMLStereotypeScope) scope);
    this.setOptSysMLBasisISysMLBasisScope(scope);
  }

  
  @Override
  public void handle(ISysMLBasisArtifactScope scope) {
    this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IOOSymbolsArtifactScope) scope);
    this.getTraverser().handle((ICardinalityArtifactScope) scope);
    this.getTraverser().handle((IUMLModifierArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    this.getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    this.setOptSysMLBasisISysMLBasisArtifactScope(scope);
  }

  
  @Override
  public void handle(ISysMLBasisGlobalScope scope) {
    this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope) scope);
    this.getTraverser().handle((ICardinalityGlobalScope) scope);
    this.getTraverser().handle((IUMLModifierGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    this.getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    this.setOptSysMLBasisISysMLBasisGlobalScope(scope);
  }

  
  @Override
  public void handle(ASTNameExpression node) {
    this.getTraverser().handle((ASTExpression) node);
    this.setOptExpressionsBasisASTNameExpression(node);
  }

  
  @Override
  public void handle(ASTLiteralExpression node) {
    this.getTraverser().handle((ASTExpression) node);
    this.setOptExpressionsBasisASTLiteralExpression(node);
  }

  
  @Override
  public void handle(ASTArguments node) {
    this.setOptExpressionsBasisASTArguments(node);
  }

  
  @Override
  public void handle(ASTExpression node) {
    this.setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    this.setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  
  @Override
  public void handle(ASTExpressionsBasisNode node) {
    this.setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  
  @Override
  public void handle(IExpressionsBasisScope scope) {
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  
  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  
  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  
  @Override
  public void handle(ASTMCQualifiedName node) {
    this.setOptMCBasicTypesASTMCQualifiedName(node);
  }

  
  @Override
  public void handle(ASTMCPackageDeclaration node) {
    this.setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  
  @Override
  public void handle(ASTMCImportStatement node) {
    this.setOptMCBasicTypesASTMCImportStatement(node);
  }

  
  @Override
  public void handle(ASTMCPrimitiveType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  
  @Override
  public void handle(ASTMCQualifiedType node) {
    this.getTraverser().handle((ASTMCObjectType) node);
    this.setOptMCBasicTypesASTMCQualifiedType(node);
  }

  
  @Override
  public void handle(ASTMCReturnType node) {
    this.setOptMCBasicTypesASTMCReturnType(node);
  }

  
  @Override
  public void handle(ASTMCVoidType node) {
    this.setOptMCBasicTypesASTMCVoidType(node);
  }

  
  @Override
  public void handle(ASTMCType node) {
    this.setOptMCBasicTypesASTMCType(node);
  }

  
  @Override
  public void handle(ASTMCObjectType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    this.setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    this.setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  
  @Override
  public void handle(IMCBasicTypesScope scope) {
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  
  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  
  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  
  @Override
  public void handle(ASTOOType node) {
    this.getTraverser().handle((ASTType) node);
    this.setOptOOSymbolsASTOOType(node);
  }

  
  @Override
  public void handle(ASTField node) {
    this.getTraverser().handle((ASTVariable) node);
    this.setOptOOSymbolsASTField(node);
  }

  
  @Override
  public void handle(ASTMethod node) {
    this.getTraverser().handle((ASTFunction) node);
    this.setOptOOSymbolsASTMethod(node);
  }

  public void handle(OOSymbolsLiterals node) {
    this.setOptOOSymbolsOOSymbolsLiterals(node);
  }

  
  @Override
  public void handle(ASTOOSymbolsNode node) {
    this.setOptOOSymbolsASTOOSymbolsNode(node);
  }

  
  @Override
  public void handle(OOTypeSymbol symbol) {
    this.getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptOOSymbolsOOType(symbol);
  }

  
  @Override
  public void handle(FieldSymbol symbol) {
    this.getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptOOSymbolsField(symbol);
  }

  
  @Override
  public void handle(MethodSymbol symbol) {
    this.getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptOOSymbolsMethod(symbol);
  }

  
  @Override
  public void handle(IOOSymbolsScope scope) {
    this.getTraverser().handle((IBasicSymbolsScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.setOptOOSymbolsIOOSymbolsScope(scope);
  }

  
  @Override
  public void handle(IOOSymbolsArtifactScope scope) {
    this.getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }

  
  @Override
  public void handle(IOOSymbolsGlobalScope scope) {
    this.getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.setOptOOSymbolsIOOSymbolsGlobalScope(scope);
  }

  
  @Override
  public void handle(ASTCardinality node) {
    this.setOptCardinalityASTCardinality(node);
  }

  public void handle(CardinalityLiterals node) {
    this.setOptCardinalityCardinalityLiterals(node);
  }

  
  @Override
  public void handle(ASTCardinalityNode node) {
    this.setOptCardinalityASTCardinalityNode(node);
  }

  
  @Override
  public void handle(ICardinalityScope scope) {
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptCardinalityICardinalityScope(scope);
  }

  
  @Override
  public void handle(ICardinalityArtifactScope scope) {
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.setOptCardinalityICardinalityArtifactScope(scope);
  }

  
  @Override
  public void handle(ICardinalityGlobalScope scope) {
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptCardinalityICardinalityGlobalScope(scope);
  }

  
  @Override
  public void handle(de.melbero.umlmodifier._ast.ASTModifier node) {
    this.setOptUMLModifierASTModifier(node);
  }

  public void handle(UMLModifierLiterals node) {
    this.setOptUMLModifierUMLModifierLiterals(node);
  }

  
  @Override
  public void handle(ASTUMLModifierNode node) {
    this.setOptUMLModifierASTUMLModifierNode(node);
  }

  
  @Override
  public void handle(IUMLModifierScope scope) {
    this.getTraverser().handle((IUMLStereotypeScope) scope);
    this.getTraverser().handle((IExpressionsBasisScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptUMLModifierIUMLModifierScope(scope);
  }

  
  @Override
  public void handle(IUMLModifierArtifactScope scope) {
    this.getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.setOptUMLModifierIUMLModifierArtifactScope(scope);
  }

  
  @Override
  public void handle(IUMLModifierGlobalScope scope) {
    this.getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptUMLModifierIUMLModifierGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node) {
    this.setOptMCBasicsMCBasicsLiterals(node);
  }

  
  @Override
  public void handle(ASTMCBasicsNode node) {
    this.setOptMCBasicsASTMCBasicsNode(node);
  }

  
  @Override
  public void handle(IMCBasicsScope scope) {
    this.setOptMCBasicsIMCBasicsScope(scope);
  }

  
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    this.setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    this.setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  
  @Override
  public void handle(ASTLiteral node) {
    this.setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }


}
