package de.melbero.lang.montiarc.common._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.montiarc.common._ast.ASTValue;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Parser facade for the literal rules. Each rule comes in three forms: from a file name, from a
 * Reader and from a String. Failures are reported as an empty Optional together with the error
 * flag, not as an exception, except for I/O problems, which surface as IOException.
 */
public class CommonParser extends MCConcreteParser {

  /**
   * Builds a fresh lexer, token stream and parser for one file. Each public parse call creates its
   * own parser, so no token state carries over from one parse to the next.
   */
  protected CommonAntlrParser create(String filename) throws IOException {
    // The file is always decoded as UTF-8, whatever the platform default charset is. Files in
    // another encoding may mis-read non-ASCII characters in string and char literals.
    CommonAntlrLexer lexer = new CommonAntlrLexer(new ANTLRFileStream(filename, StandardCharsets.UTF_8.name()));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    CommonAntlrParser parser = new CommonAntlrParser(tokens);
    // The lexer gets a reference to the parser it feeds. This must happen before any rule runs,
    // because tokens are only pulled when a rule method is called.
    lexer.setMCParser(parser);
    parser.setFilename(filename);
    // Clearing the flag here means every parse method starts from a clean state, so getError
    // afterwards reflects only the latest parse. The flag lives on this instance, so two parses
    // running at once on one CommonParser would overwrite each other's result.
    setError(false);
    return parser;
  }

  /**
   * Reader counterpart of create(String). The whole reader is consumed into an ANTLRInputStream
   * here, before any rule is parsed.
   */
  protected CommonAntlrParser create(Reader reader) throws IOException {
    final CommonAntlrLexer lexer = new CommonAntlrLexer(new ANTLRInputStream(reader));
    final CommonTokenStream tokens = new CommonTokenStream(lexer);
    final CommonAntlrParser parser = new CommonAntlrParser(tokens);
    lexer.setMCParser(parser);
    // Every Reader input gets the label "StringReader", even when the reader is not a
    // StringReader. Messages from these parses therefore cannot name the real source.
    parser.setFilename("StringReader");
    setError(false);
    return parser;
  }

