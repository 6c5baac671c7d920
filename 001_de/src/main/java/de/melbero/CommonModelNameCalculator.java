/*
 * Returns an ordered set of candidate model names for a symbol; the kind is not used, so the set
 * always holds exactly the given name, even when that name is null.
 */
package de.melbero;

import de.melbero.symboltable.SymbolKind;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Computes the names of the models in which a symbol of some kind with some name may be defined.
 * By default a symbol "a.b.C" is looked for in the model "a.b.C".
 */
public class CommonModelNameCalculator {

  public Set<String> calculateModelNames(String name, SymbolKind kind) {
    Set<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    return modelNames;
  }
}
