/*
 * Symbol kind shared through INSTANCE; its protected constructor keeps other instances to
 * subclasses and code in this package.
 */
package de.melbero.lang.monticar.si._symboltable;

import de.melbero.lang.monticar.ts.MCTypeSymbolKind;

public class SIUnitRangesSymbolKind extends MCTypeSymbolKind {
    public static final SIUnitRangesSymbolKind INSTANCE = new SIUnitRangesSymbolKind();

    protected SIUnitRangesSymbolKind(){}


}
