package de.melbero.lang.sysmlviews._visitor;

import de.melbero.lang.sysmlviews._ast.ASTExpose;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDef;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReference;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsage;
import de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode;
import de.melbero.lang.sysmlviews._ast.ASTViewDef;
import de.melbero.lang.sysmlviews._ast.ASTViewUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDef;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsage;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
import de.brisatec.commons.Generated;

/**
 * a class for inheritance visitors for SysMLViews
 */
@Generated("melbero")
public class SysMLViewsInheritanceHandler implements SysMLViewsHandler {

  protected SysMLViewsTraverser traverser;

  @Override
  public SysMLViewsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SysMLViewsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTViewpointDef node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLType) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLType) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTViewpointUsage node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTViewDef node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLType) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLType) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTViewUsage node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRenderingReference node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTExpose node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRenderingDef node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLType) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLType) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRenderingUsage node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLViewsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ISysMLViewsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(ISysMLViewsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityArtifactScope) node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityArtifactScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(ISysMLViewsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityGlobalScope) node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityGlobalScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(ViewpointDefSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._symboltable.ICommonSysMLViewsSymbol) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._symboltable.ICommonSysMLViewsSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(ViewpointUsageSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._symboltable.ICommonSysMLViewsSymbol) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._symboltable.ICommonSysMLViewsSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(ViewDefSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._symboltable.ICommonSysMLViewsSymbol) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._symboltable.ICommonSysMLViewsSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(ViewUsageSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._symboltable.ICommonSysMLViewsSymbol) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._symboltable.ICommonSysMLViewsSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(RenderingDefSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._symboltable.ICommonSysMLViewsSymbol) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._symboltable.ICommonSysMLViewsSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(RenderingUsageSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._symboltable.ICommonSysMLViewsSymbol) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol) node);
    SysMLViewsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._symboltable.ICommonSysMLViewsSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

}
