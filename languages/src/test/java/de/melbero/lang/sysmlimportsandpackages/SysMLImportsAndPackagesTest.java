/*
 * Builds a package Vehicles holding the usage engine and checks how it prints. It then checks the
 * order in which the inheritance traverser reports super-grammar types. It builds the symbols with
 * two scopes genitors that share one scope stack, so the usage's symbol lands in the package's
 * scope. It gives that scope a public import and checks that the import survives a JSON round
 * trip. The Mill is initialised before each test and reset after it.
 */
package de.melbero.lang.sysmlimportsandpackages;

import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisScopesGenitor;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLImportsAndPackagesScopesGenitor;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLImportsAndPackagesSymbols2Json;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** SysMLImportsAndPackages through its Mill: builds a package, prints it and builds and stores its symbols. */
class SysMLImportsAndPackagesTest {

  @BeforeEach
  void setUp() {
    Log.init();
    SysMLImportsAndPackagesMill.init();
  }

  @AfterEach
  void tearDown() {
    SysMLImportsAndPackagesMill.reset();
  }

  /** {@code package Vehicles { engine : Engine { } }} as the Mill's builders make it */
  static ASTSysMLPackage vehicles() {
    // The package itself has no modifier, and its only element is a usage built with
    // SysMLBasisMill and typed by Engine.
    return SysMLImportsAndPackagesMill.sysMLPackageBuilder()
        .setName("Vehicles")
        .addSysMLElement(SysMLBasisMill.anonymousUsageBuilder()
            .setModifier(SysMLBasisMill.modifierBuilder().build())
            .setName("engine")
            .addSpecialization(SysMLBasisMill.sysMLTypingBuilder()
                .addSuperTypes(MCBasicTypesMill.mCQualifiedTypeBuilder()
                    .setMCQualifiedName(MCBasicTypesMill.mCQualifiedNameBuilder().addParts("Engine").build())
                    .build())
                .build())
            .build())
        .build();
  }

  @Test
  void printsAPackage() {
    // The usage prints on a new line indented by two spaces, and the closing braces follow it
    // directly.
    assertEquals("package Vehicles{\n  engine:Engine{}}", SysMLImportsAndPackagesMill.prettyPrint(vehicles(), false));
  }

  @Test
  void inheritanceTraverserVisitsTheSuperGrammarTypesOfThePackageAndOfItsBasisNodes() {
    List<String> visited = new ArrayList<>();
    SysMLImportsAndPackagesTraverser traverser = SysMLImportsAndPackagesMill.inheritanceTraverser();
    // Each node reports its element visit before its namespace visit, the package before the
    // usage, and the usage's modifier last.
    traverser.add4SysMLBasis(new SysMLBasisVisitor2() {
      @Override
      public void visit(ASTSysMLElement node) {
        visited.add("element " + node.getClass().getSimpleName());
      }

      @Override
      public void visit(ASTSysMLNamespace node) {
        visited.add("namespace " + node.getClass().getSimpleName());
      }
    });
    // Only one modifier is visited because the package has none; the one reported is the usage's.
    traverser.add4UMLModifier(new UMLModifierVisitor2() {
      @Override
      public void visit(ASTModifier node) {
        visited.add("modifier " + node.getClass().getSimpleName());
      }
    });
    vehicles().accept(traverser);
    // The simple class names show that the concrete node is seen through each super type, not a
    // separate wrapper.
    assertEquals(List.of("element ASTSysMLPackage", "namespace ASTSysMLPackage", "element ASTAnonymousUsage",
        "namespace ASTAnonymousUsage", "modifier ASTModifier"), visited);
  }

  @Test
  void buildsAndStoresThePackageSymbolWithItsPublicImports() {
    ASTSysMLPackage vehicles = vehicles();
    SysMLImportsAndPackagesScopesGenitor genitor = SysMLImportsAndPackagesMill.scopesGenitor();
    SysMLImportsAndPackagesTraverser traverser = SysMLImportsAndPackagesMill.traverser();
    // The package genitor is visitor and handler, so it creates the package symbol and steps into
    // its body, where the basis genitor creates the usage symbol.
    traverser.add4SysMLImportsAndPackages(genitor);
    traverser.setSysMLImportsAndPackagesHandler(genitor);
    SysMLBasisScopesGenitor basis = SysMLBasisMill.scopesGenitor();
    traverser.add4SysMLBasis(basis);
    // Both genitors use the same deque, so the scope the package genitor pushes for Vehicles is
    // the top of the stack when the basis genitor adds engine.
    Deque<ISysMLImportsAndPackagesScope> stack = new ArrayDeque<>();
    genitor.setScopeStack(stack);
    basis.setScopeStack(stack);
    ISysMLImportsAndPackagesArtifactScope artifact = SysMLImportsAndPackagesMill.artifactScope();
    // Pushing through one genitor pushes for both, because they share the stack.
    genitor.putOnStack(artifact);
    vehicles.accept(traverser);

    SysMLPackageSymbol symbol = artifact.resolveSysMLPackage("Vehicles").get();
    assertSame(vehicles, symbol.getAstNode());
    assertSame(vehicles.getSpannedScope(), symbol.getSpannedScope());
    assertTrue(symbol.getSpannedScope().resolveAnonymousUsageLocally("engine").isPresent());
    // The same usage symbol also resolves by its namespace kind in the package scope.
    assertTrue(symbol.getSpannedScope().resolveSysMLNamespaceLocally("engine").isPresent());

    // The import of Parts with all set is attached after the symbols are built, directly on the
    // package's spanned scope, so only storage carries it into the loaded scope.
    ASTSysMLImportStatement imported = SysMLImportsAndPackagesMill.sysMLImportStatementBuilder()
        .setModifier(SysMLBasisMill.modifierBuilder().build()).setName("Parts").setAll(true).build();
    symbol.getSpannedScope().setPublicImportsList(List.of(imported));

    String json = new SysMLImportsAndPackagesSymbols2Json().serialize(artifact);
    ISysMLImportsAndPackagesArtifactScope loaded = new SysMLImportsAndPackagesSymbols2Json().deserialize(json);
    ISysMLImportsAndPackagesScope scope = loaded.resolveSysMLPackage("Vehicles").get().getSpannedScope();
    // Exactly one public import comes back, with its name and its all flag intact; the JSON is the
    // failure message.
    assertEquals(1, scope.getPublicImportsList().size(), json);
    assertEquals("Parts", scope.getPublicImportsList().get(0).getName());
    assertTrue(scope.getPublicImportsList().get(0).isAll());
    assertEquals(0, Log.getErrorCount());
  }
}
