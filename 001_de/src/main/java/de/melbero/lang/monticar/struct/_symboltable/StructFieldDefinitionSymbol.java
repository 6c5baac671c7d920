/*
 * Symbol for one struct field, built on the common field symbol and parameterized by a reference
 * to a type symbol; only the name is given here.
 */
package de.melbero.lang.monticar.struct._symboltable;

import de.melbero.lang.monticar.ts.CommonMCFieldSymbol;
import de.melbero.lang.monticar.ts.MCTypeSymbol;
import de.melbero.lang.monticar.ts.references.MCTypeReference;

public class StructFieldDefinitionSymbol extends CommonMCFieldSymbol<MCTypeReference<? extends MCTypeSymbol>> {

    public StructFieldDefinitionSymbol(String name) {
        super(name);
    }
}
