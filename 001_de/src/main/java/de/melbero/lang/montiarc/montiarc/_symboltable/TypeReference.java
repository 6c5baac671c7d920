/*
 * Names a type by the text written in the model and builds a type symbol for it on demand.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.symboltable.CommonSymbol;
import de.melbero.symboltable.SymbolKind;
import de.melbero.symboltable.types.TypeSymbol;

/**
 * A use of a Java type in a MontiArc model, e.g. the type "Double" of a port or the type argument
 * of a sub-component. No model here defines Java types, so the reference stands for the type by
 * the name written in the model.
 */
public class TypeReference {

  private final String name;

  private TypeSymbol referencedSymbol;

  public TypeReference(String name) {
    this.name = name;
  }

  /**
   * The name of the type without its type arguments, e.g. "java.util.List" for "java.util.List<Double>".
   */
  public String getName() {
    return name;
  }

  public TypeSymbol getReferencedSymbol() {
    // The symbol is created on the first call and cached, so every call returns the same symbol,
    // built from the name alone.
    if (referencedSymbol == null) {
      referencedSymbol = new JavaTypeSymbol(name);
    }
    return referencedSymbol;
  }

  /**
   * The Java type a reference names.
   */
  protected static class JavaTypeSymbol extends CommonSymbol implements TypeSymbol {

    protected JavaTypeSymbol(String name) {
      // Uses the generic SymbolKind.KIND rather than a kind of its own.
      super(name, SymbolKind.KIND);
    }
  }
}
