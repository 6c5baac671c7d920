package de.melbero.lang.sd4development._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.lang.sd4development.SD4DevelopmentMill;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._symboltable.SDBasisScopesGenitor;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Builds the symbol table of a model with the scopes genitors of SD4Development and of its super grammars.
 */
@Generated("melbero")
public class SD4DevelopmentScopesGenitorDelegator {

  protected Deque<ISD4DevelopmentScope> scopeStack;

  protected final SD4DevelopmentScopesGenitor symbolTable;

  protected final SDBasisScopesGenitor sDBasisScopesGenitor;

  protected ISD4DevelopmentGlobalScope globalScope;

  protected SD4DevelopmentTraverser traverser;

  public SD4DevelopmentScopesGenitorDelegator() {
    // init members
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = SD4DevelopmentMill.globalScope();
    this.traverser = SD4DevelopmentMill.traverser();
    scopeStack.push(globalScope);

    // add scope genitors
    sDBasisScopesGenitor = new SDBasisScopesGenitor();
    sDBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SDBasis(sDBasisScopesGenitor);
    traverser.setSDBasisHandler(sDBasisScopesGenitor);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = new MCCommonLiteralsScopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = new CommonExpressionsScopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);

    OOSymbolsScopesGenitor oOSymbolsScopesGenitor = new OOSymbolsScopesGenitor();
    oOSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbolsScopesGenitor);
    traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = new MCBasicTypesScopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = new BasicSymbolsScopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = new ExpressionsBasisScopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor = new UMLStereotypeScopesGenitor();
    uMLStereotypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
    traverser.setUMLStereotypeHandler(uMLStereotypeScopesGenitor);

    MCBasicsScopesGenitor mCBasicsScopesGenitor = new MCBasicsScopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = new MCLiteralsBasisScopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    symbolTable = SD4DevelopmentMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SD4Development(symbolTable);
    traverser.setSD4DevelopmentHandler(symbolTable);
  }

  public ISD4DevelopmentArtifactScope createFromAST(ASTSDArtifact rootNode) {
    ISD4DevelopmentArtifactScope as = (ISD4DevelopmentArtifactScope) sDBasisScopesGenitor.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
