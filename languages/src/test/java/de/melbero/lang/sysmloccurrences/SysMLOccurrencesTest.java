/*
 * Tests the SysMLOccurrences language through its Mill on an occurrence definition that holds one
 * typed item usage. It checks the printed text and builds scopes with createFromAST. It then
 * resolves by plain and dotted names and round-trips the artifact scope through JSON. It also
 * checks the type dispatcher's answers for the node and its supertypes, and that loading a stored
 * scope whose symbol has an unrecognised kind keeps that symbol aside instead of dropping it. Log
 * and Mill are set up before each test, and the Mill is reset after it.
 */
package de.melbero.lang.sysmloccurrences;

import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.SysMLOccurrencesDeSer;
import de.melbero.lang.sysmloccurrences._symboltable.SysMLOccurrencesSymbols2Json;
import de.melbero.lang.sysmloccurrences._util.ISysMLOccurrencesTypeDispatcher;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** SysMLOccurrences through its Mill: builds an occurrence definition, prints it and builds its symbols. */
class SysMLOccurrencesTest {

  @BeforeEach
  void setUp() {
    Log.init();
    SysMLOccurrencesMill.init();
  }

  @AfterEach
  void tearDown() {
    SysMLOccurrencesMill.reset();
  }

  /** {@code occurrence def Flight { item payload : Payload() { } }} as the Mill's builders make it */
  static ASTOccurrenceDef flight() {
    // The item usage is built first and then added as the definition's only element. Its modifier
    // comes from this Mill's own builder rather than from SysMLBasisMill.
    ASTItemUsage payload = SysMLOccurrencesMill.itemUsageBuilder()
        .setModifier(SysMLOccurrencesMill.modifierBuilder().build())
        .setName("payload")
        .addSpecialization(SysMLBasisMill.sysMLTypingBuilder()
            .addSuperTypes(MCBasicTypesMill.mCQualifiedTypeBuilder()
                .setMCQualifiedName(MCBasicTypesMill.mCQualifiedNameBuilder().addParts("Payload").build())
                .build())
            .build())
        .build();
    return SysMLOccurrencesMill.occurrenceDefBuilder()
        .setModifier(SysMLOccurrencesMill.modifierBuilder().build())
        .setName("Flight")
        .addSysMLElement(payload)
        .build();
  }

  @Test
  void printsAnOccurrenceDefinition() {
    // The item usage is printed with empty parentheses after its type, unlike a plain anonymous
    // usage.
    assertEquals("occurrence def Flight{\n  item payload:Payload(){}}", SysMLOccurrencesMill.prettyPrint(flight(), false));
  }

  @Test
  void buildsAndStoresTheSymbolsOfAnOccurrenceDefinition() {
    ASTOccurrenceDef flight = flight();
    // createFromAST builds the whole scope tree and returns the artifact scope.
    ISysMLOccurrencesArtifactScope artifact = SysMLOccurrencesMill.scopesGenitorDelegator().createFromAST(flight);
    // The artifact is named only after creation. The lookups below still use Flight and
    // Flight.payload with no artifact prefix.
    artifact.setName("Flights");

    OccurrenceDefSymbol symbol = artifact.resolveOccurrenceDef("Flight").get();
    assertSame(flight, symbol.getAstNode());
    ItemUsageSymbol payload = artifact.resolveItemUsage("Flight.payload").get();
    // The payload symbol's enclosing scope is the scope that Flight spans, which shows that the
    // item usage is nested in the definition and not in the artifact scope.
    assertSame(flight.getSpannedScope(), payload.getEnclosingScope());

    String json = new SysMLOccurrencesSymbols2Json().serialize(artifact);
    ISysMLOccurrencesArtifactScope loaded = new SysMLOccurrencesSymbols2Json().deserialize(json);
    // The dotted Down lookup on the loaded scope checks that the nesting under Flight was stored,
    // not only the names.
    assertTrue(loaded.resolveItemUsageDown("Flight.payload").isPresent(), json);
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  @SuppressWarnings("removal")
  void dispatchesOnTheNodeAndItsSuperTypes() {
    ASTOccurrenceDef flight = flight();
    ISysMLOccurrencesTypeDispatcher dispatcher = SysMLOccurrencesMill.typeDispatcher();
    assertTrue(dispatcher.isSysMLOccurrencesASTOccurrenceDef(flight));
    // The dispatcher answers true for a supertype from the SysMLBasis grammar as well as for the
    // node's own type.
    assertTrue(dispatcher.isSysMLBasisASTSysMLType(flight));
    assertFalse(dispatcher.isSysMLOccurrencesASTItemUsage(flight));
    // The cast helper returns the same object it was given, with no copy.
    assertSame(flight, dispatcher.asSysMLOccurrencesASTOccurrenceDef(flight));
  }

  @Test
  void loadsAStoredScopeWithASymbolOfAnUnknownKind() {
    // The stored scope holds one symbol whose kind this language does not define.
    ISysMLOccurrencesScope scope = new SysMLOccurrencesDeSer().deserializeScope(JsonParser.parseJsonObject(
        "{\"symbols\":[{\"kind\":\"de.example.GaugeSymbol\",\"name\":\"gauge\"}]}"));
    // The unrecognised symbol is kept under its name in getUnknownSymbols, so exactly one entry is
    // expected for gauge.
    assertEquals(1, scope.getUnknownSymbols().get("gauge").size());
  }
}
