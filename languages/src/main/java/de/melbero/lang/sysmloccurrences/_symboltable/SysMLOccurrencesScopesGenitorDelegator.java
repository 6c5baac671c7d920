package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisScopesGenitor;
import de.melbero.lang.sysmloccurrences.SysMLOccurrencesMill;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;
import de.brisatec.commons.Generated;

import java.util.Deque;

/**
 * This class creates symbols from the AST and builds up the scope
 * hierarchy.
 */
@Generated("melbero")
public class SysMLOccurrencesScopesGenitorDelegator {

  protected Deque<ISysMLOccurrencesScope> scopeStack = new java.util.ArrayDeque<>();
  
  protected final SysMLOccurrencesScopesGenitor symbolTable;
  protected ISysMLOccurrencesGlobalScope globalScope = SysMLOccurrencesMill.globalScope();
  protected SysMLOccurrencesTraverser traverser = SysMLOccurrencesMill.traverser();

  public SysMLOccurrencesScopesGenitorDelegator() {
    this.scopeStack.push(globalScope);
    SysMLBasisScopesGenitor scopeGenitor_sysMLBasis = SysMLBasisMill.scopesGenitor();
    scopeGenitor_sysMLBasis.setScopeStack(scopeStack);
    traverser.add4SysMLBasis(scopeGenitor_sysMLBasis);
    traverser.setSysMLBasisHandler(scopeGenitor_sysMLBasis);
    ExpressionsBasisScopesGenitor scopeGenitor_expressionsBasis = ExpressionsBasisMill.scopesGenitor();
    scopeGenitor_expressionsBasis.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(scopeGenitor_expressionsBasis);
    traverser.setExpressionsBasisHandler(scopeGenitor_expressionsBasis);
    MCBasicTypesScopesGenitor scopeGenitor_mCBasicTypes = MCBasicTypesMill.scopesGenitor();
    scopeGenitor_mCBasicTypes.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(scopeGenitor_mCBasicTypes);
    traverser.setMCBasicTypesHandler(scopeGenitor_mCBasicTypes);
    OOSymbolsScopesGenitor scopeGenitor_oOSymbols = OOSymbolsMill.scopesGenitor();
    scopeGenitor_oOSymbols.setScopeStack(scopeStack);
    traverser.add4OOSymbols(scopeGenitor_oOSymbols);
    traverser.setOOSymbolsHandler(scopeGenitor_oOSymbols);
    CardinalityScopesGenitor scopeGenitor_cardinality = CardinalityMill.scopesGenitor();
    scopeGenitor_cardinality.setScopeStack(scopeStack);
    traverser.add4Cardinality(scopeGenitor_cardinality);
    traverser.setCardinalityHandler(scopeGenitor_cardinality);
    UMLModifierScopesGenitor scopeGenitor_uMLModifier = UMLModifierMill.scopesGenitor();
    scopeGenitor_uMLModifier.setScopeStack(scopeStack);
    traverser.add4UMLModifier(scopeGenitor_uMLModifier);
    traverser.setUMLModifierHandler(scopeGenitor_uMLModifier);
    MCLiteralsBasisScopesGenitor scopeGenitor_mCLiteralsBasis = MCLiteralsBasisMill.scopesGenitor();
    scopeGenitor_mCLiteralsBasis.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(scopeGenitor_mCLiteralsBasis);
    traverser.setMCLiteralsBasisHandler(scopeGenitor_mCLiteralsBasis);
    BasicSymbolsScopesGenitor scopeGenitor_basicSymbols = BasicSymbolsMill.scopesGenitor();
    scopeGenitor_basicSymbols.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(scopeGenitor_basicSymbols);
    traverser.setBasicSymbolsHandler(scopeGenitor_basicSymbols);
    MCCommonLiteralsScopesGenitor scopeGenitor_mCCommonLiterals = MCCommonLiteralsMill.scopesGenitor();
    scopeGenitor_mCCommonLiterals.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(scopeGenitor_mCCommonLiterals);
    traverser.setMCCommonLiteralsHandler(scopeGenitor_mCCommonLiterals);
    UMLStereotypeScopesGenitor scopeGenitor_uMLStereotype = UMLStereotypeMill.scopesGenitor();
    scopeGenitor_uMLStereotype.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(scopeGenitor_uMLStereotype);
    traverser.setUMLStereotypeHandler(scopeGenitor_uMLStereotype);
    this.symbolTable = SysMLOccurrencesMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    this.traverser.add4SysMLOccurrences(symbolTable);
    this.traverser.setSysMLOccurrencesHandler(symbolTable);
  }
  
  public ISysMLOccurrencesArtifactScope createFromAST(ASTOccurrenceDef rootNode) {
    ISysMLOccurrencesArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
    if (artifactScope.isPresentName()) {
      if (!artifactScope.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(artifactScope.getPackageName() + "." + artifactScope.getName());
      } else {
        globalScope.addLoadedFile(artifactScope.getName());
      }
    }
    return artifactScope;
  }
}
