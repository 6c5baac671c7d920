/*
 * Symbol kind shared through INSTANCE; the protected constructor limits new instances to
 * subclasses and this package.
 */
package de.melbero.lang.monticar.si._symboltable;

import de.melbero.lang.monticar.ts.MCTypeSymbolKind;

public class SIUnitKind extends MCTypeSymbolKind {
    public static final SIUnitKind INSTANCE = new SIUnitKind();

    protected SIUnitKind(){}


}
