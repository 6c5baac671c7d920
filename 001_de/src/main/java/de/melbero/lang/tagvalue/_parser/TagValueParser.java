/*
 * Parses TagValue-language text from a file path, a Reader or a String into AST nodes, with one
 * entry point for each of many grammar rules covering literals, types, common elements and tag
 * values. Each file and Reader method takes the same path. A create overload builds a fresh lexer,
 * token stream and parser over the input and clears the inherited error flag. The method then
 * calls either the plain rule or its _eof variant, chosen by getParserTarget(), and turns the
 * rule's ret node into an Optional. The only state kept between calls is that error flag: create
 * resets it and a failed parse sets it, so it describes the most recent call. String variants wrap
 * the text in a StringReader and reuse the Reader path.
 */
package de.melbero.lang.tagvalue._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.lang.tagvalue._ast.ASTBooleanTagValue;
import de.melbero.lang.tagvalue._ast.ASTComplexTag;
import de.melbero.lang.tagvalue._ast.ASTInnerTag;
import de.melbero.lang.tagvalue._ast.ASTNumericTagValue;
import de.melbero.lang.tagvalue._ast.ASTStringTagValue;
import de.melbero.lang.tagvalue._ast.ASTTagValue;
import de.melbero.lang.tagvalue._ast.ASTUnitTagValue;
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
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArgument;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Extends MCConcreteParser, which supplies getParserTarget(), setError and the
 * parse(String)/parse(Reader) contract that the two overrides below fulfil with the tagValue rule.
 * No lexer or parser is kept in a field, so one instance can be reused for many inputs in turn.
 */
public class TagValueParser extends MCConcreteParser {

  /**
   * Prepares a parser over the file at the given path. ANTLRFileStream loads the whole file when
   * it is constructed, so a missing or unreadable file shows up here as an IOException before any
   * rule runs.
   */
  protected TagValueAntlrParser create(String filename) throws IOException {
    // The file is decoded as UTF-8 whatever the platform default charset is.
    // StandardCharsets.UTF_8.name() gives the charset name string that this ANTLRFileStream
    // constructor takes.
    TagValueAntlrLexer lexer = new TagValueAntlrLexer(new ANTLRFileStream(filename,
      StandardCharsets.UTF_8.name()));
    // CommonTokenStream pulls tokens from the lexer on demand, so no lexing happens until a rule
    // method is called on the returned parser.
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TagValueAntlrParser parser = new TagValueAntlrParser(tokens);
    // The lexer is built before the parser exists, so this link can only be set now. Because
    // lexing is lazy, the link is in place before the lexer produces its first token.
    lexer.setMCParser(parser);
    // Records the real path on the parser, unlike the Reader overload, which has no name to give.
    parser.setFilename(filename);
    // Clears any error flag left by an earlier call on this instance. The rule methods only ever
    // set the flag to true, so without this reset one failure would mark every later parse as
    // failed.
    this.setError(false);
    return parser;
  }

