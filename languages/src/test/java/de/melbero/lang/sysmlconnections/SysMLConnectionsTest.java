/*
 * Tests the SysMLConnections language through its Mill on an interface definition that contains
 * one typed connection usage. One test compares the pretty-printed text. The other runs the
 * connections genitor from an artifact scope and checks that the interface symbol points back to
 * its node. It also checks that wire resolves locally in the interface's spanned scope, both right
 * after traversal and after a JSON round trip. Log and Mill are set up before each test, and the
 * Mill is reset after it.
 */
package de.melbero.lang.sysmlconnections;

import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDef;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.SysMLConnectionsScopesGenitor;
import de.melbero.lang.sysmlconnections._symboltable.SysMLConnectionsSymbols2Json;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** SysMLConnections through its Mill: builds an interface definition, prints it and builds and stores its symbols. */
class SysMLConnectionsTest {

  @BeforeEach
  void setUp() {
    Log.init();
    SysMLConnectionsMill.init();
  }

  @AfterEach
  void tearDown() {
    SysMLConnectionsMill.reset();
  }

  /** {@code interface def Plug() { connection wire : Wire { } }} as the Mill's builders make it */
  static ASTInterfaceDef plug() {
    // The type Wire is attached as a specialization holding a qualified type whose qualified name
    // has the single part Wire, which prints as :Wire.
    return SysMLConnectionsMill.interfaceDefBuilder()
        .setModifier(SysMLBasisMill.modifierBuilder().build())
        .setName("Plug")
        .addSysMLElement(SysMLConnectionsMill.connectionUsageProperBuilder()
            .setModifier(SysMLBasisMill.modifierBuilder().build())
            .setName("wire")
            .addSpecialization(SysMLBasisMill.sysMLTypingBuilder()
                .addSuperTypes(MCBasicTypesMill.mCQualifiedTypeBuilder()
                    .setMCQualifiedName(MCBasicTypesMill.mCQualifiedNameBuilder().addParts("Wire").build())
                    .build())
                .build())
            .build())
        .build();
  }

  @Test
  void printsAnInterfaceDefinition() {
    // The expected text has empty parentheses after Plug even though no parameter is added, and
    // the nested connection is indented by two spaces.
    assertEquals("interface def Plug(){\n  connection wire:Wire{}}", SysMLConnectionsMill.prettyPrint(plug(), false));
  }

  @Test
  void buildsAndStoresTheInterfaceSymbol() {
    ASTInterfaceDef plug = plug();
    SysMLConnectionsScopesGenitor genitor = SysMLConnectionsMill.scopesGenitor();
    SysMLConnectionsTraverser traverser = SysMLConnectionsMill.traverser();
    // The genitor is both visitor and handler, so the interface and the nested connection usage
    // both get symbols.
    traverser.add4SysMLConnections(genitor);
    traverser.setSysMLConnectionsHandler(genitor);
    ISysMLConnectionsArtifactScope artifact = SysMLConnectionsMill.artifactScope();
    // The artifact must be pushed before accept so that the interface symbol is added to it.
    genitor.putOnStack(artifact);
    plug.accept(traverser);

    InterfaceDefSymbol symbol = artifact.resolveInterfaceDef("Plug").get();
    assertSame(plug, symbol.getAstNode());
    // For wire, only presence in the interface's own scope is checked, not identity with the AST
    // node.
    assertTrue(symbol.getSpannedScope().resolveConnectionUsageProperLocally("wire").isPresent());

    String json = new SysMLConnectionsSymbols2Json().serialize(artifact);
    ISysMLConnectionsArtifactScope loaded = new SysMLConnectionsSymbols2Json().deserialize(json);
    // The symbol is resolved again from the deserialised artifact, so its spanned scope is rebuilt
    // from JSON rather than taken from the AST.
    InterfaceDefSymbol back = loaded.resolveInterfaceDef("Plug").get();
    assertTrue(back.getSpannedScope().resolveConnectionUsageProperLocally("wire").isPresent(), json);
    assertEquals(0, Log.getErrorCount());
  }
}
