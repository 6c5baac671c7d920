package de.melbero.lang.tagging._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.lang.tagging._ast.ASTConnectorScope;
import de.melbero.lang.tagging._ast.ASTNameScope;
import de.melbero.lang.tagging._ast.ASTNameWithArray;
import de.melbero.lang.tagging._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.tagging._ast.ASTScope;
import de.melbero.lang.tagging._ast.ASTTag;
import de.melbero.lang.tagging._ast.ASTTagBody;
import de.melbero.lang.tagging._ast.ASTTagElement;
import de.melbero.lang.tagging._ast.ASTTaggingUnit;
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
 * Main class for the Tagging language. Is able to parse several input streams
 *
 */
public class TaggingParser extends MCConcreteParser {

  /**
   * creates the real Parser based ANTLR Parser
   *
   * @param filename
   * @return
   */
  protected TaggingAntlrParser create(String filename) throws IOException {
    // Reads the whole file into memory as UTF-8 before any token is produced. An unreadable file
    // throws IOException here, so no parser is built. The encoding is fixed and does not follow
    // the platform default.
    final TaggingAntlrLexer lexer = new TaggingAntlrLexer(new ANTLRFileStream(filename,
        StandardCharsets.UTF_8.name()));
    final CommonTokenStream tokenStream = new CommonTokenStream(lexer);
    final TaggingAntlrParser parser = new TaggingAntlrParser(tokenStream);
    // The lexer is handed the parser it feeds. That parser only exists once the token stream is
    // built, so this call has to come after the parser is constructed.
    lexer.setMCParser(parser);
    // Records the path on the parser. The reader overload records a fixed label in its place.
    parser.setFilename(filename);
    // Clears the error flag left by an earlier parse on this instance, so after each call the flag
    // describes only the latest run. This line is reached only after the file was read. An
    // IOException above therefore leaves the previous flag value in place.
    setError(false);
    return parser;
  }

  /**
   * creates the real Parser based ANTLR Parser
   *
   * @param reader
   * @return
   */
  protected TaggingAntlrParser create(Reader reader) throws IOException {
    // ANTLRInputStream reads the reader to its end when it is constructed. Nothing here closes the
    // reader, so the caller keeps ownership of it.
    final TaggingAntlrLexer lexer = new TaggingAntlrLexer(new ANTLRInputStream(reader));
    final CommonTokenStream tokenStream = new CommonTokenStream(lexer);
    final TaggingAntlrParser parser = new TaggingAntlrParser(tokenStream);
    lexer.setMCParser(parser);
    // Every reader gets the label "StringReader", whatever it wraps. Input from different readers
    // cannot be told apart by this name.
    parser.setFilename("StringReader");
    // Same reset as in the file overload. The flag reflects only this parse, and a read failure
    // above leaves it untouched.
    setError(false);
    return parser;
  }

  /* ============================================================ */
  /* ==================== Common methods ======================== */
  /* ============================================================ */

  @Override
  public Optional<ASTTaggingUnit> parse(String fileName) throws IOException {
    // The generic entry points inherited from MCConcreteParser always parse with the taggingUnit
    // rule. Use the rule-specific methods below for fragments.
    return parseTaggingUnit(fileName);
  }

  /**
   * Reader counterpart of the file entry point, with the same return and error-flag rules.
   */
  @Override
  public Optional<ASTTaggingUnit> parse(Reader reader) throws IOException {
    return parseTaggingUnit(reader);
  }

  /**
   * Takes source text, not a path. The text goes through a StringReader, so the parser carries the
   * fixed "StringReader" label.
   */
  public Optional<ASTTaggingUnit> parse_String(String str) throws IOException {
    return parseString_TaggingUnit(str);
  }

  /* ============================================================ */
  /* ==================== Common methods ======================== */
  /* ============================================================ */
  
  /* ============================================================ */
  /* ==================== Literals parse methods ================ */
  /* ============================================================ */
  
