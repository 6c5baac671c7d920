package de.melbero.lang.sysmlparts._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTAttributeDef;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsage;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsage;
import de.melbero.lang.sysmlparts._ast.ASTEnumDef;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTPartDef;
import de.melbero.lang.sysmlparts._ast.ASTPartUsage;
import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlparts._ast.ASTSysMLCausality;
import de.melbero.lang.sysmlparts._ast.ASTSysMLPartsNode;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ICommonSysMLPartsSymbol;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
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
public class SysMLPartsInheritanceHandler implements SysMLPartsHandler {

  protected SysMLPartsTraverser traverser;

  public SysMLPartsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SysMLPartsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTSysMLCausality node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLPartsNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLPartsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTPartDef node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLPartsNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    getTraverser().visit((ASTSysMLNamespace)node);
    getTraverser().visit((ASTSysMLType)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLType)node);
    getTraverser().endVisit((ASTSysMLNamespace)node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLPartsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAttributeDef node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLPartsNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    getTraverser().visit((ASTSysMLNamespace)node);
    getTraverser().visit((ASTSysMLType)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLType)node);
    getTraverser().endVisit((ASTSysMLNamespace)node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLPartsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTEnumDef node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLPartsNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    getTraverser().visit((ASTSysMLNamespace)node);
    getTraverser().visit((ASTSysMLType)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLType)node);
    getTraverser().endVisit((ASTSysMLNamespace)node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLPartsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTEnumUsage node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLPartsNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    getTraverser().visit((ASTSysMLNamespace)node);
    getTraverser().visit((ASTSysMLUsage)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLUsage)node);
    getTraverser().endVisit((ASTSysMLNamespace)node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLPartsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAnonEnumUsage node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLPartsNode)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLPartsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTPortDef node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLPartsNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    getTraverser().visit((ASTSysMLNamespace)node);
    getTraverser().visit((ASTSysMLType)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLType)node);
    getTraverser().endVisit((ASTSysMLNamespace)node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLPartsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTPartUsage node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLPartsNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    getTraverser().visit((ASTSysMLNamespace)node);
    getTraverser().visit((ASTSysMLUsage)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLUsage)node);
    getTraverser().endVisit((ASTSysMLNamespace)node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLPartsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAttributeUsage node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLPartsNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    getTraverser().visit((ASTSysMLNamespace)node);
    getTraverser().visit((ASTSysMLUsage)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLUsage)node);
    getTraverser().endVisit((ASTSysMLNamespace)node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLPartsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTPortUsage node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLPartsNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    getTraverser().visit((ASTSysMLNamespace)node);
    getTraverser().visit((ASTSysMLUsage)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLUsage)node);
    getTraverser().endVisit((ASTSysMLNamespace)node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLPartsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTConnectionUsage node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSysMLPartsNode)node);
    getTraverser().visit((ASTSysMLElement)node);
    getTraverser().visit((ASTSysMLNamespace)node);
    getTraverser().visit((ASTSysMLUsage)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLUsage)node);
    getTraverser().endVisit((ASTSysMLNamespace)node);
    getTraverser().endVisit((ASTSysMLElement)node);
    getTraverser().endVisit((ASTSysMLPartsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSysMLPartsNode node) {
    getTraverser().visit((ASTNode)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ISysMLPartsScope node) {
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
    SysMLPartsHandler.super.handle(node);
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
  public void handle(ISysMLPartsArtifactScope node) {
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
    getTraverser().visit((ISysMLPartsScope)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((ISysMLPartsScope)node);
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
  public void handle(ISysMLPartsGlobalScope node) {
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
    getTraverser().visit((ISysMLPartsScope)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((ISysMLPartsScope)node);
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
  public void handle(PartDefSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonSysMLPartsSymbol)node);
    getTraverser().visit((SysMLTypeSymbol)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((SysMLTypeSymbol)node);
    getTraverser().endVisit((ICommonSysMLPartsSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(AttributeDefSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonSysMLPartsSymbol)node);
    getTraverser().visit((SysMLTypeSymbol)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((SysMLTypeSymbol)node);
    getTraverser().endVisit((ICommonSysMLPartsSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(EnumDefSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonSysMLPartsSymbol)node);
    getTraverser().visit((SysMLTypeSymbol)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((SysMLTypeSymbol)node);
    getTraverser().endVisit((ICommonSysMLPartsSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(EnumUsageSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonSysMLPartsSymbol)node);
    getTraverser().visit((SysMLUsageSymbol)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((SysMLUsageSymbol)node);
    getTraverser().endVisit((ICommonSysMLPartsSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(PortDefSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonSysMLPartsSymbol)node);
    getTraverser().visit((SysMLTypeSymbol)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((SysMLTypeSymbol)node);
    getTraverser().endVisit((ICommonSysMLPartsSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(PartUsageSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonSysMLPartsSymbol)node);
    getTraverser().visit((SysMLUsageSymbol)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((SysMLUsageSymbol)node);
    getTraverser().endVisit((ICommonSysMLPartsSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(AttributeUsageSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonSysMLPartsSymbol)node);
    getTraverser().visit((SysMLUsageSymbol)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((SysMLUsageSymbol)node);
    getTraverser().endVisit((ICommonSysMLPartsSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(PortUsageSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonSysMLPartsSymbol)node);
    getTraverser().visit((SysMLUsageSymbol)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((SysMLUsageSymbol)node);
    getTraverser().endVisit((ICommonSysMLPartsSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(ConnectionUsageSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonSysMLPartsSymbol)node);
    getTraverser().visit((SysMLUsageSymbol)node);
    SysMLPartsHandler.super.handle(node);
    getTraverser().endVisit((SysMLUsageSymbol)node);
    getTraverser().endVisit((ICommonSysMLPartsSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }
  

}
