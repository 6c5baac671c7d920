package de.melbero.lang.sysmlv2._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._ast.ASTConnector;
import de.melbero.lang.componentconnector._ast.ASTMildComponent;
import de.melbero.lang.componentconnector._ast.ASTMildPort;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._ast.ASTCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTSysMLCasesNode;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.SysMLCasesLiterals;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol;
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

/**
 * Checks and casts nodes, symbols and scopes to their concrete types by
 * traversing them and recording which handler was hit.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler, SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler, SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler, ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler, CompSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTUseCaseDef> optSysMLCasesASTUseCaseDef;
  protected Optional<ASTInlineUseCaseUsage> optSysMLCasesASTInlineUseCaseUsage;
  protected Optional<ASTUseCaseUsage> optSysMLCasesASTUseCaseUsage;
  protected Optional<ASTIncludedUseCaseUsage> optSysMLCasesASTIncludedUseCaseUsage;
  protected Optional<ASTCaseDef> optSysMLCasesASTCaseDef;
  protected Optional<ASTCaseUsage> optSysMLCasesASTCaseUsage;
  protected Optional<SysMLCasesLiterals> optSysMLCasesSysMLCasesLiterals;
  protected Optional<ASTSysMLCasesNode> optSysMLCasesASTSysMLCasesNode;
  protected Optional<AnalysisDefSymbol> optSysMLCasesAnalysisDef;
  protected Optional<AnalysisObjectiveSymbol> optSysMLCasesAnalysisObjective;
  protected Optional<AnalysisUsageSymbol> optSysMLCasesAnalysisUsage;
  protected Optional<VerificationDefSymbol> optSysMLCasesVerificationDef;
  protected Optional<VerificationUsageSymbol> optSysMLCasesVerificationUsage;
  protected Optional<UseCaseDefSymbol> optSysMLCasesUseCaseDef;
  protected Optional<UseCaseUsageSymbol> optSysMLCasesUseCaseUsage;
  protected Optional<CaseDefSymbol> optSysMLCasesCaseDef;
  protected Optional<CaseUsageSymbol> optSysMLCasesCaseUsage;
  protected Optional<ISysMLCasesScope> optSysMLCasesISysMLCasesScope;
  protected Optional<ISysMLCasesArtifactScope> optSysMLCasesISysMLCasesArtifactScope;
  protected Optional<ISysMLCasesGlobalScope> optSysMLCasesISysMLCasesGlobalScope;
  protected Optional<ASTMildComponent> optComponentConnectorASTMildComponent;
  protected Optional<ASTConnector> optComponentConnectorASTConnector;
  protected Optional<ASTMildPort> optComponentConnectorASTMildPort;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTUseCaseDef(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLCasesASTUseCaseDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUseCaseDef asSysMLCasesASTUseCaseDef(ASTNode node) {
    if (!isSysMLCasesASTUseCaseDef(node)) {
      Log.error("0x54987x14556 Cannot cast node to type SysMLCasesASTUseCaseDef.");
    }
    return this.getOptSysMLCasesASTUseCaseDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTInlineUseCaseUsage(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLCasesASTInlineUseCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInlineUseCaseUsage asSysMLCasesASTInlineUseCaseUsage(ASTNode node) {
    if (!isSysMLCasesASTInlineUseCaseUsage(node)) {
      Log.error("0x54987x35311 Cannot cast node to type SysMLCasesASTInlineUseCaseUsage.");
    }
    return this.getOptSysMLCasesASTInlineUseCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTUseCaseUsage(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLCasesASTUseCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUseCaseUsage asSysMLCasesASTUseCaseUsage(ASTNode node) {
    if (!isSysMLCasesASTUseCaseUsage(node)) {
      Log.error("0x54987x03000 Cannot cast node to type SysMLCasesASTUseCaseUsage.");
    }
    return this.getOptSysMLCasesASTUseCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTIncludedUseCaseUsage(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLCasesASTIncludedUseCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncludedUseCaseUsage asSysMLCasesASTIncludedUseCaseUsage(ASTNode node) {
    if (!isSysMLCasesASTIncludedUseCaseUsage(node)) {
      Log.error("0x54987x64940 Cannot cast node to type SysMLCasesASTIncludedUseCaseUsage.");
    }
    return this.getOptSysMLCasesASTIncludedUseCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTCaseDef(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLCasesASTCaseDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCaseDef asSysMLCasesASTCaseDef(ASTNode node) {
    if (!isSysMLCasesASTCaseDef(node)) {
      Log.error("0x54987x98727 Cannot cast node to type SysMLCasesASTCaseDef.");
    }
    return this.getOptSysMLCasesASTCaseDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTCaseUsage(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLCasesASTCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCaseUsage asSysMLCasesASTCaseUsage(ASTNode node) {
    if (!isSysMLCasesASTCaseUsage(node)) {
      Log.error("0x54987x69955 Cannot cast node to type SysMLCasesASTCaseUsage.");
    }
    return this.getOptSysMLCasesASTCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesSysMLCasesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLCasesSysMLCasesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLCasesLiterals asSysMLCasesSysMLCasesLiterals(ASTNode node) {
    if (!isSysMLCasesSysMLCasesLiterals(node)) {
      Log.error("0x54987x29137 Cannot cast node to type SysMLCasesSysMLCasesLiterals.");
    }
    return this.getOptSysMLCasesSysMLCasesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTSysMLCasesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLCasesASTSysMLCasesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLCasesNode asSysMLCasesASTSysMLCasesNode(ASTNode node) {
    if (!isSysMLCasesASTSysMLCasesNode(node)) {
      Log.error("0x54987x40967 Cannot cast node to type SysMLCasesASTSysMLCasesNode.");
    }
    return this.getOptSysMLCasesASTSysMLCasesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesAnalysisDef(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesAnalysisDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnalysisDefSymbol asSysMLCasesAnalysisDef(ISymbol symbol) {
    if (!isSysMLCasesAnalysisDef(symbol)) {
      Log.error("0x54987x85227 Cannot cast node to type SysMLCasesAnalysisDef.");
    }
    return this.getOptSysMLCasesAnalysisDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesAnalysisObjective(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesAnalysisObjective.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnalysisObjectiveSymbol asSysMLCasesAnalysisObjective(ISymbol symbol) {
    if (!isSysMLCasesAnalysisObjective(symbol)) {
      Log.error("0x54987x51287 Cannot cast node to type SysMLCasesAnalysisObjective.");
    }
    return this.getOptSysMLCasesAnalysisObjective();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesAnalysisUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesAnalysisUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnalysisUsageSymbol asSysMLCasesAnalysisUsage(ISymbol symbol) {
    if (!isSysMLCasesAnalysisUsage(symbol)) {
      Log.error("0x54987x12207 Cannot cast node to type SysMLCasesAnalysisUsage.");
    }
    return this.getOptSysMLCasesAnalysisUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesVerificationDef(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesVerificationDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VerificationDefSymbol asSysMLCasesVerificationDef(ISymbol symbol) {
    if (!isSysMLCasesVerificationDef(symbol)) {
      Log.error("0x54987x94870 Cannot cast node to type SysMLCasesVerificationDef.");
    }
    return this.getOptSysMLCasesVerificationDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesVerificationUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesVerificationUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VerificationUsageSymbol asSysMLCasesVerificationUsage(ISymbol symbol) {
    if (!isSysMLCasesVerificationUsage(symbol)) {
      Log.error("0x54987x02574 Cannot cast node to type SysMLCasesVerificationUsage.");
    }
    return this.getOptSysMLCasesVerificationUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesUseCaseDef(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesUseCaseDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UseCaseDefSymbol asSysMLCasesUseCaseDef(ISymbol symbol) {
    if (!isSysMLCasesUseCaseDef(symbol)) {
      Log.error("0x54987x67422 Cannot cast node to type SysMLCasesUseCaseDef.");
    }
    return this.getOptSysMLCasesUseCaseDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesUseCaseUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesUseCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UseCaseUsageSymbol asSysMLCasesUseCaseUsage(ISymbol symbol) {
    if (!isSysMLCasesUseCaseUsage(symbol)) {
      Log.error("0x54987x73890 Cannot cast node to type SysMLCasesUseCaseUsage.");
    }
    return this.getOptSysMLCasesUseCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesCaseDef(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesCaseDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CaseDefSymbol asSysMLCasesCaseDef(ISymbol symbol) {
    if (!isSysMLCasesCaseDef(symbol)) {
      Log.error("0x54987x33855 Cannot cast node to type SysMLCasesCaseDef.");
    }
    return this.getOptSysMLCasesCaseDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesCaseUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CaseUsageSymbol asSysMLCasesCaseUsage(ISymbol symbol) {
    if (!isSysMLCasesCaseUsage(symbol)) {
      Log.error("0x54987x33693 Cannot cast node to type SysMLCasesCaseUsage.");
    }
    return this.getOptSysMLCasesCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesISysMLCasesScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSysMLCasesISysMLCasesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLCasesScope asSysMLCasesISysMLCasesScope(IScope scope) {
    if (!isSysMLCasesISysMLCasesScope(scope)) {
      Log.error("0x54987x52104 Cannot cast node to type SysMLCasesISysMLCasesScope.");
    }
    return this.getOptSysMLCasesISysMLCasesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesISysMLCasesArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSysMLCasesISysMLCasesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLCasesArtifactScope asSysMLCasesISysMLCasesArtifactScope(IScope scope) {
    if (!isSysMLCasesISysMLCasesArtifactScope(scope)) {
      Log.error("0x54987x85302 Cannot cast node to type SysMLCasesISysMLCasesArtifactScope.");
    }
    return this.getOptSysMLCasesISysMLCasesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesISysMLCasesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSysMLCasesISysMLCasesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLCasesGlobalScope asSysMLCasesISysMLCasesGlobalScope(IScope scope) {
    if (!isSysMLCasesISysMLCasesGlobalScope(scope)) {
      Log.error("0x54987x45093 Cannot cast node to type SysMLCasesISysMLCasesGlobalScope.");
    }
    return this.getOptSysMLCasesISysMLCasesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTMildComponent(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optComponentConnectorASTMildComponent.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMildComponent asComponentConnectorASTMildComponent(ASTNode node) {
    if (!isComponentConnectorASTMildComponent(node)) {
      Log.error("0x54987x68628 Cannot cast node to type ComponentConnectorASTMildComponent.");
    }
    return this.getOptComponentConnectorASTMildComponent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTConnector(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optComponentConnectorASTConnector.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConnector asComponentConnectorASTConnector(ASTNode node) {
    if (!isComponentConnectorASTConnector(node)) {
      Log.error("0x54987x73048 Cannot cast node to type ComponentConnectorASTConnector.");
    }
    return this.getOptComponentConnectorASTConnector();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTMildPort(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optComponentConnectorASTMildPort.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMildPort asComponentConnectorASTMildPort(ASTNode node) {
    if (!isComponentConnectorASTMildPort(node)) {
      Log.error("0x54987x29206 Cannot cast node to type ComponentConnectorASTMildPort.");
    }
    return this.getOptComponentConnectorASTMildPort();
  }
}
