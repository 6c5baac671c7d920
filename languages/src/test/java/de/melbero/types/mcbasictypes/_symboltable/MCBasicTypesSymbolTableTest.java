/*
 * Checks the MCBasicTypes symbol table in two ways. A scopes genitor, with one scope pushed and
 * set into a traverser, must give that scope to an import and to its qualified name child. A
 * global scope whose symbol path holds one stored .typessym file must load it as a single artifact
 * subscope, even when asked twice.
 */
package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.io.paths.MCPath;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The scopes genitor gives every node its enclosing scope; the global scope loads stored artifact scopes once.
 */
public class MCBasicTypesSymbolTableTest {

  @BeforeEach
  public void setUp() {
    MCBasicTypesMill.init();
  }

  @AfterEach
  public void tearDown() {
    MCBasicTypesMill.reset();
  }

  @Test
  public void testGenitorSetsEnclosingScopeOfAllNodes() {
    ASTMCImportStatement imp = MCBasicTypesMill.mCImportStatementBuilder()
        .setMCQualifiedName(MCBasicTypesMill.mCQualifiedNameBuilder().setPartsList(List.of("de", "x")).build())
        .setStar(true).build();
    IMCBasicTypesScope scope = MCBasicTypesMill.scope();
    MCBasicTypesScopesGenitor genitor = MCBasicTypesMill.scopesGenitor();
    // The scope pushed here is the one every visited node is expected to get.
    genitor.putOnStack(scope);
    MCBasicTypesTraverser traverser = MCBasicTypesMill.traverser();
    traverser.add4MCBasicTypes(genitor);
    // The genitor is both visitor and handler, and the second assertion below expects the
    // traversal to reach the qualified name child too.
    traverser.setMCBasicTypesHandler(genitor);
    imp.accept(traverser);
    assertSame(scope, imp.getEnclosingScope());
    assertSame(scope, imp.getMCQualifiedName().getEnclosingScope());
  }

  @Test
  public void testGlobalScopeLoadsStoredArtifactScopeOnce(@TempDir Path dir) throws IOException {
    Files.createDirectories(dir.resolve("de/x"));
    // The folder de/x and the file name match the model name de.x.Types, and the JSON supplies the
    // name and package read back below.
    Files.writeString(dir.resolve("de/x/Types.typessym"), "{\"name\":\"Types\",\"package\":\"de.x\"}");
    IMCBasicTypesGlobalScope global = MCBasicTypesMill.globalScope();
    global.setSymbolPath(new MCPath(List.of(dir)));
    global.loadFileForModelName("de.x.Types");
    // Loading the same model twice must still leave exactly one subscope.
    global.loadFileForModelName("de.x.Types");
    assertEquals(1, global.getSubScopes().size());
    IMCBasicTypesArtifactScope loaded = (IMCBasicTypesArtifactScope) global.getSubScopes().get(0);
    assertEquals("de.x", loaded.getPackageName());
    assertEquals("Types", loaded.getName());
    assertSame(global, loaded.getEnclosingScope());
  }
}
