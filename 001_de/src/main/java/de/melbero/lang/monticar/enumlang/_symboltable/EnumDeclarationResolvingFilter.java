/*
 * Resolving filter constructed with the enum declaration symbol kind and handed to the common
 * filter base.
 */
package de.melbero.lang.monticar.enumlang._symboltable;

import de.melbero.symboltable.resolving.CommonResolvingFilter;

public class EnumDeclarationResolvingFilter extends CommonResolvingFilter<EnumDeclarationSymbol> {

	public EnumDeclarationResolvingFilter() {
		super(EnumDeclarationSymbol.KIND);
	}

}
