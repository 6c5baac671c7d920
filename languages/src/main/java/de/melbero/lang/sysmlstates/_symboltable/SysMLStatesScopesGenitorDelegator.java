package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.SysMLActionsScopesGenitor;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisScopesGenitor;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlstates._ast.ASTStateDef;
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

/**
 * Builds the scope hierarchy and the symbol table by combining the scopes
 * genitors of all used languages on one shared scope stack.
 */
@Generated("melbero")
public class SysMLStatesScopesGenitorDelegator {
  protected Deque<ISysMLStatesScope> scopeStack = new ArrayDeque<>();

  protected final SysMLStatesScopesGenitor symbolTable;

  protected ISysMLStatesGlobalScope globalScope = SysMLStatesMill.globalScope();

  protected de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser traverser = de.melbero.lang.sysmlstates.SysMLStatesMill.traverser();

  public SysMLStatesScopesGenitorDelegator() {
    this.scopeStack.push(globalScope);

    final SysMLActionsScopesGenitor sysMLActions_SymbolTableCreator = SysMLActionsMill.scopesGenitor();
    sysMLActions_SymbolTableCreator.setScopeStack(this.scopeStack);
    this.traverser.add4SysMLActions(sysMLActions_SymbolTableCreator);
    this.traverser.setSysMLActionsHandler(sysMLActions_SymbolTableCreator);

    final SysMLBasisScopesGenitor sysMLBasis_SymbolTableCreator = SysMLBasisMill.scopesGenitor();
    sysMLBasis_SymbolTableCreator.setScopeStack(this.scopeStack);
    this.traverser.add4SysMLBasis(sysMLBasis_SymbolTableCreator);
    this.traverser.setSysMLBasisHandler(sysMLBasis_SymbolTableCreator);

    final ExpressionsBasisScopesGenitor expressionsBasis_SymbolTableCreator = ExpressionsBasisMill.scopesGenitor();
    expressionsBasis_SymbolTableCreator.setScopeStack(this.scopeStack);
    this.traverser.add4ExpressionsBasis(expressionsBasis_SymbolTableCreator);
    this.traverser.setExpressionsBasisHandler(expressionsBasis_SymbolTableCreator);

    final MCBasicTypesScopesGenitor mCBasicTypes_SymbolTableCreator = MCBasicTypesMill.scopesGenitor();
    mCBasicTypes_SymbolTableCreator.setScopeStack(this.scopeStack);
    this.traverser.add4MCBasicTypes(mCBasicTypes_SymbolTableCreator);
    this.traverser.setMCBasicTypesHandler(mCBasicTypes_SymbolTableCreator);

    final OOSymbolsScopesGenitor oOSymbols_SymbolTableCreator = OOSymbolsMill.scopesGenitor();
    oOSymbols_SymbolTableCreator.setScopeStack(this.scopeStack);
    this.traverser.add4OOSymbols(oOSymbols_SymbolTableCreator);
    this.traverser.setOOSymbolsHandler(oOSymbols_SymbolTableCreator);

    final CardinalityScopesGenitor cardinality_SymbolTableCreator = CardinalityMill.scopesGenitor();
    cardinality_SymbolTableCreator.setScopeStack(this.scopeStack);
    this.traverser.add4Cardinality(cardinality_SymbolTableCreator);
    this.traverser.setCardinalityHandler(cardinality_SymbolTableCreator);

    final UMLModifierScopesGenitor uMLModifier_SymbolTableCreator = UMLModifierMill.scopesGenitor();
    uMLModifier_SymbolTableCreator.setScopeStack(this.scopeStack);
    this.traverser.add4UMLModifier(uMLModifier_SymbolTableCreator);
    this.traverser.setUMLModifierHandler(uMLModifier_SymbolTableCreator);

    final MCLiteralsBasisScopesGenitor mCLiteralsBasis_SymbolTableCreator = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasis_SymbolTableCreator.setScopeStack(this.scopeStack);
    this.traverser.add4MCLiteralsBasis(mCLiteralsBasis_SymbolTableCreator);
    this.traverser.setMCLiteralsBasisHandler(mCLiteralsBasis_SymbolTableCreator);

    final BasicSymbolsScopesGenitor basicSymbols_SymbolTableCreator = BasicSymbolsMill.scopesGenitor();
    basicSymbols_SymbolTableCreator.setScopeStack(this.scopeStack);
    this.traverser.add4BasicSymbols(basicSymbols_SymbolTableCreator);
    this.traverser.setBasicSymbolsHandler(basicSymbols_SymbolTableCreator);

    final MCCommonLiteralsScopesGenitor mCCommonLiterals_SymbolTableCreator = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiterals_SymbolTableCreator.setScopeStack(this.scopeStack);
    this.traverser.add4MCCommonLiterals(mCCommonLiterals_SymbolTableCreator);
    this.traverser.setMCCommonLiteralsHandler(mCCommonLiterals_SymbolTableCreator);

    final UMLStereotypeScopesGenitor uMLStereotype_SymbolTableCreator = UMLStereotypeMill.scopesGenitor();
    uMLStereotype_SymbolTableCreator.setScopeStack(this.scopeStack);
    this.traverser.add4UMLStereotype(uMLStereotype_SymbolTableCreator);
    this.traverser.setUMLStereotypeHandler(uMLStereotype_SymbolTableCreator);

    symbolTable = SysMLStatesMill.scopesGenitor();
    symbolTable.setScopeStack(this.scopeStack);
    this.traverser.add4SysMLStates(symbolTable);
    this.traverser.setSysMLStatesHandler(symbolTable);
  }

  public ISysMLStatesArtifactScope createFromAST(ASTStateDef rootNode) {
      ISysMLStatesArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
    if (artifactScope.isPresentName()) {
      if (!artifactScope.getPackageName().isEmpty()) {
        this.globalScope.addLoadedFile(artifactScope.getPackageName() + "." + artifactScope.getName());
      } else {
        this.globalScope.addLoadedFile(artifactScope.getName());
      }
    }

    return artifactScope;
  }
}
