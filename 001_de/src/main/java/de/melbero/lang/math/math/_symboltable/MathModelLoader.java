/*
 * Loads Math models whose AST root is an ASTMathCompilationUnit. Instead of building symbols for a
 * loaded model, it logs a warning that names the model and the language.
 */
package de.melbero.lang.math.math._symboltable;

import de.melbero.lang.math.math._ast.ASTMathCompilationUnit;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.brisatec.commons.logging.Log;

/**
 * Model loader for Math models, whose root node is an ASTMathCompilationUnit. Math defines no symbols.
 */
public class MathModelLoader extends ModelingLanguageModelLoader<ASTMathCompilationUnit> {

  /**
   * Only a MathLanguage is accepted, and getModelingLanguage below relies on that for its cast.
   */
  public MathModelLoader(MathLanguage language) {
    super(language);
  }

  /**
   * The language has no symbol table creator, so a loaded model adds no symbols; this is reported.
   */
  @Override
  protected void createSymbolTableFromAST(ASTMathCompilationUnit ast, String modelName,
      MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration) {
    // Only a warning is logged, so loading goes on and no symbols are added for the model; one
    // warning is emitted per model name.
    Log.warn("0xA9550_257 No symbol table creator for model \"" + modelName + "\" of language "
        + getModelingLanguage().getName() + ".");
  }

  @Override
  public MathLanguage getModelingLanguage() {
    // The cast relies on the constructor having accepted only a MathLanguage.
    return (MathLanguage) super.getModelingLanguage();
  }
}
