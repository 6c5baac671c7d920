package de.melbero.lang.sysmlcases._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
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
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLCasesInheritanceHandler implements SysMLCasesHandler {

  protected SysMLCasesTraverser traverser;
  
  @Override
  public SysMLCasesTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(SysMLCasesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTAnalysisDef node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLCasesNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    getTraverser().visit((ASTSysMLNamespace)node);
    getTraverser().visit((ASTSysMLType)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLType)node);
    getTraverser().endVisit((ASTSysMLNamespace)node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLCasesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAnalysisObjective node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLCasesNode)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLCasesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAnalysisUsage node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLCasesNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLCasesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTVerificationDef node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLCasesNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    getTraverser().visit((ASTSysMLNamespace)node);
    getTraverser().visit((ASTSysMLType)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLType)node);
    getTraverser().endVisit((ASTSysMLNamespace)node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLCasesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTVerificationUsage node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLCasesNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLCasesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTUseCaseDef node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLCasesNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    getTraverser().visit((ASTSysMLNamespace)node);
    getTraverser().visit((ASTSysMLType)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLType)node);
    getTraverser().endVisit((ASTSysMLNamespace)node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLCasesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTInlineUseCaseUsage node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLCasesNode)node);
    getTraverser().visit((ASTIInlineOccurrenceUsage)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ASTIInlineOccurrenceUsage)node);
    getTraverser().endVisit((ASTSysMLCasesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTUseCaseUsage node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLCasesNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    getTraverser().visit((ASTSysMLNamespace)node);
    getTraverser().visit((ASTSysMLUsage)node);
    getTraverser().visit((ASTOccurrenceUsageElement)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ASTOccurrenceUsageElement)node);
    getTraverser().endVisit((ASTSysMLUsage)node);
    getTraverser().endVisit((ASTSysMLNamespace)node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLCasesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTIncludedUseCaseUsage node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLCasesNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    getTraverser().visit((ASTSysMLNamespace)node);
    getTraverser().visit((ASTSysMLUsage)node);
    getTraverser().visit((ASTOccurrenceUsageElement)node);
    getTraverser().visit((ASTUseCaseUsage)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ASTUseCaseUsage)node);
    getTraverser().endVisit((ASTOccurrenceUsageElement)node);
    getTraverser().endVisit((ASTSysMLUsage)node);
    getTraverser().endVisit((ASTSysMLNamespace)node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLCasesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTCaseDef node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLCasesNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    getTraverser().visit((ASTSysMLNamespace)node);
    getTraverser().visit((ASTSysMLType)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLType)node);
    getTraverser().endVisit((ASTSysMLNamespace)node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLCasesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTCaseUsage node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLCasesNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLCasesNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSysMLCasesNode node) {
    getTraverser().visit((ASTNode)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ISysMLCasesScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IUMLStereotypeScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IUMLModifierScope)node);
    getTraverser().visit((ICardinalityScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((ISysMLBasisScope)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ISysMLBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((ICardinalityScope)node);
    getTraverser().endVisit((IUMLModifierScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IUMLStereotypeScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(ISysMLCasesArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IUMLStereotypeArtifactScope)node);
    getTraverser().visit((IUMLStereotypeScope)node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IBasicSymbolsArtifactScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IUMLModifierArtifactScope)node);
    getTraverser().visit((IUMLModifierScope)node);
    getTraverser().visit((ICardinalityArtifactScope)node);
    getTraverser().visit((ICardinalityScope)node);
    getTraverser().visit((IOOSymbolsArtifactScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((IMCBasicTypesArtifactScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IExpressionsBasisArtifactScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((ISysMLBasisArtifactScope)node);
    getTraverser().visit((ISysMLBasisScope)node);
    getTraverser().visit((ISysMLCasesScope)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ISysMLCasesScope)node);
    getTraverser().endVisit((ISysMLBasisScope)node);
    getTraverser().endVisit((ISysMLBasisArtifactScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IOOSymbolsArtifactScope)node);
    getTraverser().endVisit((ICardinalityScope)node);
    getTraverser().endVisit((ICardinalityArtifactScope)node);
    getTraverser().endVisit((IUMLModifierScope)node);
    getTraverser().endVisit((IUMLModifierArtifactScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IBasicSymbolsArtifactScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((IUMLStereotypeScope)node);
    getTraverser().endVisit((IUMLStereotypeArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(ISysMLCasesGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IUMLStereotypeGlobalScope)node);
    getTraverser().visit((IUMLStereotypeScope)node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IBasicSymbolsGlobalScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IUMLModifierGlobalScope)node);
    getTraverser().visit((IUMLModifierScope)node);
    getTraverser().visit((ICardinalityGlobalScope)node);
    getTraverser().visit((ICardinalityScope)node);
    getTraverser().visit((IOOSymbolsGlobalScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((IMCBasicTypesGlobalScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IExpressionsBasisGlobalScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((ISysMLBasisGlobalScope)node);
    getTraverser().visit((ISysMLBasisScope)node);
    getTraverser().visit((ISysMLCasesScope)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ISysMLCasesScope)node);
    getTraverser().endVisit((ISysMLBasisScope)node);
    getTraverser().endVisit((ISysMLBasisGlobalScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IOOSymbolsGlobalScope)node);
    getTraverser().endVisit((ICardinalityScope)node);
    getTraverser().endVisit((ICardinalityGlobalScope)node);
    getTraverser().endVisit((IUMLModifierScope)node);
    getTraverser().endVisit((IUMLModifierGlobalScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IBasicSymbolsGlobalScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((IUMLStereotypeScope)node);
    getTraverser().endVisit((IUMLStereotypeGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(AnalysisDefSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonSysMLCasesSymbol)node);
    getTraverser().visit((SysMLTypeSymbol)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((SysMLTypeSymbol)node);
    getTraverser().endVisit((ICommonSysMLCasesSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(AnalysisObjectiveSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((ICommonSysMLCasesSymbol)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ICommonSysMLCasesSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(AnalysisUsageSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((ICommonSysMLCasesSymbol)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ICommonSysMLCasesSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(VerificationDefSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonSysMLCasesSymbol)node);
    getTraverser().visit((SysMLTypeSymbol)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((SysMLTypeSymbol)node);
    getTraverser().endVisit((ICommonSysMLCasesSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(VerificationUsageSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((ICommonSysMLCasesSymbol)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ICommonSysMLCasesSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(UseCaseDefSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonSysMLCasesSymbol)node);
    getTraverser().visit((SysMLTypeSymbol)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((SysMLTypeSymbol)node);
    getTraverser().endVisit((ICommonSysMLCasesSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(UseCaseUsageSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonSysMLCasesSymbol)node);
    getTraverser().visit((SysMLUsageSymbol)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((SysMLUsageSymbol)node);
    getTraverser().endVisit((ICommonSysMLCasesSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(CaseDefSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonSysMLCasesSymbol)node);
    getTraverser().visit((SysMLTypeSymbol)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((SysMLTypeSymbol)node);
    getTraverser().endVisit((ICommonSysMLCasesSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(CaseUsageSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((ICommonSysMLCasesSymbol)node);
    SysMLCasesHandler.super.handle(node);
    getTraverser().endVisit((ICommonSysMLCasesSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }
}
