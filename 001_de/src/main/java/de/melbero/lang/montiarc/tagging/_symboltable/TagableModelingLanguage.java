/*
 * Contract for a language that collects the TagSymbolCreators registered with it and hands them
 * back for processing tagging models.
 */
package de.melbero.lang.montiarc.tagging._symboltable;

import java.util.Collection;

/**
 * A language whose model elements can be tagged. The tag schemas register a creator for each of
 * their tag types; the creators turn the tags of the tagging models into tag symbols.
 */
public interface TagableModelingLanguage {

  void addTagSymbolCreator(TagSymbolCreator tagSymbolCreator);

  Collection<TagSymbolCreator> getTagSymbolCreators();
}
