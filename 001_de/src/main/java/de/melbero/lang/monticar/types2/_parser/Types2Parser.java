/*
 * Both parse entry points build a fresh MathParser through createParser, run its
 * unit-number-type-argument rule on the input, then copy its error flag onto this parser before
 * returning the result.
 */
package de.melbero.lang.monticar.types2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.lang.math.math._parser.MathParser;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Parses unit number type arguments (ASTUnitNumberTypeArgument). The Types2 rules are part of the
 * grammar MathParser reads, so that parser does the work; its parser target is handed on and its
 * error flag taken over.
 */
public class Types2Parser extends MCConcreteParser {

  @Override
  public Optional<ASTUnitNumberTypeArgument> parse(String fileName) throws IOException {
    MathParser parser = createParser();
    Optional<ASTUnitNumberTypeArgument> ast = parser.parseUnitNumberTypeArgument(fileName);
    // The flag is copied after parsing so it reflects this input. The Optional is returned as the
    // inner parser gave it.
    setError(parser.hasErrors());
    return ast;
  }

  @Override
  public Optional<ASTUnitNumberTypeArgument> parse(Reader reader) throws IOException {
    MathParser parser = createParser();
    Optional<ASTUnitNumberTypeArgument> ast = parser.parseUnitNumberTypeArgument(reader);
    setError(parser.hasErrors());
    return ast;
  }

  /**
   * Each call gets its own MathParser, so no error flag carries over between calls.
   */
  protected MathParser createParser() {
    MathParser parser = new MathParser();
    parser.setParserTarget(getParserTarget());
    return parser;
  }
}