  /**
   * Parses a given String as null literal
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTNullLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String filename) throws IOException {
    // The String argument is a file path, not source text; parseString_NullLiteral takes text.
    // Each call builds a fresh lexer and parser, so nothing but the error flag carries over
    // between calls.
    TaggingAntlrParser parser = create(filename);
    ASTNullLiteral ast;
    // The parser target comes from the base class and is read on every call, so changing it
    // between calls affects the next parse. NORMAL enters the plain rule; every other target
    // enters the rule's _eof variant.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.nullLiteral().ret;
    }
    else {
      ast = parser.nullLiteral_eof().ret;
    }
    // A reported error wins over any tree the rule built. The tree is discarded, empty is returned
    // and the instance's error flag is set.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Without errors the result is still wrapped with ofNullable. An empty result with the error
    // flag still false means the rule gave no tree, not that errors were reported.
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as null literal
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTNullLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    // Same steps as the file overload, except that the whole reader is consumed before the rule
    // runs.
    TaggingAntlrParser parser = create(reader);
    ASTNullLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.nullLiteral().ret;
    }
    else {
      ast = parser.nullLiteral_eof().ret;
    }
    // Errors discard the tree and set the flag, exactly as in the file overload.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as null literal
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTNullLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTNullLiteral> parseString_NullLiteral(String str) throws IOException {
    // Takes source text, unlike parseNullLiteral(String), which treats its argument as a path.
    // Results and the error flag behave exactly as in the reader overload.
    return parseNullLiteral(new StringReader(str));
  }

  /**
   * Parses a given String as boolean literal
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTBooleanLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException {
    // Argument is a path read as UTF-8. If the file cannot be read, IOException leaves before the
    // error flag is reset.
    TaggingAntlrParser parser = create(filename);
    ASTBooleanLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.booleanLiteral().ret;
    }
    else {
      ast = parser.booleanLiteral_eof().ret;
    }
    // On errors the tree is dropped and the flag set. Otherwise a null tree still gives empty with
    // the flag false.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as boolean literal
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTBooleanLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    // The reader is drained up front and left open for the caller.
    TaggingAntlrParser parser = create(reader);
    ASTBooleanLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as boolean literal
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTBooleanLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTBooleanLiteral> parseString_BooleanLiteral(String str) throws IOException {
    // Text, not a path; delegates to the reader overload, so the parser is labeled "StringReader".
    return parseBooleanLiteral(new StringReader(str));
  }

  /**
   * Parses a given String as char literal
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTCharLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String filename) throws IOException {
    // Path argument; for source text use parseString_CharLiteral.
    TaggingAntlrParser parser = create(filename);
    ASTCharLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.charLiteral().ret;
    }
    else {
      ast = parser.charLiteral_eof().ret;
    }
    // Errors take precedence over the built tree and set the error flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as char literal
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTCharLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    // Consumes the entire reader before parsing and does not close it.
    TaggingAntlrParser parser = create(reader);
    ASTCharLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as char literal
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTCharLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTCharLiteral> parseString_CharLiteral(String str) throws IOException {
    // Wraps the text in a StringReader; empty results mean the same as in the reader overload.
    return parseCharLiteral(new StringReader(str));
  }

  /**
   * Parses a given String as string literal
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTStringLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String filename) throws IOException {
    // Path argument, despite the name parseStringLiteral. Text goes to parseString_StringLiteral.
    TaggingAntlrParser parser = create(filename);
    ASTStringLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stringLiteral().ret;
    }
    else {
      ast = parser.stringLiteral_eof().ret;
    }
    // An error yields empty plus a set flag. A clean run with a null tree yields empty with the
    // flag false.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as string literal
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTStringLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    // Reads the reader to its end first; closing it stays with the caller.
    TaggingAntlrParser parser = create(reader);
    ASTStringLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as string literal
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTStringLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTStringLiteral> parseString_StringLiteral(String str) throws IOException {
    // Source text in, via the reader overload with its fixed label.
    return parseStringLiteral(new StringReader(str));
  }

  /**
   * Parses a given String as integer literal
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTIntLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTIntLiteral> parseIntLiteral(String filename) throws IOException {
    // The file is read whole as UTF-8; a read failure throws before any parsing or flag reset.
    TaggingAntlrParser parser = create(filename);
    ASTIntLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.intLiteral().ret;
    }
    else {
      ast = parser.intLiteral_eof().ret;
    }
    // Errors discard the result and set the flag for this instance.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as integer literal
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTIntLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTIntLiteral> parseIntLiteral(Reader reader) throws IOException {
    // The reader is fully buffered before the rule runs and is not closed here.
    TaggingAntlrParser parser = create(reader);
    ASTIntLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as integer literal
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTIntLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTIntLiteral> parseString_IntLiteral(String str) throws IOException {
    // Text argument routed through the reader overload.
    return parseIntLiteral(new StringReader(str));
  }

  /**
   * Parses a given String as signed integer literal
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedIntLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedIntLiteral> parseSignedIntLiteral(String filename) throws IOException {
    // Path argument, not the literal text itself.
    TaggingAntlrParser parser = create(filename);
    ASTSignedIntLiteral ast;
    // NORMAL selects the plain rule; any other target selects the _eof variant.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.signedIntLiteral().ret;
    }
    else {
      ast = parser.signedIntLiteral_eof().ret;
    }
    // Errors win over the tree; the flag is set and empty returned.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as signed integer literal
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedIntLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedIntLiteral> parseSignedIntLiteral(Reader reader) throws IOException {
    // Buffers the whole reader; ownership of the reader stays with the caller.
    TaggingAntlrParser parser = create(reader);
    ASTSignedIntLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as signed integer literal
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedIntLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedIntLiteral> parseString_SignedIntLiteral(String str) throws IOException {
    // Parses text through a StringReader, so results match the reader overload.
    return parseSignedIntLiteral(new StringReader(str));
  }

  /**
   * Parses a given String as long literal
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTLongLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTLongLiteral> parseLongLiteral(String filename) throws IOException {
    // Path argument read as UTF-8; use parseString_LongLiteral for text.
    TaggingAntlrParser parser = create(filename);
    ASTLongLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.longLiteral().ret;
    }
    else {
      ast = parser.longLiteral_eof().ret;
    }
    // On errors the tree is dropped. Without them, empty can still come back from a null tree.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as long literal
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTLongLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTLongLiteral> parseLongLiteral(Reader reader) throws IOException {
    // The reader is consumed completely before parsing starts.
    TaggingAntlrParser parser = create(reader);
    ASTLongLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as long literal
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTLongLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTLongLiteral> parseString_LongLiteral(String str) throws IOException {
    // Text goes through the reader overload with its fixed label.
    return parseLongLiteral(new StringReader(str));
  }

  /**
   * Parses a given String as signed long literal
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedLongLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedLongLiteral> parseSignedLongLiteral(String filename) throws IOException {
    // A file path; an unreadable file throws IOException before the flag is reset.
    TaggingAntlrParser parser = create(filename);
    ASTSignedLongLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.signedLongLiteral().ret;
    }
    else {
      ast = parser.signedLongLiteral_eof().ret;
    }
    // Errors discard the tree and mark this instance as failed.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as signed long literal
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedLongLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedLongLiteral> parseSignedLongLiteral(Reader reader) throws IOException {
    // Drains the reader and leaves closing it to the caller.
    TaggingAntlrParser parser = create(reader);
    ASTSignedLongLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as signed long literal
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedLongLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedLongLiteral> parseString_SignedLongLiteral(String str) throws IOException {
    // Text, not a path, delegated to the reader overload.
    return parseSignedLongLiteral(new StringReader(str));
  }

  /**
   * Parses a given String as float literal
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTFloatLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTFloatLiteral> parseFloatLiteral(String filename) throws IOException {
    // Path argument; for text call parseString_FloatLiteral.
    TaggingAntlrParser parser = create(filename);
    ASTFloatLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.floatLiteral().ret;
    }
    else {
      ast = parser.floatLiteral_eof().ret;
    }
    // Errors give empty plus a set flag; no errors and a null tree give empty with the flag false.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as float literal
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTFloatLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTFloatLiteral> parseFloatLiteral(Reader reader) throws IOException {
    // Reads the reader fully up front and does not close it.
    TaggingAntlrParser parser = create(reader);
    ASTFloatLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as float literal
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTFloatLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTFloatLiteral> parseString_FloatLiteral(String str) throws IOException {
    // Wraps the text in a StringReader and defers to the reader overload.
    return parseFloatLiteral(new StringReader(str));
  }

  /**
   * Parses a given String as signed float literal
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedFloatLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(String filename) throws IOException {
    // File path read as UTF-8 before the rule is chosen.
    TaggingAntlrParser parser = create(filename);
    ASTSignedFloatLiteral ast;
    // The target is read per call, so a change between calls applies to the next parse.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.signedFloatLiteral().ret;
    }
    else {
      ast = parser.signedFloatLiteral_eof().ret;
    }
    // A reported error discards any partial tree and sets the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as signed float literal
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedFloatLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(Reader reader) throws IOException {
    // The reader is consumed to its end; the caller still owns it.
    TaggingAntlrParser parser = create(reader);
    ASTSignedFloatLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as signed float literal
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedFloatLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedFloatLiteral> parseString_SignedFloatLiteral(String str) throws IOException {
    // Source text, parsed exactly as the reader overload would parse it.
    return parseSignedFloatLiteral(new StringReader(str));
  }

  /**
   * Parses a given String as double literal
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTDoubleLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(String filename) throws IOException {
    // Path argument; read failures throw before parsing or the flag reset.
    TaggingAntlrParser parser = create(filename);
    ASTDoubleLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.doubleLiteral().ret;
    }
    else {
      ast = parser.doubleLiteral_eof().ret;
    }
    // Errors win over the tree; otherwise ofNullable decides between present and empty.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as double literal
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTDoubleLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(Reader reader) throws IOException {
    // Buffers the entire reader before parsing and leaves it open.
    TaggingAntlrParser parser = create(reader);
    ASTDoubleLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as double literal
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTDoubleLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTDoubleLiteral> parseString_DoubleLiteral(String str) throws IOException {
    // Text in, through a StringReader with the fixed "StringReader" label.
    return parseDoubleLiteral(new StringReader(str));
  }

  /**
   * Parses a given String as signed double literal
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedDoubleLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(String filename) throws IOException {
    // Path argument, not the literal text.
    TaggingAntlrParser parser = create(filename);
    ASTSignedDoubleLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.signedDoubleLiteral().ret;
    }
    else {
      ast = parser.signedDoubleLiteral_eof().ret;
    }
    // On errors the flag is set and empty returned, regardless of what the rule built.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as signed double literal
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedDoubleLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(Reader reader) throws IOException {
    // Consumes the whole reader first and does not close it.
    TaggingAntlrParser parser = create(reader);
    ASTSignedDoubleLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as signed double literal
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedDoubleLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedDoubleLiteral> parseString_SignedDoubleLiteral(String str) throws IOException {
    // Delegates text to the reader overload; results mean the same there.
    return parseSignedDoubleLiteral(new StringReader(str));
  }

  /**
   * Parses a given String as literal
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTLiteral> parseLiteral(String filename) throws IOException {
    // A file path. The broad literal rule is entered, and the returned node's concrete type
    // depends on the input.
    TaggingAntlrParser parser = create(filename);
    ASTLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.literal().ret;
    }
    else {
      ast = parser.literal_eof().ret;
    }
    // Errors discard the result and set the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as literal
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    // The reader is drained before the rule runs; the caller closes it.
    TaggingAntlrParser parser = create(reader);
    ASTLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as literal
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTLiteral> parseString_Literal(String str) throws IOException {
    // Text argument parsed through the reader overload.
    return parseLiteral(new StringReader(str));
  }

  /**
   * Parses a given String as signed literal
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String filename) throws IOException {
    // Path argument read as UTF-8; for text use parseString_SignedLiteral.
    TaggingAntlrParser parser = create(filename);
    ASTSignedLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.signedLiteral().ret;
    }
    else {
      ast = parser.signedLiteral_eof().ret;
    }
    // An error yields empty with the flag set; a null tree without errors yields empty with the
    // flag false.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as signed literal
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    // Reads the reader to its end up front and leaves it open.
    TaggingAntlrParser parser = create(reader);
    ASTSignedLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as signed literal
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedLiteral> parseString_SignedLiteral(String str) throws IOException {
    // Wraps the text and defers to the reader overload.
    return parseSignedLiteral(new StringReader(str));
  }

  /**
   * Parses a given String as numeric literal
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTNumericLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String filename) throws IOException {
    // File path; a read failure throws IOException before the flag is reset.
    TaggingAntlrParser parser = create(filename);
    ASTNumericLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.numericLiteral().ret;
    }
    else {
      ast = parser.numericLiteral_eof().ret;
    }
    // Errors take precedence over the tree and mark this instance.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as numeric literal
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTNumericLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    // The whole reader is buffered before parsing; ownership stays with the caller.
    TaggingAntlrParser parser = create(reader);
    ASTNumericLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as numeric literal
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTNumericLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTNumericLiteral> parseString_NumericLiteral(String str) throws IOException {
    // Source text through a StringReader, with the same results as the reader overload.
    return parseNumericLiteral(new StringReader(str));
  }

  /**
   * Parses a given String as signed numeric literal
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedNumericLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String filename) throws IOException {
    // Path argument, not the number text itself.
    TaggingAntlrParser parser = create(filename);
    ASTSignedNumericLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.signedNumericLiteral().ret;
    }
    else {
      ast = parser.signedNumericLiteral_eof().ret;
    }
    // Errors discard the tree and set the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as signed numeric literal
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedNumericLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    // Consumes the reader completely and does not close it.
    TaggingAntlrParser parser = create(reader);
    ASTSignedNumericLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as signed numeric literal
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSignedNumericLiteral; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSignedNumericLiteral> parseString_SignedNumericLiteral(String str) throws IOException {
    // Text, delegated to the reader overload with its fixed label.
    return parseSignedNumericLiteral(new StringReader(str));
  }
  
  /* ============================================================ */
  /* ==================== Literals parse methods ================ */
  /* ============================================================ */
  
