package de.melbero.lang.montiarc.stream._symboltable;

import de.melbero.CommonModelNameCalculator;
import de.melbero.symboltable.SymbolKind;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A stream model "a/Comp.stream" holds the streams of the component Comp: the component streams
 * "a.Comp" and its named streams "a.Comp.port".
 */
public class StreamModelNameCalculator extends CommonModelNameCalculator {

  @Override
  public Set<String> calculateModelNames(String name, SymbolKind kind) {
    Set<String> modelNames = new LinkedHashSet<>();
    if (ComponentStreamSymbol.KIND.isKindOf(kind)) {
      modelNames.add(name);
    }
    if (NamedStreamSymbol.KIND.isKindOf(kind) && name.contains(".")) {
      modelNames.add(name.substring(0, name.lastIndexOf('.')));
    }
    return modelNames;
  }
}
