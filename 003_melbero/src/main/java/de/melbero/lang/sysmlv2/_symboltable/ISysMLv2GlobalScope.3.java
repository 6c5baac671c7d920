package de.melbero.lang.sysmlv2._symboltable;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.brisatec.commons.Generated;
import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface ISysMLv2GlobalScope extends ISysMLExpressionsGlobalScope, ISysMLImportsAndPackagesGlobalScope,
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

  @Override
  default List<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<UserDefinedDefinitionSymbol> predicate) {
    List<UserDefinedDefinitionSymbol> resolvedSymbol = resolveUserDefinedDefinitionDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadUserDefinedDefinition(name);
    resolvedSymbol = resolveUserDefinedDefinitionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isUserDefinedDefinitionSymbolsAlreadyResolved()) {
      setUserDefinedDefinitionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedUserDefinedDefinition(foundSymbols, name, modifier, predicate));
    }
    setUserDefinedDefinitionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadUserDefinedDefinition(String symbolName);

  @Override
  default List<UserDefinedUsageSymbol> resolveUserDefinedUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<UserDefinedUsageSymbol> predicate) {
    List<UserDefinedUsageSymbol> resolvedSymbol = resolveUserDefinedUsageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadUserDefinedUsage(name);
    resolvedSymbol = resolveUserDefinedUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isUserDefinedUsageSymbolsAlreadyResolved()) {
      setUserDefinedUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedUserDefinedUsage(foundSymbols, name, modifier, predicate));
    }
    setUserDefinedUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadUserDefinedUsage(String symbolName);

  @Override
  default List<SysMLPackageSymbol> resolveSysMLPackageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLPackageSymbol> predicate) {
    List<SysMLPackageSymbol> resolvedSymbol = resolveSysMLPackageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadSysMLPackage(name);
    resolvedSymbol = resolveSysMLPackageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isSysMLPackageSymbolsAlreadyResolved()) {
      setSysMLPackageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedSysMLPackage(foundSymbols, name, modifier, predicate));
    }
    setSysMLPackageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadSysMLPackage(String symbolName);

  @Override
  default List<ActionDefSymbol> resolveActionDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    List<ActionDefSymbol> resolvedSymbol = resolveActionDefDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadActionDef(name);
    resolvedSymbol = resolveActionDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isActionDefSymbolsAlreadyResolved()) {
      setActionDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedActionDef(foundSymbols, name, modifier, predicate));
    }
    setActionDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadActionDef(String symbolName);

  @Override
  default List<ActionUsageSymbol> resolveActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
    List<ActionUsageSymbol> resolvedSymbol = resolveActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadActionUsage(name);
    resolvedSymbol = resolveActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isActionUsageSymbolsAlreadyResolved()) {
      setActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedActionUsage(foundSymbols, name, modifier, predicate));
    }
    setActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadActionUsage(String symbolName);

  @Override
  default List<ForkActionSymbol> resolveForkActionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    List<ForkActionSymbol> resolvedSymbol = resolveForkActionDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadForkAction(name);
    resolvedSymbol = resolveForkActionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isForkActionSymbolsAlreadyResolved()) {
      setForkActionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedForkAction(foundSymbols, name, modifier, predicate));
    }
    setForkActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadForkAction(String symbolName);

  @Override
  default List<DecideActionSymbol> resolveDecideActionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    List<DecideActionSymbol> resolvedSymbol = resolveDecideActionDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadDecideAction(name);
    resolvedSymbol = resolveDecideActionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isDecideActionSymbolsAlreadyResolved()) {
      setDecideActionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedDecideAction(foundSymbols, name, modifier, predicate));
    }
    setDecideActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadDecideAction(String symbolName);

  @Override
  default List<JoinActionSymbol> resolveJoinActionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
    List<JoinActionSymbol> resolvedSymbol = resolveJoinActionDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadJoinAction(name);
    resolvedSymbol = resolveJoinActionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isJoinActionSymbolsAlreadyResolved()) {
      setJoinActionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedJoinAction(foundSymbols, name, modifier, predicate));
    }
    setJoinActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadJoinAction(String symbolName);

  @Override
  default List<MergeActionSymbol> resolveMergeActionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
    List<MergeActionSymbol> resolvedSymbol = resolveMergeActionDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadMergeAction(name);
    resolvedSymbol = resolveMergeActionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isMergeActionSymbolsAlreadyResolved()) {
      setMergeActionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedMergeAction(foundSymbols, name, modifier, predicate));
    }
    setMergeActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadMergeAction(String symbolName);

  @Override
  default List<AcceptActionUsageSymbol> resolveAcceptActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AcceptActionUsageSymbol> predicate) {
    List<AcceptActionUsageSymbol> resolvedSymbol = resolveAcceptActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadAcceptActionUsage(name);
    resolvedSymbol = resolveAcceptActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isAcceptActionUsageSymbolsAlreadyResolved()) {
      setAcceptActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedAcceptActionUsage(foundSymbols, name, modifier, predicate));
    }
    setAcceptActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadAcceptActionUsage(String symbolName);

  @Override
  default List<PerformActionUsageSymbol> resolvePerformActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PerformActionUsageSymbol> predicate) {
    List<PerformActionUsageSymbol> resolvedSymbol = resolvePerformActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadPerformActionUsage(name);
    resolvedSymbol = resolvePerformActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isPerformActionUsageSymbolsAlreadyResolved()) {
      setPerformActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedPerformActionUsage(foundSymbols, name, modifier, predicate));
    }
    setPerformActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadPerformActionUsage(String symbolName);

  @Override
  default List<WhileActionUsageSymbol> resolveWhileActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<WhileActionUsageSymbol> predicate) {
    List<WhileActionUsageSymbol> resolvedSymbol = resolveWhileActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadWhileActionUsage(name);
    resolvedSymbol = resolveWhileActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isWhileActionUsageSymbolsAlreadyResolved()) {
      setWhileActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedWhileActionUsage(foundSymbols, name, modifier, predicate));
    }
    setWhileActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadWhileActionUsage(String symbolName);

  @Override
  default List<LoopActionUsageSymbol> resolveLoopActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LoopActionUsageSymbol> predicate) {
    List<LoopActionUsageSymbol> resolvedSymbol = resolveLoopActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadLoopActionUsage(name);
    resolvedSymbol = resolveLoopActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isLoopActionUsageSymbolsAlreadyResolved()) {
      setLoopActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedLoopActionUsage(foundSymbols, name, modifier, predicate));
    }
    setLoopActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadLoopActionUsage(String symbolName);

  @Override
  default List<ForLoopActionUsageSymbol> resolveForLoopActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ForLoopActionUsageSymbol> predicate) {
    List<ForLoopActionUsageSymbol> resolvedSymbol = resolveForLoopActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadForLoopActionUsage(name);
    resolvedSymbol = resolveForLoopActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isForLoopActionUsageSymbolsAlreadyResolved()) {
      setForLoopActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedForLoopActionUsage(foundSymbols, name, modifier, predicate));
    }
    setForLoopActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadForLoopActionUsage(String symbolName);

  @Override
  default List<CalcDefSymbol> resolveCalcDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
    List<CalcDefSymbol> resolvedSymbol = resolveCalcDefDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadCalcDef(name);
    resolvedSymbol = resolveCalcDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isCalcDefSymbolsAlreadyResolved()) {
      setCalcDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedCalcDef(foundSymbols, name, modifier, predicate));
    }
    setCalcDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadCalcDef(String symbolName);

  @Override
  default List<CalcUsageSymbol> resolveCalcUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
    List<CalcUsageSymbol> resolvedSymbol = resolveCalcUsageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadCalcUsage(name);
    resolvedSymbol = resolveCalcUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isCalcUsageSymbolsAlreadyResolved()) {
      setCalcUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedCalcUsage(foundSymbols, name, modifier, predicate));
    }
    setCalcUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadCalcUsage(String symbolName);

  @Override
  default List<PartDefSymbol> resolvePartDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PartDefSymbol> predicate) {
    List<PartDefSymbol> resolvedSymbol = resolvePartDefDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadPartDef(name);
    resolvedSymbol = resolvePartDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isPartDefSymbolsAlreadyResolved()) {
      setPartDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedPartDef(foundSymbols, name, modifier, predicate));
    }
    setPartDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadPartDef(String symbolName);

  @Override
  default List<AttributeDefSymbol> resolveAttributeDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AttributeDefSymbol> predicate) {
    List<AttributeDefSymbol> resolvedSymbol = resolveAttributeDefDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadAttributeDef(name);
    resolvedSymbol = resolveAttributeDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isAttributeDefSymbolsAlreadyResolved()) {
      setAttributeDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedAttributeDef(foundSymbols, name, modifier, predicate));
    }
    setAttributeDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadAttributeDef(String symbolName);
  
}
