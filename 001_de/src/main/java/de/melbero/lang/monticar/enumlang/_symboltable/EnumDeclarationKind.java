/*
 * Kind for enum declaration symbols, named by a fixed qualified string; isKindOf matches an equal
 * name or defers to the SymbolKind default check.
 */
package de.melbero.lang.monticar.enumlang._symboltable;

import de.melbero.symboltable.SymbolKind;

public class EnumDeclarationKind implements SymbolKind {
    private static final String NAME = "de.melbero.lang.monticar.enumlang._symboltable.EnumDeclarationKind";


    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public boolean isKindOf(SymbolKind kind) {
        return NAME.equals(kind.getName()) || SymbolKind.super.isKindOf(kind);
    }
}
