/*
 * Registers TagMinMax tags: one lazily made schema object adds a TagMinMaxSymbolCreator and a
 * resolving filter for TagMinMaxSymbol.KIND to the language passed to registerTagTypes.
 */
package nfp.TagMinMaxTagSchema;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.montiarc.tagging._symboltable.TagableModelingLanguage;
import de.melbero.symboltable.resolving.CommonResolvingFilter;

public class TagMinMaxTagSchema {

	protected static TagMinMaxTagSchema instance = null;

	protected TagMinMaxTagSchema() {}

	protected static TagMinMaxTagSchema getInstance() {
		// Made on first use and reused afterwards.
		if (instance == null) {
			instance = new TagMinMaxTagSchema();
		}
		return instance;
	}

	protected void doRegisterTagTypes(TagableModelingLanguage modelingLanguage) {

		// Any language that is not a CommonModelingLanguage is left untouched and gives no error.
		if (modelingLanguage instanceof CommonModelingLanguage) {
			CommonModelingLanguage commonModelingLanguage = (CommonModelingLanguage) modelingLanguage;

			modelingLanguage.addTagSymbolCreator(new TagMinMaxSymbolCreator());
			commonModelingLanguage.addResolver(CommonResolvingFilter.create(TagMinMaxSymbol.KIND));

		}
	}

	public static void registerTagTypes(TagableModelingLanguage modelingLanguage) {
		getInstance().doRegisterTagTypes(modelingLanguage);
	}
}
