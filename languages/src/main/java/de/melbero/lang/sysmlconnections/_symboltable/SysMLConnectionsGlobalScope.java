package de.melbero.lang.sysmlconnections._symboltable;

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
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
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
 * This GlobalScope acts as the root of the scope tree.
 * Symbol files loaded from the symbol path are added to it as sub scopes.
 */
@Generated("melbero")
public class SysMLConnectionsGlobalScope extends SysMLConnectionsScope implements
    ISysMLConnectionsGlobalScope {
  
  protected MCPath symbolPath;
  
  protected String fileExt;
  
  public IDeSer deSer;
  
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  
  protected SysMLConnectionsSymbols2Json symbols2Json;
  
  protected Set<String> cache = new HashSet<>();
  
  protected List<IConnectionDefSymbolResolver> adaptedConnectionDefSymbolResolver = new ArrayList<>();
  
  protected List<IConnectionUsageProperSymbolResolver> adaptedConnectionUsageProperSymbolResolver = new ArrayList<>();
  
  protected List<IInterfaceDefSymbolResolver> adaptedInterfaceDefSymbolResolver = new ArrayList<>();
  
  protected List<IInterfaceUsageSymbolResolver> adaptedInterfaceUsageSymbolResolver = new ArrayList<>();
  
  protected List<IFlowDefSymbolResolver> adaptedFlowDefSymbolResolver = new ArrayList<>();
  
  protected List<IAllocationDefSymbolResolver> adaptedAllocationDefSymbolResolver = new ArrayList<>();
  
  protected List<IAllocationUsageSymbolResolver> adaptedAllocationUsageSymbolResolver = new ArrayList<>();
  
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
  
  /**
   * Creates a global scope with a defined symbol path
   * and the given file extension.
   * 
   * @param symbolPath
   */
  public SysMLConnectionsGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }
  
  /**
   * Creates a global scope with an empty symbol path,
   * and the file extension '.*sym'
   */
  public SysMLConnectionsGlobalScope() {
    super();
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }
  
  /**
   * Access to the symbol path, i.e. a collection of entries with name and locations
   * for filesystems (or a jar file) that contain symbol files.
   * @return the symbolPath
   */
  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }
  
  /**
   * Set the symbol path that contains entries with name and locations
   * for filesystems (or a jar file) to symbol files.
   * @param symbolPath the symbolPath to set
   */
  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }
  
  /**
   * @return the fileExt
   */
  @Override
  public String getFileExt() {
    return fileExt;
  }
  
  /**
   * @param fileExt the fileExt to set
   */
  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }
  
  @Override
  public IDeSer getDeSer() {
    return deSer;
  }
  
  @Override
  public void setDeSer(IDeSer sysMLConnectionsDeSer) {
    this.deSer = sysMLConnectionsDeSer;
  }
  
  
  /**
   * @return the symbolDeSers
   */
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }
  
  /**
   * @param symbolDeSers the symbolDeSers to set
   */
  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(SysMLConnectionsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public SysMLConnectionsSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new SysMLConnectionsSymbols2Json();
    }
    return this.symbols2Json;
  }
  
  /**
   * Add a file, which was loaded. Meaning its symbols are loaded into this scope.
   * @param name
   */
  @Override
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }
  
  /**
   * Clear the list of loaded files. This list holds all files, which were already
   * loaded.
   */
  @Override
  public void clearLoadedFiles() {
    this.cache.clear();
  }
  
  /**
   * @return true, if the file with the given name was already loaded, i.e. its symbols
   * are added to this scope.
   */
  @Override
  public boolean isFileLoaded(String name) {
    return this.cache.contains(name);
  }
  
  @Override
  public void init() {
    deSer = new SysMLConnectionsDeSer();
    symbolDeSers.put("de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol", new ConnectionDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol", new ConnectionUsageProperSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol", new InterfaceDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol", new InterfaceUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol", new FlowDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol", new AllocationDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol", new AllocationUsageSymbolDeSer());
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
  public List<IConnectionDefSymbolResolver> getAdaptedConnectionDefSymbolResolverList() {
    return this.adaptedConnectionDefSymbolResolver;
  }

  @Override 
  public void setAdaptedConnectionDefSymbolResolverList(List<IConnectionDefSymbolResolver> adaptedConnectionDefSymbolResolver) {
    this.adaptedConnectionDefSymbolResolver = adaptedConnectionDefSymbolResolver;
  }
  @Override 
  public List<IConnectionUsageProperSymbolResolver> getAdaptedConnectionUsageProperSymbolResolverList() {
    return this.adaptedConnectionUsageProperSymbolResolver;
  }

  @Override 
  public void setAdaptedConnectionUsageProperSymbolResolverList(List<IConnectionUsageProperSymbolResolver> adaptedConnectionUsageProperSymbolResolver) {
    this.adaptedConnectionUsageProperSymbolResolver = adaptedConnectionUsageProperSymbolResolver;
  }
  @Override 
  public List<IInterfaceDefSymbolResolver> getAdaptedInterfaceDefSymbolResolverList() {
    return this.adaptedInterfaceDefSymbolResolver;
  }

  @Override 
  public void setAdaptedInterfaceDefSymbolResolverList(List<IInterfaceDefSymbolResolver> adaptedInterfaceDefSymbolResolver) {
    this.adaptedInterfaceDefSymbolResolver = adaptedInterfaceDefSymbolResolver;
  }
  @Override 
  public List<IInterfaceUsageSymbolResolver> getAdaptedInterfaceUsageSymbolResolverList() {
    return this.adaptedInterfaceUsageSymbolResolver;
  }

  @Override 
  public void setAdaptedInterfaceUsageSymbolResolverList(List<IInterfaceUsageSymbolResolver> adaptedInterfaceUsageSymbolResolver) {
    this.adaptedInterfaceUsageSymbolResolver = adaptedInterfaceUsageSymbolResolver;
  }
  @Override 
  public List<IFlowDefSymbolResolver> getAdaptedFlowDefSymbolResolverList() {
    return this.adaptedFlowDefSymbolResolver;
  }

  @Override 
  public void setAdaptedFlowDefSymbolResolverList(List<IFlowDefSymbolResolver> adaptedFlowDefSymbolResolver) {
    this.adaptedFlowDefSymbolResolver = adaptedFlowDefSymbolResolver;
  }
  @Override 
  public List<IAllocationDefSymbolResolver> getAdaptedAllocationDefSymbolResolverList() {
    return this.adaptedAllocationDefSymbolResolver;
  }

  @Override 
  public void setAdaptedAllocationDefSymbolResolverList(List<IAllocationDefSymbolResolver> adaptedAllocationDefSymbolResolver) {
    this.adaptedAllocationDefSymbolResolver = adaptedAllocationDefSymbolResolver;
  }
  @Override 
  public List<IAllocationUsageSymbolResolver> getAdaptedAllocationUsageSymbolResolverList() {
    return this.adaptedAllocationUsageSymbolResolver;
  }

  @Override 
  public void setAdaptedAllocationUsageSymbolResolverList(List<IAllocationUsageSymbolResolver> adaptedAllocationUsageSymbolResolver) {
    this.adaptedAllocationUsageSymbolResolver = adaptedAllocationUsageSymbolResolver;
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

  /**
   * This method tries to load the corresponding model
   * for the given fully qualified ConnectionDefSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadConnectionDef(String name) {
    for (String modelName : calculateModelNamesForConnectionDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified ConnectionUsageProperSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadConnectionUsageProper(String name) {
    for (String modelName : calculateModelNamesForConnectionUsageProper(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified InterfaceDefSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadInterfaceDef(String name) {
    for (String modelName : calculateModelNamesForInterfaceDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified InterfaceUsageSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadInterfaceUsage(String name) {
    for (String modelName : calculateModelNamesForInterfaceUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified FlowDefSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadFlowDef(String name) {
    for (String modelName : calculateModelNamesForFlowDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified AllocationDefSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadAllocationDef(String name) {
    for (String modelName : calculateModelNamesForAllocationDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified AllocationUsageSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadAllocationUsage(String name) {
    for (String modelName : calculateModelNamesForAllocationUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified AnonymousUsageSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadAnonymousUsage(String name) {
    for (String modelName : calculateModelNamesForAnonymousUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified AnonymousReferenceSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadAnonymousReference(String name) {
    for (String modelName : calculateModelNamesForAnonymousReference(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified SysMLNamespaceSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadSysMLNamespace(String name) {
    for (String modelName : calculateModelNamesForSysMLNamespace(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified SysMLTypeSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadSysMLType(String name) {
    for (String modelName : calculateModelNamesForSysMLType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified SysMLUsageSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadSysMLUsage(String name) {
    for (String modelName : calculateModelNamesForSysMLUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified OOTypeSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadOOType(String name) {
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified FieldSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadField(String name) {
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified MethodSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadMethod(String name) {
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified DiagramSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified TypeSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadType(String name) {
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified TypeVarSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadTypeVar(String name) {
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified VariableSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadVariable(String name) {
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified FunctionSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadFunction(String name) {
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * This method tries to load the corresponding model
   * for the given fully qualified MCStereotypeSymbol name from the symbol path
   * into this scope.
   */
  @Override 
  public void loadMCStereotype(String name) {
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override 
  public void loadFileForModelName(String modelName) {
    // Look for the model in the current symbol path
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      this.addLoadedFile(location.get().toString());
      ISysMLConnectionsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }
  
  @Override 
  public SysMLConnectionsGlobalScope getRealThis() {
    return this;
  }
  
  @Override 
  public void clear() {
    clearLoadedFiles();
    getAdaptedConnectionDefSymbolResolverList().clear();
    getAdaptedConnectionUsageProperSymbolResolverList().clear();
    getAdaptedInterfaceDefSymbolResolverList().clear();
    getAdaptedInterfaceUsageSymbolResolverList().clear();
    getAdaptedFlowDefSymbolResolverList().clear();
    getAdaptedAllocationDefSymbolResolverList().clear();
    getAdaptedAllocationUsageSymbolResolverList().clear();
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
    getConnectionDefSymbols().clear();
    getConnectionUsageProperSymbols().clear();
    getInterfaceDefSymbols().clear();
    getInterfaceUsageSymbols().clear();
    getFlowDefSymbols().clear();
    getAllocationDefSymbols().clear();
    getAllocationUsageSymbols().clear();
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
  public void putConnectionDefSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new ConnectionDefSymbolDeSer());
  }
  
  @Override 
  public void putConnectionUsageProperSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new ConnectionUsageProperSymbolDeSer());
  }
  
  @Override 
  public void putInterfaceDefSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new InterfaceDefSymbolDeSer());
  }
  
  @Override 
  public void putInterfaceUsageSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new InterfaceUsageSymbolDeSer());
  }
  
  @Override 
  public void putFlowDefSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new FlowDefSymbolDeSer());
  }
  
  @Override 
  public void putAllocationDefSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new AllocationDefSymbolDeSer());
  }
  
  @Override 
  public void putAllocationUsageSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new AllocationUsageSymbolDeSer());
  }
  
  @Override 
  public void putAnonymousUsageSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new AnonymousUsageSymbolDeSer());
  }
  
  @Override 
  public void putAnonymousReferenceSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new AnonymousReferenceSymbolDeSer());
  }
  
  @Override 
  public void putSysMLNamespaceSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new SysMLNamespaceSymbolDeSer());
  }
  
  @Override 
  public void putSysMLTypeSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new SysMLTypeSymbolDeSer());
  }
  
  @Override 
  public void putSysMLUsageSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new SysMLUsageSymbolDeSer());
  }
  
  @Override 
  public void putOOTypeSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new OOTypeSymbolDeSer());
  }
  
  @Override 
  public void putFieldSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new FieldSymbolDeSer());
  }
  
  @Override 
  public void putMethodSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new MethodSymbolDeSer());
  }
  
  @Override 
  public void putDiagramSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new DiagramSymbolDeSer());
  }
  
  @Override 
  public void putTypeSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new TypeSymbolDeSer());
  }
  
  @Override 
  public void putTypeVarSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new TypeVarSymbolDeSer());
  }
  
  @Override 
  public void putVariableSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new VariableSymbolDeSer());
  }
  
  @Override 
  public void putFunctionSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new FunctionSymbolDeSer());
  }
  
  @Override 
  public void putMCStereotypeSymbolDeSer(String serializedKind) {
    putSymbolDeSer(serializedKind, new MCStereotypeSymbolDeSer());
  }
  
  @Override
  public void accept(SysMLConnectionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7011x16586 Scope type SysMLConnectionsGlobalScope expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7011x47659 Scope type SysMLConnectionsGlobalScope expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7011x86637 Scope type SysMLConnectionsGlobalScope expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7011x81933 Scope type SysMLConnectionsGlobalScope expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7011x68474 Scope type SysMLConnectionsGlobalScope expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7011x34694 Scope type SysMLConnectionsGlobalScope expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7011x20114 Scope type SysMLConnectionsGlobalScope expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7011x88142 Scope type SysMLConnectionsGlobalScope expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7011x82071 Scope type SysMLConnectionsGlobalScope expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7011x89702 Scope type SysMLConnectionsGlobalScope expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7011x98138 Scope type SysMLConnectionsGlobalScope expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7011x19938 Scope type SysMLConnectionsGlobalScope expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
