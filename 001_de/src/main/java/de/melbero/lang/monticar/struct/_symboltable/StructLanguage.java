/*
 * Describes the Struct language by its display name and file ending, and provides a
 * StructModelLoader for it.
 */
package de.melbero.lang.monticar.struct._symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.modelloader.ModelingLanguageModelLoader;

public class StructLanguage extends StructLanguageTOP {

  /**
   * Passed to the superclass without a leading dot as the model file ending.
   */
  public static final String FILE_ENDING = "struct";

  public StructLanguage() {
    super("Struct Definition Language", FILE_ENDING);
  }

  @Override
  protected ModelingLanguageModelLoader<? extends ASTNode> provideModelLoader() {
    // Each call makes a new loader bound to this language.
    return new StructModelLoader(this);
  }
}
