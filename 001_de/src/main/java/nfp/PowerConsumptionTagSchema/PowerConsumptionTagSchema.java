/*
 * Registers four tag kinds with a modeling language, pairing each kind's symbol creator with a
 * resolving filter for the same kind. Registration goes through one lazily created shared
 * instance. Only a language that is also a CommonModelingLanguage gets anything; for any other
 * language the call does nothing.
 */
package nfp.PowerConsumptionTagSchema;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.montiarc.tagging._symboltable.TagableModelingLanguage;
import de.melbero.symboltable.resolving.CommonResolvingFilter;

public class PowerConsumptionTagSchema {

	protected static PowerConsumptionTagSchema instance = null;

	protected PowerConsumptionTagSchema() {}

	protected static PowerConsumptionTagSchema getInstance() {
		// Created on the first call and reused afterwards; the protected constructor limits other
		// creation to subclasses and the package.
		if (instance == null) {
			instance = new PowerConsumptionTagSchema();
		}
		return instance;
	}

	protected void doRegisterTagTypes(TagableModelingLanguage modelingLanguage) {

		// addResolver exists only on CommonModelingLanguage, so a language of another type is
		// skipped entirely rather than half registered.
		if (modelingLanguage instanceof CommonModelingLanguage) {
			CommonModelingLanguage commonModelingLanguage = (CommonModelingLanguage) modelingLanguage;
			
			// Each creator is followed by the resolver for its kind, so symbols of that kind can
			// be found by a resolving filter.
			modelingLanguage.addTagSymbolCreator(new PowerConsumptionSymbolCreator());
			commonModelingLanguage.addResolver(CommonResolvingFilter.create(PowerConsumptionSymbol.KIND));
			
			modelingLanguage.addTagSymbolCreator(new PowerTesterSymbolCreator());
			commonModelingLanguage.addResolver(CommonResolvingFilter.create(PowerTesterSymbol.KIND));
			
			modelingLanguage.addTagSymbolCreator(new PowerIdSymbolCreator());
			commonModelingLanguage.addResolver(CommonResolvingFilter.create(PowerIdSymbol.KIND));
			
			modelingLanguage.addTagSymbolCreator(new PowerBooleanSymbolCreator());
			commonModelingLanguage.addResolver(CommonResolvingFilter.create(PowerBooleanSymbol.KIND));
			
		}
	}

	public static void registerTagTypes(TagableModelingLanguage modelingLanguage) {
		getInstance().doRegisterTagTypes(modelingLanguage);
	}
}
