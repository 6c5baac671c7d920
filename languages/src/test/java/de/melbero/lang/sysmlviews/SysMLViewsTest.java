/*
 * Builds a viewpoint definition entirely with SysMLViewsMill builders instead of the parser. It
 * then checks the compact pretty print, the symbol table with its JSON round trip, and the type
 * dispatcher's answers for that node. safety returns a new tree on every call, so each test works
 * on its own nodes. The Mill is initialised before and reset after each test, so symbols never
 * carry over between tests.
 */
package de.melbero.lang.sysmlviews;

import de.melbero.lang.sysmlviews._ast.ASTViewpointDef;
import de.melbero.lang.sysmlviews._ast.ASTViewUsage;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.SysMLViewsSymbols2Json;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._util.ISysMLViewsTypeDispatcher;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** SysMLViews through its Mill: builds a viewpoint definition, prints it and builds its symbols. */
class SysMLViewsTest {

  @BeforeEach
  void setUp() {
    Log.init();
    SysMLViewsMill.init();
  }

  @AfterEach
  void tearDown() {
    SysMLViewsMill.reset();
  }

  /** {@code viewpoint def Safety { viewpoint concern { } view overview { expose Vehicles::* { } } }} */
  static ASTViewpointDef safety() {
    // Every node gets an empty modifier, and the expose element names Vehicles with the star flag
    // set, which prints as Vehicles::*.
    ASTViewUsage overview = SysMLViewsMill.viewUsageBuilder()
        .setModifier(SysMLViewsMill.modifierBuilder().build())
        .setName("overview")
        .addSysMLElement(SysMLViewsMill.exposeBuilder()
            .setModifier(SysMLViewsMill.modifierBuilder().build())
            .setMCQualifiedName(MCBasicTypesMill.mCQualifiedNameBuilder().addParts("Vehicles").build())
            .setStar(true)
            .build())
        .build();
    return SysMLViewsMill.viewpointDefBuilder()
        .setModifier(SysMLViewsMill.modifierBuilder().build())
        .setName("Safety")
        .addSysMLElement(SysMLViewsMill.viewpointUsageBuilder()
            .setModifier(SysMLViewsMill.modifierBuilder().build())
            .setName("concern")
            .build())
        .addSysMLElement(overview)
        .build();
  }

  @Test
  void printsAViewpointDefinition() {
    // Passing false gives the compact form shown: two spaces of indent per level, no space before
    // an opening brace, and closing braces gathered at the end.
    assertEquals("viewpoint def Safety{\n  viewpoint concern{}\n  view overview{\n    expose Vehicles::*{}}}",
        SysMLViewsMill.prettyPrint(safety(), false));
  }

  @Test
  void buildsAndStoresTheSymbolsOfAViewpointDefinition() {
    ASTViewpointDef safety = safety();
    ISysMLViewsArtifactScope artifact = SysMLViewsMill.scopesGenitorDelegator().createFromAST(safety);
    artifact.setName("Views");

    // The resolved symbol points back to the very node the scope was built from.
    assertSame(safety, artifact.resolveViewpointDef("Safety").get().getAstNode());
    ViewUsageSymbol overview = artifact.resolveViewUsage("Safety.overview").get();
    // overview is declared inside Safety, so its enclosing scope is the one Safety spans.
    assertSame(safety.getSpannedScope(), overview.getEnclosingScope());

    // Serialising to a string and reading it back checks that both nested usages survive and can
    // still be reached from the loaded artifact with the Down resolvers.
    String json = new SysMLViewsSymbols2Json().serialize(artifact);
    ISysMLViewsArtifactScope loaded = new SysMLViewsSymbols2Json().deserialize(json);
    assertTrue(loaded.resolveViewpointUsageDown("Safety.concern").isPresent(), json);
    assertTrue(loaded.resolveViewUsageDown("Safety.overview").isPresent(), json);
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  @SuppressWarnings("removal")
  void dispatchesOnTheNodeAndItsSuperTypes() {
    ASTViewpointDef safety = safety();
    ISysMLViewsTypeDispatcher dispatcher = SysMLViewsMill.typeDispatcher();
    assertTrue(dispatcher.isSysMLViewsASTViewpointDef(safety));
    // The dispatcher also answers for super-grammar types, since a viewpoint definition counts as
    // a SysMLBasis SysMLType, while it rejects an unrelated node type of the same grammar.
    assertTrue(dispatcher.isSysMLBasisASTSysMLType(safety));
    assertFalse(dispatcher.isSysMLViewsASTViewUsage(safety));
    // The cast helper returns the same instance, not a copy.
    assertSame(safety, dispatcher.asSysMLViewsASTViewpointDef(safety));
  }
}
