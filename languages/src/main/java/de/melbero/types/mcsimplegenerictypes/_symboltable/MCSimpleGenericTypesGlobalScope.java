package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.io.paths.MCPath;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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
public class MCSimpleGenericTypesGlobalScope extends MCSimpleGenericTypesScope implements IMCSimpleGenericTypesGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  @SuppressWarnings("rawtypes")
  protected Map<String, ISymbolDeSer> symbolDeSers = new HashMap<>();

  protected MCSimpleGenericTypesSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  public MCSimpleGenericTypesGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public MCSimpleGenericTypesGlobalScope() {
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

  public MCSimpleGenericTypesSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new MCSimpleGenericTypesSymbols2Json();
    }
    return symbols2Json;
  }

  public void setSymbols2Json(MCSimpleGenericTypesSymbols2Json symbols2Json) {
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
      IMCSimpleGenericTypesArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public MCSimpleGenericTypesGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    new java.util.ArrayList<>(subScopes).forEach(this::removeSubScope);
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA9916x58940 Scope type MCSimpleGenericTypesGlobalScope expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA9916x66859 Scope type MCSimpleGenericTypesGlobalScope expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA9916x74778 Scope type MCSimpleGenericTypesGlobalScope expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA9916x82697 Scope type MCSimpleGenericTypesGlobalScope expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
