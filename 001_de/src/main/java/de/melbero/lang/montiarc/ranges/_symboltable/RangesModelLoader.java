/*
 * Model loader for Ranges models whose symbol-table step is empty, so a loaded ASTRanges adds no
 * symbols to the enclosing scope.
 */
package de.melbero.lang.montiarc.ranges._symboltable;

import de.melbero.lang.montiarc.ranges._ast.ASTRanges;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

public class RangesModelLoader extends ModelingLanguageModelLoader<ASTRanges> {
  
  public RangesModelLoader(RangesLanguage language) {
    super(language);
  }
  
  @Override
  protected void createSymbolTableFromAST(ASTRanges ast, String modelName, MutableScope enclosingScope,
      ResolvingConfiguration resolvingConfiguration) {
    
    // no symbol table is created for this language
  }
  
  @Override
  public RangesLanguage getModelingLanguage() {
    // The cast holds because the constructor only accepts a RangesLanguage and passes it on to the
    // superclass.
    return (RangesLanguage) super.getModelingLanguage();
  }
  
}
