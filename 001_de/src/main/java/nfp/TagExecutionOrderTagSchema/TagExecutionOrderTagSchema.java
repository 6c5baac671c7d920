/*
 * Registers TagExecutionOrder tags with a modeling language through one lazily built schema
 * object, which adds the matching creator and a resolving filter for TagExecutionOrderSymbol.KIND.
 * Callers use the static registerTagTypes.
 */
package nfp.TagExecutionOrderTagSchema;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.montiarc.tagging._symboltable.TagableModelingLanguage;
import de.melbero.symboltable.resolving.CommonResolvingFilter;

public class TagExecutionOrderTagSchema {

	protected static TagExecutionOrderTagSchema instance = null;

	protected TagExecutionOrderTagSchema() {}

	protected static TagExecutionOrderTagSchema getInstance() {
		// A null instance is replaced once, and later calls reuse that object.
		if (instance == null) {
			instance = new TagExecutionOrderTagSchema();
		}
		return instance;
	}

	protected void doRegisterTagTypes(TagableModelingLanguage modelingLanguage) {

		// Both additions depend on the language being a CommonModelingLanguage; for any other type
		// the call does nothing.
		if (modelingLanguage instanceof CommonModelingLanguage) {
			CommonModelingLanguage commonModelingLanguage = (CommonModelingLanguage) modelingLanguage;

			modelingLanguage.addTagSymbolCreator(new TagExecutionOrderSymbolCreator());
			commonModelingLanguage.addResolver(CommonResolvingFilter.create(TagExecutionOrderSymbol.KIND));

		}
	}

	public static void registerTagTypes(TagableModelingLanguage modelingLanguage) {
		getInstance().doRegisterTagTypes(modelingLanguage);
	}
}
