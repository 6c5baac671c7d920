/*
 * Base for enum declaration symbols: each gets the shared declaration kind and, when the base
 * class asks for its spanned scope, a new EnumDeclarationScope.
 */
package de.melbero.lang.monticar.enumlang._symboltable;

import de.melbero.symboltable.CommonScopeSpanningSymbol;

public class EnumDeclarationSymbolTOP extends CommonScopeSpanningSymbol {

	public static final EnumDeclarationKind KIND = new EnumDeclarationKind();

	public EnumDeclarationSymbolTOP(String name) {
		super(name, KIND);
	}

	@Override
	protected EnumDeclarationScope createSpannedScope() {
		return new EnumDeclarationScope();
	}

}
