package de.melbero.lang.sysmlcases._util;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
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
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;

/*
 * Routes visited nodes, symbols and scopes of the SysMLCases language to the
 * traverser and to the option setters.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLCasesTypeDispatcher
    implements
      ISysMLCasesTypeDispatcher, SysMLCasesHandler,
      SysMLBasisHandler,
      ExpressionsBasisHandler,
      MCBasicTypesHandler,
      OOSymbolsHandler,
      CardinalityHandler,
      UMLModifierHandler,
      MCBasicsHandler,
      MCLiteralsBasisHandler,
      BasicSymbolsHandler,
      MCCommonLiteralsHandler,
      UMLStereotypeHandler {

  // OOSymbols
  
  @Override
  public void handle(MethodSymbol node) {
    getTraverser().handle((ICommonOOSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptOOSymbolsMethod(node);
  }
    
  @Override
  public void handle(IOOSymbolsScope node) {
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    setOptOOSymbolsIOOSymbolsScope(node);
  }
    
  @Override
  public void handle(IOOSymbolsArtifactScope node) {
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    setOptOOSymbolsIOOSymbolsArtifactScope(node);
  }
    
  @Override
  public void handle(IOOSymbolsGlobalScope node) {
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    setOptOOSymbolsIOOSymbolsGlobalScope(node);
  }
    
  // Cardinality

  @Override
  public void handle(ASTCardinality node) {
    setOptCardinalityASTCardinality(node);
  }
    
  public void handle(CardinalityLiterals node) {
    setOptCardinalityCardinalityLiterals(node);
  }
    
  @Override
  public void handle(ASTCardinalityNode node) {
    setOptCardinalityASTCardinalityNode(node);
  }
    
  @Override
  public void handle(ICardinalityScope node) {
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    
    setOptCardinalityICardinalityScope(node);
  }
    
  @Override
  public void handle(ICardinalityArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    
    setOptCardinalityICardinalityArtifactScope(node);
  }
    
  @Override
  public void handle(ICardinalityGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    
    setOptCardinalityICardinalityGlobalScope(node);
  }
    
  // UMLModifier

  @Override
  public void handle(de.melbero.umlmodifier._ast.ASTModifier node) {
    setOptUMLModifierASTModifier(node);
  }
    
  public void handle(UMLModifierLiterals node) {
    setOptUMLModifierUMLModifierLiterals(node);
  }
    
  @Override
  public void handle(ASTUMLModifierNode node) {
    setOptUMLModifierASTUMLModifierNode(node);
  }
    
  @Override
  public void handle(IUMLModifierScope node) {
    getTraverser().handle((IUMLStereotypeScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    
    setOptUMLModifierIUMLModifierScope(node);
  }
    
  @Override
  public void handle(IUMLModifierArtifactScope node) {
    getTraverser().handle((IUMLStereotypeArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    
    setOptUMLModifierIUMLModifierArtifactScope(node);
  }
    
  @Override
  public void handle(IUMLModifierGlobalScope node) {
    getTraverser().handle((IUMLStereotypeGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    
    setOptUMLModifierIUMLModifierGlobalScope(node);
  }
    
  // MCBasics

  public void handle( MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }
    
  @Override
  public void handle( ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }
    
  @Override
  public void handle( IMCBasicsScope node) {
    setOptMCBasicsIMCBasicsScope(node);
  }
    
  @Override
  public void handle( IMCBasicsArtifactScope node) {
    setOptMCBasicsIMCBasicsArtifactScope(node);
  }
    
  @Override
  public void handle( IMCBasicsGlobalScope node) {
    setOptMCBasicsIMCBasicsGlobalScope(node);
  }
    
  // MCLiteralsBasis

  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }
    
  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
    
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
    
  @Override
  public void handle(IMCLiteralsBasisScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }
    
  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }
    
  @Override
  public void handle(IMCLiteralsBasisGlobalScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }
    
  // BasicSymbols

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
    getTraverser().handle((ASTType)node);
    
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
  public void handle(DiagramSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptBasicSymbolsDiagram(node);
  }
    
  @Override
  public void handle(TypeSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptBasicSymbolsType(node);
  }
    
  @Override
  public void handle(TypeVarSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptBasicSymbolsTypeVar(node);
  }
    
  @Override
  public void handle(VariableSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptBasicSymbolsVariable(node);
  }
    
  @Override
  public void handle(FunctionSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptBasicSymbolsFunction(node);
  }
    
  @Override
  public void handle(MCStereotypeSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptBasicSymbolsMCStereotype(node);
  }
    
  @Override
  public void handle(IBasicSymbolsScope node) {
    getTraverser().handle((IMCBasicsScope)node);
    
    setOptBasicSymbolsIBasicSymbolsScope(node);
  }
    
  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope)node);
    
    setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
  }
    
  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope)node);
    
    setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
  }
    
  // MCCommonLiterals

  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    
    setOptMCCommonLiteralsASTNullLiteral(node);
  }
    
  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }
    
  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    
    setOptMCCommonLiteralsASTCharLiteral(node);
  }
    
  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    
    setOptMCCommonLiteralsASTStringLiteral(node);
  }
    
  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    
    setOptMCCommonLiteralsASTNatLiteral(node);
  }
    
  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }
    
  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }
    
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }
    
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }
    
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }
    
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }
    
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }
    
  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }
    
  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }
    
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral)node);
    
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }
    
  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }
    
  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }
    
  @Override
  public void handle(IMCCommonLiteralsScope node) {
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }
    
  @Override
  public void handle(IMCCommonLiteralsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
  }
    
  @Override
  public void handle(IMCCommonLiteralsGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
  }
    
  // UMLStereotype

  @Override
  public void handle(ASTStereotype node) {
    setOptUMLStereotypeASTStereotype(node);
  }
    
  @Override
  public void handle(ASTStereoValue node) {
    setOptUMLStereotypeASTStereoValue(node);
  }
    
  public void handle(UMLStereotypeLiterals node) {
    setOptUMLStereotypeUMLStereotypeLiterals(node);
  }
    
  @Override
  public void handle(ASTUMLStereotypeNode node) {
    setOptUMLStereotypeASTUMLStereotypeNode(node);
  }
    
  @Override
  public void handle(IUMLStereotypeScope node) {
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    
    setOptUMLStereotypeIUMLStereotypeScope(node);
  }
    
  @Override
  public void handle(IUMLStereotypeArtifactScope node) {
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    
    setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
  }
    
}
