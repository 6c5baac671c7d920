package de.melbero.symboltable.stereotypes;

import de.melbero.symboltable.IScope;

import java.util.Objects;

/**
 * Refers to a stereotype by its name, as read from a stored symbol table; keeps the scope the name is to be
 * resolved in.
 */
public class StereotypeReference implements IStereotypeReference {

  protected final String name;

  protected final IScope enclosingScope;

  public StereotypeReference(String name, IScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public String getName() {
    return name;
  }

  public IScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof StereotypeReference && name.equals(((StereotypeReference) o).name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name);
  }
}
