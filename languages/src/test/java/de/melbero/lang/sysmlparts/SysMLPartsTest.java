/*
 * Tests the SysMLParts language through its Mill on a part definition that holds one typed port
 * usage. One test checks the printed text. One runs the genitor from an artifact scope, sets a
 * requirement type on the resulting symbol, and checks that the type and the nested port both come
 * back after a JSON round trip. The last builds surrogates for names that resolve to nothing and
 * checks that their getters answer with null or empty values. Log and Mill are set up before each
 * test, and the Mill is reset after it.
 */
package de.melbero.lang.sysmlparts;

import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlparts._ast.ASTPartDef;
import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlparts._ast.ASTSysMLReqType;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbolSurrogate;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbolSurrogate;
import de.melbero.lang.sysmlparts._symboltable.SysMLPartsScopesGenitor;
import de.melbero.lang.sysmlparts._symboltable.SysMLPartsSymbols2Json;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** SysMLParts through its Mill: builds a part definition, prints it and builds and stores its symbols. */
class SysMLPartsTest {

  @BeforeEach
  void setUp() {
    Log.init();
    SysMLPartsMill.init();
  }

  @AfterEach
  void tearDown() {
    SysMLPartsMill.reset();
  }

  /** {@code part def Vehicle { port fuel : FuelPort { } }} as the Mill's builders make it */
  static ASTPartDef vehicle() {
    // The port is built first with a single-part qualified type FuelPort and then added as the
    // definition's only element.
    ASTPortUsage fuel = SysMLPartsMill.portUsageBuilder()
        .setModifier(SysMLBasisMill.modifierBuilder().build())
        .setName("fuel")
        .addSpecialization(SysMLBasisMill.sysMLTypingBuilder()
            .addSuperTypes(MCBasicTypesMill.mCQualifiedTypeBuilder()
                .setMCQualifiedName(MCBasicTypesMill.mCQualifiedNameBuilder().addParts("FuelPort").build())
                .build())
            .build())
        .build();
    return SysMLPartsMill.partDefBuilder()
        .setModifier(SysMLBasisMill.modifierBuilder().build())
        .setName("Vehicle")
        .addSysMLElement(fuel)
        .build();
  }

  @Test
  void printsAPartDefinition() {
    // The port keyword is kept on the nested line, and the type follows a colon with no spaces
    // around it.
    assertEquals("part def Vehicle{\n  port fuel:FuelPort{}}", SysMLPartsMill.prettyPrint(vehicle(), false));
  }

  @Test
  void buildsAndStoresThePartSymbolWithItsRequirementType() {
    ASTPartDef vehicle = vehicle();
    SysMLPartsScopesGenitor genitor = SysMLPartsMill.scopesGenitor();
    SysMLPartsTraverser traverser = SysMLPartsMill.traverser();
    // The genitor is both visitor and handler, so the definition and the nested port both get
    // symbols.
    traverser.add4SysMLParts(genitor);
    traverser.setSysMLPartsHandler(genitor);
    ISysMLPartsArtifactScope artifact = SysMLPartsMill.artifactScope();
    // The artifact is pushed first so that the Vehicle symbol is added to it.
    genitor.putOnStack(artifact);
    vehicle.accept(traverser);

    PartDefSymbol symbol = artifact.resolvePartDef("Vehicle").get();
    assertSame(vehicle, symbol.getAstNode());
    assertTrue(symbol.getSpannedScope().resolvePortUsageLocally("fuel").isPresent());
    // The requirement type is set on the symbol after traversal, so it can reach the JSON only as
    // a symbol attribute and not from the AST.
    symbol.setRequirementType(ASTSysMLReqType.HLR);

    String json = new SysMLPartsSymbols2Json().serialize(artifact);
    ISysMLPartsArtifactScope loaded = new SysMLPartsSymbols2Json().deserialize(json);
    PartDefSymbol back = loaded.resolvePartDef("Vehicle").get();
    // HLR must come back on the loaded symbol; json is passed as the failure message so a lost
    // attribute shows the stored text.
    assertEquals(ASTSysMLReqType.HLR, back.getRequirementType(), json);
    assertTrue(back.getSpannedScope().resolvePortUsageLocally("fuel").isPresent(), json);
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  @SuppressWarnings("removal")
  void surrogatesOfMissingPartsAnswerWithoutTheirSymbol() {
    ISysMLPartsArtifactScope artifact = SysMLPartsMill.artifactScope();
    // The artifact scope is empty, so neither surrogate name, Engine or engine, can resolve to a
    // real symbol.
    PartDefSymbolSurrogate partDef = SysMLPartsMill.partDefSymbolSurrogateBuilder()
        .setName("Engine").setEnclosingScope(artifact).build();
    PartUsageSymbolSurrogate partUsage = SysMLPartsMill.partUsageSymbolSurrogateBuilder()
        .setName("engine").setEnclosingScope(artifact).build();
    // Without a symbol behind it, the definition surrogate returns null for its requirement type,
    // and the usage surrogate returns an empty value for its part definition.
    assertNull(partDef.getRequirementType());
    assertTrue(partUsage.getPartDef().isEmpty());
  }
}
