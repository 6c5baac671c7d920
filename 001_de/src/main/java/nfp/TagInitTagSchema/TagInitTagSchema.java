/*
 * Adds the TagInit creator and a resolving filter for TagInitSymbol.KIND to a modeling language,
 * using one schema object that is created on the first registerTagTypes call.
 */
package nfp.TagInitTagSchema;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.montiarc.tagging._symboltable.TagableModelingLanguage;
import de.melbero.symboltable.resolving.CommonResolvingFilter;

public class TagInitTagSchema {

	protected static TagInitTagSchema instance = null;

	protected TagInitTagSchema() {}

	protected static TagInitTagSchema getInstance() {
		// Creates the object only on the first call; every later call gets the same one.
		if (instance == null) {
			instance = new TagInitTagSchema();
		}
		return instance;
	}

	protected void doRegisterTagTypes(TagableModelingLanguage modelingLanguage) {

		// A language that is not a CommonModelingLanguage is skipped as a whole and no exception
		// is thrown.
		if (modelingLanguage instanceof CommonModelingLanguage) {
			CommonModelingLanguage commonModelingLanguage = (CommonModelingLanguage) modelingLanguage;

			modelingLanguage.addTagSymbolCreator(new TagInitSymbolCreator());
			commonModelingLanguage.addResolver(CommonResolvingFilter.create(TagInitSymbol.KIND));

		}
	}

	public static void registerTagTypes(TagableModelingLanguage modelingLanguage) {
		getInstance().doRegisterTagTypes(modelingLanguage);
	}
}
