/*
 * Model loader bound to this language, for models whose root node is ASTBehaviorImplementation.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._symboltable;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorImplementation;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

public class EmbeddedMontiArcBehaviorModelLoader extends ModelingLanguageModelLoader<ASTBehaviorImplementation> {

  public EmbeddedMontiArcBehaviorModelLoader(EmbeddedMontiArcBehaviorLanguage language) {
    super(language);
  }

  @Override
  protected void createSymbolTableFromAST(ASTBehaviorImplementation ast, String modelName, MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration ) {


  }

  @Override
  public EmbeddedMontiArcBehaviorLanguage getModelingLanguage() {
    // Casts to this language type, which is the only language type the constructor accepts.
    return (EmbeddedMontiArcBehaviorLanguage) super.getModelingLanguage();
  }

}
