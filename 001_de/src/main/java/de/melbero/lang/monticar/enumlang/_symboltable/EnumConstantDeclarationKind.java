/*
 * Identifies the symbol kind for enum constants by a fixed qualified name; isKindOf accepts a kind
 * with that same name or whatever the SymbolKind default accepts.
 */
package de.melbero.lang.monticar.enumlang._symboltable;

import de.melbero.symboltable.SymbolKind;

public class EnumConstantDeclarationKind implements SymbolKind {
    private static final String NAME = "de.melbero.lang.monticar.enumlang._symboltable.EnumConstantDeclarationKind";


    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public boolean isKindOf(SymbolKind kind) {
        return NAME.equals(kind.getName()) || SymbolKind.super.isKindOf(kind);
    }
}
