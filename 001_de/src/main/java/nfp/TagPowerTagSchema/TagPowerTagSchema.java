/*
 * Registers the power-cost tag kind, pairing its symbol creator with a resolving filter for
 * TagPowerSymbol.KIND, through a lazily created shared instance. Only a language that is also a
 * CommonModelingLanguage is changed.
 */
package nfp.TagPowerTagSchema;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.montiarc.tagging._symboltable.TagableModelingLanguage;
import de.melbero.symboltable.resolving.CommonResolvingFilter;

public class TagPowerTagSchema {

	protected static TagPowerTagSchema instance = null;

	protected TagPowerTagSchema() {}

	protected static TagPowerTagSchema getInstance() {
		if (instance == null) {
			instance = new TagPowerTagSchema();
		}
		return instance;
	}

	protected void doRegisterTagTypes(TagableModelingLanguage modelingLanguage) {

		// Other language types lack addResolver, so nothing is registered for them.
		if (modelingLanguage instanceof CommonModelingLanguage) {
			CommonModelingLanguage commonModelingLanguage = (CommonModelingLanguage) modelingLanguage;
			
			modelingLanguage.addTagSymbolCreator(new TagPowerSymbolCreator());
			commonModelingLanguage.addResolver(CommonResolvingFilter.create(TagPowerSymbol.KIND));
			
			
		}
	}

	public static void registerTagTypes(TagableModelingLanguage modelingLanguage) {
		getInstance().doRegisterTagTypes(modelingLanguage);
	}
}
