/*
 * A scope-spanning symbol, so the named streams that the symbol table creator adds while inside a
 * component stream land in its own scope.
 */
package de.melbero.lang.montiarc.stream._symboltable;

import de.melbero.symboltable.CommonScopeSpanningSymbol;

/**
 * The streams of one component, named like the stream model: "Comp" for the component type (or
 * root instance) Comp, "Comp$sub" for its sub-component instance sub. Its spanned scope holds a
 * {@link NamedStreamSymbol} per port, so the stream of port p is "pkg.Comp$sub.p".
 */
public class ComponentStreamSymbol extends CommonScopeSpanningSymbol {

  public static final ComponentStreamKind KIND = ComponentStreamKind.INSTANCE;

  public ComponentStreamSymbol(String name) {
    // Every instance gets the shared KIND, which is what StreamLanguage registers a resolving
    // filter for.
    super(name, KIND);
  }
}
