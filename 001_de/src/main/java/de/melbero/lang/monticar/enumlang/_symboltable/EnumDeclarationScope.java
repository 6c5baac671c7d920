/*
 * Scope type for enum declarations; its three constructors pass straight to the common scope, the
 * enclosing-scope variant always with true as second argument.
 */
package de.melbero.lang.monticar.enumlang._symboltable;

import de.melbero.symboltable.CommonScope;
import de.melbero.symboltable.MutableScope;

import java.util.Optional;

public class EnumDeclarationScope extends CommonScope {

	public EnumDeclarationScope() {
		super();
	}

	public EnumDeclarationScope(boolean isShadowingScope) {
		super(isShadowingScope);
	}

	public EnumDeclarationScope(Optional<MutableScope> enclosingScope) {
		super(enclosingScope, true);
	}

}
