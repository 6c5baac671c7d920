package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.brisatec.commons.Generated;
import java.util.List;
import java.util.function.Predicate;

/**
 * Global scope interface for SysMLv2 symbols. Each many-result resolver searches downward,
 * loads the kind by name when nothing is found, and then falls back to the adapted resolvers.
 */
@Generated("melbero")
public interface ISysMLv2GlobalScope extends ISysMLExpressionsGlobalScope, ISysMLImportsAndPackagesGlobalScope, ISysMLActionsGlobalScope, ISysMLPartsGlobalScope, ISysMLStatesGlobalScope, ISysMLConstraintsGlobalScope, ISysMLConnectionsGlobalScope, ISysMLOccurrencesGlobalScope, ISysMLViewsGlobalScope , ISysMLCasesGlobalScope, IComponentConnectorGlobalScope, IMCSimpleGenericTypesGlobalScope, IAssignmentExpressionsGlobalScope, IStreamExpressionsGlobalScope, ISysMLv2Scope  {

    //Enum
    @Override
    default public List<EnumDefSymbol> resolveEnumDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumDefSymbol> predicate) {
        List<EnumDefSymbol> resolvedSymbol = resolveEnumDefDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadEnumDef(name);
        resolvedSymbol = resolveEnumDefDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isEnumDefSymbolsAlreadyResolved()) {
            setEnumDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedEnumDef(foundSymbols,name,modifier,predicate));
        }
        setEnumDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadEnumDef(String symbolName);

    @Override
    default public List<EnumUsageSymbol> resolveEnumUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumUsageSymbol> predicate) {
        List<EnumUsageSymbol> resolvedSymbol = resolveEnumUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadEnumUsage(name);
        resolvedSymbol = resolveEnumUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isEnumUsageSymbolsAlreadyResolved()) {
            setEnumUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedEnumUsage(foundSymbols,name,modifier,predicate));
        }
        setEnumUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadEnumUsage(String symbolName);

    //Port
    @Override
    default public List<PortDefSymbol> resolvePortDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortDefSymbol> predicate) {
        List<PortDefSymbol> resolvedSymbol = resolvePortDefDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadPortDef(name);
        resolvedSymbol = resolvePortDefDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isPortDefSymbolsAlreadyResolved()) {
            setPortDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedPortDef(foundSymbols,name,modifier,predicate));
        }
        setPortDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadPortDef(String symbolName);

    @Override
    default public List<PartUsageSymbol> resolvePartUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PartUsageSymbol> predicate) {
        List<PartUsageSymbol> resolvedSymbol = resolvePartUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadPartUsage(name);
        resolvedSymbol = resolvePartUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isPartUsageSymbolsAlreadyResolved()) {
            setPartUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedPartUsage(foundSymbols,name,modifier,predicate));
        }
        setPartUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadPartUsage(String symbolName);

    @Override
    default public List<AttributeUsageSymbol> resolveAttributeUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AttributeUsageSymbol> predicate) {
        List<AttributeUsageSymbol> resolvedSymbol = resolveAttributeUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadAttributeUsage(name);
        resolvedSymbol = resolveAttributeUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isAttributeUsageSymbolsAlreadyResolved()) {
            setAttributeUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedAttributeUsage(foundSymbols,name,modifier,predicate));
        }
        setAttributeUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadAttributeUsage(String symbolName);

    @Override
    default public List<PortUsageSymbol> resolvePortUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortUsageSymbol> predicate) {
        List<PortUsageSymbol> resolvedSymbol = resolvePortUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadPortUsage(name);
        resolvedSymbol = resolvePortUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isPortUsageSymbolsAlreadyResolved()) {
            setPortUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedPortUsage(foundSymbols,name,modifier,predicate));
        }
        setPortUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadPortUsage(String symbolName);

    @Override
    default public List<ConnectionUsageSymbol> resolveConnectionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ConnectionUsageSymbol> predicate) {
        List<ConnectionUsageSymbol> resolvedSymbol = resolveConnectionUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadConnectionUsage(name);
        resolvedSymbol = resolveConnectionUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isConnectionUsageSymbolsAlreadyResolved()) {
            setConnectionUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedConnectionUsage(foundSymbols,name,modifier,predicate));
        }
        setConnectionUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadConnectionUsage(String symbolName);

    //State
    @Override
    default public List<StateDefSymbol> resolveStateDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateDefSymbol> predicate) {
        List<StateDefSymbol> resolvedSymbol = resolveStateDefDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadStateDef(name);
        resolvedSymbol = resolveStateDefDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isStateDefSymbolsAlreadyResolved()) {
            setStateDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedStateDef(foundSymbols,name,modifier,predicate));
        }
        setStateDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadStateDef(String symbolName);

    @Override
    default public List<StateUsageSymbol> resolveStateUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateUsageSymbol> predicate) {
        List<StateUsageSymbol> resolvedSymbol = resolveStateUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadStateUsage(name);
        resolvedSymbol = resolveStateUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isStateUsageSymbolsAlreadyResolved()) {
            setStateUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedStateUsage(foundSymbols,name,modifier,predicate));
        }
        setStateUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadStateUsage(String symbolName);

    @Override
    default public List<SysMLTransitionSymbol> resolveSysMLTransitionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTransitionSymbol> predicate) {
        List<SysMLTransitionSymbol> resolvedSymbol = resolveSysMLTransitionDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadSysMLTransition(name);
        resolvedSymbol = resolveSysMLTransitionDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isSysMLTransitionSymbolsAlreadyResolved()) {
            setSysMLTransitionSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedSysMLTransition(foundSymbols,name,modifier,predicate));
        }
        setSysMLTransitionSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadSysMLTransition(String symbolName);

    //Constraint
    @Override
    default public List<ConstraintDefSymbol> resolveConstraintDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ConstraintDefSymbol> predicate) {
        List<ConstraintDefSymbol> resolvedSymbol = resolveConstraintDefDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadConstraintDef(name);
        resolvedSymbol = resolveConstraintDefDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isConstraintDefSymbolsAlreadyResolved()) {
            setConstraintDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedConstraintDef(foundSymbols,name,modifier,predicate));
        }
        setConstraintDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadConstraintDef(String symbolName);

    @Override
    default public List<ConstraintUsageSymbol> resolveConstraintUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ConstraintUsageSymbol> predicate) {
        List<ConstraintUsageSymbol> resolvedSymbol = resolveConstraintUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadConstraintUsage(name);
        resolvedSymbol = resolveConstraintUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isConstraintUsageSymbolsAlreadyResolved()) {
            setConstraintUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedConstraintUsage(foundSymbols,name,modifier,predicate));
        }
        setConstraintUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadConstraintUsage(String symbolName);

    @Override
    default public List<RequirementDefSymbol> resolveRequirementDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementDefSymbol> predicate) {
        List<RequirementDefSymbol> resolvedSymbol = resolveRequirementDefDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadRequirementDef(name);
        resolvedSymbol = resolveRequirementDefDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isRequirementDefSymbolsAlreadyResolved()) {
            setRequirementDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedRequirementDef(foundSymbols,name,modifier,predicate));
        }
        setRequirementDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadRequirementDef(String symbolName);

    @Override
    default public List<RequirementUsageSymbol> resolveRequirementUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementUsageSymbol> predicate) {
        List<RequirementUsageSymbol> resolvedSymbol = resolveRequirementUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadRequirementUsage(name);
        resolvedSymbol = resolveRequirementUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isRequirementUsageSymbolsAlreadyResolved()) {
            setRequirementUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedRequirementUsage(foundSymbols,name,modifier,predicate));
        }
        setRequirementUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadRequirementUsage(String symbolName);

    @Override
    default public List<RequirementSubjectSymbol> resolveRequirementSubjectMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSubjectSymbol> predicate) {
        List<RequirementSubjectSymbol> resolvedSymbol = resolveRequirementSubjectDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadRequirementSubject(name);
        resolvedSymbol = resolveRequirementSubjectDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isRequirementSubjectSymbolsAlreadyResolved()) {
            setRequirementSubjectSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedRequirementSubject(foundSymbols,name,modifier,predicate));
        }
        setRequirementSubjectSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadRequirementSubject(String symbolName);

    //Concern
    @Override
    default public List<ConcernDefSymbol> resolveConcernDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ConcernDefSymbol> predicate) {
        List<ConcernDefSymbol> resolvedSymbol = resolveConcernDefDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadConcernDef(name);
        resolvedSymbol = resolveConcernDefDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isConcernDefSymbolsAlreadyResolved()) {
            setConcernDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedConcernDef(foundSymbols,name,modifier,predicate));
        }
        setConcernDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadConcernDef(String symbolName);

    @Override
    default public List<ConcernUsageSymbol> resolveConcernUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ConcernUsageSymbol> predicate) {
        List<ConcernUsageSymbol> resolvedSymbol = resolveConcernUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadConcernUsage(name);
        resolvedSymbol = resolveConcernUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isConcernUsageSymbolsAlreadyResolved()) {
            setConcernUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedConcernUsage(foundSymbols,name,modifier,predicate));
        }
        setConcernUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadConcernUsage(String symbolName);

    //Connection
    @Override
    default public List<ConnectionDefSymbol> resolveConnectionDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ConnectionDefSymbol> predicate) {
        List<ConnectionDefSymbol> resolvedSymbol = resolveConnectionDefDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadConnectionDef(name);
        resolvedSymbol = resolveConnectionDefDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isConnectionDefSymbolsAlreadyResolved()) {
            setConnectionDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedConnectionDef(foundSymbols,name,modifier,predicate));
        }
        setConnectionDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadConnectionDef(String symbolName);

}
