/*
 * Loads JavaDSL compilation units for a JavaDSLLanguage and exposes that language with its
 * concrete type.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

public class JavaDSLModelLoader extends ModelingLanguageModelLoader<ASTCompilationUnit> {
  
  public JavaDSLModelLoader(JavaDSLLanguage language) {
    super(language);
  }
  
  /**
   * The body is empty, so loading a model builds no symbols in the enclosing scope.
   */
  @Override
  protected void createSymbolTableFromAST(ASTCompilationUnit ast, String modelName, MutableScope enclosingScope,
      ResolvingConfiguration resolvingConfiguration) {
  }
  
  @Override
  public JavaDSLLanguage getModelingLanguage() {
    // The constructor accepts only a JavaDSLLanguage, so this cast holds when the superclass
    // returns the language it was given.
    return (JavaDSLLanguage) super.getModelingLanguage();
  }
  
}
