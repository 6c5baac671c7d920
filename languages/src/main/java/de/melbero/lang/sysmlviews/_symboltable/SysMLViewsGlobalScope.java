package de.melbero.lang.sysmlviews._symboltable;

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
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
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
 * The global scope is the root of the scope tree; loaded artifact scopes are added as its sub scopes.
 */
@Generated({"melbero"})
public class SysMLViewsGlobalScope extends SysMLViewsScope implements ISysMLViewsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  /**
   * Remember all deser for de/serialization.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected SysMLViewsSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  protected List<IViewpointDefSymbolResolver> adaptedViewpointDefSymbolResolver = new ArrayList<>();

  protected List<IViewpointUsageSymbolResolver> adaptedViewpointUsageSymbolResolver = new ArrayList<>();

  protected List<IViewDefSymbolResolver> adaptedViewDefSymbolResolver = new ArrayList<>();

  protected List<IViewUsageSymbolResolver> adaptedViewUsageSymbolResolver = new ArrayList<>();

  protected List<IRenderingDefSymbolResolver> adaptedRenderingDefSymbolResolver = new ArrayList<>();

  protected List<IRenderingUsageSymbolResolver> adaptedRenderingUsageSymbolResolver = new ArrayList<>();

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

  public SysMLViewsGlobalScope(final MCPath symbolPath, final String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public SysMLViewsGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public MCPath getSymbolPath() {
    return this.symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  @Override
  public String getFileExt() {
    return this.fileExt;
  }

  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  @Override
  public IDeSer getDeSer() {
    return this.deSer;
  }

  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(SysMLViewsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public SysMLViewsSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new SysMLViewsSymbols2Json();
    }
    return symbols2Json;
  }

  @Override
  public void addLoadedFile(final String name) {
    this.cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    this.cache.clear();
  }

  @Override
  public boolean isFileLoaded(final String name) {
    return this.cache.contains(name);
  }

  @Override
  public void init() {

    this.deSer = new SysMLViewsDeSer();

    // Initialize DeSers for Symbols

    symbolDeSers.put("de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol", new ViewpointDefSymbolDeSer());

    symbolDeSers.put("de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol", new ViewpointUsageSymbolDeSer());

    symbolDeSers.put("de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol", new ViewDefSymbolDeSer());

    symbolDeSers.put("de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol", new ViewUsageSymbolDeSer());

    symbolDeSers.put("de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol", new RenderingDefSymbolDeSer());

    symbolDeSers.put("de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol", new RenderingUsageSymbolDeSer());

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
  public List<IViewpointDefSymbolResolver> getAdaptedViewpointDefSymbolResolverList() {
    return this.adaptedViewpointDefSymbolResolver;
  }

  @Override
  public void setAdaptedViewpointDefSymbolResolverList(List<IViewpointDefSymbolResolver> adaptedViewpointDefSymbolResolver) {
    this.adaptedViewpointDefSymbolResolver = adaptedViewpointDefSymbolResolver;
  }

  @Override
  public List<IViewpointUsageSymbolResolver> getAdaptedViewpointUsageSymbolResolverList() {
    return this.adaptedViewpointUsageSymbolResolver;
  }

  @Override
  public void setAdaptedViewpointUsageSymbolResolverList(List<IViewpointUsageSymbolResolver> adaptedViewpointUsageSymbolResolver) {
    this.adaptedViewpointUsageSymbolResolver = adaptedViewpointUsageSymbolResolver;
  }

  @Override
  public List<IViewDefSymbolResolver> getAdaptedViewDefSymbolResolverList() {
    return this.adaptedViewDefSymbolResolver;
  }

  @Override
  public void setAdaptedViewDefSymbolResolverList(List<IViewDefSymbolResolver> adaptedViewDefSymbolResolver) {
    this.adaptedViewDefSymbolResolver = adaptedViewDefSymbolResolver;
  }

  @Override
  public List<IViewUsageSymbolResolver> getAdaptedViewUsageSymbolResolverList() {
    return this.adaptedViewUsageSymbolResolver;
  }

  @Override
  public void setAdaptedViewUsageSymbolResolverList(List<IViewUsageSymbolResolver> adaptedViewUsageSymbolResolver) {
    this.adaptedViewUsageSymbolResolver = adaptedViewUsageSymbolResolver;
  }

  @Override
  public List<IRenderingDefSymbolResolver> getAdaptedRenderingDefSymbolResolverList() {
    return this.adaptedRenderingDefSymbolResolver;
  }

  @Override
  public void setAdaptedRenderingDefSymbolResolverList(List<IRenderingDefSymbolResolver> adaptedRenderingDefSymbolResolver) {
    this.adaptedRenderingDefSymbolResolver = adaptedRenderingDefSymbolResolver;
  }

  @Override
  public List<IRenderingUsageSymbolResolver> getAdaptedRenderingUsageSymbolResolverList() {
    return this.adaptedRenderingUsageSymbolResolver;
  }

  @Override
  public void setAdaptedRenderingUsageSymbolResolverList(List<IRenderingUsageSymbolResolver> adaptedRenderingUsageSymbolResolver) {
    this.adaptedRenderingUsageSymbolResolver = adaptedRenderingUsageSymbolResolver;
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

  // ---------------------------------------------------------------------------------------------------------------
  // ------------------------------------------ Loading of Symbols -------------------------------------------------
  // ---------------------------------------------------------------------------------------------------------------

  @Override
  public void loadViewpointDef(final String name) {
    for (final String modelName : calculateModelNamesForViewpointDef(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadViewpointUsage(final String name) {
    for (final String modelName : calculateModelNamesForViewpointUsage(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadViewDef(final String name) {
    for (final String modelName : calculateModelNamesForViewDef(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadViewUsage(final String name) {
    for (final String modelName : calculateModelNamesForViewUsage(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadRenderingDef(final String name) {
    for (final String modelName : calculateModelNamesForRenderingDef(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadRenderingUsage(final String name) {
    for (final String modelName : calculateModelNamesForRenderingUsage(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadAnonymousUsage(final String name) {
    for (final String modelName : calculateModelNamesForAnonymousUsage(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadAnonymousReference(final String name) {
    for (final String modelName : calculateModelNamesForAnonymousReference(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadSysMLNamespace(final String name) {
    for (final String modelName : calculateModelNamesForSysMLNamespace(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadSysMLType(final String name) {
    for (final String modelName : calculateModelNamesForSysMLType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadSysMLUsage(final String name) {
    for (final String modelName : calculateModelNamesForSysMLUsage(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadOOType(final String name) {
    for (final String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadField(final String name) {
    for (final String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMethod(final String name) {
    for (final String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadDiagram(final String name) {
    for (final String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadType(final String name) {
    for (final String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadTypeVar(final String name) {
    for (final String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadVariable(final String name) {
    for (final String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFunction(final String name) {
    for (final String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMCStereotype(final String name) {
    for (final String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFileForModelName(String modelName) {
    // Find the file through the symbol path and load it
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      // Load the artifact scope and add it as sub scope
      ISysMLViewsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public SysMLViewsGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();

    this.getAdaptedViewpointDefSymbolResolverList().clear();

    this.getAdaptedViewpointUsageSymbolResolverList().clear();

    this.getAdaptedViewDefSymbolResolverList().clear();

    this.getAdaptedViewUsageSymbolResolverList().clear();

    this.getAdaptedRenderingDefSymbolResolverList().clear();

    this.getAdaptedRenderingUsageSymbolResolverList().clear();

    this.getAdaptedAnonymousUsageSymbolResolverList().clear();

    this.getAdaptedAnonymousReferenceSymbolResolverList().clear();

    this.getAdaptedSysMLNamespaceSymbolResolverList().clear();

    this.getAdaptedSysMLTypeSymbolResolverList().clear();

    this.getAdaptedSysMLUsageSymbolResolverList().clear();

    this.getAdaptedOOTypeSymbolResolverList().clear();

    this.getAdaptedFieldSymbolResolverList().clear();

    this.getAdaptedMethodSymbolResolverList().clear();

    this.getAdaptedDiagramSymbolResolverList().clear();

    this.getAdaptedTypeSymbolResolverList().clear();

    this.getAdaptedTypeVarSymbolResolverList().clear();

    this.getAdaptedVariableSymbolResolverList().clear();

    this.getAdaptedFunctionSymbolResolverList().clear();

    this.getAdaptedMCStereotypeSymbolResolverList().clear();

    this.getViewpointDefSymbols().clear();

    this.getViewpointUsageSymbols().clear();

    this.getViewDefSymbols().clear();

    this.getViewUsageSymbols().clear();

    this.getRenderingDefSymbols().clear();

    this.getRenderingUsageSymbols().clear();

    this.getAnonymousUsageSymbols().clear();

    this.getAnonymousReferenceSymbols().clear();

    this.getSysMLNamespaceSymbols().clear();

    this.getSysMLTypeSymbols().clear();

    this.getSysMLUsageSymbols().clear();

    this.getOOTypeSymbols().clear();

    this.getFieldSymbols().clear();

    this.getMethodSymbols().clear();

    this.getDiagramSymbols().clear();

    this.getTypeSymbols().clear();

    this.getTypeVarSymbols().clear();

    this.getVariableSymbols().clear();

    this.getFunctionSymbols().clear();

    this.getMCStereotypeSymbols().clear();


    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }

  @Override
  public void putViewpointDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ViewpointDefSymbolDeSer());
  }

  @Override
  public void putViewpointUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ViewpointUsageSymbolDeSer());
  }

  @Override
  public void putViewDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ViewDefSymbolDeSer());
  }

  @Override
  public void putViewUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ViewUsageSymbolDeSer());
  }

  @Override
  public void putRenderingDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new RenderingDefSymbolDeSer());
  }

  @Override
  public void putRenderingUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new RenderingUsageSymbolDeSer());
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
  public void accept(SysMLViewsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x37295 Scope type SysMLViewsGlobalScope expected a visitor of type " +
        "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got " +
        "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x47538 Scope type SysMLViewsGlobalScope expected a visitor of type " +
        "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x88716 Scope type SysMLViewsGlobalScope expected a visitor of type " +
        "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x82714 Scope type SysMLViewsGlobalScope expected a visitor of type " +
        "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x04653 Scope type SysMLViewsGlobalScope expected a visitor of type " +
        "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got " +
        "de.melbero.cardinality._visitor.CardinalityTraverser. " +
        "Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x59475 Scope type SysMLViewsGlobalScope expected a visitor of type " +
        "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got " +
        "de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
        "Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x71723 Scope type SysMLViewsGlobalScope expected a visitor of type " +
        "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x76299 Scope type SysMLViewsGlobalScope expected a visitor of type " +
        "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x59618 Scope type SysMLViewsGlobalScope expected a visitor of type " +
        "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x83999 Scope type SysMLViewsGlobalScope expected a visitor of type " +
        "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x66509 Scope type SysMLViewsGlobalScope expected a visitor of type " +
        "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got " +
        "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
        "Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x81051 Scope type SysMLViewsGlobalScope expected a visitor of type " +
        "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got " +
        "de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