  /* ============================================================ */
  /* ==================== Types parse methods =================== */
  /* ============================================================ */
  
  /**
   * Parses a given String as qualified name
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTQualifiedName; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTQualifiedName> parseQualifiedName(String filename) throws IOException {
    // Path argument read as UTF-8; use parseString_QualifiedName to parse a name given as text.
    TaggingAntlrParser parser = create(filename);
    ASTQualifiedName ast;
    // The plain rule is used only for the NORMAL target; every other target uses the _eof variant.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.qualifiedName().ret;
    }
    else {
      ast = parser.qualifiedName_eof().ret;
    }
    // A reported error drops the tree, sets the flag and returns empty.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as qualified name
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTQualifiedName; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTQualifiedName> parseQualifiedName(Reader reader) throws IOException {
    // Reads the reader fully before parsing; the caller keeps and closes it.
    TaggingAntlrParser parser = create(reader);
    ASTQualifiedName ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as qualified name
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTQualifiedName; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTQualifiedName> parseString_QualifiedName(String str) throws IOException {
    // The name text goes through a StringReader, so results match the reader overload.
    return parseQualifiedName(new StringReader(str));
  }

  /**
   * Parses a given String as complex array type
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTComplexArrayType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(String filename) throws IOException {
    // File path; read failures throw before parsing starts.
    TaggingAntlrParser parser = create(filename);
    ASTComplexArrayType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.complexArrayType().ret;
    }
    else {
      ast = parser.complexArrayType_eof().ret;
    }
    // Errors win over the built tree and set the error flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as complex array type
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTComplexArrayType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(Reader reader) throws IOException {
    // Drains the reader up front and leaves it open.
    TaggingAntlrParser parser = create(reader);
    ASTComplexArrayType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as complex array type
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTComplexArrayType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTComplexArrayType> parseString_ComplexArrayType(String str) throws IOException {
    // Text argument parsed through the reader overload.
    return parseComplexArrayType(new StringReader(str));
  }

  /**
   * Parses a given String as primitive array type
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTPrimitiveArrayType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(String filename) throws IOException {
    // Path argument, not type text; for text use parseString_PrimitiveArrayType.
    TaggingAntlrParser parser = create(filename);
    ASTPrimitiveArrayType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primitiveArrayType().ret;
    }
    else {
      ast = parser.primitiveArrayType_eof().ret;
    }
    // Errors give empty plus a set flag; a clean run with a null tree gives empty with the flag
    // false.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as primitive array type
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTPrimitiveArrayType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(Reader reader) throws IOException {
    // The entire reader is consumed before the rule runs.
    TaggingAntlrParser parser = create(reader);
    ASTPrimitiveArrayType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as primitive array type
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTPrimitiveArrayType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTPrimitiveArrayType> parseString_PrimitiveArrayType(String str) throws IOException {
    // Wraps the text and delegates to the reader overload.
    return parsePrimitiveArrayType(new StringReader(str));
  }

  /**
   * Parses a given String as void type
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTVoidType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTVoidType> parseVoidType(String filename) throws IOException {
    // File path read as UTF-8; an unreadable file throws IOException before the flag reset.
    TaggingAntlrParser parser = create(filename);
    ASTVoidType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.voidType().ret;
    }
    else {
      ast = parser.voidType_eof().ret;
    }
    // Errors discard the tree and mark this instance.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as void type
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTVoidType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTVoidType> parseVoidType(Reader reader) throws IOException {
    // Buffers the whole reader; closing it is left to the caller.
    TaggingAntlrParser parser = create(reader);
    ASTVoidType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as void type
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTVoidType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTVoidType> parseString_VoidType(String str) throws IOException {
    // Source text through a StringReader with the fixed label.
    return parseVoidType(new StringReader(str));
  }

  /**
   * Parses a given String as primitive type
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTPrimitiveType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTPrimitiveType> parsePrimitiveType(String filename) throws IOException {
    // Path argument; text goes to parseString_PrimitiveType.
    TaggingAntlrParser parser = create(filename);
    ASTPrimitiveType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primitiveType().ret;
    }
    else {
      ast = parser.primitiveType_eof().ret;
    }
    // An error yields empty and sets the flag, whatever the rule returned.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as primitive type
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTPrimitiveType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTPrimitiveType> parsePrimitiveType(Reader reader) throws IOException {
    // Reads the reader to its end and does not close it.
    TaggingAntlrParser parser = create(reader);
    ASTPrimitiveType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as primitive type
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTPrimitiveType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTPrimitiveType> parseString_PrimitiveType(String str) throws IOException {
    // Text parsed exactly as the reader overload would parse it.
    return parsePrimitiveType(new StringReader(str));
  }

  /**
   * Parses a given String as simple reference type
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSimpleReferenceType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(String filename) throws IOException {
    // File path, read whole before parsing.
    TaggingAntlrParser parser = create(filename);
    ASTSimpleReferenceType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.simpleReferenceType().ret;
    }
    else {
      ast = parser.simpleReferenceType_eof().ret;
    }
    // Errors win over the tree; without them ofNullable decides the result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as simple reference type
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSimpleReferenceType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(Reader reader) throws IOException {
    // Consumes the reader completely first; the caller still owns it.
    TaggingAntlrParser parser = create(reader);
    ASTSimpleReferenceType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as simple reference type
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTSimpleReferenceType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTSimpleReferenceType> parseString_SimpleReferenceType(String str) throws IOException {
    // Delegates text to the reader overload.
    return parseSimpleReferenceType(new StringReader(str));
  }

  /**
   * Parses a given String as complex reference type
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTComplexReferenceType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(String filename) throws IOException {
    // Path argument read as UTF-8; a read failure throws before the flag is reset.
    TaggingAntlrParser parser = create(filename);
    ASTComplexReferenceType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.complexReferenceType().ret;
    }
    else {
      ast = parser.complexReferenceType_eof().ret;
    }
    // A reported error discards the tree and sets the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as complex reference type
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTComplexReferenceType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(Reader reader) throws IOException {
    // Drains the reader up front and leaves it open.
    TaggingAntlrParser parser = create(reader);
    ASTComplexReferenceType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as complex reference type
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTComplexReferenceType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTComplexReferenceType> parseString_ComplexReferenceType(String str) throws IOException {
    // Text argument wrapped in a StringReader.
    return parseComplexReferenceType(new StringReader(str));
  }

  /**
   * Parses a given String as type arguments
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTypeArguments; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTypeArguments> parseTypeArguments(String filename) throws IOException {
    // File path, not the type-argument text.
    TaggingAntlrParser parser = create(filename);
    ASTTypeArguments ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.typeArguments().ret;
    }
    else {
      ast = parser.typeArguments_eof().ret;
    }
    // Errors give empty plus a set flag; no errors and a null tree give empty with the flag false.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as type arguments
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTypeArguments; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTypeArguments> parseTypeArguments(Reader reader) throws IOException {
    // The reader is fully buffered before the rule is entered.
    TaggingAntlrParser parser = create(reader);
    ASTTypeArguments ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as type arguments
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTypeArguments; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTypeArguments> parseString_TypeArguments(String str) throws IOException {
    // Text goes through the reader overload with its fixed label.
    return parseTypeArguments(new StringReader(str));
  }

  /**
   * Parses a given String as wildcard type
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTWildcardType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTWildcardType> parseWildcardType(String filename) throws IOException {
    // Path argument; for text call parseString_WildcardType.
    TaggingAntlrParser parser = create(filename);
    ASTWildcardType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.wildcardType().ret;
    }
    else {
      ast = parser.wildcardType_eof().ret;
    }
    // Errors take precedence over the tree and mark this instance.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as wildcard type
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTWildcardType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTWildcardType> parseWildcardType(Reader reader) throws IOException {
    // Reads the whole reader and leaves closing it to the caller.
    TaggingAntlrParser parser = create(reader);
    ASTWildcardType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as wildcard type
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTWildcardType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTWildcardType> parseString_WildcardType(String str) throws IOException {
    // Source text delegated to the reader overload.
    return parseWildcardType(new StringReader(str));
  }

  /**
   * Parses a given String as type parameters
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTypeParameters; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTypeParameters> parseTypeParameters(String filename) throws IOException {
    // File path read as UTF-8; read failures throw before parsing.
    TaggingAntlrParser parser = create(filename);
    ASTTypeParameters ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.typeParameters().ret;
    }
    else {
      ast = parser.typeParameters_eof().ret;
    }
    // Errors discard the result and set the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as type parameters
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTypeParameters; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
    // Consumes the reader to its end first.
    TaggingAntlrParser parser = create(reader);
    ASTTypeParameters ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as type parameters
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTypeParameters; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTypeParameters> parseString_TypeParameters(String str) throws IOException {
    // Wraps the text and parses it as the reader overload does.
    return parseTypeParameters(new StringReader(str));
  }

  /**
   * Parses a given String as type variable declaration
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTypeVariableDeclaration; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(String filename)
      throws IOException {
    // Path argument, not declaration text; an unreadable file throws before the flag reset.
    TaggingAntlrParser parser = create(filename);
    ASTTypeVariableDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.typeVariableDeclaration().ret;
    }
    else {
      ast = parser.typeVariableDeclaration_eof().ret;
    }
    // On errors the tree is dropped, the flag set and empty returned.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as type variable declaration
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTypeVariableDeclaration; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(Reader reader)
      throws IOException {
    // Buffers the entire reader and does not close it.
    TaggingAntlrParser parser = create(reader);
    ASTTypeVariableDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as type variable declaration
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTypeVariableDeclaration; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTypeVariableDeclaration> parseString_TypeVariableDeclaration(String str)
      throws IOException {
    // Text through a StringReader, with results identical to the reader overload.
    return parseTypeVariableDeclaration(new StringReader(str));
  }

  /**
   * Parses a given String as import statement
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTImportStatement; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTImportStatement> parseImportStatement(String filename) throws IOException {
    // File path; use parseString_ImportStatement for a statement given as text.
    TaggingAntlrParser parser = create(filename);
    ASTImportStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.importStatement().ret;
    }
    else {
      ast = parser.importStatement_eof().ret;
    }
    // Errors win over any built tree and set the error flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as import statement
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTImportStatement; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTImportStatement> parseImportStatement(Reader reader) throws IOException {
    // Drains the reader before the rule runs; the caller keeps ownership.
    TaggingAntlrParser parser = create(reader);
    ASTImportStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as import statement
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTImportStatement; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTImportStatement> parseString_ImportStatement(String str) throws IOException {
    // Text argument delegated to the reader overload.
    return parseImportStatement(new StringReader(str));
  }

  /**
   * Parses a given String as type
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTType> parseType(String filename) throws IOException {
    // Path argument read as UTF-8. The general type rule is used, so the returned node's concrete
    // type depends on the input.
    TaggingAntlrParser parser = create(filename);
    ASTType ast;
    // NORMAL uses the plain rule; other targets use the _eof variant.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.type().ret;
    }
    else {
      ast = parser.type_eof().ret;
    }
    // Errors give empty with the flag set; a clean run with a null tree gives empty with the flag
    // false.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as type
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    // Reads the reader completely up front and leaves it open.
    TaggingAntlrParser parser = create(reader);
    ASTType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as type
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTType> parseString_Type(String str) throws IOException {
    // Text parsed through a StringReader with the fixed label.
    return parseType(new StringReader(str));
  }

  /**
   * Parses a given String as reference type
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTReferenceType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTReferenceType> parseReferenceType(String filename) throws IOException {
    // File path, not type text; read failures throw before parsing.
    TaggingAntlrParser parser = create(filename);
    ASTReferenceType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.referenceType().ret;
    }
    else {
      ast = parser.referenceType_eof().ret;
    }
    // A reported error discards the tree and marks this instance.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as reference type
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTReferenceType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTReferenceType> parseReferenceType(Reader reader) throws IOException {
    // Consumes the whole reader before parsing.
    TaggingAntlrParser parser = create(reader);
    ASTReferenceType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as reference type
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTReferenceType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTReferenceType> parseString_ReferenceType(String str) throws IOException {
    // Delegates the text to the reader overload.
    return parseReferenceType(new StringReader(str));
  }

  /**
   * Parses a given String as type argument
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTypeArgument; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTypeArgument> parseTypeArgument(String filename) throws IOException {
    // Path argument; text goes to parseString_TypeArgument.
    TaggingAntlrParser parser = create(filename);
    ASTTypeArgument ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.typeArgument().ret;
    }
    else {
      ast = parser.typeArgument_eof().ret;
    }
    // Errors take precedence and set the flag; otherwise ofNullable decides.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as type argument
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTypeArgument; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTypeArgument> parseTypeArgument(Reader reader) throws IOException {
    // Buffers the reader fully and does not close it.
    TaggingAntlrParser parser = create(reader);
    ASTTypeArgument ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as type argument
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTypeArgument; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTypeArgument> parseString_TypeArgument(String str) throws IOException {
    // Wraps the text in a StringReader.
    return parseTypeArgument(new StringReader(str));
  }

  /**
   * Parses a given String as return type
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTReturnType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTReturnType> parseReturnType(String filename) throws IOException {
    // File path read as UTF-8; an unreadable file throws IOException before the flag reset.
    TaggingAntlrParser parser = create(filename);
    ASTReturnType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.returnType().ret;
    }
    else {
      ast = parser.returnType_eof().ret;
    }
    // Errors discard the result and set the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as return type
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTReturnType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTReturnType> parseReturnType(Reader reader) throws IOException {
    // Drains the reader up front; closing it stays with the caller.
    TaggingAntlrParser parser = create(reader);
    ASTReturnType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as return type
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTReturnType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTReturnType> parseString_ReturnType(String str) throws IOException {
    // Text argument, parsed exactly as by the reader overload.
    return parseReturnType(new StringReader(str));
  }

  /**
   * Parses a given String as array type
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTArrayType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTArrayType> parseArrayType(String filename) throws IOException {
    // Path argument, not array-type text.
    TaggingAntlrParser parser = create(filename);
    ASTArrayType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.arrayType().ret;
    }
    else {
      ast = parser.arrayType_eof().ret;
    }
    // Errors give empty plus a set flag, whatever the rule built.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as array type
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTArrayType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTArrayType> parseArrayType(Reader reader) throws IOException {
    // The entire reader is consumed before the rule is entered.
    TaggingAntlrParser parser = create(reader);
    ASTArrayType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as array type
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTArrayType; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTArrayType> parseString_ArrayType(String str) throws IOException {
    // Source text through the reader overload with its fixed label.
    return parseArrayType(new StringReader(str));
  }
  
  /* ============================================================ */
  /* ==================== Types parse methods =================== */
  /* ============================================================ */

