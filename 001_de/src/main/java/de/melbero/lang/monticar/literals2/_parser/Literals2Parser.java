/*
 * Builds an ANTLR lexer and parser over a file or a Reader, runs one literal rule and wraps the
 * result as an Optional ASTLiteral. The create methods link the lexer to the parser and clear the
 * error flag. parse(parser) then picks the rule and sets the flag again if the ANTLR parser
 * reported errors.
 */
package de.melbero.lang.monticar.literals2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.monticar.literals2._ast.ASTLiteral;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Parses literals (ASTLiteral) with the Literals2 grammar. The parser target picks the plain rule
 * or its _eof twin; a syntax error gives an empty result and sets the error flag.
 */
public class Literals2Parser extends MCConcreteParser {

  protected Literals2AntlrParser create(String fileName) throws IOException {
    // The file is read as UTF-8.
    Literals2AntlrLexer lexer = new Literals2AntlrLexer(new ANTLRFileStream(fileName, StandardCharsets.UTF_8.name()));
    Literals2AntlrParser parser = new Literals2AntlrParser(new CommonTokenStream(lexer));
    lexer.setMCParser(parser);
    parser.setFilename(fileName);
    // The flag is cleared for every new parser, so a failure from an earlier call does not carry
    // over to this one.
    setError(false);
    return parser;
  }

  protected Literals2AntlrParser create(Reader reader) throws IOException {
    Literals2AntlrLexer lexer = new Literals2AntlrLexer(new ANTLRInputStream(reader));
    Literals2AntlrParser parser = new Literals2AntlrParser(new CommonTokenStream(lexer));
    lexer.setMCParser(parser);
    // Reader input has no file name, so the fixed name StringReader is recorded instead.
    parser.setFilename("StringReader");
    setError(false);
    return parser;
  }

  @Override
  public Optional<ASTLiteral> parse(String fileName) throws IOException {
    return parse(create(fileName));
  }

  @Override
  public Optional<ASTLiteral> parse(Reader reader) throws IOException {
    return parse(create(reader));
  }

  protected Optional<ASTLiteral> parse(Literals2AntlrParser parser) {
    // The NORMAL target runs the plain literal rule; every other target runs literal_eof.
    ASTLiteral ast = getParserTarget().equals(ParserExecution.NORMAL)
        ? parser.literal().ret : parser.literal_eof().ret;
    // Errors take priority over any partial result: the AST built so far is dropped and the flag
    // is set.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // ofNullable means that a rule which produced no ret gives an empty Optional, while the error
    // flag stays false.
    return Optional.ofNullable(ast);
  }
}
