/*
 * Tests the SysMLCases language through its Mill on one analysis definition that holds an analysis
 * usage and a case usage. One test checks the pretty-printed layout. The other builds symbols with
 * a genitor whose stack starts at an artifact scope, and checks that the case usage lands in the
 * scope the definition spans. It then serialises that artifact scope, reads it back, and checks
 * that both usages still resolve inside the definition's scope. Log and Mill are set up before
 * each test, and the Mill is reset after it.
 */
package de.melbero.lang.sysmlcases;

import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisDef;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.lang.sysmlcases._symboltable.SysMLCasesScopesGenitor;
import de.melbero.lang.sysmlcases._symboltable.SysMLCasesSymbols2Json;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** SysMLCases through its Mill: builds an analysis definition, prints it and builds and stores its symbols. */
class SysMLCasesTest {

  @BeforeEach
  void setUp() {
    Log.init();
    SysMLCasesMill.init();
  }

  @AfterEach
  void tearDown() {
    SysMLCasesMill.reset();
  }

  /** {@code analysis def Economy { analysis fuel { } case range { } }} as the Mill's builders make it */
  static ASTAnalysisDef economy() {
    // The two body elements are added in order (fuel first, range second), and later lookups by
    // index rely on that order.
    return SysMLCasesMill.analysisDefBuilder()
        .setModifier(SysMLBasisMill.modifierBuilder().build())
        .setName("Economy")
        .addSysMLElement(SysMLCasesMill.analysisUsageBuilder()
            .setModifier(SysMLBasisMill.modifierBuilder().build()).setName("fuel").build())
        .addSysMLElement(SysMLCasesMill.caseUsageBuilder()
            .setModifier(SysMLBasisMill.modifierBuilder().build()).setName("range").build())
        .build();
  }

  @Test
  void printsAnAnalysisDefinition() {
    // Each body member is printed on its own line indented by two spaces. The definition's closing
    // brace follows the last member directly, with no newline before it.
    assertEquals("analysis def Economy{\n  analysis fuel{}\n  case range{}}", SysMLCasesMill.prettyPrint(economy(), false));
  }

  @Test
  void buildsAndStoresTheAnalysisSymbolsAndTheCaseUsage() {
    ASTAnalysisDef economy = economy();
    SysMLCasesScopesGenitor genitor = SysMLCasesMill.scopesGenitor();
    SysMLCasesTraverser traverser = SysMLCasesMill.traverser();
    // The genitor serves as both visitor and handler, so the traversal creates the definition's
    // symbol and its spanned scope.
    traverser.add4SysMLCases(genitor);
    traverser.setSysMLCasesHandler(genitor);
    ISysMLCasesArtifactScope artifact = SysMLCasesMill.artifactScope();
    // Without the artifact on the stack, the definition symbol would have no scope to be added to,
    // and resolveAnalysisDef below would find nothing.
    genitor.putOnStack(artifact);
    economy.accept(traverser);

    AnalysisDefSymbol symbol = artifact.resolveAnalysisDef("Economy").get();
    assertSame(economy, symbol.getAstNode());
    // Index 1 is range, the second element added in economy(). It is resolved locally in the
    // definition's spanned scope, not in the artifact scope, and must be the very same node.
    assertSame(economy.getSysMLElement(1), symbol.getSpannedScope().resolveCaseUsageLocally("range").get().getAstNode());

    String json = new SysMLCasesSymbols2Json().serialize(artifact);
    ISysMLCasesArtifactScope loaded = new SysMLCasesSymbols2Json().deserialize(json);
    // After the round trip, the usages are looked up in the scope that the deserialised definition
    // spans, so the nesting must survive serialisation and not only the names.
    ISysMLCasesScope scope = loaded.resolveAnalysisDef("Economy").get().getSpannedScope();
    assertTrue(scope.resolveAnalysisUsageLocally("fuel").isPresent(), json);
    assertTrue(scope.resolveCaseUsageLocally("range").isPresent(), json);
    assertEquals(0, Log.getErrorCount());
  }
}