  /* ============================================================ */
  /* ==================== Common grammar parse methods ========== */
  /* ============================================================ */
  
  /**
   * Parses a given String as stereotype
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTStereotype; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTStereotype> parseStereotype(String filename) throws IOException {
    // File path; for stereotype text use parseString_Stereotype.
    TaggingAntlrParser parser = create(filename);
    ASTStereotype ast;
    // The target is read per call, so a change between calls applies to the next parse.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereotype().ret;
    }
    else {
      ast = parser.stereotype_eof().ret;
    }
    // A reported error drops the tree and sets the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as stereotype
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTStereotype; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    // Reads the reader to its end and leaves it open.
    TaggingAntlrParser parser = create(reader);
    ASTStereotype ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as stereotype
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTStereotype; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTStereotype> parseString_Stereotype(String str) throws IOException {
    // Text delegated to the reader overload.
    return parseStereotype(new StringReader(str));
  }

  /**
   * Parses a given String as stereo value
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTStereoValue; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTStereoValue> parseStereoValue(String filename) throws IOException {
    // Path argument read as UTF-8; read failures throw before parsing.
    TaggingAntlrParser parser = create(filename);
    ASTStereoValue ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereoValue().ret;
    }
    else {
      ast = parser.stereoValue_eof().ret;
    }
    // Errors win over the tree; a clean run with a null tree gives empty with the flag false.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as stereo value
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTStereoValue; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    // Buffers the whole reader first; the caller owns it.
    TaggingAntlrParser parser = create(reader);
    ASTStereoValue ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as stereo value
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTStereoValue; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTStereoValue> parseString_StereoValue(String str) throws IOException {
    // Wraps the text and defers to the reader overload.
    return parseStereoValue(new StringReader(str));
  }

  /**
   * Parses a given String as cardinality
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTCardinality; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTCardinality> parseCardinality(String filename) throws IOException {
    // File path, not cardinality text.
    TaggingAntlrParser parser = create(filename);
    ASTCardinality ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.cardinality().ret;
    }
    else {
      ast = parser.cardinality_eof().ret;
    }
    // Errors discard the result and mark this instance.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as cardinality
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTCardinality; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
    // Consumes the reader completely and does not close it.
    TaggingAntlrParser parser = create(reader);
    ASTCardinality ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as cardinality
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTCardinality; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTCardinality> parseString_Cardinality(String str) throws IOException {
    // Text through a StringReader, with results identical to the reader overload.
    return parseCardinality(new StringReader(str));
  }

  /**
   * Parses a given String as completeness
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTCompleteness; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTCompleteness> parseCompleteness(String filename) throws IOException {
    // Path argument; an unreadable file throws IOException before the flag reset.
    TaggingAntlrParser parser = create(filename);
    ASTCompleteness ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.completeness().ret;
    }
    else {
      ast = parser.completeness_eof().ret;
    }
    // An error yields empty with the flag set.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as completeness
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTCompleteness; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTCompleteness> parseCompleteness(Reader reader) throws IOException {
    // Drains the reader up front and leaves closing it to the caller.
    TaggingAntlrParser parser = create(reader);
    ASTCompleteness ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as completeness
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTCompleteness; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTCompleteness> parseString_Completeness(String str) throws IOException {
    // Text argument parsed through the reader overload.
    return parseCompleteness(new StringReader(str));
  }

  /**
   * Parses a given String as modifier
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTModifier; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTModifier> parseModifier(String filename) throws IOException {
    // File path read as UTF-8; for text use parseString_Modifier.
    TaggingAntlrParser parser = create(filename);
    ASTModifier ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.modifier().ret;
    }
    else {
      ast = parser.modifier_eof().ret;
    }
    // Errors take precedence over the built tree and set the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as modifier
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTModifier; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTModifier> parseModifier(Reader reader) throws IOException {
    // The reader is fully buffered before parsing.
    TaggingAntlrParser parser = create(reader);
    ASTModifier ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as modifier
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTModifier; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTModifier> parseString_Modifier(String str) throws IOException {
    // Source text delegated to the reader overload.
    return parseModifier(new StringReader(str));
  }
  
  /* ============================================================ */
  /* ==================== Common grammar parse methods ========== */
  /* ============================================================ */

