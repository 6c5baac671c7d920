/*
 * Describes the outermost scope: the symbol path and file-extension pattern used to find stored
 * symbol tables, the DeSers that read them, and a record of loaded files. That record lets
 * loadFileForModelName read each file once until clear is called. The default scope-DeSer
 * accessors only log an error, so a global scope that serializes must override them. Symbol DeSers
 * are kept in a map keyed by the symbol kind's class name.
 */
package de.melbero.symboltable;

import de.brisatec.commons.logging.Log;
import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;

import java.util.Map;

/**
 * The outermost scope of a language: holds the artifact scopes, and loads stored symbol tables from the
 * symbol path when a name is resolved that no loaded artifact defines.
 */
public interface IGlobalScope extends IScope {

  MCPath getSymbolPath();

  void setSymbolPath(MCPath symbolPath);

  /**
   * @return the regular expression that the file extensions of stored symbol tables match
   */
  String getFileExt();

  void setFileExt(String fileExt);

  /**
   * Returns null after logging, so callers get no DeSer from a global scope that does not override
   * this.
   */
  @SuppressWarnings("rawtypes")
  default IDeSer getDeSer() {
    Log.error("0xA9117 Global scope type " + getClass().getName() + " has no scope DeSer.");
    return null;
  }

  @SuppressWarnings("rawtypes")
  default void setDeSer(IDeSer deSer) {
    Log.error("0xA9118 Global scope type " + getClass().getName() + " cannot store a scope DeSer.");
  }

  /**
   * @return the DeSers of the symbol kinds, by the kind's fully qualified class name
   */
  @SuppressWarnings("rawtypes")
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @SuppressWarnings("rawtypes")
  default void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    // Replaces the contents of the map from getSymbolDeSers rather than the map itself, so that
    // getter must return a mutable map that stays the same object.
    getSymbolDeSers().clear();
    getSymbolDeSers().putAll(symbolDeSers);
  }

  @SuppressWarnings("rawtypes")
  default ISymbolDeSer getSymbolDeSer(String kind) {
    return getSymbolDeSers().get(kind);
  }

  @SuppressWarnings("rawtypes")
  default void putSymbolDeSer(String kind, ISymbolDeSer symbolDeSer) {
    getSymbolDeSers().put(kind, symbolDeSer);
  }

  void addLoadedFile(String name);

  void clearLoadedFiles();

  boolean isFileLoaded(String name);

  /**
   * Loads the stored symbol table of the model with the given qualified name from the symbol path, unless
   * it is loaded already.
   */
  void loadFileForModelName(String modelName);

  /**
   * Sets up the global scope (e.g. registers the DeSers); the generated global scopes override it.
   */
  default void init() {
  }

  /**
   * Forgets the loaded files and the sub scopes.
   */
  void clear();

  IGlobalScope getRealThis();

  /**
   * Returns false for every name, so resolving never enters the global scope as a sub scope,
   * whatever its name or exporting flag.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }
}
