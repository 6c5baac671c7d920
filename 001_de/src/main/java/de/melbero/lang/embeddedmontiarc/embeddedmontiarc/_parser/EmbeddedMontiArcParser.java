/*
 * Reads an EmbeddedMontiArc model from a file name or a reader and returns its compilation unit,
 * if one was parsed. Each parse call builds a fresh math parser through createParser, which copies
 * this parser's target into it. The call then parses and copies the delegate's error state back
 * with setError. No delegate survives between calls, so the error flag always reflects the most
 * recent parse only.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathParser;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Parses EmbeddedMontiArc models (EMACompilationUnit). The EmbeddedMontiArcMath grammar includes
 * every EmbeddedMontiArc rule, so its parser reads these models; the error flag is taken over.
 */
public class EmbeddedMontiArcParser extends MCConcreteParser {

  @Override
  public Optional<ASTEMACompilationUnit> parse(String fileName) throws IOException {
    // A new delegate per call keeps error state from one parse out of the next.
    EmbeddedMontiArcMathParser parser = createParser();
    Optional<ASTEMACompilationUnit> ast = parser.parseEMACompilationUnit(fileName);
    // Without this, hasErrors on this object would never see errors found by the delegate. The
    // flag is overwritten on every call, so a parse without errors sets it to false again.
    setError(parser.hasErrors());
    return ast;
  }

  @Override
  public Optional<ASTEMACompilationUnit> parse(Reader reader) throws IOException {
    EmbeddedMontiArcMathParser parser = createParser();
    Optional<ASTEMACompilationUnit> ast = parser.parseEMACompilationUnit(reader);
    setError(parser.hasErrors());
    return ast;
  }

  /**
   * This is the overridable hook both parse methods use. Handing over the parser target makes the
   * delegate parse with the same target that was set on this object.
   */
  protected EmbeddedMontiArcMathParser createParser() {
    EmbeddedMontiArcMathParser parser = new EmbeddedMontiArcMathParser();
    parser.setParserTarget(getParserTarget());
    return parser;
  }
}
