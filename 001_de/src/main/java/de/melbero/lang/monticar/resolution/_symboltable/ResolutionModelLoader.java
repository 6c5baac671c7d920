/*
 * Model loader tied to a ResolutionLanguage: the constructor hands the language to the base
 * loader, getModelingLanguage narrows it back by cast, and the symbol table step has an empty
 * body, so an ASTResolutionDeclaration adds no symbols to enclosingScope.
 */
package de.melbero.lang.monticar.resolution._symboltable;

import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

public class ResolutionModelLoader extends ModelingLanguageModelLoader<ASTResolutionDeclaration>{

  public ResolutionModelLoader(ResolutionLanguage language) {
    super(language);
  }

  @Override
  public ResolutionLanguage getModelingLanguage() {
    return (ResolutionLanguage) super.getModelingLanguage();
  }

	@Override
	protected void createSymbolTableFromAST(ASTResolutionDeclaration ast, String modelName,
			MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration) {
	}
}
