package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * This is class is a surrogate builder of the 'ViewDef' symbol.
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public class ViewDefSymbolSurrogateBuilder {

  protected ViewDefSymbolSurrogateBuilder realBuilder;
  protected String name;
  protected ISysMLViewsScope enclosingScope;
  protected Map<IStereotypeReference, Optional<de.melbero.values.MCValue>> stereoinfo = new HashMap<>();



  public ViewDefSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  /**
   * Sets the symbols name.
   * 
   * @param name the name.
   */
  public ViewDefSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  /**
   * @param stereoinfo {@code Map<IStereotypeReference, Optional<MCValue>>} containing the 
   * UMLStereotype information of the symbol (stereotypes with and without values).
   */
  public ViewDefSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<de.melbero.values.MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<de.melbero.values.MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  /**
   * Adds a UMLStereotype without a value to the symbol's stereoinfo {@code Map<IStereotypeReference, Optional<MCValue>>}.
   *
   * @param stereotype the stereotype.
   */
  public ViewDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  /**
   * Adds a UMLStereotype with a value to the symbol's stereoinfo {@code Map<IStereotypeReference, Optional<MCValue>>}.
   *
   * @param stereotype the stereotype.
   * @param value the stereotype's value.
   */
  public ViewDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, de.melbero.values.MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }


  /**
   * Get the symbol's enclosingScope.
   * 
   * @return The symbol's enclosingScope.
   */
  public ISysMLViewsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Sets the symbol's enclosingScope.
   * 
   * @param enclosingScope the enclosing scope.
   */
  public ViewDefSymbolSurrogateBuilder setEnclosingScope(ISysMLViewsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }


  /**
   * Build the symbol reference using the provided values.
   *
   * @return an instance of {@link ViewDefSymbolSurrogate}
   */
  public ViewDefSymbolSurrogate build() {
    ViewDefSymbolSurrogate symbolReference = new ViewDefSymbolSurrogate(name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    return symbolReference;
  }
}
