package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorArtifactScope;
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
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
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
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope;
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
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope;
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
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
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
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public interface ISysMLv2ArtifactScopeTOP extends ISysMLExpressionsArtifactScope, ISysMLImportsAndPackagesArtifactScope,
    ISysMLActionsArtifactScope, ISysMLPartsArtifactScope, ISysMLStatesArtifactScope, ISysMLConstraintsArtifactScope,
    ISysMLConnectionsArtifactScope, ISysMLOccurrencesArtifactScope, ISysMLViewsArtifactScope, ISysMLCasesArtifactScope,
    IComponentConnectorArtifactScope, IMCSimpleGenericTypesArtifactScope, IAssignmentExpressionsArtifactScope,
    IStreamExpressionsArtifactScope, ISysMLv2Scope {

  // List ImportStatement

  @Override
  default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  @Override
  default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  @Override
  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  @Override
  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  @Override
  default int sizeImports() {
    return getImportsList().size();
  }

  @Override
  default de.melbero.symboltable.ImportStatement[] toArrayImports(de.melbero.symboltable.ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  @Override
  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  @Override
  default Spliterator<de.melbero.symboltable.ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  @Override
  default Stream<de.melbero.symboltable.ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  @Override
  default Stream<de.melbero.symboltable.ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  @Override
  default de.melbero.symboltable.ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  @Override
  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }

  @Override
  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  @Override
  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  @Override
  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  @Override
  default ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  @Override
  default ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  @Override
  default List<de.melbero.symboltable.ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }

  @Override
  default void clearImports() {
    getImportsList().clear();
  }

  @Override
  default boolean addImports(de.melbero.symboltable.ImportStatement element) {
    return getImportsList().add(element);
  }

  @Override
  default boolean addAllImports(Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  @Override
  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  @Override
  default boolean removeAllImports(java.util.Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  @Override
  default boolean retainAllImports(java.util.Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  @Override
  default boolean removeIfImports(java.util.function.Predicate<? super de.melbero.symboltable.ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  @Override
  default void forEachImports(java.util.function.Consumer<? super de.melbero.symboltable.ImportStatement> action) {
    getImportsList().forEach(action);
  }

  @Override
  default void addImports(int index, de.melbero.symboltable.ImportStatement element) {
    getImportsList().add(index, element);
  }

  @Override
  default boolean addAllImports(int index, Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  @Override
  default de.melbero.symboltable.ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  @Override
  default de.melbero.symboltable.ImportStatement setImports(int index, de.melbero.symboltable.ImportStatement element) {
    return getImportsList().set(index, element);
  }

  @Override
  default void replaceAllImports(java.util.function.UnaryOperator<de.melbero.symboltable.ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  @Override
  default void sortImports(Comparator<? super de.melbero.symboltable.ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  @Override
  List<ImportStatement> getImportsList();

  @Override
  void setImportsList(java.util.List<de.melbero.symboltable.ImportStatement> importsList);

  // All
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getUserDefinedDefinitionSymbols().values());
    topSymbolList.addAll(getUserDefinedUsageSymbols().values());
    topSymbolList.addAll(getSysMLPackageSymbols().values());
    topSymbolList.addAll(getActionDefSymbols().values());
    topSymbolList.addAll(getActionUsageSymbols().values());
    topSymbolList.addAll(getForkActionSymbols().values());
    topSymbolList.addAll(getDecideActionSymbols().values());
    topSymbolList.addAll(getJoinActionSymbols().values());
    topSymbolList.addAll(getMergeActionSymbols().values());
    topSymbolList.addAll(getAcceptActionUsageSymbols().values());
    topSymbolList.addAll(getPerformActionUsageSymbols().values());
    topSymbolList.addAll(getWhileActionUsageSymbols().values());
    topSymbolList.addAll(getLoopActionUsageSymbols().values());
    topSymbolList.addAll(getForLoopActionUsageSymbols().values());
    topSymbolList.addAll(getCalcDefSymbols().values());
    topSymbolList.addAll(getCalcUsageSymbols().values());
    topSymbolList.addAll(getPartDefSymbols().values());
    topSymbolList.addAll(getAttributeDefSymbols().values());
    topSymbolList.addAll(getEnumDefSymbols().values());
    topSymbolList.addAll(getEnumUsageSymbols().values());
    topSymbolList.addAll(getPortDefSymbols().values());
    topSymbolList.addAll(getPartUsageSymbols().values());
    topSymbolList.addAll(getAttributeUsageSymbols().values());
    topSymbolList.addAll(getPortUsageSymbols().values());
    topSymbolList.addAll(getConnectionUsageSymbols().values());
    topSymbolList.addAll(getStateDefSymbols().values());
    topSymbolList.addAll(getStateUsageSymbols().values());
    topSymbolList.addAll(getSysMLTransitionSymbols().values());
    topSymbolList.addAll(getConstraintDefSymbols().values());
    topSymbolList.addAll(getConstraintUsageSymbols().values());
    topSymbolList.addAll(getRequirementDefSymbols().values());
    topSymbolList.addAll(getRequirementUsageSymbols().values());
    topSymbolList.addAll(getRequirementSubjectSymbols().values());
    topSymbolList.addAll(getConcernDefSymbols().values());
    topSymbolList.addAll(getConcernUsageSymbols().values());
    topSymbolList.addAll(getConnectionDefSymbols().values());
    topSymbolList.addAll(getConnectionUsageProperSymbols().values());
    topSymbolList.addAll(getInterfaceDefSymbols().values());
    topSymbolList.addAll(getInterfaceUsageSymbols().values());
    topSymbolList.addAll(getFlowDefSymbols().values());
    topSymbolList.addAll(getAllocationDefSymbols().values());
    topSymbolList.addAll(getAllocationUsageSymbols().values());
    topSymbolList.addAll(getOccurrenceDefSymbols().values());
    topSymbolList.addAll(getOccurrenceUsageSymbols().values());
    topSymbolList.addAll(getIndividualDefSymbols().values());
    topSymbolList.addAll(getItemDefSymbols().values());
    topSymbolList.addAll(getItemUsageSymbols().values());
    topSymbolList.addAll(getViewpointDefSymbols().values());
    topSymbolList.addAll(getViewpointUsageSymbols().values());
    topSymbolList.addAll(getViewDefSymbols().values());
    topSymbolList.addAll(getViewUsageSymbols().values());
    topSymbolList.addAll(getRenderingDefSymbols().values());
    topSymbolList.addAll(getRenderingUsageSymbols().values());
    topSymbolList.addAll(getAnalysisDefSymbols().values());
    topSymbolList.addAll(getAnalysisObjectiveSymbols().values());
    topSymbolList.addAll(getAnalysisUsageSymbols().values());
    topSymbolList.addAll(getVerificationDefSymbols().values());
    topSymbolList.addAll(getVerificationUsageSymbols().values());
    topSymbolList.addAll(getUseCaseDefSymbols().values());
    topSymbolList.addAll(getUseCaseUsageSymbols().values());
    topSymbolList.addAll(getCaseDefSymbols().values());
    topSymbolList.addAll(getCaseUsageSymbols().values());
    topSymbolList.addAll(getMildComponentSymbols().values());
    topSymbolList.addAll(getMildPortSymbols().values());
    topSymbolList.addAll(getMildSpecificationSymbols().values());
    topSymbolList.addAll(getMildInstanceSymbols().values());
    topSymbolList.addAll(getIAutomatonSymbols().values());
    topSymbolList.addAll(getEventAutomatonSymbols().values());
    topSymbolList.addAll(getAutomatonSymbols().values());
    topSymbolList.addAll(getRequirementSymbols().values());
    topSymbolList.addAll(getAnonymousUsageSymbols().values());
    topSymbolList.addAll(getAnonymousReferenceSymbols().values());
    topSymbolList.addAll(getSysMLNamespaceSymbols().values());
    topSymbolList.addAll(getSysMLTypeSymbols().values());
    topSymbolList.addAll(getSysMLUsageSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());
    topSymbolList.addAll(getMCStereotypeSymbols().values());
    topSymbolList.addAll(getOOTypeSymbols().values());
    topSymbolList.addAll(getFieldSymbols().values());
    topSymbolList.addAll(getMethodSymbols().values());
    topSymbolList.addAll(getComponentTypeSymbols().values());
    topSymbolList.addAll(getSubcomponentSymbols().values());
    topSymbolList.addAll(getPortSymbols().values());

    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.getFirst());
    }
    return Optional.empty();
  }

  // Spezial
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

      if (getPackageName().isEmpty()) {
        return true;
      }

      if (symbolQualifierParts.size() >= packageParts.size()) {
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            return false;
          }
        }
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      String asName = getName() + ".";
      remainingSymbolNames.add(symbolName);
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }

  @Override
  default String getFullName() {
    String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      } else {
        return packageName + "." + getName();
      }
    }
    return packageName;
  }

  // Continue Scope with Enclosing
  @Override
  default List<UserDefinedDefinitionSymbol> continueUserDefinedDefinitionWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<UserDefinedDefinitionSymbol> predicate) {
    return ISysMLv2Scope.super.continueUserDefinedDefinitionWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<UserDefinedUsageSymbol> continueUserDefinedUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<UserDefinedUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueUserDefinedUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<SysMLPackageSymbol> continueSysMLPackageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<SysMLPackageSymbol> predicate) {
    return ISysMLv2Scope.super.continueSysMLPackageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ActionDefSymbol> continueActionDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ActionDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueActionDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ActionUsageSymbol> continueActionUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ActionUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueActionUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ForkActionSymbol> continueForkActionWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ForkActionSymbol> predicate) {
    return ISysMLv2Scope.super.continueForkActionWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<DecideActionSymbol> continueDecideActionWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<DecideActionSymbol> predicate) {
    return ISysMLv2Scope.super.continueDecideActionWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<JoinActionSymbol> continueJoinActionWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<JoinActionSymbol> predicate) {
    return ISysMLv2Scope.super.continueJoinActionWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<MergeActionSymbol> continueMergeActionWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MergeActionSymbol> predicate) {
    return ISysMLv2Scope.super.continueMergeActionWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<AcceptActionUsageSymbol> continueAcceptActionUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<AcceptActionUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueAcceptActionUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<PerformActionUsageSymbol> continuePerformActionUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<PerformActionUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continuePerformActionUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<WhileActionUsageSymbol> continueWhileActionUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<WhileActionUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueWhileActionUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<LoopActionUsageSymbol> continueLoopActionUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<LoopActionUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueLoopActionUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ForLoopActionUsageSymbol> continueForLoopActionUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ForLoopActionUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueForLoopActionUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<CalcDefSymbol> continueCalcDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<CalcDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueCalcDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<CalcUsageSymbol> continueCalcUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<CalcUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueCalcUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<PartDefSymbol> continuePartDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<PartDefSymbol> predicate) {
    return ISysMLv2Scope.super.continuePartDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<AttributeDefSymbol> continueAttributeDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<AttributeDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueAttributeDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<EnumDefSymbol> continueEnumDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<EnumDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueEnumDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<EnumUsageSymbol> continueEnumUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<EnumUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueEnumUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<PortDefSymbol> continuePortDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<PortDefSymbol> predicate) {
    return ISysMLv2Scope.super.continuePortDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<PartUsageSymbol> continuePartUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<PartUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continuePartUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<AttributeUsageSymbol> continueAttributeUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<AttributeUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueAttributeUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<PortUsageSymbol> continuePortUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<PortUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continuePortUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ConnectionUsageSymbol> continueConnectionUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ConnectionUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueConnectionUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<StateDefSymbol> continueStateDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<StateDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueStateDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<StateUsageSymbol> continueStateUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<StateUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueStateUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<SysMLTransitionSymbol> continueSysMLTransitionWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<SysMLTransitionSymbol> predicate) {
    return ISysMLv2Scope.super.continueSysMLTransitionWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ConstraintDefSymbol> continueConstraintDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ConstraintDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueConstraintDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ConstraintUsageSymbol> continueConstraintUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ConstraintUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueConstraintUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<RequirementDefSymbol> continueRequirementDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<RequirementDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueRequirementDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<RequirementUsageSymbol> continueRequirementUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<RequirementUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueRequirementUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<RequirementSubjectSymbol> continueRequirementSubjectWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<RequirementSubjectSymbol> predicate) {
    return ISysMLv2Scope.super.continueRequirementSubjectWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ConcernDefSymbol> continueConcernDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ConcernDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueConcernDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ConcernUsageSymbol> continueConcernUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ConcernUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueConcernUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ConnectionDefSymbol> continueConnectionDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ConnectionDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueConnectionDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ConnectionUsageProperSymbol> continueConnectionUsageProperWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ConnectionUsageProperSymbol> predicate) {
    return ISysMLv2Scope.super.continueConnectionUsageProperWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<InterfaceDefSymbol> continueInterfaceDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<InterfaceDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueInterfaceDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<InterfaceUsageSymbol> continueInterfaceUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<InterfaceUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueInterfaceUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<FlowDefSymbol> continueFlowDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FlowDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueFlowDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<AllocationDefSymbol> continueAllocationDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<AllocationDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueAllocationDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<AllocationUsageSymbol> continueAllocationUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<AllocationUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueAllocationUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<OccurrenceDefSymbol> continueOccurrenceDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueOccurrenceDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<OccurrenceUsageSymbol> continueOccurrenceUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueOccurrenceUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<IndividualDefSymbol> continueIndividualDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<IndividualDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueIndividualDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ItemDefSymbol> continueItemDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ItemDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueItemDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ItemUsageSymbol> continueItemUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ItemUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueItemUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ViewpointDefSymbol> continueViewpointDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ViewpointDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueViewpointDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ViewpointUsageSymbol> continueViewpointUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ViewpointUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueViewpointUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ViewDefSymbol> continueViewDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ViewDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueViewDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ViewUsageSymbol> continueViewUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ViewUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueViewUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<RenderingDefSymbol> continueRenderingDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<RenderingDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueRenderingDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<RenderingUsageSymbol> continueRenderingUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<RenderingUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueRenderingUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<AnalysisDefSymbol> continueAnalysisDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<AnalysisDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueAnalysisDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<AnalysisObjectiveSymbol> continueAnalysisObjectiveWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<AnalysisObjectiveSymbol> predicate) {
    return ISysMLv2Scope.super.continueAnalysisObjectiveWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<AnalysisUsageSymbol> continueAnalysisUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<AnalysisUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueAnalysisUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<VerificationDefSymbol> continueVerificationDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<VerificationDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueVerificationDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<VerificationUsageSymbol> continueVerificationUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<VerificationUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueVerificationUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<UseCaseDefSymbol> continueUseCaseDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<UseCaseDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueUseCaseDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<UseCaseUsageSymbol> continueUseCaseUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<UseCaseUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueUseCaseUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<CaseDefSymbol> continueCaseDefWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<CaseDefSymbol> predicate) {
    return ISysMLv2Scope.super.continueCaseDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<CaseUsageSymbol> continueCaseUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<CaseUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueCaseUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<MildComponentSymbol> continueMildComponentWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MildComponentSymbol> predicate) {
    return ISysMLv2Scope.super.continueMildComponentWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<MildPortSymbol> continueMildPortWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MildPortSymbol> predicate) {
    return ISysMLv2Scope.super.continueMildPortWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<MildSpecificationSymbol> continueMildSpecificationWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MildSpecificationSymbol> predicate) {
    return ISysMLv2Scope.super.continueMildSpecificationWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<MildInstanceSymbol> continueMildInstanceWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MildInstanceSymbol> predicate) {
    return ISysMLv2Scope.super.continueMildInstanceWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<IAutomatonSymbol> continueIAutomatonWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<IAutomatonSymbol> predicate) {
    return ISysMLv2Scope.super.continueIAutomatonWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<EventAutomatonSymbol> continueEventAutomatonWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<EventAutomatonSymbol> predicate) {
    return ISysMLv2Scope.super.continueEventAutomatonWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<AutomatonSymbol> continueAutomatonWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<AutomatonSymbol> predicate) {
    return ISysMLv2Scope.super.continueAutomatonWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<RequirementSymbol> continueRequirementWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<RequirementSymbol> predicate) {
    return ISysMLv2Scope.super.continueRequirementWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<AnonymousUsageSymbol> continueAnonymousUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<AnonymousUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueAnonymousUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<AnonymousReferenceSymbol> continueAnonymousReferenceWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<AnonymousReferenceSymbol> predicate) {
    return ISysMLv2Scope.super.continueAnonymousReferenceWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<SysMLNamespaceSymbol> continueSysMLNamespaceWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<SysMLNamespaceSymbol> predicate) {
    return ISysMLv2Scope.super.continueSysMLNamespaceWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<SysMLTypeSymbol> continueSysMLTypeWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<SysMLTypeSymbol> predicate) {
    return ISysMLv2Scope.super.continueSysMLTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<SysMLUsageSymbol> continueSysMLUsageWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<SysMLUsageSymbol> predicate) {
    return ISysMLv2Scope.super.continueSysMLUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {
    return ISysMLv2Scope.super.continueDiagramWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
    return ISysMLv2Scope.super.continueTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {
    return ISysMLv2Scope.super.continueTypeVarWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {
    return ISysMLv2Scope.super.continueVariableWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {
    return ISysMLv2Scope.super.continueFunctionWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MCStereotypeSymbol> predicate) {
    return ISysMLv2Scope.super.continueMCStereotypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<OOTypeSymbol> predicate) {
    return ISysMLv2Scope.super.continueOOTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<FieldSymbol> continueFieldWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FieldSymbol> predicate) {
    return ISysMLv2Scope.super.continueFieldWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<MethodSymbol> continueMethodWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MethodSymbol> predicate) {
    return ISysMLv2Scope.super.continueMethodWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<ComponentTypeSymbol> continueComponentTypeWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ComponentTypeSymbol> predicate) {
    return ISysMLv2Scope.super.continueComponentTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<SubcomponentSymbol> continueSubcomponentWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<SubcomponentSymbol> predicate) {
    return ISysMLv2Scope.super.continueSubcomponentWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<PortSymbol> continuePortWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<PortSymbol> predicate) {
    return ISysMLv2Scope.super.continuePortWithEnclosingScope(foundSymbols, name, modifier, predicate);
  }

  // visitor Methods
  @Override
  public void accept(SysMLv2Traverser traverser);

  @Override
  public void accept(SysMLExpressionsTraverser traverser);

  @Override
  public void accept(SysMLImportsAndPackagesTraverser traverser);

  @Override
  public void accept(SysMLActionsTraverser traverser);

  @Override
  public void accept(SysMLPartsTraverser traverser);

  @Override
  public void accept(SysMLStatesTraverser traverser);

  @Override
  public void accept(SysMLConstraintsTraverser traverser);

  @Override
  public void accept(SysMLConnectionsTraverser traverser);

  @Override
  public void accept(SysMLOccurrencesTraverser traverser);

  @Override
  public void accept(SysMLViewsTraverser traverser);

  @Override
  public void accept(SysMLCasesTraverser traverser);

  @Override
  public void accept(ComponentConnectorTraverser traverser);

  @Override
  public void accept(MCSimpleGenericTypesTraverser traverser);

  @Override
  public void accept(AssignmentExpressionsTraverser traverser);

  @Override
  public void accept(StreamExpressionsTraverser traverser);

  @Override
  public void accept(MCCommonLiteralsTraverser traverser);

  @Override
  public void accept(MCBasicTypesTraverser traverser);

  @Override
  public void accept(CommonExpressionsTraverser traverser);

  @Override
  public void accept(OCLExpressionsTraverser traverser);

  @Override
  public void accept(SetExpressionsTraverser traverser);

  @Override
  public void accept(SysMLBasisTraverser traverser);

  @Override
  public void accept(MCBasicsTraverser traverser);

  @Override
  public void accept(MCLiteralsBasisTraverser traverser);

  @Override
  public void accept(ExpressionsBasisTraverser traverser);

  @Override
  public void accept(BasicSymbolsTraverser traverser);

  @Override
  public void accept(OOSymbolsTraverser traverser);

  @Override
  public void accept(CardinalityTraverser traverser);

  @Override
  public void accept(UMLModifierTraverser traverser);

  @Override
  public void accept(UMLStereotypeTraverser traverser);

  @Override
  public void accept(CompSymbolsTraverser traverser);

  @Override
  public void accept(MCCollectionTypesTraverser traverser);

  @Override
  public void accept(ITraverser traverser);

}
