/*
 * Builds the action definition Drive, which holds the single action usage start, and checks how it
 * prints. It then checks which super-grammar types the inheritance traverser and the type
 * dispatcher see in it. Its symbols are built with the scopes genitor, resolved and stored to JSON
 * and back. Stored JSON holding symbols of kinds this language does not know is loaded and stored
 * again with their nested symbols kept. The Mill is initialised before each test and reset after
 * it.
 */
package de.melbero.lang.sysmlactions;

import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.SysMLActionsDeSer;
import de.melbero.lang.sysmlactions._symboltable.SysMLActionsScopesGenitor;
import de.melbero.lang.sysmlactions._symboltable.SysMLActionsSymbols2Json;
import de.melbero.lang.sysmlactions._util.ISysMLActionsTypeDispatcher;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.logging.Log;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** SysMLActions through its Mill: builds an action definition, prints it and builds and stores its symbols. */
class SysMLActionsTest {

  @BeforeEach
  void setUp() {
    Log.init();
    SysMLActionsMill.init();
  }

  @AfterEach
  void tearDown() {
    SysMLActionsMill.reset();
  }

  /** {@code action def Drive { action start { } }} as the Mill's builders make it */
  static ASTActionDef drive() {
    // Both nodes get an empty modifier from SysMLBasisMill, and start is the only element of
    // Drive, so getSysMLElement(0) is the usage.
    return SysMLActionsMill.actionDefBuilder()
        .setModifier(SysMLBasisMill.modifierBuilder().build())
        .setName("Drive")
        .addSysMLElement(SysMLActionsMill.actionUsageBuilder()
            .setModifier(SysMLBasisMill.modifierBuilder().build())
            .setName("start")
            .build())
        .build();
  }

  @Test
  void printsAnActionDefinition() {
    // The printed form has no space before a brace, puts the nested action on a new line indented
    // by two spaces, and closes both braces together.
    assertEquals("action def Drive{\n  action start{}}", SysMLActionsMill.prettyPrint(drive(), false));
  }

  @Test
  void inheritanceTraverserVisitsTheSuperTypesOfTheNodes() {
    List<String> visited = new ArrayList<>();
    // Only a SysMLBasis visitor is registered, yet it receives the SysMLActions nodes through
    // their super types: Drive as an ASTSysMLType and start as an ASTSysMLUsage, the parent before
    // its child.
    SysMLActionsTraverser traverser = SysMLActionsMill.inheritanceTraverser();
    traverser.add4SysMLBasis(new SysMLBasisVisitor2() {
      @Override
      public void visit(ASTSysMLType node) {
        visited.add("type " + node.getName());
      }

      @Override
      public void visit(ASTSysMLUsage node) {
        visited.add("usage " + node.getName());
      }
    });
    drive().accept(traverser);
    assertEquals(List.of("type Drive", "usage start"), visited);
  }

  @Test
  @SuppressWarnings("removal")
  void typeDispatcherTellsTheNodeKindsThroughTheSuperGrammars() {
    ISysMLActionsTypeDispatcher dispatcher = SysMLActionsMill.typeDispatcher();
    ASTActionDef drive = drive();
    // An action definition is recognised both as its own kind and as a SysMLBasis type, but not as
    // an action usage.
    assertTrue(dispatcher.isSysMLActionsASTActionDef(drive));
    assertTrue(dispatcher.isSysMLBasisASTSysMLType(drive));
    assertFalse(dispatcher.isSysMLActionsASTActionUsage(drive));
    // Casting through the dispatcher returns the same node object, not a copy.
    assertSame(drive.getSysMLElement(0), dispatcher.asSysMLActionsASTActionUsage(drive.getSysMLElement(0)));
    // An action usage is not an ASTSysMLType, so the dispatcher also tells the two SysMLBasis
    // super types apart.
    assertFalse(dispatcher.isSysMLBasisASTSysMLType(drive.getSysMLElement(0)));
  }

  @Test
  void buildsAndStoresTheSymbolsOfAnActionDefinition() {
    ASTActionDef drive = drive();
    SysMLActionsScopesGenitor genitor = SysMLActionsMill.scopesGenitor();
    SysMLActionsTraverser traverser = SysMLActionsMill.traverser();
    // The genitor is both the visitor and the handler of SysMLActions, so it creates the symbols
    // and also steps into the definition's body.
    traverser.add4SysMLActions(genitor);
    traverser.setSysMLActionsHandler(genitor);
    ISysMLActionsArtifactScope artifact = SysMLActionsMill.artifactScope();
    // The artifact must be on the genitor's stack before traversal; Drive's symbol is added to
    // whatever scope is on top.
    genitor.putOnStack(artifact);
    drive.accept(traverser);

    ActionDefSymbol symbol = artifact.resolveActionDef("Drive").get();
    // The genitor links the symbol and the node both ways, through the node and through the same
    // spanned scope object.
    assertSame(drive, symbol.getAstNode());
    assertSame(drive.getSpannedScope(), symbol.getSpannedScope());
    assertTrue(symbol.getSpannedScope().resolveActionUsageLocally("start").isPresent());
    // Resolving "Drive.start" downward from the artifact goes through Drive's spanned scope.
    assertTrue(artifact.resolveActionUsageDown("Drive.start").isPresent());

    String json = new SysMLActionsSymbols2Json().serialize(artifact);
    ISysMLActionsArtifactScope loaded = new SysMLActionsSymbols2Json().deserialize(json);
    // The JSON is passed as the failure message, so a failed resolve shows what was stored.
    assertTrue(loaded.resolveActionDef("Drive").isPresent(), json);
    assertTrue(loaded.resolveActionUsageDown("Drive.start").isPresent(), json);
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  void loadsAStoredScopeWithASymbolOfAnUnknownKind() {
    // The outer symbol's kind and the kind of the symbol in its spanned scope are both unknown to
    // SysMLActionsDeSer, and the loaded scope keeps the outer one under getUnknownSymbols, keyed
    // by its name.
    ISysMLActionsScope scope = new SysMLActionsDeSer().deserializeScope(JsonParser.parseJsonObject(
        "{\"symbols\":[{\"kind\":\"de.example.GaugeSymbol\",\"name\":\"gauge\",\"spannedScope\":"
            + "{\"symbols\":[{\"kind\":\"de.example.NeedleSymbol\",\"name\":\"needle\"}]}}]}"));
    assertEquals(1, scope.getUnknownSymbols().get("gauge").size());
    // stored again, the symbol keeps the symbols of its scope
    SymbolWithScopeOfUnknownKindDeSer deSer =
        new SymbolWithScopeOfUnknownKindDeSer(new SysMLActionsDeSer(), SysMLActionsMill::scope);
    String stored = deSer.serialize(scope.getUnknownSymbols().get("gauge").get(0), null);
    // The nested symbol needle comes back as an unknown symbol in the reloaded spanned scope; the
    // stored JSON is the failure message.
    assertEquals(1, deSer.deserialize(JsonParser.parseJsonObject(stored)).getSpannedScope().getUnknownSymbols()
        .get("needle").size(), stored);
  }
}
