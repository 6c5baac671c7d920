package de.melbero.lang.json._symboltable;

import de.melbero.lang.json.JSONMill;
import de.melbero.lang.json._ast.ASTJSONDocument;
import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.brisatec.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * most simple delegator for all scopes genitors
 */
@Generated("melbero")
public class JSONScopesGenitorDelegator  {

  protected Deque<IJSONScope> scopeStack;

  protected final JSONScopesGenitor symbolTable;

  protected IJSONGlobalScope globalScope;

  protected JSONTraverser traverser;

  public JSONScopesGenitorDelegator() {
    // init members
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = JSONMill.globalScope();
    this.traverser = JSONMill.traverser();
    scopeStack.push(globalScope);

    // add scope genitors
    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = new MCCommonLiteralsScopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    symbolTable = JSONMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4JSON(symbolTable);
    traverser.setJSONHandler(symbolTable);
  }

  public IJSONArtifactScope createFromAST(ASTJSONDocument rootNode) {
    IJSONArtifactScope as = symbolTable.createFromAST(rootNode);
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
