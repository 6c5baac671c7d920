/*
 * Loads EmbeddedMontiArc models for its language. Since that language offers no symbol table
 * creator, each symbol table request becomes a warning. The AST, scope and resolving configuration
 * passed in are left untouched.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._symboltable;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.brisatec.commons.logging.Log;

/**
 * Model loader for EmbeddedMontiArc models, whose root node is an ASTEMACompilationUnit. EmbeddedMontiArc defines no symbols.
 */
public class EmbeddedMontiArcModelLoader extends ModelingLanguageModelLoader<ASTEMACompilationUnit> {

  public EmbeddedMontiArcModelLoader(EmbeddedMontiArcLanguage language) {
    super(language);
  }

  /**
   * The language has no symbol table creator, so a loaded model adds no symbols; this is reported.
   */
  @Override
  protected void createSymbolTableFromAST(ASTEMACompilationUnit ast, String modelName,
      MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration) {
    // Only a warning naming the model and the language is logged. Loading continues, and nothing
    // is added to the enclosing scope.
    Log.warn("0xA9550_258 No symbol table creator for model \"" + modelName + "\" of language "
        + getModelingLanguage().getName() + ".");
  }

  @Override
  public EmbeddedMontiArcLanguage getModelingLanguage() {
    // The cast holds as long as the superclass returns the language given to the only constructor,
    // which accepts nothing but an EmbeddedMontiArcLanguage.
    return (EmbeddedMontiArcLanguage) super.getModelingLanguage();
  }
}
