/*
 * Symbol kind shared through INSTANCE; with no declared constructor, other code can still create
 * further instances.
 */
package de.melbero.lang.monticar.si._symboltable;

import de.melbero.lang.monticar.ts.MCTypeSymbolKind;

public class ResolutionDeclarationSymbolKind extends MCTypeSymbolKind {
    public static final ResolutionDeclarationSymbolKind INSTANCE = new ResolutionDeclarationSymbolKind();

}
