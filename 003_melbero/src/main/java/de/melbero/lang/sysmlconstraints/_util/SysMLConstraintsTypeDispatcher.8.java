package de.melbero.lang.sysmlconstraints._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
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
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;

/*
 * Handler methods that dispatch visited nodes, symbols and scopes to the
 * traverser for their supertypes and then to the matching setter for the
 * optional value.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLConstraintsTypeDispatcher implements ISysMLConstraintsTypeDispatcher,
  SysMLConstraintsHandler, SysMLBasisHandler, SysMLActionsHandler, ExpressionsBasisHandler, MCBasicTypesHandler,
  OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler,
  MCCommonLiteralsHandler, UMLStereotypeHandler {

  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTOOType node) {
    getTraverser().handle((ASTType) node);
    setOptOOSymbolsASTOOType(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTField node) {
    getTraverser().handle((ASTVariable) node);
    setOptOOSymbolsASTField(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTMethod node) {
    getTraverser().handle((ASTFunction) node);
    setOptOOSymbolsASTMethod(node);
  }

  public void handle(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals node) {
    setOptOOSymbolsOOSymbolsLiterals(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
    setOptOOSymbolsASTOOSymbolsNode(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsOOType(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsField(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsMethod(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.cardinality._ast.ASTCardinality node) {
    setOptCardinalityASTCardinality(node);
  }

  public void handle(de.melbero.cardinality._ast.CardinalityLiterals node) {
    setOptCardinalityCardinalityLiterals(node);
  }

  @Override
  public void handle(de.melbero.cardinality._ast.ASTCardinalityNode node) {
    setOptCardinalityASTCardinalityNode(node);
  }

  @Override
  public void handle(de.melbero.cardinality._symboltable.ICardinalityScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptCardinalityICardinalityScope(scope);
  }

  @Override
  public void handle(de.melbero.cardinality._symboltable.ICardinalityArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptCardinalityICardinalityArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.cardinality._symboltable.ICardinalityGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptCardinalityICardinalityGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.umlmodifier._ast.ASTModifier node) {
    setOptUMLModifierASTModifier(node);
  }

  public void handle(de.melbero.umlmodifier._ast.UMLModifierLiterals node) {
    setOptUMLModifierUMLModifierLiterals(node);
  }

  @Override
  public void handle(de.melbero.umlmodifier._ast.ASTUMLModifierNode node) {
    setOptUMLModifierASTUMLModifierNode(node);
  }

  @Override
  public void handle(de.melbero.umlmodifier._symboltable.IUMLModifierScope scope) {
    getTraverser().handle((IUMLStereotypeScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);

    setOptUMLModifierIUMLModifierScope(scope);
  }

  @Override
  public void handle(de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope scope) {
    getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptUMLModifierIUMLModifierArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope scope) {
    getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptUMLModifierIUMLModifierGlobalScope(scope);
  }

  public void handle(de.melbero.mcbasics._ast.MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node) {
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

}
