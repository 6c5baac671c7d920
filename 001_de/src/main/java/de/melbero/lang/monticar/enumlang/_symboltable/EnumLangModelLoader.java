package de.melbero.lang.monticar.enumlang._symboltable;

import de.melbero.lang.monticar.enumlang._ast.ASTEnumLangCompilationUnit;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.brisatec.commons.logging.Log;

/**
 * Loader whose models have an ASTEnumLangCompilationUnit as root node. It runs the language's symbol table
 * creator on each loaded model, so the model's symbols end up in the enclosing scope.
 */
public class EnumLangModelLoader extends ModelingLanguageModelLoader<ASTEnumLangCompilationUnit> {

  public EnumLangModelLoader(EnumLangLanguage language) {
    super(language);
  }

  @Override
  protected void createSymbolTableFromAST(ASTEnumLangCompilationUnit ast, String modelName, MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration) {
    EnumLangSymbolTableCreator symbolTableCreator = getModelingLanguage().getSymbolTableCreator(resolvingConfiguration, enclosingScope).orElse(null);
    if (symbolTableCreator != null) {
      Log.debug("Start creation of symbol table for model \"" + modelName + "\".", EnumLangModelLoader.class.getSimpleName());
      symbolTableCreator.createFromAST(ast);
    }
  }

  @Override
  public EnumLangLanguage getModelingLanguage() {
    return (EnumLangLanguage) super.getModelingLanguage();
  }
}
