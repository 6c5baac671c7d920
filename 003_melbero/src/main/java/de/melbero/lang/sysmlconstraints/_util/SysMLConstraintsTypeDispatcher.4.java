package de.melbero.lang.sysmlconstraints._util;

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
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLConstraintsTypeDispatcher implements ISysMLConstraintsTypeDispatcher,
        SysMLConstraintsHandler, SysMLBasisHandler, SysMLActionsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

  protected Optional<PerformActionUsageSymbol> optSysMLActionsPerformActionUsage;
  protected Optional<WhileActionUsageSymbol> optSysMLActionsWhileActionUsage;
  protected Optional<LoopActionUsageSymbol> optSysMLActionsLoopActionUsage;
  protected Optional<ForLoopActionUsageSymbol> optSysMLActionsForLoopActionUsage;
  protected Optional<CalcDefSymbol> optSysMLActionsCalcDef;
  protected Optional<CalcUsageSymbol> optSysMLActionsCalcUsage;
  protected Optional<ISysMLActionsScope> optSysMLActionsISysMLActionsScope;
  protected Optional<ISysMLActionsArtifactScope> optSysMLActionsISysMLActionsArtifactScope;
  protected Optional<ISysMLActionsGlobalScope> optSysMLActionsISysMLActionsGlobalScope;
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param symbol    ISymbol to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public AcceptActionUsageSymbol asSysMLActionsAcceptActionUsage(ISymbol symbol) {
    if(!this.isSysMLActionsAcceptActionUsage(symbol)) {
        Log.error("0x54987x99017 Cannot cast node to type SysMLActionsAcceptActionUsage.");
    }
    return this.getOptSysMLActionsAcceptActionUsage();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param symbol  ISymbol to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsPerformActionUsage(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLActionsPerformActionUsage.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param symbol    ISymbol to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public PerformActionUsageSymbol asSysMLActionsPerformActionUsage(ISymbol symbol) {
    if(!this.isSysMLActionsPerformActionUsage(symbol)) {
        Log.error("0x54987x90236 Cannot cast node to type SysMLActionsPerformActionUsage.");
    }
    return this.getOptSysMLActionsPerformActionUsage();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param symbol  ISymbol to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsWhileActionUsage(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLActionsWhileActionUsage.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param symbol    ISymbol to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public WhileActionUsageSymbol asSysMLActionsWhileActionUsage(ISymbol symbol) {
    if(!this.isSysMLActionsWhileActionUsage(symbol)) {
        Log.error("0x54987x04948 Cannot cast node to type SysMLActionsWhileActionUsage.");
    }
    return this.getOptSysMLActionsWhileActionUsage();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param symbol  ISymbol to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsLoopActionUsage(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLActionsLoopActionUsage.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param symbol    ISymbol to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public LoopActionUsageSymbol asSysMLActionsLoopActionUsage(ISymbol symbol) {
    if(!this.isSysMLActionsLoopActionUsage(symbol)) {
        Log.error("0x54987x92467 Cannot cast node to type SysMLActionsLoopActionUsage.");
    }
    return this.getOptSysMLActionsLoopActionUsage();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param symbol  ISymbol to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsForLoopActionUsage(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLActionsForLoopActionUsage.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param symbol    ISymbol to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ForLoopActionUsageSymbol asSysMLActionsForLoopActionUsage(ISymbol symbol) {
    if(!this.isSysMLActionsForLoopActionUsage(symbol)) {
        Log.error("0x54987x09592 Cannot cast node to type SysMLActionsForLoopActionUsage.");
    }
    return this.getOptSysMLActionsForLoopActionUsage();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param symbol  ISymbol to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsCalcDef(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLActionsCalcDef.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param symbol    ISymbol to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public CalcDefSymbol asSysMLActionsCalcDef(ISymbol symbol) {
    if(!this.isSysMLActionsCalcDef(symbol)) {
        Log.error("0x54987x59562 Cannot cast node to type SysMLActionsCalcDef.");
    }
    return this.getOptSysMLActionsCalcDef();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param symbol  ISymbol to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsCalcUsage(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLActionsCalcUsage.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param symbol    ISymbol to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public CalcUsageSymbol asSysMLActionsCalcUsage(ISymbol symbol) {
    if(!this.isSysMLActionsCalcUsage(symbol)) {
        Log.error("0x54987x12946 Cannot cast node to type SysMLActionsCalcUsage.");
    }
    return this.getOptSysMLActionsCalcUsage();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param scope  IScope to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsISysMLActionsScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optSysMLActionsISysMLActionsScope.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param scope    IScope to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLActionsScope asSysMLActionsISysMLActionsScope(IScope scope) {
    if(!this.isSysMLActionsISysMLActionsScope(scope)) {
        Log.error("0x54987x36844 Cannot cast node to type SysMLActionsISysMLActionsScope.");
    }
    return this.getOptSysMLActionsISysMLActionsScope();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param scope  IScope to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsISysMLActionsArtifactScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optSysMLActionsISysMLActionsArtifactScope.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param scope    IScope to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLActionsArtifactScope asSysMLActionsISysMLActionsArtifactScope(IScope scope) {
    if(!this.isSysMLActionsISysMLActionsArtifactScope(scope)) {
        Log.error("0x54987x28286 Cannot cast node to type SysMLActionsISysMLActionsArtifactScope.");
    }
    return this.getOptSysMLActionsISysMLActionsArtifactScope();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param scope  IScope to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsISysMLActionsGlobalScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optSysMLActionsISysMLActionsGlobalScope.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param scope    IScope to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLActionsGlobalScope asSysMLActionsISysMLActionsGlobalScope(IScope scope) {
    if(!this.isSysMLActionsISysMLActionsGlobalScope(scope)) {
        Log.error("0x54987x96271 Cannot cast node to type SysMLActionsISysMLActionsGlobalScope.");
    }
    return this.getOptSysMLActionsISysMLActionsGlobalScope();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if(!this.isExpressionsBasisASTNameExpression(node)) {
        Log.error("0x54987x18905 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return this.getOptExpressionsBasisASTNameExpression();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if(!this.isExpressionsBasisASTLiteralExpression(node)) {
        Log.error("0x54987x86897 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return this.getOptExpressionsBasisASTLiteralExpression();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if(!this.isExpressionsBasisASTArguments(node)) {
        Log.error("0x54987x32544 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return this.getOptExpressionsBasisASTArguments();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if(!this.isExpressionsBasisASTExpression(node)) {
        Log.error("0x54987x68910 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return this.getOptExpressionsBasisASTExpression();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if(!this.isExpressionsBasisExpressionsBasisLiterals(node)) {
        Log.error("0x54987x62925 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return this.getOptExpressionsBasisExpressionsBasisLiterals();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if(!this.isExpressionsBasisASTExpressionsBasisNode(node)) {
        Log.error("0x54987x74117 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param scope  IScope to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param scope    IScope to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if(!this.isExpressionsBasisIExpressionsBasisScope(scope)) {
        Log.error("0x54987x48340 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisScope();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param scope  IScope to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param scope    IScope to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if(!this.isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
        Log.error("0x54987x35138 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param scope  IScope to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param scope    IScope to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if(!this.isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
        Log.error("0x54987x17359 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if(!this.isMCBasicTypesASTMCQualifiedName(node)) {
        Log.error("0x54987x76953 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if(!this.isMCBasicTypesASTMCPackageDeclaration(node)) {
        Log.error("0x54987x82210 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if(!this.isMCBasicTypesASTMCImportStatement(node)) {
        Log.error("0x54987x82436 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return this.getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if(!this.isMCBasicTypesASTMCPrimitiveType(node)) {
        Log.error("0x54987x38515 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return this.getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if(!this.isMCBasicTypesASTMCQualifiedType(node)) {
        Log.error("0x54987x78856 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if(!this.isMCBasicTypesASTMCReturnType(node)) {
        Log.error("0x54987x99288 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return this.getOptMCBasicTypesASTMCReturnType();
  }

}
