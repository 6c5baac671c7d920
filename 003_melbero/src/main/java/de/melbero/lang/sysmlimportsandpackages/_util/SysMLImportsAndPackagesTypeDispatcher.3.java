package de.melbero.lang.sysmlimportsandpackages._util;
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
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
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

// Type-dispatch handle methods: each one hands the element on to the traverser under its
// supertypes and then records it through the matching setOpt method.
@Deprecated(forRemoval = true)
@Generated({"melbero"})
public class SysMLImportsAndPackagesTypeDispatcher implements ISysMLImportsAndPackagesTypeDispatcher, SysMLImportsAndPackagesHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {
  @Override
  public void handle(ISysMLBasisGlobalScope node) {
    this.getTraverser().handle((IExpressionsBasisGlobalScope)node);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)node);
    this.getTraverser().handle((IOOSymbolsGlobalScope)node);
    this.getTraverser().handle((ICardinalityGlobalScope)node);
    this.getTraverser().handle((IUMLModifierGlobalScope)node);
    this.getTraverser().handle((IMCBasicsGlobalScope)node);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    this.getTraverser().handle((IBasicSymbolsGlobalScope)node);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    this.getTraverser().handle((IUMLStereotypeGlobalScope)node);
    this.setOptSysMLBasisISysMLBasisGlobalScope(node);
  }

  @Override
  public void handle(ASTNameExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    this.getTraverser().handle((ASTExpression)node);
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
  public void handle(IExpressionsBasisScope node) {
    this.getTraverser().handle((IMCBasicsScope)node);
    this.getTraverser().handle((IMCLiteralsBasisScope)node);
    this.setOptExpressionsBasisIExpressionsBasisScope(node);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope node) {
    this.getTraverser().handle((IMCBasicsArtifactScope)node);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    this.setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope node) {
    this.getTraverser().handle((IMCBasicsGlobalScope)node);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    this.setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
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
    this.getTraverser().handle((ASTMCType)node);
    this.setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    this.getTraverser().handle((ASTMCObjectType)node);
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
    this.getTraverser().handle((ASTMCType)node);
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
  public void handle(IMCBasicTypesScope node) {
    this.getTraverser().handle((IMCBasicsScope)node);
    this.setOptMCBasicTypesIMCBasicTypesScope(node);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    this.getTraverser().handle((IMCBasicsArtifactScope)node);
    this.setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    this.getTraverser().handle((IMCBasicsGlobalScope)node);
    this.setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }

  @Override
  public void handle(ASTOOType node) {
    this.getTraverser().handle((ASTType)node);
    this.setOptOOSymbolsASTOOType(node);
  }

  @Override
  public void handle(ASTField node) {
    this.getTraverser().handle((ASTVariable)node);
    this.setOptOOSymbolsASTField(node);
  }

  @Override
  public void handle(ASTMethod node) {
    this.getTraverser().handle((ASTFunction)node);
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
  public void handle(OOTypeSymbol node) {
    this.getTraverser().handle((ICommonOOSymbolsSymbol)node);
    this.getTraverser().handle((ISymbol)node);
    this.setOptOOSymbolsOOType(node);
  }

  @Override
  public void handle(FieldSymbol node) {
    this.getTraverser().handle((ICommonOOSymbolsSymbol)node);
    this.getTraverser().handle((ISymbol)node);
    this.setOptOOSymbolsField(node);
  }

  @Override
  public void handle(MethodSymbol node) {
    this.getTraverser().handle((ICommonOOSymbolsSymbol)node);
    this.getTraverser().handle((ISymbol)node);
    this.setOptOOSymbolsMethod(node);
  }

  @Override
  public void handle(IOOSymbolsScope node) {
    this.getTraverser().handle((IBasicSymbolsScope)node);
    this.getTraverser().handle((IMCBasicsScope)node);
    this.setOptOOSymbolsIOOSymbolsScope(node);
  }

  @Override
  public void handle(IOOSymbolsArtifactScope node) {
    this.getTraverser().handle((IBasicSymbolsArtifactScope)node);
    this.getTraverser().handle((IMCBasicsArtifactScope)node);
    this.setOptOOSymbolsIOOSymbolsArtifactScope(node);
  }

  @Override
  public void handle(IOOSymbolsGlobalScope node) {
    this.getTraverser().handle((IBasicSymbolsGlobalScope)node);
    this.getTraverser().handle((IMCBasicsGlobalScope)node);
    this.setOptOOSymbolsIOOSymbolsGlobalScope(node);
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
  public void handle(ICardinalityScope node) {
    this.getTraverser().handle((IMCBasicsScope)node);
    this.getTraverser().handle((IMCCommonLiteralsScope)node);
    this.getTraverser().handle((IMCLiteralsBasisScope)node);
    this.setOptCardinalityICardinalityScope(node);
  }

  @Override
  public void handle(ICardinalityArtifactScope node) {
    this.getTraverser().handle((IMCBasicsArtifactScope)node);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    this.setOptCardinalityICardinalityArtifactScope(node);
  }

  @Override
  public void handle(ICardinalityGlobalScope node) {
    this.getTraverser().handle((IMCBasicsGlobalScope)node);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    this.setOptCardinalityICardinalityGlobalScope(node);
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
  public void handle(IUMLModifierScope node) {
    this.getTraverser().handle((IUMLStereotypeScope)node);
    this.getTraverser().handle((IExpressionsBasisScope)node);
    this.getTraverser().handle((IMCCommonLiteralsScope)node);
    this.getTraverser().handle((IMCBasicsScope)node);
    this.getTraverser().handle((IMCLiteralsBasisScope)node);
    this.setOptUMLModifierIUMLModifierScope(node);
  }

  @Override
  public void handle(IUMLModifierArtifactScope node) {
    this.getTraverser().handle((IUMLStereotypeArtifactScope)node);
    this.getTraverser().handle((IExpressionsBasisArtifactScope)node);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    this.getTraverser().handle((IMCBasicsArtifactScope)node);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    this.setOptUMLModifierIUMLModifierArtifactScope(node);
  }

  @Override
  public void handle(IUMLModifierGlobalScope node) {
    this.getTraverser().handle((IUMLStereotypeGlobalScope)node);
    this.getTraverser().handle((IExpressionsBasisGlobalScope)node);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    this.getTraverser().handle((IMCBasicsGlobalScope)node);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    this.setOptUMLModifierIUMLModifierGlobalScope(node);
  }

  public void handle(MCBasicsLiterals node) {
    this.setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    this.setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsScope node) {
    this.setOptMCBasicsIMCBasicsScope(node);
  }

  @Override
  public void handle(IMCBasicsArtifactScope node) {
    this.setOptMCBasicsIMCBasicsArtifactScope(node);
  }

  @Override
  public void handle(IMCBasicsGlobalScope node) {
    this.setOptMCBasicsIMCBasicsGlobalScope(node);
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
  public void handle(IMCLiteralsBasisScope node) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope node) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }

  @Override
  public void handle(ASTDiagram node) {
    this.setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(ASTType node) {
    this.setOptBasicSymbolsASTType(node);
  }

  @Override
  public void handle(ASTTypeVar node) {
    this.getTraverser().handle((ASTType)node);
    this.setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(ASTVariable node) {
    this.setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(ASTFunction node) {
    this.setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    this.setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(BasicSymbolsLiterals node) {
    this.setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    this.setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(DiagramSymbol node) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    this.getTraverser().handle((ISymbol)node);
    this.setOptBasicSymbolsDiagram(node);
  }

  @Override
  public void handle(TypeSymbol node) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    this.getTraverser().handle((ISymbol)node);
    this.setOptBasicSymbolsType(node);
  }

  @Override
  public void handle(TypeVarSymbol node) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    this.getTraverser().handle((ISymbol)node);
    this.setOptBasicSymbolsTypeVar(node);
  }

  @Override
  public void handle(VariableSymbol node) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    this.getTraverser().handle((ISymbol)node);
    this.setOptBasicSymbolsVariable(node);
  }

  @Override
  public void handle(FunctionSymbol node) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    this.getTraverser().handle((ISymbol)node);
    this.setOptBasicSymbolsFunction(node);
  }
}