  /**
   * Same assembly as the file overload, but over any Reader. Every parseString_ method reaches the
   * parser through this overload.
   */
  protected TagValueAntlrParser create(Reader reader) throws IOException {
    // ANTLRInputStream reads the Reader's characters into memory here, so a read failure throws
    // IOException at this point. The Reader's own decoding applies here, not the UTF-8 used for
    // files.
    TagValueAntlrLexer lexer = new TagValueAntlrLexer(new ANTLRInputStream(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TagValueAntlrParser parser = new TagValueAntlrParser(tokens);
    lexer.setMCParser(parser);
    // Every Reader input gets the fixed label "StringReader", including a Reader opened on a file,
    // because no real name is available in this overload.
    parser.setFilename("StringReader");
    // Reset for the same reason as in the file overload, so a failure in an earlier parse on this
    // instance does not show up as a failure of this one.
    this.setError(false);
    return parser;
  }

  /**
   * Parses the given file as a TagValue and returns the AST, or an empty Optional on parse errors.
   * <p>
   * With the NORMAL parser target the plain rule is used; otherwise the *_eof rule is used, which
   * requires the whole input to be consumed.
   */
  @Override
  public Optional<ASTTagValue> parse(String fileName) throws IOException {
    // Delegates to parseTagValue(String), so the plain file entry point of this parser starts at
    // the tagValue rule and shares its error handling.
    return parseTagValue(fileName);
  }

  /**
   * Parses the content of the given reader as a TagValue and returns the AST, or an empty Optional
   * on parse errors.
   */
  @Override
  public Optional<ASTTagValue> parse(Reader reader) throws IOException {
    // Delegates to the Reader overload of parseTagValue, the same rule that is used for files.
    return parseTagValue(reader);
  }

  /**
   * Parses the given string as a TagValue and returns the AST, or an empty Optional on parse
   * errors.
   */
  public Optional<ASTTagValue> parse_String(String str) throws IOException {
    // Goes through parseString_TagValue, which wraps the text in a StringReader. For example,
    // parse_String("x") parses the one-character text "x" under the parser label "StringReader".
    return parseString_TagValue(str);
  }

  /**
   * Parses the file with the nullLiteral rule. Each rule-specific file and Reader method in this
   * class repeats these four steps: build a fresh parser, pick the rule variant by target, check
   * for errors, then wrap the ret node.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String filename) throws IOException  {
    // A new parser for each call, so nothing from a previous input, such as consumed tokens or
    // error listeners' state, carries over.
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTNullLiteral ast;
    // Only the target NORMAL takes the plain rule, which may stop before the end of input. Any
    // other ParserExecution value falls into the else branch.
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      // ret holds the AST node the rule built. It is read even when errors occurred and is
      // discarded below in that case.
      ast = parser.nullLiteral().ret;
    } else {
      ast = parser.nullLiteral_eof().ret;
    }
    // hasErrors is checked only after the rule returns, so the rule has already run to its end and
    // built whatever it could before the result is thrown away.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // ofNullable means that an error-free run whose rule left ret null still returns an empty
    // Optional, but with the error flag left false.
    return Optional.ofNullable(ast);
  }

  /**
   * Reader counterpart of parseNullLiteral. The steps are the same, and create(Reader) labels the
   * parser "StringReader".
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTNullLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Example: parseString_NullLiteral(s) builds new StringReader(s), calls the Reader overload and
   * returns its result unchanged. If s does not match, that result is an empty Optional with the
   * error flag set.
   */
  public Optional<ASTNullLiteral> parseString_NullLiteral(String str) throws IOException  {
    return parseNullLiteral(new StringReader(str));
  }

  /**
   * Parses a file with the booleanLiteral rule. On errors the result is empty and the error flag
   * stays true until the next create call on this instance.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTBooleanLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Reads all characters from the reader first, then applies booleanLiteral or booleanLiteral_eof
   * depending on the target.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTBooleanLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Wraps the text in a StringReader. An empty string is passed on like any other text, and the
   * rule and the target decide the outcome.
   */
  public Optional<ASTBooleanLiteral> parseString_BooleanLiteral(String str) throws IOException  {
    return parseBooleanLiteral(new StringReader(str));
  }

  /**
   * File variant for the charLiteral rule. create decodes the file as UTF-8 before the rule sees
   * any characters.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTCharLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Reader variant for charLiteral. The Reader decides how bytes become characters, so sources
   * that are not UTF-8 can be parsed through this overload.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTCharLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Text variant for charLiteral. It delegates to the Reader overload and adds no handling of its
   * own.
   */
  public Optional<ASTCharLiteral> parseString_CharLiteral(String str) throws IOException  {
    return parseCharLiteral(new StringReader(str));
  }

  /**
   * Parses the file with stringLiteral. The returned node, if any, is the rule context's ret value
   * as the rule left it.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTStringLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Reader variant of stringLiteral. A parse error yields Optional.empty() even though a node may
   * already have been built.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTStringLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Feeds the given Java string to the stringLiteral rule through a StringReader.
   */
  public Optional<ASTStringLiteral> parseString_StringLiteral(String str) throws IOException  {
    return parseStringLiteral(new StringReader(str));
  }

  /**
   * File variant of intLiteral. What counts as an int is decided by the grammar rule, not by any
   * check in this method.
   */
  public Optional<ASTIntLiteral> parseIntLiteral(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTIntLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Reader variant of intLiteral. An IOException from reading reaches the caller unchanged, with
   * the error flag already reset by create.
   */
  public Optional<ASTIntLiteral> parseIntLiteral(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTIntLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Text variant of intLiteral, delegating to the Reader overload.
   */
  public Optional<ASTIntLiteral> parseString_IntLiteral(String str) throws IOException  {
    return parseIntLiteral(new StringReader(str));
  }

  /**
   * File variant for signedIntLiteral, a separate rule from intLiteral with its own _eof form.
   */
  public Optional<ASTSignedIntLiteral> parseSignedIntLiteral(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTSignedIntLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Reader variant for signedIntLiteral. The error flag is cleared in create and set again only if
   * the parser reports errors.
   */
  public Optional<ASTSignedIntLiteral> parseSignedIntLiteral(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTSignedIntLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * parseString_SignedIntLiteral(s) matches parseSignedIntLiteral(new StringReader(s)) in both its
   * result and its effect on the error flag.
   */
  public Optional<ASTSignedIntLiteral> parseString_SignedIntLiteral(String str) throws IOException  {
    return parseSignedIntLiteral(new StringReader(str));
  }

  /**
   * Applies longLiteral or longLiteral_eof to the file's content, according to getParserTarget().
   */
  public Optional<ASTLongLiteral> parseLongLiteral(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTLongLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Reader form of the longLiteral parse. The target is read at call time, so changing it between
   * calls changes which rule variant runs.
   */
  public Optional<ASTLongLiteral> parseLongLiteral(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTLongLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * String form of the longLiteral parse. On the parser, the input is labelled "StringReader".
   */
  public Optional<ASTLongLiteral> parseString_LongLiteral(String str) throws IOException  {
    return parseLongLiteral(new StringReader(str));
  }

  /**
   * File variant for signedLongLiteral. A later call on this instance replaces the error state
   * this call leaves behind.
   */
  public Optional<ASTSignedLongLiteral> parseSignedLongLiteral(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTSignedLongLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Reader variant for signedLongLiteral, with the same error and null handling as the file
   * variant.
   */
  public Optional<ASTSignedLongLiteral> parseSignedLongLiteral(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTSignedLongLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * String variant for signedLongLiteral, delegating through a StringReader.
   */
  public Optional<ASTSignedLongLiteral> parseString_SignedLongLiteral(String str) throws IOException  {
    return parseSignedLongLiteral(new StringReader(str));
  }

  /**
   * Parses the file with floatLiteral. An empty Optional means either a reported parse error, with
   * the flag set, or a null ret, with the flag clear.
   */
  public Optional<ASTFloatLiteral> parseFloatLiteral(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTFloatLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Reader variant for floatLiteral. The reader's content is buffered in full by create before
   * parsing begins.
   */
  public Optional<ASTFloatLiteral> parseFloatLiteral(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTFloatLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Text variant for floatLiteral.
   */
  public Optional<ASTFloatLiteral> parseString_FloatLiteral(String str) throws IOException  {
    return parseFloatLiteral(new StringReader(str));
  }

  /**
   * File variant for signedFloatLiteral. Which rule variant runs depends only on whether the
   * target equals NORMAL.
   */
  public Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTSignedFloatLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Reader variant for signedFloatLiteral.
   */
  public Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTSignedFloatLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Text variant for signedFloatLiteral, delegating to the Reader overload.
   */
  public Optional<ASTSignedFloatLiteral> parseString_SignedFloatLiteral(String str) throws IOException  {
    return parseSignedFloatLiteral(new StringReader(str));
  }

  /**
   * Parses the file with doubleLiteral, returning the rule's ret node only when the parser
   * reported no errors.
   */
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTDoubleLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Reader variant for doubleLiteral. Nothing from the reader is kept after the call returns.
   */
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTDoubleLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Text variant for doubleLiteral, run through a StringReader.
   */
  public Optional<ASTDoubleLiteral> parseString_DoubleLiteral(String str) throws IOException  {
    return parseDoubleLiteral(new StringReader(str));
  }

  /**
   * File variant for signedDoubleLiteral. A missing file fails in create with IOException before
   * the rule is reached.
   */
  public Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTSignedDoubleLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Reader variant for signedDoubleLiteral.
   */
  public Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTSignedDoubleLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Text variant for signedDoubleLiteral.
   */
  public Optional<ASTSignedDoubleLiteral> parseString_SignedDoubleLiteral(String str) throws IOException  {
    return parseSignedDoubleLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the literal rule. The result is typed only as ASTLiteral, so a caller
   * needing a particular literal kind must inspect the returned node.
   */
  public Optional<ASTLiteral> parseLiteral(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Reader variant for the literal rule, with the same ASTLiteral result type.
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Text variant for the literal rule. For example, any string goes through new StringReader(str)
   * and then the Reader overload above.
   */
  public Optional<ASTLiteral> parseString_Literal(String str) throws IOException  {
    return parseLiteral(new StringReader(str));
  }

  /**
   * File variant for signedLiteral. Its result type is ASTSignedLiteral, separate from ASTLiteral.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTSignedLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Reader variant for signedLiteral.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTSignedLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Text variant for signedLiteral.
   */
  public Optional<ASTSignedLiteral> parseString_SignedLiteral(String str) throws IOException  {
    return parseSignedLiteral(new StringReader(str));
  }

  /**
   * Parses the file with numericLiteral. The result is typed only as ASTNumericLiteral.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTNumericLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Reader variant for numericLiteral. The error flag is set on failure before the empty Optional
   * is returned.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTNumericLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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

  /**
   * Text variant for numericLiteral.
   */
  public Optional<ASTNumericLiteral> parseString_NumericLiteral(String str) throws IOException  {
    return parseNumericLiteral(new StringReader(str));
  }

  /**
   * File variant for signedNumericLiteral, returning an ASTSignedNumericLiteral or an empty
   * Optional.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTSignedNumericLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.signedNumericLiteral().ret;
    } else {
      ast = parser.signedNumericLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for signedNumericLiteral.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTSignedNumericLiteral ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.signedNumericLiteral().ret;
    } else {
      ast = parser.signedNumericLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for signedNumericLiteral, delegating through a StringReader.
   */
  public Optional<ASTSignedNumericLiteral> parseString_SignedNumericLiteral(String str) throws IOException  {
    return parseSignedNumericLiteral(new StringReader(str));
  }

  /**
   * Parses the file with qualifiedName. Under the NORMAL target, trailing input after a match is
   * not rejected by this method itself.
   */
  public Optional<ASTQualifiedName> parseQualifiedName(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTQualifiedName ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.qualifiedName().ret;
    } else {
      ast = parser.qualifiedName_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for qualifiedName.
   */
  public Optional<ASTQualifiedName> parseQualifiedName(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTQualifiedName ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.qualifiedName().ret;
    } else {
      ast = parser.qualifiedName_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for qualifiedName. The StringReader gives the parser exactly the characters of
   * str.
   */
  public Optional<ASTQualifiedName> parseString_QualifiedName(String str) throws IOException  {
    return parseQualifiedName(new StringReader(str));
  }

  /**
   * File variant for complexArrayType, one of the type rules this parser exposes besides the
   * tag-value rules.
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTComplexArrayType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.complexArrayType().ret;
    } else {
      ast = parser.complexArrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for complexArrayType.
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTComplexArrayType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.complexArrayType().ret;
    } else {
      ast = parser.complexArrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for complexArrayType.
   */
  public Optional<ASTComplexArrayType> parseString_ComplexArrayType(String str) throws IOException  {
    return parseComplexArrayType(new StringReader(str));
  }

  /**
   * File variant for primitiveArrayType, with the same error and null handling as the other rules.
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTPrimitiveArrayType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primitiveArrayType().ret;
    } else {
      ast = parser.primitiveArrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for primitiveArrayType.
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTPrimitiveArrayType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primitiveArrayType().ret;
    } else {
      ast = parser.primitiveArrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for primitiveArrayType.
   */
  public Optional<ASTPrimitiveArrayType> parseString_PrimitiveArrayType(String str) throws IOException  {
    return parsePrimitiveArrayType(new StringReader(str));
  }

  /**
   * Parses the file with voidType. A successful result holds the ASTVoidType node from the rule
   * context.
   */
  public Optional<ASTVoidType> parseVoidType(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTVoidType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.voidType().ret;
    } else {
      ast = parser.voidType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for voidType.
   */
  public Optional<ASTVoidType> parseVoidType(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTVoidType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.voidType().ret;
    } else {
      ast = parser.voidType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for voidType.
   */
  public Optional<ASTVoidType> parseString_VoidType(String str) throws IOException  {
    return parseVoidType(new StringReader(str));
  }

  /**
   * File variant for primitiveType. The file is read in full as UTF-8 by create.
   */
  public Optional<ASTPrimitiveType> parsePrimitiveType(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTPrimitiveType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primitiveType().ret;
    } else {
      ast = parser.primitiveType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for primitiveType.
   */
  public Optional<ASTPrimitiveType> parsePrimitiveType(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTPrimitiveType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primitiveType().ret;
    } else {
      ast = parser.primitiveType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for primitiveType.
   */
  public Optional<ASTPrimitiveType> parseString_PrimitiveType(String str) throws IOException  {
    return parsePrimitiveType(new StringReader(str));
  }

  /**
   * File variant for simpleReferenceType, returning an ASTSimpleReferenceType when no errors were
   * reported.
   */
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTSimpleReferenceType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.simpleReferenceType().ret;
    } else {
      ast = parser.simpleReferenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for simpleReferenceType.
   */
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTSimpleReferenceType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.simpleReferenceType().ret;
    } else {
      ast = parser.simpleReferenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for simpleReferenceType.
   */
  public Optional<ASTSimpleReferenceType> parseString_SimpleReferenceType(String str) throws IOException  {
    return parseSimpleReferenceType(new StringReader(str));
  }

  /**
   * File variant for complexReferenceType. A fresh parser is built, so earlier calls on this
   * instance do not affect the result.
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTComplexReferenceType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.complexReferenceType().ret;
    } else {
      ast = parser.complexReferenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for complexReferenceType.
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTComplexReferenceType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.complexReferenceType().ret;
    } else {
      ast = parser.complexReferenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for complexReferenceType.
   */
  public Optional<ASTComplexReferenceType> parseString_ComplexReferenceType(String str) throws IOException  {
    return parseComplexReferenceType(new StringReader(str));
  }

  /**
   * Parses the file with typeArguments, picking typeArguments_eof when the target is not NORMAL.
   */
  public Optional<ASTTypeArguments> parseTypeArguments(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTTypeArguments ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.typeArguments().ret;
    } else {
      ast = parser.typeArguments_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for typeArguments.
   */
  public Optional<ASTTypeArguments> parseTypeArguments(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTTypeArguments ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.typeArguments().ret;
    } else {
      ast = parser.typeArguments_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for typeArguments.
   */
  public Optional<ASTTypeArguments> parseString_TypeArguments(String str) throws IOException  {
    return parseTypeArguments(new StringReader(str));
  }

  /**
   * File variant for wildcardType, returning an ASTWildcardType node or an empty Optional.
   */
  public Optional<ASTWildcardType> parseWildcardType(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTWildcardType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.wildcardType().ret;
    } else {
      ast = parser.wildcardType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for wildcardType.
   */
  public Optional<ASTWildcardType> parseWildcardType(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTWildcardType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.wildcardType().ret;
    } else {
      ast = parser.wildcardType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for wildcardType.
   */
  public Optional<ASTWildcardType> parseString_WildcardType(String str) throws IOException  {
    return parseWildcardType(new StringReader(str));
  }

  /**
   * File variant for typeParameters. On a parse error the built node is dropped and the error flag
   * is raised.
   */
  public Optional<ASTTypeParameters> parseTypeParameters(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTTypeParameters ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.typeParameters().ret;
    } else {
      ast = parser.typeParameters_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for typeParameters.
   */
  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTTypeParameters ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.typeParameters().ret;
    } else {
      ast = parser.typeParameters_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for typeParameters.
   */
  public Optional<ASTTypeParameters> parseString_TypeParameters(String str) throws IOException  {
    return parseTypeParameters(new StringReader(str));
  }

  /**
   * File variant for typeVariableDeclaration, following the same create, rule, error check and
   * wrap sequence.
   */
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTTypeVariableDeclaration ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.typeVariableDeclaration().ret;
    } else {
      ast = parser.typeVariableDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for typeVariableDeclaration.
   */
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTTypeVariableDeclaration ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.typeVariableDeclaration().ret;
    } else {
      ast = parser.typeVariableDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for typeVariableDeclaration.
   */
  public Optional<ASTTypeVariableDeclaration> parseString_TypeVariableDeclaration(String str) throws IOException  {
    return parseTypeVariableDeclaration(new StringReader(str));
  }

  /**
   * Parses the file with importStatement. Only a single statement rule runs, so the result holds
   * one ASTImportStatement at most.
   */
  public Optional<ASTImportStatement> parseImportStatement(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTImportStatement ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.importStatement().ret;
    } else {
      ast = parser.importStatement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for importStatement.
   */
  public Optional<ASTImportStatement> parseImportStatement(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTImportStatement ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.importStatement().ret;
    } else {
      ast = parser.importStatement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for importStatement.
   */
  public Optional<ASTImportStatement> parseString_ImportStatement(String str) throws IOException  {
    return parseImportStatement(new StringReader(str));
  }

  /**
   * Parses the file with the type rule. The result is typed only as ASTType, whichever kind of
   * type the input holds.
   */
  public Optional<ASTType> parseType(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.type().ret;
    } else {
      ast = parser.type_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for the type rule.
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.type().ret;
    } else {
      ast = parser.type_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for the type rule. For example, parseString_Type(s) behaves as parseType(new
   * StringReader(s)).
   */
  public Optional<ASTType> parseString_Type(String str) throws IOException  {
    return parseType(new StringReader(str));
  }

  /**
   * File variant for referenceType, typed only as ASTReferenceType.
   */
  public Optional<ASTReferenceType> parseReferenceType(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTReferenceType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.referenceType().ret;
    } else {
      ast = parser.referenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for referenceType.
   */
  public Optional<ASTReferenceType> parseReferenceType(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTReferenceType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.referenceType().ret;
    } else {
      ast = parser.referenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for referenceType.
   */
  public Optional<ASTReferenceType> parseString_ReferenceType(String str) throws IOException  {
    return parseReferenceType(new StringReader(str));
  }

  /**
   * File variant for typeArgument, the single-argument rule, distinct from the typeArguments rule
   * above.
   */
  public Optional<ASTTypeArgument> parseTypeArgument(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTTypeArgument ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.typeArgument().ret;
    } else {
      ast = parser.typeArgument_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for typeArgument.
   */
  public Optional<ASTTypeArgument> parseTypeArgument(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTTypeArgument ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.typeArgument().ret;
    } else {
      ast = parser.typeArgument_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for typeArgument.
   */
  public Optional<ASTTypeArgument> parseString_TypeArgument(String str) throws IOException  {
    return parseTypeArgument(new StringReader(str));
  }

  /**
   * File variant for returnType, whose result is typed as ASTReturnType.
   */
  public Optional<ASTReturnType> parseReturnType(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTReturnType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.returnType().ret;
    } else {
      ast = parser.returnType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for returnType.
   */
  public Optional<ASTReturnType> parseReturnType(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTReturnType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.returnType().ret;
    } else {
      ast = parser.returnType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for returnType.
   */
  public Optional<ASTReturnType> parseString_ReturnType(String str) throws IOException  {
    return parseReturnType(new StringReader(str));
  }

  /**
   * File variant for arrayType, typed only as ASTArrayType rather than as one of the specific
   * array kinds above.
   */
  public Optional<ASTArrayType> parseArrayType(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTArrayType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.arrayType().ret;
    } else {
      ast = parser.arrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for arrayType.
   */
  public Optional<ASTArrayType> parseArrayType(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTArrayType ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.arrayType().ret;
    } else {
      ast = parser.arrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for arrayType.
   */
  public Optional<ASTArrayType> parseString_ArrayType(String str) throws IOException  {
    return parseArrayType(new StringReader(str));
  }

  /**
   * Parses the file with the stereotype rule, whose node type comes from the common AST package
   * rather than the tagvalue one.
   */
  public Optional<ASTStereotype> parseStereotype(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTStereotype ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereotype().ret;
    } else {
      ast = parser.stereotype_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for stereotype.
   */
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTStereotype ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereotype().ret;
    } else {
      ast = parser.stereotype_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for stereotype.
   */
  public Optional<ASTStereotype> parseString_Stereotype(String str) throws IOException  {
    return parseStereotype(new StringReader(str));
  }

  /**
   * File variant for stereoValue, also returning a node from the common AST package.
   */
  public Optional<ASTStereoValue> parseStereoValue(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTStereoValue ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereoValue().ret;
    } else {
      ast = parser.stereoValue_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for stereoValue.
   */
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTStereoValue ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereoValue().ret;
    } else {
      ast = parser.stereoValue_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for stereoValue.
   */
  public Optional<ASTStereoValue> parseString_StereoValue(String str) throws IOException  {
    return parseStereoValue(new StringReader(str));
  }

  /**
   * File variant for cardinality. An empty result with the error flag clear means the rule left
   * ret null.
   */
  public Optional<ASTCardinality> parseCardinality(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTCardinality ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.cardinality().ret;
    } else {
      ast = parser.cardinality_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for cardinality.
   */
  public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTCardinality ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.cardinality().ret;
    } else {
      ast = parser.cardinality_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for cardinality.
   */
  public Optional<ASTCardinality> parseString_Cardinality(String str) throws IOException  {
    return parseCardinality(new StringReader(str));
  }

  /**
   * File variant for completeness, returning an ASTCompleteness when the parse reports no errors.
   */
  public Optional<ASTCompleteness> parseCompleteness(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTCompleteness ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.completeness().ret;
    } else {
      ast = parser.completeness_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for completeness.
   */
  public Optional<ASTCompleteness> parseCompleteness(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTCompleteness ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.completeness().ret;
    } else {
      ast = parser.completeness_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for completeness.
   */
  public Optional<ASTCompleteness> parseString_Completeness(String str) throws IOException  {
    return parseCompleteness(new StringReader(str));
  }

  /**
   * File variant for modifier. The rule variant is chosen per call from getParserTarget().
   */
  public Optional<ASTModifier> parseModifier(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTModifier ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.modifier().ret;
    } else {
      ast = parser.modifier_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for modifier.
   */
  public Optional<ASTModifier> parseModifier(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTModifier ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.modifier().ret;
    } else {
      ast = parser.modifier_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for modifier.
   */
  public Optional<ASTModifier> parseString_Modifier(String str) throws IOException  {
    return parseModifier(new StringReader(str));
  }

  /**
   * Parses the file with stringTagValue, the first of the rules whose nodes come from the tagvalue
   * AST package.
   */
  public Optional<ASTStringTagValue> parseStringTagValue(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTStringTagValue ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stringTagValue().ret;
    } else {
      ast = parser.stringTagValue_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for stringTagValue.
   */
  public Optional<ASTStringTagValue> parseStringTagValue(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTStringTagValue ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stringTagValue().ret;
    } else {
      ast = parser.stringTagValue_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for stringTagValue.
   */
  public Optional<ASTStringTagValue> parseString_StringTagValue(String str) throws IOException  {
    return parseStringTagValue(new StringReader(str));
  }

  /**
   * File variant for numericTagValue. It is separate from numericLiteral and returns an
   * ASTNumericTagValue.
   */
  public Optional<ASTNumericTagValue> parseNumericTagValue(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTNumericTagValue ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.numericTagValue().ret;
    } else {
      ast = parser.numericTagValue_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for numericTagValue.
   */
  public Optional<ASTNumericTagValue> parseNumericTagValue(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTNumericTagValue ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.numericTagValue().ret;
    } else {
      ast = parser.numericTagValue_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for numericTagValue.
   */
  public Optional<ASTNumericTagValue> parseString_NumericTagValue(String str) throws IOException  {
    return parseNumericTagValue(new StringReader(str));
  }

  /**
   * File variant for booleanTagValue, distinct from the booleanLiteral rule and its
   * ASTBooleanLiteral result.
   */
  public Optional<ASTBooleanTagValue> parseBooleanTagValue(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTBooleanTagValue ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.booleanTagValue().ret;
    } else {
      ast = parser.booleanTagValue_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for booleanTagValue.
   */
  public Optional<ASTBooleanTagValue> parseBooleanTagValue(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTBooleanTagValue ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.booleanTagValue().ret;
    } else {
      ast = parser.booleanTagValue_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for booleanTagValue.
   */
  public Optional<ASTBooleanTagValue> parseString_BooleanTagValue(String str) throws IOException  {
    return parseBooleanTagValue(new StringReader(str));
  }

  /**
   * File variant for unitTagValue, returning an ASTUnitTagValue or an empty Optional.
   */
  public Optional<ASTUnitTagValue> parseUnitTagValue(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTUnitTagValue ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.unitTagValue().ret;
    } else {
      ast = parser.unitTagValue_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for unitTagValue.
   */
  public Optional<ASTUnitTagValue> parseUnitTagValue(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTUnitTagValue ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.unitTagValue().ret;
    } else {
      ast = parser.unitTagValue_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for unitTagValue.
   */
  public Optional<ASTUnitTagValue> parseString_UnitTagValue(String str) throws IOException  {
    return parseUnitTagValue(new StringReader(str));
  }

  /**
   * File variant for complexTag. A single call parses one complexTag from the start of the file.
   */
  public Optional<ASTComplexTag> parseComplexTag(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTComplexTag ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.complexTag().ret;
    } else {
      ast = parser.complexTag_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for complexTag.
   */
  public Optional<ASTComplexTag> parseComplexTag(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTComplexTag ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.complexTag().ret;
    } else {
      ast = parser.complexTag_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for complexTag.
   */
  public Optional<ASTComplexTag> parseString_ComplexTag(String str) throws IOException  {
    return parseComplexTag(new StringReader(str));
  }

  /**
   * File variant for innerTag, usable on its own even though its name suggests nesting inside
   * another rule.
   */
  public Optional<ASTInnerTag> parseInnerTag(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTInnerTag ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.innerTag().ret;
    } else {
      ast = parser.innerTag_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for innerTag.
   */
  public Optional<ASTInnerTag> parseInnerTag(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTInnerTag ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.innerTag().ret;
    } else {
      ast = parser.innerTag_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text variant for innerTag.
   */
  public Optional<ASTInnerTag> parseString_InnerTag(String str) throws IOException  {
    return parseInnerTag(new StringReader(str));
  }

  /**
   * Parses the file with the tagValue rule. parse(String) delegates here, so changes to this
   * method also change the inherited parse contract.
   */
  public Optional<ASTTagValue> parseTagValue(String filename) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(filename);
    ASTTagValue ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      // Under NORMAL, text after a complete tagValue may be left unread without this method
      // treating it as a failure.
      ast = parser.tagValue().ret;
    } else {
      ast = parser.tagValue_eof().ret;
    }
    // A failed parse sets the flag that create cleared, so after parse(fileName) the flag reports
    // this file's result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant of tagValue, reached from both parse(Reader) and, through parseString_TagValue,
   * from parse_String.
   */
  public Optional<ASTTagValue> parseTagValue(Reader reader) throws IOException  {
    de.melbero.lang.tagvalue._parser.TagValueAntlrParser parser = create(reader);
    ASTTagValue ast;
    if (this.getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.tagValue().ret;
    } else {
      // With any target other than NORMAL, the _eof rule is used for text input too, so string
      // parsing follows the same target setting as file parsing.
      ast = parser.tagValue_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // An error-free run returns the ret node. Callers of parse(Reader) see the same Optional that
    // is produced here.
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps the text in a StringReader for the Reader overload. For example, parse_String(s) ends
   * here, and its result carries the parser label "StringReader".
   */
  public Optional<ASTTagValue> parseString_TagValue(String str) throws IOException  {
    return parseTagValue(new StringReader(str));
  }
}
