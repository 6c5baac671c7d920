/*
 * Resolving filter constructed with the enum constant symbol kind, which it passes to the common
 * filter base.
 */
package de.melbero.lang.monticar.enumlang._symboltable;

import de.melbero.symboltable.resolving.CommonResolvingFilter;

public class EnumConstantDeclarationResolvingFilter extends CommonResolvingFilter<EnumConstantDeclarationSymbol> {

	public EnumConstantDeclarationResolvingFilter() {
		super(EnumConstantDeclarationSymbol.KIND);
	}

}
