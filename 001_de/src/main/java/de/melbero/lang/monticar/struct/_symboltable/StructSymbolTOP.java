/*
 * Scope-spanning symbol carrying the shared StructKind instance; the scope it spans is created as
 * a fresh StructScope with no arguments.
 */
package de.melbero.lang.monticar.struct._symboltable;

import de.melbero.symboltable.CommonScopeSpanningSymbol;

public class StructSymbolTOP extends CommonScopeSpanningSymbol {

    public static final StructKind KIND = new StructKind();

    public StructSymbolTOP(String name) {
        super(name, KIND);
    }

    @Override
    protected StructScope createSpannedScope() {
        return new StructScope();
    }
}
