package de.melbero.lang.sysmlv2._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbol;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbol;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbol;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@Generated("melbero")
public interface ISysMLv2ScopeTOP extends ISysMLExpressionsScope, ISysMLImportsAndPackagesScope, ISysMLActionsScope, ISysMLPartsScope, ISysMLStatesScope, ISysMLConstraintsScope, ISysMLConnectionsScope, ISysMLOccurrencesScope, ISysMLViewsScope, ISysMLCasesScope, IComponentConnectorScope, IMCSimpleGenericTypesScope, IAssignmentExpressionsScope, IStreamExpressionsScope {
    public boolean isUserDefinedDefinitionSymbolsAlreadyResolved();

    public void setUserDefinedDefinitionSymbolsAlreadyResolved(
            boolean userDefinedDefinitionSymbolsAlreadyResolved);

    public boolean isUserDefinedUsageSymbolsAlreadyResolved();

    public void setUserDefinedUsageSymbolsAlreadyResolved(
            boolean userDefinedUsageSymbolsAlreadyResolved);

    public default Optional<UserDefinedDefinitionSymbol> resolveUserDefinedDefinition(String name) {
        return getResolvedOrThrowException(resolveUserDefinedDefinitionMany(name));
    }

    public default Optional<UserDefinedDefinitionSymbol> resolveUserDefinedDefinition(String name,
                                                                          AccessModifier modifier) {
        return getResolvedOrThrowException(resolveUserDefinedDefinitionMany(name, modifier));
    }

    public default Optional<UserDefinedDefinitionSymbol> resolveUserDefinedDefinition(String name,
                                                                          AccessModifier modifier,
                                                                          Predicate<UserDefinedDefinitionSymbol> predicate) {
        return getResolvedOrThrowException(resolveUserDefinedDefinitionMany(name, modifier, predicate));
    }

    public default Optional<UserDefinedDefinitionSymbol> resolveUserDefinedDefinition(
            boolean foundSymbols, String name, AccessModifier modifier) {
        return getResolvedOrThrowException(
                resolveUserDefinedDefinitionMany(foundSymbols, name, modifier));
    }

    public default Optional<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionDown(
            String name) {
        return getResolvedOrThrowException(resolveUserDefinedDefinitionDownMany(name));
    }

    public default Optional<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionDown(
            String name, AccessModifier modifier) {
        return getResolvedOrThrowException(resolveUserDefinedDefinitionDownMany(name, modifier));
    }

    public default Optional<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionDown(
            String name, AccessModifier modifier, Predicate<UserDefinedDefinitionSymbol> predicate) {
        return getResolvedOrThrowException(resolveUserDefinedDefinitionDownMany(name, modifier, predicate));
    }

    public default List<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionDownMany(
            String name) {
        return resolveUserDefinedDefinitionDownMany(false, name,
                AccessModifier.ALL_INCLUSION, x -> true);
    }

    public default List<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionDownMany(
            String name, AccessModifier modifier) {
        return resolveUserDefinedDefinitionDownMany(false, name, modifier, x -> true);
    }

    public default List<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionDownMany(
            String name, AccessModifier modifier, Predicate<UserDefinedDefinitionSymbol> predicate) {
        return resolveUserDefinedDefinitionDownMany(false, name, modifier, predicate);
    }

