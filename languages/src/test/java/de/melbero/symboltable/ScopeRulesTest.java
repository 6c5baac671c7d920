/*
 * Checks the shared rules behind the generated resolve methods, using plain JSON scopes that have
 * no symbols of their own: when resolving continues to the enclosing scope, when it descends into
 * a named sub scope, how several results for one name are handled, and how an artifact scope
 * builds candidate qualified names from a package and imports.
 */
package de.melbero.symboltable;

import de.brisatec.commons.logging.Log;
import de.melbero.lang.json.JSONMill;
import de.melbero.lang.json._symboltable.IJSONArtifactScope;
import de.melbero.lang.json._symboltable.IJSONScope;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules that the generated resolve methods take from IScope and IArtifactScope. */
class ScopeRulesTest {

  @BeforeEach
  void setUp() {
    Log.init();
    JSONMill.reset();
    JSONMill.init();
  }

  @Test
  void resolvingStopsOnlyInShadowingScopesAndGoesDownByScopeName() {
    IJSONScope scope = JSONMill.scope();
    scope.setName("A");
    scope.setShadowing(false);
    // A non-shadowing scope always lets resolving continue outward. A shadowing one continues only
    // when nothing has been found yet (argument false).
    assertTrue(scope.checkIfContinueWithEnclosingScope(true));
    scope.setShadowing(true);
    assertFalse(scope.checkIfContinueWithEnclosingScope(true));
    assertTrue(scope.checkIfContinueWithEnclosingScope(false));

    // A scope named A descends only for names whose first part is A, and passes the rest, "b.c",
    // on to its sub scopes.
    assertTrue(scope.checkIfContinueAsSubScope("A.b.c"));
    assertFalse(scope.checkIfContinueAsSubScope("B.c"));
    assertEquals(List.of("b.c"), scope.getRemainingNameForResolveDown("A.b.c"));
  }

  @Test
  void severalSymbolsForOneNameAreAnError() {
    IJSONScope scope = JSONMill.scope();
    // Both symbols have the simple name a but different full names and packages, so they are two
    // distinct results.
    SymbolWithScopeOfUnknownKind a1 = new SymbolWithScopeOfUnknownKind("a", "p.a", "p", JSONMill.scope());
    SymbolWithScopeOfUnknownKind a2 = new SymbolWithScopeOfUnknownKind("a", "q.a", "q", JSONMill.scope());
    assertEquals(Optional.of(a1), scope.getResolvedOrThrowException(List.of(a1)));
    // No result gives an empty Optional, one result gives that result, and two give an exception
    // that carries both.
    assertEquals(Optional.empty(), scope.getResolvedOrThrowException(List.of()));
    ResolvedSeveralEntriesForSymbolException e = assertThrows(ResolvedSeveralEntriesForSymbolException.class,
        () -> scope.getResolvedOrThrowException(new SetAsListAdapter<>(Set.of(a1, a2))));
    assertEquals(2, e.getSymbols().size());
  }

  @Test
  void qualifiedNamesComeFromPackageAndImports() {
    IJSONArtifactScope scope = JSONMill.artifactScope();
    List<ImportStatement> imports = List.of(new ImportStatement("x.y", true), new ImportStatement("u.v.T", false));
    // The candidates come in this order: the name as given, then prefixed with the package p, then
    // one per import. The import x.y with true is put in front of "T.m". The import u.v.T with
    // false ends in T, the first part of "T.m", so it gives "u.v.T.m".
    assertEquals(List.of("T.m", "p.T.m", "x.y.T.m", "u.v.T.m"),
        List.copyOf(scope.calculateQualifiedNames("T.m", "p", imports)));
  }
}
