package de.melbero.ocl.optionaloperators._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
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
public class OptionalOperatorsGlobalScope extends OptionalOperatorsScope implements IOptionalOperatorsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  @SuppressWarnings("rawtypes")
  protected Map<String, ISymbolDeSer> symbolDeSers = new HashMap<>();

  protected OptionalOperatorsSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  public OptionalOperatorsGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public OptionalOperatorsGlobalScope() {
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

  public OptionalOperatorsSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new OptionalOperatorsSymbols2Json();
    }
    return symbols2Json;
  }

  public void setSymbols2Json(OptionalOperatorsSymbols2Json symbols2Json) {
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
      IOptionalOperatorsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public OptionalOperatorsGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    new java.util.ArrayList<>(subScopes).forEach(this::removeSubScope);
  }

  @Override
  public void accept(OptionalOperatorsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA8C16x92296 Scope type OptionalOperatorsGlobalScope expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA8C16x00215 Scope type OptionalOperatorsGlobalScope expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA8C16x08134 Scope type OptionalOperatorsGlobalScope expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA8C16x16053 Scope type OptionalOperatorsGlobalScope expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA8C16x23972 Scope type OptionalOperatorsGlobalScope expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
