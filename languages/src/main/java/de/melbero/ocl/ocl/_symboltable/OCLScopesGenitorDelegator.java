package de.melbero.ocl.ocl._symboltable;

import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsScopesGenitor;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;
import de.brisatec.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class OCLScopesGenitorDelegator {

  protected Deque<IOCLScope> scopeStack;

  protected final OCLScopesGenitor symbolTable;

  protected IOCLGlobalScope globalScope;

  protected OCLTraverser traverser;

  public OCLScopesGenitorDelegator() {
    // init members
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = OCLMill.globalScope();
    this.traverser = OCLMill.traverser();
    scopeStack.push(globalScope);

    // add scope genitors
    UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor = new UMLStereotypeScopesGenitor();
    uMLStereotypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
    traverser.setUMLStereotypeHandler(uMLStereotypeScopesGenitor);

    MCSimpleGenericTypesScopesGenitor mCSimpleGenericTypesScopesGenitor = new MCSimpleGenericTypesScopesGenitor();
    mCSimpleGenericTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypesScopesGenitor);
    traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypesScopesGenitor);

    OptionalOperatorsScopesGenitor optionalOperatorsScopesGenitor = new OptionalOperatorsScopesGenitor();
    optionalOperatorsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OptionalOperators(optionalOperatorsScopesGenitor);
    traverser.setOptionalOperatorsHandler(optionalOperatorsScopesGenitor);

    BitExpressionsScopesGenitor bitExpressionsScopesGenitor = new BitExpressionsScopesGenitor();
    bitExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BitExpressions(bitExpressionsScopesGenitor);
    traverser.setBitExpressionsHandler(bitExpressionsScopesGenitor);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = new ExpressionsBasisScopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = new MCCommonLiteralsScopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    MCBasicsScopesGenitor mCBasicsScopesGenitor = new MCBasicsScopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = new MCLiteralsBasisScopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    MCCollectionTypesScopesGenitor mCCollectionTypesScopesGenitor = new MCCollectionTypesScopesGenitor();
    mCCollectionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(mCCollectionTypesScopesGenitor);
    traverser.setMCCollectionTypesHandler(mCCollectionTypesScopesGenitor);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = new MCBasicTypesScopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = new BasicSymbolsScopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

    CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = new CommonExpressionsScopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);

    symbolTable = OCLMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4OCL(symbolTable);
    traverser.setOCLHandler(symbolTable);
  }

  public IOCLArtifactScope createFromAST(ASTOCLCompilationUnit rootNode) {
    IOCLArtifactScope as = symbolTable.createFromAST(rootNode);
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
