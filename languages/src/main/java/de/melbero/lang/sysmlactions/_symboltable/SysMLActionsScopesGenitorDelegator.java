package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisScopesGenitor;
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

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class SysMLActionsScopesGenitorDelegator {

  protected Deque<ISysMLActionsScope> scopeStack = new ArrayDeque<>();

  protected final SysMLActionsScopesGenitor symbolTable;

  protected ISysMLActionsGlobalScope globalScope;

  protected SysMLActionsTraverser traverser;

  public SysMLActionsScopesGenitorDelegator() {
    this.globalScope = SysMLActionsMill.globalScope();
    this.traverser = SysMLActionsMill.traverser();
    scopeStack.push(this.globalScope);

    SysMLBasisScopesGenitor sysMLBasisScopesGenitor = SysMLBasisMill.scopesGenitor();
    sysMLBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SysMLBasis(sysMLBasisScopesGenitor);
    traverser.setSysMLBasisHandler(sysMLBasisScopesGenitor);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    OOSymbolsScopesGenitor oOSymbolsScopesGenitor = OOSymbolsMill.scopesGenitor();
    oOSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbolsScopesGenitor);
    traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);

    CardinalityScopesGenitor cardinalityScopesGenitor = CardinalityMill.scopesGenitor();
    cardinalityScopesGenitor.setScopeStack(scopeStack);
    traverser.add4Cardinality(cardinalityScopesGenitor);
    traverser.setCardinalityHandler(cardinalityScopesGenitor);

    UMLModifierScopesGenitor uMLModifierScopesGenitor = UMLModifierMill.scopesGenitor();
    uMLModifierScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLModifier(uMLModifierScopesGenitor);
    traverser.setUMLModifierHandler(uMLModifierScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor = UMLStereotypeMill.scopesGenitor();
    uMLStereotypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
    traverser.setUMLStereotypeHandler(uMLStereotypeScopesGenitor);

    this.symbolTable = SysMLActionsMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    this.traverser.add4SysMLActions(this.symbolTable);
    this.traverser.setSysMLActionsHandler(symbolTable);
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created.
   *
   * @param rootNode the root <code>ASTActionDef</code> that serves as
   * the base to create the symbol table from.
   * @return the artifact scope that was created.
   */
  public ISysMLActionsArtifactScope createFromAST(ASTActionDef rootNode) {
    ISysMLActionsArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName()+"."+as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
