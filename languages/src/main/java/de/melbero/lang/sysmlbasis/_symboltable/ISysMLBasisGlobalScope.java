package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

@Generated("melbero")
public interface ISysMLBasisGlobalScope extends IExpressionsBasisGlobalScope, IMCBasicTypesGlobalScope, IOOSymbolsGlobalScope, ICardinalityGlobalScope, IUMLModifierGlobalScope, ISysMLBasisScope {

  // Model names to try: the full name followed by each of its qualifiers
  default Set<String> calculateModelNamesForAnonymousUsage(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<IAnonymousUsageSymbolResolver> getAdaptedAnonymousUsageSymbolResolverList();

  void setAdaptedAnonymousUsageSymbolResolverList(List<IAnonymousUsageSymbolResolver> resolvers);

  default boolean addAdaptedAnonymousUsageSymbolResolver(IAnonymousUsageSymbolResolver element) {
    return getAdaptedAnonymousUsageSymbolResolverList().add(element);
  }

  default void clearAdaptedAnonymousUsageSymbolResolver() {
    getAdaptedAnonymousUsageSymbolResolverList().clear();
  }

  default List<AnonymousUsageSymbol> resolveAdaptedAnonymousUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAnonymousUsageSymbolResolver symDel : getAdaptedAnonymousUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAnonymousUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default ISymbolDeSer getAnonymousUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol");
  }

  void loadAnonymousUsage(String name);

  void putAnonymousUsageSymbolDeSer(String kind);

  // Model names to try: the full name followed by each of its qualifiers
  default Set<String> calculateModelNamesForAnonymousReference(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<IAnonymousReferenceSymbolResolver> getAdaptedAnonymousReferenceSymbolResolverList();

  void setAdaptedAnonymousReferenceSymbolResolverList(List<IAnonymousReferenceSymbolResolver> resolvers);

  default boolean addAdaptedAnonymousReferenceSymbolResolver(IAnonymousReferenceSymbolResolver element) {
    return getAdaptedAnonymousReferenceSymbolResolverList().add(element);
  }

  default void clearAdaptedAnonymousReferenceSymbolResolver() {
    getAdaptedAnonymousReferenceSymbolResolverList().clear();
  }

  default List<AnonymousReferenceSymbol> resolveAdaptedAnonymousReference(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAnonymousReferenceSymbolResolver symDel : getAdaptedAnonymousReferenceSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAnonymousReferenceSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default ISymbolDeSer getAnonymousReferenceSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol");
  }

  void loadAnonymousReference(String name);

  void putAnonymousReferenceSymbolDeSer(String kind);

  // Model names to try: the full name followed by each of its qualifiers
  default Set<String> calculateModelNamesForSysMLNamespace(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<ISysMLNamespaceSymbolResolver> getAdaptedSysMLNamespaceSymbolResolverList();

  void setAdaptedSysMLNamespaceSymbolResolverList(List<ISysMLNamespaceSymbolResolver> resolvers);

  default boolean addAdaptedSysMLNamespaceSymbolResolver(ISysMLNamespaceSymbolResolver element) {
    return getAdaptedSysMLNamespaceSymbolResolverList().add(element);
  }

  default void clearAdaptedSysMLNamespaceSymbolResolver() {
    getAdaptedSysMLNamespaceSymbolResolverList().clear();
  }

  default List<SysMLNamespaceSymbol> resolveAdaptedSysMLNamespace(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLNamespaceSymbolResolver symDel : getAdaptedSysMLNamespaceSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLNamespaceSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default ISymbolDeSer getSysMLNamespaceSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol");
  }

  void loadSysMLNamespace(String name);

  void putSysMLNamespaceSymbolDeSer(String kind);

  // Model names to try: the full name followed by each of its qualifiers
  default Set<String> calculateModelNamesForSysMLType(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<ISysMLTypeSymbolResolver> getAdaptedSysMLTypeSymbolResolverList();

  void setAdaptedSysMLTypeSymbolResolverList(List<ISysMLTypeSymbolResolver> resolvers);

  default boolean addAdaptedSysMLTypeSymbolResolver(ISysMLTypeSymbolResolver element) {
    return getAdaptedSysMLTypeSymbolResolverList().add(element);
  }

  default void clearAdaptedSysMLTypeSymbolResolver() {
    getAdaptedSysMLTypeSymbolResolverList().clear();
  }

  default List<SysMLTypeSymbol> resolveAdaptedSysMLType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLTypeSymbolResolver symDel : getAdaptedSysMLTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default ISymbolDeSer getSysMLTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol");
  }

  void loadSysMLType(String name);

  void putSysMLTypeSymbolDeSer(String kind);

  // Model names to try: the full name followed by each of its qualifiers
  default Set<String> calculateModelNamesForSysMLUsage(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<ISysMLUsageSymbolResolver> getAdaptedSysMLUsageSymbolResolverList();

  void setAdaptedSysMLUsageSymbolResolverList(List<ISysMLUsageSymbolResolver> resolvers);

  default boolean addAdaptedSysMLUsageSymbolResolver(ISysMLUsageSymbolResolver element) {
    return getAdaptedSysMLUsageSymbolResolverList().add(element);
  }

  default void clearAdaptedSysMLUsageSymbolResolver() {
    getAdaptedSysMLUsageSymbolResolverList().clear();
  }

  default List<SysMLUsageSymbol> resolveAdaptedSysMLUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    List<SysMLUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLUsageSymbolResolver symDel : getAdaptedSysMLUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default ISymbolDeSer getSysMLUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol");
  }

  void loadSysMLUsage(String name);

  void putSysMLUsageSymbolDeSer(String kind);

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default ISysMLBasisScope getEnclosingScope() {
    Log.error("0xAB5B0x52723 GlobalScope ISysMLBasisGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    Log.error("0xAB556x45547 GlobalScope ISysMLBasisGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xAB56Ex43842 Global scopes do not have names.");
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
  ISysMLBasisGlobalScope getRealThis();

  @Override
  void accept(SysMLBasisTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(OOSymbolsTraverser visitor);

  @Override
  void accept(CardinalityTraverser visitor);

  @Override
  void accept(UMLModifierTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
