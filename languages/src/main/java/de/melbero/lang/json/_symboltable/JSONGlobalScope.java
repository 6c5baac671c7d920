package de.melbero.lang.json._symboltable;

import de.melbero.io.paths.MCPath;
import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class JSONGlobalScope extends JSONScope implements IJSONGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  protected Map<String, ISymbolDeSer> symbolDeSers = new HashMap<>();

  protected JSONSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  public JSONGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
  }

  @Override public MCPath getSymbolPath() {
    return symbolPath;
  }

  @Override public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  @Override public String getFileExt() {
    return fileExt;
  }

  @Override public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  @Override public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  public JSONSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new JSONSymbols2Json();
    }
    return symbols2Json;
  }

  @Override public void addLoadedFile(String name) {
    cache.add(name);
  }

  @Override public void clearLoadedFiles() {
    cache.clear();
  }

  @Override public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  @Override public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IJSONArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override public JSONGlobalScope getRealThis() {
    return this;
  }

  @Override public void clear() {
    clearLoadedFiles();
    new java.util.ArrayList<>(subScopes).forEach(this::removeSubScope);
  }

  @Override
  public void accept(JSONTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JSONTraverser) {
      accept((JSONTraverser) visitor);
    } else {
      Log.error("0xA9326 Scope type JSONGlobalScope expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JSONTraverser) {
      accept((JSONTraverser) visitor);
    } else {
      Log.error("0xA9327 Scope type JSONGlobalScope expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JSONTraverser) {
      accept((JSONTraverser) visitor);
    } else {
      Log.error("0xA9328 Scope type JSONGlobalScope expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JSONTraverser) {
      accept((JSONTraverser) visitor);
    } else {
      Log.error("0xA9329 Scope type JSONGlobalScope expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