  /* ============================================================ */
  /* ==================== NTs parse methods ===================== */
  /* ============================================================ */
  
  /**
   * Parses a given String as tagging unit NT
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTaggingUnit; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTaggingUnit> parseTaggingUnit(String filename) throws IOException {
    // This is the method behind parse(String). Its argument is a file path; the whole file is read
    // before the rule runs.
    TaggingAntlrParser parser = create(filename);
    ASTTaggingUnit ast;
    // NORMAL parses with the plain taggingUnit rule; other targets use taggingUnit_eof.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.taggingUnit().ret;
    }
    else {
      ast = parser.taggingUnit_eof().ret;
    }
    // Errors discard the unit, set the flag and return empty. Callers of parse(String) see the
    // same result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as tagging unit NT
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTaggingUnit; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTaggingUnit> parseTaggingUnit(Reader reader) throws IOException {
    // Reached from parse(Reader). The reader is drained up front and not closed.
    TaggingAntlrParser parser = create(reader);
    ASTTaggingUnit ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as tagging unit NT
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTaggingUnit; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTaggingUnit> parseString_TaggingUnit(String str) throws IOException {
    // Reached from parse_String. The text is wrapped in a StringReader, so the parser is labeled
    // "StringReader".
    return parseTaggingUnit(new StringReader(str));
  }

  /**
   * Parses a given String as tag body NT
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTagBody; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTagBody> parseTagBody(String filename) throws IOException {
    // Path argument, not tag-body text; read failures throw before the flag reset.
    TaggingAntlrParser parser = create(filename);
    ASTTagBody ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.tagBody().ret;
    }
    else {
      ast = parser.tagBody_eof().ret;
    }
    // Errors give empty plus a set flag; a clean run with a null tree gives empty with the flag
    // false.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as tag body NT
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTagBody; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTagBody> parseTagBody(Reader reader) throws IOException {
    // Consumes the entire reader first and leaves it open.
    TaggingAntlrParser parser = create(reader);
    ASTTagBody ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as tag body NT
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTagBody; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTagBody> parseString_TagBody(String str) throws IOException {
    // Text parsed through the reader overload.
    return parseTagBody(new StringReader(str));
  }

  /**
   * Parses a given String as tag NT
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTag; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTag> parseTag(String filename) throws IOException {
    // File path read as UTF-8; for tag text use parseString_Tag.
    TaggingAntlrParser parser = create(filename);
    ASTTag ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.tag().ret;
    }
    else {
      ast = parser.tag_eof().ret;
    }
    // A reported error discards the tree and marks this instance.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as tag NT
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTag; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTag> parseTag(Reader reader) throws IOException {
    // Buffers the whole reader; the caller closes it.
    TaggingAntlrParser parser = create(reader);
    ASTTag ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as tag NT
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTag; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTag> parseString_Tag(String str) throws IOException {
    // Wraps the text and delegates to the reader overload.
    return parseTag(new StringReader(str));
  }

  /**
   * Parses a given String as tag element NT
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTagElement; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTagElement> parseTagElement(String filename) throws IOException {
    // Path argument; an unreadable file throws IOException before parsing.
    TaggingAntlrParser parser = create(filename);
    ASTTagElement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.tagElement().ret;
    }
    else {
      ast = parser.tagElement_eof().ret;
    }
    // Errors win over the tree; otherwise ofNullable decides the result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as tag element NT
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTagElement; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTagElement> parseTagElement(Reader reader) throws IOException {
    // Reads the reader to its end before the rule runs.
    TaggingAntlrParser parser = create(reader);
    ASTTagElement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as tag element NT
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTTagElement; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTTagElement> parseString_TagElement(String str) throws IOException {
    // Text through a StringReader with the fixed label.
    return parseTagElement(new StringReader(str));
  }

  /**
   * Parses a given String as name with array NT
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTNameWithArray; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTNameWithArray> parseNameWithArray(String filename) throws IOException {
    // File path, not name text; for text use parseString_NameWithArray.
    TaggingAntlrParser parser = create(filename);
    ASTNameWithArray ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.nameWithArray().ret;
    }
    else {
      ast = parser.nameWithArray_eof().ret;
    }
    // Errors discard the result and set the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as name with array NT
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTNameWithArray; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTNameWithArray> parseNameWithArray(Reader reader) throws IOException {
    // Drains the reader up front and does not close it.
    TaggingAntlrParser parser = create(reader);
    ASTNameWithArray ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.nameWithArray().ret;
    }
    else {
      ast = parser.nameWithArray_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as name with array NT
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTNameWithArray; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTNameWithArray> parseString_NameWithArray(String str) throws IOException {
    // Source text delegated to the reader overload.
    return parseNameWithArray(new StringReader(str));
  }

  /**
   * Parses a given String as qualified name with array NT
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTQualifiedNameWithArray; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTQualifiedNameWithArray> parseQualifiedNameWithArray(String filename) throws IOException {
    // Path argument read as UTF-8; read failures throw before the flag reset.
    TaggingAntlrParser parser = create(filename);
    ASTQualifiedNameWithArray ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.qualifiedNameWithArray().ret;
    }
    else {
      ast = parser.qualifiedNameWithArray_eof().ret;
    }
    // An error yields empty with the flag set, whatever the rule built.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as qualified name with array NT
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTQualifiedNameWithArray; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTQualifiedNameWithArray> parseQualifiedNameWithArray(Reader reader) throws IOException {
    // Consumes the whole reader first; ownership stays with the caller.
    TaggingAntlrParser parser = create(reader);
    ASTQualifiedNameWithArray ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.qualifiedNameWithArray().ret;
    }
    else {
      ast = parser.qualifiedNameWithArray_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as qualified name with array NT
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTQualifiedNameWithArray; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTQualifiedNameWithArray> parseString_QualifiedNameWithArray(String str) throws IOException {
    // Wraps the text and parses it as the reader overload does.
    return parseQualifiedNameWithArray(new StringReader(str));
  }

  /**
   * Parses a given String as name scope NT
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTNameScope; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTNameScope> parseNameScope(String filename) throws IOException {
    // File path; use parseString_NameScope for scope text.
    TaggingAntlrParser parser = create(filename);
    ASTNameScope ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.nameScope().ret;
    }
    else {
      ast = parser.nameScope_eof().ret;
    }
    // Errors take precedence over the tree and mark this instance.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as name scope NT
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTNameScope; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTNameScope> parseNameScope(Reader reader) throws IOException {
    // Buffers the entire reader and leaves it open.
    TaggingAntlrParser parser = create(reader);
    ASTNameScope ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as name scope NT
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTNameScope; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTNameScope> parseString_NameScope(String str) throws IOException {
    // Text argument through the reader overload.
    return parseNameScope(new StringReader(str));
  }

  /**
   * Parses a given String as connector scope NT
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTConnectorScope; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTConnectorScope> parseConnectorScope(String filename) throws IOException {
    // Path argument, not connector text; an unreadable file throws before parsing.
    TaggingAntlrParser parser = create(filename);
    ASTConnectorScope ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.connectorScope().ret;
    }
    else {
      ast = parser.connectorScope_eof().ret;
    }
    // Errors give empty plus a set flag; a clean run with a null tree gives empty with the flag
    // false.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as connector scope NT
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTConnectorScope; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTConnectorScope> parseConnectorScope(Reader reader) throws IOException {
    // Reads the reader completely before the rule is entered.
    TaggingAntlrParser parser = create(reader);
    ASTConnectorScope ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as connector scope NT
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTConnectorScope; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTConnectorScope> parseString_ConnectorScope(String str) throws IOException {
    // Text delegated to the reader overload with its fixed label.
    return parseConnectorScope(new StringReader(str));
  }

  /**
   * Parses a given String as scope NT
   * 
   * @param filename Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTScope; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTScope> parseScope(String filename) throws IOException {
    // File path read as UTF-8. The general scope rule is used, so the returned node's concrete
    // type depends on the input.
    TaggingAntlrParser parser = create(filename);
    ASTScope ast;
    // NORMAL uses the plain rule; every other target uses the _eof variant.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.scope().ret;
    }
    else {
      ast = parser.scope_eof().ret;
    }
    // A reported error discards the tree, sets the flag and returns empty.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given String as scope NT
   * 
   * @param reader Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTScope; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTScope> parseScope(Reader reader) throws IOException {
    // Drains the reader up front; closing it is left to the caller.
    TaggingAntlrParser parser = create(reader);
    ASTScope ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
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
   * Parses a given String as scope NT
   * 
   * @param str Must NOT be null
   * @throws IOException
   * @return Result as Optional (possibly empty) of ASTScope; 
   * will contain something if no errors occured, otherwise abstract syntax
   * tree is null
   */
  public Optional<ASTScope> parseString_Scope(String str) throws IOException {
    // Source text through a StringReader, with results identical to the reader overload.
    return parseScope(new StringReader(str));
  }
  
  /* ============================================================ */
  /* ==================== NTs parse methods ==================== */
  /* ============================================================ */
  
}
