/*
 * Turns a file or a Reader into an enum AST. Both public parse overloads build a fresh
 * lexer/parser pair with create and hand it to the shared parse(parser), which runs the start rule
 * and turns syntax errors into an empty Optional. Each create resets the error flag, so the flag
 * reflects only the latest parse.
 */
package de.melbero.lang.monticar.enumlang._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumLangCompilationUnit;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Parses enum models (ASTEnumLangCompilationUnit) with the EnumLang grammar. The parser target
 * picks the plain rule or its _eof twin; a syntax error gives an empty result and sets the error
 * flag.
 */
public class EnumLangParser extends MCConcreteParser {

  protected EnumLangAntlrParser create(String fileName) throws IOException {
    // The file is decoded as UTF-8 regardless of the platform default.
    EnumLangAntlrLexer lexer = new EnumLangAntlrLexer(new ANTLRFileStream(fileName, StandardCharsets.UTF_8.name()));
    EnumLangAntlrParser parser = new EnumLangAntlrParser(new CommonTokenStream(lexer));
    // Lexer and parser are linked to each other before any token is read.
    lexer.setMCParser(parser);
    parser.setFilename(fileName);
    setError(false);
    return parser;
  }

  protected EnumLangAntlrParser create(Reader reader) throws IOException {
    EnumLangAntlrLexer lexer = new EnumLangAntlrLexer(new ANTLRInputStream(reader));
    EnumLangAntlrParser parser = new EnumLangAntlrParser(new CommonTokenStream(lexer));
    lexer.setMCParser(parser);
    // Reader input has no file name, so the fixed label "StringReader" is set as the parser's file
    // name instead.
    parser.setFilename("StringReader");
    setError(false);
    return parser;
  }

  @Override
  public Optional<ASTEnumLangCompilationUnit> parse(String fileName) throws IOException {
    return parse(create(fileName));
  }

  @Override
  public Optional<ASTEnumLangCompilationUnit> parse(Reader reader) throws IOException {
    return parse(create(reader));
  }

  protected Optional<ASTEnumLangCompilationUnit> parse(EnumLangAntlrParser parser) {
    // Any target other than NORMAL selects the _eof variant of the start rule.
    ASTEnumLangCompilationUnit ast = getParserTarget().equals(ParserExecution.NORMAL)
        ? parser.enumLangCompilationUnit().ret : parser.enumLangCompilationUnit_eof().ret;
    // Errors are checked after the rule has run, so any AST built despite errors is discarded and
    // the result is empty.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // ofNullable makes a null rule result without errors also come back empty instead of failing.
    return Optional.ofNullable(ast);
  }
}
