/*
 * Turns Tagging source text into syntax trees: for each grammar rule there is one method that
 * reads a named file, one that reads a Reader, and one that wraps a plain string in a
 * StringReader, and each returns an Optional holding that rule's node. Every file or reader method
 * first calls one of the two create overloads, which build a fresh lexer, token stream and
 * TaggingAntlrParser and clear the inherited error flag. It then runs either the rule or its _eof
 * form, chosen by the inherited parser target, and if the parser reports errors it sets the error
 * flag and returns empty. The only state carried from one call to the next is that inherited flag
 * and target, so the flag read after a call reflects that call alone. The two inherited parse
 * entry points both lead to the taggingUnit rule.
 */
package de.melbero.lang.montiarc.tagging._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.lang.montiarc.tagging._ast.ASTConnectorScope;
import de.melbero.lang.montiarc.tagging._ast.ASTNameScope;
import de.melbero.lang.montiarc.tagging._ast.ASTScope;
import de.melbero.lang.montiarc.tagging._ast.ASTTag;
import de.melbero.lang.montiarc.tagging._ast.ASTTagBody;
import de.melbero.lang.montiarc.tagging._ast.ASTTagElement;
import de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit;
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
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * MCConcreteParser implementation for the Tagging grammar and starting rule taggingUnit
 *
 */
@SuppressWarnings({"unused", "nls"})
public class TaggingParser extends MCConcreteParser {
  
  /**
   * Creates a new TaggingParser.
   */
  public TaggingParser() {
    // All defaults come from MCConcreteParser; no lexer or parser exists yet, because each parse
    // call builds its own through create.
    super();
  }
  
  /**
   * Creates a new TaggingAntlrParser for the passed file.
   */
  protected TaggingAntlrParser create(String filename) throws IOException {
    // The named file is read as UTF-8 into an ANTLR character stream, and the file is read here,
    // at construction. A missing or unreadable file therefore ends the call with an IOException
    // before the error flag is reset, so the flag keeps whatever value the previous call left.
    TaggingAntlrLexer lexer = new TaggingAntlrLexer(new ANTLRFileStream(filename,
        StandardCharsets.UTF_8.name()));
    // Buffers the lexer's tokens so the parser can look ahead over them; tokens are pulled from
    // the lexer only once a rule method starts consuming them.
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TaggingAntlrParser parser = new TaggingAntlrParser(tokens);
    // Links the new parser into the lexer before any rule runs, so the pair is complete when the
    // calling method starts the rule.
    lexer.setMCParser(parser);
    // Stores the given path on the parser as this input's name; the Reader overload stores a fixed
    // label instead.
    parser.setFilename(filename);
    // Resets the inherited error flag at the start of every parse, so a failure from an earlier
    // call does not carry over; only the hasErrors branch in the calling method sets it back to
    // true.
    setError(false);
    // The returned parser serves exactly one rule call; no method in this class keeps it or reuses
    // it for a later parse.
    return parser;
  }
  
