/*
 * Loads struct models and builds their symbols. The language's symbol table creator is looked up
 * for the given resolving configuration and enclosing scope, then run over the parsed compilation
 * unit.
 */
package de.melbero.lang.monticar.struct._symboltable;

import de.melbero.lang.monticar.struct._ast.ASTStructCompilationUnit;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Model loader for struct models, whose root node is an ASTStructCompilationUnit.
 */
public class StructModelLoader extends ModelingLanguageModelLoader<ASTStructCompilationUnit> {

  public StructModelLoader(StructLanguage language) {
    super(language);
  }

  /**
   * Builds the symbols of the model with the language's symbol table creator, below the given
   * enclosing scope.
   */
  @Override
  protected void createSymbolTableFromAST(ASTStructCompilationUnit ast, String modelName,
      MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration) {
    // The creator is looked up on every call, so each model gets one set up for its own scope and
    // configuration.
    Optional<StructSymbolTableCreator> symbolTableCreator = getModelingLanguage()
        .getSymbolTableCreator(resolvingConfiguration, enclosingScope);
    if (symbolTableCreator.isPresent()) {
      Log.debug("Start creation of symbol table for model \"" + modelName + "\".",
          StructModelLoader.class.getSimpleName());
      symbolTableCreator.get().createFromAST(ast);
      Log.debug("Created symbol table for model \"" + modelName + "\".",
          StructModelLoader.class.getSimpleName());
    }
    else {
      // A missing creator only logs a warning; the model then has no symbols and no exception is
      // raised.
      Log.warn("0xA9550_260 No symbol table creator for model \"" + modelName + "\" of language "
          + getModelingLanguage().getName() + ".");
    }
  }

  @Override
  public StructLanguage getModelingLanguage() {
    // The only constructor takes a StructLanguage.
    return (StructLanguage) super.getModelingLanguage();
  }

}
