package de.melbero.lang.componentconnector._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Type checks and casts for the MCBasicTypes, ExpressionsBasis, CompSymbols and scope
 * node kinds. Each check resets the dispatcher, visits the node or scope, and reports
 * whether a matching value was recorded; each cast runs the check and logs an error
 * when it fails.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ComponentConnectorTypeDispatcher implements IComponentConnectorTypeDispatcher, ComponentConnectorHandler,
    MCBasicTypesHandler, ExpressionsBasisHandler, CompSymbolsHandler, CardinalityHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler {
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  protected Optional<ASTComponentType> optCompSymbolsASTComponentType;
  protected Optional<ASTSubcomponent> optCompSymbolsASTSubcomponent;
  protected Optional<ASTPort> optCompSymbolsASTPort;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x53069 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x34140 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x35976 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x49400 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x56508 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x98695 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x54568 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x78622 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x87119 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x62395 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x68628 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x36030 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x48911 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x62415 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x64718 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x88512 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x76473 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x80397 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x42747 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x76172 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x89762 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x16111 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsASTComponentType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompSymbolsASTComponentType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTComponentType asCompSymbolsASTComponentType(ASTNode node) {
    if (!isCompSymbolsASTComponentType(node)) {
      Log.error("0x54987x66440 Cannot cast node to type CompSymbolsASTComponentType.");
    }
    return getOptCompSymbolsASTComponentType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsASTSubcomponent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompSymbolsASTSubcomponent.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSubcomponent asCompSymbolsASTSubcomponent(ASTNode node) {
    if (!isCompSymbolsASTSubcomponent(node)) {
      Log.error("0x54987x93796 Cannot cast node to type CompSymbolsASTSubcomponent.");
    }
    return getOptCompSymbolsASTSubcomponent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsASTPort(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompSymbolsASTPort.isPresent();
  }
}
