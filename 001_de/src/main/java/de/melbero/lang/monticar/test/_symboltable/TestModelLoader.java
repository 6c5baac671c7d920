/*
 * Model loader for ASTA roots that is tied to a TestLanguage. Its symbol-table step is left empty.
 */
package de.melbero.lang.monticar.test._symboltable;

import de.melbero.lang.monticar.test._ast.ASTA;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

public class TestModelLoader extends  ModelingLanguageModelLoader<ASTA>
{
  
  
  public TestModelLoader(TestLanguage language) {
    super(language);
  }
  
  
  /**
   * Empty body: for any AST, model name, scope and configuration, nothing is created or registered
   * here.
   */
  @Override
  protected void createSymbolTableFromAST(ASTA ast,
      String modelName, MutableScope enclosingScope,
      ResolvingConfiguration resolvingConfiguration)
  {
  }
  
  @Override
  public TestLanguage getModelingLanguage() {
    return (TestLanguage) super.getModelingLanguage();
  }    
}
