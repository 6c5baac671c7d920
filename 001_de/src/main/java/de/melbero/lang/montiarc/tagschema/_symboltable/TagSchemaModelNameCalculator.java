/*
 * Maps a symbol name and kind to candidate model names. A kind accepted by the unit kind's
 * isKindOf yields just the name itself; any other kind yields an empty set.
 */
package de.melbero.lang.montiarc.tagschema._symboltable;

import de.melbero.CommonModelNameCalculator;
import de.melbero.symboltable.SymbolKind;

import java.util.LinkedHashSet;
import java.util.Set;

public class TagSchemaModelNameCalculator extends CommonModelNameCalculator {

  @Override
  public Set<String> calculateModelNames(String name, SymbolKind kind) {
    Set<String> calculatedModelNames = new LinkedHashSet<>();
    // For example, "a.B" with the unit kind gives {"a.B"}, while a kind the unit kind rejects
    // gives {}.
    if (TagSchemaUnitSymbol.KIND.isKindOf(kind)) {
      calculatedModelNames.addAll(calculateModelNamesForTagSchemaUnit(name));
    }
    return calculatedModelNames;
  }

  protected Set<String> calculateModelNamesForTagSchemaUnit(String name) {
    Set<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    return modelNames;
  }

}
