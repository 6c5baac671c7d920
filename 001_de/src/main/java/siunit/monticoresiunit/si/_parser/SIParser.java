/*
 * Wraps the generated SIAntlrLexer and SIAntlrParser so that each grammar rule (Number,
 * FloatPointUnitNumber, HexUnitNumber, UnitNumber, ComplexNumber) can be parsed from a file name,
 * a Reader or a String. Each rule has three entry points that share one pattern. A create overload
 * chains lexer, token stream and parser and clears the inherited error flag. The getParserTarget
 * setting picks either the plain rule or its _eof variant. Any parser error then turns into an
 * empty result and sets the error flag. The generic parse methods fall back to the Number rule.
 */
package siunit.monticoresiunit.si._parser;

import de.melbero.antlr4.MCConcreteParser;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

import siunit.monticoresiunit.si._ast.ASTComplexNumber;
import siunit.monticoresiunit.si._ast.ASTFloatPointUnitNumber;
import siunit.monticoresiunit.si._ast.ASTHexUnitNumber;
import siunit.monticoresiunit.si._ast.ASTNumber;
import siunit.monticoresiunit.si._ast.ASTUnitNumber;

public class SIParser extends MCConcreteParser {
  
  /**
   * Reads the file through ANTLRFileStream and wires the lexer to the parser. setError(false)
   * resets the flag inherited from MCConcreteParser, so each parse call reports only its own
   * outcome.
   */
  protected SIAntlrParser create(String filename) throws IOException {
    SIAntlrLexer lexer = new SIAntlrLexer(new ANTLRFileStream(filename));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    SIAntlrParser parser = new SIAntlrParser(tokens);
    lexer.setMCParser(parser);
    parser.setFilename(filename);
    setError(false);
    return parser;
  }
  
  /**
   * Same wiring as the file variant. The recorded file name is the fixed text "StringReader",
   * whatever the reader's real source is.
   */
  protected SIAntlrParser create(Reader reader) throws IOException {
    SIAntlrLexer lexer = new SIAntlrLexer(new ANTLRInputStream(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    SIAntlrParser parser = new SIAntlrParser(tokens);
    lexer.setMCParser(parser);
    parser.setFilename("StringReader");
    setError(false);
    return parser;
  }
  
  /**
   * The inherited entry points use the Number rule as the default start rule.
   */
  @Override
  public Optional<ASTNumber> parse(String fileName) throws IOException {
    return parseNumber(fileName);
  }
  
  @Override
  public Optional<ASTNumber> parse(Reader reader) throws IOException {
    return parseNumber(reader);
  }
  
  /**
   * Forwards to parseString_Number, which goes through the Reader path.
   */
  public Optional<ASTNumber> parse_String(String str) throws IOException {
    return parseString_Number(str);
  }
  
  public Optional<ASTNumber> parseNumber(String filename) throws IOException {
    SIAntlrParser parser = create(filename);
    ASTNumber ast;
    // With target NORMAL the plain number rule runs. Any other target runs number_eof instead.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.number().ret;
    }
    else {
      ast = parser.number_eof().ret;
    }
    // Errors are checked after the rule returns. Even when ret holds a partial tree, an error
    // gives an empty result and sets the flag. Without errors, ofNullable still gives empty for a
    // null ret, but the error flag then stays false.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTNumber> parseNumber(Reader reader) throws IOException {
    SIAntlrParser parser = create(reader);
    ASTNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.number().ret;
    }
    else {
      ast = parser.number_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Wrapping the text in a StringReader sends it through create(Reader), so this parse is recorded
   * under the file name "StringReader".
   */
  public Optional<ASTNumber> parseString_Number(String str) throws IOException {
    return parseNumber(new StringReader(str));
  }
  
  /**
   * Same steps as parseNumber(String), for the floatPointUnitNumber rule and its _eof variant.
   */
  public Optional<ASTFloatPointUnitNumber> parseFloatPointUnitNumber(String filename)
      throws IOException {
    SIAntlrParser parser = create(filename);
    ASTFloatPointUnitNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.floatPointUnitNumber().ret;
    }
    else {
      ast = parser.floatPointUnitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * The Reader counterpart. The parse target is read again on every call, so changing it between
   * calls affects the next parse.
   */
  public Optional<ASTFloatPointUnitNumber> parseFloatPointUnitNumber(Reader reader)
      throws IOException {
    SIAntlrParser parser = create(reader);
    ASTFloatPointUnitNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.floatPointUnitNumber().ret;
    }
    else {
      ast = parser.floatPointUnitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTFloatPointUnitNumber> parseString_FloatPointUnitNumber(String str)
      throws IOException {
    return parseFloatPointUnitNumber(new StringReader(str));
  }
  
  /**
   * Hex rule, file variant. The error handling matches parseNumber: an empty result with the flag
   * set on parser errors.
   */
  public Optional<ASTHexUnitNumber> parseHexUnitNumber(String filename) throws IOException {
    SIAntlrParser parser = create(filename);
    ASTHexUnitNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.hexUnitNumber().ret;
    }
    else {
      ast = parser.hexUnitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTHexUnitNumber> parseHexUnitNumber(Reader reader) throws IOException {
    SIAntlrParser parser = create(reader);
    ASTHexUnitNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.hexUnitNumber().ret;
    }
    else {
      ast = parser.hexUnitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * String input is again routed through the Reader overload.
   */
  public Optional<ASTHexUnitNumber> parseString_HexUnitNumber(String str) throws IOException {
    return parseHexUnitNumber(new StringReader(str));
  }
  
  /**
   * Unit-number rule. NORMAL selects unitNumber, and any other target selects unitNumber_eof.
   */
  public Optional<ASTUnitNumber> parseUnitNumber(String filename) throws IOException {
    SIAntlrParser parser = create(filename);
    ASTUnitNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.unitNumber().ret;
    }
    else {
      ast = parser.unitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTUnitNumber> parseUnitNumber(Reader reader) throws IOException {
    SIAntlrParser parser = create(reader);
    ASTUnitNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.unitNumber().ret;
    }
    else {
      ast = parser.unitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTUnitNumber> parseString_UnitNumber(String str) throws IOException {
    return parseUnitNumber(new StringReader(str));
  }
  
  /**
   * Complex-number rule, file variant, following the same create, rule choice, error check and
   * ofNullable sequence.
   */
  public Optional<ASTComplexNumber> parseComplexNumber(String filename) throws IOException {
    SIAntlrParser parser = create(filename);
    ASTComplexNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexNumber().ret;
    }
    else {
      ast = parser.complexNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader variant of the complex-number parse. A fresh lexer and parser are built on every call,
   * so no token state carries over.
   */
  public Optional<ASTComplexNumber> parseComplexNumber(Reader reader) throws IOException {
    SIAntlrParser parser = create(reader);
    ASTComplexNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexNumber().ret;
    }
    else {
      ast = parser.complexNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * String entry point for complex numbers. An empty result means either a syntax error (error
   * flag set) or a null tree (flag still false).
   */
  public Optional<ASTComplexNumber> parseString_ComplexNumber(String str) throws IOException {
    return parseComplexNumber(new StringReader(str));
  }
}
