package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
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

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Each parse call builds its own lexer, token stream and antlr parser, so no token state carries
 * over between calls. Only the error flag inherited from MCConcreteParser lives on this instance.
 * Every rule has three entry points, and the string one always goes through the Reader one.
 */
public class JavaDSLParser extends MCConcreteParser {
  
  /**
   * Creates the antlr parser for the given file and configures it.
   */
  protected JavaDSLAntlrParser create(String filename) throws IOException {
    // ANTLRFileStream reads the whole file as UTF-8 when it is built, whatever the platform
    // default encoding. A missing or unreadable file therefore fails here with an IOException
    // before any parsing starts.
    JavaDSLAntlrLexer lexer = new JavaDSLAntlrLexer(new ANTLRFileStream(filename, StandardCharsets.UTF_8.name()));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
  
    JavaDSLAntlrParser parser = new JavaDSLAntlrParser(tokens);
  
    // The lexer is linked back to the parser only after the parser exists. This cannot happen when
    // the lexer is constructed, because the parser is built on top of the lexer's tokens.
    lexer.setMCParser(parser);
    parser.setFilename(filename);
  
    // Resetting the flag here means it reflects only the most recent parse on this instance. Two
    // parses running at once on one instance would overwrite each other's flag.
    setError(false);
  
    return parser;
  }
  
