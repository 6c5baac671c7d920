/*
 * Supplies the model loader that the common expressions language hands out, typed to
 * ASTCommonExpression as the model's root node and bound to the language passed in.
 */
package de.melbero.lang.monticar.commonexpressions._symboltable;

import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpression;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

public class CommonExpressionsModelLoader extends ModelingLanguageModelLoader<ASTCommonExpression> {

  public CommonExpressionsModelLoader(CommonExpressionsLanguage language) {
    super(language);
  }

  @Override
  protected void createSymbolTableFromAST(ASTCommonExpression ast, String modelName, MutableScope enclosingScope,
                                          ResolvingConfiguration resolvingConfiguration) {


  }

  @Override
  public CommonExpressionsLanguage getModelingLanguage() {
    // The cast relies on the superclass returning the language given to the constructor, which
    // accepts only a CommonExpressionsLanguage.
    return (CommonExpressionsLanguage) super.getModelingLanguage();
  }
}
