/*
 * Prints OCL ASTs built in code through the Mill's pretty printer and compares the text with an
 * exact expected layout. The same text is then parsed again with the generated parser to confirm
 * that the printer writes valid OCL. setUp resets and initializes the Mill before each test, since
 * the builders and the printer come from it. The second test sets the rarer options of an
 * invariant and an operation constraint by hand, covering imports, typed parameters with defaults,
 * constructors and throws clauses.
 */
package de.melbero.ocl.ocl._prettyprint;

import de.brisatec.commons.logging.Log;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl.OCLModels;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._parser.OCLAntlrLexer;
import de.melbero.ocl.ocl._parser.OCLAntlrParser;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/** Prints OCL models with the Mill's full pretty printer and reads the text again with the OCL grammar. */
class OCLPrettyPrinterTest {

  @BeforeEach
  void setUp() {
    Log.init();
    OCLMill.reset();
    OCLMill.init();
  }

  /**
   * This only checks that the text parses without errors; the parsed tree is not compared with the
   * printed one.
   */
  static void assertParses(String text) {
    OCLAntlrLexer lexer = new OCLAntlrLexer(CharStreams.fromString(text));
    OCLAntlrParser parser = new OCLAntlrParser(new CommonTokenStream(lexer));
    lexer.setMCParser(parser);
    parser.oCLCompilationUnit();
    assertFalse(parser.hasErrors(), text + "\n" + Log.getFindings());
  }

  @Test
  void printsArtifact() {
    // The expected text fixes two-space indentation, with the operation constraint's signature,
    // pre clause and post clause each on a line of their own.
    String text = OCLMill.prettyPrint(OCLModels.shop(), false);
    assertEquals("package de.shop;\n"
        + "ocl Shop {\n"
        + "  context Item i inv positivePrice: i.price > 0;\n"
        + "  inv: count >= 0;\n"
        + "  context void Shop.add(Item item)\n"
        + "    pre: item.price > 0;\n"
        + "    post: count == count@pre + 1;\n"
        + "}", text);
    assertParses(text);
  }

  @Test
  void printsImportsParametersAndConstructors() {
    ASTOCLInvariant inv = OCLModels.invariant("cheap", OCLModels.param(OCLModels.type("Item"), "i"),
        OCLModels.gt(OCLModels.nat("9"), OCLModels.field("i", "price")));
    // With context cleared and import set, the printer writes 'import' instead of 'context' before
    // the context definitions, as the expected line shows.
    inv.setContext(false);
    inv.setImport(true);
    // A second context definition prints after the first, separated by a comma: 'Item i, Shop'.
    inv.getOCLContextDefinitionList().add(OCLMill.oCLContextDefinitionBuilder().setMCType(OCLModels.type("Shop")).build());
    inv.getOCLParamDeclarationList().add(OCLModels.param(
        OCLMill.mCPrimitiveTypeBuilder().setPrimitive(ASTConstantsMCBasicTypes.INT).build(), "limit"));
    // A parameter with an expression prints with a default value, as 'Item other = i'.
    inv.getOCLParamDeclarationList().add(OCLMill.oCLParamDeclarationBuilder().setMCType(OCLModels.type("Item"))
        .setName("other").setExpression(OCLModels.name("i")).build());
    // An empty package list prints no package line, so the expected text starts with the import.
    ASTOCLCompilationUnit unit = OCLModels.unit(List.of(), "Cheap", inv,
        OCLMill.oCLOperationConstraintBuilder().setOCLOperationSignature(OCLMill.oCLConstructorSignatureBuilder()
                .setName("Item").addThrowables(OCLModels.qualifiedName("java", "io", "IOException"))
                .addThrowables(OCLModels.qualifiedName("Error")).build())
            .addOCLVariableDeclaration(OCLMill.oCLVariableDeclarationBuilder().setName("n").setExpression(OCLModels.nat("1")).build())
            .addPostCondition(OCLModels.gt(OCLModels.name("n"), OCLModels.nat("0")))
            .addPostCondition(OCLModels.gt(OCLModels.nat("2"), OCLModels.name("n"))).build());
    // setStar appends '.*' to the qualified name.
    unit.getMCImportStatementList().add(OCLMill.mCImportStatementBuilder()
        .setMCQualifiedName(OCLModels.qualifiedName("de", "shop")).setStar(true).build());
    String text = OCLMill.prettyPrint(unit, false);
    // Several post conditions share one 'post:' and are each followed by ';'. The let declaration
    // gets a line of its own before them.
    assertEquals("import de.shop.*;\n"
        + "ocl Cheap {\n"
        + "  import Item i, Shop inv cheap(int limit, Item other = i): 9 > i.price;\n"
        + "  context new Item() throws java.io.IOException, Error\n"
        + "    let n = 1\n"
        + "    post: n > 0; 2 > n;\n"
        + "}", text);
    assertParses(text);
  }

}
