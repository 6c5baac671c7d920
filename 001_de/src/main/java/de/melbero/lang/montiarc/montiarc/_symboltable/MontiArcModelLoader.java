/*
 * Loads MontiArc models and turns each parsed compilation unit into symbols by handing it to a
 * fresh MontiArcSymbolTableCreator from the language.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.lang.montiarc.montiarc._ast.ASTMACompilationUnit;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.brisatec.commons.logging.Log;

/**
 * Model loader for MontiArc models, whose root node is an ASTMACompilationUnit.
 */
public class MontiArcModelLoader extends ModelingLanguageModelLoader<ASTMACompilationUnit> {

  public MontiArcModelLoader(MontiArcLanguage language) {
    super(language);
  }

  /**
   * Builds the symbols of the model with the language's symbol table creator, below the given
   * enclosing scope.
   */
  @Override
  protected void createSymbolTableFromAST(ASTMACompilationUnit ast, String modelName,
      MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration) {
    Log.debug("Start creation of symbol table for model \"" + modelName + "\".",
        MontiArcModelLoader.class.getSimpleName());
    // get() cannot fail, because MontiArcLanguage always returns a creator; the artifact scope
    // that createFromAST returns is dropped here.
    getModelingLanguage().getSymbolTableCreator(resolvingConfiguration, enclosingScope).get().createFromAST(ast);
  }

  @Override
  public MontiArcLanguage getModelingLanguage() {
    // The cast holds because the constructor only accepts a MontiArcLanguage.
    return (MontiArcLanguage) super.getModelingLanguage();
  }
}
