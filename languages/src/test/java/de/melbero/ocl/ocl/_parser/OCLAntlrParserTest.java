/*
 * Drives the generated lexer and parser directly on model files and strings, without building an
 * AST. It checks that valid models parse cleanly and that an error is reported at its position. It
 * also checks how precedence and '>' characters are resolved. Findings go to Log, which setUp
 * resets so that error counts start at zero in every test.
 */
package de.melbero.ocl.ocl._parser;

import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Reads OCL models with the generated parser and lexer, without building an AST. */
class OCLAntlrParserTest {

  @BeforeEach
  void setUp() {
    Log.init();
  }

  /**
   * The lexer needs a back link to its parser. The filename comes from the stream's source name so
   * that findings name the file. OCLParserInfoTest reuses this helper.
   */
  static OCLAntlrParser parser(CharStream input) {
    OCLAntlrLexer lexer = new OCLAntlrLexer(input);
    OCLAntlrParser parser = new OCLAntlrParser(new CommonTokenStream(lexer));
    lexer.setMCParser(parser);
    parser.setFilename(input.getSourceName());
    return parser;
  }

  static OCLAntlrParser parseModel(String model) throws IOException {
    // The path is relative to the working directory, so the test must run from the module root.
    OCLAntlrParser parser = parser(CharStreams.fromFileName("src/test/resources/ocl/" + model));
    // Only the start rule is invoked and its context discarded; callers look at hasErrors
    // afterwards.
    parser.oCLCompilationUnit();
    return parser;
  }

  @Test
  void readsModels() throws IOException {
    for (String model : new String[] {"Auction.ocl", "Operations.ocl"}) {
      // The findings go into the failure message, so a failure shows why the model did not parse.
      assertFalse(parseModel(model).hasErrors(), model + ": " + Log.getFindings());
    }
  }

  @Test
  void reportsErrorAtLineAndColumn() throws IOException {
    assertTrue(parseModel("Broken.ocl").hasErrors());
    // Exactly one error is expected, so the stray token must not lead to further findings.
    assertEquals(1, Log.getErrorCount(), Log.getFindings().toString());
    SourcePosition position = Log.getFindings().get(0).getSourcePosition().orElseThrow();
    // the stray ')' before the ';' that ends the invariant
    assertEquals(4, position.getLine());
    assertEquals(20, position.getColumn());
    assertTrue(position.getFileName().orElseThrow().endsWith("Broken.ocl"));
  }

  @Test
  void precedenceAndSplitTokens() {
    // implies binds looser than &&, whose alternative comes first
    OCLAntlrParser parser = parser(CharStreams.fromString("a implies b && c"));
    OCLAntlrParser.ExpressionContext implies = parser.expression();
    // tmp128 and tmp129 are generated alternative labels. tmp128 being set marks the top node as
    // the implies alternative. The context under tmp129 has tmp122 set, which marks the &&
    // alternative nested inside it.
    assertNotNull(implies.tmp128);
    assertNotNull(implies.tmp129.tmp122);
    // ">>" is no token, so that it closes nested type arguments; as a shift its two '>' must touch
    parser = parser(CharStreams.fromString("List<Set<int>>"));
    parser.mCType();
    // Reaching EOF shows that both '>' characters were consumed as the closing brackets of the two
    // type argument lists.
    assertEquals(Token.EOF, parser.getCurrentToken().getType());
    assertNotNull(parser(CharStreams.fromString("x >> 1")).expression().tmp58);
    // With a space between them, the two '>' do not form a shift, so the expression fails to
    // parse.
    parser = parser(CharStreams.fromString("x > > 1"));
    parser.expression();
    assertTrue(parser.hasErrors());
  }
}
