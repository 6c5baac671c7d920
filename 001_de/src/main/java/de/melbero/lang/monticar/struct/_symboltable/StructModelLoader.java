package de.melbero.lang.monticar.struct._symboltable;

import de.melbero.lang.monticar.struct._ast.ASTStructCompilationUnit;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.brisatec.commons.logging.Log;

/**
 * Loader whose models have an ASTStructCompilationUnit as root node. It runs the language's symbol table
 * creator on each loaded model, so the model's symbols end up in the enclosing scope.
 */
public class StructModelLoader extends ModelingLanguageModelLoader<ASTStructCompilationUnit> {

  public StructModelLoader(StructLanguage language) {
    super(language);
  }

  @Override
  protected void createSymbolTableFromAST(ASTStructCompilationUnit ast, String modelName, MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration) {
    StructSymbolTableCreator symbolTableCreator = getModelingLanguage().getSymbolTableCreator(resolvingConfiguration, enclosingScope).orElse(null);
    if (symbolTableCreator != null) {
      Log.debug("Start creation of symbol table for model \"" + modelName + "\".", StructModelLoader.class.getSimpleName());
      symbolTableCreator.createFromAST(ast);
    }
  }

  @Override
  public StructLanguage getModelingLanguage() {
    return (StructLanguage) super.getModelingLanguage();
  }
}
