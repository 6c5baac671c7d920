/*
 * Registers the latency tag kind with a modeling language by adding its symbol creator and a
 * resolving filter for TagLatencySymbol.KIND, through a lazily created shared instance. Languages
 * that are not CommonModelingLanguage are left unchanged.
 */
package nfp.TagLatencyTagSchema;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.montiarc.tagging._symboltable.TagableModelingLanguage;
import de.melbero.symboltable.resolving.CommonResolvingFilter;

public class TagLatencyTagSchema {

	protected static TagLatencyTagSchema instance = null;

	protected TagLatencyTagSchema() {}

	protected static TagLatencyTagSchema getInstance() {
		if (instance == null) {
			instance = new TagLatencyTagSchema();
		}
		return instance;
	}

	protected void doRegisterTagTypes(TagableModelingLanguage modelingLanguage) {

		// The cast is needed because addResolver is only available on CommonModelingLanguage.
		if (modelingLanguage instanceof CommonModelingLanguage) {
			CommonModelingLanguage commonModelingLanguage = (CommonModelingLanguage) modelingLanguage;

			modelingLanguage.addTagSymbolCreator(new TagLatencySymbolCreator());
			commonModelingLanguage.addResolver(CommonResolvingFilter.create(TagLatencySymbol.KIND));

		}
	}

	public static void registerTagTypes(TagableModelingLanguage modelingLanguage) {
		getInstance().doRegisterTagTypes(modelingLanguage);
	}
}
