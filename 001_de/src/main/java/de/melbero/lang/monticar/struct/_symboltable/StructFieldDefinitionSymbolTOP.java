/*
 * Plain named symbol whose kind is always the single shared StructFieldDefinitionKind instance
 * held in KIND.
 */
package de.melbero.lang.monticar.struct._symboltable;

import de.melbero.symboltable.CommonSymbol;

public class StructFieldDefinitionSymbolTOP extends CommonSymbol {

    public static final StructFieldDefinitionKind KIND = new StructFieldDefinitionKind();

    public StructFieldDefinitionSymbolTOP(String name) {
        super(name, KIND);
    }
}
