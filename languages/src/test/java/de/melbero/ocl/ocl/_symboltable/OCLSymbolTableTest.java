/*
 * Tests the OCL symbol table: the scope genitor builds artifact, invariant and variable symbols
 * with their scopes, and invariants resolve by full or simple name within and across artifacts.
 * Other tests cover on-demand loading through suppliers and surrogates, storing and reloading
 * symbols as JSON, moving a scope to a new parent, and comparing ASTs with or without constraint
 * order. Each test starts from a freshly reset mill, so global-scope state from one test cannot
 * leak into another.
 */
package de.melbero.ocl.ocl._symboltable;

import de.brisatec.commons.logging.Log;
import de.melbero.io.paths.MCPath;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl.OCLModels;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.stereotypes.StereotypeReference;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Builds the symbol table of OCL models and resolves their invariants. */
class OCLSymbolTableTest {

  @BeforeEach
  void setUp() {
    Log.init();
    // With fail-quick off, errors are recorded as findings instead of aborting, which lets tests
    // inspect them through Log.getFindings.
    Log.enableFailQuick(false);
    // Reset before init clears the global scope, since the artifact scopes built by earlier tests
    // are reachable from it.
    OCLMill.reset();
    OCLMill.init();
  }

  /**
   * The returned artifact scope is also reachable from OCLMill.globalScope(), which the resolution
   * tests rely on.
   */
  static IOCLArtifactScope symbolTable(ASTOCLCompilationUnit unit) {
    return OCLMill.scopesGenitorDelegator().createFromAST(unit);
  }

  @Test
  void createsSymbolsAndScopes() {
    ASTOCLCompilationUnit shop = OCLModels.shop();
    IOCLArtifactScope artifactScope = symbolTable(shop);
    ASTOCLArtifact artifact = shop.getOCLArtifact();
    assertEquals("de.shop", artifactScope.getPackageName());
    assertEquals("Shop", artifactScope.getName());
    assertSame(artifact.getSymbol(), artifactScope.getLocalDiagramSymbols().get(0));
    IOCLScope constraints = artifact.getSpannedScope();
    assertSame(artifact.getSymbol(), constraints.getSpanningSymbol());

    // The shop fixture holds a named invariant at index 0, an unnamed invariant at 1 and an
    // operation constraint at 2, as the casts here and below assume.
    ASTOCLInvariant named = (ASTOCLInvariant) artifact.getOCLConstraintList().get(0);
    assertEquals(List.of(named.getSymbol()), constraints.getLocalOCLInvariantSymbols());
    assertSame(named.getSpannedScope(), named.getSymbol().getSpannedScope());
    VariableSymbol i = named.getSpannedScope().getLocalVariableSymbols().get(0);
    assertEquals("i", i.getName());
    // The context definition is enclosed by the invariant's own scope, so its parameter i is
    // declared there rather than in the artifact scope.
    assertSame(named.getSpannedScope(), named.getOCLContextDefinitionList().get(0).getEnclosingScope());

    // an unnamed invariant defines no symbol, but its own scope
    ASTOCLInvariant unnamed = (ASTOCLInvariant) artifact.getOCLConstraintList().get(1);
    assertFalse(unnamed.isPresentSymbol());
    assertSame(constraints, unnamed.getSpannedScope().getEnclosingScope());
    ASTOCLOperationConstraint add = (ASTOCLOperationConstraint) artifact.getOCLConstraintList().get(2);
    assertEquals("item", add.getSpannedScope().getLocalVariableSymbols().get(0).getName());
    assertSame(add.getSpannedScope(), add.getPreConditionList().get(0).getEnclosingScope());
  }

  @Test
  void resolvesInvariantsByName() {
    ASTOCLCompilationUnit shop = OCLModels.shop();
    symbolTable(shop);
    ASTOCLInvariant positivePrice = (ASTOCLInvariant) shop.getOCLArtifact().getOCLConstraintList().get(0);
    OCLInvariantSymbol symbol = positivePrice.getSymbol();
    assertEquals("de.shop.Shop.positivePrice", symbol.getFullName());
    // by the full name from the global scope, by the simple name from the scope of a constraint
    assertSame(symbol, OCLMill.globalScope().resolveOCLInvariant("de.shop.Shop.positivePrice").get());
    ASTOCLOperationConstraint add = (ASTOCLOperationConstraint) shop.getOCLArtifact().getOCLConstraintList().get(2);
    assertSame(symbol, add.getSpannedScope().resolveOCLInvariant("positivePrice").get());
    // From the global scope only the qualified name resolves, and no invariant is found under the
    // operation constraint's name.
    assertEquals(Optional.empty(), OCLMill.globalScope().resolveOCLInvariant("positivePrice"));
    assertEquals(Optional.empty(), OCLMill.globalScope().resolveOCLInvariant("de.shop.Shop.add"));
    // a parameter is seen in its constraint only
    assertTrue(positivePrice.getSpannedScope().resolveVariable("i").isPresent());
    // i lives in positivePrice's scope, which is a sibling of add's scope, not one of its
    // enclosing scopes, so it is not visible from add.
    assertFalse(add.getSpannedScope().resolveVariable("i").isPresent());
  }

