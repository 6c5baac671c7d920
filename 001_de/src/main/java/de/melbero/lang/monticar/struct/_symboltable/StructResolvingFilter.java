/*
 * Resolving filter that selects struct symbols by their kind, via the common filter base.
 */
package de.melbero.lang.monticar.struct._symboltable;

import de.melbero.symboltable.resolving.CommonResolvingFilter;

public class StructResolvingFilter extends CommonResolvingFilter<StructSymbol> {

    public StructResolvingFilter() {
        super(StructSymbol.KIND);
    }

}
