/*
 * Resolving filter that selects struct field definition symbols by their kind, passed to the
 * common filter base.
 */
package de.melbero.lang.monticar.struct._symboltable;

import de.melbero.symboltable.resolving.CommonResolvingFilter;

public class StructFieldDefinitionResolvingFilter extends CommonResolvingFilter<StructFieldDefinitionSymbol> {

    public StructFieldDefinitionResolvingFilter() {
        super(StructFieldDefinitionSymbol.KIND);
    }

}
