/*
 * Adds the TagTable creator and a resolving filter for TagTableSymbol.KIND to a modeling language,
 * through one schema object built on the first registerTagTypes call.
 */
package nfp.TagTableTagSchema;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.montiarc.tagging._symboltable.TagableModelingLanguage;
import de.melbero.symboltable.resolving.CommonResolvingFilter;

public class TagTableTagSchema {

	protected static TagTableTagSchema instance = null;

	protected TagTableTagSchema() {}

	protected static TagTableTagSchema getInstance() {
		// After the first call this branch is never taken again and the stored object is returned.
		if (instance == null) {
			instance = new TagTableTagSchema();
		}
		return instance;
	}

	protected void doRegisterTagTypes(TagableModelingLanguage modelingLanguage) {

		// Without the CommonModelingLanguage type nothing is added at all, and the caller is not
		// told.
		if (modelingLanguage instanceof CommonModelingLanguage) {
			CommonModelingLanguage commonModelingLanguage = (CommonModelingLanguage) modelingLanguage;

			modelingLanguage.addTagSymbolCreator(new TagTableSymbolCreator());
			commonModelingLanguage.addResolver(CommonResolvingFilter.create(TagTableSymbol.KIND));

		}
	}

	public static void registerTagTypes(TagableModelingLanguage modelingLanguage) {
		getInstance().doRegisterTagTypes(modelingLanguage);
	}
}
