package de.melbero.ocl.ocl._symboltable;

import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

@Generated("melbero")
public interface IOCLGlobalScope extends IUMLStereotypeGlobalScope, IMCSimpleGenericTypesGlobalScope, ISetExpressionsGlobalScope, IOCLExpressionsGlobalScope, IOptionalOperatorsGlobalScope, IBitExpressionsGlobalScope, IOCLScope {

  // Model names to try: the full name followed by each of its qualifiers
  default Set<String> calculateModelNamesForOCLInvariant(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<IOCLInvariantSymbolResolver> getAdaptedOCLInvariantSymbolResolverList();

  void setAdaptedOCLInvariantSymbolResolverList(List<IOCLInvariantSymbolResolver> resolvers);

  default boolean addAdaptedOCLInvariantSymbolResolver(IOCLInvariantSymbolResolver element) {
    return getAdaptedOCLInvariantSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedOCLInvariantSymbolResolver(Collection<? extends IOCLInvariantSymbolResolver> collection) {
    return getAdaptedOCLInvariantSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedOCLInvariantSymbolResolver(Object element) {
    return getAdaptedOCLInvariantSymbolResolverList().remove(element);
  }

  default void clearAdaptedOCLInvariantSymbolResolver() {
    getAdaptedOCLInvariantSymbolResolverList().clear();
  }

  default List<OCLInvariantSymbol> resolveAdaptedOCLInvariant(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OCLInvariantSymbol> predicate) {
    List<OCLInvariantSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOCLInvariantSymbolResolver symDel : getAdaptedOCLInvariantSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOCLInvariantSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  // Resolve locally; if nothing is found, load the model by name and retry,
  // then fall back to the adapted resolvers (guarded against re-entry).
  @Override
  default List<OCLInvariantSymbol> resolveOCLInvariantMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OCLInvariantSymbol> predicate) {
    List<OCLInvariantSymbol> resolvedSymbol = resolveOCLInvariantDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadOCLInvariant(name);

    resolvedSymbol = resolveOCLInvariantDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isOCLInvariantSymbolsAlreadyResolved()) {
      setOCLInvariantSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOCLInvariant(foundSymbols, name, modifier, predicate));
    }
    setOCLInvariantSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadOCLInvariant(String name);

  default void putOCLInvariantSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OCLInvariantSymbolDeSer());
  }

  default ISymbolDeSer getOCLInvariantSymbolDeSer() {
    return getSymbolDeSer("de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol");
  }

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IOCLScope getEnclosingScope() {
    Log.error("0xA8F20x88100 GlobalScope IOCLGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IOCLScope enclosingScope) {
    Log.error("0xA8F20x96019 GlobalScope IOCLGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA8F20x03938 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  @Override
  IOCLGlobalScope getRealThis();

  @Override
  void accept(OCLTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(SetExpressionsTraverser visitor);

  @Override
  void accept(OptionalOperatorsTraverser visitor);

  @Override
  void accept(BitExpressionsTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(OCLExpressionsTraverser visitor);

  @Override
  void accept(ITraverser visitor);


}
