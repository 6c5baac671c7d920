package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbol;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbol;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.brisatec.commons.Generated;
import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface ISysMLv2GlobalScope extends
    ISysMLExpressionsGlobalScope,
    ISysMLImportsAndPackagesGlobalScope,
    ISysMLActionsGlobalScope,
    ISysMLPartsGlobalScope,
    ISysMLStatesGlobalScope,
    ISysMLConstraintsGlobalScope,
    ISysMLConnectionsGlobalScope,
    ISysMLOccurrencesGlobalScope,
    ISysMLViewsGlobalScope,
    ISysMLCasesGlobalScope,
    IComponentConnectorGlobalScope,
    IMCSimpleGenericTypesGlobalScope,
    IAssignmentExpressionsGlobalScope,
    IStreamExpressionsGlobalScope,
    ISysMLv2Scope {

  
  
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadAnalysisObjective is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<AnalysisObjectiveSymbol> resolveAnalysisObjectiveMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnalysisObjectiveSymbol> predicate) {
    List<AnalysisObjectiveSymbol> resolvedSymbol = resolveAnalysisObjectiveDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadAnalysisObjective(name);
    resolvedSymbol = resolveAnalysisObjectiveDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isAnalysisObjectiveSymbolsAlreadyResolved()) {
      setAnalysisObjectiveSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAnalysisObjective(foundSymbols, name, modifier, predicate));
    }
    setAnalysisObjectiveSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadAnalysisObjective(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadAnalysisUsage is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<AnalysisUsageSymbol> resolveAnalysisUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnalysisUsageSymbol> predicate) {
    List<AnalysisUsageSymbol> resolvedSymbol = resolveAnalysisUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadAnalysisUsage(name);
    resolvedSymbol = resolveAnalysisUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isAnalysisUsageSymbolsAlreadyResolved()) {
      setAnalysisUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAnalysisUsage(foundSymbols, name, modifier, predicate));
    }
    setAnalysisUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadAnalysisUsage(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadVerificationDef is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<VerificationDefSymbol> resolveVerificationDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VerificationDefSymbol> predicate) {
    List<VerificationDefSymbol> resolvedSymbol = resolveVerificationDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadVerificationDef(name);
    resolvedSymbol = resolveVerificationDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isVerificationDefSymbolsAlreadyResolved()) {
      setVerificationDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVerificationDef(foundSymbols, name, modifier, predicate));
    }
    setVerificationDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadVerificationDef(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadVerificationUsage is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<VerificationUsageSymbol> resolveVerificationUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VerificationUsageSymbol> predicate) {
    List<VerificationUsageSymbol> resolvedSymbol = resolveVerificationUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadVerificationUsage(name);
    resolvedSymbol = resolveVerificationUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isVerificationUsageSymbolsAlreadyResolved()) {
      setVerificationUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVerificationUsage(foundSymbols, name, modifier, predicate));
    }
    setVerificationUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadVerificationUsage(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadUseCaseDef is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<UseCaseDefSymbol> resolveUseCaseDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<UseCaseDefSymbol> predicate) {
    List<UseCaseDefSymbol> resolvedSymbol = resolveUseCaseDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadUseCaseDef(name);
    resolvedSymbol = resolveUseCaseDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isUseCaseDefSymbolsAlreadyResolved()) {
      setUseCaseDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedUseCaseDef(foundSymbols, name, modifier, predicate));
    }
    setUseCaseDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadUseCaseDef(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadUseCaseUsage is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<UseCaseUsageSymbol> resolveUseCaseUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<UseCaseUsageSymbol> predicate) {
    List<UseCaseUsageSymbol> resolvedSymbol = resolveUseCaseUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadUseCaseUsage(name);
    resolvedSymbol = resolveUseCaseUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isUseCaseUsageSymbolsAlreadyResolved()) {
      setUseCaseUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedUseCaseUsage(foundSymbols, name, modifier, predicate));
    }
    setUseCaseUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadUseCaseUsage(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadCaseDef is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<CaseDefSymbol> resolveCaseDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CaseDefSymbol> predicate) {
    List<CaseDefSymbol> resolvedSymbol = resolveCaseDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadCaseDef(name);
    resolvedSymbol = resolveCaseDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isCaseDefSymbolsAlreadyResolved()) {
      setCaseDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCaseDef(foundSymbols, name, modifier, predicate));
    }
    setCaseDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadCaseDef(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadCaseUsage is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<CaseUsageSymbol> resolveCaseUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CaseUsageSymbol> predicate) {
    List<CaseUsageSymbol> resolvedSymbol = resolveCaseUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadCaseUsage(name);
    resolvedSymbol = resolveCaseUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isCaseUsageSymbolsAlreadyResolved()) {
      setCaseUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCaseUsage(foundSymbols, name, modifier, predicate));
    }
    setCaseUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadCaseUsage(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadMildComponent is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<MildComponentSymbol> resolveMildComponentMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildComponentSymbol> predicate) {
    List<MildComponentSymbol> resolvedSymbol = resolveMildComponentDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMildComponent(name);
    resolvedSymbol = resolveMildComponentDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMildComponentSymbolsAlreadyResolved()) {
      setMildComponentSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMildComponent(foundSymbols, name, modifier, predicate));
    }
    setMildComponentSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadMildComponent(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadMildPort is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<MildPortSymbol> resolveMildPortMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildPortSymbol> predicate) {
    List<MildPortSymbol> resolvedSymbol = resolveMildPortDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMildPort(name);
    resolvedSymbol = resolveMildPortDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMildPortSymbolsAlreadyResolved()) {
      setMildPortSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMildPort(foundSymbols, name, modifier, predicate));
    }
    setMildPortSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadMildPort(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadMildSpecification is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<MildSpecificationSymbol> resolveMildSpecificationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildSpecificationSymbol> predicate) {
    List<MildSpecificationSymbol> resolvedSymbol = resolveMildSpecificationDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMildSpecification(name);
    resolvedSymbol = resolveMildSpecificationDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMildSpecificationSymbolsAlreadyResolved()) {
      setMildSpecificationSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMildSpecification(foundSymbols, name, modifier, predicate));
    }
    setMildSpecificationSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadMildSpecification(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadMildInstance is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<MildInstanceSymbol> resolveMildInstanceMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildInstanceSymbol> predicate) {
    List<MildInstanceSymbol> resolvedSymbol = resolveMildInstanceDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMildInstance(name);
    resolvedSymbol = resolveMildInstanceDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMildInstanceSymbolsAlreadyResolved()) {
      setMildInstanceSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMildInstance(foundSymbols, name, modifier, predicate));
    }
    setMildInstanceSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadMildInstance(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadIAutomaton is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<IAutomatonSymbol> resolveIAutomatonMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<IAutomatonSymbol> predicate) {
    List<IAutomatonSymbol> resolvedSymbol = resolveIAutomatonDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadIAutomaton(name);
    resolvedSymbol = resolveIAutomatonDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isIAutomatonSymbolsAlreadyResolved()) {
      setIAutomatonSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedIAutomaton(foundSymbols, name, modifier, predicate));
    }
    setIAutomatonSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadIAutomaton(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadEventAutomaton is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<EventAutomatonSymbol> resolveEventAutomatonMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EventAutomatonSymbol> predicate) {
    List<EventAutomatonSymbol> resolvedSymbol = resolveEventAutomatonDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadEventAutomaton(name);
    resolvedSymbol = resolveEventAutomatonDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isEventAutomatonSymbolsAlreadyResolved()) {
      setEventAutomatonSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedEventAutomaton(foundSymbols, name, modifier, predicate));
    }
    setEventAutomatonSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadEventAutomaton(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadAutomaton is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<AutomatonSymbol> resolveAutomatonMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AutomatonSymbol> predicate) {
    List<AutomatonSymbol> resolvedSymbol = resolveAutomatonDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadAutomaton(name);
    resolvedSymbol = resolveAutomatonDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isAutomatonSymbolsAlreadyResolved()) {
      setAutomatonSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAutomaton(foundSymbols, name, modifier, predicate));
    }
    setAutomatonSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadAutomaton(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadRequirement is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<RequirementSymbol> resolveRequirementMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    List<RequirementSymbol> resolvedSymbol = resolveRequirementDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadRequirement(name);
    resolvedSymbol = resolveRequirementDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isRequirementSymbolsAlreadyResolved()) {
      setRequirementSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedRequirement(foundSymbols, name, modifier, predicate));
    }
    setRequirementSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadRequirement(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadAnonymousUsage is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<AnonymousUsageSymbol> resolveAnonymousUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> resolvedSymbol = resolveAnonymousUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadAnonymousUsage(name);
    resolvedSymbol = resolveAnonymousUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isAnonymousUsageSymbolsAlreadyResolved()) {
      setAnonymousUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAnonymousUsage(foundSymbols, name, modifier, predicate));
    }
    setAnonymousUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadAnonymousUsage(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadAnonymousReference is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<AnonymousReferenceSymbol> resolveAnonymousReferenceMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> resolvedSymbol = resolveAnonymousReferenceDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadAnonymousReference(name);
    resolvedSymbol = resolveAnonymousReferenceDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isAnonymousReferenceSymbolsAlreadyResolved()) {
      setAnonymousReferenceSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAnonymousReference(foundSymbols, name, modifier, predicate));
    }
    setAnonymousReferenceSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadAnonymousReference(String symbolName);

}
