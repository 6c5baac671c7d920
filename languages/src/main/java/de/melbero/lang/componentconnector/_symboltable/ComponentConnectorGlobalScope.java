package de.melbero.lang.componentconnector._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.IComponentTypeSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.IPortSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.ISubcomponentSymbolResolver;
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
public class ComponentConnectorGlobalScope extends ComponentConnectorScope implements IComponentConnectorGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;
  public IDeSer deSer;
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected ComponentConnectorSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  protected List<IMildComponentSymbolResolver> adaptedMildComponentSymbolResolver = new ArrayList<>();
  protected List<IMildPortSymbolResolver> adaptedMildPortSymbolResolver = new ArrayList<>();
  protected List<IMildSpecificationSymbolResolver> adaptedMildSpecificationSymbolResolver = new ArrayList<>();
  protected List<IMildInstanceSymbolResolver> adaptedMildInstanceSymbolResolver = new ArrayList<>();
  protected List<IIAutomatonSymbolResolver> adaptedIAutomatonSymbolResolver = new ArrayList<>();
  protected List<IEventAutomatonSymbolResolver> adaptedEventAutomatonSymbolResolver = new ArrayList<>();
  protected List<IAutomatonSymbolResolver> adaptedAutomatonSymbolResolver = new ArrayList<>();
  protected List<IRequirementSymbolResolver> adaptedRequirementSymbolResolver = new ArrayList<>();
  protected List<IComponentTypeSymbolResolver> adaptedComponentTypeSymbolResolver = new ArrayList<>();
  protected List<ISubcomponentSymbolResolver> adaptedSubcomponentSymbolResolver = new ArrayList<>();
  protected List<IPortSymbolResolver> adaptedPortSymbolResolver = new ArrayList<>();
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  public ComponentConnectorGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public ComponentConnectorGlobalScope() {
    this.symbolPath = new de.melbero.io.paths.MCPath();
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

  public void setSymbols2Json(ComponentConnectorSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public ComponentConnectorSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new ComponentConnectorSymbols2Json();
    }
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
  public boolean isFileLoaded(String name) {
    return this.cache.contains(name);
  }

  @Override
  public void init() {
    this.deSer = new ComponentConnectorDeSer();
    this.symbolDeSers.put("de.melbero.lang.componentconnector._symboltable.MildComponentSymbol",
        new de.melbero.lang.componentconnector._symboltable.MildComponentSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.componentconnector._symboltable.MildPortSymbol",
        new de.melbero.lang.componentconnector._symboltable.MildPortSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol",
        new de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol",
        new de.melbero.lang.componentconnector._symboltable.MildInstanceSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol",
        new de.melbero.lang.componentconnector._symboltable.IAutomatonSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol",
        new de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.componentconnector._symboltable.AutomatonSymbol",
        new de.melbero.lang.componentconnector._symboltable.AutomatonSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.componentconnector._symboltable.RequirementSymbol",
        new de.melbero.lang.componentconnector._symboltable.RequirementSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol",
        new de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol",
        new de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.compsymbols._symboltable.PortSymbol",
        new de.melbero.symbols.compsymbols._symboltable.PortSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol",
        new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol",
        new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol",
        new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol",
        new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol",
        new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol",
        new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
  }

  @Override
  public List<IMildComponentSymbolResolver> getAdaptedMildComponentSymbolResolverList() {
    return this.adaptedMildComponentSymbolResolver;
  }

  @Override
  public void setAdaptedMildComponentSymbolResolverList(List<IMildComponentSymbolResolver> adaptedMildComponentSymbolResolver) {
    this.adaptedMildComponentSymbolResolver = adaptedMildComponentSymbolResolver;
  }

  @Override
  public List<IMildPortSymbolResolver> getAdaptedMildPortSymbolResolverList() {
    return this.adaptedMildPortSymbolResolver;
  }

  @Override
  public void setAdaptedMildPortSymbolResolverList(List<IMildPortSymbolResolver> adaptedMildPortSymbolResolver) {
    this.adaptedMildPortSymbolResolver = adaptedMildPortSymbolResolver;
  }

  @Override
  public List<IMildSpecificationSymbolResolver> getAdaptedMildSpecificationSymbolResolverList() {
    return this.adaptedMildSpecificationSymbolResolver;
  }

  @Override
  public void setAdaptedMildSpecificationSymbolResolverList(List<IMildSpecificationSymbolResolver> adaptedMildSpecificationSymbolResolver) {
    this.adaptedMildSpecificationSymbolResolver = adaptedMildSpecificationSymbolResolver;
  }

  @Override
  public List<IMildInstanceSymbolResolver> getAdaptedMildInstanceSymbolResolverList() {
    return this.adaptedMildInstanceSymbolResolver;
  }

  @Override
  public void setAdaptedMildInstanceSymbolResolverList(List<IMildInstanceSymbolResolver> adaptedMildInstanceSymbolResolver) {
    this.adaptedMildInstanceSymbolResolver = adaptedMildInstanceSymbolResolver;
  }

  @Override
  public List<IIAutomatonSymbolResolver> getAdaptedIAutomatonSymbolResolverList() {
    return this.adaptedIAutomatonSymbolResolver;
  }

  @Override
  public void setAdaptedIAutomatonSymbolResolverList(List<IIAutomatonSymbolResolver> adaptedIAutomatonSymbolResolver) {
    this.adaptedIAutomatonSymbolResolver = adaptedIAutomatonSymbolResolver;
  }

  @Override
  public List<IEventAutomatonSymbolResolver> getAdaptedEventAutomatonSymbolResolverList() {
    return this.adaptedEventAutomatonSymbolResolver;
  }

  @Override
  public void setAdaptedEventAutomatonSymbolResolverList(List<IEventAutomatonSymbolResolver> adaptedEventAutomatonSymbolResolver) {
    this.adaptedEventAutomatonSymbolResolver = adaptedEventAutomatonSymbolResolver;
  }

  @Override
  public List<IAutomatonSymbolResolver> getAdaptedAutomatonSymbolResolverList() {
    return this.adaptedAutomatonSymbolResolver;
  }

  @Override
  public void setAdaptedAutomatonSymbolResolverList(List<IAutomatonSymbolResolver> adaptedAutomatonSymbolResolver) {
    this.adaptedAutomatonSymbolResolver = adaptedAutomatonSymbolResolver;
  }

  @Override
  public List<IRequirementSymbolResolver> getAdaptedRequirementSymbolResolverList() {
    return this.adaptedRequirementSymbolResolver;
  }

  @Override
  public void setAdaptedRequirementSymbolResolverList(List<IRequirementSymbolResolver> adaptedRequirementSymbolResolver) {
    this.adaptedRequirementSymbolResolver = adaptedRequirementSymbolResolver;
  }

  @Override
  public List<IComponentTypeSymbolResolver> getAdaptedComponentTypeSymbolResolverList() {
    return this.adaptedComponentTypeSymbolResolver;
  }

  @Override
  public void setAdaptedComponentTypeSymbolResolverList(List<IComponentTypeSymbolResolver> adaptedComponentTypeSymbolResolver) {
    this.adaptedComponentTypeSymbolResolver = adaptedComponentTypeSymbolResolver;
  }

  @Override
  public List<ISubcomponentSymbolResolver> getAdaptedSubcomponentSymbolResolverList() {
    return this.adaptedSubcomponentSymbolResolver;
  }

  @Override
  public void setAdaptedSubcomponentSymbolResolverList(List<ISubcomponentSymbolResolver> adaptedSubcomponentSymbolResolver) {
    this.adaptedSubcomponentSymbolResolver = adaptedSubcomponentSymbolResolver;
  }

  @Override
  public List<IPortSymbolResolver> getAdaptedPortSymbolResolverList() {
    return this.adaptedPortSymbolResolver;
  }

  @Override
  public void setAdaptedPortSymbolResolverList(List<IPortSymbolResolver> adaptedPortSymbolResolver) {
    this.adaptedPortSymbolResolver = adaptedPortSymbolResolver;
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
  public void loadMildComponent(String name) {
    for (String modelName : calculateModelNamesForMildComponent(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMildPort(String name) {
    for (String modelName : calculateModelNamesForMildPort(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMildSpecification(String name) {
    for (String modelName : calculateModelNamesForMildSpecification(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMildInstance(String name) {
    for (String modelName : calculateModelNamesForMildInstance(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadIAutomaton(String name) {
    for (String modelName : calculateModelNamesForIAutomaton(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadEventAutomaton(String name) {
    for (String modelName : calculateModelNamesForEventAutomaton(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadAutomaton(String name) {
    for (String modelName : calculateModelNamesForAutomaton(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadRequirement(String name) {
    for (String modelName : calculateModelNamesForRequirement(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadComponentType(String name) {
    for (String modelName : calculateModelNamesForComponentType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadSubcomponent(String name) {
    for (String modelName : calculateModelNamesForSubcomponent(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadPort(String name) {
    for (String modelName : calculateModelNamesForPort(name)) {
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
    Optional<URL> location = this.getSymbolPath().find(modelName, this.getFileExt());

    if (location.isPresent() && !this.isFileLoaded(location.get().toString())) {
      this.addLoadedFile(location.get().toString()); // do first to avoid cycles
      IComponentConnectorArtifactScope as = this.getSymbols2Json().load(location.get());
      this.addSubScope(as);

    }
  }

  @Override
  public ComponentConnectorGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    this.clearLoadedFiles();
    this.getAdaptedMildComponentSymbolResolverList().clear();
    this.getAdaptedMildPortSymbolResolverList().clear();
    this.getAdaptedMildSpecificationSymbolResolverList().clear();
    this.getAdaptedMildInstanceSymbolResolverList().clear();
    this.getAdaptedIAutomatonSymbolResolverList().clear();
    this.getAdaptedEventAutomatonSymbolResolverList().clear();
    this.getAdaptedAutomatonSymbolResolverList().clear();
    this.getAdaptedRequirementSymbolResolverList().clear();
    this.getAdaptedComponentTypeSymbolResolverList().clear();
    this.getAdaptedSubcomponentSymbolResolverList().clear();
    this.getAdaptedPortSymbolResolverList().clear();
    this.getAdaptedDiagramSymbolResolverList().clear();
    this.getAdaptedTypeSymbolResolverList().clear();
    this.getAdaptedTypeVarSymbolResolverList().clear();
    this.getAdaptedVariableSymbolResolverList().clear();
    this.getAdaptedFunctionSymbolResolverList().clear();
    this.getAdaptedMCStereotypeSymbolResolverList().clear();
    this.getMildComponentSymbols().clear();
    this.getMildPortSymbols().clear();
    this.getMildSpecificationSymbols().clear();
    this.getMildInstanceSymbols().clear();
    this.getIAutomatonSymbols().clear();
    this.getEventAutomatonSymbols().clear();
    this.getAutomatonSymbols().clear();
    this.getRequirementSymbols().clear();
    this.getComponentTypeSymbols().clear();
    this.getSubcomponentSymbols().clear();
    this.getPortSymbols().clear();
    this.getDiagramSymbols().clear();
    this.getTypeSymbols().clear();
    this.getTypeVarSymbols().clear();
    this.getVariableSymbols().clear();
    this.getFunctionSymbols().clear();
    this.getMCStereotypeSymbols().clear();
    this.symbolPath = new de.melbero.io.paths.MCPath();
    this.subScopes.clear();
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";
    this.init();
  }

  @Override
  public void putMildComponentSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.lang.componentconnector._symboltable.MildComponentSymbolDeSer());
  }
  @Override
  public void putMildPortSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.lang.componentconnector._symboltable.MildPortSymbolDeSer());
  }
  @Override
  public void putMildSpecificationSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbolDeSer());
  }
  @Override
  public void putMildInstanceSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.lang.componentconnector._symboltable.MildInstanceSymbolDeSer());
  }
  @Override
  public void putIAutomatonSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.lang.componentconnector._symboltable.IAutomatonSymbolDeSer());
  }
  @Override
  public void putEventAutomatonSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbolDeSer());
  }
  @Override
  public void putAutomatonSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.lang.componentconnector._symboltable.AutomatonSymbolDeSer());
  }
  @Override
  public void putRequirementSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.lang.componentconnector._symboltable.RequirementSymbolDeSer());
  }
  @Override
  public void putComponentTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolDeSer());
  }
  @Override
  public void putSubcomponentSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolDeSer());
  }
  @Override
  public void putPortSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.compsymbols._symboltable.PortSymbolDeSer());
  }
  @Override
  public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
  }
  @Override
  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
  }
  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
  }
  @Override
  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
  }
  @Override
  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
  }
  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
  }


  @Override
  public void accept(de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser visitor) {
    visitor.handle(this);
  }

  //implementations for all used super languages
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7011x85510 Scope type ComponentConnectorGlobalScope expected a visitor of type " +
            "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, " +
            "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language " +
            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }

  //implementations for all used super languages
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7011x22556 Scope type ComponentConnectorGlobalScope expected a visitor of type " +
            "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, " +
            "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language " +
            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }

  //implementations for all used super languages
  @Override
  public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7011x40820 Scope type ComponentConnectorGlobalScope expected a visitor of type " +
            "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, " +
            "but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. Visitors of a super language " +
            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }

  //implementations for all used super languages
  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7011x40833 Scope type ComponentConnectorGlobalScope expected a visitor of type " +
            "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, " +
            "but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language " +
            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }

  //implementations for all used super languages
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7011x71911 Scope type ComponentConnectorGlobalScope expected a visitor of type " +
            "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, " +
            "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language " +
            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }

  //implementations for all used super languages
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7011x61465 Scope type ComponentConnectorGlobalScope expected a visitor of type " +
            "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, " +
            "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }

  //implementations for all used super languages
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7011x45552 Scope type ComponentConnectorGlobalScope expected a visitor of type " +
            "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, " +
            "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language " +
            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }

  //implementations for all used super languages
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7011x59475 Scope type ComponentConnectorGlobalScope expected a visitor of type " +
            "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, " +
            "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language " +
            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }

  //implementations for all used super languages
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7011x97015 Scope type ComponentConnectorGlobalScope expected a visitor of type " +
            "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, " +
            "but got de.melbero.visitor.ITraverser. Visitors of a super language " +
            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
}
