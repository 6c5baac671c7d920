package de.melbero.lang.sysmlimportsandpackages._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
public interface ISysMLImportsAndPackagesGlobalScope extends ISysMLBasisGlobalScope, ISysMLImportsAndPackagesScope {

  // Model names to try: the full name followed by each of its qualifiers
  default Set<String> calculateModelNamesForSysMLPackage(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<ISysMLPackageSymbolResolver> getAdaptedSysMLPackageSymbolResolverList();

  void setAdaptedSysMLPackageSymbolResolverList(List<ISysMLPackageSymbolResolver> resolvers);

  default boolean addAdaptedSysMLPackageSymbolResolver(ISysMLPackageSymbolResolver element) {
    return getAdaptedSysMLPackageSymbolResolverList().add(element);
  }

  default void clearAdaptedSysMLPackageSymbolResolver() {
    getAdaptedSysMLPackageSymbolResolverList().clear();
  }

  default List<SysMLPackageSymbol> resolveAdaptedSysMLPackage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLPackageSymbol> predicate) {
    List<SysMLPackageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLPackageSymbolResolver symDel : getAdaptedSysMLPackageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLPackageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default ISymbolDeSer getSysMLPackageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol");
  }

  void loadSysMLPackage(String name);

  void putSysMLPackageSymbolDeSer(String kind);

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default ISysMLImportsAndPackagesScope getEnclosingScope() {
    Log.error("0xAB5A2x64532 GlobalScope ISysMLImportsAndPackagesGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ISysMLImportsAndPackagesScope enclosingScope) {
    Log.error("0xAB5BFx40719 GlobalScope ISysMLImportsAndPackagesGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xAB5B3x12266 Global scopes do not have names.");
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
  ISysMLImportsAndPackagesGlobalScope getRealThis();

  @Override
  void accept(SysMLImportsAndPackagesTraverser visitor);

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