  @Test
  void resolvesInvariantsOfOtherArtifacts() {
    symbolTable(OCLModels.shop());
    ASTOCLCompilationUnit bank = OCLModels.unit(List.of("de", "bank"), "Bank",
        OCLModels.invariant("nonNegative", OCLModels.param(OCLModels.type("Account"), "a"),
            OCLModels.gt(OCLModels.field("a", "balance"), OCLModels.nat("0"))));
    // A second artifact in another package, built into the same global scope as the shop artifact.
    symbolTable(bank);
    IOCLScope bankScope = bank.getOCLArtifact().getSpannedScope();
    assertTrue(bankScope.resolveOCLInvariant("de.shop.Shop.positivePrice").isPresent());
    // Across packages only the qualified name works; nonNegative resolves by simple name because
    // it is in bank's own scope.
    assertFalse(bankScope.resolveOCLInvariant("positivePrice").isPresent());
    assertTrue(bankScope.resolveOCLInvariant("nonNegative").isPresent());
  }

  @Test
  void supplierLoadsTheInvariantOnDemand() {
    ASTOCLCompilationUnit shop = OCLModels.shop();
    symbolTable(shop);
    IOCLScope constraints = shop.getOCLArtifact().getSpannedScope();
    assertEquals("positivePrice", new OCLInvariantSymbolSupplier("positivePrice", constraints).get().get().getName());
    // A name that does not resolve yields an empty Optional and leaves a finding, checked on the
    // next line.
    assertEquals(Optional.empty(), new OCLInvariantSymbolSupplier("negativePrice", constraints).get());
    assertTrue(Log.getFindings().get(0).getMsg().startsWith("0xA1037"), Log.getFindings().toString());
  }

  @Test
  void buildingASurrogateLeavesTheInvariantItNamesAsItIs() {
    ASTOCLCompilationUnit shop = OCLModels.shop();
    symbolTable(shop);
    IOCLScope constraints = shop.getOCLArtifact().getSpannedScope();
    OCLInvariantSymbolSurrogate surrogate = OCLMill.oCLInvariantSymbolSurrogateBuilder().setName("positivePrice")
        .setEnclosingScope(constraints).addStereoinfo(new StereotypeReference("checked", constraints)).build();
    // The stereotype given to the surrogate is not copied to the invariant it names, whose
    // stereoinfo stays empty.
    assertTrue(constraints.resolveOCLInvariant("positivePrice").get().getStereoinfo().isEmpty());
    // The delegate check succeeds because positivePrice resolves from the surrogate's enclosing
    // scope.
    assertTrue(surrogate.checkLazyLoadDelegate());
  }

  @Test
  void storesAndLoadsInvariantSymbols(@TempDir Path dir) {
    IOCLArtifactScope shop = symbolTable(OCLModels.shop());
    // The file path mirrors package and artifact name, de/shop/Shop, which is where loading via
    // the symbol path looks.
    new OCLSymbols2Json().store(shop, dir.resolve("de/shop/Shop.oclsym").toString());

    // Resetting drops the in-memory symbols, so the resolution below must load them from the
    // stored file.
    OCLMill.reset();
    OCLMill.init();
    OCLMill.globalScope().setSymbolPath(new MCPath(List.of(dir)));
    OCLInvariantSymbol loaded = OCLMill.globalScope().resolveOCLInvariant("de.shop.Shop.positivePrice").get();
    assertEquals("de.shop.Shop.positivePrice", loaded.getFullName());
    assertEquals("i", loaded.getSpannedScope().getLocalVariableSymbols().get(0).getName());
    assertTrue(OCLMill.globalScope().resolveDiagram("de.shop.Shop").isPresent());
    // Loading must not record any finding.
    assertTrue(Log.getFindings().isEmpty(), Log.getFindings().toString());
  }

  @Test
  void movesAnUnnamedScopeToAnotherEnclosingScope() {
    IOCLScope unnamed = OCLMill.scope();
    IOCLScope first = OCLMill.scope();
    IOCLScope second = OCLMill.scope();
    unnamed.setEnclosingScope(first);
    // Setting a second enclosing scope re-parents the scope, removing it from the first parent's
    // subscopes.
    unnamed.setEnclosingScope(second);
    assertSame(second, unnamed.getEnclosingScope());
    assertFalse(first.getSubScopes().contains(unnamed));
    assertTrue(second.getSubScopes().contains(unnamed));
  }

  @Test
  void artifactsWithTheSameConstraintsInAnotherOrderAreEqualWithoutForcedOrder() {
    ASTOCLArtifact shop = OCLModels.shop().getOCLArtifact();
    ASTOCLArtifact swapped = shop.deepClone();
    // Moves the first constraint to the end, giving order 1, 2, 0 against the original 0, 1, 2.
    swapped.getOCLConstraintList().add(swapped.getOCLConstraintList().remove(0));
    assertFalse(shop.deepEquals(swapped));
    // Passing false compares without forcing list order, so the reordered constraints still match.
    assertTrue(shop.deepEquals(swapped, false));
    assertTrue(shop.deepEqualsWithComments(swapped, false));
  }

}
