/*
 * Provides the model loader for MCCommon models, whose AST root is ASTDummyRule. Building the
 * symbol table from a parsed AST is a no-op here, so loaded models add no symbols to the enclosing
 * scope.
 */
package de.melbero.mccommon._symboltable;

import de.melbero.mccommon._ast.ASTDummyRule;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

/**
 * Loader for MCCommonModels models.
 *
 */
public class MCCommonModelLoader extends ModelingLanguageModelLoader<ASTDummyRule> {

  /**
   * Only an MCCommonLanguage can be handed to the base loader here, which is what makes the cast
   * in getModelingLanguage work.
   */
  public MCCommonModelLoader(MCCommonLanguage language) {
    super(language);
  }

  /**
   * @see de.melbero.modelloader.ModelingLanguageModelLoader#createSymbolTableFromAST(de.melbero.ast.ASTNode, java.lang.String,
   * de.melbero.symboltable.MutableScope,
   * de.melbero.symboltable.ResolvingConfiguration)
   */
  @Override
  protected void createSymbolTableFromAST(ASTDummyRule ast, String modelName, MutableScope enclosingScope,
                                          ResolvingConfiguration resolvingConfiguration) {
    // no symbol table is created for MCCommon models
  }

  /**
   * @see de.melbero.modelloader.ModelingLanguageModelLoader#getModelingLanguage()
   */
  @Override
  public MCCommonLanguage getModelingLanguage() {
    // The cast succeeds as long as the base class returns the language given to the constructor.
    return (MCCommonLanguage) super.getModelingLanguage();
  }
}
