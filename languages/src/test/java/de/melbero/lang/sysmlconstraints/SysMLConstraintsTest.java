/*
 * Tests the SysMLConstraints language through its Mill on a requirement definition with one
 * parameter and one subject. One test checks the printed form. The other runs the genitor from an
 * artifact scope and checks the links between the definition symbol, its node and its spanned
 * scope. It also resolves the subject by a dotted name through the artifact scope, both before and
 * after a JSON round trip. Log and Mill are set up before each test, and the Mill is reset after
 * it.
 */
package de.melbero.lang.sysmlconstraints;

import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDef;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.SysMLConstraintsScopesGenitor;
import de.melbero.lang.sysmlconstraints._symboltable.SysMLConstraintsSymbols2Json;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** SysMLConstraints through its Mill: builds a requirement definition, prints it and builds and stores its symbols. */
class SysMLConstraintsTest {

  @BeforeEach
  void setUp() {
    Log.init();
    SysMLConstraintsMill.init();
  }

  @AfterEach
  void tearDown() {
    SysMLConstraintsMill.reset();
  }

  /** {@code requirement def Safe(speed) { subject vehicle { } }} as the Mill's builders make it */
  static ASTRequirementDef safe() {
    // The parameter speed is added with its own modifier. The subject is built with a name only
    // and no modifier, and it is still printed and resolved below.
    return SysMLConstraintsMill.requirementDefBuilder()
        .setModifier(SysMLBasisMill.modifierBuilder().build())
        .setName("Safe")
        .addSysMLParameter(SysMLBasisMill.sysMLParameterBuilder()
            .setModifier(SysMLBasisMill.modifierBuilder().build())
            .setName("speed")
            .build())
        .addSysMLElement(SysMLConstraintsMill.requirementSubjectBuilder()
            .setName("vehicle")
            .build())
        .build();
  }

  @Test
  void printsARequirementDefinition() {
    // The parameter is printed inside the parentheses after the name, and the subject keeps its
    // keyword on an indented line.
    assertEquals("requirement def Safe(speed){\n  subject vehicle{}}", SysMLConstraintsMill.prettyPrint(safe(), false));
  }

  @Test
  void buildsAndStoresTheSymbolsOfARequirementDefinition() {
    ASTRequirementDef safe = safe();
    SysMLConstraintsScopesGenitor genitor = SysMLConstraintsMill.scopesGenitor();
    SysMLConstraintsTraverser traverser = SysMLConstraintsMill.traverser();
    // The genitor is both visitor and handler, so the definition and its subject both get symbols.
    traverser.add4SysMLConstraints(genitor);
    traverser.setSysMLConstraintsHandler(genitor);
    ISysMLConstraintsArtifactScope artifact = SysMLConstraintsMill.artifactScope();
    // Pushing the artifact first makes it the enclosing scope of the Safe symbol.
    genitor.putOnStack(artifact);
    safe.accept(traverser);

    RequirementDefSymbol symbol = artifact.resolveRequirementDef("Safe").get();
    assertSame(safe, symbol.getAstNode());
    assertSame(safe.getSpannedScope(), symbol.getSpannedScope());
    // Down resolution takes a dotted name: Safe is found in the artifact scope, and vehicle inside
    // the scope that Safe spans.
    assertTrue(artifact.resolveRequirementSubjectDown("Safe.vehicle").isPresent());

    String json = new SysMLConstraintsSymbols2Json().serialize(artifact);
    ISysMLConstraintsArtifactScope loaded = new SysMLConstraintsSymbols2Json().deserialize(json);
    assertTrue(loaded.resolveRequirementDef("Safe").isPresent(), json);
    // The same dotted lookup on the loaded scope shows that the subject was stored nested under
    // Safe.
    assertTrue(loaded.resolveRequirementSubjectDown("Safe.vehicle").isPresent(), json);
    assertEquals(0, Log.getErrorCount());
  }
}
