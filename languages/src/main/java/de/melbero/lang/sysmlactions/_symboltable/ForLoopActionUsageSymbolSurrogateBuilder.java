package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ForLoopActionUsageSymbolSurrogateBuilder  {

  protected  ForLoopActionUsageSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public ForLoopActionUsageSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  /**
   * set the name of the symbol surrogate
   *
   * @param name The name to set.
   * @return this.
   */
  public ForLoopActionUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * @return current name or null.
   */
  public String getName() {
    return name;
  }

  /**
   * set the Stereoinfo of the symbol surrogates target class
   *
   * @param stereoinfo The stereoinfo to set.
   * @return this.
   */
  public ForLoopActionUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  /**
   * @return current Stereoinfo or null.
   */
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  /**
   * adds a new Stereoinfo to the symbol surrogates target class
   *
   * @param _key The Stereoinfo key.
   * @return this.
   */
  public ForLoopActionUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference _key) {
    this.stereoinfo.put(_key, Optional.empty());
    return realBuilder;
  }

  /**
   * adds a new Stereoinfo to the symbol surrogates target class
   *
   * @param _key The Stereoinfo key.
   * @param _value The Stereoinfo value.
   * @return this.
   */
  public ForLoopActionUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference _key, MCValue _value) {
    this.stereoinfo.put(_key, Optional.of(_value));
    return realBuilder;
  }

  /**
   * @return the enclosingScope
   */
  public de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * set the enclosing scope of the symbol
   *
   * @param scope The scope to set.
   * @return this.
   */
  public ForLoopActionUsageSymbolSurrogateBuilder setEnclosingScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope scope) {
    this.enclosingScope = scope;
    return realBuilder;
  }

  /**
   * @return a new Symbol Surrogate instance with the properties previously defined in this
   * builder.
   */
  public ForLoopActionUsageSymbolSurrogate build() {
    ForLoopActionUsageSymbolSurrogate symbolReference = new ForLoopActionUsageSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    return symbolReference;
  }

}
