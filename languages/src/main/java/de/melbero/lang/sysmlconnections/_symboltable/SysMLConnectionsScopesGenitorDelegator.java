package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisScopesGenitor;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayload;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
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
 * Creates the symbol table of a model by delegating to the scopes genitors of all used languages
 */
@Generated({"melbero"})
public class SysMLConnectionsScopesGenitorDelegator {
  
  protected Deque<ISysMLConnectionsScope> scopeStack;
  
  protected final SysMLConnectionsScopesGenitor symbolTable;
  
  protected ISysMLConnectionsGlobalScope globalScope;
  
  protected SysMLConnectionsTraverser traverser;
  
  public SysMLConnectionsScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    
    this.globalScope = SysMLConnectionsMill.globalScope();
    
    this.traverser = SysMLConnectionsMill.traverser();
    // the global scope is the bottom of the scope stack
    scopeStack.push(globalScope);
    
    // register the scopes genitors of all used languages on the shared scope stack
    SysMLBasisScopesGenitor sysMLBasis =
        SysMLBasisMill.scopesGenitor();
    sysMLBasis.setScopeStack(scopeStack);
    traverser.add4SysMLBasis(sysMLBasis);
    traverser.setSysMLBasisHandler(sysMLBasis);
    
    ExpressionsBasisScopesGenitor expressionsBasis =
        ExpressionsBasisMill.scopesGenitor();
    expressionsBasis.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasis);
    traverser.setExpressionsBasisHandler(expressionsBasis);
    
    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor =
        MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
    
    OOSymbolsScopesGenitor oOSymbolsScopesGenitor =
        OOSymbolsMill.scopesGenitor();
    oOSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbolsScopesGenitor);
    traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);
    
    CardinalityScopesGenitor cardinalityScopesGenitor = CardinalityMill.scopesGenitor();
    cardinalityScopesGenitor.setScopeStack(scopeStack);
    traverser.add4Cardinality(cardinalityScopesGenitor);
    traverser.setCardinalityHandler(cardinalityScopesGenitor);
    
    UMLModifierScopesGenitor uMLModifierScopesGenitor =
        UMLModifierMill.scopesGenitor();
    uMLModifierScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLModifier(uMLModifierScopesGenitor);
    traverser.setUMLModifierHandler(uMLModifierScopesGenitor);
    
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor =
        MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    
    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor =
        BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);
    
    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor =
        MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);
    
    UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor =
        UMLStereotypeMill.scopesGenitor();
    uMLStereotypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
    traverser.setUMLStereotypeHandler(uMLStereotypeScopesGenitor);
    
    symbolTable = SysMLConnectionsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SysMLConnections(symbolTable);
    traverser.setSysMLConnectionsHandler(symbolTable);
    
  }
  
  public ISysMLConnectionsArtifactScope createFromAST(ASTFlowPayload rootNode) {
    ISysMLConnectionsArtifactScope as = symbolTable.createFromAST(rootNode);
    
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      }
      else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
  
}
