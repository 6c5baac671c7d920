/*
 * Drives the generated SysML v2 ANTLR lexer and parser directly, without building an AST. One
 * listener is shared by the lexer and the parser and records every error position as line:column.
 * parse also requires the whole input to be consumed, so a model that stops early fails even when
 * no error was reported. The error list is cleared before each test, and model files are read
 * relative to the working directory.
 */
package de.melbero.lang.sysmlv2._parser;

import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Reads SysML v2 models with the generated parser and lexer, without building an AST.
 */
public class SysMLv2AntlrParserTest {

  /** The syntax errors reported while parsing, as "line:column". */
  protected List<String> errors = new ArrayList<>();

  @BeforeEach
  public void setUp() {
    Log.init();
    errors.clear();
  }

  /** Parses the input as a whole model, up to its end. */
  protected SysMLv2AntlrParser parse(CharStream input) {
    // Attaching the same listener to both lexer and parser collects lexical and syntax errors in
    // one list.
    BaseErrorListener listener = new BaseErrorListener() {
      @Override
      public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg,
          RecognitionException e) {
        errors.add(line + ":" + column);
      }
    };
    SysMLv2AntlrLexer lexer = new SysMLv2AntlrLexer(input);
    lexer.addErrorListener(listener);
    SysMLv2AntlrParser parser = new SysMLv2AntlrParser(new CommonTokenStream(lexer));
    lexer.setMCParser(parser);
    parser.addErrorListener(listener);
    parser.setFilename(input.getSourceName());
    parser.sysMLModel();
    // The sysMLModel rule can stop before the end of the input without raising an error, so
    // reaching EOF is checked separately.
    assertEquals(Token.EOF, parser.getCurrentToken().getType(), "input left after the model");
    return parser;
  }

  @Test
  public void testModels() throws IOException {
    // Each name maps to src/test/resources/sysmlv2/<name>.sysml, read from the working directory.
    for (String model : new String[] {"Vehicle", "Behavior", "Requirements", "Connections"}) {
      SysMLv2AntlrParser parser = parse(CharStreams.fromFileName("src/test/resources/sysmlv2/" + model + ".sysml"));
      assertTrue(errors.isEmpty(), model + ": " + errors);
      assertFalse(parser.hasErrors(), model);
    }
    // None of the model files may log an error either.
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testErrorPosition() {
    SysMLv2AntlrParser parser = parse(CharStreams.fromString(
        "package Broken {\n"
            + "  part def A {\n"
            + "    attribute x : Real;\n"
            + "    part b : B\n"
            + "  }\n"
            + "}\n", "Broken.sysml"));
    // the missing ';' is noticed at the '}' that closes part def A
    assertEquals(List.of("5:2"), errors);
    // The error also shows up in the parser's own flag and as exactly one logged error, besides
    // the listener's entry.
    assertTrue(parser.hasErrors());
    assertEquals(1, Log.getErrorCount());
  }

  @Test
  public void testCommentsAndExpressions() {
    parse(CharStreams.fromString(
        "// line comment\n"
            + "package P {\n"
            + "  doc /* documentation */\n"
            + "  comment c1 about A /* a comment */\n"
            + "  //* a note */\n"
            + "  attribute a : Real = 1 + 2 * 3.5 - -4 + 5L + 2.5f;\n"
            + "  constraint c { a >= 0 and a < 10 implies not (a == 5) }\n"
            + "}\n", "Comments.sysml"));
    assertTrue(errors.isEmpty(), errors.toString());
  }
}
