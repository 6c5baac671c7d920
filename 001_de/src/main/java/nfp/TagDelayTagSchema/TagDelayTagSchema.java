/*
 * Makes TagDelay tags known to a modeling language: one schema object adds a TagDelaySymbolCreator
 * and a CommonResolvingFilter for TagDelaySymbol.KIND. registerTagTypes is the public entry and
 * builds that object on first use.
 */
package nfp.TagDelayTagSchema;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.montiarc.tagging._symboltable.TagableModelingLanguage;
import de.melbero.symboltable.resolving.CommonResolvingFilter;

public class TagDelayTagSchema {

	protected static TagDelayTagSchema instance = null;

	protected TagDelayTagSchema() {}

	protected static TagDelayTagSchema getInstance() {
		// instance is null only before the first call; after that the same object is reused.
		if (instance == null) {
			instance = new TagDelayTagSchema();
		}
		return instance;
	}

	protected void doRegisterTagTypes(TagableModelingLanguage modelingLanguage) {

		// A language of any other type is left unchanged and no error is raised, so nothing
		// signals that the tag was not registered.
		if (modelingLanguage instanceof CommonModelingLanguage) {
			CommonModelingLanguage commonModelingLanguage = (CommonModelingLanguage) modelingLanguage;

			modelingLanguage.addTagSymbolCreator(new TagDelaySymbolCreator());
			commonModelingLanguage.addResolver(CommonResolvingFilter.create(TagDelaySymbol.KIND));

		}
	}

	public static void registerTagTypes(TagableModelingLanguage modelingLanguage) {
		getInstance().doRegisterTagTypes(modelingLanguage);
	}
}
