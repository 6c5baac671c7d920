/*
 * Parses struct models with the generated Struct lexer and parser. A file or Reader is first
 * turned into a lexer and parser pair, and the shared parse step then runs the rule chosen by the
 * parser target. That step turns syntax errors into an empty result and sets the error flag.
 */
package de.melbero.lang.monticar.struct._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.monticar.struct._ast.ASTStructCompilationUnit;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Parses struct models (ASTStructCompilationUnit) with the Struct grammar. The parser target picks
 * the plain rule or its _eof twin; a syntax error gives an empty result and sets the error flag.
 */
public class StructParser extends MCConcreteParser {

  protected StructAntlrParser create(String fileName) throws IOException {
    StructAntlrLexer lexer = new StructAntlrLexer(new ANTLRFileStream(fileName, StandardCharsets.UTF_8.name()));
    StructAntlrParser parser = new StructAntlrParser(new CommonTokenStream(lexer));
    lexer.setMCParser(parser);
    parser.setFilename(fileName);
    // Resetting the flag when each parser is built keeps an earlier failed parse from marking this
    // one.
    setError(false);
    return parser;
  }

  protected StructAntlrParser create(Reader reader) throws IOException {
    StructAntlrLexer lexer = new StructAntlrLexer(new ANTLRInputStream(reader));
    StructAntlrParser parser = new StructAntlrParser(new CommonTokenStream(lexer));
    lexer.setMCParser(parser);
    // A Reader has no file name, so "StringReader" is used as its label.
    parser.setFilename("StringReader");
    setError(false);
    return parser;
  }

  @Override
  public Optional<ASTStructCompilationUnit> parse(String fileName) throws IOException {
    return parse(create(fileName));
  }

  @Override
  public Optional<ASTStructCompilationUnit> parse(Reader reader) throws IOException {
    return parse(create(reader));
  }

  protected Optional<ASTStructCompilationUnit> parse(StructAntlrParser parser) {
    // Only ParserExecution.NORMAL selects structCompilationUnit; any other target runs the _eof
    // rule.
    ASTStructCompilationUnit ast = getParserTarget().equals(ParserExecution.NORMAL)
        ? parser.structCompilationUnit().ret : parser.structCompilationUnit_eof().ret;
    // With errors the result is empty even if the rule built a partial tree.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A null tree without errors also gives an empty result, but leaves the error flag false.
    return Optional.ofNullable(ast);
  }
}
