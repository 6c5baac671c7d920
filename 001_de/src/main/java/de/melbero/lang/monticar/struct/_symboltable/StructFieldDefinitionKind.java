/*
 * Marks struct field definition symbols with a fixed qualified name; isKindOf matches that name
 * first, then falls back to the interface default check.
 */
package de.melbero.lang.monticar.struct._symboltable;

import de.melbero.symboltable.SymbolKind;

public class StructFieldDefinitionKind implements SymbolKind {

    private static final String NAME = "de.melbero.lang.monticar.struct._symboltable.StructFieldDefinitionKind";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public boolean isKindOf(SymbolKind kind) {
        return NAME.equals(kind.getName()) || SymbolKind.super.isKindOf(kind);
    }

}
