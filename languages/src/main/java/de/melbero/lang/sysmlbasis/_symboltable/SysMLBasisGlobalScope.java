package de.melbero.lang.sysmlbasis._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class SysMLBasisGlobalScope extends SysMLBasisScope implements ISysMLBasisGlobalScope {

  /**
   * model path (input)
   */
  protected MCPath symbolPath;

  /**
   * file extension
   */
  protected String fileExt;

  /**
   * Deser for serialization of symbols
   */
  public IDeSer deSer;

  /**
   * Map of all deser
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Used to load symbol tables from files.
   */
  protected SysMLBasisSymbols2Json symbols2Json;

  /**
   * cache consisting of all files that have been loaded so far from currently
   * checked model path of this symbol table.
   */
  protected Set<String> cache = new HashSet<>();

  protected List<IAnonymousUsageSymbolResolver> adaptedAnonymousUsageSymbolResolver = new ArrayList<>();

  protected List<IAnonymousReferenceSymbolResolver> adaptedAnonymousReferenceSymbolResolver = new ArrayList<>();

  protected List<ISysMLNamespaceSymbolResolver> adaptedSysMLNamespaceSymbolResolver = new ArrayList<>();

  protected List<ISysMLTypeSymbolResolver> adaptedSysMLTypeSymbolResolver = new ArrayList<>();

  protected List<ISysMLUsageSymbolResolver> adaptedSysMLUsageSymbolResolver = new ArrayList<>();

  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();

  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();

  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  public SysMLBasisGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public SysMLBasisGlobalScope() {
    // default values
    symbolPath = new MCPath();
    fileExt = ".*sym";
    init();
  }

  /**
   * @return symbolPath
   */
  @Override
  public MCPath getSymbolPath() {
    return this.symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }


  /**
   * @return fileExt
   */
  @Override
  public String getFileExt() {
    return this.fileExt;
  }

  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }


  /**
   * @return the deSer
   */
  @Override
  public IDeSer getDeSer() {
    return deSer;
  }

  /**
   * @param deSer the deSer to set
   */
  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  /**
   * @return symbolDeSers
   */
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }


  public void setSymbols2Json(SysMLBasisSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * Returns the symbols2Json, creating a default one on first use.
   */
  public SysMLBasisSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new SysMLBasisSymbols2Json();
    }
    return this.symbols2Json;
  }

  /**
   * stores which files have been loaded so far
   *
   * @param name
   */
  @Override
  public void addLoadedFile(String name) {
    cache.add(name);
  }

  /**
   * Removes all cached files, which were loaded via resolve, from the cache.
   */
  @Override
  public void clearLoadedFiles() {
    cache.clear();
  }

  /**
   * Checks whether the file has already been loaded
   *
   * @param name
   * @return true if the file is in the cache
   */
  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  @Override
  public void init() {
    this.deSer = new SysMLBasisDeSer();
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol", new AnonymousUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol", new AnonymousReferenceSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol", new SysMLNamespaceSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol", new SysMLTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol", new SysMLUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());

  }

  @Override
  public List<IAnonymousUsageSymbolResolver> getAdaptedAnonymousUsageSymbolResolverList() {
    return adaptedAnonymousUsageSymbolResolver;
  }

  @Override
  public void setAdaptedAnonymousUsageSymbolResolverList(List<IAnonymousUsageSymbolResolver> adaptedAnonymousUsageSymbolResolver) {
    this.adaptedAnonymousUsageSymbolResolver = adaptedAnonymousUsageSymbolResolver;
  }

  @Override
  public List<IAnonymousReferenceSymbolResolver> getAdaptedAnonymousReferenceSymbolResolverList() {
    return adaptedAnonymousReferenceSymbolResolver;
  }

  @Override
  public void setAdaptedAnonymousReferenceSymbolResolverList(List<IAnonymousReferenceSymbolResolver> adaptedAnonymousReferenceSymbolResolver) {
    this.adaptedAnonymousReferenceSymbolResolver = adaptedAnonymousReferenceSymbolResolver;
  }

  @Override
  public List<ISysMLNamespaceSymbolResolver> getAdaptedSysMLNamespaceSymbolResolverList() {
    return adaptedSysMLNamespaceSymbolResolver;
  }

  @Override
  public void setAdaptedSysMLNamespaceSymbolResolverList(List<ISysMLNamespaceSymbolResolver> adaptedSysMLNamespaceSymbolResolver) {
    this.adaptedSysMLNamespaceSymbolResolver = adaptedSysMLNamespaceSymbolResolver;
  }

  @Override
  public List<ISysMLTypeSymbolResolver> getAdaptedSysMLTypeSymbolResolverList() {
    return adaptedSysMLTypeSymbolResolver;
  }

  @Override
  public void setAdaptedSysMLTypeSymbolResolverList(List<ISysMLTypeSymbolResolver> adaptedSysMLTypeSymbolResolver) {
    this.adaptedSysMLTypeSymbolResolver = adaptedSysMLTypeSymbolResolver;
  }

  @Override
  public List<ISysMLUsageSymbolResolver> getAdaptedSysMLUsageSymbolResolverList() {
    return adaptedSysMLUsageSymbolResolver;
  }

  @Override
  public void setAdaptedSysMLUsageSymbolResolverList(List<ISysMLUsageSymbolResolver> adaptedSysMLUsageSymbolResolver) {
    this.adaptedSysMLUsageSymbolResolver = adaptedSysMLUsageSymbolResolver;
  }

  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }

  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }

  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }

  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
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

  /* ============================================================ */
  /* =========  Loads Symbols for all model names calculated from the given name ========= */
  /* ============================================================ */


  @Override
  public void loadAnonymousUsage(String name) {
    for (String modelName : calculateModelNamesForAnonymousUsage(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadAnonymousReference(String name) {
    for (String modelName : calculateModelNamesForAnonymousReference(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadSysMLNamespace(String name) {
    for (String modelName : calculateModelNamesForSysMLNamespace(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadSysMLType(String name) {
    for (String modelName : calculateModelNamesForSysMLType(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadSysMLUsage(String name) {
    for (String modelName : calculateModelNamesForSysMLUsage(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadOOType(String name) {
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadField(String name) {
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadMethod(String name) {
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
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

  /* ============================================================ */
  /* =========  loads Symbols ================================= */
  /* ============================================================ */

  /**
   * Tries to load yet unloaded model for the given model name
   *
   * @param modelName The name of the model for which the model loader
   *                  should be executed.
   */
  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ISysMLBasisArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public SysMLBasisGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    getAdaptedAnonymousUsageSymbolResolverList().clear();
    getAdaptedAnonymousReferenceSymbolResolverList().clear();
    getAdaptedSysMLNamespaceSymbolResolverList().clear();
    getAdaptedSysMLTypeSymbolResolverList().clear();
    getAdaptedSysMLUsageSymbolResolverList().clear();
    getAdaptedOOTypeSymbolResolverList().clear();
    getAdaptedFieldSymbolResolverList().clear();
    getAdaptedMethodSymbolResolverList().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedMCStereotypeSymbolResolverList().clear();
    getAnonymousUsageSymbols().clear();
    getAnonymousReferenceSymbols().clear();
    getSysMLNamespaceSymbols().clear();
    getSysMLTypeSymbols().clear();
    getSysMLUsageSymbols().clear();
    getOOTypeSymbols().clear();
    getFieldSymbols().clear();
    getMethodSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();
    this.symbolPath = new MCPath();
    this.subScopes.clear();
    this.symbolDeSers.clear();
    // default values
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public void putAnonymousUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AnonymousUsageSymbolDeSer());
  }

  @Override
  public void putAnonymousReferenceSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AnonymousReferenceSymbolDeSer());
  }

  @Override
  public void putSysMLNamespaceSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SysMLNamespaceSymbolDeSer());
  }

  @Override
  public void putSysMLTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SysMLTypeSymbolDeSer());
  }

  @Override
  public void putSysMLUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SysMLUsageSymbolDeSer());
  }

  @Override
  public void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  @Override
  public void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  @Override
  public void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x55074 " +
          "Scope type SysMLBasisGlobalScope " +
          "expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, " +
          "but got " + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x36764 " +
          "Scope type SysMLBasisGlobalScope " +
          "expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, " +
          "but got " + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x69578 " +
          "Scope type SysMLBasisGlobalScope " +
          "expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, " +
          "but got " + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x79901 " +
          "Scope type SysMLBasisGlobalScope " +
          "expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, " +
          "but got " + de.melbero.cardinality._visitor.CardinalityTraverser.class.getName() + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x84227 " +
          "Scope type SysMLBasisGlobalScope " +
          "expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, " +
          "but got " + de.melbero.umlmodifier._visitor.UMLModifierTraverser.class.getName() + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x39621 " +
          "Scope type SysMLBasisGlobalScope " +
          "expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, " +
          "but got " + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x20059 " +
          "Scope type SysMLBasisGlobalScope " +
          "expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, " +
          "but got " + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x49934 " +
          "Scope type SysMLBasisGlobalScope " +
          "expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, " +
          "but got " + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x04719 " +
          "Scope type SysMLBasisGlobalScope " +
          "expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, " +
          "but got " + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x13923 " +
          "Scope type SysMLBasisGlobalScope " +
          "expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, " +
          "but got " + de.melbero.umlstereotype._visitor.UMLStereotypeTraverser.class.getName() + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x77301 " +
          "Scope type SysMLBasisGlobalScope " +
          "expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, " +
          "but got " + de.melbero.visitor.ITraverser.class.getName() + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

}
