package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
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
public class SysMLBasisScopesGenitorDelegator {

  protected Deque<ISysMLBasisScope> scopeStack = new ArrayDeque<>();

  protected final SysMLBasisScopesGenitor symbolTable;

  protected ISysMLBasisGlobalScope globalScope;

  protected SysMLBasisTraverser traverser;

  public SysMLBasisScopesGenitorDelegator() {
    globalScope = SysMLBasisMill.globalScope();
    traverser = SysMLBasisMill.traverser();
    scopeStack.push(globalScope);
    // creation of symboltable for language ExpressionsBasis and adding to traverser
    ExpressionsBasisScopesGenitor expressionsBasis = ExpressionsBasisMill.scopesGenitor();
    expressionsBasis.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasis);
    traverser.setExpressionsBasisHandler(expressionsBasis);
    // creation of symboltable for language MCBasicTypes and adding to traverser
    MCBasicTypesScopesGenitor mCBasicTypes = MCBasicTypesMill.scopesGenitor();
    mCBasicTypes.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypes);
    traverser.setMCBasicTypesHandler(mCBasicTypes);
    // creation of symboltable for language OOSymbols and adding to traverser
    OOSymbolsScopesGenitor oOSymbols = OOSymbolsMill.scopesGenitor();
    oOSymbols.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbols);
    traverser.setOOSymbolsHandler(oOSymbols);
    // creation of symboltable for language Cardinality and adding to traverser
    CardinalityScopesGenitor cardinality = CardinalityMill.scopesGenitor();
    cardinality.setScopeStack(scopeStack);
    traverser.add4Cardinality(cardinality);
    traverser.setCardinalityHandler(cardinality);
    // creation of symboltable for language UMLModifier and adding to traverser
    UMLModifierScopesGenitor uMLModifier = UMLModifierMill.scopesGenitor();
    uMLModifier.setScopeStack(scopeStack);
    traverser.add4UMLModifier(uMLModifier);
    traverser.setUMLModifierHandler(uMLModifier);
    // creation of symboltable for language MCLiteralsBasis and adding to traverser
    MCLiteralsBasisScopesGenitor mCLiteralsBasis = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasis.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasis);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasis);
    // creation of symboltable for language BasicSymbols and adding to traverser
    BasicSymbolsScopesGenitor basicSymbols = BasicSymbolsMill.scopesGenitor();
    basicSymbols.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbols);
    traverser.setBasicSymbolsHandler(basicSymbols);
    // creation of symboltable for language MCCommonLiterals and adding to traverser
    MCCommonLiteralsScopesGenitor mCCommonLiterals = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiterals.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiterals);
    traverser.setMCCommonLiteralsHandler(mCCommonLiterals);
    // creation of symboltable for language UMLStereotype and adding to traverser
    UMLStereotypeScopesGenitor uMLStereotype = UMLStereotypeMill.scopesGenitor();
    uMLStereotype.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotype);
    traverser.setUMLStereotypeHandler(uMLStereotype);

    symbolTable = SysMLBasisMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);

    traverser.add4SysMLBasis(symbolTable);
    traverser.setSysMLBasisHandler(symbolTable);
  }

  public ISysMLBasisArtifactScope createFromAST(ASTKerMLCardinality rootNode) {
    ISysMLBasisArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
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
