package de.melbero.lang.sysmlexpressions._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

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
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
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
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class SysMLExpressionsGlobalScope extends SysMLExpressionsScope implements ISysMLExpressionsGlobalScope {
  
  protected MCPath symbolPath;
  protected String fileExt;
  
  public IDeSer deSer;
  protected java.util.Map<String,ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  
  protected SysMLExpressionsSymbols2Json symbols2Json;
  
  protected Set<String> cache = new HashSet<String>();
  
  protected List<IAnonymousUsageSymbolResolver> adaptedAnonymousUsageSymbolResolver = new ArrayList<>();
  protected List<IAnonymousReferenceSymbolResolver> adaptedAnonymousReferenceSymbolResolver = new ArrayList<>();
  protected List<ISysMLNamespaceSymbolResolver> adaptedSysMLNamespaceSymbolResolver = new ArrayList<>();
  protected List<ISysMLTypeSymbolResolver> adaptedSysMLTypeSymbolResolver = new ArrayList<>();
  protected List<ISysMLUsageSymbolResolver> adaptedSysMLUsageSymbolResolver = new ArrayList<>();
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();
  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();
  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();
  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();
  
  /**
   * Creates a Global Scope with Symbolpath symbolPath and file ending fileExt
   */
  public SysMLExpressionsGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }
  
  /**
   * Creates a Global Scope with empty Symbolpath and file ending pattern .*sym
   */
  public SysMLExpressionsGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }
  
  @Override
  public MCPath getSymbolPath(){
    return symbolPath;
  }
  
  @Override
  public void setSymbolPath(MCPath symbolPath){
    this.symbolPath = symbolPath;
  }
  
  @Override
  public String getFileExt(){
    return fileExt;
  }
  
  @Override
  public void setFileExt(String fileExt){
    this.fileExt = fileExt;
  }
  
  @Override
  public IDeSer getDeSer(){
    return deSer;
  }
  
  @Override
  public void setDeSer(IDeSer deSer){
    this.deSer = deSer;
  }
  
  @Override
  public java.util.Map<String,ISymbolDeSer> getSymbolDeSers(){
    return symbolDeSers;
  }
  
  @Override
  public void setSymbolDeSers(java.util.Map<String,ISymbolDeSer> symbolDeSers){
    this.symbolDeSers = symbolDeSers;
  }
  
  /**
   * Sets the SysMLExpressionsSymbols2Json object used in the loading methods.
   * Set this to subclass object for overriding behaviour. 
   */
  
  public void setSymbols2Json(SysMLExpressionsSymbols2Json symbols2Json){
    this.symbols2Json = symbols2Json;
  }
  
  /*
   * Returns the SysMLExpressionsSymbols2Json object used in the loading methods.
   * Override the return value if a class derived from SysMLExpressionsSymbols2Json should be used. 
   */
  public SysMLExpressionsSymbols2Json getSymbols2Json(){
    if(this.symbols2Json == null)
      this.symbols2Json = new SysMLExpressionsSymbols2Json();
    
    return this.symbols2Json;
  }
  
  @Override
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }
  
  @Override
  public void clearLoadedFiles() {
    this.cache.clear();
  }
  
  @Override
  public boolean isFileLoaded(String name){
    return this.cache.contains(name);
  }
  
  @Override
  public void init() {
    deSer = new SysMLExpressionsDeSer();
    // De/Serializer for symbols of de.melbero.lang.sysmlbasis
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol", new AnonymousUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol", new AnonymousReferenceSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol", new SysMLNamespaceSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol", new SysMLTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol", new SysMLUsageSymbolDeSer());
    // De/Serializer for symbols of de.melbero.symbols.basicsymbols
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
    // De/Serializer for symbols of de.melbero.symbols.oosymbols
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
  }
  
  @Override
  public List<IAnonymousUsageSymbolResolver> getAdaptedAnonymousUsageSymbolResolverList() {
    return this.adaptedAnonymousUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedAnonymousUsageSymbolResolverList(List<IAnonymousUsageSymbolResolver> adaptedAnonymousUsageSymbolResolver) {
    this.adaptedAnonymousUsageSymbolResolver = adaptedAnonymousUsageSymbolResolver;
  }
  
  @Override
  public List<IAnonymousReferenceSymbolResolver> getAdaptedAnonymousReferenceSymbolResolverList() {
    return this.adaptedAnonymousReferenceSymbolResolver;
  }
  
  @Override
  public void setAdaptedAnonymousReferenceSymbolResolverList(List<IAnonymousReferenceSymbolResolver> adaptedAnonymousReferenceSymbolResolver) {
    this.adaptedAnonymousReferenceSymbolResolver = adaptedAnonymousReferenceSymbolResolver;
  }
  
  @Override
  public List<ISysMLNamespaceSymbolResolver> getAdaptedSysMLNamespaceSymbolResolverList() {
    return this.adaptedSysMLNamespaceSymbolResolver;
  }
  
  @Override
  public void setAdaptedSysMLNamespaceSymbolResolverList(List<ISysMLNamespaceSymbolResolver> adaptedSysMLNamespaceSymbolResolver) {
    this.adaptedSysMLNamespaceSymbolResolver = adaptedSysMLNamespaceSymbolResolver;
  }
  
  @Override
  public List<ISysMLTypeSymbolResolver> getAdaptedSysMLTypeSymbolResolverList() {
    return this.adaptedSysMLTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedSysMLTypeSymbolResolverList(List<ISysMLTypeSymbolResolver> adaptedSysMLTypeSymbolResolver) {
    this.adaptedSysMLTypeSymbolResolver = adaptedSysMLTypeSymbolResolver;
  }
  
  @Override
  public List<ISysMLUsageSymbolResolver> getAdaptedSysMLUsageSymbolResolverList() {
    return this.adaptedSysMLUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedSysMLUsageSymbolResolverList(List<ISysMLUsageSymbolResolver> adaptedSysMLUsageSymbolResolver) {
    this.adaptedSysMLUsageSymbolResolver = adaptedSysMLUsageSymbolResolver;
  }
  
  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return this.adaptedDiagramSymbolResolver;
  }
  
  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }
  
  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return this.adaptedTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }
  
  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return this.adaptedTypeVarSymbolResolver;
  }
  
  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }
  
  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return this.adaptedVariableSymbolResolver;
  }
  
  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }
  
  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return this.adaptedFunctionSymbolResolver;
  }
  
  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }
  
  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return this.adaptedMCStereotypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }
  
  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return this.adaptedOOTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }
  
  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return this.adaptedFieldSymbolResolver;
  }
  
  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }
  
  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return this.adaptedMethodSymbolResolver;
  }
  
  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }
  
  
  /**
   * Triggers the loading of all potentially relevant models for the group anonymoususage
   */
  @Override
  public void loadAnonymousUsage(String name) {
    // Check if there are models in the symbol path whose computed
    // package and symbol name would match the package and symbol name
    // of the searched symbol. If yes, load these symbols.
    for (String modelName : calculateModelNamesForAnonymousUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Triggers the loading of all potentially relevant models for the group anonymousreference
   */
  @Override
  public void loadAnonymousReference(String name) {
    // Check if there are models in the symbol path whose computed
    // package and symbol name would match the package and symbol name
    // of the searched symbol. If yes, load these symbols.
    for (String modelName : calculateModelNamesForAnonymousReference(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Triggers the loading of all potentially relevant models for the group sysmlnamespace
   */
  @Override
  public void loadSysMLNamespace(String name) {
    // Check if there are models in the symbol path whose computed
    // package and symbol name would match the package and symbol name
    // of the searched symbol. If yes, load these symbols.
    for (String modelName : calculateModelNamesForSysMLNamespace(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Triggers the loading of all potentially relevant models for the group sysmltype
   */
  @Override
  public void loadSysMLType(String name) {
    // Check if there are models in the symbol path whose computed
    // package and symbol name would match the package and symbol name
    // of the searched symbol. If yes, load these symbols.
    for (String modelName : calculateModelNamesForSysMLType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Triggers the loading of all potentially relevant models for the group sysmlusage
   */
  @Override
  public void loadSysMLUsage(String name) {
    // Check if there are models in the symbol path whose computed
    // package and symbol name would match the package and symbol name
    // of the searched symbol. If yes, load these symbols.
    for (String modelName : calculateModelNamesForSysMLUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Triggers the loading of all potentially relevant models for the group diagram
   */
  @Override
  public void loadDiagram(String name) {
    // Check if there are models in the symbol path whose computed
    // package and symbol name would match the package and symbol name
    // of the searched symbol. If yes, load these symbols.
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Triggers the loading of all potentially relevant models for the group type
   */
  @Override
  public void loadType(String name) {
    // Check if there are models in the symbol path whose computed
    // package and symbol name would match the package and symbol name
    // of the searched symbol. If yes, load these symbols.
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Triggers the loading of all potentially relevant models for the group typevar
   */
  @Override
  public void loadTypeVar(String name) {
    // Check if there are models in the symbol path whose computed
    // package and symbol name would match the package and symbol name
    // of the searched symbol. If yes, load these symbols.
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Triggers the loading of all potentially relevant models for the group variable
   */
  @Override
  public void loadVariable(String name) {
    // Check if there are models in the symbol path whose computed
    // package and symbol name would match the package and symbol name
    // of the searched symbol. If yes, load these symbols.
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Triggers the loading of all potentially relevant models for the group function
   */
  @Override
  public void loadFunction(String name) {
    // Check if there are models in the symbol path whose computed
    // package and symbol name would match the package and symbol name
    // of the searched symbol. If yes, load these symbols.
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Triggers the loading of all potentially relevant models for the group mcstereotype
   */
  @Override
  public void loadMCStereotype(String name) {
    // Check if there are models in the symbol path whose computed
    // package and symbol name would match the package and symbol name
    // of the searched symbol. If yes, load these symbols.
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Triggers the loading of all potentially relevant models for the group ootype
   */
  @Override
  public void loadOOType(String name) {
    // Check if there are models in the symbol path whose computed
    // package and symbol name would match the package and symbol name
    // of the searched symbol. If yes, load these symbols.
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Triggers the loading of all potentially relevant models for the group field
   */
  @Override
  public void loadField(String name) {
    // Check if there are models in the symbol path whose computed
    // package and symbol name would match the package and symbol name
    // of the searched symbol. If yes, load these symbols.
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Triggers the loading of all potentially relevant models for the group method
   */
  @Override
  public void loadMethod(String name) {
    // Check if there are models in the symbol path whose computed
    // package and symbol name would match the package and symbol name
    // of the searched symbol. If yes, load these symbols.
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = this.getSymbolPath().find(modelName, this.getFileExt());
    // only load model if it was not loaded before
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      // we finally load a symbol table
      // We've to add the found symbol table to this symbol table as a sub scope.
      
      ISysMLExpressionsArtifactScope as = getSymbols2Json().load(location.get());
      
      addSubScope(as);
    }
    
  }
  
  @Override
  public SysMLExpressionsGlobalScope getRealThis(){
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
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedMCStereotypeSymbolResolverList().clear();
    getAdaptedOOTypeSymbolResolverList().clear();
    getAdaptedFieldSymbolResolverList().clear();
    getAdaptedMethodSymbolResolverList().clear();
    getAnonymousUsageSymbols().clear();
    getAnonymousReferenceSymbols().clear();
    getSysMLNamespaceSymbols().clear();
    getSysMLTypeSymbols().clear();
    getSysMLUsageSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();
    getOOTypeSymbols().clear();
    getFieldSymbols().clear();
    getMethodSymbols().clear();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }
  
  @Override
  public void putAnonymousUsageSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new AnonymousUsageSymbolDeSer());
  }
  
  @Override
  public void putAnonymousReferenceSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new AnonymousReferenceSymbolDeSer());
  }
  
  @Override
  public void putSysMLNamespaceSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new SysMLNamespaceSymbolDeSer());
  }
  
  @Override
  public void putSysMLTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new SysMLTypeSymbolDeSer());
  }
  
  @Override
  public void putSysMLUsageSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new SysMLUsageSymbolDeSer());
  }
  
  @Override
  public void putDiagramSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }
  
  @Override
  public void putTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeSymbolDeSer());
  }
  
  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }
  
  @Override
  public void putVariableSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new VariableSymbolDeSer());
  }
  
  @Override
  public void putFunctionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }
  
  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }
  
  @Override
  public void putOOTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }
  
  @Override
  public void putFieldSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FieldSymbolDeSer());
  }
  
  @Override
  public void putMethodSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MethodSymbolDeSer());
  }
  
  // -------------------------------------------------------------------
  // The following code fulfills the MelbeRo symbol table interfaces.
  // -------------------------------------------------------------------
  @Override
  public void accept(SysMLExpressionsTraverser visitor){
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x49172 Scope type SysMLExpressionsGlobalScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    
    }
  }
  
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x78169 Scope type SysMLExpressionsGlobalScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x49453 Scope type SysMLExpressionsGlobalScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    
    }
  }
  
  @Override
  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor){
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x44382 Scope type SysMLExpressionsGlobalScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    
    }
  }
  
  @Override
  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor){
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x14922 Scope type SysMLExpressionsGlobalScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    
    }
  }
  
  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor){
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x98084 Scope type SysMLExpressionsGlobalScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    
    }
  }
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x71768 Scope type SysMLExpressionsGlobalScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    
    }
  }
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x53528 Scope type SysMLExpressionsGlobalScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x82331 Scope type SysMLExpressionsGlobalScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x61039 Scope type SysMLExpressionsGlobalScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x28109 Scope type SysMLExpressionsGlobalScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    
    }
  }
  
  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor){
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x64736 Scope type SysMLExpressionsGlobalScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    
    }
  }
  
  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor){
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x99392 Scope type SysMLExpressionsGlobalScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    
    }
  }
  
  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor){
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x55392 Scope type SysMLExpressionsGlobalScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x13448 Scope type SysMLExpressionsGlobalScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    
    }
  }
  
}
