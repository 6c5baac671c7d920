/*
 * Maps a symbol name and kind to candidate model names. Kinds accepted by
 * SimpleTagTypeSymbol.KIND.isKindOf contribute the name itself; any kind it rejects yields an
 * empty set. For example, "Color" with the simple tag type kind gives {"Color"}.
 */
package de.melbero.lang.tagschema._symboltable;

import de.melbero.CommonModelNameCalculator;
import de.melbero.symboltable.SymbolKind;

import java.util.LinkedHashSet;
import java.util.Set;

public class TagSchemaModelNameCalculator extends CommonModelNameCalculator {

  @Override
  public Set<String> calculateModelNames(String name, SymbolKind kind) {
    // A LinkedHashSet keeps candidates in insertion order and drops duplicates if more kinds add
    // names later.
    final Set<String> calculatedModelNames = new LinkedHashSet<>();

    if (SimpleTagTypeSymbol.KIND.isKindOf(kind)) {
      calculatedModelNames.addAll(calculateModelNamesForSimpleTagType(name));
    }

    return calculatedModelNames;
  }

  protected Set<String> calculateModelNamesForSimpleTagType(String name) {
    final Set<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    return modelNames;
  }


}
