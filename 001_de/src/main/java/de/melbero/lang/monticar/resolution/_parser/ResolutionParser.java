/*
 * Parses resolution declarations by delegating to a fresh MathParser per call. Each call copies
 * this parser's target into it, then takes over its error flag.
 */
package de.melbero.lang.monticar.resolution._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.math.math._parser.MathParser;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Parses resolution declarations (ASTResolutionDeclaration). The Resolution rules are part of the
 * grammar MathParser reads, so that parser does the work; its parser target is handed on and its
 * error flag taken over.
 */
public class ResolutionParser extends MCConcreteParser {

  @Override
  public Optional<ASTResolutionDeclaration> parse(String fileName) throws IOException {
    MathParser parser = createParser();
    Optional<ASTResolutionDeclaration> ast = parser.parseResolutionDeclaration(fileName);
    // Only the most recent parse decides the flag, so check it right after each call.
    setError(parser.hasErrors());
    return ast;
  }

  @Override
  public Optional<ASTResolutionDeclaration> parse(Reader reader) throws IOException {
    MathParser parser = createParser();
    Optional<ASTResolutionDeclaration> ast = parser.parseResolutionDeclaration(reader);
    setError(parser.hasErrors());
    return ast;
  }

  /**
   * A new parser per call keeps no state between parses.
   */
  protected MathParser createParser() {
    MathParser parser = new MathParser();
    parser.setParserTarget(getParserTarget());
    return parser;
  }
}
