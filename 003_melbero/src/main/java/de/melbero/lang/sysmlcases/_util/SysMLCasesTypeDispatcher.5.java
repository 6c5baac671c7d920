package de.melbero.lang.sysmlcases._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisDef;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage;
import de.melbero.lang.sysmlcases._ast.ASTCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTSysMLCasesNode;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTVerificationDef;
import de.melbero.lang.sysmlcases._ast.ASTVerificationUsage;
import de.melbero.lang.sysmlcases._ast.SysMLCasesLiterals;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.ICommonSysMLCasesSymbol;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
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
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLCasesTypeDispatcher implements ISysMLCasesTypeDispatcher, SysMLCasesHandler, SysMLBasisHandler,
ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler{

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope){
    if (! isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)){
      Log.error("0x54987x86462 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope){
    if (! isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)){
      Log.error("0x54987x54351 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node){
    if (! isUMLStereotypeASTStereotype(node)){
      Log.error("0x54987x18551 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node){
    if (! isUMLStereotypeASTStereoValue(node)){
      Log.error("0x54987x56332 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node){
    if (! isUMLStereotypeUMLStereotypeLiterals(node)){
      Log.error("0x54987x68333 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node){
    if (! isUMLStereotypeASTUMLStereotypeNode(node)){
      Log.error("0x54987x38691 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope){
    if (! isUMLStereotypeIUMLStereotypeScope(scope)){
      Log.error("0x54987x02938 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope){
    if (! isUMLStereotypeIUMLStereotypeArtifactScope(scope)){
      Log.error("0x54987x76920 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope){
    if (! isUMLStereotypeIUMLStereotypeGlobalScope(scope)){
      Log.error("0x54987x33481 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  @Override
  public void handle(ASTAnalysisDef node) {
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLCasesASTAnalysisDef(node);
  }

  @Override
  public void handle(ASTAnalysisObjective node) {
    setOptSysMLCasesASTAnalysisObjective(node);
  }

  @Override
  public void handle(ASTAnalysisUsage node) {
    getTraverser().handle((ASTSysMLElement)node);
    setOptSysMLCasesASTAnalysisUsage(node);
  }

  @Override
  public void handle(ASTVerificationDef node) {
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLCasesASTVerificationDef(node);
  }

  @Override
  public void handle(ASTVerificationUsage node) {
    getTraverser().handle((ASTSysMLElement)node);
    setOptSysMLCasesASTVerificationUsage(node);
  }

  @Override
  public void handle(ASTUseCaseDef node) {
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLCasesASTUseCaseDef(node);
  }

  @Override
  public void handle(ASTInlineUseCaseUsage node) {
    getTraverser().handle((ASTIInlineOccurrenceUsage)node);
    setOptSysMLCasesASTInlineUseCaseUsage(node);
  }

  @Override
  public void handle(ASTUseCaseUsage node) {
    getTraverser().handle((ASTOccurrenceUsageElement)node);
    setOptSysMLCasesASTUseCaseUsage(node);
  }

  @Override
  public void handle(ASTIncludedUseCaseUsage node) {
    getTraverser().handle((ASTUseCaseUsage)node);
    setOptSysMLCasesASTIncludedUseCaseUsage(node);
  }

  @Override
  public void handle(ASTCaseDef node) {
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLCasesASTCaseDef(node);
  }

  @Override
  public void handle(ASTCaseUsage node) {
    getTraverser().handle((ASTSysMLElement)node);
    setOptSysMLCasesASTCaseUsage(node);
  }

  public void handle(SysMLCasesLiterals node){
    setOptSysMLCasesSysMLCasesLiterals(node);
  }

  @Override
  public void handle(ASTSysMLCasesNode node) {
    setOptSysMLCasesASTSysMLCasesNode(node);
  }

  @Override
  public void handle(AnalysisDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesAnalysisDef(symbol);
  }

  @Override
  public void handle(AnalysisObjectiveSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesAnalysisObjective(symbol);
  }

  @Override
  public void handle(AnalysisUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesAnalysisUsage(symbol);
  }

  @Override
  public void handle(VerificationDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesVerificationDef(symbol);
  }

  @Override
  public void handle(VerificationUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesVerificationUsage(symbol);
  }

  @Override
  public void handle(UseCaseDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesUseCaseDef(symbol);
  }

  @Override
  public void handle(UseCaseUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesUseCaseUsage(symbol);
  }

  @Override
  public void handle(CaseDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesCaseDef(symbol);
  }

  @Override
  public void handle(CaseUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesCaseUsage(symbol);
  }

  @Override
  public void handle(ISysMLCasesScope scope) {
    getTraverser().handle((ISysMLBasisScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    getTraverser().handle((ICardinalityScope)scope);
    getTraverser().handle((IUMLModifierScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IUMLStereotypeScope)scope);
    setOptSysMLCasesISysMLCasesScope(scope);
  }

  @Override
  public void handle(ISysMLCasesArtifactScope scope) {
    getTraverser().handle((ISysMLBasisArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((ICardinalityArtifactScope)scope);
    getTraverser().handle((IUMLModifierArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    setOptSysMLCasesISysMLCasesArtifactScope(scope);
  }

  @Override
  public void handle(ISysMLCasesGlobalScope scope) {
    getTraverser().handle((ISysMLBasisGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    getTraverser().handle((ICardinalityGlobalScope)scope);
    getTraverser().handle((IUMLModifierGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    setOptSysMLCasesISysMLCasesGlobalScope(scope);
  }

  @Override
  public void handle(ASTKerMLCardinality node) {
    getTraverser().handle((ASTCardinality)node);
    setOptSysMLBasisASTKerMLCardinality(node);
  }

  @Override
  public void handle(ASTSysMLCardinality node) {
    setOptSysMLBasisASTSysMLCardinality(node);
  }

}
