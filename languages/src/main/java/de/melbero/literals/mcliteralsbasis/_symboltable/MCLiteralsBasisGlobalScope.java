package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.io.paths.MCPath;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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

import com.google.common.base.Preconditions;

@Generated("melbero")
public class MCLiteralsBasisGlobalScope extends MCLiteralsBasisScope implements IMCLiteralsBasisGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  @SuppressWarnings("rawtypes")
  protected Map<String, ISymbolDeSer> symbolDeSers = new HashMap<>();

  protected MCLiteralsBasisSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  public MCLiteralsBasisGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public MCLiteralsBasisGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  @Override
  public String getFileExt() {
    return fileExt;
  }

  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  public MCLiteralsBasisSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new MCLiteralsBasisSymbols2Json();
    }
    return symbols2Json;
  }

  public void setSymbols2Json(MCLiteralsBasisSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
    cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    cache.clear();
  }

  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IMCLiteralsBasisArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public MCLiteralsBasisGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    new java.util.ArrayList<>(subScopes).forEach(this::removeSubScope);
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTraverser) {
      accept((MCLiteralsBasisTraverser) visitor);
    } else {
      Log.error("0xA9216x69987 Scope type MCLiteralsBasisGlobalScope expected a visitor of type de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
