/*
 * Concrete enum language: registers its display name and the file ending "enum", and supplies an
 * EnumLangModelLoader built with this language instance.
 */
package de.melbero.lang.monticar.enumlang._symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.modelloader.ModelingLanguageModelLoader;

public class EnumLangLanguage extends EnumLangLanguageTOP {

	public static final String FILE_ENDING = "enum";

	public EnumLangLanguage() {
		super("Enum Definition Language", FILE_ENDING);
	}

	@Override
	protected ModelingLanguageModelLoader<? extends ASTNode> provideModelLoader() {
		return new EnumLangModelLoader(this);
	}
}
