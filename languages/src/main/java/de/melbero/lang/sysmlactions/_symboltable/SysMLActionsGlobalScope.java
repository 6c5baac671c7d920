package de.melbero.lang.sysmlactions._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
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
public class SysMLActionsGlobalScope extends SysMLActionsScope implements ISysMLActionsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public de.melbero.symboltable.serialization.IDeSer deSer;

  protected Map<String, de.melbero.symboltable.serialization.ISymbolDeSer> symbolDeSers = Maps
      .newHashMap();

  protected SysMLActionsSymbols2Json symbols2Json;

  public SysMLActionsGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);

    this.init();
  }

  public SysMLActionsGlobalScope() {
    symbolPath = new MCPath();
    fileExt = ".*sym";

    this.init();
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
  public de.melbero.symboltable.serialization.IDeSer getDeSer() {
    return this.deSer;
  }

  @Override
  public void setDeSer(de.melbero.symboltable.serialization.IDeSer deser) {
    this.deSer = deser;
  }

  @Override
  public Map<String, de.melbero.symboltable.serialization.ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, de.melbero.symboltable.serialization.ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }


  public void setSymbols2Json(SysMLActionsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public SysMLActionsSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new SysMLActionsSymbols2Json();
    }
    return symbols2Json;
  }

  protected Set<String> cache = new HashSet<>();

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

  /**
   * Initializes all SymbolDeSers of this language and adds them to the global scope.
   */
  @Override
  public void init() {
    // De/Serialization
    deSer = new SysMLActionsDeSer();
    symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol", new ActionDefSymbolDeSer());symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol", new ActionUsageSymbolDeSer());symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol", new ForkActionSymbolDeSer());symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol", new DecideActionSymbolDeSer());symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol", new JoinActionSymbolDeSer());symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol", new MergeActionSymbolDeSer());symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol", new AcceptActionUsageSymbolDeSer());symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol", new PerformActionUsageSymbolDeSer());symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol", new WhileActionUsageSymbolDeSer());symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol", new LoopActionUsageSymbolDeSer());symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol", new ForLoopActionUsageSymbolDeSer());symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol", new CalcDefSymbolDeSer());symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol", new CalcUsageSymbolDeSer());symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol", new AnonymousUsageSymbolDeSer());symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol", new AnonymousReferenceSymbolDeSer());symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol", new SysMLNamespaceSymbolDeSer());symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol", new SysMLTypeSymbolDeSer());symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol", new SysMLUsageSymbolDeSer());symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
  }

  protected List<IActionDefSymbolResolver> adaptedActionDefSymbolResolver = new ArrayList<>();
  protected List<IActionUsageSymbolResolver> adaptedActionUsageSymbolResolver = new ArrayList<>();
  protected List<IForkActionSymbolResolver> adaptedForkActionSymbolResolver = new ArrayList<>();
  protected List<IDecideActionSymbolResolver> adaptedDecideActionSymbolResolver = new ArrayList<>();
  protected List<IJoinActionSymbolResolver> adaptedJoinActionSymbolResolver = new ArrayList<>();
  protected List<IMergeActionSymbolResolver> adaptedMergeActionSymbolResolver = new ArrayList<>();
  protected List<IAcceptActionUsageSymbolResolver> adaptedAcceptActionUsageSymbolResolver = new ArrayList<>();
  protected List<IPerformActionUsageSymbolResolver> adaptedPerformActionUsageSymbolResolver = new ArrayList<>();
  protected List<IWhileActionUsageSymbolResolver> adaptedWhileActionUsageSymbolResolver = new ArrayList<>();
  protected List<ILoopActionUsageSymbolResolver> adaptedLoopActionUsageSymbolResolver = new ArrayList<>();
  protected List<IForLoopActionUsageSymbolResolver> adaptedForLoopActionUsageSymbolResolver = new ArrayList<>();
  protected List<ICalcDefSymbolResolver> adaptedCalcDefSymbolResolver = new ArrayList<>();
  protected List<ICalcUsageSymbolResolver> adaptedCalcUsageSymbolResolver = new ArrayList<>();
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
  public List<IActionDefSymbolResolver> getAdaptedActionDefSymbolResolverList() {
    return this.adaptedActionDefSymbolResolver;
  }

  @Override
  public void setAdaptedActionDefSymbolResolverList(List<IActionDefSymbolResolver> adaptedActionDefSymbolResolver) {
    this.adaptedActionDefSymbolResolver = adaptedActionDefSymbolResolver;
  }

  @Override
  public List<IActionUsageSymbolResolver> getAdaptedActionUsageSymbolResolverList() {
    return this.adaptedActionUsageSymbolResolver;
  }

  @Override
  public void setAdaptedActionUsageSymbolResolverList(List<IActionUsageSymbolResolver> adaptedActionUsageSymbolResolver) {
    this.adaptedActionUsageSymbolResolver = adaptedActionUsageSymbolResolver;
  }

  @Override
  public List<IForkActionSymbolResolver> getAdaptedForkActionSymbolResolverList() {
    return this.adaptedForkActionSymbolResolver;
  }

  @Override
  public void setAdaptedForkActionSymbolResolverList(List<IForkActionSymbolResolver> adaptedForkActionSymbolResolver) {
    this.adaptedForkActionSymbolResolver = adaptedForkActionSymbolResolver;
  }

  @Override
  public List<IDecideActionSymbolResolver> getAdaptedDecideActionSymbolResolverList() {
    return this.adaptedDecideActionSymbolResolver;
  }

  @Override
  public void setAdaptedDecideActionSymbolResolverList(List<IDecideActionSymbolResolver> adaptedDecideActionSymbolResolver) {
    this.adaptedDecideActionSymbolResolver = adaptedDecideActionSymbolResolver;
  }

  @Override
  public List<IJoinActionSymbolResolver> getAdaptedJoinActionSymbolResolverList() {
    return this.adaptedJoinActionSymbolResolver;
  }

  @Override
  public void setAdaptedJoinActionSymbolResolverList(List<IJoinActionSymbolResolver> adaptedJoinActionSymbolResolver) {
    this.adaptedJoinActionSymbolResolver = adaptedJoinActionSymbolResolver;
  }

  @Override
  public List<IMergeActionSymbolResolver> getAdaptedMergeActionSymbolResolverList() {
    return this.adaptedMergeActionSymbolResolver;
  }

  @Override
  public void setAdaptedMergeActionSymbolResolverList(List<IMergeActionSymbolResolver> adaptedMergeActionSymbolResolver) {
    this.adaptedMergeActionSymbolResolver = adaptedMergeActionSymbolResolver;
  }

  @Override
  public List<IAcceptActionUsageSymbolResolver> getAdaptedAcceptActionUsageSymbolResolverList() {
    return this.adaptedAcceptActionUsageSymbolResolver;
  }

  @Override
  public void setAdaptedAcceptActionUsageSymbolResolverList(List<IAcceptActionUsageSymbolResolver> adaptedAcceptActionUsageSymbolResolver) {
    this.adaptedAcceptActionUsageSymbolResolver = adaptedAcceptActionUsageSymbolResolver;
  }

  @Override
  public List<IPerformActionUsageSymbolResolver> getAdaptedPerformActionUsageSymbolResolverList() {
    return this.adaptedPerformActionUsageSymbolResolver;
  }

  @Override
  public void setAdaptedPerformActionUsageSymbolResolverList(List<IPerformActionUsageSymbolResolver> adaptedPerformActionUsageSymbolResolver) {
    this.adaptedPerformActionUsageSymbolResolver = adaptedPerformActionUsageSymbolResolver;
  }

  @Override
  public List<IWhileActionUsageSymbolResolver> getAdaptedWhileActionUsageSymbolResolverList() {
    return this.adaptedWhileActionUsageSymbolResolver;
  }

  @Override
  public void setAdaptedWhileActionUsageSymbolResolverList(List<IWhileActionUsageSymbolResolver> adaptedWhileActionUsageSymbolResolver) {
    this.adaptedWhileActionUsageSymbolResolver = adaptedWhileActionUsageSymbolResolver;
  }

  @Override
  public List<ILoopActionUsageSymbolResolver> getAdaptedLoopActionUsageSymbolResolverList() {
    return this.adaptedLoopActionUsageSymbolResolver;
  }

  @Override
  public void setAdaptedLoopActionUsageSymbolResolverList(List<ILoopActionUsageSymbolResolver> adaptedLoopActionUsageSymbolResolver) {
    this.adaptedLoopActionUsageSymbolResolver = adaptedLoopActionUsageSymbolResolver;
  }

  @Override
  public List<IForLoopActionUsageSymbolResolver> getAdaptedForLoopActionUsageSymbolResolverList() {
    return this.adaptedForLoopActionUsageSymbolResolver;
  }

  @Override
  public void setAdaptedForLoopActionUsageSymbolResolverList(List<IForLoopActionUsageSymbolResolver> adaptedForLoopActionUsageSymbolResolver) {
    this.adaptedForLoopActionUsageSymbolResolver = adaptedForLoopActionUsageSymbolResolver;
  }

  @Override
  public List<ICalcDefSymbolResolver> getAdaptedCalcDefSymbolResolverList() {
    return this.adaptedCalcDefSymbolResolver;
  }

  @Override
  public void setAdaptedCalcDefSymbolResolverList(List<ICalcDefSymbolResolver> adaptedCalcDefSymbolResolver) {
    this.adaptedCalcDefSymbolResolver = adaptedCalcDefSymbolResolver;
  }

  @Override
  public List<ICalcUsageSymbolResolver> getAdaptedCalcUsageSymbolResolverList() {
    return this.adaptedCalcUsageSymbolResolver;
  }

  @Override
  public void setAdaptedCalcUsageSymbolResolverList(List<ICalcUsageSymbolResolver> adaptedCalcUsageSymbolResolver) {
    this.adaptedCalcUsageSymbolResolver = adaptedCalcUsageSymbolResolver;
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
   * Methods to load symbols of a specific kind from the file system. The model names to load are
   * calculated from the given symbol name.
   */
  
  @Override
  public void loadActionDef(String name) {
    for (String modelName : calculateModelNamesForActionDef(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadActionUsage(String name) {
    for (String modelName : calculateModelNamesForActionUsage(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadForkAction(String name) {
    for (String modelName : calculateModelNamesForForkAction(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadDecideAction(String name) {
    for (String modelName : calculateModelNamesForDecideAction(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadJoinAction(String name) {
    for (String modelName : calculateModelNamesForJoinAction(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadMergeAction(String name) {
    for (String modelName : calculateModelNamesForMergeAction(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadAcceptActionUsage(String name) {
    for (String modelName : calculateModelNamesForAcceptActionUsage(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadPerformActionUsage(String name) {
    for (String modelName : calculateModelNamesForPerformActionUsage(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadWhileActionUsage(String name) {
    for (String modelName : calculateModelNamesForWhileActionUsage(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadLoopActionUsage(String name) {
    for (String modelName : calculateModelNamesForLoopActionUsage(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadForLoopActionUsage(String name) {
    for (String modelName : calculateModelNamesForForLoopActionUsage(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadCalcDef(String name) {
    for (String modelName : calculateModelNamesForCalcDef(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadCalcUsage(String name) {
    for (String modelName : calculateModelNamesForCalcUsage(name)) {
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


  /**
   * Method used for the loading of symbols from symbol files. Given a model name, the Symbol2Json
   * load method is called
   */
  
  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ISysMLActionsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }


  @Override
  public SysMLActionsGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();

       getAdaptedActionDefSymbolResolverList().clear();    getAdaptedActionUsageSymbolResolverList().clear();    getAdaptedForkActionSymbolResolverList().clear();    getAdaptedDecideActionSymbolResolverList().clear();    getAdaptedJoinActionSymbolResolverList().clear();    getAdaptedMergeActionSymbolResolverList().clear();    getAdaptedAcceptActionUsageSymbolResolverList().clear();    getAdaptedPerformActionUsageSymbolResolverList().clear();    getAdaptedWhileActionUsageSymbolResolverList().clear();    getAdaptedLoopActionUsageSymbolResolverList().clear();    getAdaptedForLoopActionUsageSymbolResolverList().clear();    getAdaptedCalcDefSymbolResolverList().clear();    getAdaptedCalcUsageSymbolResolverList().clear();    getAdaptedAnonymousUsageSymbolResolverList().clear();    getAdaptedAnonymousReferenceSymbolResolverList().clear();    getAdaptedSysMLNamespaceSymbolResolverList().clear();    getAdaptedSysMLTypeSymbolResolverList().clear();    getAdaptedSysMLUsageSymbolResolverList().clear();    getAdaptedOOTypeSymbolResolverList().clear();    getAdaptedFieldSymbolResolverList().clear();    getAdaptedMethodSymbolResolverList().clear();    getAdaptedDiagramSymbolResolverList().clear();    getAdaptedTypeSymbolResolverList().clear();    getAdaptedTypeVarSymbolResolverList().clear();    getAdaptedVariableSymbolResolverList().clear();    getAdaptedFunctionSymbolResolverList().clear();    getAdaptedMCStereotypeSymbolResolverList().clear();
       getActionDefSymbols().clear();    getActionUsageSymbols().clear();    getForkActionSymbols().clear();    getDecideActionSymbols().clear();    getJoinActionSymbols().clear();    getMergeActionSymbols().clear();    getAcceptActionUsageSymbols().clear();    getPerformActionUsageSymbols().clear();    getWhileActionUsageSymbols().clear();    getLoopActionUsageSymbols().clear();    getForLoopActionUsageSymbols().clear();    getCalcDefSymbols().clear();    getCalcUsageSymbols().clear();    getAnonymousUsageSymbols().clear();    getAnonymousReferenceSymbols().clear();    getSysMLNamespaceSymbols().clear();    getSysMLTypeSymbols().clear();    getSysMLUsageSymbols().clear();    getOOTypeSymbols().clear();    getFieldSymbols().clear();    getMethodSymbols().clear();    getDiagramSymbols().clear();    getTypeSymbols().clear();    getTypeVarSymbols().clear();    getVariableSymbols().clear();    getFunctionSymbols().clear();    getMCStereotypeSymbols().clear();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";

    this.init();
  }

  

  @Override
  public void putActionDefSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new ActionDefSymbolDeSer());
  }

  @Override
  public void putActionUsageSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new ActionUsageSymbolDeSer());
  }

  @Override
  public void putForkActionSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new ForkActionSymbolDeSer());
  }

  @Override
  public void putDecideActionSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new DecideActionSymbolDeSer());
  }

  @Override
  public void putJoinActionSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new JoinActionSymbolDeSer());
  }

  @Override
  public void putMergeActionSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new MergeActionSymbolDeSer());
  }

  @Override
  public void putAcceptActionUsageSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new AcceptActionUsageSymbolDeSer());
  }

  @Override
  public void putPerformActionUsageSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new PerformActionUsageSymbolDeSer());
  }

  @Override
  public void putWhileActionUsageSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new WhileActionUsageSymbolDeSer());
  }

  @Override
  public void putLoopActionUsageSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new LoopActionUsageSymbolDeSer());
  }

  @Override
  public void putForLoopActionUsageSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new ForLoopActionUsageSymbolDeSer());
  }

  @Override
  public void putCalcDefSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new CalcDefSymbolDeSer());
  }

  @Override
  public void putCalcUsageSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new CalcUsageSymbolDeSer());
  }

  @Override
  public void putAnonymousUsageSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new AnonymousUsageSymbolDeSer());
  }

  @Override
  public void putAnonymousReferenceSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new AnonymousReferenceSymbolDeSer());
  }

  @Override
  public void putSysMLNamespaceSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new SysMLNamespaceSymbolDeSer());
  }

  @Override
  public void putSysMLTypeSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new SysMLTypeSymbolDeSer());
  }

  @Override
  public void putSysMLUsageSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new SysMLUsageSymbolDeSer());
  }

  @Override
  public void putOOTypeSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new OOTypeSymbolDeSer());
  }

  @Override
  public void putFieldSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new FieldSymbolDeSer());
  }

  @Override
  public void putMethodSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new MethodSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new FunctionSymbolDeSer());
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String symbolFullName){
    putSymbolDeSer(symbolFullName, new MCStereotypeSymbolDeSer());
  }

  @Override
  public void accept(SysMLActionsTraverser visitor){
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor){
    if(visitor instanceof SysMLActionsTraverser){
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7011x96418 Scope type SysMLActionsGlobalScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof SysMLActionsTraverser){
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7011x55453 Scope type SysMLActionsGlobalScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof SysMLActionsTraverser){
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7011x69125 Scope type SysMLActionsGlobalScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor){
    if(visitor instanceof SysMLActionsTraverser){
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7011x43275 Scope type SysMLActionsGlobalScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CardinalityTraverser visitor){
    if(visitor instanceof SysMLActionsTraverser){
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7011x51458 Scope type SysMLActionsGlobalScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLModifierTraverser visitor){
    if(visitor instanceof SysMLActionsTraverser){
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7011x51710 Scope type SysMLActionsGlobalScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof SysMLActionsTraverser){
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7011x87270 Scope type SysMLActionsGlobalScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof SysMLActionsTraverser){
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7011x72550 Scope type SysMLActionsGlobalScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof SysMLActionsTraverser){
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7011x51887 Scope type SysMLActionsGlobalScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof SysMLActionsTraverser){
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7011x14542 Scope type SysMLActionsGlobalScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLStereotypeTraverser visitor){
    if(visitor instanceof SysMLActionsTraverser){
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7011x27070 Scope type SysMLActionsGlobalScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof SysMLActionsTraverser){
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7011x72618 Scope type SysMLActionsGlobalScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
