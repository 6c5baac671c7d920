/*
 * Turns range text, read from a named file or a Reader, into an ASTRanges tree. Every call builds
 * its own delegate parser, so no parse state is shared between calls and the current parser target
 * is picked up each time.
 */
package de.melbero.lang.monticar.ranges._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.monticar.ranges._ast.ASTRanges;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathParser;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Parses ranges (ASTRanges). The Ranges rules are part of the grammar EmbeddedMontiArcMathParser
 * reads, so that parser does the work; its parser target is handed on and its error flag taken
 * over.
 */
public class RangesParser extends MCConcreteParser {

  @Override
  public Optional<ASTRanges> parse(String fileName) throws IOException {
    EmbeddedMontiArcMathParser parser = createParser();
    Optional<ASTRanges> ast = parser.parseRanges(fileName).map(ASTRanges.class::cast);
    // Copied after every parse, successful or not, so this parser's error flag reflects only its
    // most recent call.
    setError(parser.hasErrors());
    return ast;
  }

  @Override
  public Optional<ASTRanges> parse(Reader reader) throws IOException {
    EmbeddedMontiArcMathParser parser = createParser();
    Optional<ASTRanges> ast = parser.parseRanges(reader).map(ASTRanges.class::cast);
    setError(parser.hasErrors());
    return ast;
  }

  protected EmbeddedMontiArcMathParser createParser() {
    EmbeddedMontiArcMathParser parser = new EmbeddedMontiArcMathParser();
    parser.setParserTarget(getParserTarget());
    return parser;
  }
}
