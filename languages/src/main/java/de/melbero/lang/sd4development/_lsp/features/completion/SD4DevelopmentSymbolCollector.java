/*
 * Walks a scope tree depth-first and gathers each scope's symbols into one collection.
 */
package de.melbero.lang.sd4development._lsp.features.completion;

import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentArtifactScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;

/**
 * Collects the symbols of a document: those of its artifact scope and of every scope below it, of each kind an
 * SD4Development scope holds.
 */
public class SD4DevelopmentSymbolCollector {

  public SD4DevelopmentSymbolCollection collectSymbolsFromSymbolTable(ASTSDArtifact ast,
      ISD4DevelopmentArtifactScope artifactScope) {
    SD4DevelopmentSymbolCollection res = new SD4DevelopmentSymbolCollection();
    collect(artifactScope, res);
    return res;
  }

  /**
   * The order is pre-order: a scope's own symbols, grouped in the kind order below, come before
   * those of any sub scope. For example, a diagram symbol in the artifact scope precedes a
   * variable in a nested scope.
   */
  protected void collect(ISD4DevelopmentScope scope, SD4DevelopmentSymbolCollection res) {
    scope.getDiagramSymbols().values().forEach(res::add);
    scope.getTypeSymbols().values().forEach(res::add);
    scope.getTypeVarSymbols().values().forEach(res::add);
    scope.getVariableSymbols().values().forEach(res::add);
    scope.getFunctionSymbols().values().forEach(res::add);
    scope.getOOTypeSymbols().values().forEach(res::add);
    scope.getFieldSymbols().values().forEach(res::add);
    scope.getMethodSymbols().values().forEach(res::add);
    // The recursion depth equals the nesting depth of the scopes.
    for (ISD4DevelopmentScope sub : scope.getSubScopes()) {
      collect(sub, res);
    }
  }
}
