/*
 * Builds the usage engine typed by Engine, checks that it prints as "engine:Engine{}", and then
 * builds its symbol with the scopes genitor. The same symbol object must resolve as an anonymous
 * usage, a usage and a namespace, and it must survive a JSON round trip. The Mill is initialised
 * before each test and reset after it.
 */
package de.melbero.lang.sysmlbasis;

import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisScopesGenitor;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisSymbols2Json;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** SysMLBasis through its Mill: builds a usage, prints it and builds its symbols. */
class SysMLBasisTest {

  @BeforeEach
  void setUp() {
    Log.init();
    SysMLBasisMill.init();
  }

  @AfterEach
  void tearDown() {
    SysMLBasisMill.reset();
  }

  /** the usage {@code engine : Engine { }} as the Mill's builders make it */
  static ASTAnonymousUsage engine() {
    // The typing is added as a specialization holding the qualified type Engine, built with
    // MCBasicTypesMill; it prints after the colon.
    return SysMLBasisMill.anonymousUsageBuilder()
        .setModifier(SysMLBasisMill.modifierBuilder().build())
        .setName("engine")
        .addSpecialization(SysMLBasisMill.sysMLTypingBuilder()
            .addSuperTypes(MCBasicTypesMill.mCQualifiedTypeBuilder()
                .setMCQualifiedName(MCBasicTypesMill.mCQualifiedNameBuilder().addParts("Engine").build())
                .build())
            .build())
        .build();
  }

  @Test
  void printsAUsage() {
    assertEquals("engine:Engine{}", SysMLBasisMill.prettyPrint(engine(), false));
  }

  @Test
  void buildsAndStoresTheSymbolOfAUsage() {
    ASTAnonymousUsage engine = engine();
    SysMLBasisScopesGenitor genitor = SysMLBasisMill.scopesGenitor();
    SysMLBasisTraverser traverser = SysMLBasisMill.traverser();
    traverser.add4SysMLBasis(genitor);
    // The genitor is both visitor and handler, so it creates the symbol and steps into the usage's
    // body.
    traverser.setSysMLBasisHandler(genitor);
    ISysMLBasisArtifactScope artifact = SysMLBasisMill.artifactScope();
    // The artifact must be on the stack before traversal; the usage's symbol and its enclosing
    // scope are taken from the top of the stack.
    genitor.putOnStack(artifact);
    engine.accept(traverser);

    AnonymousUsageSymbol symbol = artifact.resolveAnonymousUsage("engine").get();
    assertSame(engine, symbol.getAstNode());
    assertSame(engine.getSpannedScope(), symbol.getSpannedScope());
    // The node's enclosing scope is the artifact that was on top of the stack when the node was
    // visited.
    assertSame(artifact, engine.getEnclosingScope());
    // found as a usage and as a namespace too
    assertSame(symbol, artifact.resolveSysMLUsage("engine").get());
    assertSame(symbol, artifact.resolveSysMLNamespace("engine").get());

    String json = new SysMLBasisSymbols2Json().serialize(artifact);
    // This confirms the name is in the stored text before it is loaded back; the JSON is the
    // failure message.
    assertTrue(json.contains("\"name\":\"engine\""), json);
    ISysMLBasisArtifactScope loaded = new SysMLBasisSymbols2Json().deserialize(json);
    assertTrue(loaded.resolveAnonymousUsage("engine").isPresent(), json);
    assertEquals(0, Log.getErrorCount());
  }
}
