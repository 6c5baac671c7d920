/*
 * Drives the stream grammar's ANTLR lexer and parser directly on a string. It checks that a
 * two-stream model parses without errors, that the component name is read, and that the first
 * stream keeps all its literals.
 */
package de.melbero.lang.monticar.stream._parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import de.melbero.lang.monticar.stream._ast.ASTComponentStream;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.junit.jupiter.api.Test;

/**
 * The stream grammar of monticar (it has no parser wrapper): named streams of literals.
 */
public class StreamAntlrParserTest {

  @Test
  public void parsesNamedStreams() {
    StreamAntlrLexer lexer = new StreamAntlrLexer(CharStreams.fromString(
        "package demo;\nstream ScaleTest {\n  x: 1 tick 2 tick -3;\n  y: true;\n}\n"));
    StreamAntlrParser parser = new StreamAntlrParser(new CommonTokenStream(lexer));
    // The parser is built on the lexer's token stream, so the link back from lexer to parser can
    // only be set once both exist.
    lexer.setMCParser(parser);
    // The _eof rule parses the whole input; ret holds the compilation unit it built, from which
    // the component stream is taken.
    ASTComponentStream streams = parser.streamCompilationUnit_eof().ret.getComponentStream();
    assertFalse(parser.hasErrors());
    assertEquals("ScaleTest", streams.getName());
    // x has three signed literals; the minus of -3 belongs to its literal rather than forming an
    // extra element.
    assertEquals(3, streams.getNamedStreams().get(0).getStream().getSignedLiterals().size());
  }
}
