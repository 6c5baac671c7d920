package de.melbero.lang.sysmlv2._symboltable;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Scope adapters that forward enclosing-scope and sub-scope handling to the
 * SysMLv2 scope, and sub-kind resolvers that return empty or locally collected
 * symbol lists.
 */
@Generated("melbero")
public class SysMLv2Scope implements ISysMLv2Scope {

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IOCLExpressionsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IOCLExpressionsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IOCLExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ISetExpressionsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(ISetExpressionsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(ISetExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ISysMLBasisScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(ISysMLBasisScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ICardinalityScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(ICardinalityScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(ICardinalityScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IUMLModifierScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IUMLModifierScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IUMLStereotypeScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IUMLStereotypeScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ICompSymbolsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(ICompSymbolsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(ICompSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public List<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<UserDefinedDefinitionSymbol> predicate) {
    List<UserDefinedDefinitionSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<UserDefinedUsageSymbol> resolveUserDefinedUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<UserDefinedUsageSymbol> predicate) {
    List<UserDefinedUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<SysMLPackageSymbol> resolveSysMLPackageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLPackageSymbol> predicate) {
    List<SysMLPackageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ActionDefSymbol> resolveActionDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ActionDefSymbol> predicate) {
    List<ActionDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ActionUsageSymbol> resolveActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ActionUsageSymbol> predicate) {
    List<ActionUsageSymbol> res = new ArrayList<>();
    res.addAll(resolveForkActionLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveDecideActionLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveJoinActionLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveMergeActionLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveAcceptActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolvePerformActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveWhileActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveForLoopActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<ForkActionSymbol> resolveForkActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ForkActionSymbol> predicate) {
    List<ForkActionSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<DecideActionSymbol> resolveDecideActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<DecideActionSymbol> predicate) {
    List<DecideActionSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<JoinActionSymbol> resolveJoinActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<JoinActionSymbol> predicate) {
    List<JoinActionSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<MergeActionSymbol> resolveMergeActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MergeActionSymbol> predicate) {
    List<MergeActionSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AcceptActionUsageSymbol> resolveAcceptActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AcceptActionUsageSymbol> predicate) {
    List<AcceptActionUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<PerformActionUsageSymbol> resolvePerformActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<PerformActionUsageSymbol> predicate) {
    List<PerformActionUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<WhileActionUsageSymbol> resolveWhileActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<WhileActionUsageSymbol> predicate) {
    List<WhileActionUsageSymbol> res = new ArrayList<>();
    res.addAll(resolveLoopActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<LoopActionUsageSymbol> resolveLoopActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<LoopActionUsageSymbol> predicate) {
    List<LoopActionUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ForLoopActionUsageSymbol> resolveForLoopActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ForLoopActionUsageSymbol> predicate) {
    List<ForLoopActionUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<CalcDefSymbol> resolveCalcDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<CalcDefSymbol> predicate) {
    List<CalcDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<CalcUsageSymbol> resolveCalcUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<CalcUsageSymbol> predicate) {
    List<CalcUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<PartDefSymbol> resolvePartDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<PartDefSymbol> predicate) {
    List<PartDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AttributeDefSymbol> resolveAttributeDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AttributeDefSymbol> predicate) {
    List<AttributeDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<EnumDefSymbol> resolveEnumDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<EnumDefSymbol> predicate) {
    List<EnumDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<EnumUsageSymbol> resolveEnumUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<EnumUsageSymbol> predicate) {
    List<EnumUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<PortDefSymbol> resolvePortDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<PortDefSymbol> predicate) {
    List<PortDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<PartUsageSymbol> resolvePartUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<PartUsageSymbol> predicate) {
    List<PartUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AttributeUsageSymbol> resolveAttributeUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AttributeUsageSymbol> predicate) {
    List<AttributeUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<PortUsageSymbol> resolvePortUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<PortUsageSymbol> predicate) {
    List<PortUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ConnectionUsageSymbol> resolveConnectionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConnectionUsageSymbol> predicate) {
    List<ConnectionUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<StateDefSymbol> resolveStateDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<StateDefSymbol> predicate) {
    List<StateDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<StateUsageSymbol> resolveStateUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<StateUsageSymbol> predicate) {
    List<StateUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<SysMLTransitionSymbol> resolveSysMLTransitionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLTransitionSymbol> predicate) {
    List<SysMLTransitionSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ConstraintDefSymbol> resolveConstraintDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConstraintDefSymbol> predicate) {
    List<ConstraintDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ConstraintUsageSymbol> resolveConstraintUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConstraintUsageSymbol> predicate) {
    List<ConstraintUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<RequirementDefSymbol> resolveRequirementDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<RequirementDefSymbol> predicate) {
    List<RequirementDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<RequirementUsageSymbol> resolveRequirementUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<RequirementUsageSymbol> predicate) {
    List<RequirementUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<RequirementSubjectSymbol> resolveRequirementSubjectSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<RequirementSubjectSymbol> predicate) {
    List<RequirementSubjectSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ConcernDefSymbol> resolveConcernDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConcernDefSymbol> predicate) {
    List<ConcernDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ConcernUsageSymbol> resolveConcernUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConcernUsageSymbol> predicate) {
    List<ConcernUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ConnectionDefSymbol> resolveConnectionDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConnectionDefSymbol> predicate) {
    List<ConnectionDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ConnectionUsageProperSymbol> resolveConnectionUsageProperSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConnectionUsageProperSymbol> predicate) {
    List<ConnectionUsageProperSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<InterfaceDefSymbol> resolveInterfaceDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<InterfaceDefSymbol> predicate) {
    List<InterfaceDefSymbol> res = new ArrayList<>();
    return res;
  }
}
