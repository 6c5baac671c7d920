/*
 * Turns Ranges source text from a file, a Reader or a String into an ASTRanges or ASTRange tree.
 * Every rule method first calls one of the two create methods. Each call builds a new lexer, token
 * stream and generated parser and clears the inherited error flag. The rule method then runs
 * either the plain or the _eof form of the rule, chosen by getParserTarget(). The String forms
 * wrap the text in a StringReader and take the Reader path. The parse overrides simply forward to
 * the Ranges rule.
 */
package de.melbero.lang.montiarc.ranges._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.montiarc.ranges._ast.ASTRanges;
import de.melbero.lang.montiarc.ranges._ast.ASTRange;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Parser facade of the Ranges language. Each rule comes in three forms: from a file name, from a
 * Reader and from a String. A syntax error gives an empty Optional and sets the error flag; I/O
 * problems surface as IOException.
 */
public class RangesParser extends MCConcreteParser {

  /**
   * Builds a fresh lexer, token stream and parser for one file, read as UTF-8.
   */
  protected RangesAntlrParser create(String filename) throws IOException {
    // A new lexer and parser are made for every call, so no token or error state carries over from
    // an earlier parse.
    RangesAntlrLexer lexer = new RangesAntlrLexer(new ANTLRFileStream(filename, StandardCharsets.UTF_8.name()));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    RangesAntlrParser parser = new RangesAntlrParser(tokens);
    // The lexer is linked to the parser that will consume its tokens before any rule runs.
    lexer.setMCParser(parser);
    parser.setFilename(filename);
    // Clearing the flag here makes it describe only the parse that follows, so a failure from an
    // earlier call does not linger.
    setError(false);
    return parser;
  }

  /**
   * Reader counterpart of create(String); the input is labelled "StringReader".
   */
  protected RangesAntlrParser create(Reader reader) throws IOException {
    RangesAntlrLexer lexer = new RangesAntlrLexer(new ANTLRInputStream(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    RangesAntlrParser parser = new RangesAntlrParser(tokens);
    lexer.setMCParser(parser);
    // Every Reader gets this same label, whether it wraps a String or any other source.
    parser.setFilename("StringReader");
    setError(false);
    return parser;
  }

  /**
   * Parses a given file with the start rule Ranges.
   */
  @Override
  public Optional<ASTRanges> parse(String fileName) throws IOException {
    return parseRanges(fileName);
  }

  /**
   * Parses a given reader with the start rule Ranges.
   */
  @Override
  public Optional<ASTRanges> parse(Reader reader) throws IOException {
    return parseRanges(reader);
  }

  /**
   * Parses a given string with the start rule Ranges.
   */
  public Optional<ASTRanges> parse_String(String str) throws IOException {
    return parseString_Ranges(str);
  }

  /**
   * Parses the named file with the Ranges rule; empty if the parser reported errors.
   */
  public Optional<ASTRanges> parseRanges(String filename) throws IOException {
    RangesAntlrParser parser = create(filename);
    ASTRanges ast;
    // The NORMAL target runs the plain ranges rule; any other target runs ranges_eof.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.ranges().ret;
    }
    else {
      ast = parser.ranges_eof().ret;
    }
    // Errors take priority over a partial tree: even when the rule returned a node, the result is
    // empty and the flag is set.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Without errors, a null return from the rule still gives an empty Optional, but the error
    // flag stays false.
    return Optional.ofNullable(ast);
  }

  /**
   * Parses from the given reader with the Ranges rule; the reader is not closed.
   */
  public Optional<ASTRanges> parseRanges(Reader reader) throws IOException {
    RangesAntlrParser parser = create(reader);
    ASTRanges ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.ranges().ret;
    }
    else {
      ast = parser.ranges_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the string itself as source text with the Ranges rule.
   */
  public Optional<ASTRanges> parseString_Ranges(String str) throws IOException {
    // Both String forms parse the text itself, not a file named by it; parseRanges(String) is the
    // one that opens a file.
    return parseRanges(new StringReader(str));
  }

  /**
   * Parses the named file with the Range rule; empty if the parser reported errors.
   */
  public Optional<ASTRange> parseRange(String filename) throws IOException {
    // Same steps as parseRanges(String), but with the range rule and its range_eof form, returning
    // an ASTRange.
    RangesAntlrParser parser = create(filename);
    ASTRange ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.range().ret;
    }
    else {
      ast = parser.range_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses from the given reader with the Range rule; the reader is not closed.
   */
  public Optional<ASTRange> parseRange(Reader reader) throws IOException {
    RangesAntlrParser parser = create(reader);
    ASTRange ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.range().ret;
    }
    else {
      ast = parser.range_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the string itself as source text with the Range rule.
   */
  public Optional<ASTRange> parseString_Range(String str) throws IOException {
    // The text is parsed through the Reader path, so the error label is "StringReader".
    return parseRange(new StringReader(str));
  }

}
