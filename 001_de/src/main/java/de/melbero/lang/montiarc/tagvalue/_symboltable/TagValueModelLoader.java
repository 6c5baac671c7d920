/*
 * Model loader for tag-value ASTs that is tied to a TagValueLanguage; it narrows the language
 * getter and supplies the AST-to-symbol-table step that the generic loader calls.
 */
package de.melbero.lang.montiarc.tagvalue._symboltable;

import de.melbero.lang.montiarc.tagvalue._ast.ASTTagValue;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

public class TagValueModelLoader extends ModelingLanguageModelLoader<ASTTagValue> {
	
	public TagValueModelLoader(TagValueLanguage language) {
		super(language);
	}
	
	@Override
	public TagValueLanguage getModelingLanguage() {
		// The only constructor takes a TagValueLanguage, and this cast relies on that.
		return (TagValueLanguage) super.getModelingLanguage();
	}
	
	@Override
	protected void createSymbolTableFromAST(ASTTagValue ast,
			String modelName, MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration) {
		//TODO Symboltable
	}
	
}
