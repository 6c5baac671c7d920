package de.melbero.lang.sysmlv2._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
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
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler,
        SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler,
        SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler,
        ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler,
        MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler,
        SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
        BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler,
        CompSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTAnonymousUsage> optSysMLBasisASTAnonymousUsage;
  protected Optional<ASTAnonymousReference> optSysMLBasisASTAnonymousReference;
  protected Optional<ASTDependency> optSysMLBasisASTDependency;
  protected Optional<ASTEndpoint> optSysMLBasisASTEndpoint;
  protected Optional<ASTSysMLElement> optSysMLBasisASTSysMLElement;
  protected Optional<ASTSysMLNamespace> optSysMLBasisASTSysMLNamespace;
  protected Optional<ASTSysMLType> optSysMLBasisASTSysMLType;
  protected Optional<ASTSpecialization> optSysMLBasisASTSpecialization;
  protected Optional<ASTSysMLUsage> optSysMLBasisASTSysMLUsage;
  protected Optional<ASTOccurrenceUsageElement> optSysMLBasisASTOccurrenceUsageElement;
  protected Optional<ASTIInlineOccurrenceUsage> optSysMLBasisASTIInlineOccurrenceUsage;
  protected Optional<SysMLBasisLiterals> optSysMLBasisSysMLBasisLiterals;
  protected Optional<ASTSysMLBasisNode> optSysMLBasisASTSysMLBasisNode;
  protected Optional<SysMLNamespaceSymbol> optSysMLBasisSysMLNamespace;
  protected Optional<SysMLTypeSymbol> optSysMLBasisSysMLType;
  protected Optional<SysMLUsageSymbol> optSysMLBasisSysMLUsage;
  protected Optional<AnonymousUsageSymbol> optSysMLBasisAnonymousUsage;
  protected Optional<AnonymousReferenceSymbol> optSysMLBasisAnonymousReference;
  protected Optional<ISysMLBasisScope> optSysMLBasisISysMLBasisScope;
  protected Optional<ISysMLBasisArtifactScope> optSysMLBasisISysMLBasisArtifactScope;
  protected Optional<ISysMLBasisGlobalScope> optSysMLBasisISysMLBasisGlobalScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTAnonymousUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTAnonymousUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnonymousUsage asSysMLBasisASTAnonymousUsage(ASTNode node) {
    if (!isSysMLBasisASTAnonymousUsage(node)) {
      Log.error("0x54987x64249 "
          + "Cannot cast node to type " + "SysMLBasisASTAnonymousUsage" + ".");
    }
    return getOptSysMLBasisASTAnonymousUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTAnonymousReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTAnonymousReference.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnonymousReference asSysMLBasisASTAnonymousReference(ASTNode node) {
    if (!isSysMLBasisASTAnonymousReference(node)) {
      Log.error("0x54987x85841 "
          + "Cannot cast node to type " + "SysMLBasisASTAnonymousReference" + ".");
    }
    return getOptSysMLBasisASTAnonymousReference();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTDependency(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTDependency.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDependency asSysMLBasisASTDependency(ASTNode node) {
    if (!isSysMLBasisASTDependency(node)) {
      Log.error("0x54987x45598 "
          + "Cannot cast node to type " + "SysMLBasisASTDependency" + ".");
    }
    return getOptSysMLBasisASTDependency();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTEndpoint(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTEndpoint.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEndpoint asSysMLBasisASTEndpoint(ASTNode node) {
    if (!isSysMLBasisASTEndpoint(node)) {
      Log.error("0x54987x17640 "
          + "Cannot cast node to type " + "SysMLBasisASTEndpoint" + ".");
    }
    return getOptSysMLBasisASTEndpoint();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLElement asSysMLBasisASTSysMLElement(ASTNode node) {
    if (!isSysMLBasisASTSysMLElement(node)) {
      Log.error("0x54987x93187 "
          + "Cannot cast node to type " + "SysMLBasisASTSysMLElement" + ".");
    }
    return getOptSysMLBasisASTSysMLElement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLNamespace(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLNamespace.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLNamespace asSysMLBasisASTSysMLNamespace(ASTNode node) {
    if (!isSysMLBasisASTSysMLNamespace(node)) {
      Log.error("0x54987x91778 "
          + "Cannot cast node to type " + "SysMLBasisASTSysMLNamespace" + ".");
    }
    return getOptSysMLBasisASTSysMLNamespace();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLType asSysMLBasisASTSysMLType(ASTNode node) {
    if (!isSysMLBasisASTSysMLType(node)) {
      Log.error("0x54987x10989 "
          + "Cannot cast node to type " + "SysMLBasisASTSysMLType" + ".");
    }
    return getOptSysMLBasisASTSysMLType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSpecialization(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSpecialization.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSpecialization asSysMLBasisASTSpecialization(ASTNode node) {
    if (!isSysMLBasisASTSpecialization(node)) {
      Log.error("0x54987x38434 "
          + "Cannot cast node to type " + "SysMLBasisASTSpecialization" + ".");
    }
    return getOptSysMLBasisASTSpecialization();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLUsage asSysMLBasisASTSysMLUsage(ASTNode node) {
    if (!isSysMLBasisASTSysMLUsage(node)) {
      Log.error("0x54987x32008 "
          + "Cannot cast node to type " + "SysMLBasisASTSysMLUsage" + ".");
    }
    return getOptSysMLBasisASTSysMLUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOccurrenceUsageElement asSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    if (!isSysMLBasisASTOccurrenceUsageElement(node)) {
      Log.error("0x54987x47807 "
          + "Cannot cast node to type " + "SysMLBasisASTOccurrenceUsageElement" + ".");
    }
    return getOptSysMLBasisASTOccurrenceUsageElement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIInlineOccurrenceUsage asSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    if (!isSysMLBasisASTIInlineOccurrenceUsage(node)) {
      Log.error("0x54987x39263 "
          + "Cannot cast node to type " + "SysMLBasisASTIInlineOccurrenceUsage" + ".");
    }
    return getOptSysMLBasisASTIInlineOccurrenceUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLBasisLiterals asSysMLBasisSysMLBasisLiterals(ASTNode node) {
    if (!isSysMLBasisSysMLBasisLiterals(node)) {
      Log.error("0x54987x74235 "
          + "Cannot cast node to type " + "SysMLBasisSysMLBasisLiterals" + ".");
    }
    return getOptSysMLBasisSysMLBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLBasisNode asSysMLBasisASTSysMLBasisNode(ASTNode node) {
    if (!isSysMLBasisASTSysMLBasisNode(node)) {
      Log.error("0x54987x86457 "
          + "Cannot cast node to type " + "SysMLBasisASTSysMLBasisNode" + ".");
    }
    return getOptSysMLBasisASTSysMLBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLNamespace(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLBasisSysMLNamespace.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLNamespaceSymbol asSysMLBasisSysMLNamespace(ISymbol symbol) {
    if (!isSysMLBasisSysMLNamespace(symbol)) {
      Log.error("0x54987x34306 "
          + "Cannot cast node to type " + "SysMLBasisSysMLNamespace" + ".");
    }
    return getOptSysMLBasisSysMLNamespace();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLBasisSysMLType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLTypeSymbol asSysMLBasisSysMLType(ISymbol symbol) {
    if (!isSysMLBasisSysMLType(symbol)) {
      Log.error("0x54987x84727 "
          + "Cannot cast node to type " + "SysMLBasisSysMLType" + ".");
    }
    return getOptSysMLBasisSysMLType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLBasisSysMLUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLUsageSymbol asSysMLBasisSysMLUsage(ISymbol symbol) {
    if (!isSysMLBasisSysMLUsage(symbol)) {
      Log.error("0x54987x15900 "
          + "Cannot cast node to type " + "SysMLBasisSysMLUsage" + ".");
    }
    return getOptSysMLBasisSysMLUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisAnonymousUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLBasisAnonymousUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnonymousUsageSymbol asSysMLBasisAnonymousUsage(ISymbol symbol) {
    if (!isSysMLBasisAnonymousUsage(symbol)) {
      Log.error("0x54987x76963 "
          + "Cannot cast node to type " + "SysMLBasisAnonymousUsage" + ".");
    }
    return getOptSysMLBasisAnonymousUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisAnonymousReference(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLBasisAnonymousReference.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnonymousReferenceSymbol asSysMLBasisAnonymousReference(ISymbol symbol) {
    if (!isSysMLBasisAnonymousReference(symbol)) {
      Log.error("0x54987x58227 "
          + "Cannot cast node to type " + "SysMLBasisAnonymousReference" + ".");
    }
    return getOptSysMLBasisAnonymousReference();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLBasisISysMLBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisScope asSysMLBasisISysMLBasisScope(IScope scope) {
    if (!isSysMLBasisISysMLBasisScope(scope)) {
      Log.error("0x54987x40008 "
          + "Cannot cast node to type " + "SysMLBasisISysMLBasisScope" + ".");
    }
    return getOptSysMLBasisISysMLBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisArtifactScope asSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    if (!isSysMLBasisISysMLBasisArtifactScope(scope)) {
      Log.error("0x54987x92170 "
          + "Cannot cast node to type " + "SysMLBasisISysMLBasisArtifactScope" + ".");
    }
    return getOptSysMLBasisISysMLBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisGlobalScope asSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    if (!isSysMLBasisISysMLBasisGlobalScope(scope)) {
      Log.error("0x54987x73787 "
          + "Cannot cast node to type " + "SysMLBasisISysMLBasisGlobalScope" + ".");
    }
    return getOptSysMLBasisISysMLBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x51511 "
          + "Cannot cast node to type " + "MCBasicsMCBasicsLiterals" + ".");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x26329 "
          + "Cannot cast node to type " + "MCBasicsASTMCBasicsNode" + ".");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

}
