package de.melbero.lang.sysmlconnections._util;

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
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLConnectionsTypeDispatcher implements ISysMLConnectionsTypeDispatcher, SysMLConnectionsHandler,
        SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler,
        UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler,
        UMLStereotypeHandler {

  //output data

  //SysMLBasis

  protected Optional<ASTSysMLUsage> optSysMLBasisASTSysMLUsage;

  protected Optional<ASTOccurrenceUsageElement> optSysMLBasisASTOccurrenceUsageElement;

  protected Optional<ASTIInlineOccurrenceUsage> optSysMLBasisASTIInlineOccurrenceUsage;

  protected Optional<SysMLBasisLiterals> optSysMLBasisSysMLBasisLiterals;

  protected Optional<ASTSysMLBasisNode> optSysMLBasisASTSysMLBasisNode;

  //SysMLBasisSymTab

  protected Optional<SysMLNamespaceSymbol> optSysMLBasisSysMLNamespace;

  protected Optional<SysMLTypeSymbol> optSysMLBasisSysMLType;

  protected Optional<SysMLUsageSymbol> optSysMLBasisSysMLUsage;

  protected Optional<AnonymousUsageSymbol> optSysMLBasisAnonymousUsage;

  protected Optional<AnonymousReferenceSymbol> optSysMLBasisAnonymousReference;


  protected Optional<ISysMLBasisScope> optSysMLBasisISysMLBasisScope;

  protected Optional<ISysMLBasisArtifactScope> optSysMLBasisISysMLBasisArtifactScope;

  protected Optional<ISysMLBasisGlobalScope> optSysMLBasisISysMLBasisGlobalScope;

  //expressions basis

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  // MCBasicTypes

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  // dispatcher methods

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLUsage asSysMLBasisASTSysMLUsage(ASTNode node) {
    if (!isSysMLBasisASTSysMLUsage(node)) {
      Log.error("0x54987x78300 Cannot cast node to type SysMLBasisASTSysMLUsage.");
    }
    return getOptSysMLBasisASTSysMLUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOccurrenceUsageElement asSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    if (!isSysMLBasisASTOccurrenceUsageElement(node)) {
      Log.error("0x54987x83981 Cannot cast node to type SysMLBasisASTOccurrenceUsageElement.");
    }
    return getOptSysMLBasisASTOccurrenceUsageElement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIInlineOccurrenceUsage asSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    if (!isSysMLBasisASTIInlineOccurrenceUsage(node)) {
      Log.error("0x54987x71051 Cannot cast node to type SysMLBasisASTIInlineOccurrenceUsage.");
    }
    return getOptSysMLBasisASTIInlineOccurrenceUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisSysMLBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SysMLBasisLiterals asSysMLBasisSysMLBasisLiterals(ASTNode node) {
    if (!isSysMLBasisSysMLBasisLiterals(node)) {
      Log.error("0x54987x08463 Cannot cast node to type SysMLBasisSysMLBasisLiterals.");
    }
    return getOptSysMLBasisSysMLBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLBasisNode asSysMLBasisASTSysMLBasisNode(ASTNode node) {
    if (!isSysMLBasisASTSysMLBasisNode(node)) {
      Log.error("0x54987x05861 Cannot cast node to type SysMLBasisASTSysMLBasisNode.");
    }
    return getOptSysMLBasisASTSysMLBasisNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisSysMLNamespace(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLBasisSysMLNamespace.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SysMLNamespaceSymbol asSysMLBasisSysMLNamespace(ISymbol symbol) {
    if (!isSysMLBasisSysMLNamespace(symbol)) {
      Log.error("0x54987x93194 Cannot cast node to type SysMLBasisSysMLNamespace.");
    }
    return getOptSysMLBasisSysMLNamespace();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisSysMLType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLBasisSysMLType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SysMLTypeSymbol asSysMLBasisSysMLType(ISymbol symbol) {
    if (!isSysMLBasisSysMLType(symbol)) {
      Log.error("0x54987x00715 Cannot cast node to type SysMLBasisSysMLType.");
    }
    return getOptSysMLBasisSysMLType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisSysMLUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLBasisSysMLUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SysMLUsageSymbol asSysMLBasisSysMLUsage(ISymbol symbol) {
    if (!isSysMLBasisSysMLUsage(symbol)) {
      Log.error("0x54987x14320 Cannot cast node to type SysMLBasisSysMLUsage.");
    }
    return getOptSysMLBasisSysMLUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisAnonymousUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLBasisAnonymousUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public AnonymousUsageSymbol asSysMLBasisAnonymousUsage(ISymbol symbol) {
    if (!isSysMLBasisAnonymousUsage(symbol)) {
      Log.error("0x54987x62833 Cannot cast node to type SysMLBasisAnonymousUsage.");
    }
    return getOptSysMLBasisAnonymousUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisAnonymousReference(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLBasisAnonymousReference.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public AnonymousReferenceSymbol asSysMLBasisAnonymousReference(ISymbol symbol) {
    if (!isSysMLBasisAnonymousReference(symbol)) {
      Log.error("0x54987x92455 Cannot cast node to type SysMLBasisAnonymousReference.");
    }
    return getOptSysMLBasisAnonymousReference();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisISysMLBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLBasisISysMLBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLBasisScope asSysMLBasisISysMLBasisScope(IScope scope) {
    if (!isSysMLBasisISysMLBasisScope(scope)) {
      Log.error("0x54987x38388 Cannot cast node to type SysMLBasisISysMLBasisScope.");
    }
    return getOptSysMLBasisISysMLBasisScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLBasisArtifactScope asSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    if (!isSysMLBasisISysMLBasisArtifactScope(scope)) {
      Log.error("0x54987x55358 Cannot cast node to type SysMLBasisISysMLBasisArtifactScope.");
    }
    return getOptSysMLBasisISysMLBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLBasisGlobalScope asSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    if (!isSysMLBasisISysMLBasisGlobalScope(scope)) {
      Log.error("0x54987x04561 Cannot cast node to type SysMLBasisISysMLBasisGlobalScope.");
    }
    return getOptSysMLBasisISysMLBasisGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x57401 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x37585 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x72448 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x79630 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x63725 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x56837 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x13996 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x66014 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x40719 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x48583 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
}
