/*
 * Builds the symbol table of an EmbeddedMontiArcMath model by hand: one compilation unit symbol
 * per model, placed in the enclosing scope and linked both ways with the model's AST.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._symboltable;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

public class EmbeddedMontiArcMathModelLoader extends EmbeddedMontiArcMathModelLoaderTOP {

  public EmbeddedMontiArcMathModelLoader(EmbeddedMontiArcMathLanguage language) {
    super(language);
  }

  /**
   * The language has no symbol table creator: a model adds the symbol of its compilation unit, named
   * like the model and linked with the AST, to the enclosing scope.
   */
  @Override
  protected void createSymbolTableFromAST(ASTEMAMCompilationUnit ast, String modelName,
      MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration) {
    // The symbol's name is modelName exactly as passed in, with no change.
    EMAMCompilationUnitSymbol symbol = new EMAMCompilationUnitSymbol(modelName);
    enclosingScope.add(symbol);
    // Links run both ways, so code holding either the symbol or the AST can reach the other. The
    // AST also records the scope its symbol was placed in.
    symbol.setAstNode(ast);
    ast.setSymbol(symbol);
    ast.setEnclosingScope(enclosingScope);
  }
}
