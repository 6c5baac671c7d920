/*
 * Builds the symbol table for a parsed tag schema model. The loader asks its TagSchemaLanguage for
 * a symbol table creator bound to the resolving configuration and the enclosing scope, then runs
 * that creator over the root ASTTagSchemaUnit. If the language offers no creator, the loader only
 * logs a warning and creates no symbols for the model.
 */
package de.melbero.lang.tagschema._symboltable;

import de.melbero.lang.tagschema._ast.ASTTagSchemaUnit;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Model loader for tag schema models, whose root node is an ASTTagSchemaUnit.
 */
public class TagSchemaModelLoader extends ModelingLanguageModelLoader<ASTTagSchemaUnit> {

  public TagSchemaModelLoader(TagSchemaLanguage language) {
    super(language);
  }

  /**
   * Builds the symbols of the model with the language's symbol table creator, below the given
   * enclosing scope.
   */
  @Override
  protected void createSymbolTableFromAST(ASTTagSchemaUnit ast, String modelName,
      MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration) {
    // A creator is requested on every call, using this call's configuration and scope, so the
    // symbols land below the enclosingScope passed in here.
    Optional<TagSchemaSymbolTableCreator> symbolTableCreator = getModelingLanguage()
        .getSymbolTableCreator(resolvingConfiguration, enclosingScope);
    if (symbolTableCreator.isPresent()) {
      // The two debug messages bracket creation, so the log shows whether createFromAST finished
      // for the named model.
      Log.debug("Start creation of symbol table for model \"" + modelName + "\".",
          TagSchemaModelLoader.class.getSimpleName());
      symbolTableCreator.get().createFromAST(ast);
      Log.debug("Created symbol table for model \"" + modelName + "\".",
          TagSchemaModelLoader.class.getSimpleName());
    }
    else {
      // An absent creator is not treated as a failure: the method returns normally and the model
      // simply gets no symbols below enclosingScope.
      Log.warn("0xA9550_256 No symbol table creator for model \"" + modelName + "\" of language "
          + getModelingLanguage().getName() + ".");
    }
  }

  @Override
  public TagSchemaLanguage getModelingLanguage() {
    // The only constructor takes a TagSchemaLanguage.
    return (TagSchemaLanguage) super.getModelingLanguage();
  }

}
