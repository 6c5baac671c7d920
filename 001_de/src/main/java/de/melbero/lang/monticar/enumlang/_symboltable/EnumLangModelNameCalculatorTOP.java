/*
 * Maps a name and symbol kind to the model names where such a symbol may be stored; for both enum
 * kinds the only candidate is the name itself.
 */
package de.melbero.lang.monticar.enumlang._symboltable;

import de.melbero.CommonModelNameCalculator;
import de.melbero.symboltable.SymbolKind;

import java.util.LinkedHashSet;
import java.util.Set;

public class EnumLangModelNameCalculatorTOP extends CommonModelNameCalculator {

    @Override
    public Set<String> calculateModelNames(String name, SymbolKind kind) {
        // A LinkedHashSet keeps insertion order and merges duplicates: a kind matching both checks
        // still yields one entry, e.g. "pkg.Color" gives {"pkg.Color"}, and a kind matching
        // neither yields an empty set.
        Set<String> calculatedModelNames = new LinkedHashSet<>();
        if (EnumConstantDeclarationSymbol.KIND.isKindOf(kind)) {
            calculatedModelNames.addAll(calculateModelNamesForEnumConstantDeclaration(name));
        }
        if (EnumDeclarationSymbol.KIND.isKindOf(kind)) {
            calculatedModelNames.addAll(calculateModelNamesForEnumDeclaration(name));
        }
        return calculatedModelNames;
    }

    protected Set<String> calculateModelNamesForEnumConstantDeclaration(String name) {
        Set<String> modelNames = new LinkedHashSet<>();
        modelNames.add(name);
        return modelNames;
    }

    protected Set<String> calculateModelNamesForEnumDeclaration(String name) {
        Set<String> modelNames = new LinkedHashSet<>();
        modelNames.add(name);
        return modelNames;
    }

}
