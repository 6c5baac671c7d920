package de.melbero.lang.sysmlcases._symboltable;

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
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class SysMLCasesGlobalScope extends SysMLCasesScope
  implements
      ISysMLCasesGlobalScope {

  protected MCPath symbolPath;
  
  protected String fileExt;
  
  public IDeSer deSer;
  
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  
  protected SysMLCasesSymbols2Json symbols2Json;
  
  protected Set<String> cache = new HashSet<>();
  
  protected List<IAnalysisDefSymbolResolver> adaptedAnalysisDefSymbolResolver = new ArrayList<>();
  
  protected List<IAnalysisObjectiveSymbolResolver> adaptedAnalysisObjectiveSymbolResolver = new ArrayList<>();
  
  protected List<IAnalysisUsageSymbolResolver> adaptedAnalysisUsageSymbolResolver = new ArrayList<>();
  
  protected List<IVerificationDefSymbolResolver> adaptedVerificationDefSymbolResolver = new ArrayList<>();
  
  protected List<IVerificationUsageSymbolResolver> adaptedVerificationUsageSymbolResolver = new ArrayList<>();
  
  protected List<IUseCaseDefSymbolResolver> adaptedUseCaseDefSymbolResolver = new ArrayList<>();
  
  protected List<IUseCaseUsageSymbolResolver> adaptedUseCaseUsageSymbolResolver = new ArrayList<>();
  
  protected List<ICaseDefSymbolResolver> adaptedCaseDefSymbolResolver = new ArrayList<>();
  
  protected List<ICaseUsageSymbolResolver> adaptedCaseUsageSymbolResolver = new ArrayList<>();
  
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
  
  public SysMLCasesGlobalScope(MCPath symbolPath, String fileExt) {
    
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    
    init();
  }
  
  public SysMLCasesGlobalScope() {
    symbolPath = new MCPath();
    fileExt = ".*sym";
    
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
  public IDeSer getDeSer() {
    return deSer;
  }
  
  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }
  
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }
  
  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }
  
  public void setSymbols2Json(SysMLCasesSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  public SysMLCasesSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new SysMLCasesSymbols2Json();
    }
    return symbols2Json;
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
  public void init() {
    this.deSer = new SysMLCasesDeSer();
    
        this.symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol", new AnalysisDefSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol", new AnalysisObjectiveSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol", new AnalysisUsageSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol", new VerificationDefSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol", new VerificationUsageSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol", new UseCaseDefSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol", new UseCaseUsageSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol", new CaseDefSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol", new CaseUsageSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol", new AnonymousUsageSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol", new AnonymousReferenceSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol", new SysMLNamespaceSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol", new SysMLTypeSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol", new SysMLUsageSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
      }
  
  @Override
  public List<IAnalysisDefSymbolResolver> getAdaptedAnalysisDefSymbolResolverList() {
    return adaptedAnalysisDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedAnalysisDefSymbolResolverList(List<IAnalysisDefSymbolResolver> adaptedAnalysisDefSymbolResolver) {
    this.adaptedAnalysisDefSymbolResolver = adaptedAnalysisDefSymbolResolver;
  }
  
  @Override
  public List<IAnalysisObjectiveSymbolResolver> getAdaptedAnalysisObjectiveSymbolResolverList() {
    return adaptedAnalysisObjectiveSymbolResolver;
  }
  
  @Override
  public void setAdaptedAnalysisObjectiveSymbolResolverList(List<IAnalysisObjectiveSymbolResolver> adaptedAnalysisObjectiveSymbolResolver) {
    this.adaptedAnalysisObjectiveSymbolResolver = adaptedAnalysisObjectiveSymbolResolver;
  }
  
  @Override
  public List<IAnalysisUsageSymbolResolver> getAdaptedAnalysisUsageSymbolResolverList() {
    return adaptedAnalysisUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedAnalysisUsageSymbolResolverList(List<IAnalysisUsageSymbolResolver> adaptedAnalysisUsageSymbolResolver) {
    this.adaptedAnalysisUsageSymbolResolver = adaptedAnalysisUsageSymbolResolver;
  }
  
  @Override
  public List<IVerificationDefSymbolResolver> getAdaptedVerificationDefSymbolResolverList() {
    return adaptedVerificationDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedVerificationDefSymbolResolverList(List<IVerificationDefSymbolResolver> adaptedVerificationDefSymbolResolver) {
    this.adaptedVerificationDefSymbolResolver = adaptedVerificationDefSymbolResolver;
  }
  
  @Override
  public List<IVerificationUsageSymbolResolver> getAdaptedVerificationUsageSymbolResolverList() {
    return adaptedVerificationUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedVerificationUsageSymbolResolverList(List<IVerificationUsageSymbolResolver> adaptedVerificationUsageSymbolResolver) {
    this.adaptedVerificationUsageSymbolResolver = adaptedVerificationUsageSymbolResolver;
  }
  
  @Override
  public List<IUseCaseDefSymbolResolver> getAdaptedUseCaseDefSymbolResolverList() {
    return adaptedUseCaseDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedUseCaseDefSymbolResolverList(List<IUseCaseDefSymbolResolver> adaptedUseCaseDefSymbolResolver) {
    this.adaptedUseCaseDefSymbolResolver = adaptedUseCaseDefSymbolResolver;
  }
  
  @Override
  public List<IUseCaseUsageSymbolResolver> getAdaptedUseCaseUsageSymbolResolverList() {
    return adaptedUseCaseUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedUseCaseUsageSymbolResolverList(List<IUseCaseUsageSymbolResolver> adaptedUseCaseUsageSymbolResolver) {
    this.adaptedUseCaseUsageSymbolResolver = adaptedUseCaseUsageSymbolResolver;
  }
  
  @Override
  public List<ICaseDefSymbolResolver> getAdaptedCaseDefSymbolResolverList() {
    return adaptedCaseDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedCaseDefSymbolResolverList(List<ICaseDefSymbolResolver> adaptedCaseDefSymbolResolver) {
    this.adaptedCaseDefSymbolResolver = adaptedCaseDefSymbolResolver;
  }
  
  @Override
  public List<ICaseUsageSymbolResolver> getAdaptedCaseUsageSymbolResolverList() {
    return adaptedCaseUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedCaseUsageSymbolResolverList(List<ICaseUsageSymbolResolver> adaptedCaseUsageSymbolResolver) {
    this.adaptedCaseUsageSymbolResolver = adaptedCaseUsageSymbolResolver;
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
  public void loadAnalysisDef(String name) {
    for (String modelName : calculateModelNamesForAnalysisDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadAnalysisObjective(String name) {
    for (String modelName : calculateModelNamesForAnalysisObjective(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadAnalysisUsage(String name) {
    for (String modelName : calculateModelNamesForAnalysisUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadVerificationDef(String name) {
    for (String modelName : calculateModelNamesForVerificationDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadVerificationUsage(String name) {
    for (String modelName : calculateModelNamesForVerificationUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadUseCaseDef(String name) {
    for (String modelName : calculateModelNamesForUseCaseDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadUseCaseUsage(String name) {
    for (String modelName : calculateModelNamesForUseCaseUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadCaseDef(String name) {
    for (String modelName : calculateModelNamesForCaseDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadCaseUsage(String name) {
    for (String modelName : calculateModelNamesForCaseUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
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
  
  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ISysMLCasesArtifactScope artifactScope = getSymbols2Json().load(location.get());
      addSubScope(artifactScope);
    }
  }
  
  @Override
  public SysMLCasesGlobalScope getRealThis() {
    return this;
  }
  
  @Override
  public void clear() {
    clearLoadedFiles();
    
    getAdaptedAnalysisDefSymbolResolverList().clear();
    getAdaptedAnalysisObjectiveSymbolResolverList().clear();
    getAdaptedAnalysisUsageSymbolResolverList().clear();
    getAdaptedVerificationDefSymbolResolverList().clear();
    getAdaptedVerificationUsageSymbolResolverList().clear();
    getAdaptedUseCaseDefSymbolResolverList().clear();
    getAdaptedUseCaseUsageSymbolResolverList().clear();
    getAdaptedCaseDefSymbolResolverList().clear();
    getAdaptedCaseUsageSymbolResolverList().clear();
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
    
    getAnalysisDefSymbols().clear();
    getAnalysisObjectiveSymbols().clear();
    getAnalysisUsageSymbols().clear();
    getVerificationDefSymbols().clear();
    getVerificationUsageSymbols().clear();
    getUseCaseDefSymbols().clear();
    getUseCaseUsageSymbols().clear();
    getCaseDefSymbols().clear();
    getCaseUsageSymbols().clear();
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
  public void putAnalysisDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AnalysisDefSymbolDeSer());
  }
  
  
  @Override
  public void putAnalysisObjectiveSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AnalysisObjectiveSymbolDeSer());
  }
  
  
  @Override
  public void putAnalysisUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AnalysisUsageSymbolDeSer());
  }
  
  
  @Override
  public void putVerificationDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VerificationDefSymbolDeSer());
  }
  
  
  @Override
  public void putVerificationUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VerificationUsageSymbolDeSer());
  }
  
  
  @Override
  public void putUseCaseDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new UseCaseDefSymbolDeSer());
  }
  
  
  @Override
  public void putUseCaseUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new UseCaseUsageSymbolDeSer());
  }
  
  
  @Override
  public void putCaseDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new CaseDefSymbolDeSer());
  }
  
  
  @Override
  public void putCaseUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new CaseUsageSymbolDeSer());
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
  public void accept(de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser visitor) {
    visitor.handle(this);
    
  }
  
  
  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) {
      this.accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7011x85948 Scope type SysMLCasesGlobalScope expected a visitor of type "
        + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got " +
        "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  } 
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) {
      this.accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7011x27261 Scope type SysMLCasesGlobalScope expected a visitor of type "
        + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  } 
  
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) {
      this.accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7011x42303 Scope type SysMLCasesGlobalScope expected a visitor of type "
        + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  } 
  
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) {
      this.accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7011x02437 Scope type SysMLCasesGlobalScope expected a visitor of type "
        + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  } 
  
  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) {
      this.accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7011x49368 Scope type SysMLCasesGlobalScope expected a visitor of type "
        + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got " +
        "de.melbero.cardinality._visitor.CardinalityTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  } 
  
  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) {
      this.accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7011x14760 Scope type SysMLCasesGlobalScope expected a visitor of type "
        + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got " +
        "de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  } 
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) {
      this.accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7011x90720 Scope type SysMLCasesGlobalScope expected a visitor of type "
        + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  } 
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) {
      this.accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7011x50432 Scope type SysMLCasesGlobalScope expected a visitor of type "
        + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  } 
  
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) {
      this.accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7011x44823 Scope type SysMLCasesGlobalScope expected a visitor of type "
        + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  } 
  
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) {
      this.accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7011x15596 Scope type SysMLCasesGlobalScope expected a visitor of type "
        + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  } 
  
  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) {
      this.accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7011x86232 Scope type SysMLCasesGlobalScope expected a visitor of type "
        + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got " +
        "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  } 
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) {
      this.accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7011x24176 Scope type SysMLCasesGlobalScope expected a visitor of type "
        + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got " +
        "de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  } 
  
  }
