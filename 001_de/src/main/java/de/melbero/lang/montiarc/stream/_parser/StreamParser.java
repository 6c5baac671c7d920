/*
 * Turns Stream-language source text into AST nodes for four start rules. Every public parse call
 * builds a fresh ANTLR lexer, token stream and parser through one of the two create methods, so no
 * parser state carries over between calls. The call then runs the rule, or the rule's _eof variant
 * when getParserTarget() is not NORMAL, and asks the parser whether it reported errors. The
 * inherited error flag is cleared by create and set by a failed parse, so it describes only the
 * latest call. String variants wrap the text in a StringReader and reuse the Reader path.
 */
package de.melbero.lang.montiarc.stream._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.montiarc.stream._ast.ASTStreamCompilationUnit;
import de.melbero.lang.montiarc.stream._ast.ASTComponentStream;
import de.melbero.lang.montiarc.stream._ast.ASTNamedStream;
import de.melbero.lang.montiarc.stream._ast.ASTStream;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Parser facade of the Stream language. Each rule comes in three forms: from a file name, from a
 * Reader and from a String. A syntax error gives an empty Optional and sets the error flag; I/O
 * problems surface as IOException.
 */
public class StreamParser extends MCConcreteParser {

  /**
   * Builds a fresh lexer, token stream and parser for one file, read as UTF-8.
   */
  protected StreamAntlrParser create(String filename) throws IOException {
    // ANTLRFileStream loads the whole file up front, so a missing or unreadable file throws
    // IOException here, before setError(false) runs, and the error flag keeps its value from the
    // previous call.
    StreamAntlrLexer lexer = new StreamAntlrLexer(new ANTLRFileStream(filename, StandardCharsets.UTF_8.name()));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    StreamAntlrParser parser = new StreamAntlrParser(tokens);
    // The lexer is linked to its parser before any rule runs, because CommonTokenStream pulls
    // tokens from the lexer lazily while the parser works.
    lexer.setMCParser(parser);
    parser.setFilename(filename);
    // Cleared for each new parse so that a failure in an earlier call does not stay reported for
    // this one.
    setError(false);
    return parser;
  }

