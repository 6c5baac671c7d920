/*
 * Lazily creates one schema object that adds the TagBreakpoints creator and a resolving filter for
 * its kind to a modeling language. Callers go through registerTagTypes, and each call hands over a
 * new creator and filter.
 */
package nfp.TagBreakpointsTagSchema;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.montiarc.tagging._symboltable.TagableModelingLanguage;
import de.melbero.symboltable.resolving.CommonResolvingFilter;

public class TagBreakpointsTagSchema {

	protected static TagBreakpointsTagSchema instance = null;

	protected TagBreakpointsTagSchema() {}

	protected static TagBreakpointsTagSchema getInstance() {
		// The first call creates the instance; every later call returns that same object.
		if (instance == null) {
			instance = new TagBreakpointsTagSchema();
		}
		return instance;
	}

	protected void doRegisterTagTypes(TagableModelingLanguage modelingLanguage) {

		// addResolver is reached through the cast, so a language that is not a
		// CommonModelingLanguage gets neither the creator nor the filter, and no error is raised.
		if (modelingLanguage instanceof CommonModelingLanguage) {
			CommonModelingLanguage commonModelingLanguage = (CommonModelingLanguage) modelingLanguage;

			modelingLanguage.addTagSymbolCreator(new TagBreakpointsSymbolCreator());
			commonModelingLanguage.addResolver(CommonResolvingFilter.create(TagBreakpointsSymbol.KIND));

		}
	}

	public static void registerTagTypes(TagableModelingLanguage modelingLanguage) {
		getInstance().doRegisterTagTypes(modelingLanguage);
	}
}
