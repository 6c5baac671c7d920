package de.melbero.lang.sysmlimportsandpackages._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.IAnonymousReferenceSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.IAnonymousUsageSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLNamespaceSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLTypeSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLUsageSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolDeSer;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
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

/**
 * The global scope is the enclosing scope of all artifact scopes. It allows
 * access to the symbol table from the outside world, provides access to model
 * loader and is able to cache already loaded models.
 */
@Generated("melbero")
public class SysMLImportsAndPackagesGlobalScope extends SysMLImportsAndPackagesScope implements
    ISysMLImportsAndPackagesGlobalScope {

  /**
   * Path for finding symbol files (either on file system or in jar file) if they have
   * not been parsed before.
   */
  protected MCPath symbolPath;

  /**
   * The simple model name is suffixed with a fileExtension to get
   * the symbols file name.
   */
  protected String fileExt;
  
  /**
   * Overall DeSer to read/write SymbolTables from/to JSON
   */
  public IDeSer deSer;
  
  /**
   * DeSers that allow load/store symbols of kind <Symbol>
   * from/to JSON, keyed by the symbol kind.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Loads artifact scopes from symbol files; created lazily if not set.
   */ 
  protected SysMLImportsAndPackagesSymbols2Json symbols2Json;
  
  /**
   * All already loaded symbols (symbol files) are cached to avoid reloading.
   */
  protected Set<String> cache = new HashSet<>();


  protected List<ISysMLPackageSymbolResolver> adaptedSysMLPackageSymbolResolver = new ArrayList<>();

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

  public SysMLImportsAndPackagesGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public SysMLImportsAndPackagesGlobalScope() {
    super();
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  public MCPath getSymbolPath() {
    return symbolPath;
  }

  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  public String getFileExt() {
    return fileExt;
  }

  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  public IDeSer getDeSer() {
    return deSer;
  }
  
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }
  
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }
  
  public void setSymbols2Json(SysMLImportsAndPackagesSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  public SysMLImportsAndPackagesSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new SysMLImportsAndPackagesSymbols2Json();
    }
    return this.symbols2Json;
  }
  
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }
  
  public void clearLoadedFiles() {
    this.cache.clear();
  }
  
  public boolean isFileLoaded(String name) {
    return this.cache.contains(name);
  }
  
  public void init() {
    deSer = new SysMLImportsAndPackagesDeSer();
    symbolDeSers.put("de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol", new SysMLPackageSymbolDeSer());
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

  public List<ISysMLPackageSymbolResolver> getAdaptedSysMLPackageSymbolResolverList() {
    return adaptedSysMLPackageSymbolResolver;
  }

  public void setAdaptedSysMLPackageSymbolResolverList(List<ISysMLPackageSymbolResolver> adaptedSysMLPackageSymbolResolver) {
    this.adaptedSysMLPackageSymbolResolver = adaptedSysMLPackageSymbolResolver;
  }

  public List<IAnonymousUsageSymbolResolver> getAdaptedAnonymousUsageSymbolResolverList() {
    return adaptedAnonymousUsageSymbolResolver;
  }

  public void setAdaptedAnonymousUsageSymbolResolverList(List<IAnonymousUsageSymbolResolver> adaptedAnonymousUsageSymbolResolver) {
    this.adaptedAnonymousUsageSymbolResolver = adaptedAnonymousUsageSymbolResolver;
  }

  public List<IAnonymousReferenceSymbolResolver> getAdaptedAnonymousReferenceSymbolResolverList() {
    return adaptedAnonymousReferenceSymbolResolver;
  }

  public void setAdaptedAnonymousReferenceSymbolResolverList(List<IAnonymousReferenceSymbolResolver> adaptedAnonymousReferenceSymbolResolver) {
    this.adaptedAnonymousReferenceSymbolResolver = adaptedAnonymousReferenceSymbolResolver;
  }

  public List<ISysMLNamespaceSymbolResolver> getAdaptedSysMLNamespaceSymbolResolverList() {
    return adaptedSysMLNamespaceSymbolResolver;
  }

  public void setAdaptedSysMLNamespaceSymbolResolverList(List<ISysMLNamespaceSymbolResolver> adaptedSysMLNamespaceSymbolResolver) {
    this.adaptedSysMLNamespaceSymbolResolver = adaptedSysMLNamespaceSymbolResolver;
  }

  public List<ISysMLTypeSymbolResolver> getAdaptedSysMLTypeSymbolResolverList() {
    return adaptedSysMLTypeSymbolResolver;
  }

  public void setAdaptedSysMLTypeSymbolResolverList(List<ISysMLTypeSymbolResolver> adaptedSysMLTypeSymbolResolver) {
    this.adaptedSysMLTypeSymbolResolver = adaptedSysMLTypeSymbolResolver;
  }

  public List<ISysMLUsageSymbolResolver> getAdaptedSysMLUsageSymbolResolverList() {
    return adaptedSysMLUsageSymbolResolver;
  }

  public void setAdaptedSysMLUsageSymbolResolverList(List<ISysMLUsageSymbolResolver> adaptedSysMLUsageSymbolResolver) {
    this.adaptedSysMLUsageSymbolResolver = adaptedSysMLUsageSymbolResolver;
  }

  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }

  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }

  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }

  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return adaptedMCStereotypeSymbolResolver;
  }

  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }


  @Override
  public void loadSysMLPackage(String name) {
    for(String modelName: calculateModelNamesForSysMLPackage(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadAnonymousUsage(String name) {
    for(String modelName: calculateModelNamesForAnonymousUsage(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadAnonymousReference(String name) {
    for(String modelName: calculateModelNamesForAnonymousReference(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadSysMLNamespace(String name) {
    for(String modelName: calculateModelNamesForSysMLNamespace(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadSysMLType(String name) {
    for(String modelName: calculateModelNamesForSysMLType(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadSysMLUsage(String name) {
    for(String modelName: calculateModelNamesForSysMLUsage(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadOOType(String name) {
    for(String modelName: calculateModelNamesForOOType(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadField(String name) {
    for(String modelName: calculateModelNamesForField(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMethod(String name) {
    for(String modelName: calculateModelNamesForMethod(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadDiagram(String name) {
    for(String modelName: calculateModelNamesForDiagram(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadType(String name) {
    for(String modelName: calculateModelNamesForType(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadTypeVar(String name) {
    for(String modelName: calculateModelNamesForTypeVar(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadVariable(String name) {
    for(String modelName: calculateModelNamesForVariable(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFunction(String name) {
    for(String modelName: calculateModelNamesForFunction(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMCStereotype(String name) {
    for(String modelName: calculateModelNamesForMCStereotype(name)){
      loadFileForModelName(modelName);
    }
  }

  /**
   * This method tries to load symbols for the given symbol name
   * It loads only, when the symbol has not yet been loaded.
   */
  @Override
  public void loadFileForModelName(String modelName) {
    // Check the symbolPath for a file containing the given symbol and load its symbols
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ISysMLImportsAndPackagesArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public SysMLImportsAndPackagesGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    getAdaptedSysMLPackageSymbolResolverList().clear();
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
    getSysMLPackageSymbols().clear();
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
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }

  @Override
  public void putSysMLPackageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new SysMLPackageSymbolDeSer());
  }

  @Override
  public void putAnonymousUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new AnonymousUsageSymbolDeSer());
  }

  @Override
  public void putAnonymousReferenceSymbolDeSer(String kind){
    putSymbolDeSer(kind, new AnonymousReferenceSymbolDeSer());
  }

  @Override
  public void putSysMLNamespaceSymbolDeSer(String kind){
    putSymbolDeSer(kind, new SysMLNamespaceSymbolDeSer());
  }

  @Override
  public void putSysMLTypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new SysMLTypeSymbolDeSer());
  }

  @Override
  public void putSysMLUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new SysMLUsageSymbolDeSer());
  }

  @Override
  public void putOOTypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  @Override
  public void putFieldSymbolDeSer(String kind){
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  @Override
  public void putMethodSymbolDeSer(String kind){
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String kind){
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind){
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String kind){
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String kind){
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  @Override
  public void accept(SysMLImportsAndPackagesTraverser visitor){
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor){
    if(visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7011x65141 Scope type SysMLImportsAndPackagesGlobalScope expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7011x35244 Scope type SysMLImportsAndPackagesGlobalScope expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7011x93326 Scope type SysMLImportsAndPackagesGlobalScope expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor){
    if(visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7011x45940 Scope type SysMLImportsAndPackagesGlobalScope expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor){
    if(visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7011x37849 Scope type SysMLImportsAndPackagesGlobalScope expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor){
    if(visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7011x65319 Scope type SysMLImportsAndPackagesGlobalScope expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7011x59439 Scope type SysMLImportsAndPackagesGlobalScope expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7011x90095 Scope type SysMLImportsAndPackagesGlobalScope expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7011x90344 Scope type SysMLImportsAndPackagesGlobalScope expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7011x04165 Scope type SysMLImportsAndPackagesGlobalScope expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor){
    if(visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7011x29735 Scope type SysMLImportsAndPackagesGlobalScope expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7011x14431 Scope type SysMLImportsAndPackagesGlobalScope expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
