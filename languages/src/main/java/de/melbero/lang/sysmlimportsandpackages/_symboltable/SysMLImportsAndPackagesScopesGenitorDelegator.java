package de.melbero.lang.sysmlimportsandpackages._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisScopesGenitor;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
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
 * Creates the symbol table from the parsed AST of a SysMLImportsAndPackages model.
 */
@Generated("melbero")
public class SysMLImportsAndPackagesScopesGenitorDelegator {

  protected Deque<ISysMLImportsAndPackagesScope> scopeStack;
  protected final SysMLImportsAndPackagesScopesGenitor symbolTable;

  protected ISysMLImportsAndPackagesGlobalScope globalScope;
  protected SysMLImportsAndPackagesTraverser traverser;



  public SysMLImportsAndPackagesScopesGenitorDelegator(){
    scopeStack = new ArrayDeque<>();
    globalScope = SysMLImportsAndPackagesMill.globalScope();
    traverser = SysMLImportsAndPackagesMill.traverser();

    // the global scope is the bottom of the scope stack shared by all genitors
    scopeStack.push(globalScope);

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

    symbolTable = SysMLImportsAndPackagesMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SysMLImportsAndPackages(symbolTable);
    traverser.setSysMLImportsAndPackagesHandler(symbolTable);
  }

  public ISysMLImportsAndPackagesArtifactScope createFromAST(ASTSysMLImportStatement rootNode) {
    ISysMLImportsAndPackagesArtifactScope artifactScope = symbolTable.createFromAST(rootNode);

    // only named artifact scopes are registered as loaded files
    if (artifactScope.isPresentName()) {
      // qualify the model name with the package, if there is one
      if (!artifactScope.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(artifactScope.getPackageName() + "." + artifactScope.getName());
      } else {
        globalScope.addLoadedFile(artifactScope.getName());
      }
    }
    return artifactScope;
  }
}