  /**
   * Creates a new TaggingAntlrParser for the passed
   * Reader object.
   */
  protected TaggingAntlrParser create(Reader reader) throws IOException {
    // ANTLRInputStream reads the reader's content at once, so an IOException from the reader
    // surfaces here, before the flag reset below.
    TaggingAntlrLexer lexer = new TaggingAntlrLexer(new ANTLRInputStream(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TaggingAntlrParser parser = new TaggingAntlrParser(tokens);
    lexer.setMCParser(parser);
    // Every Reader input gets this fixed name whatever its source, and because all parseString_
    // methods go through this overload, their inputs carry the same label.
    parser.setFilename("StringReader");
    // As in the file overload, the flag is cleared only after the input has been read, so a reader
    // failure leaves the previous flag untouched.
    setError(false);
    return parser;
  }
  
  /**
   * Parses a file with grammar rule taggingUnit.
   */
  @Override
  public Optional<ASTTaggingUnit> parse(String fileName) throws IOException {
    // The inherited file entry point is bound to the taggingUnit rule, so a caller that only knows
    // MCConcreteParser gets a whole tagging unit with the same flag and target handling as
    // parseTaggingUnit.
    return parseTaggingUnit(fileName);
  }
  
  /**
   * Parses the reader's content with grammar rule taggingUnit
   */
  @Override
  public Optional<ASTTaggingUnit> parse(Reader reader) throws IOException {
    // The inherited Reader entry point likewise goes to taggingUnit, and the input is labelled
    // with the fixed reader name rather than a path.
    return parseTaggingUnit(reader);
  }
  
  /**
   * Parses a string with grammar rule taggingUnit (convenience method)
   */
  public Optional<ASTTaggingUnit> parse_String(String str) throws IOException {
    // The text is handed to parseString_TaggingUnit, which wraps it in a StringReader; an empty
    // string still runs the rule, and whether that yields a node or an error depends on the
    // parser.
    return parseString_TaggingUnit(str);
  }
  
  /**
   * Parses a file with grammar rule nullLiteral
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String filename) throws IOException {
    // A fresh parser is built for every call, and create also clears the error flag, so this must
    // happen before the rule runs or a stale failure could show through.
    TaggingAntlrParser parser = create(filename);
    ASTNullLiteral ast;
    // The inherited target chooses the entry method: NORMAL runs the plain rule, and any other
    // target value runs the _eof form of the same rule; ret is the node that rule built.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nullLiteral().ret;
    }
    else {
      // This branch is taken for every target other than NORMAL, since only that one value is
      // compared.
      ast = parser.nullLiteral_eof().ret;
    }
    // Errors are checked after the rule returns, so a node built during a failed parse is dropped
    // and never reaches the caller.
    if (parser.hasErrors()) {
      // Worked case: input the rule rejects makes hasErrors true, so the flag goes to true and the
      // method returns Optional.empty(); accepted input skips this branch.
      setError(true);
      return Optional.empty();
    }
    // ofNullable covers a rule that finished without errors but set no node: the result is then
    // empty while the flag stays false, which is how a caller tells that case apart from a parse
    // failure.
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule nullLiteral
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    // Same steps as the file overload; only the character source and the fixed input label differ.
    TaggingAntlrParser parser = create(reader);
    ASTNullLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nullLiteral().ret;
    }
    else {
      ast = parser.nullLiteral_eof().ret;
    }
    // Because create already reset the flag, the flag after this call is true exactly when this
    // parse reported errors, and false when it did not.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule nullLiteral (convenience method)
   */
  public Optional<ASTNullLiteral> parseString_NullLiteral(String str) throws IOException {
    // The StringReader goes straight to the Reader overload, so the text is parsed in memory under
    // that overload's error and target handling; a null str already fails inside the StringReader
    // constructor.
    return parseNullLiteral(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule booleanLiteral
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException {
    // The argument is a path, not source text: parseBooleanLiteral("true") tries to open a file
    // named true, while parseString_BooleanLiteral("true") parses the four characters themselves.
    TaggingAntlrParser parser = create(filename);
    ASTBooleanLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.booleanLiteral().ret;
    }
    else {
      ast = parser.booleanLiteral_eof().ret;
    }
    // Any reported error discards the booleanLiteral node and turns the result into an empty
    // Optional with the flag set.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule booleanLiteral
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    // Reader form of the booleanLiteral parse; the Reader is consumed by create before the rule
    // starts.
    TaggingAntlrParser parser = create(reader);
    ASTBooleanLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.booleanLiteral().ret;
    }
    else {
      ast = parser.booleanLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule booleanLiteral (convenience method)
   */
  public Optional<ASTBooleanLiteral> parseString_BooleanLiteral(String str) throws IOException {
    // Convenience path for in-memory text; it adds no behaviour beyond the StringReader wrapping.
    return parseBooleanLiteral(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule charLiteral
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String filename) throws IOException {
    // Builds a new lexer and parser over the file, so a charLiteral parse shares no tokens with
    // any earlier call.
    TaggingAntlrParser parser = create(filename);
    ASTCharLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.charLiteral().ret;
    }
    else {
      ast = parser.charLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule charLiteral
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    // Identical flow for a Reader; the target check is repeated on every call, so a target changed
    // between calls takes effect on the next one.
    TaggingAntlrParser parser = create(reader);
    ASTCharLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.charLiteral().ret;
    }
    else {
      ast = parser.charLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule charLiteral (convenience method)
   */
  public Optional<ASTCharLiteral> parseString_CharLiteral(String str) throws IOException {
    // String input for the charLiteral rule is wrapped and parsed like any other Reader.
    return parseCharLiteral(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule stringLiteral
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String filename) throws IOException {
    // IOException is never caught in this method; it passes from create straight to the caller,
    // and in that case no Optional is returned at all.
    TaggingAntlrParser parser = create(filename);
    ASTStringLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stringLiteral().ret;
    }
    else {
      ast = parser.stringLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // An empty Optional here has two causes, told apart only by the error flag: true means parse
    // errors, false means the stringLiteral rule set no node.
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule stringLiteral
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    // Reader variant; the node type returned is ASTStringLiteral whichever entry method the target
    // selects.
    TaggingAntlrParser parser = create(reader);
    ASTStringLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stringLiteral().ret;
    }
    else {
      ast = parser.stringLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule stringLiteral (convenience method)
   */
  public Optional<ASTStringLiteral> parseString_StringLiteral(String str) throws IOException {
    // The text to parse is the stringLiteral source itself, passed through a StringReader, not a
    // file name.
    return parseStringLiteral(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule intLiteral
   */
  public Optional<ASTIntLiteral> parseIntLiteral(String filename) throws IOException {
    // Each intLiteral parse runs on its own parser, so two calls never see each other's tokens or
    // error state beyond the shared flag.
    TaggingAntlrParser parser = create(filename);
    ASTIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.intLiteral().ret;
    }
    else {
      ast = parser.intLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule intLiteral
   */
  public Optional<ASTIntLiteral> parseIntLiteral(Reader reader) throws IOException {
    // Reader-based intLiteral parse with the same empty-on-error result.
    TaggingAntlrParser parser = create(reader);
    ASTIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.intLiteral().ret;
    }
    else {
      ast = parser.intLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule intLiteral (convenience method)
   */
  public Optional<ASTIntLiteral> parseString_IntLiteral(String str) throws IOException {
    // The string is parsed through the Reader overload, so failures are reported with the fixed
    // reader label rather than a path.
    return parseIntLiteral(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule signedIntLiteral
   */
  public Optional<ASTSignedIntLiteral> parseSignedIntLiteral(String filename) throws IOException {
    // The signedIntLiteral rule gets its own entry and node type, separate from the plain
    // intLiteral methods above.
    TaggingAntlrParser parser = create(filename);
    ASTSignedIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedIntLiteral().ret;
    }
    else {
      ast = parser.signedIntLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule signedIntLiteral
   */
  public Optional<ASTSignedIntLiteral> parseSignedIntLiteral(Reader reader) throws IOException {
    // Same steps for a Reader; on errors the flag is set and the node is dropped.
    TaggingAntlrParser parser = create(reader);
    ASTSignedIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedIntLiteral().ret;
    }
    else {
      ast = parser.signedIntLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule signedIntLiteral (convenience method)
   */
  public Optional<ASTSignedIntLiteral> parseString_SignedIntLiteral(String str) throws IOException {
    // Wraps the text and delegates; there is no separate string-specific error handling.
    return parseSignedIntLiteral(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule longLiteral
   */
  public Optional<ASTLongLiteral> parseLongLiteral(String filename) throws IOException {
    // File form of the longLiteral parse; the call sequence is create, one rule call, error check,
    // then wrapping the node.
    TaggingAntlrParser parser = create(filename);
    ASTLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.longLiteral().ret;
    }
    else {
      ast = parser.longLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule longLiteral
   */
  public Optional<ASTLongLiteral> parseLongLiteral(Reader reader) throws IOException {
    // Reader form; create must run first because it owns both the lexer setup and the flag reset.
    TaggingAntlrParser parser = create(reader);
    ASTLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.longLiteral().ret;
    }
    else {
      ast = parser.longLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule longLiteral (convenience method)
   */
  public Optional<ASTLongLiteral> parseString_LongLiteral(String str) throws IOException {
    // Delegates to the Reader overload after wrapping the string.
    return parseLongLiteral(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule signedLongLiteral
   */
  public Optional<ASTSignedLongLiteral> parseSignedLongLiteral(String filename)
      throws IOException {
    // signedLongLiteral follows the same pattern: the flag is cleared in create, set on errors,
    // and the node is returned only when the parse succeeded.
    TaggingAntlrParser parser = create(filename);
    ASTSignedLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLongLiteral().ret;
    }
    else {
      ast = parser.signedLongLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule signedLongLiteral
   */
  public Optional<ASTSignedLongLiteral> parseSignedLongLiteral(Reader reader) throws IOException {
    // Reader variant of signedLongLiteral with identical target handling.
    TaggingAntlrParser parser = create(reader);
    ASTSignedLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLongLiteral().ret;
    }
    else {
      ast = parser.signedLongLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule signedLongLiteral (convenience method)
   */
  public Optional<ASTSignedLongLiteral> parseString_SignedLongLiteral(String str)
      throws IOException {
    // String input reaches the signedLongLiteral rule through a StringReader.
    return parseSignedLongLiteral(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule floatLiteral
   */
  public Optional<ASTFloatLiteral> parseFloatLiteral(String filename) throws IOException {
    // The floatLiteral node comes from the rule's ret field; with the flag still false, a null ret
    // gives an empty result.
    TaggingAntlrParser parser = create(filename);
    ASTFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.floatLiteral().ret;
    }
    else {
      ast = parser.floatLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule floatLiteral
   */
  public Optional<ASTFloatLiteral> parseFloatLiteral(Reader reader) throws IOException {
    // Reader-based floatLiteral parse; nothing is retained after the method returns except the
    // error flag.
    TaggingAntlrParser parser = create(reader);
    ASTFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.floatLiteral().ret;
    }
    else {
      ast = parser.floatLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule floatLiteral (convenience method)
   */
  public Optional<ASTFloatLiteral> parseString_FloatLiteral(String str) throws IOException {
    // Wraps the string for the floatLiteral Reader overload.
    return parseFloatLiteral(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule signedFloatLiteral
   */
  public Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(String filename)
      throws IOException {
    // signedFloatLiteral file parse, built on a fresh parser through create(filename).
    TaggingAntlrParser parser = create(filename);
    ASTSignedFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedFloatLiteral().ret;
    }
    else {
      ast = parser.signedFloatLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule signedFloatLiteral
   */
  public Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(Reader reader)
      throws IOException {
    // The Reader overload differs only in stream source and label.
    TaggingAntlrParser parser = create(reader);
    ASTSignedFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedFloatLiteral().ret;
    }
    else {
      ast = parser.signedFloatLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule signedFloatLiteral (convenience method)
   */
  public Optional<ASTSignedFloatLiteral> parseString_SignedFloatLiteral(String str)
      throws IOException {
    // In-memory variant for signedFloatLiteral text.
    return parseSignedFloatLiteral(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule doubleLiteral
   */
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(String filename) throws IOException {
    // doubleLiteral file parse; reading the file happens in create, so a read failure throws
    // before the rule runs.
    TaggingAntlrParser parser = create(filename);
    ASTDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.doubleLiteral().ret;
    }
    else {
      ast = parser.doubleLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule doubleLiteral
   */
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(Reader reader) throws IOException {
    // Reader form of doubleLiteral with the same empty-on-error contract.
    TaggingAntlrParser parser = create(reader);
    ASTDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.doubleLiteral().ret;
    }
    else {
      ast = parser.doubleLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule doubleLiteral (convenience method)
   */
  public Optional<ASTDoubleLiteral> parseString_DoubleLiteral(String str) throws IOException {
    // Delegates string text to the doubleLiteral Reader method.
    return parseDoubleLiteral(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule signedDoubleLiteral
   */
  public Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(String filename)
      throws IOException {
    // signedDoubleLiteral file parse with the usual create, rule, check sequence.
    TaggingAntlrParser parser = create(filename);
    ASTSignedDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedDoubleLiteral().ret;
    }
    else {
      ast = parser.signedDoubleLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule signedDoubleLiteral
   */
  public Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(Reader reader)
      throws IOException {
    // Reader version; the target is re-read here rather than cached, so the current setting
    // decides which entry method runs.
    TaggingAntlrParser parser = create(reader);
    ASTSignedDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedDoubleLiteral().ret;
    }
    else {
      ast = parser.signedDoubleLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule signedDoubleLiteral (convenience method)
   */
  public Optional<ASTSignedDoubleLiteral> parseString_SignedDoubleLiteral(String str)
      throws IOException {
    // String convenience for signedDoubleLiteral.
    return parseSignedDoubleLiteral(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule literal
   */
  public Optional<ASTLiteral> parseLiteral(String filename) throws IOException {
    // The general literal rule returns an ASTLiteral; which concrete node the rule builds is
    // decided by the rule itself, not by this method.
    TaggingAntlrParser parser = create(filename);
    ASTLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.literal().ret;
    }
    else {
      ast = parser.literal_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule literal
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    // Reader form of the literal parse; an empty result with the flag false means the rule set no
    // node.
    TaggingAntlrParser parser = create(reader);
    ASTLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.literal().ret;
    }
    else {
      ast = parser.literal_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule literal (convenience method)
   */
  public Optional<ASTLiteral> parseString_Literal(String str) throws IOException {
    // Wraps literal source text in a StringReader and delegates.
    return parseLiteral(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule signedLiteral
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String filename) throws IOException {
    // signedLiteral returns an ASTSignedLiteral, a separate rule and node type from literal above.
    TaggingAntlrParser parser = create(filename);
    ASTSignedLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLiteral().ret;
    }
    else {
      ast = parser.signedLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule signedLiteral
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    // Reader variant of signedLiteral, with errors handled by setting the flag and returning
    // empty.
    TaggingAntlrParser parser = create(reader);
    ASTSignedLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLiteral().ret;
    }
    else {
      ast = parser.signedLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule signedLiteral (convenience method)
   */
  public Optional<ASTSignedLiteral> parseString_SignedLiteral(String str) throws IOException {
    // String entry for signedLiteral through the Reader overload.
    return parseSignedLiteral(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule numericLiteral
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String filename) throws IOException {
    // numericLiteral file parse; a new lexer, token stream and parser are built for this call
    // alone.
    TaggingAntlrParser parser = create(filename);
    ASTNumericLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.numericLiteral().ret;
    }
    else {
      ast = parser.numericLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule numericLiteral
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    // Reader-based numericLiteral parse with the same error contract.
    TaggingAntlrParser parser = create(reader);
    ASTNumericLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.numericLiteral().ret;
    }
    else {
      ast = parser.numericLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule numericLiteral (convenience method)
   */
  public Optional<ASTNumericLiteral> parseString_NumericLiteral(String str) throws IOException {
    // Delegates numericLiteral text to the Reader overload.
    return parseNumericLiteral(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule signedNumericLiteral
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String filename)
      throws IOException {
    // signedNumericLiteral file parse; the path is stored on the parser by create.
    TaggingAntlrParser parser = create(filename);
    ASTSignedNumericLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedNumericLiteral().ret;
    }
    else {
      ast = parser.signedNumericLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule signedNumericLiteral
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader)
      throws IOException {
    // Reader variant, labelled with the fixed reader name.
    TaggingAntlrParser parser = create(reader);
    ASTSignedNumericLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedNumericLiteral().ret;
    }
    else {
      ast = parser.signedNumericLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule signedNumericLiteral (convenience method)
   */
  public Optional<ASTSignedNumericLiteral> parseString_SignedNumericLiteral(String str)
      throws IOException {
    // String convenience for signedNumericLiteral.
    return parseSignedNumericLiteral(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule qualifiedName
   */
  public Optional<ASTQualifiedName> parseQualifiedName(String filename) throws IOException {
    // qualifiedName file parse; the returned ASTQualifiedName is whatever the rule's ret holds
    // when no error was reported.
    TaggingAntlrParser parser = create(filename);
    ASTQualifiedName ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.qualifiedName().ret;
    }
    else {
      ast = parser.qualifiedName_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule qualifiedName
   */
  public Optional<ASTQualifiedName> parseQualifiedName(Reader reader) throws IOException {
    // Reader form; a stale error flag from an earlier call is cleared by create before this rule
    // runs.
    TaggingAntlrParser parser = create(reader);
    ASTQualifiedName ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.qualifiedName().ret;
    }
    else {
      ast = parser.qualifiedName_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule qualifiedName (convenience method)
   */
  public Optional<ASTQualifiedName> parseString_QualifiedName(String str) throws IOException {
    // Passing a name such as a dotted path here parses the text itself, whereas
    // parseQualifiedName(String) would treat the same text as a file path.
    return parseQualifiedName(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule complexArrayType
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(String filename) throws IOException {
    // complexArrayType file parse built on a fresh parser; the method returns either the node or
    // empty, never a partially checked node.
    TaggingAntlrParser parser = create(filename);
    ASTComplexArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexArrayType().ret;
    }
    else {
      ast = parser.complexArrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule complexArrayType
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(Reader reader) throws IOException {
    // Reader variant of complexArrayType.
    TaggingAntlrParser parser = create(reader);
    ASTComplexArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexArrayType().ret;
    }
    else {
      ast = parser.complexArrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule complexArrayType (convenience method)
   */
  public Optional<ASTComplexArrayType> parseString_ComplexArrayType(String str)
      throws IOException {
    // String convenience for complexArrayType through a StringReader.
    return parseComplexArrayType(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule primitiveArrayType
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(String filename)
      throws IOException {
    // primitiveArrayType file parse; the IOException is declared because create reads the file.
    TaggingAntlrParser parser = create(filename);
    ASTPrimitiveArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveArrayType().ret;
    }
    else {
      ast = parser.primitiveArrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule primitiveArrayType
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(Reader reader)
      throws IOException {
    // Reader form of primitiveArrayType with the same empty-on-error result.
    TaggingAntlrParser parser = create(reader);
    ASTPrimitiveArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveArrayType().ret;
    }
    else {
      ast = parser.primitiveArrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule primitiveArrayType (convenience method)
   */
  public Optional<ASTPrimitiveArrayType> parseString_PrimitiveArrayType(String str)
      throws IOException {
    // Delegates primitiveArrayType text to the Reader overload.
    return parsePrimitiveArrayType(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule voidType
   */
  public Optional<ASTVoidType> parseVoidType(String filename) throws IOException {
    // voidType file parse; every step mirrors the other rule methods, only the rule called and the
    // node type change.
    TaggingAntlrParser parser = create(filename);
    ASTVoidType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.voidType().ret;
    }
    else {
      ast = parser.voidType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule voidType
   */
  public Optional<ASTVoidType> parseVoidType(Reader reader) throws IOException {
    // Reader variant for voidType.
    TaggingAntlrParser parser = create(reader);
    ASTVoidType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.voidType().ret;
    }
    else {
      ast = parser.voidType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule voidType (convenience method)
   */
  public Optional<ASTVoidType> parseString_VoidType(String str) throws IOException {
    // String entry for voidType.
    return parseVoidType(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule primitiveType
   */
  public Optional<ASTPrimitiveType> parsePrimitiveType(String filename) throws IOException {
    // primitiveType file parse; the flag after the call reports this parse only, since create
    // reset it.
    TaggingAntlrParser parser = create(filename);
    ASTPrimitiveType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveType().ret;
    }
    else {
      ast = parser.primitiveType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule primitiveType
   */
  public Optional<ASTPrimitiveType> parsePrimitiveType(Reader reader) throws IOException {
    // Reader form of primitiveType.
    TaggingAntlrParser parser = create(reader);
    ASTPrimitiveType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveType().ret;
    }
    else {
      ast = parser.primitiveType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule primitiveType (convenience method)
   */
  public Optional<ASTPrimitiveType> parseString_PrimitiveType(String str) throws IOException {
    // String convenience for primitiveType text.
    return parsePrimitiveType(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule simpleReferenceType
   */
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(String filename)
      throws IOException {
    // simpleReferenceType file parse on its own parser instance.
    TaggingAntlrParser parser = create(filename);
    ASTSimpleReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.simpleReferenceType().ret;
    }
    else {
      ast = parser.simpleReferenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule simpleReferenceType
   */
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(Reader reader)
      throws IOException {
    // Reader variant, with errors reported through the flag and an empty result.
    TaggingAntlrParser parser = create(reader);
    ASTSimpleReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.simpleReferenceType().ret;
    }
    else {
      ast = parser.simpleReferenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule simpleReferenceType (convenience method)
   */
  public Optional<ASTSimpleReferenceType> parseString_SimpleReferenceType(String str)
      throws IOException {
    // Wraps simpleReferenceType text and delegates.
    return parseSimpleReferenceType(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule complexReferenceType
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(String filename)
      throws IOException {
    // complexReferenceType file parse; a null ret without errors yields empty with the flag false.
    TaggingAntlrParser parser = create(filename);
    ASTComplexReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexReferenceType().ret;
    }
    else {
      ast = parser.complexReferenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule complexReferenceType
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(Reader reader)
      throws IOException {
    // Reader form of complexReferenceType.
    TaggingAntlrParser parser = create(reader);
    ASTComplexReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexReferenceType().ret;
    }
    else {
      ast = parser.complexReferenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule complexReferenceType (convenience method)
   */
  public Optional<ASTComplexReferenceType> parseString_ComplexReferenceType(String str)
      throws IOException {
    // String entry for complexReferenceType.
    return parseComplexReferenceType(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule typeArguments
   */
  public Optional<ASTTypeArguments> parseTypeArguments(String filename) throws IOException {
    // typeArguments file parse; the returned node is the rule's ret, dropped if the parser
    // reported any error.
    TaggingAntlrParser parser = create(filename);
    ASTTypeArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeArguments().ret;
    }
    else {
      ast = parser.typeArguments_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule typeArguments
   */
  public Optional<ASTTypeArguments> parseTypeArguments(Reader reader) throws IOException {
    // Reader variant of typeArguments.
    TaggingAntlrParser parser = create(reader);
    ASTTypeArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeArguments().ret;
    }
    else {
      ast = parser.typeArguments_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule typeArguments (convenience method)
   */
  public Optional<ASTTypeArguments> parseString_TypeArguments(String str) throws IOException {
    // Delegates typeArguments text through a StringReader.
    return parseTypeArguments(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule wildcardType
   */
  public Optional<ASTWildcardType> parseWildcardType(String filename) throws IOException {
    // wildcardType file parse with a fresh lexer and parser.
    TaggingAntlrParser parser = create(filename);
    ASTWildcardType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.wildcardType().ret;
    }
    else {
      ast = parser.wildcardType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule wildcardType
   */
  public Optional<ASTWildcardType> parseWildcardType(Reader reader) throws IOException {
    // Reader form; the target check decides between the plain and _eof entry methods on each call.
    TaggingAntlrParser parser = create(reader);
    ASTWildcardType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.wildcardType().ret;
    }
    else {
      ast = parser.wildcardType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule wildcardType (convenience method)
   */
  public Optional<ASTWildcardType> parseString_WildcardType(String str) throws IOException {
    // String convenience for wildcardType.
    return parseWildcardType(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule typeParameters
   */
  public Optional<ASTTypeParameters> parseTypeParameters(String filename) throws IOException {
    // typeParameters file parse; create must run before the rule call, as in every method here.
    TaggingAntlrParser parser = create(filename);
    ASTTypeParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeParameters().ret;
    }
    else {
      ast = parser.typeParameters_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule typeParameters
   */
  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
    // Reader variant of typeParameters.
    TaggingAntlrParser parser = create(reader);
    ASTTypeParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeParameters().ret;
    }
    else {
      ast = parser.typeParameters_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule typeParameters (convenience method)
   */
  public Optional<ASTTypeParameters> parseString_TypeParameters(String str) throws IOException {
    // Wraps typeParameters text and delegates.
    return parseTypeParameters(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule typeVariableDeclaration
   */
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(String filename)
      throws IOException {
    // typeVariableDeclaration file parse; the flag is set only when the parser reports errors.
    TaggingAntlrParser parser = create(filename);
    ASTTypeVariableDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeVariableDeclaration().ret;
    }
    else {
      ast = parser.typeVariableDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule typeVariableDeclaration
   */
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(Reader reader)
      throws IOException {
    // Reader form of typeVariableDeclaration.
    TaggingAntlrParser parser = create(reader);
    ASTTypeVariableDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeVariableDeclaration().ret;
    }
    else {
      ast = parser.typeVariableDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule typeVariableDeclaration (convenience
   * method)
   */
  public Optional<ASTTypeVariableDeclaration> parseString_TypeVariableDeclaration(String str)
      throws IOException {
    // String entry for typeVariableDeclaration.
    return parseTypeVariableDeclaration(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule importStatement
   */
  public Optional<ASTImportStatement> parseImportStatement(String filename) throws IOException {
    // importStatement file parse; it returns an ASTImportStatement on success and empty otherwise.
    TaggingAntlrParser parser = create(filename);
    ASTImportStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.importStatement().ret;
    }
    else {
      ast = parser.importStatement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule importStatement
   */
  public Optional<ASTImportStatement> parseImportStatement(Reader reader) throws IOException {
    // Reader variant of importStatement.
    TaggingAntlrParser parser = create(reader);
    ASTImportStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.importStatement().ret;
    }
    else {
      ast = parser.importStatement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule importStatement (convenience method)
   */
  public Optional<ASTImportStatement> parseString_ImportStatement(String str) throws IOException {
    // Delegates importStatement text to the Reader overload.
    return parseImportStatement(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule type
   */
  public Optional<ASTType> parseType(String filename) throws IOException {
    // The type rule returns an ASTType; which concrete node the rule builds is decided by the
    // rule, not by this method.
    TaggingAntlrParser parser = create(filename);
    ASTType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.type().ret;
    }
    else {
      ast = parser.type_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule type
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    // Reader form of the type parse.
    TaggingAntlrParser parser = create(reader);
    ASTType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.type().ret;
    }
    else {
      ast = parser.type_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule type (convenience method)
   */
  public Optional<ASTType> parseString_Type(String str) throws IOException {
    // String convenience for type text.
    return parseType(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule referenceType
   */
  public Optional<ASTReferenceType> parseReferenceType(String filename) throws IOException {
    // referenceType file parse on a new parser.
    TaggingAntlrParser parser = create(filename);
    ASTReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.referenceType().ret;
    }
    else {
      ast = parser.referenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule referenceType
   */
  public Optional<ASTReferenceType> parseReferenceType(Reader reader) throws IOException {
    // Reader variant of referenceType, with errors reported through the flag and an empty result.
    TaggingAntlrParser parser = create(reader);
    ASTReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.referenceType().ret;
    }
    else {
      ast = parser.referenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule referenceType (convenience method)
   */
  public Optional<ASTReferenceType> parseString_ReferenceType(String str) throws IOException {
    // Wraps referenceType text and delegates.
    return parseReferenceType(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule typeArgument
   */
  public Optional<ASTTypeArgument> parseTypeArgument(String filename) throws IOException {
    // typeArgument file parse; a single argument node, distinct from the typeArguments methods
    // above.
    TaggingAntlrParser parser = create(filename);
    ASTTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeArgument().ret;
    }
    else {
      ast = parser.typeArgument_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule typeArgument
   */
  public Optional<ASTTypeArgument> parseTypeArgument(Reader reader) throws IOException {
    // Reader form of typeArgument.
    TaggingAntlrParser parser = create(reader);
    ASTTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeArgument().ret;
    }
    else {
      ast = parser.typeArgument_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule typeArgument (convenience method)
   */
  public Optional<ASTTypeArgument> parseString_TypeArgument(String str) throws IOException {
    // String entry for typeArgument.
    return parseTypeArgument(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule returnType
   */
  public Optional<ASTReturnType> parseReturnType(String filename) throws IOException {
    // returnType file parse, following the same create, rule, check sequence.
    TaggingAntlrParser parser = create(filename);
    ASTReturnType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.returnType().ret;
    }
    else {
      ast = parser.returnType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule returnType
   */
  public Optional<ASTReturnType> parseReturnType(Reader reader) throws IOException {
    // Reader variant of returnType.
    TaggingAntlrParser parser = create(reader);
    ASTReturnType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.returnType().ret;
    }
    else {
      ast = parser.returnType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule returnType (convenience method)
   */
  public Optional<ASTReturnType> parseString_ReturnType(String str) throws IOException {
    // Delegates returnType text through a StringReader.
    return parseReturnType(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule arrayType
   */
  public Optional<ASTArrayType> parseArrayType(String filename) throws IOException {
    // arrayType file parse; the node is wrapped with ofNullable only after the error check has
    // passed.
    TaggingAntlrParser parser = create(filename);
    ASTArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayType().ret;
    }
    else {
      ast = parser.arrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule arrayType
   */
  public Optional<ASTArrayType> parseArrayType(Reader reader) throws IOException {
    // Reader form of arrayType.
    TaggingAntlrParser parser = create(reader);
    ASTArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayType().ret;
    }
    else {
      ast = parser.arrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule arrayType (convenience method)
   */
  public Optional<ASTArrayType> parseString_ArrayType(String str) throws IOException {
    // String convenience for arrayType.
    return parseArrayType(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule stereotype
   */
  public Optional<ASTStereotype> parseStereotype(String filename) throws IOException {
    // stereotype file parse, returning the ASTStereotype node type imported from the common AST
    // package.
    TaggingAntlrParser parser = create(filename);
    ASTStereotype ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stereotype().ret;
    }
    else {
      ast = parser.stereotype_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule stereotype
   */
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    // Reader variant of stereotype.
    TaggingAntlrParser parser = create(reader);
    ASTStereotype ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stereotype().ret;
    }
    else {
      ast = parser.stereotype_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule stereotype (convenience method)
   */
  public Optional<ASTStereotype> parseString_Stereotype(String str) throws IOException {
    // Wraps stereotype text and delegates.
    return parseStereotype(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule stereoValue
   */
  public Optional<ASTStereoValue> parseStereoValue(String filename) throws IOException {
    // stereoValue file parse with its own parser and a reset flag.
    TaggingAntlrParser parser = create(filename);
    ASTStereoValue ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stereoValue().ret;
    }
    else {
      ast = parser.stereoValue_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule stereoValue
   */
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    // Reader form of stereoValue.
    TaggingAntlrParser parser = create(reader);
    ASTStereoValue ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stereoValue().ret;
    }
    else {
      ast = parser.stereoValue_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule stereoValue (convenience method)
   */
  public Optional<ASTStereoValue> parseString_StereoValue(String str) throws IOException {
    // String entry for stereoValue.
    return parseStereoValue(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule cardinality
   */
  public Optional<ASTCardinality> parseCardinality(String filename) throws IOException {
    // cardinality file parse; the IOException comes only from create, never from the error check.
    TaggingAntlrParser parser = create(filename);
    ASTCardinality ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.cardinality().ret;
    }
    else {
      ast = parser.cardinality_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule cardinality
   */
  public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
    // Reader variant of cardinality.
    TaggingAntlrParser parser = create(reader);
    ASTCardinality ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.cardinality().ret;
    }
    else {
      ast = parser.cardinality_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule cardinality (convenience method)
   */
  public Optional<ASTCardinality> parseString_Cardinality(String str) throws IOException {
    // Delegates cardinality text to the Reader overload.
    return parseCardinality(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule completeness
   */
  public Optional<ASTCompleteness> parseCompleteness(String filename) throws IOException {
    // completeness file parse, following the same steps as every other rule method.
    TaggingAntlrParser parser = create(filename);
    ASTCompleteness ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.completeness().ret;
    }
    else {
      ast = parser.completeness_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule completeness
   */
  public Optional<ASTCompleteness> parseCompleteness(Reader reader) throws IOException {
    // Reader form of completeness.
    TaggingAntlrParser parser = create(reader);
    ASTCompleteness ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.completeness().ret;
    }
    else {
      ast = parser.completeness_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule completeness (convenience method)
   */
  public Optional<ASTCompleteness> parseString_Completeness(String str) throws IOException {
    // String convenience for completeness.
    return parseCompleteness(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule modifier
   */
  public Optional<ASTModifier> parseModifier(String filename) throws IOException {
    // modifier file parse on a fresh parser.
    TaggingAntlrParser parser = create(filename);
    ASTModifier ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.modifier().ret;
    }
    else {
      ast = parser.modifier_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule modifier
   */
  public Optional<ASTModifier> parseModifier(Reader reader) throws IOException {
    // Reader variant of modifier.
    TaggingAntlrParser parser = create(reader);
    ASTModifier ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.modifier().ret;
    }
    else {
      ast = parser.modifier_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule modifier (convenience method)
   */
  public Optional<ASTModifier> parseString_Modifier(String str) throws IOException {
    // Wraps modifier text and delegates.
    return parseModifier(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule taggingUnit
   */
  public Optional<ASTTaggingUnit> parseTaggingUnit(String filename) throws IOException {
    // taggingUnit is the rule behind the inherited parse(String), so this is the main file path
    // for whole tagging units; the file is read as UTF-8 by create.
    TaggingAntlrParser parser = create(filename);
    ASTTaggingUnit ast;
    // As in every method here, NORMAL runs the plain taggingUnit rule and any other target runs
    // the _eof form.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.taggingUnit().ret;
    }
    else {
      ast = parser.taggingUnit_eof().ret;
    }
    // A unit with any reported error yields no tree at all, and the caller learns of it only
    // through the empty result and the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule taggingUnit
   */
  public Optional<ASTTaggingUnit> parseTaggingUnit(Reader reader) throws IOException {
    // This method sits behind the inherited parse(Reader); the input carries the fixed reader
    // label instead of a file name.
    TaggingAntlrParser parser = create(reader);
    ASTTaggingUnit ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.taggingUnit().ret;
    }
    else {
      ast = parser.taggingUnit_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule taggingUnit (convenience method)
   */
  public Optional<ASTTaggingUnit> parseString_TaggingUnit(String str) throws IOException {
    // Used by parse_String; the text goes through a StringReader to the Reader overload above.
    return parseTaggingUnit(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule tagBody
   */
  public Optional<ASTTagBody> parseTagBody(String filename) throws IOException {
    // tagBody file parse, for input that holds only a tag body rather than a whole unit.
    TaggingAntlrParser parser = create(filename);
    ASTTagBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.tagBody().ret;
    }
    else {
      ast = parser.tagBody_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule tagBody
   */
  public Optional<ASTTagBody> parseTagBody(Reader reader) throws IOException {
    // Reader form of tagBody.
    TaggingAntlrParser parser = create(reader);
    ASTTagBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.tagBody().ret;
    }
    else {
      ast = parser.tagBody_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule tagBody (convenience method)
   */
  public Optional<ASTTagBody> parseString_TagBody(String str) throws IOException {
    // String entry for tagBody text.
    return parseTagBody(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule tag
   */
  public Optional<ASTTag> parseTag(String filename) throws IOException {
    // tag file parse; the returned ASTTag is dropped if any error was reported.
    TaggingAntlrParser parser = create(filename);
    ASTTag ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.tag().ret;
    }
    else {
      ast = parser.tag_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule tag
   */
  public Optional<ASTTag> parseTag(Reader reader) throws IOException {
    // Reader variant of tag.
    TaggingAntlrParser parser = create(reader);
    ASTTag ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.tag().ret;
    }
    else {
      ast = parser.tag_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule tag (convenience method)
   */
  public Optional<ASTTag> parseString_Tag(String str) throws IOException {
    // Delegates tag text through a StringReader.
    return parseTag(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule tagElement
   */
  public Optional<ASTTagElement> parseTagElement(String filename) throws IOException {
    // tagElement file parse on a new parser, with the flag cleared by create.
    TaggingAntlrParser parser = create(filename);
    ASTTagElement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.tagElement().ret;
    }
    else {
      ast = parser.tagElement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule tagElement
   */
  public Optional<ASTTagElement> parseTagElement(Reader reader) throws IOException {
    // Reader form of tagElement.
    TaggingAntlrParser parser = create(reader);
    ASTTagElement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.tagElement().ret;
    }
    else {
      ast = parser.tagElement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule tagElement (convenience method)
   */
  public Optional<ASTTagElement> parseString_TagElement(String str) throws IOException {
    // String convenience for tagElement.
    return parseTagElement(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule nameScope
   */
  public Optional<ASTNameScope> parseNameScope(String filename) throws IOException {
    // nameScope file parse, returning an ASTNameScope on success.
    TaggingAntlrParser parser = create(filename);
    ASTNameScope ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nameScope().ret;
    }
    else {
      ast = parser.nameScope_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule nameScope
   */
  public Optional<ASTNameScope> parseNameScope(Reader reader) throws IOException {
    // Reader variant of nameScope.
    TaggingAntlrParser parser = create(reader);
    ASTNameScope ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nameScope().ret;
    }
    else {
      ast = parser.nameScope_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule nameScope (convenience method)
   */
  public Optional<ASTNameScope> parseString_NameScope(String str) throws IOException {
    // Wraps nameScope text and delegates.
    return parseNameScope(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule connectorScope
   */
  public Optional<ASTConnectorScope> parseConnectorScope(String filename) throws IOException {
    // connectorScope file parse with the same empty-on-error contract.
    TaggingAntlrParser parser = create(filename);
    ASTConnectorScope ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.connectorScope().ret;
    }
    else {
      ast = parser.connectorScope_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule connectorScope
   */
  public Optional<ASTConnectorScope> parseConnectorScope(Reader reader) throws IOException {
    // Reader form of connectorScope.
    TaggingAntlrParser parser = create(reader);
    ASTConnectorScope ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.connectorScope().ret;
    }
    else {
      ast = parser.connectorScope_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule connectorScope (convenience method)
   */
  public Optional<ASTConnectorScope> parseString_ConnectorScope(String str) throws IOException {
    // String entry for connectorScope.
    return parseConnectorScope(new java.io.StringReader(str));
  }
  
  /**
   * Parses a file with grammar rule scope
   */
  public Optional<ASTScope> parseScope(String filename) throws IOException {
    // The scope rule returns an ASTScope; which concrete node the rule builds is decided by the
    // rule itself, not by this method.
    TaggingAntlrParser parser = create(filename);
    ASTScope ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.scope().ret;
    }
    else {
      // Any target other than NORMAL selects the _eof form here, exactly as in the other rule
      // methods.
      ast = parser.scope_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file with grammar rule scope
   */
  public Optional<ASTScope> parseScope(Reader reader) throws IOException {
    // Reader variant of scope; the flag read after the call reflects this parse only.
    TaggingAntlrParser parser = create(reader);
    ASTScope ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.scope().ret;
    }
    else {
      ast = parser.scope_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a string with grammar rule scope (convenience method)
   */
  public Optional<ASTScope> parseString_Scope(String str) throws IOException {
    // Wraps scope text in a StringReader and parses it through the Reader overload.
    return parseScope(new java.io.StringReader(str));
  }
  
}
