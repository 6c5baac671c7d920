/*
 * Loader for models whose root is an ASTValue, tied to a CommonLanguage; its symbol-table step
 * adds nothing to the enclosing scope, so loading yields the AST without any symbols.
 */
package de.melbero.lang.montiarc.common._symboltable;

import de.melbero.lang.montiarc.common._ast.ASTValue;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

public class CommonModelLoader extends ModelingLanguageModelLoader<ASTValue> {

  public CommonModelLoader(CommonLanguage lang) {
    super(lang);
  }

 /**
  * The body is empty, so a loaded ASTValue contributes no symbols to enclosingScope and ignores
  * resolvingConfiguration.
  */
 @Override
 protected void createSymbolTableFromAST(ASTValue ast, String modelName, MutableScope enclosingScope,
     ResolvingConfiguration resolvingConfiguration) {
 }
 
 
 /**
   * Overwrites the default method
   * 
   * @see de.melbero.modelloader.ModelingLanguageModelLoader#getModelingLanguage()
   */
  @Override
  public CommonLanguage getModelingLanguage() {
    return (CommonLanguage) super.getModelingLanguage();
  }
  
}
