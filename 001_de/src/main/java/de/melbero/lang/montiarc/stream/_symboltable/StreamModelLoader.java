/*
 * Loads stream models: once a model is parsed, it builds that model's symbols by passing the AST
 * to the StreamSymbolTableCreator that StreamLanguage supplies. getModelingLanguage narrows the
 * inherited language to StreamLanguage, which is the only type the constructor accepts.
 */
package de.melbero.lang.montiarc.stream._symboltable;

import de.melbero.lang.montiarc.stream._ast.ASTStreamCompilationUnit;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.brisatec.commons.logging.Log;

/**
 * Model loader for stream models, whose root node is an ASTStreamCompilationUnit.
 */
public class StreamModelLoader extends ModelingLanguageModelLoader<ASTStreamCompilationUnit> {

  public StreamModelLoader(StreamLanguage language) {
    super(language);
  }

  /**
   * Builds the symbols of the model with the language's symbol table creator, below the given
   * enclosing scope.
   */
  @Override
  protected void createSymbolTableFromAST(ASTStreamCompilationUnit ast, String modelName,
      MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration) {
    Log.debug("Start creation of symbol table for model \"" + modelName + "\".",
        StreamModelLoader.class.getSimpleName());
    // get() is called without a check because StreamLanguage.getSymbolTableCreator always returns
    // a present Optional; each load uses a new creator.
    getModelingLanguage().getSymbolTableCreator(resolvingConfiguration, enclosingScope).get().createFromAST(ast);
  }

  @Override
  public StreamLanguage getModelingLanguage() {
    return (StreamLanguage) super.getModelingLanguage();
  }
}
