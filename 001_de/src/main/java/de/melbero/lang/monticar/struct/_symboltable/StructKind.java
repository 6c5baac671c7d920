/*
 * Kind tag for struct symbols with a fixed qualified name; isKindOf accepts a kind of that name or
 * whatever the interface default accepts.
 */
package de.melbero.lang.monticar.struct._symboltable;

import de.melbero.symboltable.SymbolKind;

public class StructKind implements SymbolKind {

    private static final String NAME = "de.melbero.lang.monticar.struct._symboltable.StructKind";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public boolean isKindOf(SymbolKind kind) {
        return NAME.equals(kind.getName()) || SymbolKind.super.isKindOf(kind);
    }

}
