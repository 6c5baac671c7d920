package de.melbero.lang.sysmloccurrences._visitor;

import de.brisatec.commons.Generated;

/**
 * Calls the visitor functions of super grammars with the same node. The result of this <b>Handler</b> is
 * equivalent to using the inheritance visitors directly.
 * <p>
 * It implements the Handler pattern and should be used as such and not as inheritance visitor of the super languages.
 */
@Generated("melbero")
public class SysMLOccurrencesInheritanceHandler implements SysMLOccurrencesHandler {

  protected SysMLOccurrencesTraverser traverser;

  @Override
  public SysMLOccurrencesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLOccurrencesTraverser traverser) {
    this.traverser = traverser;
  }

  public void handle(de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLType)node);
    SysMLOccurrencesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLType)node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace)node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  public void handle(de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage)node);
    SysMLOccurrencesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage)node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  public void handle(de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement)node);
    SysMLOccurrencesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement)node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage)node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace)node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  public void handle(de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLType)node);
    SysMLOccurrencesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLType)node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace)node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  public void handle(de.melbero.lang.sysmloccurrences._ast.ASTItemDef node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLType)node);
    SysMLOccurrencesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLType)node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace)node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  public void handle(de.melbero.lang.sysmloccurrences._ast.ASTItemUsage node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)node);
    SysMLOccurrencesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  public void handle(de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit(node);
    SysMLOccurrencesHandler.super.handle(node);
    getTraverser().endVisit(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  public void handle(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope)node);
    SysMLOccurrencesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  public void handle(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope)node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityArtifactScope)node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope)node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope)node);
    SysMLOccurrencesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope)node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope)node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityArtifactScope)node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  public void handle(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope)node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityGlobalScope)node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope)node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope)node);
    SysMLOccurrencesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope)node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope)node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityGlobalScope)node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  public void handle(de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol)node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol)node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._symboltable.ICommonSysMLOccurrencesSymbol)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol)node);
    SysMLOccurrencesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol)node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._symboltable.ICommonSysMLOccurrencesSymbol)node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol)node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol)node);
  }

  public void handle(de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol)node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol)node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._symboltable.ICommonSysMLOccurrencesSymbol)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol)node);
    SysMLOccurrencesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol)node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._symboltable.ICommonSysMLOccurrencesSymbol)node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol)node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol)node);
  }

  public void handle(de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol)node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol)node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._symboltable.ICommonSysMLOccurrencesSymbol)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol)node);
    SysMLOccurrencesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol)node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._symboltable.ICommonSysMLOccurrencesSymbol)node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol)node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol)node);
  }

  public void handle(de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol)node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol)node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._symboltable.ICommonSysMLOccurrencesSymbol)node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol)node);
    SysMLOccurrencesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol)node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._symboltable.ICommonSysMLOccurrencesSymbol)node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol)node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol)node);
  }

  public void handle(de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol)node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._symboltable.ICommonSysMLOccurrencesSymbol)node);
    SysMLOccurrencesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._symboltable.ICommonSysMLOccurrencesSymbol)node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol)node);
  }

}
