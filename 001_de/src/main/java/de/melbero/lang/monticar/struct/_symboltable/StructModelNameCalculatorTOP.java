/*
 * Maps a symbol name and kind to candidate model names. Each matching kind check adds its own set,
 * and the LinkedHashSet keeps insertion order while dropping duplicates; a kind matching neither
 * check gives an empty set.
 */
package de.melbero.lang.monticar.struct._symboltable;

import de.melbero.CommonModelNameCalculator;
import de.melbero.symboltable.SymbolKind;

import java.util.LinkedHashSet;
import java.util.Set;

public class StructModelNameCalculatorTOP extends CommonModelNameCalculator {

    @Override
    public Set<String> calculateModelNames(String name, SymbolKind kind) {
        Set<String> calculatedModelNames = new LinkedHashSet<>();

        if (StructFieldDefinitionSymbol.KIND.isKindOf(kind)) {
            calculatedModelNames.addAll(calculateModelNamesForStructFieldDefinition(name));
        }

        if (StructSymbol.KIND.isKindOf(kind)) {
            calculatedModelNames.addAll(calculateModelNamesForStruct(name));
        }

        return calculatedModelNames;
    }

    protected Set<String> calculateModelNamesForStructFieldDefinition(String name) {
        Set<String> modelNames = new LinkedHashSet<>();
        // The model name is the symbol name unchanged, e.g. "Pos" yields {"Pos"}.
        modelNames.add(name);
        return modelNames;
    }

    protected Set<String> calculateModelNamesForStruct(String name) {
        Set<String> modelNames = new LinkedHashSet<>();
        // Same identity mapping as for field definitions.
        modelNames.add(name);
        return modelNames;
    }
}
