package de.melbero.lang.sysmlconnections._util;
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
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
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

/**
 * Records, for each handled node, symbol and scope, its most specific type in the matching
 * optional property; handlers for subtypes first pass the element on as its supertype.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLConnectionsTypeDispatcher implements
    ISysMLConnectionsTypeDispatcher
, SysMLConnectionsHandler, SysMLBasisHandler
, ExpressionsBasisHandler
, MCBasicTypesHandler
, OOSymbolsHandler
, CardinalityHandler
, UMLModifierHandler
, MCBasicsHandler
, MCLiteralsBasisHandler
, BasicSymbolsHandler
, MCCommonLiteralsHandler
, UMLStereotypeHandler
{

  /**
   * @see de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler#handle(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression)
   */
  @Override
  public void handle(ASTLiteralExpression node){
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }
  
  /**
   * @see de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler#handle(de.melbero.expressions.expressionsbasis._ast.ASTArguments)
   */
  @Override
  public void handle(ASTArguments node){
    setOptExpressionsBasisASTArguments(node);
  }
  
  /**
   * @see de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler#handle(de.melbero.expressions.expressionsbasis._ast.ASTExpression)
   */
  @Override
  public void handle(ASTExpression node){
    setOptExpressionsBasisASTExpression(node);
  }
  
  public void handle(ExpressionsBasisLiterals node){
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }
  
  /**
   * @see de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler#handle(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode)
   */
  @Override
  public void handle(ASTExpressionsBasisNode node){
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }
  
  /**
   * @see de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler#handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)
   */
  @Override
  public void handle(IExpressionsBasisScope scope){
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }
  
  /**
   * @see de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler#handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)
   */
  @Override
  public void handle(IExpressionsBasisArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }
  
  /**
   * @see de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler#handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)
   */
  @Override
  public void handle(IExpressionsBasisGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)
   */
  @Override
  public void handle(ASTMCQualifiedName node){
    setOptMCBasicTypesASTMCQualifiedName(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration)
   */
  @Override
  public void handle(ASTMCPackageDeclaration node){
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement)
   */
  @Override
  public void handle(ASTMCImportStatement node){
    setOptMCBasicTypesASTMCImportStatement(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType)
   */
  @Override
  public void handle(ASTMCPrimitiveType node){
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType)
   */
  @Override
  public void handle(ASTMCQualifiedType node){
    getTraverser().handle((ASTMCObjectType)node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCReturnType)
   */
  @Override
  public void handle(ASTMCReturnType node){
    setOptMCBasicTypesASTMCReturnType(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCVoidType)
   */
  @Override
  public void handle(ASTMCVoidType node){
    setOptMCBasicTypesASTMCVoidType(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCType)
   */
  @Override
  public void handle(ASTMCType node){
    setOptMCBasicTypesASTMCType(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCObjectType)
   */
  @Override
  public void handle(ASTMCObjectType node){
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCObjectType(node);
  }
  
  public void handle(MCBasicTypesLiterals node){
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)
   */
  @Override
  public void handle(ASTMCBasicTypesNode node){
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)
   */
  @Override
  public void handle(IMCBasicTypesScope scope){
    getTraverser().handle((IMCBasicsScope)scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)
   */
  @Override
  public void handle(IMCBasicTypesArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)
   */
  @Override
  public void handle(IMCBasicTypesGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._ast.ASTOOType)
   */
  @Override
  public void handle(ASTOOType node){
    getTraverser().handle((ASTType)node);
    setOptOOSymbolsASTOOType(node);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._ast.ASTField)
   */
  @Override
  public void handle(ASTField node){
    getTraverser().handle((ASTVariable)node);
    setOptOOSymbolsASTField(node);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._ast.ASTMethod)
   */
  @Override
  public void handle(ASTMethod node){
    getTraverser().handle((ASTFunction)node);
    setOptOOSymbolsASTMethod(node);
  }
  
  public void handle(OOSymbolsLiterals node){
    setOptOOSymbolsOOSymbolsLiterals(node);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode)
   */
  @Override
  public void handle(ASTOOSymbolsNode node){
    setOptOOSymbolsASTOOSymbolsNode(node);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol)
   */
  @Override
  public void handle(OOTypeSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptOOSymbolsOOType(symbol);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._symboltable.FieldSymbol)
   */
  @Override
  public void handle(FieldSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptOOSymbolsField(symbol);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._symboltable.MethodSymbol)
   */
  @Override
  public void handle(MethodSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptOOSymbolsMethod(symbol);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)
   */
  @Override
  public void handle(IOOSymbolsScope scope){
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)
   */
  @Override
  public void handle(IOOSymbolsArtifactScope scope){
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)
   */
  @Override
  public void handle(IOOSymbolsGlobalScope scope){
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
  }
  
  /**
   * @see de.melbero.cardinality._visitor.CardinalityHandler#handle(de.melbero.cardinality._ast.ASTCardinality)
   */
  @Override
  public void handle(ASTCardinality node){
    setOptCardinalityASTCardinality(node);
  }
  
  public void handle(CardinalityLiterals node){
    setOptCardinalityCardinalityLiterals(node);
  }
  
  /**
   * @see de.melbero.cardinality._visitor.CardinalityHandler#handle(de.melbero.cardinality._ast.ASTCardinalityNode)
   */
  @Override
  public void handle(ASTCardinalityNode node){
    setOptCardinalityASTCardinalityNode(node);
  }
  
  /**
   * @see de.melbero.cardinality._visitor.CardinalityHandler#handle(de.melbero.cardinality._symboltable.ICardinalityScope)
   */
  @Override
  public void handle(ICardinalityScope scope){
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptCardinalityICardinalityScope(scope);
  }
  
  /**
   * @see de.melbero.cardinality._visitor.CardinalityHandler#handle(de.melbero.cardinality._symboltable.ICardinalityArtifactScope)
   */
  @Override
  public void handle(ICardinalityArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptCardinalityICardinalityArtifactScope(scope);
  }
  
  /**
   * @see de.melbero.cardinality._visitor.CardinalityHandler#handle(de.melbero.cardinality._symboltable.ICardinalityGlobalScope)
   */
  @Override
  public void handle(ICardinalityGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptCardinalityICardinalityGlobalScope(scope);
  }
  
  /**
   * @see de.melbero.umlmodifier._visitor.UMLModifierHandler#handle(de.melbero.umlmodifier._ast.ASTModifier)
   */
  @Override
  public void handle(de.melbero.umlmodifier._ast.ASTModifier node){
    setOptUMLModifierASTModifier(node);
  }
  
  public void handle(UMLModifierLiterals node){
    setOptUMLModifierUMLModifierLiterals(node);
  }
  
  /**
   * @see de.melbero.umlmodifier._visitor.UMLModifierHandler#handle(de.melbero.umlmodifier._ast.ASTUMLModifierNode)
   */
  @Override
  public void handle(ASTUMLModifierNode node){
    setOptUMLModifierASTUMLModifierNode(node);
  }
  
  /**
   * @see de.melbero.umlmodifier._visitor.UMLModifierHandler#handle(de.melbero.umlmodifier._symboltable.IUMLModifierScope)
   */
  @Override
  public void handle(IUMLModifierScope scope){
    getTraverser().handle((IUMLStereotypeScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptUMLModifierIUMLModifierScope(scope);
  }
  
  /**
   * @see de.melbero.umlmodifier._visitor.UMLModifierHandler#handle(de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope)
   */
  @Override
  public void handle(IUMLModifierArtifactScope scope){
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptUMLModifierIUMLModifierArtifactScope(scope);
  }
  
  /**
   * @see de.melbero.umlmodifier._visitor.UMLModifierHandler#handle(de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope)
   */
  @Override
  public void handle(IUMLModifierGlobalScope scope){
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptUMLModifierIUMLModifierGlobalScope(scope);
  }
  
  public void handle(MCBasicsLiterals node){
    setOptMCBasicsMCBasicsLiterals(node);
  }
  
  /**
   * @see de.melbero.mcbasics._visitor.MCBasicsHandler#handle(de.melbero.mcbasics._ast.ASTMCBasicsNode)
   */
  @Override
  public void handle(ASTMCBasicsNode node){
    setOptMCBasicsASTMCBasicsNode(node);
  }
  
  /**
   * @see de.melbero.mcbasics._visitor.MCBasicsHandler#handle(de.melbero.mcbasics._symboltable.IMCBasicsScope)
   */
  @Override
  public void handle(IMCBasicsScope scope){
    setOptMCBasicsIMCBasicsScope(scope);
  }
  
  /**
   * @see de.melbero.mcbasics._visitor.MCBasicsHandler#handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)
   */
  @Override
  public void handle(IMCBasicsArtifactScope scope){
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }
  
  /**
   * @see de.melbero.mcbasics._visitor.MCBasicsHandler#handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)
   */
  @Override
  public void handle(IMCBasicsGlobalScope scope){
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)
   */
  @Override
  public void handle(ASTLiteral node){
    setOptMCLiteralsBasisASTLiteral(node);
  }
  
  public void handle(MCLiteralsBasisLiterals node){
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode)
   */
  @Override
  public void handle(ASTMCLiteralsBasisNode node){
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)
   */
  @Override
  public void handle(IMCLiteralsBasisScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)
   */
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)
   */
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._ast.ASTDiagram)
   */
  @Override
  public void handle(ASTDiagram node){
    setOptBasicSymbolsASTDiagram(node);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._ast.ASTType)
   */
  @Override
  public void handle(ASTType node){
    setOptBasicSymbolsASTType(node);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._ast.ASTTypeVar)
   */
  @Override
  public void handle(ASTTypeVar node){
    getTraverser().handle((ASTType)node);
    setOptBasicSymbolsASTTypeVar(node);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._ast.ASTVariable)
   */
  @Override
  public void handle(ASTVariable node){
    setOptBasicSymbolsASTVariable(node);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._ast.ASTFunction)
   */
  @Override
  public void handle(ASTFunction node){
    setOptBasicSymbolsASTFunction(node);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype)
   */
  @Override
  public void handle(ASTMCStereotype node){
    setOptBasicSymbolsASTMCStereotype(node);
  }
  
  public void handle(BasicSymbolsLiterals node){
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode)
   */
  @Override
  public void handle(ASTBasicSymbolsNode node){
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol)
   */
  @Override
  public void handle(DiagramSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsDiagram(symbol);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol)
   */
  @Override
  public void handle(TypeSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsType(symbol);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol)
   */
  @Override
  public void handle(TypeVarSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol)
   */
  @Override
  public void handle(VariableSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsVariable(symbol);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol)
   */
  @Override
  public void handle(FunctionSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsFunction(symbol);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol)
   */
  @Override
  public void handle(MCStereotypeSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)
   */
  @Override
  public void handle(IBasicSymbolsScope scope){
    getTraverser().handle((IMCBasicsScope)scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }
  
}
