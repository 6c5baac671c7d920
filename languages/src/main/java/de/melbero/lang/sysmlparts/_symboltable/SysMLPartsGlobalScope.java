package de.melbero.lang.sysmlparts._symboltable;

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
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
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
public class SysMLPartsGlobalScope extends SysMLPartsScope implements ISysMLPartsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected SysMLPartsSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  public SysMLPartsGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public SysMLPartsGlobalScope() {
    super();
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  @Override public MCPath getSymbolPath(){
     return this.symbolPath;
  }
   @Override public void setSymbolPath(MCPath symbolPath){
     this.symbolPath = symbolPath;
  }

  @Override public String getFileExt(){
     return this.fileExt;
  }
   @Override public void setFileExt(String fileExt){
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

  public void setSymbols2Json(SysMLPartsSymbols2Json symbols2Json) { this.symbols2Json = symbols2Json;}

  public SysMLPartsSymbols2Json getSymbols2Json() {
    if(this.symbols2Json == null) {
      this.symbols2Json = new SysMLPartsSymbols2Json();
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


  public void init(){
    this.deSer = new SysMLPartsDeSer();
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.PartDefSymbol",new de.melbero.lang.sysmlparts._symboltable.PartDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol",new de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol",new de.melbero.lang.sysmlparts._symboltable.EnumDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol",new de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.PortDefSymbol",new de.melbero.lang.sysmlparts._symboltable.PortDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol",new de.melbero.lang.sysmlparts._symboltable.PartUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol",new de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol",new de.melbero.lang.sysmlparts._symboltable.PortUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol",new de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol",new de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol",new de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol",new de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol",new de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol",new de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol",new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol",new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol",new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol",new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol",new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol",new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol",new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol",new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol",new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
  }
  protected List<IPartDefSymbolResolver> adaptedPartDefSymbolResolver = new ArrayList<>();
  protected List<IAttributeDefSymbolResolver> adaptedAttributeDefSymbolResolver = new ArrayList<>();
  protected List<IEnumDefSymbolResolver> adaptedEnumDefSymbolResolver = new ArrayList<>();
  protected List<IEnumUsageSymbolResolver> adaptedEnumUsageSymbolResolver = new ArrayList<>();
  protected List<IPortDefSymbolResolver> adaptedPortDefSymbolResolver = new ArrayList<>();
  protected List<IPartUsageSymbolResolver> adaptedPartUsageSymbolResolver = new ArrayList<>();
  protected List<IAttributeUsageSymbolResolver> adaptedAttributeUsageSymbolResolver = new ArrayList<>();
  protected List<IPortUsageSymbolResolver> adaptedPortUsageSymbolResolver = new ArrayList<>();
  protected List<IConnectionUsageSymbolResolver> adaptedConnectionUsageSymbolResolver = new ArrayList<>();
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
  @Override
  public List<IPartDefSymbolResolver> getAdaptedPartDefSymbolResolverList() {
    return adaptedPartDefSymbolResolver;
  }

  @Override
  public void setAdaptedPartDefSymbolResolverList(List<IPartDefSymbolResolver> adaptedPartDefSymbolResolver) {
    this.adaptedPartDefSymbolResolver = adaptedPartDefSymbolResolver;
  }
  @Override
  public List<IAttributeDefSymbolResolver> getAdaptedAttributeDefSymbolResolverList() {
    return adaptedAttributeDefSymbolResolver;
  }

  @Override
  public void setAdaptedAttributeDefSymbolResolverList(List<IAttributeDefSymbolResolver> adaptedAttributeDefSymbolResolver) {
    this.adaptedAttributeDefSymbolResolver = adaptedAttributeDefSymbolResolver;
  }
  @Override
  public List<IEnumDefSymbolResolver> getAdaptedEnumDefSymbolResolverList() {
    return adaptedEnumDefSymbolResolver;
  }

  @Override
  public void setAdaptedEnumDefSymbolResolverList(List<IEnumDefSymbolResolver> adaptedEnumDefSymbolResolver) {
    this.adaptedEnumDefSymbolResolver = adaptedEnumDefSymbolResolver;
  }
  @Override
  public List<IEnumUsageSymbolResolver> getAdaptedEnumUsageSymbolResolverList() {
    return adaptedEnumUsageSymbolResolver;
  }

  @Override
  public void setAdaptedEnumUsageSymbolResolverList(List<IEnumUsageSymbolResolver> adaptedEnumUsageSymbolResolver) {
    this.adaptedEnumUsageSymbolResolver = adaptedEnumUsageSymbolResolver;
  }
  @Override
  public List<IPortDefSymbolResolver> getAdaptedPortDefSymbolResolverList() {
    return adaptedPortDefSymbolResolver;
  }

  @Override
  public void setAdaptedPortDefSymbolResolverList(List<IPortDefSymbolResolver> adaptedPortDefSymbolResolver) {
    this.adaptedPortDefSymbolResolver = adaptedPortDefSymbolResolver;
  }
  @Override
  public List<IPartUsageSymbolResolver> getAdaptedPartUsageSymbolResolverList() {
    return adaptedPartUsageSymbolResolver;
  }

  @Override
  public void setAdaptedPartUsageSymbolResolverList(List<IPartUsageSymbolResolver> adaptedPartUsageSymbolResolver) {
    this.adaptedPartUsageSymbolResolver = adaptedPartUsageSymbolResolver;
  }
  @Override
  public List<IAttributeUsageSymbolResolver> getAdaptedAttributeUsageSymbolResolverList() {
    return adaptedAttributeUsageSymbolResolver;
  }

  @Override
  public void setAdaptedAttributeUsageSymbolResolverList(List<IAttributeUsageSymbolResolver> adaptedAttributeUsageSymbolResolver) {
    this.adaptedAttributeUsageSymbolResolver = adaptedAttributeUsageSymbolResolver;
  }
  @Override
  public List<IPortUsageSymbolResolver> getAdaptedPortUsageSymbolResolverList() {
    return adaptedPortUsageSymbolResolver;
  }

  @Override
  public void setAdaptedPortUsageSymbolResolverList(List<IPortUsageSymbolResolver> adaptedPortUsageSymbolResolver) {
    this.adaptedPortUsageSymbolResolver = adaptedPortUsageSymbolResolver;
  }
  @Override
  public List<IConnectionUsageSymbolResolver> getAdaptedConnectionUsageSymbolResolverList() {
    return adaptedConnectionUsageSymbolResolver;
  }

  @Override
  public void setAdaptedConnectionUsageSymbolResolverList(List<IConnectionUsageSymbolResolver> adaptedConnectionUsageSymbolResolver) {
    this.adaptedConnectionUsageSymbolResolver = adaptedConnectionUsageSymbolResolver;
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
  @Override
  public void loadPartDef(String name){
    for(String modelName : calculateModelNamesForPartDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadAttributeDef(String name){
    for(String modelName : calculateModelNamesForAttributeDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadEnumDef(String name){
    for(String modelName : calculateModelNamesForEnumDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadEnumUsage(String name){
    for(String modelName : calculateModelNamesForEnumUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadPortDef(String name){
    for(String modelName : calculateModelNamesForPortDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadPartUsage(String name){
    for(String modelName : calculateModelNamesForPartUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadAttributeUsage(String name){
    for(String modelName : calculateModelNamesForAttributeUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadPortUsage(String name){
    for(String modelName : calculateModelNamesForPortUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadConnectionUsage(String name){
    for(String modelName : calculateModelNamesForConnectionUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadAnonymousUsage(String name){
    for(String modelName : calculateModelNamesForAnonymousUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadAnonymousReference(String name){
    for(String modelName : calculateModelNamesForAnonymousReference(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadSysMLNamespace(String name){
    for(String modelName : calculateModelNamesForSysMLNamespace(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadSysMLType(String name){
    for(String modelName : calculateModelNamesForSysMLType(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadSysMLUsage(String name){
    for(String modelName : calculateModelNamesForSysMLUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadOOType(String name){
    for(String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadField(String name){
    for(String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadMethod(String name){
    for(String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadDiagram(String name){
    for(String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadType(String name){
    for(String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadTypeVar(String name){
    for(String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadVariable(String name){
    for(String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadFunction(String name){
    for(String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadMCStereotype(String name){
    for(String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ISysMLPartsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  public SysMLPartsGlobalScope getRealThis(){
    return this;
  }
  @Override
  public void clear(){
    clearLoadedFiles();
    getAdaptedPartDefSymbolResolverList().clear();
    getAdaptedAttributeDefSymbolResolverList().clear();
    getAdaptedEnumDefSymbolResolverList().clear();
    getAdaptedEnumUsageSymbolResolverList().clear();
    getAdaptedPortDefSymbolResolverList().clear();
    getAdaptedPartUsageSymbolResolverList().clear();
    getAdaptedAttributeUsageSymbolResolverList().clear();
    getAdaptedPortUsageSymbolResolverList().clear();
    getAdaptedConnectionUsageSymbolResolverList().clear();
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
  
    getPartDefSymbols().clear();
    getAttributeDefSymbols().clear();
    getEnumDefSymbols().clear();
    getEnumUsageSymbols().clear();
    getPortDefSymbols().clear();
    getPartUsageSymbols().clear();
    getAttributeUsageSymbols().clear();
    getPortUsageSymbols().clear();
    getConnectionUsageSymbols().clear();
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
    this.fileExt = ".*sym";
    init();
  
  }
  @Override
  public void putPartDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new PartDefSymbolDeSer());
  }
  @Override
  public void putAttributeDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AttributeDefSymbolDeSer());
  }
  @Override
  public void putEnumDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new EnumDefSymbolDeSer());
  }
  @Override
  public void putEnumUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new EnumUsageSymbolDeSer());
  }
  @Override
  public void putPortDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new PortDefSymbolDeSer());
  }
  @Override
  public void putPartUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new PartUsageSymbolDeSer());
  }
  @Override
  public void putAttributeUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AttributeUsageSymbolDeSer());
  }
  @Override
  public void putPortUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new PortUsageSymbolDeSer());
  }
  @Override
  public void putConnectionUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ConnectionUsageSymbolDeSer());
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
      public void accept(SysMLPartsTraverser visitor) {
        visitor.handle(this);
      }
    

      @Override
      public void accept(SysMLBasisTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
          accept((SysMLPartsTraverser) visitor);
        } else {
          Log.error("0xA7011x81249 Scope type SysMLPartsGlobalScope expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
              + " but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may"
              + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
    

      @Override
      public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
          accept((SysMLPartsTraverser) visitor);
        } else {
          Log.error("0xA7011x28704 Scope type SysMLPartsGlobalScope expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
              + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may"
              + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
    

      @Override
      public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
          accept((SysMLPartsTraverser) visitor);
        } else {
          Log.error("0xA7011x83554 Scope type SysMLPartsGlobalScope expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
              + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may"
              + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
    

      @Override
      public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
          accept((SysMLPartsTraverser) visitor);
        } else {
          Log.error("0xA7011x56600 Scope type SysMLPartsGlobalScope expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
              + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may"
              + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
    

      @Override
      public void accept(CardinalityTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
          accept((SysMLPartsTraverser) visitor);
        } else {
          Log.error("0xA7011x08347 Scope type SysMLPartsGlobalScope expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
              + " but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may"
              + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
    

      @Override
      public void accept(UMLModifierTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
          accept((SysMLPartsTraverser) visitor);
        } else {
          Log.error("0xA7011x55781 Scope type SysMLPartsGlobalScope expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
              + " but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may"
              + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
    

      @Override
      public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
          accept((SysMLPartsTraverser) visitor);
        } else {
          Log.error("0xA7011x82237 Scope type SysMLPartsGlobalScope expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
              + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may"
              + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
    

      @Override
      public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
          accept((SysMLPartsTraverser) visitor);
        } else {
          Log.error("0xA7011x54781 Scope type SysMLPartsGlobalScope expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
              + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may"
              + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
    

      @Override
      public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
          accept((SysMLPartsTraverser) visitor);
        } else {
          Log.error("0xA7011x70892 Scope type SysMLPartsGlobalScope expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
              + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may"
              + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
    

      @Override
      public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
          accept((SysMLPartsTraverser) visitor);
        } else {
          Log.error("0xA7011x36335 Scope type SysMLPartsGlobalScope expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
              + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may"
              + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
    

      @Override
      public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
          accept((SysMLPartsTraverser) visitor);
        } else {
          Log.error("0xA7011x72805 Scope type SysMLPartsGlobalScope expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
              + " but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may"
              + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
    

      @Override
      public void accept(ITraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
          accept((SysMLPartsTraverser) visitor);
        } else {
          Log.error("0xA7011x43949 Scope type SysMLPartsGlobalScope expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
              + " but got de.melbero.visitor.ITraverser. Visitors of a super language may"
              + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
    
}