  /**
   * Creates the antlr parser for the given reader and configures it.
   */
  protected JavaDSLAntlrParser create(Reader reader) throws IOException {
    // ANTLRInputStream reads the Reader's content when it is built, so the parse below works on
    // that copy rather than on the live reader.
    JavaDSLAntlrLexer lexer = new JavaDSLAntlrLexer(new ANTLRInputStream(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
  
    JavaDSLAntlrParser parser = new JavaDSLAntlrParser(tokens);
  
    lexer.setMCParser(parser);
    // Every Reader is labelled "StringReader", whatever its real source, so results from this path
    // carry no file name. All parseString_ methods end up here too.
    parser.setFilename("StringReader");
  
    // Same reset as in the file variant: the flag covers this parse only.
    setError(false);
  
    return parser;
  }
  
  /**
   * Parses the file <code>fileName</code> and tries to return an object of the
   * top-level nonterminal.
   *
   * Errors caused by the file's format lead to a return of an empty Optional
   * (<code>Optional.empty()</code>) and error messages.
   *
   * @param fileName The file for which an ast should be created.
   * @return An ast or an empty Optional if the file cannot be parsed.
   * @throws IOException
   */
  @Override
  public Optional<ASTCompilationUnit> parse(String fileName) throws IOException {
    // Overrides the superclass entry point, so a plain parse call on a file starts at the
    // top-level rule CompilationUnit.
    return parseCompilationUnit(fileName);
  }
  
  /**
   * Parses the given {@link Reader} and tries to return the top-level
   * nonterminal.
   *
   * Errors caused by the file's format lead to a return of an empty Optional
   * (<code>Optional.empty()</code>) and error messages.
   *
   * @param reader The Reader, which contains the to be parsed compilation unit.
   * @return An ast or an empty Optional if the Reader cannot be parsed.
   * @throws IOException
   */
  @Override
  public Optional<ASTCompilationUnit> parse(Reader reader) throws IOException {
    // Reader counterpart of the file entry point, also starting at CompilationUnit.
    return parseCompilationUnit(reader);
  }
  
  /**
   * Parses the string <code>str</code> and tries to return the nonterminal
   * <code>CompilationUnit</code>.
   *
   * Errors caused by the file's format lead to a return of an empty Optional
   * (<code>Optional.empty()</code>) and error messages.
   *
   * @param str The string to parse.
   * @return An CompilationUnit or an empty Optional if <code>str</code> cannot
   *         be parsed.
   * @throws IOException
   */
  public Optional<ASTCompilationUnit> parse_String(String str) throws IOException {
    // Unlike the other string methods in this class, this one delegates to
    // parseString_CompilationUnit instead of wrapping the string in a StringReader itself.
    return parseString_CompilationUnit(str);
  }
  
  /**
   * Start the parser at rule NullLiteral.
   *
   * @param filename The name of a file.
   * @return The parsed NullLiteral.
   * @throws IOException
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String filename) throws IOException {
    // Every rule method below follows this pattern: build a fresh parser, run one rule, then check
    // for errors.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTNullLiteral ast;
  
    // The NORMAL target runs the plain rule, and every other target runs its _eof counterpart.
    // Both hand back the node through the rule context's ret field.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.nullLiteral().ret;
    }
    else {
      ast = parser.nullLiteral_eof().ret;
    }
  
    // The error check overrides the result. A node built despite syntax errors is discarded, the
    // caller gets an empty Optional, and the instance flag is set.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    // A rule that finishes without errors but leaves ret null also yields an empty Optional, yet
    // the error flag stays false. Callers who must tell the two cases apart need to check the
    // flag.
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule NullLiteral.
   *
   * @param reader The Reader to parse.
   * @return The parsed NullLiteral.
   * @throws IOException
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    // Same steps as the file variant, except the input comes from the reader and the parser is
    // labelled "StringReader".
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTNullLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.nullLiteral().ret;
    }
    else {
      ast = parser.nullLiteral_eof().ret;
    }
  
    // As in the file variant, errors discard any node and set the instance flag.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    // A null ret without errors again gives an empty Optional with the flag left false.
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule NullLiteral.
   *
   * @param str The string to parse.
   * @return The parsed NullLiteral.
   * @throws IOException
   */
  public Optional<ASTNullLiteral> parseString_NullLiteral(String str) throws IOException {
    // A null string fails in the StringReader constructor with a NullPointerException before any
    // parser is built. An empty string does reach the rule and is judged by it.
    return parseNullLiteral(new StringReader(str));
  }
  
  /**
   * Start the parser at rule BooleanLiteral.
   *
   * @param filename The name of a file.
   * @return The parsed BooleanLiteral.
   * @throws IOException
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException {
    // Same steps as parseNullLiteral(String), run at booleanLiteral or booleanLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTBooleanLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.booleanLiteral().ret;
    }
    else {
      ast = parser.booleanLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule BooleanLiteral.
   *
   * @param reader The Reader to parse.
   * @return The parsed BooleanLiteral.
   * @throws IOException
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    // Same steps as parseNullLiteral(Reader), run at booleanLiteral or booleanLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTBooleanLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.booleanLiteral().ret;
    }
    else {
      ast = parser.booleanLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule BooleanLiteral.
   *
   * @param str The string to parse.
   * @return The parsed BooleanLiteral.
   * @throws IOException
   */
  public Optional<ASTBooleanLiteral> parseString_BooleanLiteral(String str) throws IOException {
    // A null string throws in the StringReader constructor, and a parsed result is labelled
    // "StringReader".
    return parseBooleanLiteral(new StringReader(str));
  }
  
  /**
   * Start the parser at rule CharLiteral.
   *
   * @param filename The name of a file.
   * @return The parsed CharLiteral.
   * @throws IOException
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String filename) throws IOException {
    // Same steps as parseNullLiteral(String), run at charLiteral or charLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTCharLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.charLiteral().ret;
    }
    else {
      ast = parser.charLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule CharLiteral.
   *
   * @param reader The Reader to parse.
   * @return The parsed CharLiteral.
   * @throws IOException
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    // Same steps as parseNullLiteral(Reader), run at charLiteral or charLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTCharLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.charLiteral().ret;
    }
    else {
      ast = parser.charLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule CharLiteral.
   *
   * @param str The string to parse.
   * @return The parsed CharLiteral.
   * @throws IOException
   */
  public Optional<ASTCharLiteral> parseString_CharLiteral(String str) throws IOException {
    // A null string throws in the StringReader constructor before any parser is built.
    return parseCharLiteral(new StringReader(str));
  }
  
  /**
   * Start the parser at rule StringLiteral.
   *
   * @param filename The name of a file.
   * @return The parsed StringLiteral.
   * @throws IOException
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String filename) throws IOException {
    // Same steps as parseNullLiteral(String), run at stringLiteral or stringLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTStringLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.stringLiteral().ret;
    }
    else {
      ast = parser.stringLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule StringLiteral.
   *
   * @param reader The Reader to parse.
   * @return The parsed StringLiteral.
   * @throws IOException
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    // Same steps as parseNullLiteral(Reader), run at stringLiteral or stringLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTStringLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.stringLiteral().ret;
    }
    else {
      ast = parser.stringLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule StringLiteral.
   *
   * @param str The string to parse.
   * @return The parsed StringLiteral.
   * @throws IOException
   */
  public Optional<ASTStringLiteral> parseString_StringLiteral(String str) throws IOException {
    // A null string throws in the StringReader constructor before any parser is built.
    return parseStringLiteral(new StringReader(str));
  }
  
  /**
   * Start the parser at rule IntLiteral.
   *
   * @param filename The name of a file.
   * @return The parsed IntLiteral.
   * @throws IOException
   */
  public Optional<ASTIntLiteral> parseIntLiteral(String filename) throws IOException {
    // Same steps as parseNullLiteral(String), run at intLiteral or intLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTIntLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.intLiteral().ret;
    }
    else {
      ast = parser.intLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule IntLiteral.
   *
   * @param reader The Reader to parse.
   * @return The parsed IntLiteral.
   * @throws IOException
   */
  public Optional<ASTIntLiteral> parseIntLiteral(Reader reader) throws IOException {
    // Same steps as parseNullLiteral(Reader), run at intLiteral or intLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTIntLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.intLiteral().ret;
    }
    else {
      ast = parser.intLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule IntLiteral.
   *
   * @param str The string to parse.
   * @return The parsed IntLiteral.
   * @throws IOException
   */
  public Optional<ASTIntLiteral> parseString_IntLiteral(String str) throws IOException {
    // A null string throws in the StringReader constructor before any parser is built.
    return parseIntLiteral(new StringReader(str));
  }
  
  /**
   * Start the parser at rule SignedIntLiteral.
   *
   * @param filename The name of a file.
   * @return The parsed SignedIntLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedIntLiteral> parseSignedIntLiteral(String filename) throws IOException {
    // Same steps as parseNullLiteral(String), run at signedIntLiteral or signedIntLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTSignedIntLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedIntLiteral().ret;
    }
    else {
      ast = parser.signedIntLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule SignedIntLiteral.
   *
   * @param reader The Reader to parse.
   * @return The parsed SignedIntLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedIntLiteral> parseSignedIntLiteral(Reader reader) throws IOException {
    // Same steps as parseNullLiteral(Reader), run at signedIntLiteral or signedIntLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTSignedIntLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedIntLiteral().ret;
    }
    else {
      ast = parser.signedIntLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule SignedIntLiteral.
   *
   * @param str The string to parse.
   * @return The parsed SignedIntLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedIntLiteral> parseString_SignedIntLiteral(String str) throws IOException {
    // A null string throws in the StringReader constructor before any parser is built.
    return parseSignedIntLiteral(new StringReader(str));
  }
  
  /**
   * Start the parser at rule LongLiteral.
   *
   * @param filename The name of a file.
   * @return The parsed LongLiteral.
   * @throws IOException
   */
  public Optional<ASTLongLiteral> parseLongLiteral(String filename) throws IOException {
    // Same steps as parseNullLiteral(String), run at longLiteral or longLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTLongLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.longLiteral().ret;
    }
    else {
      ast = parser.longLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule LongLiteral.
   *
   * @param reader The Reader to parse.
   * @return The parsed LongLiteral.
   * @throws IOException
   */
  public Optional<ASTLongLiteral> parseLongLiteral(Reader reader) throws IOException {
    // Same steps as parseNullLiteral(Reader), run at longLiteral or longLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTLongLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.longLiteral().ret;
    }
    else {
      ast = parser.longLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule LongLiteral.
   *
   * @param str The string to parse.
   * @return The parsed LongLiteral.
   * @throws IOException
   */
  public Optional<ASTLongLiteral> parseString_LongLiteral(String str) throws IOException {
    // A null string throws in the StringReader constructor before any parser is built.
    return parseLongLiteral(new StringReader(str));
  }
  
  /**
   * Start the parser at rule SignedLongLiteral.
   *
   * @param filename The name of a file.
   * @return The parsed SignedLongLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedLongLiteral> parseSignedLongLiteral(String filename) throws IOException {
    // Same steps as parseNullLiteral(String), run at signedLongLiteral or signedLongLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTSignedLongLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedLongLiteral().ret;
    }
    else {
      ast = parser.signedLongLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule SignedLongLiteral.
   *
   * @param reader The Reader to parse.
   * @return The parsed SignedLongLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedLongLiteral> parseSignedLongLiteral(Reader reader) throws IOException {
    // Same steps as parseNullLiteral(Reader), run at signedLongLiteral or signedLongLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTSignedLongLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedLongLiteral().ret;
    }
    else {
      ast = parser.signedLongLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule SignedLongLiteral.
   *
   * @param str The string to parse.
   * @return The parsed SignedLongLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedLongLiteral> parseString_SignedLongLiteral(String str) throws IOException {
    // A null string throws in the StringReader constructor before any parser is built.
    return parseSignedLongLiteral(new StringReader(str));
  }
  
  /**
   * Start the parser at rule FloatLiteral.
   *
   * @param filename The name of a file.
   * @return The parsed FloatLiteral.
   * @throws IOException
   */
  public Optional<ASTFloatLiteral> parseFloatLiteral(String filename) throws IOException {
    // Same steps as parseNullLiteral(String), run at floatLiteral or floatLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTFloatLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.floatLiteral().ret;
    }
    else {
      ast = parser.floatLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule FloatLiteral.
   *
   * @param reader The Reader to parse.
   * @return The parsed FloatLiteral.
   * @throws IOException
   */
  public Optional<ASTFloatLiteral> parseFloatLiteral(Reader reader) throws IOException {
    // Same steps as parseNullLiteral(Reader), run at floatLiteral or floatLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTFloatLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.floatLiteral().ret;
    }
    else {
      ast = parser.floatLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule FloatLiteral.
   *
   * @param str The string to parse.
   * @return The parsed FloatLiteral.
   * @throws IOException
   */
  public Optional<ASTFloatLiteral> parseString_FloatLiteral(String str) throws IOException {
    // A null string throws in the StringReader constructor before any parser is built.
    return parseFloatLiteral(new StringReader(str));
  }
  
  /**
   * Start the parser at rule SignedFloatLiteral.
   *
   * @param filename The name of a file.
   * @return The parsed SignedFloatLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(String filename) throws IOException {
    // Same steps as parseNullLiteral(String), run at signedFloatLiteral or signedFloatLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTSignedFloatLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedFloatLiteral().ret;
    }
    else {
      ast = parser.signedFloatLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule SignedFloatLiteral.
   *
   * @param reader The Reader to parse.
   * @return The parsed SignedFloatLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(Reader reader) throws IOException {
    // Same steps as parseNullLiteral(Reader), run at signedFloatLiteral or signedFloatLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTSignedFloatLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedFloatLiteral().ret;
    }
    else {
      ast = parser.signedFloatLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule SignedFloatLiteral.
   *
   * @param str The string to parse.
   * @return The parsed SignedFloatLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedFloatLiteral> parseString_SignedFloatLiteral(String str) throws IOException {
    // A null string throws in the StringReader constructor before any parser is built.
    return parseSignedFloatLiteral(new StringReader(str));
  }
  
  /**
   * Start the parser at rule DoubleLiteral.
   *
   * @param filename The name of a file.
   * @return The parsed DoubleLiteral.
   * @throws IOException
   */
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(String filename) throws IOException {
    // Same steps as parseNullLiteral(String), run at doubleLiteral or doubleLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTDoubleLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.doubleLiteral().ret;
    }
    else {
      ast = parser.doubleLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule DoubleLiteral.
   *
   * @param reader The Reader to parse.
   * @return The parsed DoubleLiteral.
   * @throws IOException
   */
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(Reader reader) throws IOException {
    // Same steps as parseNullLiteral(Reader), run at doubleLiteral or doubleLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTDoubleLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.doubleLiteral().ret;
    }
    else {
      ast = parser.doubleLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule DoubleLiteral.
   *
   * @param str The string to parse.
   * @return The parsed DoubleLiteral.
   * @throws IOException
   */
  public Optional<ASTDoubleLiteral> parseString_DoubleLiteral(String str) throws IOException {
    // A null string throws in the StringReader constructor before any parser is built.
    return parseDoubleLiteral(new StringReader(str));
  }
  
  /**
   * Start the parser at rule SignedDoubleLiteral.
   *
   * @param filename The name of a file.
   * @return The parsed SignedDoubleLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(String filename) throws IOException {
    // Same steps as parseNullLiteral(String), run at signedDoubleLiteral or
    // signedDoubleLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTSignedDoubleLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedDoubleLiteral().ret;
    }
    else {
      ast = parser.signedDoubleLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule SignedDoubleLiteral.
   *
   * @param reader The Reader to parse.
   * @return The parsed SignedDoubleLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(Reader reader) throws IOException {
    // Same steps as parseNullLiteral(Reader), run at signedDoubleLiteral or
    // signedDoubleLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTSignedDoubleLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedDoubleLiteral().ret;
    }
    else {
      ast = parser.signedDoubleLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule SignedDoubleLiteral.
   *
   * @param str The string to parse.
   * @return The parsed SignedDoubleLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedDoubleLiteral> parseString_SignedDoubleLiteral(String str) throws IOException {
    // A null string throws in the StringReader constructor before any parser is built.
    return parseSignedDoubleLiteral(new StringReader(str));
  }
  
  /**
   * Start the parser at rule Literal.
   *
   * @param filename The name of a file.
   * @return The parsed Literal.
   * @throws IOException
   */
  public Optional<ASTLiteral> parseLiteral(String filename) throws IOException {
    // Same steps as parseNullLiteral(String), run at literal or literal_eof. The node comes back
    // typed only as ASTLiteral.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.literal().ret;
    }
    else {
      ast = parser.literal_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule Literal.
   *
   * @param reader The Reader to parse.
   * @return The parsed Literal.
   * @throws IOException
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    // Same steps as parseNullLiteral(Reader), run at literal or literal_eof.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.literal().ret;
    }
    else {
      ast = parser.literal_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule Literal.
   *
   * @param str The string to parse.
   * @return The parsed Literal.
   * @throws IOException
   */
  public Optional<ASTLiteral> parseString_Literal(String str) throws IOException {
    // A null string throws in the StringReader constructor before any parser is built.
    return parseLiteral(new StringReader(str));
  }
  
  /**
   * Start the parser at rule SignedLiteral.
   *
   * @param filename The name of a file.
   * @return The parsed SignedLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String filename) throws IOException {
    // Same steps as parseNullLiteral(String), run at signedLiteral or signedLiteral_eof. The node
    // comes back typed only as ASTSignedLiteral.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTSignedLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedLiteral().ret;
    }
    else {
      ast = parser.signedLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule SignedLiteral.
   *
   * @param reader The Reader to parse.
   * @return The parsed SignedLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    // Same steps as parseNullLiteral(Reader), run at signedLiteral or signedLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTSignedLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedLiteral().ret;
    }
    else {
      ast = parser.signedLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule SignedLiteral.
   *
   * @param str The string to parse.
   * @return The parsed SignedLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedLiteral> parseString_SignedLiteral(String str) throws IOException {
    // A null string throws in the StringReader constructor before any parser is built.
    return parseSignedLiteral(new StringReader(str));
  }
  
  /**
   * Start the parser at rule NumericLiteral.
   *
   * @param filename The name of a file.
   * @return The parsed NumericLiteral.
   * @throws IOException
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String filename) throws IOException {
    // Same steps as parseNullLiteral(String), run at numericLiteral or numericLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTNumericLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.numericLiteral().ret;
    }
    else {
      ast = parser.numericLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule NumericLiteral.
   *
   * @param reader The Reader to parse.
   * @return The parsed NumericLiteral.
   * @throws IOException
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    // Same steps as parseNullLiteral(Reader), run at numericLiteral or numericLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTNumericLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.numericLiteral().ret;
    }
    else {
      ast = parser.numericLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule NumericLiteral.
   *
   * @param str The string to parse.
   * @return The parsed NumericLiteral.
   * @throws IOException
   */
  public Optional<ASTNumericLiteral> parseString_NumericLiteral(String str) throws IOException {
    // A null string throws in the StringReader constructor before any parser is built.
    return parseNumericLiteral(new StringReader(str));
  }
  
  /**
   * Start the parser at rule SignedNumericLiteral.
   *
   * @param filename The name of a file.
   * @return The parsed SignedNumericLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String filename) throws IOException {
    // Same steps as parseNullLiteral(String), run at signedNumericLiteral or
    // signedNumericLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTSignedNumericLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedNumericLiteral().ret;
    }
    else {
      ast = parser.signedNumericLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule SignedNumericLiteral.
   *
   * @param reader The Reader to parse.
   * @return The parsed SignedNumericLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    // Same steps as parseNullLiteral(Reader), run at signedNumericLiteral or
    // signedNumericLiteral_eof.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTSignedNumericLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedNumericLiteral().ret;
    }
    else {
      ast = parser.signedNumericLiteral_eof().ret;
    }
  
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    return Optional.ofNullable(ast);
  }
  
  /**
   * Start the parser at rule SignedNumericLiteral.
   *
   * @param str The string to parse.
   * @return The parsed SignedNumericLiteral.
   * @throws IOException
   */
  public Optional<ASTSignedNumericLiteral> parseString_SignedNumericLiteral(String str) throws IOException {
    // A null string throws in the StringReader constructor before any parser is built.
    return parseSignedNumericLiteral(new StringReader(str));
  }
  
}