  /**
   * Parses a null literal from the named file. The result is empty if the parser reported errors
   * or the rule produced no AST. The flag is set only in the first case.
   */
  public  Optional<ASTNullLiteral> parseNullLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTNullLiteral ast;
    // Only the exact NORMAL target runs the plain rule. Every other target runs the rule's _eof
    // variant, so a new ParserExecution value would fall into the else branch.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.nullLiteral().ret;
    } else {
       ast = parser.nullLiteral_eof().ret;
    }
    // Errors are checked only after the rule has returned, so a partly built AST is thrown away
    // rather than returned whenever any syntax error was reported.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A null rule result without syntax errors also gives an empty Optional, but in that case the
    // error flag stays false. Callers that need to tell a failed parse from an empty result must
    // check the flag as well as the Optional.
    return Optional.ofNullable(ast);
  }

  /**
   * Same flow as the file-based variant, but it reads from the given reader. This method does not
   * close the reader, so closing it is the caller's job.
   */
  public  Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTNullLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nullLiteral().ret;
    } else {
      ast = parser.nullLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the string itself as source text, not as a file name, by wrapping it in a StringReader
   * and going through the Reader overload.
   */
  public  Optional<ASTNullLiteral> parseString_NullLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseNullLiteral(sr);
  }

  /**
   * Same pattern as parseNullLiteral, for the boolean literal rule.
   */
  public  Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTBooleanLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.booleanLiteral().ret;
    } else {
       ast = parser.booleanLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTBooleanLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.booleanLiteral().ret;
    } else {
      ast = parser.booleanLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTBooleanLiteral> parseString_BooleanLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseBooleanLiteral(sr);
  }

  /**
   * Same pattern as parseNullLiteral, for the char literal rule. The file is read as UTF-8.
   */
  public  Optional<ASTCharLiteral> parseCharLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTCharLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.charLiteral().ret;
    } else {
       ast = parser.charLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTCharLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.charLiteral().ret;
    } else {
      ast = parser.charLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTCharLiteral> parseString_CharLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseCharLiteral(sr);
  }

  /**
   * Same pattern as parseNullLiteral, for the string literal rule.
   */
  public  Optional<ASTStringLiteral> parseStringLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTStringLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.stringLiteral().ret;
    } else {
       ast = parser.stringLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTStringLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stringLiteral().ret;
    } else {
      ast = parser.stringLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTStringLiteral> parseString_StringLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseStringLiteral(sr);
  }

  /**
   * Same pattern as parseNullLiteral, for the unsigned int literal rule. A leading sign belongs to
   * parseSignedIntLiteral.
   */
  public  Optional<ASTIntLiteral> parseIntLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.intLiteral().ret;
    } else {
       ast = parser.intLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTIntLiteral> parseIntLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.intLiteral().ret;
    } else {
      ast = parser.intLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTIntLiteral> parseString_IntLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseIntLiteral(sr);
  }

  /**
   * Signed counterpart of parseIntLiteral. It returns an ASTSignedIntLiteral, not an
   * ASTIntLiteral.
   */
  public  Optional<ASTSignedIntLiteral> parseSignedIntLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTSignedIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.signedIntLiteral().ret;
    } else {
       ast = parser.signedIntLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTSignedIntLiteral> parseSignedIntLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTSignedIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedIntLiteral().ret;
    } else {
      ast = parser.signedIntLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTSignedIntLiteral> parseString_SignedIntLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseSignedIntLiteral(sr);
  }

  /**
   * Same pattern as parseNullLiteral, for the long literal rule.
   */
  public  Optional<ASTLongLiteral> parseLongLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.longLiteral().ret;
    } else {
       ast = parser.longLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTLongLiteral> parseLongLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.longLiteral().ret;
    } else {
      ast = parser.longLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTLongLiteral> parseString_LongLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseLongLiteral(sr);
  }

  public  Optional<ASTSignedLongLiteral> parseSignedLongLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTSignedLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.signedLongLiteral().ret;
    } else {
       ast = parser.signedLongLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTSignedLongLiteral> parseSignedLongLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTSignedLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLongLiteral().ret;
    } else {
      ast = parser.signedLongLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTSignedLongLiteral> parseString_SignedLongLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseSignedLongLiteral(sr);
  }

  /**
   * Same pattern as parseNullLiteral, for the float literal rule.
   */
  public  Optional<ASTFloatLiteral> parseFloatLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.floatLiteral().ret;
    } else {
       ast = parser.floatLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTFloatLiteral> parseFloatLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.floatLiteral().ret;
    } else {
      ast = parser.floatLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTFloatLiteral> parseString_FloatLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseFloatLiteral(sr);
  }

  public  Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTSignedFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.signedFloatLiteral().ret;
    } else {
       ast = parser.signedFloatLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTSignedFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedFloatLiteral().ret;
    } else {
      ast = parser.signedFloatLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTSignedFloatLiteral> parseString_SignedFloatLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseSignedFloatLiteral(sr);
  }

  /**
   * Same pattern as parseNullLiteral, for the double literal rule.
   */
  public  Optional<ASTDoubleLiteral> parseDoubleLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.doubleLiteral().ret;
    } else {
       ast = parser.doubleLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTDoubleLiteral> parseDoubleLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.doubleLiteral().ret;
    } else {
      ast = parser.doubleLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTDoubleLiteral> parseString_DoubleLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseDoubleLiteral(sr);
  }

  public  Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTSignedDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.signedDoubleLiteral().ret;
    } else {
       ast = parser.signedDoubleLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTSignedDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedDoubleLiteral().ret;
    } else {
      ast = parser.signedDoubleLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTSignedDoubleLiteral> parseString_SignedDoubleLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseSignedDoubleLiteral(sr);
  }

  /**
   * Runs the general literal rule, so the concrete node type of the result depends on the input.
   */
  public  Optional<ASTLiteral> parseLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.literal().ret;
    } else {
       ast = parser.literal_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.literal().ret;
    } else {
      ast = parser.literal_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTLiteral> parseString_Literal(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseLiteral(sr);
  }

  /**
   * Runs the signed literal rule. The concrete node type of the result depends on the input.
   */
  public  Optional<ASTSignedLiteral> parseSignedLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTSignedLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.signedLiteral().ret;
    } else {
       ast = parser.signedLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTSignedLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLiteral().ret;
    } else {
      ast = parser.signedLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTSignedLiteral> parseString_SignedLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseSignedLiteral(sr);
  }

  /**
   * Runs the numeric literal rule. The concrete node type of the result depends on the input.
   */
  public  Optional<ASTNumericLiteral> parseNumericLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTNumericLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.numericLiteral().ret;
    } else {
       ast = parser.numericLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTNumericLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.numericLiteral().ret;
    } else {
      ast = parser.numericLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public  Optional<ASTNumericLiteral> parseString_NumericLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseNumericLiteral(sr);
  }

  /**
   * The generic entry points use Value as the start rule, so parse(...) yields an ASTValue, not
   * one of the literal types above.
   */
  @Override
  public Optional<ASTValue> parse(String fileName) throws IOException {
    return  parseValue(fileName);
  }

  @Override
  public  Optional<ASTValue> parse(Reader reader) throws IOException {
    return  parseValue(reader);
  }

  /**
   * Parses str as source text with the Value rule, not as a file name.
   */
  public  Optional<ASTValue> parse_String(String str) throws IOException {
    return  parseString_Value(str);
  }

}
