package de.melbero.lang.sysmlstates._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.IAcceptActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IActionDefSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.ICalcDefSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.ICalcUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IDecideActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IForLoopActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IForkActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IJoinActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.ILoopActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IMergeActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IPerformActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IWhileActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbolDeSer;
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
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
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

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Represents the global scope (aka. symbol table) and stores all loaded top
 * level models. This class also provides the entry point to load models
 * (symbols). Hereby the symtab uses the following lookup mechanism: At first
 * it checks if the queried model file is already loaded, and skips it if yes.
 * Otherwise it checks if a matching model is located on the model
 * path while respecting the package names.
 *
 */
@Generated("melbero")
public class SysMLStatesGlobalScope extends SysMLStatesScope
    implements ISysMLStatesGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected SysMLStatesSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  protected List<IStateDefSymbolResolver> adaptedStateDefSymbolResolver = new ArrayList<>();

  protected List<IStateUsageSymbolResolver> adaptedStateUsageSymbolResolver = new ArrayList<>();

  protected List<ISysMLTransitionSymbolResolver> adaptedSysMLTransitionSymbolResolver = new ArrayList<>();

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

  public SysMLStatesGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public SysMLStatesGlobalScope(){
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

  public void setSymbols2Json(SysMLStatesSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public SysMLStatesSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new SysMLStatesSymbols2Json();
    }
    return symbols2Json;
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
    this.deSer = new SysMLStatesDeSer();
    this.symbolDeSers.put("de.melbero.lang.sysmlstates._symboltable.StateDefSymbol", new StateDefSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol", new StateUsageSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol", new SysMLTransitionSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol", new ActionDefSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol", new ActionUsageSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol", new ForkActionSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol", new DecideActionSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol", new JoinActionSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol", new MergeActionSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol", new AcceptActionUsageSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol", new PerformActionUsageSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol", new WhileActionUsageSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol", new LoopActionUsageSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol", new ForLoopActionUsageSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol", new CalcDefSymbolDeSer());
    this.symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol", new CalcUsageSymbolDeSer());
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

  @Override public List<IStateDefSymbolResolver> getAdaptedStateDefSymbolResolverList(){
    return adaptedStateDefSymbolResolver;
  }

  @Override public void setAdaptedStateDefSymbolResolverList(List<IStateDefSymbolResolver> adaptedStateDefSymbolResolver){
    this.adaptedStateDefSymbolResolver = adaptedStateDefSymbolResolver;
  }

  @Override public List<IStateUsageSymbolResolver> getAdaptedStateUsageSymbolResolverList(){
    return adaptedStateUsageSymbolResolver;
  }

  @Override public void setAdaptedStateUsageSymbolResolverList(List<IStateUsageSymbolResolver> adaptedStateUsageSymbolResolver){
    this.adaptedStateUsageSymbolResolver = adaptedStateUsageSymbolResolver;
  }

  @Override public List<ISysMLTransitionSymbolResolver> getAdaptedSysMLTransitionSymbolResolverList(){
    return adaptedSysMLTransitionSymbolResolver;
  }

  @Override public void setAdaptedSysMLTransitionSymbolResolverList(List<ISysMLTransitionSymbolResolver> adaptedSysMLTransitionSymbolResolver){
    this.adaptedSysMLTransitionSymbolResolver = adaptedSysMLTransitionSymbolResolver;
  }

  @Override public List<IActionDefSymbolResolver> getAdaptedActionDefSymbolResolverList(){
    return adaptedActionDefSymbolResolver;
  }

  @Override public void setAdaptedActionDefSymbolResolverList(List<IActionDefSymbolResolver> adaptedActionDefSymbolResolver){
    this.adaptedActionDefSymbolResolver = adaptedActionDefSymbolResolver;
  }

  @Override public List<IActionUsageSymbolResolver> getAdaptedActionUsageSymbolResolverList(){
    return adaptedActionUsageSymbolResolver;
  }

  @Override public void setAdaptedActionUsageSymbolResolverList(List<IActionUsageSymbolResolver> adaptedActionUsageSymbolResolver){
    this.adaptedActionUsageSymbolResolver = adaptedActionUsageSymbolResolver;
  }

  @Override public List<IForkActionSymbolResolver> getAdaptedForkActionSymbolResolverList(){
    return adaptedForkActionSymbolResolver;
  }

  @Override public void setAdaptedForkActionSymbolResolverList(List<IForkActionSymbolResolver> adaptedForkActionSymbolResolver){
    this.adaptedForkActionSymbolResolver = adaptedForkActionSymbolResolver;
  }

  @Override public List<IDecideActionSymbolResolver> getAdaptedDecideActionSymbolResolverList(){
    return adaptedDecideActionSymbolResolver;
  }

  @Override public void setAdaptedDecideActionSymbolResolverList(List<IDecideActionSymbolResolver> adaptedDecideActionSymbolResolver){
    this.adaptedDecideActionSymbolResolver = adaptedDecideActionSymbolResolver;
  }

  @Override public List<IJoinActionSymbolResolver> getAdaptedJoinActionSymbolResolverList(){
    return adaptedJoinActionSymbolResolver;
  }

  @Override public void setAdaptedJoinActionSymbolResolverList(List<IJoinActionSymbolResolver> adaptedJoinActionSymbolResolver){
    this.adaptedJoinActionSymbolResolver = adaptedJoinActionSymbolResolver;
  }

  @Override public List<IMergeActionSymbolResolver> getAdaptedMergeActionSymbolResolverList(){
    return adaptedMergeActionSymbolResolver;
  }

  @Override public void setAdaptedMergeActionSymbolResolverList(List<IMergeActionSymbolResolver> adaptedMergeActionSymbolResolver){
    this.adaptedMergeActionSymbolResolver = adaptedMergeActionSymbolResolver;
  }

  @Override public List<IAcceptActionUsageSymbolResolver> getAdaptedAcceptActionUsageSymbolResolverList(){
    return adaptedAcceptActionUsageSymbolResolver;
  }

  @Override public void setAdaptedAcceptActionUsageSymbolResolverList(List<IAcceptActionUsageSymbolResolver> adaptedAcceptActionUsageSymbolResolver){
    this.adaptedAcceptActionUsageSymbolResolver = adaptedAcceptActionUsageSymbolResolver;
  }

  @Override public List<IPerformActionUsageSymbolResolver> getAdaptedPerformActionUsageSymbolResolverList(){
    return adaptedPerformActionUsageSymbolResolver;
  }

  @Override public void setAdaptedPerformActionUsageSymbolResolverList(List<IPerformActionUsageSymbolResolver> adaptedPerformActionUsageSymbolResolver){
    this.adaptedPerformActionUsageSymbolResolver = adaptedPerformActionUsageSymbolResolver;
  }

  @Override public List<IWhileActionUsageSymbolResolver> getAdaptedWhileActionUsageSymbolResolverList(){
    return adaptedWhileActionUsageSymbolResolver;
  }

  @Override public void setAdaptedWhileActionUsageSymbolResolverList(List<IWhileActionUsageSymbolResolver> adaptedWhileActionUsageSymbolResolver){
    this.adaptedWhileActionUsageSymbolResolver = adaptedWhileActionUsageSymbolResolver;
  }

  @Override public List<ILoopActionUsageSymbolResolver> getAdaptedLoopActionUsageSymbolResolverList(){
    return adaptedLoopActionUsageSymbolResolver;
  }

  @Override public void setAdaptedLoopActionUsageSymbolResolverList(List<ILoopActionUsageSymbolResolver> adaptedLoopActionUsageSymbolResolver){
    this.adaptedLoopActionUsageSymbolResolver = adaptedLoopActionUsageSymbolResolver;
  }

  @Override public List<IForLoopActionUsageSymbolResolver> getAdaptedForLoopActionUsageSymbolResolverList(){
    return adaptedForLoopActionUsageSymbolResolver;
  }

  @Override public void setAdaptedForLoopActionUsageSymbolResolverList(List<IForLoopActionUsageSymbolResolver> adaptedForLoopActionUsageSymbolResolver){
    this.adaptedForLoopActionUsageSymbolResolver = adaptedForLoopActionUsageSymbolResolver;
  }

  @Override public List<ICalcDefSymbolResolver> getAdaptedCalcDefSymbolResolverList(){
    return adaptedCalcDefSymbolResolver;
  }

  @Override public void setAdaptedCalcDefSymbolResolverList(List<ICalcDefSymbolResolver> adaptedCalcDefSymbolResolver){
    this.adaptedCalcDefSymbolResolver = adaptedCalcDefSymbolResolver;
  }

  @Override public List<ICalcUsageSymbolResolver> getAdaptedCalcUsageSymbolResolverList(){
    return adaptedCalcUsageSymbolResolver;
  }

  @Override public void setAdaptedCalcUsageSymbolResolverList(List<ICalcUsageSymbolResolver> adaptedCalcUsageSymbolResolver){
    this.adaptedCalcUsageSymbolResolver = adaptedCalcUsageSymbolResolver;
  }

  @Override public List<IAnonymousUsageSymbolResolver> getAdaptedAnonymousUsageSymbolResolverList(){
    return adaptedAnonymousUsageSymbolResolver;
  }

  @Override public void setAdaptedAnonymousUsageSymbolResolverList(List<IAnonymousUsageSymbolResolver> adaptedAnonymousUsageSymbolResolver){
    this.adaptedAnonymousUsageSymbolResolver = adaptedAnonymousUsageSymbolResolver;
  }

  @Override public List<IAnonymousReferenceSymbolResolver> getAdaptedAnonymousReferenceSymbolResolverList(){
    return adaptedAnonymousReferenceSymbolResolver;
  }

  @Override public void setAdaptedAnonymousReferenceSymbolResolverList(List<IAnonymousReferenceSymbolResolver> adaptedAnonymousReferenceSymbolResolver){
    this.adaptedAnonymousReferenceSymbolResolver = adaptedAnonymousReferenceSymbolResolver;
  }

  @Override public List<ISysMLNamespaceSymbolResolver> getAdaptedSysMLNamespaceSymbolResolverList(){
    return adaptedSysMLNamespaceSymbolResolver;
  }

  @Override public void setAdaptedSysMLNamespaceSymbolResolverList(List<ISysMLNamespaceSymbolResolver> adaptedSysMLNamespaceSymbolResolver){
    this.adaptedSysMLNamespaceSymbolResolver = adaptedSysMLNamespaceSymbolResolver;
  }

  @Override public List<ISysMLTypeSymbolResolver> getAdaptedSysMLTypeSymbolResolverList(){
    return adaptedSysMLTypeSymbolResolver;
  }

  @Override public void setAdaptedSysMLTypeSymbolResolverList(List<ISysMLTypeSymbolResolver> adaptedSysMLTypeSymbolResolver){
    this.adaptedSysMLTypeSymbolResolver = adaptedSysMLTypeSymbolResolver;
  }

  @Override public List<ISysMLUsageSymbolResolver> getAdaptedSysMLUsageSymbolResolverList(){
    return adaptedSysMLUsageSymbolResolver;
  }

  @Override public void setAdaptedSysMLUsageSymbolResolverList(List<ISysMLUsageSymbolResolver> adaptedSysMLUsageSymbolResolver){
    this.adaptedSysMLUsageSymbolResolver = adaptedSysMLUsageSymbolResolver;
  }

  @Override public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList(){
    return adaptedOOTypeSymbolResolver;
  }

  @Override public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver){
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  @Override public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList(){
    return adaptedFieldSymbolResolver;
  }

  @Override public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver){
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  @Override public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList(){
    return adaptedMethodSymbolResolver;
  }

  @Override public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver){
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  @Override public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList(){
    return adaptedDiagramSymbolResolver;
  }

  @Override public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver){
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  @Override public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList(){
    return adaptedTypeSymbolResolver;
  }

  @Override public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver){
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  @Override public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList(){
    return adaptedTypeVarSymbolResolver;
  }

  @Override public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver){
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  @Override public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList(){
    return adaptedVariableSymbolResolver;
  }

  @Override public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver){
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  @Override public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList(){
    return adaptedFunctionSymbolResolver;
  }

  @Override public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver){
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  @Override public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList(){
    return adaptedMCStereotypeSymbolResolver;
  }

  @Override public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver){
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void loadStateDef(String name) {
    for (String modelName : calculateModelNamesForStateDef(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadStateUsage(String name) {
    for (String modelName : calculateModelNamesForStateUsage(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadSysMLTransition(String name) {
    for (String modelName : calculateModelNamesForSysMLTransition(name)) {
      loadFileForModelName(modelName);
    }
  }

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

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ISysMLStatesArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override public SysMLStatesGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    getAdaptedStateDefSymbolResolverList().clear();
    getAdaptedStateUsageSymbolResolverList().clear();
    getAdaptedSysMLTransitionSymbolResolverList().clear();
    getAdaptedActionDefSymbolResolverList().clear();
    getAdaptedActionUsageSymbolResolverList().clear();
    getAdaptedForkActionSymbolResolverList().clear();
    getAdaptedDecideActionSymbolResolverList().clear();
    getAdaptedJoinActionSymbolResolverList().clear();
    getAdaptedMergeActionSymbolResolverList().clear();
    getAdaptedAcceptActionUsageSymbolResolverList().clear();
    getAdaptedPerformActionUsageSymbolResolverList().clear();
    getAdaptedWhileActionUsageSymbolResolverList().clear();
    getAdaptedLoopActionUsageSymbolResolverList().clear();
    getAdaptedForLoopActionUsageSymbolResolverList().clear();
    getAdaptedCalcDefSymbolResolverList().clear();
    getAdaptedCalcUsageSymbolResolverList().clear();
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
    getStateDefSymbols().clear();
    getStateUsageSymbols().clear();
    getSysMLTransitionSymbols().clear();
    getActionDefSymbols().clear();
    getActionUsageSymbols().clear();
    getForkActionSymbols().clear();
    getDecideActionSymbols().clear();
    getJoinActionSymbols().clear();
    getMergeActionSymbols().clear();
    getAcceptActionUsageSymbols().clear();
    getPerformActionUsageSymbols().clear();
    getWhileActionUsageSymbols().clear();
    getLoopActionUsageSymbols().clear();
    getForLoopActionUsageSymbols().clear();
    getCalcDefSymbols().clear();
    getCalcUsageSymbols().clear();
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
  public void putStateDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new StateDefSymbolDeSer());
  }

  @Override
  public void putStateUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new StateUsageSymbolDeSer());
  }

  @Override
  public void putSysMLTransitionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SysMLTransitionSymbolDeSer());
  }

  @Override
  public void putActionDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ActionDefSymbolDeSer());
  }

  @Override
  public void putActionUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ActionUsageSymbolDeSer());
  }

  @Override
  public void putForkActionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ForkActionSymbolDeSer());
  }

  @Override
  public void putDecideActionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DecideActionSymbolDeSer());
  }

  @Override
  public void putJoinActionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new JoinActionSymbolDeSer());
  }

  @Override
  public void putMergeActionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MergeActionSymbolDeSer());
  }

  @Override
  public void putAcceptActionUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AcceptActionUsageSymbolDeSer());
  }

  @Override
  public void putPerformActionUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new PerformActionUsageSymbolDeSer());
  }

  @Override
  public void putWhileActionUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new WhileActionUsageSymbolDeSer());
  }

  @Override
  public void putLoopActionUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new LoopActionUsageSymbolDeSer());
  }

  @Override
  public void putForLoopActionUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ForLoopActionUsageSymbolDeSer());
  }

  @Override
  public void putCalcDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new CalcDefSymbolDeSer());
  }

  @Override
  public void putCalcUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new CalcUsageSymbolDeSer());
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
  public void accept(SysMLStatesTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7011x82389 Scope type SysMLStatesGlobalScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7011x33783 Scope type SysMLStatesGlobalScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7011x64840 Scope type SysMLStatesGlobalScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7011x50502 Scope type SysMLStatesGlobalScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7011x45856 Scope type SysMLStatesGlobalScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7011x03187 Scope type SysMLStatesGlobalScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7011x60941 Scope type SysMLStatesGlobalScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7011x23163 Scope type SysMLStatesGlobalScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7011x73275 Scope type SysMLStatesGlobalScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7011x74084 Scope type SysMLStatesGlobalScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7011x77735 Scope type SysMLStatesGlobalScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7011x62061 Scope type SysMLStatesGlobalScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7011x60917 Scope type SysMLStatesGlobalScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
