/*
 * Loads enum models and fills the symbol table below an enclosing scope. createSymbolTableFromAST
 * asks the language for a symbol table creator set up with the given resolving configuration and
 * scope, then runs it on the AST. If the language supplies no creator, the model gets no symbols
 * and only a warning is logged. getModelingLanguage narrows the stored language to
 * EnumLangLanguage.
 */
package de.melbero.lang.monticar.enumlang._symboltable;

import de.melbero.lang.monticar.enumlang._ast.ASTEnumLangCompilationUnit;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Model loader for enum models, whose root node is an ASTEnumLangCompilationUnit.
 */
public class EnumLangModelLoader extends ModelingLanguageModelLoader<ASTEnumLangCompilationUnit> {

  /**
   * The language passed here is the one getModelingLanguage later casts back to EnumLangLanguage.
   */
  public EnumLangModelLoader(EnumLangLanguage language) {
    super(language);
  }

  /**
   * Builds the symbols of the model with the language's symbol table creator, below the given
   * enclosing scope.
   */
  @Override
  protected void createSymbolTableFromAST(ASTEnumLangCompilationUnit ast, String modelName,
      MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration) {
    Optional<EnumLangSymbolTableCreator> symbolTableCreator = getModelingLanguage()
        .getSymbolTableCreator(resolvingConfiguration, enclosingScope);
    // A missing creator does not throw: no symbols are added, and loading goes on after the
    // warning.
    if (symbolTableCreator.isPresent()) {
      Log.debug("Start creation of symbol table for model \"" + modelName + "\".",
          EnumLangModelLoader.class.getSimpleName());
      symbolTableCreator.get().createFromAST(ast);
      Log.debug("Created symbol table for model \"" + modelName + "\".",
          EnumLangModelLoader.class.getSimpleName());
    }
    else {
      Log.warn("0xA9550_259 No symbol table creator for model \"" + modelName + "\" of language "
          + getModelingLanguage().getName() + ".");
    }
  }

  @Override
  public EnumLangLanguage getModelingLanguage() {
    // The only constructor takes a EnumLangLanguage.
    return (EnumLangLanguage) super.getModelingLanguage();
  }

}
