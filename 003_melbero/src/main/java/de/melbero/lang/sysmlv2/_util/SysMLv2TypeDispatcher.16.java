package de.melbero.lang.sysmlv2._util;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionElement;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTBodyClause;
import de.melbero.lang.sysmlactions._ast.ASTCalcDef;
import de.melbero.lang.sysmlactions._ast.ASTCalcUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTJoinAction;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReference;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlactions._ast.ASTSysMLActionsNode;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccession;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
import de.melbero.lang.sysmlactions._ast.SysMLActionsLiterals;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ICommonSysMLActionsSymbol;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportsAndPackagesNode;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage;
import de.melbero.lang.sysmlimportsandpackages._ast.SysMLImportsAndPackagesLiterals;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ICommonSysMLImportsAndPackagesSymbol;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler,
    SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler,
    SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler,
    SysMLCasesHandler, ComponentConnectorHandler, MCSimpleGenericTypesHandler,
    AssignmentExpressionsHandler, StreamExpressionsHandler, MCCommonLiteralsHandler,
    MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler,
    SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler,
    UMLModifierHandler, UMLStereotypeHandler, CompSymbolsHandler, MCCollectionTypesHandler {

  @Override
  public void handle(ASTFilterCondition node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLImportsAndPackagesASTFilterCondition(node);
  }

  @Override
  public void handle(ASTSysMLMetaDataDefinition node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLImportsAndPackagesASTSysMLMetaDataDefinition(node);
  }

  @Override
  public void handle(ASTSysMLMetaDataUsage node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLImportsAndPackagesASTSysMLMetaDataUsage(node);
  }

  public void handle(SysMLImportsAndPackagesLiterals node) {
    setOptSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals(node);
  }

  @Override
  public void handle(ASTSysMLImportsAndPackagesNode node) {
    setOptSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode(node);
  }

  @Override
  public void handle(SysMLPackageSymbol symbol) {
    getTraverser().handle((ICommonSysMLImportsAndPackagesSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLImportsAndPackagesSysMLPackage(symbol);
  }

  @Override
  public void handle(ISysMLImportsAndPackagesScope scope) {
    getTraverser().handle((ISysMLBasisScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((ICardinalityScope) scope);
    getTraverser().handle((IUMLModifierScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IUMLStereotypeScope) scope);
    setOptSysMLImportsAndPackagesISysMLImportsAndPackagesScope(scope);
  }

  @Override
  public void handle(ISysMLImportsAndPackagesArtifactScope scope) {
    getTraverser().handle((ISysMLBasisArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((ICardinalityArtifactScope) scope);
    getTraverser().handle((IUMLModifierArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    setOptSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(scope);
  }

  @Override
  public void handle(ISysMLImportsAndPackagesGlobalScope scope) {
    getTraverser().handle((ISysMLBasisGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((ICardinalityGlobalScope) scope);
    getTraverser().handle((IUMLModifierGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    setOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(scope);
  }

@Override
  public void handle(ASTAcceptActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTAcceptActionUsage(node);
  }


  @Override
  public void handle(ASTActionDef node) {
    getTraverser().handle( (ASTSysMLType) node);
    setOptSysMLActionsASTActionDef(node);
  }

  @Override
  public void handle(ASTActionElement node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLActionsASTActionElement(node);
  }

  @Override
  public void handle(ASTActionUsage node) {
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTActionUsage(node);
  }

  @Override
  public void handle(ASTAssignmentActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTAssignmentActionUsage(node);
  }

  @Override
  public void handle(ASTBodyClause node) {
    setOptSysMLActionsASTBodyClause(node);
  }

  @Override
  public void handle(ASTCalcDef node) {
    getTraverser().handle((ASTSysMLType) node);
    setOptSysMLActionsASTCalcDef(node);
  }

  @Override
  public void handle(ASTCalcUsage node) {
    getTraverser().handle((ASTSysMLUsage) node);
    setOptSysMLActionsASTCalcUsage(node);
  }

  @Override
  public void handle(ASTDecideAction node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTDecideAction(node);
  }

  @Override
  public void handle(ASTForkAction node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTForkAction(node);
  }

  @Override
  public void handle(ASTForLoopActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTForLoopActionUsage(node);
  }

  @Override
  public void handle(ASTIfActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTIfActionUsage(node);
  }

  @Override
  public void handle(ASTInlineAcceptActionUsage node) {
    getTraverser().handle((ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlineAcceptActionUsage(node);
  }

  @Override
  public void handle(ASTInlineActionUsage node) {
    getTraverser().handle( (ASTIInlineOccurrenceUsage) node);
    setOptSysMLActionsASTInlineActionUsage(node);
  }

  @Override
  public void handle(ASTInlineAssignmentActionUsage node) {
    getTraverser().handle((ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlineAssignmentActionUsage(node);
  }

  @Override
  public void handle(ASTInlinePerformActionUsage node) {
    getTraverser().handle((ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlinePerformActionUsage(node);
  }

  @Override
  public void handle(ASTInlineSendActionUsage node) {
    getTraverser().handle((ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlineSendActionUsage(node);
  }

  @Override
  public void handle(ASTJoinAction node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTJoinAction(node);
  }

  @Override
  public void handle(ASTLoopActionUsage node) {
    getTraverser().handle((ASTWhileActionUsage) node);
    setOptSysMLActionsASTLoopActionUsage(node);
  }

  @Override
  public void handle(ASTMergeAction node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTMergeAction(node);
  }

  @Override
  public void handle(ASTPayload node) {
    setOptSysMLActionsASTPayload(node);
  }

  @Override
  public void handle(ASTPerformActionReference node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTPerformActionReference(node);
  }

  @Override
  public void handle(ASTPerformActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTPerformActionUsage(node);
  }

  @Override
  public void handle(ASTSendActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTSendActionUsage(node);
  }

  @Override
  public void handle(ASTSuccessionFirst node) {
    setOptSysMLActionsASTSuccessionFirst(node);
  }

  @Override
  public void handle(ASTSuccessionThen node) {
    setOptSysMLActionsASTSuccessionThen(node);
  }

  @Override
  public void handle(ASTSysMLActionsNode node) {
    setOptSysMLActionsASTSysMLActionsNode(node);
  }

  @Override
  public void handle(ASTSysMLConditionalSuccession node) {
    getTraverser().handle((ASTActionElement) node);
    setOptSysMLActionsASTSysMLConditionalSuccession(node);
  }

  @Override
  public void handle(ASTSysMLFirstSuccession node) {
    getTraverser().handle((ASTActionElement) node);
    setOptSysMLActionsASTSysMLFirstSuccession(node);
  }

  @Override
  public void handle(ASTSysMLSuccession node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLActionsASTSysMLSuccession(node);
  }

  @Override
  public void handle(ASTWhileActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTWhileActionUsage(node);
  }

  public void handle(SysMLActionsLiterals node) {
    setOptSysMLActionsSysMLActionsLiterals(node);
  }

  @Override
  public void handle(ActionDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLActionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLActionsActionDef(symbol);
  }

  @Override
  public void handle(ActionUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLActionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLActionsActionUsage(symbol);
  }

  @Override
  public void handle(ForkActionSymbol symbol) {
    getTraverser().handle((ICommonSysMLActionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLActionsForkAction(symbol);
  }

  @Override
  public void handle(DecideActionSymbol symbol) {
    getTraverser().handle((ICommonSysMLActionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLActionsDecideAction(symbol);
  }

  @Override
  public void handle(JoinActionSymbol symbol) {
    getTraverser().handle((ICommonSysMLActionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLActionsJoinAction(symbol);
  }

  @Override
  public void handle(MergeActionSymbol symbol) {
    getTraverser().handle((ICommonSysMLActionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLActionsMergeAction(symbol);
  }
}