    public default List<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionDownMany(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<UserDefinedDefinitionSymbol> predicate) {
        if (isUserDefinedDefinitionSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        setUserDefinedDefinitionSymbolsAlreadyResolved(true);
        List<UserDefinedDefinitionSymbol> resolvedSymbols = resolveUserDefinedDefinitionLocallyMany(
                foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
        // may have further symbols in this scope
        setUserDefinedDefinitionSymbolsAlreadyResolved(false);
        String resolveCall = "resolveDownMany(\"" + name
                + "\", \"UserDefinedDefinitionSymbol\") in scope \""
                + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
                "Resolving");
        if (resolvedSymbols.isEmpty()) {
            for (ISysMLv2Scope subScope : getSubScopes()) {
                List<UserDefinedDefinitionSymbol> resolvedFromSub = subScope
                        .continueAsUserDefinedDefinitionSubScope(foundSymbols, name, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
                resolvedSymbols.addAll(resolvedFromSub);
            }
        }
        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
        setUserDefinedDefinitionSymbolsAlreadyResolved(false);
        return resolvedSymbols;
    }

    public default Optional<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionLocally(
            String name) {
        return getResolvedOrThrowException(
                resolveUserDefinedDefinitionLocallyMany(false, name,
                        AccessModifier.ALL_INCLUSION, x -> true));
    }

    public default List<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionLocallyMany(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<UserDefinedDefinitionSymbol> predicate) {
        List<UserDefinedDefinitionSymbol> resolvedSymbols = new ArrayList<>();

        try {
            Optional<UserDefinedDefinitionSymbol> resolvedSymbol = filterUserDefinedDefinition(
                    name, this.getUserDefinedDefinitionSymbols());
            if (resolvedSymbol.isPresent()) {
                resolvedSymbols.add(resolvedSymbol.get());
            }
        }
        catch (ResolvedSeveralEntriesForSymbolException e) {
            resolvedSymbols.addAll(e.getSymbols());
        }
        resolvedSymbols.addAll(resolveUserDefinedDefinitionSubKinds(foundSymbols, name, modifier, predicate));
        List<UserDefinedDefinitionSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,
                resolvedSymbols);
        filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
        filteredSymbols.addAll(resolveAdaptedUserDefinedDefinitionLocallyMany(foundSymbols, name, modifier,
                predicate));
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
        filteredSymbols = new SetAsListAdapter<>(
                filteredSymbols.stream().filter(predicate)
                        .collect(Collectors.toCollection(LinkedHashSet::new)));
        return filteredSymbols;
    }

    /**
     * Resolve sub kinds
     */
    public List<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionSubKinds(boolean foundSymbols,
                                                                        String name, AccessModifier modifier, Predicate<UserDefinedDefinitionSymbol> predicate);

    public default List<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionMany(String name) {
        return resolveUserDefinedDefinitionMany(name, AccessModifier.ALL_INCLUSION);
    }

    public default List<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionMany(String name,
                                                                           AccessModifier modifier) {
        return resolveUserDefinedDefinitionMany(name, modifier, x -> true);
    }

    public default List<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionMany(String name,
                                                                           AccessModifier modifier,
                                                                           Predicate<UserDefinedDefinitionSymbol> predicate) {
        return resolveUserDefinedDefinitionMany(false, name, modifier, predicate);
    }

    public default List<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionMany(String name,
                                                                           Predicate<UserDefinedDefinitionSymbol> predicate) {
        return resolveUserDefinedDefinitionMany(false, name, AccessModifier.ALL_INCLUSION,
                predicate);
    }

    public default List<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionMany(
            boolean foundSymbols, String name, AccessModifier modifier) {
        return resolveUserDefinedDefinitionMany(foundSymbols, name, modifier, x -> true);
    }

    public default List<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionMany(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<UserDefinedDefinitionSymbol> predicate) {
        if (isUserDefinedDefinitionSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        setUserDefinedDefinitionSymbolsAlreadyResolved(true);
        List<UserDefinedDefinitionSymbol> resolvedSymbols = resolveUserDefinedDefinitionLocallyMany(
                foundSymbols, name, modifier, predicate);
        foundSymbols |= !resolvedSymbols.isEmpty();
        setUserDefinedDefinitionSymbolsAlreadyResolved(false);
        String resolveCall = "resolveMany(\"" + name
                + "\", \"UserDefinedDefinitionSymbol\") in scope \"" + (this.isPresentName()
                ? this.getName()
                : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
                "Resolving");
        List<UserDefinedDefinitionSymbol> resolvedFromEnclosing = continueUserDefinedDefinitionWithEnclosingScope(
                foundSymbols, name, modifier, predicate);
        resolvedSymbols.addAll(resolvedFromEnclosing);
        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
        return resolvedSymbols;
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<UserDefinedDefinitionSymbol> resolvedSymbols = new ArrayList<>();
     *   if ("Bluetooth".equals(getName())) {
     *     resolvedSymbols.addAll(getBluetoothScope().resolveUserDefinedDefinitionMany(foundSymbols, name, modifier, predicate));
     *   }
     *   return resolvedSymbols;
     * }</pre>
     */
    public default List<UserDefinedDefinitionSymbol> resolveAdaptedUserDefinedDefinitionLocallyMany(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<UserDefinedDefinitionSymbol> predicate) {
        return new ArrayList<>();
    }

    public default Optional<UserDefinedDefinitionSymbol> filterUserDefinedDefinition(String name,
                                                                         LinkedListMultimap<String, UserDefinedDefinitionSymbol> symbols) {
        Set<UserDefinedDefinitionSymbol> resolvedSymbols = new LinkedHashSet<>();

        String simpleName = Names.getSimpleName(name);
        if (symbols.containsKey(simpleName)) {
            for (UserDefinedDefinitionSymbol symbol : symbols.get(simpleName)) {
                if (symbol.getName().equals(name)) {
                    resolvedSymbols.add(symbol);
                }
            }
        }
        return getResolvedOrThrowException(resolvedSymbols);
    }

    public default List<UserDefinedDefinitionSymbol> continueAsUserDefinedDefinitionSubScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<UserDefinedDefinitionSymbol> predicate) {
        List<UserDefinedDefinitionSymbol> resultList = new ArrayList<>();
        setUserDefinedDefinitionSymbolsAlreadyResolved(false);

        // when we are here, we already know the symbol has not been
        // resolved in this scope. So we can skip this step
        // and continue in the sub-scope, as if it was the same scope

        // it can be handled as the same scope, but only if we have a subscope
        // spanning symbol, i.e. name is prefixed by the symbol name
        if (checkIfContinueAsSubScope(name)) {
            for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
                resultList.addAll(
                        resolveUserDefinedDefinitionDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
            }
            return resultList;
        }

        // This is the standard case:
        return resultList;
    }

    public LinkedListMultimap<String, UserDefinedDefinitionSymbol> getUserDefinedDefinitionSymbols();

    public LinkedListMultimap<String, UserDefinedDefinitionSymbol> getUserDefinedDefinitionSymbolsWithSubKinds();

    public default List<UserDefinedDefinitionSymbol> getLocalUserDefinedDefinitionSymbols() {
        return getUserDefinedDefinitionSymbols().values();
    }


    public void add(UserDefinedDefinitionSymbol symbol);

    public void remove(UserDefinedDefinitionSymbol symbol);

    public default Optional<UserDefinedUsageSymbol> resolveUserDefinedUsage(String name) {
        return getResolvedOrThrowException(resolveUserDefinedUsageMany(name));
    }

    public default Optional<UserDefinedUsageSymbol> resolveUserDefinedUsage(String name,
                                                                          AccessModifier modifier) {
        return getResolvedOrThrowException(resolveUserDefinedUsageMany(name, modifier));
    }

    public default Optional<UserDefinedUsageSymbol> resolveUserDefinedUsage(String name,
                                                                          AccessModifier modifier,
                                                                          Predicate<UserDefinedUsageSymbol> predicate) {
        return getResolvedOrThrowException(resolveUserDefinedUsageMany(name, modifier, predicate));
    }

    public default Optional<UserDefinedUsageSymbol> resolveUserDefinedUsage(
            boolean foundSymbols, String name, AccessModifier modifier) {
        return getResolvedOrThrowException(
                resolveUserDefinedUsageMany(foundSymbols, name, modifier));
    }

    public default Optional<UserDefinedUsageSymbol> resolveUserDefinedUsageDown(
            String name) {
        return getResolvedOrThrowException(resolveUserDefinedUsageDownMany(name));
    }

    public default Optional<UserDefinedUsageSymbol> resolveUserDefinedUsageDown(
            String name, AccessModifier modifier) {
        return getResolvedOrThrowException(resolveUserDefinedUsageDownMany(name, modifier));
    }

    public default Optional<UserDefinedUsageSymbol> resolveUserDefinedUsageDown(
            String name, AccessModifier modifier, Predicate<UserDefinedUsageSymbol> predicate) {
        return getResolvedOrThrowException(resolveUserDefinedUsageDownMany(name, modifier, predicate));
    }

    public default List<UserDefinedUsageSymbol> resolveUserDefinedUsageDownMany(
            String name) {
        return resolveUserDefinedUsageDownMany(false, name,
                AccessModifier.ALL_INCLUSION, x -> true);
    }

    public default List<UserDefinedUsageSymbol> resolveUserDefinedUsageDownMany(
            String name, AccessModifier modifier) {
        return resolveUserDefinedUsageDownMany(false, name, modifier, x -> true);
    }

    public default List<UserDefinedUsageSymbol> resolveUserDefinedUsageDownMany(
            String name, AccessModifier modifier, Predicate<UserDefinedUsageSymbol> predicate) {
        return resolveUserDefinedUsageDownMany(false, name, modifier, predicate);
    }

    public default List<UserDefinedUsageSymbol> resolveUserDefinedUsageDownMany(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<UserDefinedUsageSymbol> predicate) {
        if (isUserDefinedUsageSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        setUserDefinedUsageSymbolsAlreadyResolved(true);
        List<UserDefinedUsageSymbol> resolvedSymbols = resolveUserDefinedUsageLocallyMany(
                foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
        // may have further symbols in this scope
        setUserDefinedUsageSymbolsAlreadyResolved(false);
        String resolveCall = "resolveDownMany(\"" + name
                + "\", \"UserDefinedUsageSymbol\") in scope \""
                + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
                "Resolving");
        if (resolvedSymbols.isEmpty()) {
            for (ISysMLv2Scope subScope : getSubScopes()) {
                List<UserDefinedUsageSymbol> resolvedFromSub = subScope
                        .continueAsUserDefinedUsageSubScope(foundSymbols, name, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
                resolvedSymbols.addAll(resolvedFromSub);
            }
        }
        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
        setUserDefinedUsageSymbolsAlreadyResolved(false);
        return resolvedSymbols;
    }

    public default Optional<UserDefinedUsageSymbol> resolveUserDefinedUsageLocally(
            String name) {
        return getResolvedOrThrowException(
                resolveUserDefinedUsageLocallyMany(false, name,
                        AccessModifier.ALL_INCLUSION, x -> true));
    }

    public default List<UserDefinedUsageSymbol> resolveUserDefinedUsageLocallyMany(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<UserDefinedUsageSymbol> predicate) {
        List<UserDefinedUsageSymbol> resolvedSymbols = new ArrayList<>();

        try {
            Optional<UserDefinedUsageSymbol> resolvedSymbol = filterUserDefinedUsage(
                    name, this.getUserDefinedUsageSymbols());
            if (resolvedSymbol.isPresent()) {
                resolvedSymbols.add(resolvedSymbol.get());
            }
        }
        catch (ResolvedSeveralEntriesForSymbolException e) {
            resolvedSymbols.addAll(e.getSymbols());
        }
        resolvedSymbols.addAll(resolveUserDefinedUsageSubKinds(foundSymbols, name, modifier, predicate));
        List<UserDefinedUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,
                resolvedSymbols);
        filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
        filteredSymbols.addAll(resolveAdaptedUserDefinedUsageLocallyMany(foundSymbols, name, modifier,
                predicate));
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
        filteredSymbols = new SetAsListAdapter<>(
                filteredSymbols.stream().filter(predicate)
                        .collect(Collectors.toCollection(LinkedHashSet::new)));
        return filteredSymbols;
    }

    /**
     * Resolve sub kinds
     */
    public List<UserDefinedUsageSymbol> resolveUserDefinedUsageSubKinds(boolean foundSymbols,
                                                                        String name, AccessModifier modifier, Predicate<UserDefinedUsageSymbol> predicate);

    public default List<UserDefinedUsageSymbol> resolveUserDefinedUsageMany(String name) {
        return resolveUserDefinedUsageMany(name, AccessModifier.ALL_INCLUSION);
    }

    public default List<UserDefinedUsageSymbol> resolveUserDefinedUsageMany(String name,
                                                                           AccessModifier modifier) {
        return resolveUserDefinedUsageMany(name, modifier, x -> true);
    }

    public default List<UserDefinedUsageSymbol> resolveUserDefinedUsageMany(String name,
                                                                           AccessModifier modifier,
                                                                           Predicate<UserDefinedUsageSymbol> predicate) {
        return resolveUserDefinedUsageMany(false, name, modifier, predicate);
    }

    public default List<UserDefinedUsageSymbol> resolveUserDefinedUsageMany(String name,
                                                                           Predicate<UserDefinedUsageSymbol> predicate) {
        return resolveUserDefinedUsageMany(false, name, AccessModifier.ALL_INCLUSION,
                predicate);
    }

    public default List<UserDefinedUsageSymbol> resolveUserDefinedUsageMany(
            boolean foundSymbols, String name, AccessModifier modifier) {
        return resolveUserDefinedUsageMany(foundSymbols, name, modifier, x -> true);
    }

    public default List<UserDefinedUsageSymbol> resolveUserDefinedUsageMany(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<UserDefinedUsageSymbol> predicate) {
        if (isUserDefinedUsageSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        setUserDefinedUsageSymbolsAlreadyResolved(true);
        List<UserDefinedUsageSymbol> resolvedSymbols = resolveUserDefinedUsageLocallyMany(
                foundSymbols, name, modifier, predicate);
        foundSymbols |= !resolvedSymbols.isEmpty();
        setUserDefinedUsageSymbolsAlreadyResolved(false);
        String resolveCall = "resolveMany(\"" + name
                + "\", \"UserDefinedUsageSymbol\") in scope \"" + (this.isPresentName()
                ? this.getName()
                : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
                "Resolving");
        List<UserDefinedUsageSymbol> resolvedFromEnclosing = continueUserDefinedUsageWithEnclosingScope(
                foundSymbols, name, modifier, predicate);
        resolvedSymbols.addAll(resolvedFromEnclosing);
        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
        return resolvedSymbols;
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<UserDefinedUsageSymbol> resolvedSymbols = new ArrayList<>();
     *   if ("Bluetooth".equals(getName())) {
     *     resolvedSymbols.addAll(getBluetoothScope().resolveUserDefinedUsageMany(foundSymbols, name, modifier, predicate));
     *   }
     *   return resolvedSymbols;
     * }</pre>
     */
    public default List<UserDefinedUsageSymbol> resolveAdaptedUserDefinedUsageLocallyMany(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<UserDefinedUsageSymbol> predicate) {
        return new ArrayList<>();
    }

    public default Optional<UserDefinedUsageSymbol> filterUserDefinedUsage(String name,
                                                                         LinkedListMultimap<String, UserDefinedUsageSymbol> symbols) {
        Set<UserDefinedUsageSymbol> resolvedSymbols = new LinkedHashSet<>();

        String simpleName = Names.getSimpleName(name);
        if (symbols.containsKey(simpleName)) {
            for (UserDefinedUsageSymbol symbol : symbols.get(simpleName)) {
                if (symbol.getName().equals(name)) {
                    resolvedSymbols.add(symbol);
                }
            }
        }
        return getResolvedOrThrowException(resolvedSymbols);
    }

    public default List<UserDefinedUsageSymbol> continueAsUserDefinedUsageSubScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<UserDefinedUsageSymbol> predicate) {
        List<UserDefinedUsageSymbol> resultList = new ArrayList<>();
        setUserDefinedUsageSymbolsAlreadyResolved(false);

        // when we are here, we already know the symbol has not been
        // resolved in this scope. So we can skip this step
        // and continue in the sub-scope, as if it was the same scope

        // it can be handled as the same scope, but only if we have a subscope
        // spanning symbol, i.e. name is prefixed by the symbol name
        if (checkIfContinueAsSubScope(name)) {
            for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
                resultList.addAll(
                        resolveUserDefinedUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
            }
            return resultList;
        }

        // This is the standard case:
        return resultList;
    }

    public LinkedListMultimap<String, UserDefinedUsageSymbol> getUserDefinedUsageSymbols();

    public LinkedListMultimap<String, UserDefinedUsageSymbol> getUserDefinedUsageSymbolsWithSubKinds();

    public default List<UserDefinedUsageSymbol> getLocalUserDefinedUsageSymbols() {
        return getUserDefinedUsageSymbols().values();
    }


    public void add(UserDefinedUsageSymbol symbol);

    public void remove(UserDefinedUsageSymbol symbol);

    public List<? extends ISysMLv2Scope> getSubScopes();

    public default void addSubScope(ISysMLv2Scope subScope) {
        Log.error(
                "0xA7014x86074 The method \"addSubScope\" of interface \"ISysMLv2Scope\" is not implemented.");
    }


    public default void removeSubScope(ISysMLv2Scope subScope) {
        Log.error(
                "0xA7013x27641 The method \"removeSubScope\" of interface \"ISysMLv2Scope\" is not implemented.");
    }


    public ISysMLv2Scope getEnclosingScope();

    public void setEnclosingScope(ISysMLv2Scope newEnclosingScope);

    public boolean containsPublicImports(Object arg);

    public boolean containsAllPublicImports(Collection<?> arg);

    public boolean isEmptyPublicImports();

    public Iterator<ASTSysMLImportStatement> iteratorPublicImports();

    public int sizePublicImports();

    public ASTSysMLImportStatement[] toArrayPublicImports(
            ASTSysMLImportStatement[] arg);

    public Object[] toArrayPublicImports();

    public Spliterator<ASTSysMLImportStatement> spliteratorPublicImports();

    public Stream<ASTSysMLImportStatement> streamPublicImports();

    public Stream<ASTSysMLImportStatement> parallelStreamPublicImports();

    public ASTSysMLImportStatement getPublicImports(int index);

    public int indexOfPublicImports(Object o);

    public int lastIndexOfPublicImports(Object o);

    public boolean equalsPublicImports(Object o);

    public int hashCodePublicImports();

    public ListIterator<ASTSysMLImportStatement> listIteratorPublicImports();

    public ListIterator<ASTSysMLImportStatement> listIteratorPublicImports(
            int index);

    public List<ASTSysMLImportStatement> subListPublicImports(int fromIndex,
                                                            int toIndex);

    public List<ASTSysMLImportStatement> getPublicImportsList();

    public void clearPublicImports();

    public boolean addPublicImports(ASTSysMLImportStatement arg);

    public boolean addAllPublicImports(
            Collection<? extends ASTSysMLImportStatement> arg);

    public boolean removePublicImports(Object arg);

    public boolean removeAllPublicImports(Collection<?> arg);

    public boolean retainAllPublicImports(Collection<?> arg);

    public boolean removeIfPublicImports(
            Predicate<? super ASTSysMLImportStatement> filter);

    public void forEachPublicImports(
            Consumer<? super ASTSysMLImportStatement> action);

    public void addPublicImports(int index, ASTSysMLImportStatement element);

    public boolean addAllPublicImports(int index,
                                      Collection<? extends ASTSysMLImportStatement> collection);

    public ASTSysMLImportStatement removePublicImports(int index);

    public ASTSysMLImportStatement setPublicImports(int index,
                                                    ASTSysMLImportStatement element);

    public void replaceAllPublicImports(
            UnaryOperator<ASTSysMLImportStatement> operator);

    public void sortPublicImports(
            Comparator<? super ASTSysMLImportStatement> comparator);

    public void setPublicImportsList(List<ASTSysMLImportStatement> publicImports);


    public void accept(SysMLv2Traverser visitor);

    /**
     * @return number of all symbols in this scope (including the local and sub symbols)
     */
    public default int getSymbolsSize() {
        // Handles the additional symbols defined for this grammar and its super-grammars

        // Hint: Use a linked Hashset for maintaining the order of the symbols
        final Set<ISymbol> allSymbols = new LinkedHashSet<>();
        allSymbols.addAll(getUserDefinedDefinitionSymbols().values());
        allSymbols.addAll(getUserDefinedUsageSymbols().values());
        allSymbols.addAll(getSysMLPackageSymbols().values());
        allSymbols.addAll(getActionDefSymbols().values());
        allSymbols.addAll(getActionUsageSymbols().values());
        allSymbols.addAll(getForkActionSymbols().values());
        allSymbols.addAll(getDecideActionSymbols().values());
        allSymbols.addAll(getJoinActionSymbols().values());
        allSymbols.addAll(getMergeActionSymbols().values());
        allSymbols.addAll(getAcceptActionUsageSymbols().values());
        allSymbols.addAll(getPerformActionUsageSymbols().values());
        allSymbols.addAll(getWhileActionUsageSymbols().values());
        allSymbols.addAll(getLoopActionUsageSymbols().values());
        allSymbols.addAll(getForLoopActionUsageSymbols().values());
        allSymbols.addAll(getCalcDefSymbols().values());
        allSymbols.addAll(getCalcUsageSymbols().values());
        allSymbols.addAll(getPartDefSymbols().values());
        allSymbols.addAll(getAttributeDefSymbols().values());
        allSymbols.addAll(getEnumDefSymbols().values());
        allSymbols.addAll(getEnumUsageSymbols().values());
        allSymbols.addAll(getPortDefSymbols().values());
        allSymbols.addAll(getPartUsageSymbols().values());
        allSymbols.addAll(getAttributeUsageSymbols().values());
        allSymbols.addAll(getPortUsageSymbols().values());
        allSymbols.addAll(getConnectionUsageSymbols().values());
        allSymbols.addAll(getStateDefSymbols().values());
        allSymbols.addAll(getStateUsageSymbols().values());
        allSymbols.addAll(getSysMLTransitionSymbols().values());
        allSymbols.addAll(getConstraintDefSymbols().values());
        allSymbols.addAll(getConstraintUsageSymbols().values());
        allSymbols.addAll(getRequirementDefSymbols().values());
        allSymbols.addAll(getRequirementUsageSymbols().values());
        allSymbols.addAll(getRequirementSubjectSymbols().values());
        allSymbols.addAll(getConcernDefSymbols().values());
        allSymbols.addAll(getConcernUsageSymbols().values());
        allSymbols.addAll(getConnectionDefSymbols().values());
        allSymbols.addAll(getConnectionUsageProperSymbols().values());
        allSymbols.addAll(getInterfaceDefSymbols().values());
        allSymbols.addAll(getInterfaceUsageSymbols().values());
        allSymbols.addAll(getFlowDefSymbols().values());
        allSymbols.addAll(getAllocationDefSymbols().values());
        allSymbols.addAll(getAllocationUsageSymbols().values());
        allSymbols.addAll(getOccurrenceDefSymbols().values());
        allSymbols.addAll(getOccurrenceUsageSymbols().values());
        allSymbols.addAll(getIndividualDefSymbols().values());
        allSymbols.addAll(getItemDefSymbols().values());
        allSymbols.addAll(getItemUsageSymbols().values());
        allSymbols.addAll(getViewpointDefSymbols().values());
        allSymbols.addAll(getViewpointUsageSymbols().values());
        allSymbols.addAll(getViewDefSymbols().values());
        allSymbols.addAll(getViewUsageSymbols().values());
        allSymbols.addAll(getRenderingDefSymbols().values());
        allSymbols.addAll(getRenderingUsageSymbols().values());
        allSymbols.addAll(getAnalysisDefSymbols().values());
        allSymbols.addAll(getAnalysisObjectiveSymbols().values());
        allSymbols.addAll(getAnalysisUsageSymbols().values());
        allSymbols.addAll(getVerificationDefSymbols().values());
        allSymbols.addAll(getVerificationUsageSymbols().values());
        allSymbols.addAll(getUseCaseDefSymbols().values());
        allSymbols.addAll(getUseCaseUsageSymbols().values());
        allSymbols.addAll(getCaseDefSymbols().values());
        allSymbols.addAll(getCaseUsageSymbols().values());
        allSymbols.addAll(getMildComponentSymbols().values());
        allSymbols.addAll(getMildPortSymbols().values());
        allSymbols.addAll(getMildSpecificationSymbols().values());
        allSymbols.addAll(getMildInstanceSymbols().values());
        allSymbols.addAll(getIAutomatonSymbols().values());
        allSymbols.addAll(getEventAutomatonSymbols().values());
        allSymbols.addAll(getAutomatonSymbols().values());
        allSymbols.addAll(getRequirementSymbols().values());
        allSymbols.addAll(getAnonymousUsageSymbols().values());
        allSymbols.addAll(getAnonymousReferenceSymbols().values());
        allSymbols.addAll(getSysMLNamespaceSymbols().values());
        allSymbols.addAll(getSysMLTypeSymbols().values());
        allSymbols.addAll(getSysMLUsageSymbols().values());
        allSymbols.addAll(getDiagramSymbols().values());
        allSymbols.addAll(getTypeSymbols().values());
        allSymbols.addAll(getTypeVarSymbols().values());
        allSymbols.addAll(getVariableSymbols().values());
        allSymbols.addAll(getFunctionSymbols().values());
        allSymbols.addAll(getMCStereotypeSymbols().values());
        allSymbols.addAll(getOOTypeSymbols().values());
        allSymbols.addAll(getFieldSymbols().values());
        allSymbols.addAll(getMethodSymbols().values());
        allSymbols.addAll(getComponentTypeSymbols().values());
        allSymbols.addAll(getSubcomponentSymbols().values());
        allSymbols.addAll(getPortSymbols().values());

        return allSymbols.size();
    }

    public void accept(SysMLExpressionsTraverser visitor);

    public void accept(SysMLImportsAndPackagesTraverser visitor);

    public void accept(SysMLActionsTraverser visitor);

    public void accept(SysMLPartsTraverser visitor);

    public void accept(SysMLStatesTraverser visitor);

    public void accept(SysMLConstraintsTraverser visitor);

    public void accept(SysMLConnectionsTraverser visitor);

    public void accept(SysMLOccurrencesTraverser visitor);

    public void accept(SysMLViewsTraverser visitor);

    public void accept(SysMLCasesTraverser visitor);

    public void accept(ComponentConnectorTraverser visitor);

    public void accept(MCSimpleGenericTypesTraverser visitor);

    public void accept(AssignmentExpressionsTraverser visitor);

    public void accept(StreamExpressionsTraverser visitor);

    public void accept(MCCommonLiteralsTraverser visitor);

    public void accept(MCBasicTypesTraverser visitor);

    public void accept(CommonExpressionsTraverser visitor);

    public void accept(OCLExpressionsTraverser visitor);

    public void accept(SetExpressionsTraverser visitor);

    public void accept(SysMLBasisTraverser visitor);

    public void accept(MCBasicsTraverser visitor);

    public void accept(MCLiteralsBasisTraverser visitor);

    public void accept(ExpressionsBasisTraverser visitor);

    public void accept(BasicSymbolsTraverser visitor);

    public void accept(OOSymbolsTraverser visitor);

    public void accept(CardinalityTraverser visitor);

    public void accept(UMLModifierTraverser visitor);

    public void accept(UMLStereotypeTraverser visitor);

    public void accept(CompSymbolsTraverser visitor);

    public void accept(MCCollectionTypesTraverser visitor);

    public void accept(ITraverser visitor);

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<UserDefinedDefinitionSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveUserDefinedDefinitionMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveUserDefinedDefinitionSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<UserDefinedDefinitionSymbol> continueUserDefinedDefinitionWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<UserDefinedDefinitionSymbol> predicate) {
        LinkedHashSet<UserDefinedDefinitionSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<UserDefinedDefinitionSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveUserDefinedDefinitionMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<UserDefinedUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveUserDefinedUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveUserDefinedUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<UserDefinedUsageSymbol> continueUserDefinedUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<UserDefinedUsageSymbol> predicate) {
        LinkedHashSet<UserDefinedUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<UserDefinedUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveUserDefinedUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<SysMLPackageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveSysMLPackageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveSysMLPackageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<SysMLPackageSymbol> continueSysMLPackageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<SysMLPackageSymbol> predicate) {
        LinkedHashSet<SysMLPackageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<SysMLPackageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveSysMLPackageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ActionDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveActionDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveActionDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ActionDefSymbol> continueActionDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<ActionDefSymbol> predicate) {
        LinkedHashSet<ActionDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ActionDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveActionDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ActionUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveActionUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveActionUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ActionUsageSymbol> continueActionUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<ActionUsageSymbol> predicate) {
        LinkedHashSet<ActionUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ActionUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveActionUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ForkActionSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveForkActionMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveForkActionSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ForkActionSymbol> continueForkActionWithEnclosingScope(boolean foundSymbols,
                                                                               String name, AccessModifier modifier,
                                                                               Predicate<ForkActionSymbol> predicate) {
        LinkedHashSet<ForkActionSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ForkActionSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveForkActionMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<DecideActionSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveDecideActionMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveDecideActionSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<DecideActionSymbol> continueDecideActionWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<DecideActionSymbol> predicate) {
        LinkedHashSet<DecideActionSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<DecideActionSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveDecideActionMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<JoinActionSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveJoinActionMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveJoinActionSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<JoinActionSymbol> continueJoinActionWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<JoinActionSymbol> predicate) {
        LinkedHashSet<JoinActionSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<JoinActionSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveJoinActionMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<MergeActionSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveMergeActionMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveMergeActionSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<MergeActionSymbol> continueMergeActionWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<MergeActionSymbol> predicate) {
        LinkedHashSet<MergeActionSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<MergeActionSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveMergeActionMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<AcceptActionUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveAcceptActionUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveAcceptActionUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<AcceptActionUsageSymbol> continueAcceptActionUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<AcceptActionUsageSymbol> predicate) {
        LinkedHashSet<AcceptActionUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<AcceptActionUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveAcceptActionUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<PerformActionUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolvePerformActionUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolvePerformActionUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<PerformActionUsageSymbol> continuePerformActionUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<PerformActionUsageSymbol> predicate) {
        LinkedHashSet<PerformActionUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<PerformActionUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolvePerformActionUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<WhileActionUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveWhileActionUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveWhileActionUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<WhileActionUsageSymbol> continueWhileActionUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<WhileActionUsageSymbol> predicate) {
        LinkedHashSet<WhileActionUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<WhileActionUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveWhileActionUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<LoopActionUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveLoopActionUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveLoopActionUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<LoopActionUsageSymbol> continueLoopActionUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<LoopActionUsageSymbol> predicate) {
        LinkedHashSet<LoopActionUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<LoopActionUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveLoopActionUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ForLoopActionUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveForLoopActionUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveForLoopActionUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ForLoopActionUsageSymbol> continueForLoopActionUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<ForLoopActionUsageSymbol> predicate) {
        LinkedHashSet<ForLoopActionUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ForLoopActionUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveForLoopActionUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<CalcDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveCalcDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveCalcDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<CalcDefSymbol> continueCalcDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<CalcDefSymbol> predicate) {
        LinkedHashSet<CalcDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<CalcDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveCalcDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<CalcUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveCalcUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveCalcUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<CalcUsageSymbol> continueCalcUsageWithEnclosingScope(boolean foundSymbols,
                                                                             String name, AccessModifier modifier,
                                                                             Predicate<CalcUsageSymbol> predicate) {
        LinkedHashSet<CalcUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<CalcUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveCalcUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<PartDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolvePartDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolvePartDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<PartDefSymbol> continuePartDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<PartDefSymbol> predicate) {
        LinkedHashSet<PartDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<PartDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolvePartDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<AttributeDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveAttributeDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveAttributeDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<AttributeDefSymbol> continueAttributeDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<AttributeDefSymbol> predicate) {
        LinkedHashSet<AttributeDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<AttributeDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveAttributeDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<EnumDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveEnumDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveEnumDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<EnumDefSymbol> continueEnumDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<EnumDefSymbol> predicate) {
        LinkedHashSet<EnumDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<EnumDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveEnumDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<EnumUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveEnumUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveEnumUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<EnumUsageSymbol> continueEnumUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<EnumUsageSymbol> predicate) {
        LinkedHashSet<EnumUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<EnumUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveEnumUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<PortDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolvePortDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolvePortDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<PortDefSymbol> continuePortDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<PortDefSymbol> predicate) {
        LinkedHashSet<PortDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<PortDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolvePortDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<PartUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolvePartUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolvePartUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<PartUsageSymbol> continuePartUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<PartUsageSymbol> predicate) {
        LinkedHashSet<PartUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<PartUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolvePartUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<AttributeUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveAttributeUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveAttributeUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<AttributeUsageSymbol> continueAttributeUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<AttributeUsageSymbol> predicate) {
        LinkedHashSet<AttributeUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<AttributeUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveAttributeUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<PortUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolvePortUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolvePortUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<PortUsageSymbol> continuePortUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<PortUsageSymbol> predicate) {
        LinkedHashSet<PortUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<PortUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolvePortUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ConnectionUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveConnectionUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveConnectionUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ConnectionUsageSymbol> continueConnectionUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<ConnectionUsageSymbol> predicate) {
        LinkedHashSet<ConnectionUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ConnectionUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveConnectionUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<StateDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveStateDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveStateDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<StateDefSymbol> continueStateDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<StateDefSymbol> predicate) {
        LinkedHashSet<StateDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<StateDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveStateDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<StateUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveStateUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveStateUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<StateUsageSymbol> continueStateUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<StateUsageSymbol> predicate) {
        LinkedHashSet<StateUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<StateUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveStateUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<SysMLTransitionSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveSysMLTransitionMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveSysMLTransitionSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<SysMLTransitionSymbol> continueSysMLTransitionWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<SysMLTransitionSymbol> predicate) {
        LinkedHashSet<SysMLTransitionSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<SysMLTransitionSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveSysMLTransitionMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ConstraintDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveConstraintDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveConstraintDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ConstraintDefSymbol> continueConstraintDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<ConstraintDefSymbol> predicate) {
        LinkedHashSet<ConstraintDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ConstraintDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveConstraintDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ConstraintUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveConstraintUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveConstraintUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ConstraintUsageSymbol> continueConstraintUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<ConstraintUsageSymbol> predicate) {
        LinkedHashSet<ConstraintUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ConstraintUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveConstraintUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<RequirementDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveRequirementDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveRequirementDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<RequirementDefSymbol> continueRequirementDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<RequirementDefSymbol> predicate) {
        LinkedHashSet<RequirementDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<RequirementDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveRequirementDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<RequirementUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveRequirementUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveRequirementUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<RequirementUsageSymbol> continueRequirementUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<RequirementUsageSymbol> predicate) {
        LinkedHashSet<RequirementUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<RequirementUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveRequirementUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<RequirementSubjectSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveRequirementSubjectMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveRequirementSubjectSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<RequirementSubjectSymbol> continueRequirementSubjectWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<RequirementSubjectSymbol> predicate) {
        LinkedHashSet<RequirementSubjectSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<RequirementSubjectSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveRequirementSubjectMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ConcernDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveConcernDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveConcernDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ConcernDefSymbol> continueConcernDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<ConcernDefSymbol> predicate) {
        LinkedHashSet<ConcernDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ConcernDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveConcernDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ConcernUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveConcernUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveConcernUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ConcernUsageSymbol> continueConcernUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<ConcernUsageSymbol> predicate) {
        LinkedHashSet<ConcernUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ConcernUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveConcernUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ConnectionDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveConnectionDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveConnectionDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ConnectionDefSymbol> continueConnectionDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<ConnectionDefSymbol> predicate) {
        LinkedHashSet<ConnectionDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ConnectionDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveConnectionDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ConnectionUsageProperSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveConnectionUsageProperMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveConnectionUsageProperSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ConnectionUsageProperSymbol> continueConnectionUsageProperWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<ConnectionUsageProperSymbol> predicate) {
        LinkedHashSet<ConnectionUsageProperSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ConnectionUsageProperSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveConnectionUsageProperMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<InterfaceDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveInterfaceDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveInterfaceDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<InterfaceDefSymbol> continueInterfaceDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<InterfaceDefSymbol> predicate) {
        LinkedHashSet<InterfaceDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<InterfaceDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveInterfaceDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<InterfaceUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveInterfaceUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveInterfaceUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<InterfaceUsageSymbol> continueInterfaceUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<InterfaceUsageSymbol> predicate) {
        LinkedHashSet<InterfaceUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<InterfaceUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveInterfaceUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<FlowDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveFlowDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveFlowDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<FlowDefSymbol> continueFlowDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<FlowDefSymbol> predicate) {
        LinkedHashSet<FlowDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<FlowDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveFlowDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<AllocationDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveAllocationDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveAllocationDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<AllocationDefSymbol> continueAllocationDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<AllocationDefSymbol> predicate) {
        LinkedHashSet<AllocationDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<AllocationDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveAllocationDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<AllocationUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveAllocationUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveAllocationUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<AllocationUsageSymbol> continueAllocationUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<AllocationUsageSymbol> predicate) {
        LinkedHashSet<AllocationUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<AllocationUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveAllocationUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<OccurrenceDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveOccurrenceDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveOccurrenceDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<OccurrenceDefSymbol> continueOccurrenceDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<OccurrenceDefSymbol> predicate) {
        LinkedHashSet<OccurrenceDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<OccurrenceDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveOccurrenceDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<OccurrenceUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveOccurrenceUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveOccurrenceUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<OccurrenceUsageSymbol> continueOccurrenceUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<OccurrenceUsageSymbol> predicate) {
        LinkedHashSet<OccurrenceUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<OccurrenceUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveOccurrenceUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<IndividualDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveIndividualDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveIndividualDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<IndividualDefSymbol> continueIndividualDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<IndividualDefSymbol> predicate) {
        LinkedHashSet<IndividualDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<IndividualDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveIndividualDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ItemDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveItemDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveItemDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ItemDefSymbol> continueItemDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<ItemDefSymbol> predicate) {
        LinkedHashSet<ItemDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ItemDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveItemDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ItemUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveItemUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveItemUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ItemUsageSymbol> continueItemUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<ItemUsageSymbol> predicate) {
        LinkedHashSet<ItemUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ItemUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveItemUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ViewpointDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveViewpointDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveViewpointDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ViewpointDefSymbol> continueViewpointDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<ViewpointDefSymbol> predicate) {
        LinkedHashSet<ViewpointDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ViewpointDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveViewpointDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ViewpointUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveViewpointUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveViewpointUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ViewpointUsageSymbol> continueViewpointUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<ViewpointUsageSymbol> predicate) {
        LinkedHashSet<ViewpointUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ViewpointUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveViewpointUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ViewDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveViewDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveViewDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ViewDefSymbol> continueViewDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<ViewDefSymbol> predicate) {
        LinkedHashSet<ViewDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ViewDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveViewDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ViewUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveViewUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveViewUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ViewUsageSymbol> continueViewUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<ViewUsageSymbol> predicate) {
        LinkedHashSet<ViewUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ViewUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveViewUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<RenderingDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveRenderingDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveRenderingDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<RenderingDefSymbol> continueRenderingDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<RenderingDefSymbol> predicate) {
        LinkedHashSet<RenderingDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<RenderingDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveRenderingDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<RenderingUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveRenderingUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveRenderingUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<RenderingUsageSymbol> continueRenderingUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<RenderingUsageSymbol> predicate) {
        LinkedHashSet<RenderingUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<RenderingUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveRenderingUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<AnalysisDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveAnalysisDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveAnalysisDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<AnalysisDefSymbol> continueAnalysisDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<AnalysisDefSymbol> predicate) {
        LinkedHashSet<AnalysisDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<AnalysisDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveAnalysisDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<AnalysisObjectiveSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveAnalysisObjectiveMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveAnalysisObjectiveSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<AnalysisObjectiveSymbol> continueAnalysisObjectiveWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<AnalysisObjectiveSymbol> predicate) {
        LinkedHashSet<AnalysisObjectiveSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<AnalysisObjectiveSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveAnalysisObjectiveMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<AnalysisUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveAnalysisUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveAnalysisUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<AnalysisUsageSymbol> continueAnalysisUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<AnalysisUsageSymbol> predicate) {
        LinkedHashSet<AnalysisUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<AnalysisUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveAnalysisUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<VerificationDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveVerificationDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveVerificationDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<VerificationDefSymbol> continueVerificationDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<VerificationDefSymbol> predicate) {
        LinkedHashSet<VerificationDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<VerificationDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveVerificationDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<VerificationUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveVerificationUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveVerificationUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<VerificationUsageSymbol> continueVerificationUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<VerificationUsageSymbol> predicate) {
        LinkedHashSet<VerificationUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<VerificationUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveVerificationUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<UseCaseDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveUseCaseDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveUseCaseDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<UseCaseDefSymbol> continueUseCaseDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<UseCaseDefSymbol> predicate) {
        LinkedHashSet<UseCaseDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<UseCaseDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveUseCaseDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<UseCaseUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveUseCaseUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveUseCaseUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<UseCaseUsageSymbol> continueUseCaseUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<UseCaseUsageSymbol> predicate) {
        LinkedHashSet<UseCaseUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<UseCaseUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveUseCaseUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<CaseDefSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveCaseDefMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveCaseDefSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<CaseDefSymbol> continueCaseDefWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<CaseDefSymbol> predicate) {
        LinkedHashSet<CaseDefSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<CaseDefSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveCaseDefMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<CaseUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveCaseUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveCaseUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<CaseUsageSymbol> continueCaseUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<CaseUsageSymbol> predicate) {
        LinkedHashSet<CaseUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<CaseUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveCaseUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<MildComponentSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveMildComponentMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveMildComponentSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<MildComponentSymbol> continueMildComponentWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<MildComponentSymbol> predicate) {
        LinkedHashSet<MildComponentSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<MildComponentSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveMildComponentMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<MildPortSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveMildPortMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveMildPortSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<MildPortSymbol> continueMildPortWithEnclosingScope(boolean foundSymbols,
                                                                           String name, AccessModifier modifier,
                                                                           Predicate<MildPortSymbol> predicate) {
        LinkedHashSet<MildPortSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<MildPortSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveMildPortMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<MildSpecificationSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveMildSpecificationMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveMildSpecificationSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<MildSpecificationSymbol> continueMildSpecificationWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<MildSpecificationSymbol> predicate) {
        LinkedHashSet<MildSpecificationSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<MildSpecificationSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveMildSpecificationMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<MildInstanceSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveMildInstanceMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveMildInstanceSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<MildInstanceSymbol> continueMildInstanceWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<MildInstanceSymbol> predicate) {
        LinkedHashSet<MildInstanceSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<MildInstanceSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveMildInstanceMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<IAutomatonSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveIAutomatonMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveIAutomatonSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<IAutomatonSymbol> continueIAutomatonWithEnclosingScope(boolean foundSymbols,
                                                                               String name, AccessModifier modifier,
                                                                               Predicate<IAutomatonSymbol> predicate) {
        LinkedHashSet<IAutomatonSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<IAutomatonSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveIAutomatonMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<EventAutomatonSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveEventAutomatonMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveEventAutomatonSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<EventAutomatonSymbol> continueEventAutomatonWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<EventAutomatonSymbol> predicate) {
        LinkedHashSet<EventAutomatonSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<EventAutomatonSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveEventAutomatonMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<AutomatonSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveAutomatonMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveAutomatonSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<AutomatonSymbol> continueAutomatonWithEnclosingScope(boolean foundSymbols,
                                                                             String name, AccessModifier modifier,
                                                                             Predicate<AutomatonSymbol> predicate) {
        LinkedHashSet<AutomatonSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<AutomatonSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveAutomatonMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<RequirementSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveRequirementMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveRequirementSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<RequirementSymbol> continueRequirementWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<RequirementSymbol> predicate) {
        LinkedHashSet<RequirementSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<RequirementSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveRequirementMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<AnonymousUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveAnonymousUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveAnonymousUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<AnonymousUsageSymbol> continueAnonymousUsageWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<AnonymousUsageSymbol> predicate) {
        LinkedHashSet<AnonymousUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<AnonymousUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveAnonymousUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<AnonymousReferenceSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveAnonymousReferenceMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveAnonymousReferenceSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<AnonymousReferenceSymbol> continueAnonymousReferenceWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<AnonymousReferenceSymbol> predicate) {
        LinkedHashSet<AnonymousReferenceSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<AnonymousReferenceSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveAnonymousReferenceMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<SysMLNamespaceSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveSysMLNamespaceMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveSysMLNamespaceSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<SysMLNamespaceSymbol> continueSysMLNamespaceWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<SysMLNamespaceSymbol> predicate) {
        LinkedHashSet<SysMLNamespaceSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<SysMLNamespaceSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveSysMLNamespaceMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<SysMLTypeSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveSysMLTypeMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveSysMLTypeSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<SysMLTypeSymbol> continueSysMLTypeWithEnclosingScope(boolean foundSymbols,
                                                                             String name, AccessModifier modifier,
                                                                             Predicate<SysMLTypeSymbol> predicate) {
        LinkedHashSet<SysMLTypeSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<SysMLTypeSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveSysMLTypeMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<SysMLUsageSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveSysMLUsageMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveSysMLUsageSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<SysMLUsageSymbol> continueSysMLUsageWithEnclosingScope(boolean foundSymbols,
                                                                               String name, AccessModifier modifier,
                                                                               Predicate<SysMLUsageSymbol> predicate) {
        LinkedHashSet<SysMLUsageSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<SysMLUsageSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveSysMLUsageMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<DiagramSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveDiagramMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveDiagramSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols,
                                                                         String name, AccessModifier modifier,
                                                                         Predicate<DiagramSymbol> predicate) {
        LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<DiagramSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveDiagramMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<TypeSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveTypeMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveTypeSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name,
                                                                   AccessModifier modifier, Predicate<TypeSymbol> predicate) {
        LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<TypeSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveTypeMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<TypeVarSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveTypeVarMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveTypeVarSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols,
                                                                         String name, AccessModifier modifier,
                                                                         Predicate<TypeVarSymbol> predicate) {
        LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<TypeVarSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveTypeVarMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<VariableSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveVariableMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveVariableSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<VariableSymbol> continueVariableWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<VariableSymbol> predicate) {
        LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<VariableSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveVariableMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<FunctionSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveFunctionMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveFunctionSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<FunctionSymbol> continueFunctionWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<FunctionSymbol> predicate) {
        LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<FunctionSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveFunctionMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<MCStereotypeSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveMCStereotypeMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveMCStereotypeSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<MCStereotypeSymbol> predicate) {
        LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<MCStereotypeSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveMCStereotypeMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<OOTypeSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveOOTypeMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveOOTypeSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols,
                                                                       String name, AccessModifier modifier,
                                                                       Predicate<OOTypeSymbol> predicate) {
        LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<OOTypeSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveOOTypeMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<FieldSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveFieldMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveFieldSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols,
                                                                     String name, AccessModifier modifier,
                                                                     Predicate<FieldSymbol> predicate) {
        LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<FieldSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveFieldMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<MethodSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveMethodMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveMethodSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols,
                                                                       String name, AccessModifier modifier,
                                                                       Predicate<MethodSymbol> predicate) {
        LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<MethodSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveMethodMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<ComponentTypeSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveComponentTypeMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveComponentTypeSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<ComponentTypeSymbol> continueComponentTypeWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<ComponentTypeSymbol> predicate) {
        LinkedHashSet<ComponentTypeSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<ComponentTypeSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveComponentTypeMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<SubcomponentSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolveSubcomponentMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolveSubcomponentSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<SubcomponentSymbol> continueSubcomponentWithEnclosingScope(
            boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<SubcomponentSymbol> predicate) {
        LinkedHashSet<SubcomponentSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<SubcomponentSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolveSubcomponentMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Override this method to provide additional functionality for
     * additional symbol-kinds. For instance, if the scope-spanning symbol
     * "Device" spans the additional subscope "Bluetooth", then this method
     * may be implemented like:
     *
     * <pre>{@code
     *   List<PortSymbol> result = new ArrayList<>();
     *   if (!foundSymbols) {
     *     if ("Bluetooth".equals(name)){
     *       result.addAll(getBluetoothScope()().resolvePortMany(foundSymbols, remainingName, kind, modifier));
     *     }
     *   }
     *   result.addAll(resolvePortSubKinds(foundSymbols, name, modifier, predicate));
     * }</pre>
     */
    public default List<PortSymbol> continuePortWithEnclosingScope(boolean foundSymbols,
                                                                   String name, AccessModifier modifier,
                                                                   Predicate<PortSymbol> predicate) {
        LinkedHashSet<PortSymbol> result = new LinkedHashSet<>();
        if ((checkIfContinueWithEnclosingScope(foundSymbols))
                && (getEnclosingScope() != null)) {
            Set<String> potentialNames = calcQNamesForEnclosingScope(name,
                    getImportStatementsInCurrentScope());
            for (String potentialName : potentialNames) {
                List<PortSymbol> resolvedEnclosing = getEnclosingScope()
                        .resolvePortMany(foundSymbols, potentialName, modifier, predicate);
                result.addAll(resolvedEnclosing);
                foundSymbols = foundSymbols || !resolvedEnclosing.isEmpty();
            }
        }
        return new ArrayList<>(result);
    }

}
