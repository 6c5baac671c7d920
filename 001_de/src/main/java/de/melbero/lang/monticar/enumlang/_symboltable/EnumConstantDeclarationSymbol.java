/*
 * Symbol for one enum constant, carrying only its name and the shared constant kind instance.
 */
package de.melbero.lang.monticar.enumlang._symboltable;

import de.melbero.symboltable.CommonSymbol;

public class EnumConstantDeclarationSymbol extends CommonSymbol {

	public static final EnumConstantDeclarationKind KIND = new EnumConstantDeclarationKind();

	public EnumConstantDeclarationSymbol(String name) {
		super(name, KIND);
	}

}
