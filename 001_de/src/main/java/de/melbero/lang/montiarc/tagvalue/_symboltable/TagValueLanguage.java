/*
 * Base for a tag-value modeling language: it creates a new TagValueParser on each getParser call,
 * builds a TagValueModelLoader bound to itself, and calls the resolving-filter hook while it is
 * being constructed.
 */
package de.melbero.lang.montiarc.tagvalue._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.montiarc.tagvalue._parser.TagValueParser;

public abstract class TagValueLanguage extends CommonModelingLanguage {
	
	public TagValueLanguage(String langName, String fileEnding) {
		super(langName, fileEnding);
		// This call happens inside the superclass constructor, so an override runs before any
		// subclass fields are initialized and must not rely on them.
		initResolvingFilters();
	}
	
	@Override
	public TagValueParser getParser() {
		return new TagValueParser();
	}
	
	@Override
	public TagValueModelLoader getModelLoader() {
		return (TagValueModelLoader) super.getModelLoader();
	}
	
	@Override
	protected TagValueModelLoader provideModelLoader() {
		return new TagValueModelLoader(this);
	}
	
	/**
	 * Override this method to specify additional resolving filters for the new language.
	 */
	protected void initResolvingFilters() {
	}
	
}
