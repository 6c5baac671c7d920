/*
 * Model loader for ASTLiteral models, tied to a Literals2Language that getModelingLanguage returns
 * by casting the inherited value.
 */
package de.melbero.lang.monticar.literals2._symboltable;

import de.melbero.lang.monticar.literals2._ast.ASTLiteral;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

public class Literals2ModelLoader extends ModelingLanguageModelLoader<ASTLiteral> {

  public Literals2ModelLoader(Literals2Language language) {
    super(language);
  }  

  /**
   * The body is empty, so loading adds no symbols to enclosingScope and does not use modelName or
   * resolvingConfiguration.
   */
  @Override
  protected void createSymbolTableFromAST(ASTLiteral ast, String modelName,
      MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration) {

  }

  @Override
  public Literals2Language getModelingLanguage() {
    return (Literals2Language) super.getModelingLanguage();
  }
  
}
