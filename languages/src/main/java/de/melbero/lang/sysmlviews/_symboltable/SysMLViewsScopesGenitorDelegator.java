package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisScopesGenitor;
import de.melbero.lang.sysmlviews.SysMLViewsMill;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDef;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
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
public class SysMLViewsScopesGenitorDelegator {
  
  protected Deque<ISysMLViewsScope> scopeStack = new ArrayDeque<>();
  protected final SysMLViewsScopesGenitor symbolTable;
  protected ISysMLViewsGlobalScope globalScope;
  protected SysMLViewsTraverser traverser;

  public SysMLViewsScopesGenitorDelegator() {
    globalScope = SysMLViewsMill.globalScope();
    traverser = SysMLViewsMill.traverser();

    // add enclosing scopes for all languages of all super grammars
    scopeStack.push(globalScope);
    
    SysMLBasisScopesGenitor sysMLBasisScopeGenitor = SysMLBasisMill.scopesGenitor();
    sysMLBasisScopeGenitor.setScopeStack(scopeStack);
    traverser.add4SysMLBasis(sysMLBasisScopeGenitor);
    traverser.setSysMLBasisHandler(sysMLBasisScopeGenitor);
    // add enclosing scopes for all languages of all super grammars
    
    ExpressionsBasisScopesGenitor expressionsBasisScopeGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopeGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopeGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopeGenitor);
    // add enclosing scopes for all languages of all super grammars
    
    MCBasicTypesScopesGenitor mCBasicTypesScopeGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopeGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopeGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopeGenitor);
    // add enclosing scopes for all languages of all super grammars
    
    OOSymbolsScopesGenitor oOSymbolsScopeGenitor = OOSymbolsMill.scopesGenitor();
    oOSymbolsScopeGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbolsScopeGenitor);
    traverser.setOOSymbolsHandler(oOSymbolsScopeGenitor);
    // add enclosing scopes for all languages of all super grammars
    
    CardinalityScopesGenitor cardinalityScopeGenitor = CardinalityMill.scopesGenitor();
    cardinalityScopeGenitor.setScopeStack(scopeStack);
    traverser.add4Cardinality(cardinalityScopeGenitor);
    traverser.setCardinalityHandler(cardinalityScopeGenitor);
    // add enclosing scopes for all languages of all super grammars
    
    UMLModifierScopesGenitor uMLModifierScopeGenitor = UMLModifierMill.scopesGenitor();
    uMLModifierScopeGenitor.setScopeStack(scopeStack);
    traverser.add4UMLModifier(uMLModifierScopeGenitor);
    traverser.setUMLModifierHandler(uMLModifierScopeGenitor);
    // add enclosing scopes for all languages of all super grammars
    
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopeGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopeGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopeGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopeGenitor);
    // add enclosing scopes for all languages of all super grammars
    
    BasicSymbolsScopesGenitor basicSymbolsScopeGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopeGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopeGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopeGenitor);
    // add enclosing scopes for all languages of all super grammars
    
    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopeGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopeGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopeGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopeGenitor);
    // add enclosing scopes for all languages of all super grammars
    
    UMLStereotypeScopesGenitor uMLStereotypeScopeGenitor = UMLStereotypeMill.scopesGenitor();
    uMLStereotypeScopeGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotypeScopeGenitor);
    traverser.setUMLStereotypeHandler(uMLStereotypeScopeGenitor);
    // add itself to process its own grammar
    symbolTable = SysMLViewsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SysMLViews(symbolTable);
    traverser.setSysMLViewsHandler(symbolTable);
  }

  public ISysMLViewsArtifactScope createFromAST(ASTViewpointDef rootNode) {
    ISysMLViewsArtifactScope as = symbolTable.createFromAST(rootNode);
    if(as.isPresentName()) {
      if (!as.getPackageName().isEmpty())
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      else
        globalScope.addLoadedFile(as.getName());
    }
    return as;
  }

}
