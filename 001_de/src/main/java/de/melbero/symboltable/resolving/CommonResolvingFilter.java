/*
 * Used by CommonScope to look up a name among the symbols of one scope. A symbol counts when its
 * kind is a kind of the target kind and the name equals its simple or its full name. So both "C"
 * and "a.b.C" find C in package a.b.
 */
package de.melbero.symboltable.resolving;

import de.melbero.symboltable.Symbol;
import de.melbero.symboltable.SymbolKind;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Matches symbols whose kind is a kind of the target kind by simple or full name. More than one
 * match is an error: the first is returned.
 */
public class CommonResolvingFilter<S extends Symbol> implements ResolvingFilter<S> {

  private final SymbolKind targetKind;

  public CommonResolvingFilter(SymbolKind targetKind) {
    this.targetKind = Log.errorIfNull(targetKind, "0xA9401 The target kind of a resolving filter must not be null.");
  }

  public static <S extends Symbol> CommonResolvingFilter<S> create(SymbolKind targetKind) {
    return new CommonResolvingFilter<>(targetKind);
  }

  @Override
  public SymbolKind getTargetKind() {
    return targetKind;
  }

  @Override
  public Optional<Symbol> filter(String name, Collection<Symbol> symbols) {
    // With the default isKindOf, a filter whose target is SymbolKind.KIND accepts symbols of every
    // kind.
    List<Symbol> found = symbols.stream()
        .filter(s -> s.isKindOf(targetKind))
        .filter(s -> name.equals(s.getName()) || name.equals(s.getFullName()))
        .collect(Collectors.toList());
    if (found.size() > 1) {
      Log.error("0xA9402 The name " + name + " denotes " + found.size() + " symbols of kind "
          + targetKind.getName() + ".");
    }
    // First means first in the order of the given collection, which for CommonScope is insertion
    // order.
    return found.stream().findFirst();
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + " " + targetKind.getName();
  }
}
