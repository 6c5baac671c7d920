/*
 * Makes TagThreshold tags known to a modeling language. One lazily made schema object adds the
 * matching creator and a CommonResolvingFilter for TagThresholdSymbol.KIND whenever
 * registerTagTypes is called.
 */
package nfp.TagThresholdTagSchema;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.montiarc.tagging._symboltable.TagableModelingLanguage;
import de.melbero.symboltable.resolving.CommonResolvingFilter;

public class TagThresholdTagSchema {

	protected static TagThresholdTagSchema instance = null;

	protected TagThresholdTagSchema() {}

	protected static TagThresholdTagSchema getInstance() {
		// The instance is built on the first call and shared by all later ones.
		if (instance == null) {
			instance = new TagThresholdTagSchema();
		}
		return instance;
	}

	protected void doRegisterTagTypes(TagableModelingLanguage modelingLanguage) {

		// The cast is needed to call addResolver, so a language of another type gets neither
		// addition and raises no error.
		if (modelingLanguage instanceof CommonModelingLanguage) {
			CommonModelingLanguage commonModelingLanguage = (CommonModelingLanguage) modelingLanguage;

			modelingLanguage.addTagSymbolCreator(new TagThresholdSymbolCreator());
			commonModelingLanguage.addResolver(CommonResolvingFilter.create(TagThresholdSymbol.KIND));

		}
	}

	public static void registerTagTypes(TagableModelingLanguage modelingLanguage) {
		getInstance().doRegisterTagTypes(modelingLanguage);
	}
}
