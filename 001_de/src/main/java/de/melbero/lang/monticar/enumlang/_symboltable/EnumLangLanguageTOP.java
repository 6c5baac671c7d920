/*
 * Shared setup for the enum language: the constructor registers resolving filters for constants
 * and declarations and installs the model name calculator, while the getters hand out a fresh
 * parser and a fresh symbol table creator on every call.
 */
package de.melbero.lang.monticar.enumlang._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.monticar.enumlang._parser.EnumLangParser;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

import java.util.Optional;

public abstract class EnumLangLanguageTOP extends CommonModelingLanguage {

	public EnumLangLanguageTOP(String langName, String fileEnding) {
		super(langName, fileEnding);
		// Runs while the object is still being constructed, so an override in a subclass executes
		// before that subclass's own fields are initialized.
		initResolvingFilters();
		setModelNameCalculator(new EnumLangModelNameCalculator());
	}

	@Override
	public EnumLangParser getParser() {
		return new EnumLangParser();
	}

	@Override
	public Optional<EnumLangSymbolTableCreator> getSymbolTableCreator(ResolvingConfiguration resolvingConfiguration, MutableScope enclosingScope) {
		return Optional.of(new EnumLangSymbolTableCreator(resolvingConfiguration, enclosingScope));
	}

	@Override
	public EnumLangModelLoader getModelLoader() {
		return (EnumLangModelLoader) super.getModelLoader();
	}

	protected void initResolvingFilters() {
		addResolvingFilter(new EnumConstantDeclarationResolvingFilter());
		addResolvingFilter(new EnumDeclarationResolvingFilter());
	}

}
