/*
 * Model loader for ASTEMAMCompilationUnit models, bound to EmbeddedMontiArcMathLanguage.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._symboltable;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

public class EmbeddedMontiArcMathModelLoaderTOP extends ModelingLanguageModelLoader<ASTEMAMCompilationUnit> {

  public EmbeddedMontiArcMathModelLoaderTOP(EmbeddedMontiArcMathLanguage language) {
    super(language);
  }

  @Override
  protected void createSymbolTableFromAST(ASTEMAMCompilationUnit ast, String modelName, MutableScope enclosingScope,
      ResolvingConfiguration resolvingConfiguration) {
  }

  @Override
  public EmbeddedMontiArcMathLanguage getModelingLanguage() {
    // Casts the language held by the base loader; the constructor only ever hands the base an
    // EmbeddedMontiArcMathLanguage.
    return (EmbeddedMontiArcMathLanguage) super.getModelingLanguage();
  }
  
}