  /**
   * Reader counterpart of create(String); the input is labelled "StringReader".
   */
  protected StreamAntlrParser create(Reader reader) throws IOException {
    // ANTLRInputStream reads the reader into memory here, so the parse runs on that copy rather
    // than on the live reader.
    StreamAntlrLexer lexer = new StreamAntlrLexer(new ANTLRInputStream(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    StreamAntlrParser parser = new StreamAntlrParser(tokens);
    lexer.setMCParser(parser);
    // Input from a reader has no file name, so every Reader and String parse carries this same
    // fixed label.
    parser.setFilename("StringReader");
    setError(false);
    return parser;
  }

  /**
   * Parses a given file with the start rule StreamCompilationUnit.
   */
  @Override
  public Optional<ASTStreamCompilationUnit> parse(String fileName) throws IOException {
    // Both parse overloads delegate to the StreamCompilationUnit rule, so that rule is the
    // language's entry point for whole models.
    return parseStreamCompilationUnit(fileName);
  }

  /**
   * Parses a given reader with the start rule StreamCompilationUnit.
   */
  @Override
  public Optional<ASTStreamCompilationUnit> parse(Reader reader) throws IOException {
    return parseStreamCompilationUnit(reader);
  }

  /**
   * Parses a given string with the start rule StreamCompilationUnit.
   */
  public Optional<ASTStreamCompilationUnit> parse_String(String str) throws IOException {
    return parseString_StreamCompilationUnit(str);
  }

  /**
   * Parses the named file with the StreamCompilationUnit rule; empty if the parser reported errors.
   */
  public Optional<ASTStreamCompilationUnit> parseStreamCompilationUnit(String filename) throws IOException {
    StreamAntlrParser parser = create(filename);
    ASTStreamCompilationUnit ast;
    // The enum comparison picks the plain rule only for NORMAL; every other target value takes the
    // _eof branch.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.streamCompilationUnit().ret;
    }
    else {
      ast = parser.streamCompilationUnit_eof().ret;
    }
    // Errors are checked after the rule has run, so a node the rule built despite errors is
    // dropped and never returned.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // When there are no errors but the rule left ret null, the result is empty and the error flag
    // stays false, so callers must check both.
    return Optional.ofNullable(ast);
  }

  /**
   * Parses from the given reader with the StreamCompilationUnit rule; the reader is not closed.
   */
  public Optional<ASTStreamCompilationUnit> parseStreamCompilationUnit(Reader reader) throws IOException {
    StreamAntlrParser parser = create(reader);
    ASTStreamCompilationUnit ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.streamCompilationUnit().ret;
    }
    else {
      ast = parser.streamCompilationUnit_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the string itself as source text with the StreamCompilationUnit rule.
   */
  public Optional<ASTStreamCompilationUnit> parseString_StreamCompilationUnit(String str) throws IOException {
    // Going through the Reader overload means string input is also labelled "StringReader" and
    // follows the same error handling.
    return parseStreamCompilationUnit(new StringReader(str));
  }

  /**
   * Parses the named file with the ComponentStream rule; empty if the parser reported errors.
   */
  public Optional<ASTComponentStream> parseComponentStream(String filename) throws IOException {
    StreamAntlrParser parser = create(filename);
    ASTComponentStream ast;
    // Same flow as parseStreamCompilationUnit(String), only with the componentStream rule and its
    // _eof variant.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.componentStream().ret;
    }
    else {
      ast = parser.componentStream_eof().ret;
    }
    // As for every rule, reported errors win over any returned node: the caller gets empty and the
    // flag is set.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses from the given reader with the ComponentStream rule; the reader is not closed.
   */
  public Optional<ASTComponentStream> parseComponentStream(Reader reader) throws IOException {
    StreamAntlrParser parser = create(reader);
    ASTComponentStream ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.componentStream().ret;
    }
    else {
      ast = parser.componentStream_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the string itself as source text with the ComponentStream rule.
   */
  public Optional<ASTComponentStream> parseString_ComponentStream(String str) throws IOException {
    // The text itself is parsed; it is never treated as a file name, unlike
    // parseComponentStream(String).
    return parseComponentStream(new StringReader(str));
  }

  /**
   * Parses the named file with the NamedStream rule; empty if the parser reported errors.
   */
  public Optional<ASTNamedStream> parseNamedStream(String filename) throws IOException {
    StreamAntlrParser parser = create(filename);
    ASTNamedStream ast;
    // Same target switch as the other rules; only the rule methods differ.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.namedStream().ret;
    }
    else {
      ast = parser.namedStream_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses from the given reader with the NamedStream rule; the reader is not closed.
   */
  public Optional<ASTNamedStream> parseNamedStream(Reader reader) throws IOException {
    StreamAntlrParser parser = create(reader);
    ASTNamedStream ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.namedStream().ret;
    }
    else {
      ast = parser.namedStream_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the string itself as source text with the NamedStream rule.
   */
  public Optional<ASTNamedStream> parseString_NamedStream(String str) throws IOException {
    return parseNamedStream(new StringReader(str));
  }

  /**
   * Parses the named file with the Stream rule; empty if the parser reported errors.
   */
  public Optional<ASTStream> parseStream(String filename) throws IOException {
    StreamAntlrParser parser = create(filename);
    ASTStream ast;
    // The stream rule follows the same pattern: fresh parser, target switch, then the error check.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stream().ret;
    }
    else {
      ast = parser.stream_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses from the given reader with the Stream rule; the reader is not closed.
   */
  public Optional<ASTStream> parseStream(Reader reader) throws IOException {
    StreamAntlrParser parser = create(reader);
    ASTStream ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stream().ret;
    }
    else {
      ast = parser.stream_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the string itself as source text with the Stream rule.
   */
  public Optional<ASTStream> parseString_Stream(String str) throws IOException {
    // A caller with a file path must use parseStream(String) instead, because this method parses
    // the path text itself.
    return parseStream(new StringReader(str));
  }

}
