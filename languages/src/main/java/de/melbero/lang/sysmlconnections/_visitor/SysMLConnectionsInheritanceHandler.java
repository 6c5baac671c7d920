package de.melbero.lang.sysmlconnections._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationDef;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParam;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo;
import de.melbero.lang.sysmlconnections._ast.ASTBind;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionDef;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProper;
import de.melbero.lang.sysmlconnections._ast.ASTFlowDef;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayload;
import de.melbero.lang.sysmlconnections._ast.ASTFlowUsage;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDef;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage;
import de.melbero.lang.sysmlconnections._ast.ASTMessageUsage;
import de.melbero.lang.sysmlconnections._ast.ASTSysMLConnectionsNode;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ICommonSysMLConnectionsSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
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
public class SysMLConnectionsInheritanceHandler implements SysMLConnectionsHandler {

  protected SysMLConnectionsTraverser traverser;

  @Override
  public SysMLConnectionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SysMLConnectionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTFlowPayload node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConnectionsNode) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLConnectionsNode) node);
    getTraverser().endVisit((ASTNode) node);

  }


  @Override
  public void handle(ASTFlowUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConnectionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConnectionsNode) node);
    getTraverser().endVisit((ASTNode) node);

  }


  @Override
  public void handle(ASTBind node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConnectionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConnectionsNode) node);
    getTraverser().endVisit((ASTNode) node);

  }


  @Override
  public void handle(ASTMessageUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConnectionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTOccurrenceUsageElement) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ASTOccurrenceUsageElement) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConnectionsNode) node);
    getTraverser().endVisit((ASTNode) node);

  }


  @Override
  public void handle(ASTConnectionDef node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConnectionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLType) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLType) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConnectionsNode) node);
    getTraverser().endVisit((ASTNode) node);

  }


  @Override
  public void handle(ASTConnectionUsageProper node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConnectionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConnectionsNode) node);
    getTraverser().endVisit((ASTNode) node);

  }


  @Override
  public void handle(ASTInterfaceDef node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConnectionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLType) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLType) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConnectionsNode) node);
    getTraverser().endVisit((ASTNode) node);

  }


  @Override
  public void handle(ASTInterfaceUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConnectionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConnectionsNode) node);
    getTraverser().endVisit((ASTNode) node);

  }


  @Override
  public void handle(ASTFlowDef node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConnectionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLType) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLType) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConnectionsNode) node);
    getTraverser().endVisit((ASTNode) node);

  }


  @Override
  public void handle(ASTAllocationDef node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConnectionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLType) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLType) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConnectionsNode) node);
    getTraverser().endVisit((ASTNode) node);

  }


  @Override
  public void handle(ASTAllocationUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConnectionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConnectionsNode) node);
    getTraverser().endVisit((ASTNode) node);

  }


  @Override
  public void handle(ASTAllocationUsageTo node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConnectionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTAllocationUsage) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ASTAllocationUsage) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConnectionsNode) node);
    getTraverser().endVisit((ASTNode) node);

  }


  @Override
  public void handle(ASTAllocationUsageParam node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConnectionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTAllocationUsage) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ASTAllocationUsage) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConnectionsNode) node);
    getTraverser().endVisit((ASTNode) node);

  }


  @Override
  public void handle(ASTSysMLConnectionsNode node) {
    getTraverser().visit((ASTNode) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);

  }


  @Override
  public void handle(ISysMLConnectionsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLModifierScope) node);
    getTraverser().visit((ICardinalityScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ISysMLBasisScope) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ISysMLBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((ICardinalityScope) node);
    getTraverser().endVisit((IUMLModifierScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IScope) node);

  }


  @Override
  public void handle(ISysMLConnectionsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IUMLStereotypeArtifactScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IBasicSymbolsArtifactScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLModifierArtifactScope) node);
    getTraverser().visit((IUMLModifierScope) node);
    getTraverser().visit((ICardinalityArtifactScope) node);
    getTraverser().visit((ICardinalityScope) node);
    getTraverser().visit((IOOSymbolsArtifactScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesArtifactScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IExpressionsBasisArtifactScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ISysMLBasisArtifactScope) node);
    getTraverser().visit((ISysMLBasisScope) node);
    getTraverser().visit((ISysMLConnectionsScope) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ISysMLConnectionsScope) node);
    getTraverser().endVisit((ISysMLBasisScope) node);
    getTraverser().endVisit((ISysMLBasisArtifactScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IOOSymbolsArtifactScope) node);
    getTraverser().endVisit((ICardinalityScope) node);
    getTraverser().endVisit((ICardinalityArtifactScope) node);
    getTraverser().endVisit((IUMLModifierScope) node);
    getTraverser().endVisit((IUMLModifierArtifactScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsArtifactScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IUMLStereotypeArtifactScope) node);
    getTraverser().endVisit((IScope) node);

  }


  @Override
  public void handle(ISysMLConnectionsGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IUMLStereotypeGlobalScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IBasicSymbolsGlobalScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLModifierGlobalScope) node);
    getTraverser().visit((IUMLModifierScope) node);
    getTraverser().visit((ICardinalityGlobalScope) node);
    getTraverser().visit((ICardinalityScope) node);
    getTraverser().visit((IOOSymbolsGlobalScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesGlobalScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IExpressionsBasisGlobalScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ISysMLBasisGlobalScope) node);
    getTraverser().visit((ISysMLBasisScope) node);
    getTraverser().visit((ISysMLConnectionsScope) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ISysMLConnectionsScope) node);
    getTraverser().endVisit((ISysMLBasisScope) node);
    getTraverser().endVisit((ISysMLBasisGlobalScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IOOSymbolsGlobalScope) node);
    getTraverser().endVisit((ICardinalityScope) node);
    getTraverser().endVisit((ICardinalityGlobalScope) node);
    getTraverser().endVisit((IUMLModifierScope) node);
    getTraverser().endVisit((IUMLModifierGlobalScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsGlobalScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IUMLStereotypeGlobalScope) node);
    getTraverser().endVisit((IScope) node);

  }


  @Override
  public void handle(ConnectionDefSymbol node) {
    getTraverser().visit((ISymbol) node);
    getTraverser().visit((IScopeSpanningSymbol) node);
    getTraverser().visit((ICommonSysMLConnectionsSymbol) node);
    getTraverser().visit((SysMLTypeSymbol) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((SysMLTypeSymbol) node);
    getTraverser().endVisit((ICommonSysMLConnectionsSymbol) node);
    getTraverser().endVisit((IScopeSpanningSymbol) node);
    getTraverser().endVisit((ISymbol) node);

  }


  @Override
  public void handle(ConnectionUsageProperSymbol node) {
    getTraverser().visit((ISymbol) node);
    getTraverser().visit((IScopeSpanningSymbol) node);
    getTraverser().visit((ICommonSysMLConnectionsSymbol) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ICommonSysMLConnectionsSymbol) node);
    getTraverser().endVisit((IScopeSpanningSymbol) node);
    getTraverser().endVisit((ISymbol) node);

  }


  @Override
  public void handle(InterfaceDefSymbol node) {
    getTraverser().visit((ISymbol) node);
    getTraverser().visit((IScopeSpanningSymbol) node);
    getTraverser().visit((ICommonSysMLConnectionsSymbol) node);
    getTraverser().visit((SysMLTypeSymbol) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((SysMLTypeSymbol) node);
    getTraverser().endVisit((ICommonSysMLConnectionsSymbol) node);
    getTraverser().endVisit((IScopeSpanningSymbol) node);
    getTraverser().endVisit((ISymbol) node);

  }


  @Override
  public void handle(InterfaceUsageSymbol node) {
    getTraverser().visit((ISymbol) node);
    getTraverser().visit((ICommonSysMLConnectionsSymbol) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ICommonSysMLConnectionsSymbol) node);
    getTraverser().endVisit((ISymbol) node);

  }


  @Override
  public void handle(FlowDefSymbol node) {
    getTraverser().visit((ISymbol) node);
    getTraverser().visit((IScopeSpanningSymbol) node);
    getTraverser().visit((ICommonSysMLConnectionsSymbol) node);
    getTraverser().visit((SysMLTypeSymbol) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((SysMLTypeSymbol) node);
    getTraverser().endVisit((ICommonSysMLConnectionsSymbol) node);
    getTraverser().endVisit((IScopeSpanningSymbol) node);
    getTraverser().endVisit((ISymbol) node);

  }


  @Override
  public void handle(AllocationDefSymbol node) {
    getTraverser().visit((ISymbol) node);
    getTraverser().visit((IScopeSpanningSymbol) node);
    getTraverser().visit((ICommonSysMLConnectionsSymbol) node);
    getTraverser().visit((SysMLTypeSymbol) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((SysMLTypeSymbol) node);
    getTraverser().endVisit((ICommonSysMLConnectionsSymbol) node);
    getTraverser().endVisit((IScopeSpanningSymbol) node);
    getTraverser().endVisit((ISymbol) node);

  }


  @Override
  public void handle(AllocationUsageSymbol node) {
    getTraverser().visit((ISymbol) node);
    getTraverser().visit((ICommonSysMLConnectionsSymbol) node);
    SysMLConnectionsHandler.super.handle(node);
    getTraverser().endVisit((ICommonSysMLConnectionsSymbol) node);
    getTraverser().endVisit((ISymbol) node);

  }


}
