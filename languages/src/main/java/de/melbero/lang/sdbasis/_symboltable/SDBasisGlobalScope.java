package de.melbero.lang.sdbasis._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.common.base.Preconditions;

@Generated("melbero")
public class SDBasisGlobalScope extends SDBasisScope implements ISDBasisGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  @SuppressWarnings("rawtypes")
  protected Map<String, ISymbolDeSer> symbolDeSers = new HashMap<>();

  protected SDBasisSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  @SuppressWarnings("rawtypes")
  protected IDeSer deSer;

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  public SDBasisGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public SDBasisGlobalScope() {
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

  public SDBasisSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new SDBasisSymbols2Json();
    }
    return symbols2Json;
  }

  public void setSymbols2Json(SDBasisSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public IDeSer getDeSer() {
    return deSer;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  @Override
  public void init() {
    this.deSer = new SDBasisDeSer();
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadType(String name) {
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadTypeVar(String name) {
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadVariable(String name) {
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFunction(String name) {
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMCStereotype(String name) {
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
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
      ISDBasisArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public SDBasisGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedMCStereotypeSymbolResolverList().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();
    symbolPath = new MCPath();
    new ArrayList<>(subScopes).forEach(this::removeSubScope);
    symbolDeSers.clear();
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public void accept(SDBasisTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E16x37389 Scope type SDBasisGlobalScope expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E16x45308 Scope type SDBasisGlobalScope expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E16x53227 Scope type SDBasisGlobalScope expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E16x61146 Scope type SDBasisGlobalScope expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E16x69065 Scope type SDBasisGlobalScope expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E16x76984 Scope type SDBasisGlobalScope expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E16x84903 Scope type SDBasisGlobalScope expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E16x92822 Scope type SDBasisGlobalScope expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
