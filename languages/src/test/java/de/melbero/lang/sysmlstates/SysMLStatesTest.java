/*
 * Tests the SysMLStates language through its Mill on a state definition with one parameter and one
 * nested state usage. One test checks the printed text. The other runs the genitor from an
 * artifact scope and checks that the definition symbol is linked to its node and spanned scope. It
 * also checks that the nested state resolves by the dotted name Machine.idle, both before and
 * after a JSON round trip. Log and Mill are set up before each test, and the Mill is reset after
 * it.
 */
package de.melbero.lang.sysmlstates;

import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlstates._ast.ASTStateDef;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope;
import de.melbero.lang.sysmlstates._symboltable.SysMLStatesScopesGenitor;
import de.melbero.lang.sysmlstates._symboltable.SysMLStatesSymbols2Json;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** SysMLStates through its Mill: builds a state definition, prints it and builds and stores its symbols. */
class SysMLStatesTest {

  @BeforeEach
  void setUp() {
    Log.init();
    SysMLStatesMill.init();
  }

  @AfterEach
  void tearDown() {
    SysMLStatesMill.reset();
  }

  /** {@code state def Machine(speed) { state idle() { } }} as the Mill's builders make it */
  static ASTStateDef machine() {
    // The parameter speed and the nested state idle each get their own modifier. The state usage
    // has no parameters, yet it is printed with empty parentheses.
    return SysMLStatesMill.stateDefBuilder()
        .setModifier(SysMLBasisMill.modifierBuilder().build())
        .setName("Machine")
        .addSysMLParameter(SysMLBasisMill.sysMLParameterBuilder()
            .setModifier(SysMLBasisMill.modifierBuilder().build())
            .setName("speed")
            .build())
        .addSysMLElement(SysMLStatesMill.stateUsageBuilder()
            .setModifier(SysMLBasisMill.modifierBuilder().build())
            .setName("idle")
            .build())
        .build();
  }

  @Test
  void printsAStateDefinition() {
    // The parameter appears in the definition's parentheses, and the nested state is indented by
    // two spaces with its own empty parentheses.
    assertEquals("state def Machine(speed){\n  state idle(){}}", SysMLStatesMill.prettyPrint(machine(), false));
  }

  @Test
  void buildsAndStoresTheSymbolsOfAStateDefinition() {
    ASTStateDef machine = machine();
    SysMLStatesScopesGenitor genitor = SysMLStatesMill.scopesGenitor();
    SysMLStatesTraverser traverser = SysMLStatesMill.traverser();
    traverser.add4SysMLStates(genitor);
    // The genitor is both visitor and handler, so the definition and the nested state both get
    // symbols.
    traverser.setSysMLStatesHandler(genitor);
    ISysMLStatesArtifactScope artifact = SysMLStatesMill.artifactScope();
    // Pushing the artifact first makes it the enclosing scope of the Machine symbol.
    genitor.putOnStack(artifact);
    machine.accept(traverser);

    StateDefSymbol symbol = artifact.resolveStateDef("Machine").get();
    assertSame(machine, symbol.getAstNode());
    assertSame(machine.getSpannedScope(), symbol.getSpannedScope());
    // The dotted Down lookup finds Machine in the artifact scope and idle inside the scope that
    // Machine spans.
    assertTrue(artifact.resolveStateUsageDown("Machine.idle").isPresent());

    String json = new SysMLStatesSymbols2Json().serialize(artifact);
    ISysMLStatesArtifactScope loaded = new SysMLStatesSymbols2Json().deserialize(json);
    assertTrue(loaded.resolveStateDef("Machine").isPresent(), json);
    // The same dotted lookup on the loaded scope shows that idle was stored nested under Machine.
    assertTrue(loaded.resolveStateUsageDown("Machine.idle").isPresent(), json);
    assertEquals(0, Log.getErrorCount());
  }
}
