/*
 * Builds BasicSymbols symbol tables by hand through the BasicSymbolsMill and checks how names
 * resolve through them. It covers qualified names, inner and outer scopes, shadowing, access
 * modifiers, imports and adapted resolvers. A last test stores an artifact to a .sym file and
 * reloads it into a fresh mill from the symbol path. Each test starts from a fresh, initialised
 * mill and a Log whose errors are collected so they can be counted.
 */
package de.melbero.symbols.basicsymbols;

import de.brisatec.commons.logging.Log;
import de.melbero.io.paths.MCPath;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogate;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.check.SymTypeArray;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeOfGenerics;
import de.melbero.types.check.SymTypeOfNull;
import de.melbero.types.check.SymTypeOfObject;
import de.melbero.types.check.SymTypePrimitive;
import de.melbero.types.check.SymTypeVariable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Resolution and storage of BasicSymbols symbol tables, built through the BasicSymbolsMill.
 */
public class BasicSymbolsSymbolTableTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    // Reset before init, so the global scope does not still hold artifacts from an earlier test.
    BasicSymbolsMill.reset();
    BasicSymbolsMill.init();
  }

  @AfterEach
  public void tearDown() {
    BasicSymbolsMill.reset();
  }

  /**
   * artifact a.b.Model with a type Person (its scope holds the variable name) and a function age
   */
  protected IBasicSymbolsArtifactScope createModel() {
    // The artifact is added to the global scope before anything is put into it, so qualified
    // lookups such as "a.b.Person" can reach it from the global scope.
    IBasicSymbolsArtifactScope as = BasicSymbolsMill.artifactScope();
    as.setPackageName("a.b");
    as.setName("Model");
    BasicSymbolsMill.globalScope().addSubScope(as);
    IBasicSymbolsScope personScope = BasicSymbolsMill.scope();
    TypeSymbol person = BasicSymbolsMill.typeSymbolBuilder().setName("Person").setSpannedScope(personScope).build();
    as.add(person);
    // The type's scope is added as a sub scope as well as being the type's spanned scope. Without
    // this, the scope would have no enclosing artifact and resolving up from it would not reach
    // Person.
    as.addSubScope(personScope);
    personScope.add(BasicSymbolsMill.variableSymbolBuilder().setName("name").setType(prim("String", as)).build());
    return as;
  }

  /**
   * Wraps a surrogate that carries only a name and the scope it is resolved from; "String" and
   * "int" are defined in no shown scope.
   */
  protected SymTypeExpression prim(String name, IBasicSymbolsScope scope) {
    return new SymTypePrimitive(BasicSymbolsMill.typeSymbolSurrogateBuilder().setName(name).setEnclosingScope(scope).build());
  }

  @Test
  public void testResolveQualifiedAndFromInnerScopes() {
    IBasicSymbolsArtifactScope as = createModel();
    IBasicSymbolsGlobalScope gs = BasicSymbolsMill.globalScope();
    TypeSymbol person = gs.resolveType("a.b.Person").get();
    // The full name is the package plus the type name; the artifact name Model does not appear in
    // it.
    assertEquals("a.b.Person", person.getFullName());
    assertEquals("a.b", person.getPackageName());
    // down through the artifact and the type's scope
    VariableSymbol name = gs.resolveVariable("a.b.Person.name").get();
    assertEquals("a.b.Person.name", name.getFullName());
    // Resolving "Person.name" from the artifact reaches the same symbol as the fully qualified
    // lookup from the global scope.
    assertSame(name, as.resolveVariable("Person.name").get());
    // up from the type's scope to the artifact; a name of another kind is not found
    IBasicSymbolsScope personScope = person.getSpannedScope();
    assertSame(person, personScope.resolveType("Person").get());
    assertFalse(personScope.resolveFunction("name").isPresent());
    // Only the exact package a.b finds Person, so "a.Person" gives an empty result rather than an
    // error.
    assertFalse(gs.resolveType("a.Person").isPresent());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testSubKindsShadowingAndAmbiguity() {
    IBasicSymbolsArtifactScope as = createModel();
    IBasicSymbolsScope personScope = as.resolveType("Person").get().getSpannedScope();
    // A type variable gets its own spanned scope, like the other type symbols built here.
    TypeVarSymbol t = BasicSymbolsMill.typeVarSymbolBuilder().setName("T").setSpannedScope(BasicSymbolsMill.scope()).build();
    personScope.add(t);
    // a type variable is a type
    assertSame(t, personScope.resolveType("T").get());
    assertEquals(List.of(t), personScope.resolveTypeVarMany("T"));
    // an inner name hides an outer one only in a shadowing scope
    VariableSymbol outer = BasicSymbolsMill.variableSymbolBuilder().setName("name").build();
    as.add(outer);
    // The scope is not shadowing, so resolving goes on to the artifact and finds both the inner
    // and the outer "name".
    assertEquals(2, personScope.resolveVariableMany("name").size());
    personScope.setShadowing(true);
    // In a shadowing scope, resolving stops at the first scope that finds a match, which leaves
    // only the inner symbol.
    assertEquals(1, personScope.resolveVariableMany("name").size());
    personScope.setShadowing(false);
    // With two matches, the single-result resolve throws instead of picking one.
    assertThrows(ResolvedSeveralEntriesForSymbolException.class, () -> personScope.resolveVariable("name"));
    // resolving keeps only the symbols the given access modifier includes
    AccessModifier hidden = modifier -> false;
    AccessModifier onlyVisible = modifier -> modifier != hidden;
    outer.setAccessModifier(hidden);
    assertEquals(1, personScope.resolveVariableMany("name", onlyVisible).size());
    assertEquals(2, personScope.resolveVariableMany("name", AccessModifier.ALL_INCLUSION).size());
  }

  @Test
  public void testImportsAndAdaptedResolvers() {
    createModel();
    IBasicSymbolsGlobalScope gs = BasicSymbolsMill.globalScope();
    IBasicSymbolsArtifactScope user = BasicSymbolsMill.artifactScope();
    user.setPackageName("c");
    user.setName("User");
    // The import of a.b with the flag true lets the unqualified name Person be found as a.b.Person
    // from the artifact c.User.
    user.setImportsList(List.of(new ImportStatement("a.b", true)));
    gs.addSubScope(user);
    assertTrue(user.resolveType("Person").isPresent());
    // a name nothing defines is asked from the adapted resolvers of the global scope
    assertFalse(user.resolveType("Date").isPresent());
    TypeSymbol date = BasicSymbolsMill.typeSymbolBuilder().setName("Date").setSpannedScope(BasicSymbolsMill.scope()).build();
    // The adapted resolver is asked only for names the scopes do not define. It answers with date
    // for "Date" and with nothing for every other name.
    gs.addAdaptedTypeSymbolResolver((found, name, modifier, predicate) -> "Date".equals(name) ? List.of(date) : List.of());
    assertSame(date, user.resolveType("Date").get());
  }

  @Test
  public void testStoreAndLoadGiveTheSameSymbols(@TempDir Path dir) throws Exception {
    IBasicSymbolsArtifactScope as = createModel();
    TypeSymbol person = as.resolveType("Person").get();
    IBasicSymbolsScope personScope = person.getSpannedScope();
    TypeVarSymbol t = BasicSymbolsMill.typeVarSymbolBuilder().setName("T").setSpannedScope(BasicSymbolsMill.scope()).build();
    personScope.add(t);
    // Neither java.util.List nor a.b.Base is defined anywhere. They are surrogates that keep only
    // their names, and those names are what is stored and printed back.
    TypeSymbol list = BasicSymbolsMill.typeSymbolSurrogateBuilder().setName("java.util.List").setEnclosingScope(as).build();
    person.setSuperTypesList(List.of(new SymTypeOfObject(BasicSymbolsMill.typeSymbolSurrogateBuilder()
        .setName("a.b.Base").setEnclosingScope(as).build())));
    personScope.add(BasicSymbolsMill.variableSymbolBuilder().setName("friends")
        .setType(new SymTypeOfGenerics(list, List.of(new SymTypeArray(new SymTypeVariable(t), 2)))).build());
    personScope.add(BasicSymbolsMill.variableSymbolBuilder().setName("nothing").setType(new SymTypeOfNull()).build());
    as.add(BasicSymbolsMill.functionSymbolBuilder().setName("age").setType(prim("int", as))
        .setSpannedScope(BasicSymbolsMill.scope()).build());

    // The path a/b/Model.sym follows the package and artifact name. That is where the fresh global
    // scope looks once "a.b.Model.Person" is resolved against the symbol path.
    Path file = dir.resolve("a").resolve("b").resolve("Model.sym");
    Files.createDirectories(file.getParent());
    String stored = new BasicSymbolsSymbols2Json().store(as, file.toString());

    // a fresh global scope loads the artifact when a name in it is resolved
    BasicSymbolsMill.reset();
    BasicSymbolsMill.init();
    IBasicSymbolsGlobalScope gs = BasicSymbolsMill.globalScope();
    gs.setSymbolPath(new MCPath(List.of(dir)));
    // The lookup names the artifact Model, but the loaded type's full name is again "a.b.Person"
    // without it.
    TypeSymbol loaded = gs.resolveType("a.b.Model.Person").get();
    assertEquals("a.b.Person", loaded.getFullName());
    assertEquals("a.b.Base", loaded.getSuperTypesList().get(0).printFullName());
    VariableSymbol friends = gs.resolveVariable("a.b.Model.Person.friends").get();
    assertEquals("java.util.List<T[][]>", friends.getType().printFullName());
    assertInstanceOf(SymTypeOfNull.class, gs.resolveVariable("a.b.Model.Person.nothing").get().getType());
    assertEquals("int", gs.resolveFunction("a.b.Model.age").get().getType().print());
    // the type variable of the stored type is found again through its surrogate
    SymTypeVariable var = (SymTypeVariable) ((SymTypeArray) ((SymTypeOfGenerics) friends.getType())
        .getArgumentList().get(0)).getArgument();
    // The stored T is read back as a surrogate. Its delegate must be the very T symbol that is now
    // in the loaded Person's scope.
    assertSame(loaded.getSpannedScope().resolveTypeVar("T").get(),
        ((TypeVarSymbolSurrogate) var.getTypeInfo()).lazyLoadDelegate());
    // storing the loaded artifact again writes the same text
    assertEquals(stored, new BasicSymbolsSymbols2Json().serialize((IBasicSymbolsArtifactScope) loaded.getEnclosingScope()));
    assertEquals(0, Log.getErrorCount());
  }

}
