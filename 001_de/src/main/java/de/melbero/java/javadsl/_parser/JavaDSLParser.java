/*
 * Parses single grammar rules from a file name, a Reader or a String and returns the resulting AST
 * node as an Optional. Each rule method builds a fresh lexer, token stream and parser through one
 * of two create overloads. It then calls either the rule or its _eof variant, depending on the
 * inherited parser target, and takes the node from the rule context's ret field. If the parser
 * then reports errors, the inherited error flag is set and an empty Optional comes back. String
 * entry points wrap their text in a StringReader and reuse the Reader path.
 */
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
import de.melbero.java.javadsl._ast.ASTClassBlock;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTConstDeclaration;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTEmptyDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumBody;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTPrimitiveModifier;
import de.melbero.java.javadsl._ast.ASTAnnotation;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._ast.ASTAnnotationPairArguments;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeBody;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTArrayInitializer;
import de.melbero.java.javadsl._ast.ASTDeclaratorId;
import de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer;
import de.melbero.java.javadsl._ast.ASTElementValuePair;
import de.melbero.java.javadsl._ast.ASTFormalParameter;
import de.melbero.java.javadsl._ast.ASTFormalParameterListing;
import de.melbero.java.javadsl._ast.ASTFormalParameters;
import de.melbero.java.javadsl._ast.ASTInterfaceMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTLastFormalParameter;
import de.melbero.java.javadsl._ast.ASTMethodSignature;
import de.melbero.java.javadsl._ast.ASTThrows;
import de.melbero.java.javadsl._ast.ASTVariableDeclarator;
import de.melbero.java.javadsl._ast.ASTAnnotationConstant;
import de.melbero.java.javadsl._ast.ASTAssertStatement;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTCommonForControl;
import de.melbero.java.javadsl._ast.ASTDefaultValue;
import de.melbero.java.javadsl._ast.ASTDoWhileStatement;
import de.melbero.java.javadsl._ast.ASTEnhancedForControl;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTForInitByExpressions;
import de.melbero.java.javadsl._ast.ASTForStatement;
import de.melbero.java.javadsl._ast.ASTIfStatement;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTWhileStatement;
import de.melbero.java.javadsl._ast.ASTBreakStatement;
import de.melbero.java.javadsl._ast.ASTCatchClause;
import de.melbero.java.javadsl._ast.ASTCatchType;
import de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.java.javadsl._ast.ASTContinueStatement;
import de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel;
import de.melbero.java.javadsl._ast.ASTEmptyStatement;
import de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel;
import de.melbero.java.javadsl._ast.ASTExpressionStatement;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTReturnStatement;
import de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup;
import de.melbero.java.javadsl._ast.ASTSwitchStatement;
import de.melbero.java.javadsl._ast.ASTSynchronizedStatement;
import de.melbero.java.javadsl._ast.ASTThrowStatement;
import de.melbero.java.javadsl._ast.ASTAnnotationArguments;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTArrayDimensionSpecifier;
import de.melbero.java.javadsl._ast.ASTBlockStatement;
import de.melbero.java.javadsl._ast.ASTClassMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTConstructorBody;
import de.melbero.java.javadsl._ast.ASTCreator;
import de.melbero.java.javadsl._ast.ASTElementValue;
import de.melbero.java.javadsl._ast.ASTExceptionHandler;
import de.melbero.java.javadsl._ast.ASTFinallyBlock;
import de.melbero.java.javadsl._ast.ASTForControl;
import de.melbero.java.javadsl._ast.ASTForInit;
import de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodBody;
import de.melbero.java.javadsl._ast.ASTStatement;
import de.melbero.java.javadsl._ast.ASTSwitchLabel;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;

/**
 * Declares no fields: the error flag and the parser target it uses come from MCConcreteParser.
 * Lexer, token stream and parser are created anew inside every parse call and never stored, so
 * nothing from one parse is reused by the next one.
 */
public class JavaDSLParser extends MCConcreteParser {
  
  /**
   * Creates the antlr parser for the given file and configures it.
   */
  protected JavaDSLAntlrParser create(String filename) throws IOException {
    // The file is read in full when the stream is built, using UTF-8 as the charset name. A
    // missing or unreadable file raises IOException here, before setError(false) runs, so a failed
    // read leaves the error flag as the previous call left it.
    JavaDSLAntlrLexer lexer = new JavaDSLAntlrLexer(new ANTLRFileStream(filename, StandardCharsets.UTF_8.name()));
    // Buffers the tokens pulled from the lexer as the parser asks for them; the parser sees the
    // input only through this stream.
    CommonTokenStream tokens = new CommonTokenStream(lexer);
  
    // The parser is bound to this one token stream, so each create call yields a parser that can
    // serve exactly one input.
    JavaDSLAntlrParser parser = new JavaDSLAntlrParser(tokens);
  
    // Hands the lexer the parser it feeds. The parser must already exist for this call, which is
    // why the lexer, stream and parser are built in this order before the link is made.
    lexer.setMCParser(parser);
    // Stores the real file name on the parser, whereas the Reader overload stores a fixed label
    // instead.
    parser.setFilename(filename);
  
    // Clears the inherited error flag so that a failure from an earlier call does not carry into
    // this one. Only the hasErrors() check after the rule call sets the flag again.
    setError(false);
  
    // No rule has run yet; the caller decides which start rule to invoke on the returned parser.
    return parser;
  }
  
  /**
   * Creates the antlr parser for the given reader and configures it.
   */
  protected JavaDSLAntlrParser create(Reader reader) throws IOException {
    // Loads every character of the Reader into memory up front. The Reader is therefore consumed
    // at creation time, and a read failure surfaces as IOException before any rule runs and before
    // the flag is cleared.
    JavaDSLAntlrLexer lexer = new JavaDSLAntlrLexer(new ANTLRInputStream(reader));
    // Same token buffering as in the file overload; from here on the two overloads build identical
    // objects.
    CommonTokenStream tokens = new CommonTokenStream(lexer);
  
    JavaDSLAntlrParser parser = new JavaDSLAntlrParser(tokens);
  
    lexer.setMCParser(parser);
    // Every Reader-based parse gets the fixed name "StringReader", whether the text came from a
    // String or from any other Reader.
    parser.setFilename("StringReader");
  
    // Same reset as in the file overload. Because it runs after the input is loaded, an
    // IOException from the Reader leaves the flag unchanged.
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
    // Identical to calling parseCompilationUnit(String) directly, including its dependence on the
    // parser target and its effect on the error flag.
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
    // Delegates to parseCompilationUnit(Reader). The whole Reader is read before parsing starts.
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
    // Runs parseString_CompilationUnit, which goes through a StringReader, so the parser's name
    // label is "StringReader" rather than a file name.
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
    // Builds a new parser over the file. An unreadable file throws IOException from create, and no
    // Optional is returned at all.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    // Assigned on both branches below, so it is always set before the error check reads past it.
    ASTNullLiteral ast;
  
    // Only an exact match with NORMAL selects the plain rule; any other target value takes the
    // _eof branch.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      // The rule method performs the parse, and ret holds the node the rule built, or null if it
      // built none.
      ast = parser.nullLiteral().ret;
    }
    else {
      // Same rule reached through its _eof variant; the node is read from ret in the same way.
      ast = parser.nullLiteral_eof().ret;
    }
  
    // Checked after the rule returns. A node may have been built even though errors were recorded,
    // and in that case the node is discarded.
    if (parser.hasErrors()) {
      // Marks the failure on the instance, so a caller holding an empty Optional can tell a parse
      // with recorded errors apart from a parse that produced no node.
      this.setError(true);
      return Optional.empty();
    }
  
    // ofNullable rather than of: a null ret with no recorded errors yields an empty Optional while
    // the error flag stays false.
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
    // Same steps as the file overload, but the input is the full content of the Reader and the
    // parser carries the name "StringReader".
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTNullLiteral ast;
  
    // The target is read fresh on every call, so changing it between two calls changes which rule
    // variant the later call runs.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.nullLiteral().ret;
    }
    else {
      ast = parser.nullLiteral_eof().ret;
    }
  
    // If hasErrors() reports true for the Reader's text, the result is Optional.empty() and the
    // flag is true, even when ret was assigned a node.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    // Reached only with no recorded errors; the Optional is present exactly when nullLiteral or
    // nullLiteral_eof left a non-null ret.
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
    // parseString_NullLiteral(s) runs new StringReader(s), then parseNullLiteral(Reader), then
    // create(reader), so its behaviour matches the Reader overload exactly.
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
    // File path for the booleanLiteral rule. create reads the file in UTF-8, the target picks the
    // plain or _eof rule, and recorded errors turn the result into an empty Optional with the flag
    // set.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTBooleanLiteral ast;
  
    // NORMAL calls booleanLiteral(); every other target calls booleanLiteral_eof().
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.booleanLiteral().ret;
    }
    else {
      ast = parser.booleanLiteral_eof().ret;
    }
  
    // Errors take priority over the node: nothing built by the rule is returned once hasErrors()
    // is true.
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
    // Reader path for booleanLiteral. create has read the Reader to its end before the rule runs,
    // so the rule sees a fixed copy of the text.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTBooleanLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.booleanLiteral().ret;
    }
    else {
      ast = parser.booleanLiteral_eof().ret;
    }
  
    // The flag set here stays on this instance until the next call reaches setError(false) inside
    // create.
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
    // Thin wrapper: the String becomes a StringReader and the Reader overload does all the work.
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
    // Each call opens the file anew through create; nothing is cached, so parsing the same file
    // twice reads it twice.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTCharLiteral ast;
  
    // Choosing the rule variant is the only place the parser target influences this method.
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
    // The result comes from charLiteral().ret or charLiteral_eof().ret, but recorded errors
    // override any node that was built.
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
    // A null str fails in the StringReader constructor with NullPointerException, before any
    // parser exists or the flag is touched.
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
    // Returns empty in two cases: the parser recorded errors, so the flag is set to true, or ret
    // was null without errors, so the flag stays false after create.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTStringLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.stringLiteral().ret;
    }
    else {
      ast = parser.stringLiteral_eof().ret;
    }
  
    // The tree built by stringLiteral is dropped here whenever errors were recorded, so callers
    // never see a partial node.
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
    // Reader variant for stringLiteral. The flag set on failure stays on the instance until the
    // next call reaches create.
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
    // Same chain as the other String entry points; the parser is labelled "StringReader", not with
    // a file name.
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
    // With target NORMAL and a file the rule accepts without errors, the path is create(filename),
    // then intLiteral(), then hasErrors() false, then Optional.ofNullable(ret).
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTIntLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.intLiteral().ret;
    }
    else {
      ast = parser.intLiteral_eof().ret;
    }
  
    // A file that yields errors ends here: the flag becomes true and Optional.empty() is returned
    // instead of the intLiteral node.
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
    // Reader variant of intLiteral. An IOException raised while create loads the Reader propagates
    // unchanged to the caller.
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
    // For parseString_IntLiteral("42") the text goes into a StringReader and then through
    // parseIntLiteral(Reader); whether a node comes back depends only on hasErrors() and ret.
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
    // Uses signedIntLiteral or signedIntLiteral_eof as the start rule. The parser is a local and
    // is dropped when the method returns.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTSignedIntLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedIntLiteral().ret;
    }
    else {
      ast = parser.signedIntLiteral_eof().ret;
    }
  
    // Only errors recorded by this call's parser count; the flag from earlier calls was already
    // cleared in create.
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
    // A new parser is built here, so errors from an earlier parse on this instance never count
    // toward hasErrors() in this one.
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
    // Delegates to parseSignedIntLiteral(Reader) through a StringReader; the same target and error
    // rules apply.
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
    // File path for longLiteral. IOException comes only from reading the file; errors in its
    // content are reported through the flag and an empty Optional instead.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTLongLiteral ast;
  
    // The two branches differ only in which generated rule method runs; both read the node from
    // ret.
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
    // Reader path for longLiteral. The Reader is fully consumed by create, so the caller's Reader
    // is at its end after this call.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTLongLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.longLiteral().ret;
    }
    else {
      ast = parser.longLiteral_eof().ret;
    }
  
    // After this check the flag is true exactly when this parse recorded errors.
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
    // StringReader wrapper over parseLongLiteral(Reader).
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
    // Start rule signedLongLiteral, or signedLongLiteral_eof when the target is not NORMAL. The
    // file name passed here is stored on the parser by create.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTSignedLongLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedLongLiteral().ret;
    }
    else {
      ast = parser.signedLongLiteral_eof().ret;
    }
  
    // Errors mean empty; the signedLongLiteral node is not returned even if ret is non-null.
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
    // Same as the file overload except for input source and the fixed "StringReader" label on the
    // parser.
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
    // For str "-1" the call chain is StringReader("-1"), then parseSignedLongLiteral(Reader), then
    // create(reader) and signedLongLiteral() under target NORMAL.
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
    // Reads the file through create, runs floatLiteral or floatLiteral_eof, and converts recorded
    // errors into an empty Optional plus a set flag.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTFloatLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.floatLiteral().ret;
    }
    else {
      ast = parser.floatLiteral_eof().ret;
    }
  
    // Error check runs once, after the whole rule call; nothing is checked between lexing and
    // parsing.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
  
    // A present Optional means no errors and a non-null ret; an empty one with the flag still
    // false means the rule returned no node.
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
    // Reader path for floatLiteral. The parser target is consulted per call, not fixed when this
    // instance was built.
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
    // Wrapper that feeds str to parseFloatLiteral(Reader) through a StringReader.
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
    // Start rule signedFloatLiteral, in its plain or _eof form. A fresh lexer and parser are built
    // for every call.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTSignedFloatLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedFloatLiteral().ret;
    }
    else {
      ast = parser.signedFloatLiteral_eof().ret;
    }
  
    // Once errors were recorded the method never looks at ret again; the result is always empty.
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
    // Reader overload for signedFloatLiteral. An IOException from the Reader escapes before
    // setError(false), so the previous flag survives it.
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
    // Converts the String into a StringReader and reuses parseSignedFloatLiteral(Reader).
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
    // File path for doubleLiteral: create reads the file in UTF-8 and links the lexer to the new
    // parser before the rule runs.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTDoubleLiteral ast;
  
    // Exact equality with NORMAL is required; every other target, whatever its value, runs
    // doubleLiteral_eof.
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
    // Reader path for doubleLiteral; identical decision steps, with the parser labelled
    // "StringReader".
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTDoubleLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.doubleLiteral().ret;
    }
    else {
      ast = parser.doubleLiteral_eof().ret;
    }
  
    // The flag and the empty result always go together on this path; a present Optional is never
    // returned with the flag true.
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
    // Shortcut for parseDoubleLiteral(new StringReader(str)).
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
    // Runs signedDoubleLiteral or its _eof variant on the file's content and applies the usual
    // error-to-empty conversion.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTSignedDoubleLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedDoubleLiteral().ret;
    }
    else {
      ast = parser.signedDoubleLiteral_eof().ret;
    }
  
    // Errors recorded anywhere during the rule call cause an empty result, regardless of how much
    // of the input was consumed.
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
    // Reader variant of signedDoubleLiteral; every call works on its own parser, so calls do not
    // see each other's tokens.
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
    // For str "1.5" the text travels StringReader, then parseSignedDoubleLiteral(Reader), then
    // create(reader), then the chosen rule; the result follows hasErrors() and ret.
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
    // Parses from the file with the literal rule, whose node type ASTLiteral comes from the
    // literals package imported above.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTLiteral ast;
  
    // NORMAL selects literal(); other targets select literal_eof(). Both return a context whose
    // ret carries the node.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.literal().ret;
    }
    else {
      ast = parser.literal_eof().ret;
    }
  
    // When errors are recorded the method stops here, so the caller sees only Optional.empty() and
    // a true flag.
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
    // Reader path for literal. The Reader's content is copied into memory by create before
    // parsing.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.literal().ret;
    }
    else {
      ast = parser.literal_eof().ret;
    }
  
    // Same error handling as the file overload; the flag is cleared only by the next create call.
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
    // Delegates to parseLiteral(Reader) via a StringReader; a null str throws NullPointerException
    // from the StringReader constructor.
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
    // File path for signedLiteral. An IOException from reading the file propagates, while content
    // errors become an empty Optional.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTSignedLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedLiteral().ret;
    }
    else {
      ast = parser.signedLiteral_eof().ret;
    }
  
    // Recorded errors discard whatever signedLiteral built and set the instance-wide flag.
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
    // Reader path for signedLiteral; the parser's name is the fixed "StringReader" label.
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
    // Wrapper over parseSignedLiteral(Reader) for in-memory text.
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
    // Start rule numericLiteral or numericLiteral_eof, chosen by comparing the current target with
    // NORMAL.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTNumericLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.numericLiteral().ret;
    }
    else {
      ast = parser.numericLiteral_eof().ret;
    }
  
    // Checks the parser built in this call only; earlier calls have no influence on hasErrors().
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
    // Reader variant for numericLiteral; the target decision and error handling match the file
    // overload.
    final JavaDSLAntlrParser parser = this.create(reader);
  
    ASTNumericLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.numericLiteral().ret;
    }
    else {
      ast = parser.numericLiteral_eof().ret;
    }
  
    // On errors, the flag set here is what lets callers tell this failure apart from an empty but
    // error-free result.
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
    // Runs the text through a StringReader into parseNumericLiteral(Reader).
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
    // File path for signedNumericLiteral, following the same create, rule, check and wrap sequence
    // as every rule method here.
    final JavaDSLAntlrParser parser = this.create(filename);
  
    ASTSignedNumericLiteral ast;
  
    if (this.getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.signedNumericLiteral().ret;
    }
    else {
      ast = parser.signedNumericLiteral_eof().ret;
    }
  
    // An empty Optional from this branch always comes with the flag set to true.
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
    // Reader path for signedNumericLiteral. The whole Reader is read during create, before the
    // rule is chosen.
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
    // For str "+3" the chain is StringReader, then parseSignedNumericLiteral(Reader), then
    // signedNumericLiteral() when the target is NORMAL.
    return parseSignedNumericLiteral(new StringReader(str));
  }

  /**
   * File path for qualifiedName. It has the same shape as the literal parsers, with the node type
   * taken from the types package.
   */
  public Optional<ASTQualifiedName> parseQualifiedName(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTQualifiedName ast;
    // The target is compared on each call, so switching it between calls switches between
    // qualifiedName and qualifiedName_eof.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.qualifiedName().ret;
    } else {
      ast = parser.qualifiedName_eof().ret;
    }
    // Errors take precedence: the qualifiedName node is dropped and the flag set.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for qualifiedName; the parser is labelled "StringReader" whatever the Reader
   * really reads from.
   */
  public Optional<ASTQualifiedName> parseQualifiedName(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTQualifiedName ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * For str "a.b.c" the call chain is new StringReader("a.b.c"), then parseQualifiedName(Reader),
   * then create(reader), then qualifiedName() or qualifiedName_eof().
   */
  public Optional<ASTQualifiedName> parseString_QualifiedName(String str) throws IOException {
    return parseQualifiedName(new StringReader(str));
  }

  /**
   * Parses complexArrayType from a file. The parser lives only for this call, so repeated calls
   * start from a clean state.
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTComplexArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexArrayType().ret;
    } else {
      ast = parser.complexArrayType_eof().ret;
    }
    // Any error recorded while running complexArrayType yields Optional.empty() with the flag set.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for complexArrayType, with the same target choice and error conversion as the file
   * overload.
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTComplexArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Wraps str in a StringReader and reuses parseComplexArrayType(Reader).
   */
  public Optional<ASTComplexArrayType> parseString_ComplexArrayType(String str) throws IOException {
    return parseComplexArrayType(new StringReader(str));
  }

  /**
   * File path for primitiveArrayType. IOException means the file could not be read; parse problems
   * do not throw but empty the result.
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTPrimitiveArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveArrayType().ret;
    } else {
      ast = parser.primitiveArrayType_eof().ret;
    }
    // The flag set here is visible to the caller until another parse call clears it in create.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for primitiveArrayType; create copies the Reader's characters before the parser
   * starts.
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTPrimitiveArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Delegates through a StringReader to parsePrimitiveArrayType(Reader).
   */
  public Optional<ASTPrimitiveArrayType> parseString_PrimitiveArrayType(String str) throws IOException {
    return parsePrimitiveArrayType(new StringReader(str));
  }

  /**
   * Parses voidType from a file. With no errors and a non-null ret the Optional is present, and it
   * is empty in every other case.
   */
  public Optional<ASTVoidType> parseVoidType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTVoidType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // voidType() for NORMAL, voidType_eof() for every other target.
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
   * Reader path for voidType, following the same decision sequence as the file overload.
   */
  public Optional<ASTVoidType> parseVoidType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTVoidType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * For str "void" the text flows StringReader, then parseVoidType(Reader), then the chosen
   * voidType rule.
   */
  public Optional<ASTVoidType> parseString_VoidType(String str) throws IOException {
    return parseVoidType(new StringReader(str));
  }

  /**
   * File path for primitiveType; the ASTPrimitiveType node is taken from ret of whichever variant
   * ran.
   */
  public Optional<ASTPrimitiveType> parsePrimitiveType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTPrimitiveType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveType().ret;
    } else {
      ast = parser.primitiveType_eof().ret;
    }
    // Recorded errors stop the method before ret is used.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for primitiveType; a new lexer and parser are built over the Reader's content.
   */
  public Optional<ASTPrimitiveType> parsePrimitiveType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTPrimitiveType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Thin wrapper feeding str through a StringReader into parsePrimitiveType(Reader).
   */
  public Optional<ASTPrimitiveType> parseString_PrimitiveType(String str) throws IOException {
    return parsePrimitiveType(new StringReader(str));
  }

  /**
   * Parses simpleReferenceType from the file. The file name is stored on the parser by create,
   * while the Reader overloads use a fixed label instead.
   */
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTSimpleReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.simpleReferenceType().ret;
    } else {
      ast = parser.simpleReferenceType_eof().ret;
    }
    // Empty result plus a set flag whenever this parse recorded errors.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for simpleReferenceType; an IOException from the Reader is thrown before any rule
   * runs.
   */
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTSimpleReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * For str "java.util.List" the call chain is StringReader, then
   * parseSimpleReferenceType(Reader), then simpleReferenceType() under target NORMAL.
   */
  public Optional<ASTSimpleReferenceType> parseString_SimpleReferenceType(String str) throws IOException {
    return parseSimpleReferenceType(new StringReader(str));
  }

  /**
   * File path for complexReferenceType, built on a parser created fresh for this call.
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTComplexReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexReferenceType().ret;
    } else {
      ast = parser.complexReferenceType_eof().ret;
    }
    // A tree from complexReferenceType is never returned when errors were recorded.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for complexReferenceType, with the same NORMAL versus _eof choice.
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTComplexReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Wraps str and delegates to parseComplexReferenceType(Reader).
   */
  public Optional<ASTComplexReferenceType> parseString_ComplexReferenceType(String str) throws IOException {
    return parseComplexReferenceType(new StringReader(str));
  }

  /**
   * Parses typeArguments from a file; the outcome is a present node, empty with the flag false, or
   * empty with the flag true.
   */
  public Optional<ASTTypeArguments> parseTypeArguments(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTTypeArguments ast;
    // Only the rule variant depends on the target; reading, checking and wrapping do not.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Reader path for typeArguments; the Reader is drained by create.
   */
  public Optional<ASTTypeArguments> parseTypeArguments(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTTypeArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * For str "<String>" the text goes through StringReader and parseTypeArguments(Reader) to
   * typeArguments() or typeArguments_eof().
   */
  public Optional<ASTTypeArguments> parseString_TypeArguments(String str) throws IOException {
    return parseTypeArguments(new StringReader(str));
  }

  /**
   * File path for wildcardType, following the create, rule, hasErrors and ofNullable sequence.
   */
  public Optional<ASTWildcardType> parseWildcardType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTWildcardType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.wildcardType().ret;
    } else {
      ast = parser.wildcardType_eof().ret;
    }
    // The instance flag records this failure so later code can query it after receiving the empty
    // Optional.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for wildcardType; its parser is named "StringReader".
   */
  public Optional<ASTWildcardType> parseWildcardType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTWildcardType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Runs parseWildcardType(Reader) on a StringReader over str.
   */
  public Optional<ASTWildcardType> parseString_WildcardType(String str) throws IOException {
    return parseWildcardType(new StringReader(str));
  }

  /**
   * Parses typeParameters from the file. An unreadable file throws, and content errors produce an
   * empty Optional.
   */
  public Optional<ASTTypeParameters> parseTypeParameters(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTTypeParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeParameters().ret;
    } else {
      ast = parser.typeParameters_eof().ret;
    }
    // Errors found while running typeParameters discard its node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for typeParameters; nothing from an earlier call is reused.
   */
  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTTypeParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * For str "<T>" the call chain is StringReader, then parseTypeParameters(Reader), then
   * create(reader) and the chosen rule.
   */
  public Optional<ASTTypeParameters> parseString_TypeParameters(String str) throws IOException {
    return parseTypeParameters(new StringReader(str));
  }

  /**
   * File path for typeVariableDeclaration, with the node read from ret after the chosen rule
   * variant returns.
   */
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTTypeVariableDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeVariableDeclaration().ret;
    } else {
      ast = parser.typeVariableDeclaration_eof().ret;
    }
    // The flag is set only on this path, and create resets it on the next call.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for typeVariableDeclaration; input is fully buffered before parsing.
   */
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTTypeVariableDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Delegates to parseTypeVariableDeclaration(Reader) through a StringReader.
   */
  public Optional<ASTTypeVariableDeclaration> parseString_TypeVariableDeclaration(String str) throws IOException {
    return parseTypeVariableDeclaration(new StringReader(str));
  }

  /**
   * Parses importStatement from a file. The ASTImportStatement type here comes from the types
   * package, unlike ASTImportDeclaration used further down.
   */
  public Optional<ASTImportStatement> parseImportStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTImportStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.importStatement().ret;
    } else {
      ast = parser.importStatement_eof().ret;
    }
    // Recorded errors give an empty result and a true flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for importStatement; its decision steps match the file overload.
   */
  public Optional<ASTImportStatement> parseImportStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTImportStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * For str "import a.b;" the text runs through StringReader and parseImportStatement(Reader) to
   * importStatement() or importStatement_eof().
   */
  public Optional<ASTImportStatement> parseString_ImportStatement(String str) throws IOException {
    return parseImportStatement(new StringReader(str));
  }

  /**
   * File path for the type rule. The start rule is named type, and its _eof partner is type_eof.
   */
  public Optional<ASTType> parseType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // Under NORMAL the parse starts at type(); otherwise at type_eof().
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
   * Reader path for type; the parser is created fresh and labelled "StringReader".
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Wrapper that turns str into a StringReader for parseType(Reader).
   */
  public Optional<ASTType> parseString_Type(String str) throws IOException {
    return parseType(new StringReader(str));
  }

  /**
   * Parses referenceType from the file on a parser that is discarded on return.
   */
  public Optional<ASTReferenceType> parseReferenceType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.referenceType().ret;
    } else {
      ast = parser.referenceType_eof().ret;
    }
    // No partial referenceType node escapes once errors are recorded.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for referenceType; an IOException from the Reader escapes before the flag is
   * reset.
   */
  public Optional<ASTReferenceType> parseReferenceType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * For str "Object" the call chain is StringReader, then parseReferenceType(Reader), then
   * referenceType() when the target is NORMAL.
   */
  public Optional<ASTReferenceType> parseString_ReferenceType(String str) throws IOException {
    return parseReferenceType(new StringReader(str));
  }

  /**
   * File path for typeArgument, the single-argument rule, which is separate from typeArguments
   * above.
   */
  public Optional<ASTTypeArgument> parseTypeArgument(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeArgument().ret;
    } else {
      ast = parser.typeArgument_eof().ret;
    }
    // Errors turn the result into Optional.empty() and set the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for typeArgument, with the same target check and error handling.
   */
  public Optional<ASTTypeArgument> parseTypeArgument(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Delegates to parseTypeArgument(Reader) through a StringReader.
   */
  public Optional<ASTTypeArgument> parseString_TypeArgument(String str) throws IOException {
    return parseTypeArgument(new StringReader(str));
  }

  /**
   * Parses returnType from the file. A present Optional guarantees no errors were recorded in this
   * call.
   */
  public Optional<ASTReturnType> parseReturnType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTReturnType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.returnType().ret;
    } else {
      ast = parser.returnType_eof().ret;
    }
    // The returnType node is only returned if this check passes.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for returnType; the Reader is read completely before the rule runs.
   */
  public Optional<ASTReturnType> parseReturnType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTReturnType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * For str "void" the text travels StringReader, then parseReturnType(Reader), then returnType()
   * or returnType_eof().
   */
  public Optional<ASTReturnType> parseString_ReturnType(String str) throws IOException {
    return parseReturnType(new StringReader(str));
  }

  /**
   * File path for arrayType; its node type ASTArrayType comes from the types package.
   */
  public Optional<ASTArrayType> parseArrayType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayType().ret;
    } else {
      ast = parser.arrayType_eof().ret;
    }
    // Any recorded error empties the result and flags the instance.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for arrayType, labelled "StringReader" on the parser.
   */
  public Optional<ASTArrayType> parseArrayType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Wraps str in a StringReader and calls parseArrayType(Reader).
   */
  public Optional<ASTArrayType> parseString_ArrayType(String str) throws IOException {
    return parseArrayType(new StringReader(str));
  }

  /**
   * Parses a whole compilation unit from a file; parse(String) and the Javadoc'd entry points
   * above end up here or in the Reader overload.
   */
  public Optional<ASTCompilationUnit> parseCompilationUnit(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTCompilationUnit ast;
    // The target decides whether compilationUnit() or compilationUnit_eof() runs; no other step
    // depends on it.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.compilationUnit().ret;
    } else {
      ast = parser.compilationUnit_eof().ret;
    }
    // One error anywhere in the unit empties the whole result, so no partial unit is returned.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload that parse(Reader) and, through a StringReader, parse_String reach.
   */
  public Optional<ASTCompilationUnit> parseCompilationUnit(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTCompilationUnit ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.compilationUnit().ret;
    } else {
      ast = parser.compilationUnit_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * For s "class A {}" the chain is new StringReader(s), then parseCompilationUnit(Reader), then
   * create(reader), then compilationUnit() under NORMAL.
   */
  public Optional<ASTCompilationUnit> parseString_CompilationUnit(String s)
      throws IOException {
    return parseCompilationUnit(new StringReader(s));
  }

  /**
   * File path for packageDeclaration, with the usual create, rule, error check and ofNullable
   * wrap.
   */
  public Optional<ASTPackageDeclaration>  parsePackageDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTPackageDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.packageDeclaration().ret;
    }else{
      ast=parser.packageDeclaration_eof().ret;
    }
    // Recorded errors discard the packageDeclaration node and set the flag.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for packageDeclaration; the Reader is consumed by create.
   */
  public Optional<ASTPackageDeclaration>  parsePackageDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTPackageDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.packageDeclaration().ret;
    }else{
      ast=parser.packageDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Delegates to parsePackageDeclaration(Reader) via a StringReader.
   */
  public Optional<ASTPackageDeclaration>  parseString_PackageDeclaration(String s) throws IOException {
    return parsePackageDeclaration(new StringReader(s));
  }

  /**
   * Parses importDeclaration from a file. This is the javadsl node type, distinct from the
   * importStatement rule from the types package.
   */
  public Optional<ASTImportDeclaration>  parseImportDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTImportDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.importDeclaration().ret;
    }else{
      ast=parser.importDeclaration_eof().ret;
    }
    // Errors empty the result regardless of what importDeclaration built.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for importDeclaration, built on a fresh parser.
   */
  public Optional<ASTImportDeclaration>  parseImportDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTImportDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.importDeclaration().ret;
    }else{
      ast=parser.importDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * For s "import a.*;" the text flows StringReader, then parseImportDeclaration(Reader), then
   * importDeclaration() or importDeclaration_eof().
   */
  public Optional<ASTImportDeclaration>  parseString_ImportDeclaration(String s) throws IOException {
    return parseImportDeclaration(new StringReader(s));
  }

  /**
   * File path for primitiveModifier; the node is read from ret of the chosen variant.
   */
  public Optional<ASTPrimitiveModifier>  parsePrimitiveModifier(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTPrimitiveModifier ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.primitiveModifier().ret;
    }else{
      ast=parser.primitiveModifier_eof().ret;
    }
    // The flag set here stays until the next parse call clears it in create.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for primitiveModifier; the parser is named "StringReader".
   */
  public Optional<ASTPrimitiveModifier>  parsePrimitiveModifier(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTPrimitiveModifier ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.primitiveModifier().ret;
    }else{
      ast=parser.primitiveModifier_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Wrapper that runs parsePrimitiveModifier(Reader) on a StringReader over s.
   */
  public Optional<ASTPrimitiveModifier>  parseString_PrimitiveModifier(String s) throws IOException {
    return parsePrimitiveModifier(new StringReader(s));
  }

  /**
   * Parses emptyDeclaration from a file. A null ret without errors yields an empty Optional with
   * the flag left false.
   */
  public Optional<ASTEmptyDeclaration>  parseEmptyDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTEmptyDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.emptyDeclaration().ret;
    }else{
      ast=parser.emptyDeclaration_eof().ret;
    }
    // Recorded errors win over any emptyDeclaration node.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for emptyDeclaration, with the same target-based rule choice.
   */
  public Optional<ASTEmptyDeclaration>  parseEmptyDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTEmptyDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.emptyDeclaration().ret;
    }else{
      ast=parser.emptyDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * For s ";" the call chain is StringReader, then parseEmptyDeclaration(Reader), then
   * emptyDeclaration() under target NORMAL.
   */
  public Optional<ASTEmptyDeclaration>  parseString_EmptyDeclaration(String s) throws IOException {
    return parseEmptyDeclaration(new StringReader(s));
  }

  /**
   * File path for classDeclaration. An unreadable file throws IOException before any parsing
   * happens.
   */
  public Optional<ASTClassDeclaration>  parseClassDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTClassDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.classDeclaration().ret;
    }else{
      ast=parser.classDeclaration_eof().ret;
    }
    // A class declaration with recorded errors comes back as Optional.empty() with the flag true.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for classDeclaration; all characters are buffered by create before the rule
   * starts.
   */
  public Optional<ASTClassDeclaration>  parseClassDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTClassDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.classDeclaration().ret;
    }else{
      ast=parser.classDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Delegates to parseClassDeclaration(Reader) through a StringReader.
   */
  public Optional<ASTClassDeclaration>  parseString_ClassDeclaration(String s) throws IOException {
    return parseClassDeclaration(new StringReader(s));
  }

  /**
   * Parses classBody from a file using a parser created just for this call.
   */
  public Optional<ASTClassBody>  parseClassBody(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTClassBody ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.classBody().ret;
    }else{
      ast=parser.classBody_eof().ret;
    }
    // Errors discard the classBody node and mark the instance.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for classBody; earlier parses on this instance do not affect this one's error
   * check.
   */
  public Optional<ASTClassBody>  parseClassBody(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTClassBody ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.classBody().ret;
    }else{
      ast=parser.classBody_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * For s "{}" the text goes StringReader, then parseClassBody(Reader), then classBody() or
   * classBody_eof().
   */
  public Optional<ASTClassBody>  parseString_ClassBody(String s) throws IOException {
    return parseClassBody(new StringReader(s));
  }

  /**
   * File path for interfaceDeclaration, reading the file in UTF-8 through create.
   */
  public Optional<ASTInterfaceDeclaration>  parseInterfaceDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTInterfaceDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.interfaceDeclaration().ret;
    }else{
      ast=parser.interfaceDeclaration_eof().ret;
    }
    // The interfaceDeclaration node is returned only when this check finds no errors.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for interfaceDeclaration, labelled "StringReader" on the parser.
   */
  public Optional<ASTInterfaceDeclaration>  parseInterfaceDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTInterfaceDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.interfaceDeclaration().ret;
    }else{
      ast=parser.interfaceDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Wrapper over parseInterfaceDeclaration(Reader) for text held in a String.
   */
  public Optional<ASTInterfaceDeclaration>  parseString_InterfaceDeclaration(String s) throws IOException {
    return parseInterfaceDeclaration(new StringReader(s));
  }

  /**
   * Parses interfaceBody from a file; the result is empty either on errors or on a null ret.
   */
  public Optional<ASTInterfaceBody>  parseInterfaceBody(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTInterfaceBody ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.interfaceBody().ret;
    }else{
      ast=parser.interfaceBody_eof().ret;
    }
    // On errors the flag is set so callers can tell which of the two empty cases happened.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for interfaceBody; the Reader is consumed once, during create.
   */
  public Optional<ASTInterfaceBody>  parseInterfaceBody(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTInterfaceBody ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.interfaceBody().ret;
    }else{
      ast=parser.interfaceBody_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * For s "{}" the chain is StringReader, then parseInterfaceBody(Reader), then interfaceBody()
   * under NORMAL.
   */
  public Optional<ASTInterfaceBody>  parseString_InterfaceBody(String s) throws IOException {
    return parseInterfaceBody(new StringReader(s));
  }

  /**
   * File path for enumDeclaration, with the node taken from ret after the chosen rule.
   */
  public Optional<ASTEnumDeclaration>  parseEnumDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTEnumDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.enumDeclaration().ret;
    }else{
      ast=parser.enumDeclaration_eof().ret;
    }
    // Errors recorded while parsing the enum declaration yield an empty Optional.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for enumDeclaration, following the same steps as the file overload.
   */
  public Optional<ASTEnumDeclaration>  parseEnumDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTEnumDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.enumDeclaration().ret;
    }else{
      ast=parser.enumDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Delegates to parseEnumDeclaration(Reader) via a StringReader.
   */
  public Optional<ASTEnumDeclaration>  parseString_EnumDeclaration(String s) throws IOException {
    return parseEnumDeclaration(new StringReader(s));
  }

  /**
   * Parses enumConstantDeclaration from a file on a fresh, unshared parser.
   */
  public Optional<ASTEnumConstantDeclaration>  parseEnumConstantDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTEnumConstantDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.enumConstantDeclaration().ret;
    }else{
      ast=parser.enumConstantDeclaration_eof().ret;
    }
    // Any error empties the result and sets the instance flag.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for enumConstantDeclaration; an IOException from the Reader propagates before
   * the flag is reset.
   */
  public Optional<ASTEnumConstantDeclaration>  parseEnumConstantDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTEnumConstantDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.enumConstantDeclaration().ret;
    }else{
      ast=parser.enumConstantDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * For s "RED" the text flows StringReader, then parseEnumConstantDeclaration(Reader), then
   * enumConstantDeclaration() or its _eof form.
   */
  public Optional<ASTEnumConstantDeclaration>  parseString_EnumConstantDeclaration(String s) throws IOException {
    return parseEnumConstantDeclaration(new StringReader(s));
  }

  /**
   * File path for enumBody, choosing the rule variant by exact comparison with NORMAL.
   */
  public Optional<ASTEnumBody>  parseEnumBody(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTEnumBody ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.enumBody().ret;
    }else{
      ast=parser.enumBody_eof().ret;
    }
    // Errors override the enumBody node.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for enumBody; the parser carries the fixed "StringReader" name.
   */
  public Optional<ASTEnumBody>  parseEnumBody(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTEnumBody ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.enumBody().ret;
    }else{
      ast=parser.enumBody_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Wrapper that runs parseEnumBody(Reader) on a StringReader over s.
   */
  public Optional<ASTEnumBody>  parseString_EnumBody(String s) throws IOException {
    return parseEnumBody(new StringReader(s));
  }

  /**
   * Parses classBlock from a file. IOException only signals a read failure, never a syntax
   * problem.
   */
  public Optional<ASTClassBlock>  parseClassBlock(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTClassBlock ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.classBlock().ret;
    }else{
      ast=parser.classBlock_eof().ret;
    }
    // Syntax problems surface here as a true flag and an empty result.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for classBlock, built on its own lexer and parser.
   */
  public Optional<ASTClassBlock>  parseClassBlock(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTClassBlock ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.classBlock().ret;
    }else{
      ast=parser.classBlock_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * For s "{}" the chain is StringReader, then parseClassBlock(Reader), then classBlock() under
   * target NORMAL.
   */
  public Optional<ASTClassBlock>  parseString_ClassBlock(String s) throws IOException {
    return parseClassBlock(new StringReader(s));
  }

  /**
   * File path for methodDeclaration; the whole file is read before the rule runs.
   */
  public Optional<ASTMethodDeclaration>  parseMethodDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTMethodDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.methodDeclaration().ret;
    }else{
      ast=parser.methodDeclaration_eof().ret;
    }
    // A method declaration with recorded errors is never returned, even partly built.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for methodDeclaration, with the same target choice and error conversion.
   */
  public Optional<ASTMethodDeclaration>  parseMethodDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTMethodDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.methodDeclaration().ret;
    }else{
      ast=parser.methodDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Delegates to parseMethodDeclaration(Reader) through a StringReader.
   */
  public Optional<ASTMethodDeclaration>  parseString_MethodDeclaration(String s) throws IOException {
    return parseMethodDeclaration(new StringReader(s));
  }

  /**
   * Parses constructorDeclaration from a file; the parser is discarded when the method returns.
   */
  public Optional<ASTConstructorDeclaration>  parseConstructorDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTConstructorDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.constructorDeclaration().ret;
    }else{
      ast=parser.constructorDeclaration_eof().ret;
    }
    // Errors set the flag and empty the result.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for constructorDeclaration; create has fully read the Reader by the time the
   * rule runs.
   */
  public Optional<ASTConstructorDeclaration>  parseConstructorDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTConstructorDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.constructorDeclaration().ret;
    }else{
      ast=parser.constructorDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * For s "A() {}" the text travels StringReader, then parseConstructorDeclaration(Reader), then
   * constructorDeclaration() or its _eof variant.
   */
  public Optional<ASTConstructorDeclaration>  parseString_ConstructorDeclaration(String s) throws IOException {
    return parseConstructorDeclaration(new StringReader(s));
  }

  /**
   * File path for fieldDeclaration, following the create, rule, error check and wrap sequence.
   */
  public Optional<ASTFieldDeclaration>  parseFieldDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTFieldDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.fieldDeclaration().ret;
    }else{
      ast=parser.fieldDeclaration_eof().ret;
    }
    // The fieldDeclaration node is dropped whenever errors were recorded.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for fieldDeclaration, labelled "StringReader".
   */
  public Optional<ASTFieldDeclaration>  parseFieldDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTFieldDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.fieldDeclaration().ret;
    }else{
      ast=parser.fieldDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Wrapper feeding s through a StringReader to parseFieldDeclaration(Reader).
   */
  public Optional<ASTFieldDeclaration>  parseString_FieldDeclaration(String s) throws IOException {
    return parseFieldDeclaration(new StringReader(s));
  }

  /**
   * Parses constDeclaration from a file. A present result means no errors and a non-null ret.
   */
  public Optional<ASTConstDeclaration>  parseConstDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTConstDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.constDeclaration().ret;
    }else{
      ast=parser.constDeclaration_eof().ret;
    }
    // Errors yield Optional.empty() together with a true flag.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for constDeclaration; the target is re-read for this call.
   */
  public Optional<ASTConstDeclaration>  parseConstDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTConstDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.constDeclaration().ret;
    }else{
      ast=parser.constDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * For s "int A = 1;" the chain is StringReader, then parseConstDeclaration(Reader), then
   * constDeclaration() under NORMAL.
   */
  public Optional<ASTConstDeclaration>  parseString_ConstDeclaration(String s) throws IOException {
    return parseConstDeclaration(new StringReader(s));
  }

  /**
   * File path for constantDeclarator on a parser created for this call only.
   */
  public Optional<ASTConstantDeclarator>  parseConstantDeclarator(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTConstantDeclarator ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.constantDeclarator().ret;
    }else{
      ast=parser.constantDeclarator_eof().ret;
    }
    // Recorded errors discard the constantDeclarator node.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for constantDeclarator, with the same steps as the file overload.
   */
  public Optional<ASTConstantDeclarator>  parseConstantDeclarator(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTConstantDeclarator ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.constantDeclarator().ret;
    }else{
      ast=parser.constantDeclarator_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Delegates to parseConstantDeclarator(Reader) via a StringReader.
   */
  public Optional<ASTConstantDeclarator>  parseString_ConstantDeclarator(String s) throws IOException {
    return parseConstantDeclarator(new StringReader(s));
  }

  /**
   * File path for interfaceMethodDeclaration. The explicit else around the final return behaves
   * the same as the early-return form used elsewhere.
   */
  public Optional<ASTInterfaceMethodDeclaration> parseInterfaceMethodDeclaration(
          String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTInterfaceMethodDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.interfaceMethodDeclaration().ret;
    }
    else {
      ast = parser.interfaceMethodDeclaration_eof().ret;
    }
    // Errors empty the result; otherwise the else branch wraps ret with ofNullable.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Reader variant for interfaceMethodDeclaration; an IOException from loading the Reader escapes
   * before the flag reset.
   */
  public Optional<ASTInterfaceMethodDeclaration> parseInterfaceMethodDeclaration(
          Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTInterfaceMethodDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.interfaceMethodDeclaration().ret;
    }
    else {
      ast = parser.interfaceMethodDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * For str "void m();" the text flows StringReader, then parseInterfaceMethodDeclaration(Reader),
   * then the chosen rule.
   */
  public Optional<ASTInterfaceMethodDeclaration> parseString_InterfaceMethodDeclaration(
          String str) throws IOException {
    return parseInterfaceMethodDeclaration(new StringReader(str));
  }

  /**
   * Parses methodSignature from a file, reading it in UTF-8 through create.
   */
  public Optional<ASTMethodSignature> parseMethodSignature(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTMethodSignature ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.methodSignature().ret;
    }
    else {
      ast = parser.methodSignature_eof().ret;
    }
    // The methodSignature node is returned only on the else branch, after no errors were found.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Reader path for methodSignature; the parser is labelled "StringReader".
   */
  public Optional<ASTMethodSignature> parseMethodSignature(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTMethodSignature ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.methodSignature().ret;
    }
    else {
      ast = parser.methodSignature_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Wrapper that runs parseMethodSignature(Reader) on a StringReader.
   */
  public Optional<ASTMethodSignature> parseString_MethodSignature(String str)
          throws IOException {
    return parseMethodSignature(new StringReader(str));
  }

  /**
   * File path for the rule the generated parser exposes as r__throws, with r__throws_eof as its
   * other variant.
   */
  public Optional<ASTThrows> parseR__throws(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTThrows ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // NORMAL runs r__throws(); every other target runs r__throws_eof().
      ast = parser.r__throws().ret;
    }
    else {
      ast = parser.r__throws_eof().ret;
    }
    // Errors discard the ASTThrows node and set the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Reader overload for r__throws; the same target and error rules apply.
   */
  public Optional<ASTThrows> parseR__throws(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTThrows ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.r__throws().ret;
    }
    else {
      ast = parser.r__throws_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * For str "throws E" the chain is StringReader, then parseR__throws(Reader), then r__throws()
   * under NORMAL.
   */
  public Optional<ASTThrows> parseString_R__throws(String str)
          throws IOException {
    return parseR__throws(new StringReader(str));
  }

  /**
   * Parses variableDeclarator from a file on a fresh parser.
   */
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(
          String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTVariableDeclarator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.variableDeclarator().ret;
    }
    else {
      ast = parser.variableDeclarator_eof().ret;
    }
    // A present Optional on the else branch still needs a non-null ret; errors always give an
    // empty one.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Reader path for variableDeclarator; create buffers the Reader's full content first.
   */
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(
          Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTVariableDeclarator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.variableDeclarator().ret;
    }
    else {
      ast = parser.variableDeclarator_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Delegates to parseVariableDeclarator(Reader) through a StringReader.
   */
  public Optional<ASTVariableDeclarator> parseString_VariableDeclarator(
          String str) throws IOException {
    return parseVariableDeclarator(new StringReader(str));
  }

  /**
   * File path for declaratorId, with the node read from ret of the chosen variant.
   */
  public Optional<ASTDeclaratorId> parseDeclaratorId(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTDeclaratorId ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.declaratorId().ret;
    }
    else {
      ast = parser.declaratorId_eof().ret;
    }
    // Errors set the flag and empty the result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Reader variant for declaratorId, with its own lexer and parser.
   */
  public Optional<ASTDeclaratorId> parseDeclaratorId(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTDeclaratorId ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.declaratorId().ret;
    }
    else {
      ast = parser.declaratorId_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * For str "x" the text goes StringReader, then parseDeclaratorId(Reader), then declaratorId() or
   * declaratorId_eof().
   */
  public Optional<ASTDeclaratorId> parseString_DeclaratorId(String str)
          throws IOException {
    return parseDeclaratorId(new StringReader(str));
  }

  /**
   * Parses arrayInitializer from a file. IOException is a read failure, and syntax issues are
   * reported through the flag.
   */
  public Optional<ASTArrayInitializer> parseArrayInitializer(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTArrayInitializer ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayInitializer().ret;
    }
    else {
      ast = parser.arrayInitializer_eof().ret;
    }
    // The arrayInitializer node is discarded once errors were recorded.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Reader path for arrayInitializer; the parser carries the "StringReader" label.
   */
  public Optional<ASTArrayInitializer> parseArrayInitializer(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTArrayInitializer ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayInitializer().ret;
    }
    else {
      ast = parser.arrayInitializer_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Wrapper that runs parseArrayInitializer(Reader) on a StringReader.
   */
  public Optional<ASTArrayInitializer> parseString_ArrayInitializer(String str)
          throws IOException {
    return parseArrayInitializer(new StringReader(str));
  }

  /**
   * File path for formalParameters; a new parser is created and used once.
   */
  public Optional<ASTFormalParameters> parseFormalParameters(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTFormalParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameters().ret;
    }
    else {
      ast = parser.formalParameters_eof().ret;
    }
    // Errors give an empty Optional and a true flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Reader overload for formalParameters, with the same target check.
   */
  public Optional<ASTFormalParameters> parseFormalParameters(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTFormalParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameters().ret;
    }
    else {
      ast = parser.formalParameters_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * For str "(int a)" the chain is StringReader, then parseFormalParameters(Reader), then
   * formalParameters() under NORMAL.
   */
  public Optional<ASTFormalParameters> parseString_FormalParameters(String str)
          throws IOException {
    return parseFormalParameters(new StringReader(str));
  }

  /**
   * Parses formalParameterListing from a file, following the shared create, rule, check and wrap
   * steps.
   */
  public Optional<ASTFormalParameterListing> parseFormalParameterListing(
          String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTFormalParameterListing ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameterListing().ret;
    }
    else {
      ast = parser.formalParameterListing_eof().ret;
    }
    // Recorded errors win over the formalParameterListing node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Reader path for formalParameterListing; the Reader is read fully by create.
   */
  public Optional<ASTFormalParameterListing> parseFormalParameterListing(
          Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTFormalParameterListing ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameterListing().ret;
    }
    else {
      ast = parser.formalParameterListing_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Delegates to parseFormalParameterListing(Reader) via a StringReader.
   */
  public Optional<ASTFormalParameterListing> parseString_FormalParameterListing(
          String str) throws IOException {
    return parseFormalParameterListing(new StringReader(str));
  }

  /**
   * File path for formalParameter, the single-parameter rule.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTFormalParameter ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameter().ret;
    }
    else {
      ast = parser.formalParameter_eof().ret;
    }
    // Errors empty the result and flag the instance.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Reader variant for formalParameter; no state is carried over from earlier calls.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTFormalParameter ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameter().ret;
    }
    else {
      ast = parser.formalParameter_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * For str "int a" the text travels StringReader, then parseFormalParameter(Reader), then
   * formalParameter() or formalParameter_eof().
   */
  public Optional<ASTFormalParameter> parseString_FormalParameter(String str)
          throws IOException {
    return parseFormalParameter(new StringReader(str));
  }

  /**
   * Parses lastFormalParameter from a file, choosing the variant by the current target.
   */
  public Optional<ASTLastFormalParameter> parseLastFormalParameter(
          String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTLastFormalParameter ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.lastFormalParameter().ret;
    }
    else {
      ast = parser.lastFormalParameter_eof().ret;
    }
    // The lastFormalParameter node is returned only without recorded errors.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Reader path for lastFormalParameter, labelled "StringReader" on the parser.
   */
  public Optional<ASTLastFormalParameter> parseLastFormalParameter(
          Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTLastFormalParameter ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.lastFormalParameter().ret;
    }
    else {
      ast = parser.lastFormalParameter_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Wrapper feeding str through a StringReader to parseLastFormalParameter(Reader).
   */
  public Optional<ASTLastFormalParameter> parseString_LastFormalParameter(
          String str) throws IOException {
    return parseLastFormalParameter(new StringReader(str));
  }

  /**
   * File path for annotation; the file is read in UTF-8 before parsing.
   */
  public Optional<ASTAnnotation> parseAnnotation(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTAnnotation ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotation().ret;
    }
    else {
      ast = parser.annotation_eof().ret;
    }
    // Any recorded error yields Optional.empty() and a true flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Reader overload for annotation; an IOException from the Reader propagates to the caller.
   */
  public Optional<ASTAnnotation> parseAnnotation(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTAnnotation ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotation().ret;
    }
    else {
      ast = parser.annotation_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTAnnotation> parseString_Annotation(String str)
          throws IOException {
    return parseAnnotation(new StringReader(str));
  }

  /**
   * Parses annotationPairArguments from a file on a parser used once.
   */
  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(
          String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTAnnotationPairArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationPairArguments().ret;
    }
    else {
      ast = parser.annotationPairArguments_eof().ret;
    }
    // Errors drop the annotationPairArguments node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Reader path for annotationPairArguments, with the same target-based rule choice.
   */
  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(
          Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTAnnotationPairArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationPairArguments().ret;
    }
    else {
      ast = parser.annotationPairArguments_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Delegates to parseAnnotationPairArguments(Reader) through a StringReader.
   */
  public Optional<ASTAnnotationPairArguments> parseString_AnnotationPairArguments(
          String str) throws IOException {
    return parseAnnotationPairArguments(new StringReader(str));
  }

  /**
   * File path for elementValuePair, with the node read from ret.
   */
  public Optional<ASTElementValuePair> parseElementValuePair(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTElementValuePair ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.elementValuePair().ret;
    }
    else {
      ast = parser.elementValuePair_eof().ret;
    }
    // Recorded errors set the flag and empty the result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Reader variant for elementValuePair; the Reader is consumed during create.
   */
  public Optional<ASTElementValuePair> parseElementValuePair(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTElementValuePair ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.elementValuePair().ret;
    }
    else {
      ast = parser.elementValuePair_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * For str "a = 1" the text goes StringReader, then parseElementValuePair(Reader), then
   * elementValuePair() or its _eof variant.
   */
  public Optional<ASTElementValuePair> parseString_ElementValuePair(String str)
          throws IOException {
    return parseElementValuePair(new StringReader(str));
  }

  /**
   * Parses elementValueArrayInitializer from a file using a freshly built parser.
   */
  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(
          String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTElementValueArrayInitializer ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.elementValueArrayInitializer().ret;
    }
    else {
      ast = parser.elementValueArrayInitializer_eof().ret;
    }
    // Errors override any elementValueArrayInitializer node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Reader path for elementValueArrayInitializer; the parser is named "StringReader".
   */
  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(
          Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTElementValueArrayInitializer ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.elementValueArrayInitializer().ret;
    }
    else {
      ast = parser.elementValueArrayInitializer_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Wrapper over parseElementValueArrayInitializer(Reader) for in-memory text.
   */
  public Optional<ASTElementValueArrayInitializer> parseString_ElementValueArrayInitializer(
          String str) throws IOException {
    return parseElementValueArrayInitializer(new StringReader(str));
  }

  /**
   * File path for annotationTypeDeclaration. IOException only for read failures.
   */
  public Optional<ASTAnnotationTypeDeclaration> parseAnnotationTypeDeclaration(
          String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTAnnotationTypeDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationTypeDeclaration().ret;
    }
    else {
      ast = parser.annotationTypeDeclaration_eof().ret;
    }
    // Errors yield an empty Optional with the flag set.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Reader overload for annotationTypeDeclaration, with the same steps as the file overload.
   */
  public Optional<ASTAnnotationTypeDeclaration> parseAnnotationTypeDeclaration(
          Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTAnnotationTypeDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationTypeDeclaration().ret;
    }
    else {
      ast = parser.annotationTypeDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTAnnotationTypeDeclaration> parseString_AnnotationTypeDeclaration(
          String str) throws IOException {
    return parseAnnotationTypeDeclaration(new StringReader(str));
  }

  /**
   * Parses annotationTypeBody from a file, reading the node from ret.
   */
  public Optional<ASTAnnotationTypeBody> parseAnnotationTypeBody(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTAnnotationTypeBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationTypeBody().ret;
    }
    else {
      ast = parser.annotationTypeBody_eof().ret;
    }
    // The node is discarded when errors were recorded.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Reader path for annotationTypeBody; the target is consulted on this call.
   */
  public Optional<ASTAnnotationTypeBody> parseAnnotationTypeBody(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTAnnotationTypeBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationTypeBody().ret;
    }
    else {
      ast = parser.annotationTypeBody_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Delegates to parseAnnotationTypeBody(Reader) via a StringReader.
   */
  public Optional<ASTAnnotationTypeBody> parseString_AnnotationTypeBody(
          String str) throws IOException {
    return parseAnnotationTypeBody(new StringReader(str));
  }

  /**
   * File path for annotationMethod on a parser local to this call.
   */
  public Optional<ASTAnnotationMethod> parseAnnotationMethod(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTAnnotationMethod ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationMethod().ret;
    }
    else {
      ast = parser.annotationMethod_eof().ret;
    }
    // Errors set the flag and empty the result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Reader variant for annotationMethod; the Reader is buffered whole by create.
   */
  public Optional<ASTAnnotationMethod> parseAnnotationMethod(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTAnnotationMethod ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationMethod().ret;
    }
    else {
      ast = parser.annotationMethod_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  /**
   * For str "int v();" the text flows StringReader, then parseAnnotationMethod(Reader), then
   * annotationMethod() or annotationMethod_eof().
   */
  public Optional<ASTAnnotationMethod> parseString_AnnotationMethod(String str)
          throws IOException {
    return parseAnnotationMethod(new StringReader(str));
  }

/**
 * Parses annotationConstant from a file with the shared create, rule, check and wrap steps.
 */
public Optional<ASTAnnotationConstant> parseAnnotationConstant(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTAnnotationConstant ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.annotationConstant().ret;
  }
  else {
    ast = parser.annotationConstant_eof().ret;
  }
  // Recorded errors discard the annotationConstant node.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Reader path for annotationConstant, labelled "StringReader".
 */
public Optional<ASTAnnotationConstant> parseAnnotationConstant(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTAnnotationConstant ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.annotationConstant().ret;
  }
  else {
    ast = parser.annotationConstant_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Wrapper that runs parseAnnotationConstant(Reader) on a StringReader.
 */
public Optional<ASTAnnotationConstant> parseString_AnnotationConstant(String str) throws IOException {
  return parseAnnotationConstant(new StringReader(str));
}

/**
 * File path for defaultValue; a present result needs no errors and a non-null ret.
 */
public Optional<ASTDefaultValue> parseDefaultValue(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTDefaultValue ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.defaultValue().ret;
  }
  else {
    ast = parser.defaultValue_eof().ret;
  }
  // Errors give Optional.empty() and a true flag.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Reader overload for defaultValue, with the same NORMAL versus _eof choice.
 */
public Optional<ASTDefaultValue> parseDefaultValue(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTDefaultValue ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.defaultValue().ret;
  }
  else {
    ast = parser.defaultValue_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * For str "default 1" the chain is StringReader, then parseDefaultValue(Reader), then
 * defaultValue() under NORMAL.
 */
public Optional<ASTDefaultValue> parseString_DefaultValue(String str) throws IOException {
  return parseDefaultValue(new StringReader(str));
}

/**
 * Parses localVariableDeclarationStatement from a file on a fresh parser.
 */
public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTLocalVariableDeclarationStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.localVariableDeclarationStatement().ret;
  }
  else {
    ast = parser.localVariableDeclarationStatement_eof().ret;
  }
  // Errors empty the result, whatever the statement rule built.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Reader path for localVariableDeclarationStatement; the Reader is read to its end by create.
 */
public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTLocalVariableDeclarationStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.localVariableDeclarationStatement().ret;
  }
  else {
    ast = parser.localVariableDeclarationStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Delegates to parseLocalVariableDeclarationStatement(Reader) through a StringReader.
 */
public Optional<ASTLocalVariableDeclarationStatement> parseString_LocalVariableDeclarationStatement(String str) throws IOException {
  return parseLocalVariableDeclarationStatement(new StringReader(str));
}

/**
 * File path for localVariableDeclaration, the rule separate from the statement form above.
 */
public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTLocalVariableDeclaration ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.localVariableDeclaration().ret;
  }
  else {
    ast = parser.localVariableDeclaration_eof().ret;
  }
  // Errors set the flag and drop the node.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Reader variant for localVariableDeclaration, named "StringReader" on the parser.
 */
public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTLocalVariableDeclaration ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.localVariableDeclaration().ret;
  }
  else {
    ast = parser.localVariableDeclaration_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * For str "int x = 1" the text goes StringReader, then parseLocalVariableDeclaration(Reader), then
 * the chosen rule.
 */
public Optional<ASTLocalVariableDeclaration> parseString_LocalVariableDeclaration(String str) throws IOException {
  return parseLocalVariableDeclaration(new StringReader(str));
}

/**
 * Parses javaBlock from a file. IOException signals a read failure, not a syntax problem.
 */
public Optional<ASTJavaBlock> parseJavaBlock(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTJavaBlock ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.javaBlock().ret;
  }
  else {
    ast = parser.javaBlock_eof().ret;
  }
  // Errors yield an empty Optional and a set flag.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Reader path for javaBlock, with the same steps as the file overload.
 */
public Optional<ASTJavaBlock> parseJavaBlock(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTJavaBlock ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.javaBlock().ret;
  }
  else {
    ast = parser.javaBlock_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Wrapper feeding str through a StringReader to parseJavaBlock(Reader).
 */
public Optional<ASTJavaBlock> parseString_JavaBlock(String str) throws IOException {
  return parseJavaBlock(new StringReader(str));
}

/**
 * File path for assertStatement, with the node from ret of the chosen variant.
 */
public Optional<ASTAssertStatement> parseAssertStatement(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTAssertStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.assertStatement().ret;
  }
  else {
    ast = parser.assertStatement_eof().ret;
  }
  // Recorded errors discard the assertStatement node.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Reader overload for assertStatement; an IOException while loading the Reader escapes before the
 * reset.
 */
public Optional<ASTAssertStatement> parseAssertStatement(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTAssertStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.assertStatement().ret;
  }
  else {
    ast = parser.assertStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * For str "assert x;" the chain is StringReader, then parseAssertStatement(Reader), then
 * assertStatement() under NORMAL.
 */
public Optional<ASTAssertStatement> parseString_AssertStatement(String str) throws IOException {
  return parseAssertStatement(new StringReader(str));
}

/**
 * Parses ifStatement from a file on a parser used only here.
 */
public Optional<ASTIfStatement> parseIfStatement(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTIfStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.ifStatement().ret;
  }
  else {
    ast = parser.ifStatement_eof().ret;
  }
  // Errors set the flag and empty the result.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Reader path for ifStatement; the target is re-read for each call.
 */
public Optional<ASTIfStatement> parseIfStatement(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTIfStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.ifStatement().ret;
  }
  else {
    ast = parser.ifStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Delegates to parseIfStatement(Reader) via a StringReader.
 */
public Optional<ASTIfStatement> parseString_IfStatement(String str) throws IOException {
  return parseIfStatement(new StringReader(str));
}

/**
 * File path for forStatement, read in UTF-8 by create.
 */
public Optional<ASTForStatement> parseForStatement(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTForStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.forStatement().ret;
  }
  else {
    ast = parser.forStatement_eof().ret;
  }
  // The forStatement node is dropped whenever errors were recorded.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Reader variant for forStatement, labelled "StringReader".
 */
public Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTForStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.forStatement().ret;
  }
  else {
    ast = parser.forStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * For str "for(;;);" the text travels StringReader, then parseForStatement(Reader), then
 * forStatement() or forStatement_eof().
 */
public Optional<ASTForStatement> parseString_ForStatement(String str) throws IOException {
  return parseForStatement(new StringReader(str));
}

/**
 * Parses commonForControl from a file with the usual create, rule, check and wrap steps.
 */
public Optional<ASTCommonForControl> parseCommonForControl(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTCommonForControl ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.commonForControl().ret;
  }
  else {
    ast = parser.commonForControl_eof().ret;
  }
  // Errors yield Optional.empty() with a true flag.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Reader path for commonForControl; the Reader is consumed during create.
 */
public Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTCommonForControl ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.commonForControl().ret;
  }
  else {
    ast = parser.commonForControl_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Wrapper that runs parseCommonForControl(Reader) on a StringReader.
 */
public Optional<ASTCommonForControl> parseString_CommonForControl(String str) throws IOException {
  return parseCommonForControl(new StringReader(str));
}

/**
 * File path for forInitByExpressions on a fresh parser.
 */
public Optional<ASTForInitByExpressions> parseForInitByExpressions(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTForInitByExpressions ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.forInitByExpressions().ret;
  }
  else {
    ast = parser.forInitByExpressions_eof().ret;
  }
  // Recorded errors override the forInitByExpressions node.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Reader overload for forInitByExpressions, with the same target-based choice.
 */
public Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTForInitByExpressions ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.forInitByExpressions().ret;
  }
  else {
    ast = parser.forInitByExpressions_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * For str "i = 0" the chain is StringReader, then parseForInitByExpressions(Reader), then the
 * chosen rule.
 */
public Optional<ASTForInitByExpressions> parseString_ForInitByExpressions(String str) throws IOException {
  return parseForInitByExpressions(new StringReader(str));
}

/**
 * Parses enhancedForControl from a file, reading the node from ret.
 */
public Optional<ASTEnhancedForControl> parseEnhancedForControl(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTEnhancedForControl ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.enhancedForControl().ret;
  }
  else {
    ast = parser.enhancedForControl_eof().ret;
  }
  // Errors set the flag and empty the result.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Reader path for enhancedForControl; no state carries over from prior calls.
 */
public Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTEnhancedForControl ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.enhancedForControl().ret;
  }
  else {
    ast = parser.enhancedForControl_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Delegates to parseEnhancedForControl(Reader) through a StringReader.
 */
public Optional<ASTEnhancedForControl> parseString_EnhancedForControl(String str) throws IOException {
  return parseEnhancedForControl(new StringReader(str));
}

/**
 * File path for whileStatement; an unreadable file throws before the flag is reset.
 */
public Optional<ASTWhileStatement> parseWhileStatement(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTWhileStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.whileStatement().ret;
  }
  else {
    ast = parser.whileStatement_eof().ret;
  }
  // The whileStatement node is never returned when errors were recorded.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Reader variant for whileStatement, named "StringReader" on the parser.
 */
public Optional<ASTWhileStatement> parseWhileStatement(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTWhileStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.whileStatement().ret;
  }
  else {
    ast = parser.whileStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * For str "while(x);" the text goes StringReader, then parseWhileStatement(Reader), then
 * whileStatement() under NORMAL.
 */
public Optional<ASTWhileStatement> parseString_WhileStatement(String str) throws IOException {
  return parseWhileStatement(new StringReader(str));
}

/**
 * Parses doWhileStatement from a file on a parser created for this call.
 */
public Optional<ASTDoWhileStatement> parseDoWhileStatement(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTDoWhileStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.doWhileStatement().ret;
  }
  else {
    ast = parser.doWhileStatement_eof().ret;
  }
  // Errors give an empty Optional and a true flag.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Reader path for doWhileStatement; the Reader is buffered whole before the rule runs.
 */
public Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTDoWhileStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.doWhileStatement().ret;
  }
  else {
    ast = parser.doWhileStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Wrapper feeding str to parseDoWhileStatement(Reader) via a StringReader.
 */
public Optional<ASTDoWhileStatement> parseString_DoWhileStatement(String str) throws IOException {
  return parseDoWhileStatement(new StringReader(str));
}

/**
 * File path for tryStatement, with the usual target check and error conversion.
 */
public Optional<ASTTryStatement> parseTryStatement(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTTryStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.tryStatement().ret;
  }
  else {
    ast = parser.tryStatement_eof().ret;
  }
  // Recorded errors discard the tryStatement node.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Reader overload for tryStatement, with the same steps as the file variant.
 */
public Optional<ASTTryStatement> parseTryStatement(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTTryStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.tryStatement().ret;
  }
  else {
    ast = parser.tryStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * For str "try {} finally {}" the chain is StringReader, then parseTryStatement(Reader), then
 * tryStatement() or tryStatement_eof().
 */
public Optional<ASTTryStatement> parseString_TryStatement(String str) throws IOException {
  return parseTryStatement(new StringReader(str));
}

/**
 * Parses catchExceptionsHandler from a file; a null ret without errors gives an empty Optional
 * with the flag false.
 */
public Optional<ASTCatchExceptionsHandler> parseCatchExceptionsHandler(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTCatchExceptionsHandler ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.catchExceptionsHandler().ret;
  }
  else {
    ast = parser.catchExceptionsHandler_eof().ret;
  }
  // Errors set the flag and empty the result.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Reader path for catchExceptionsHandler, labelled "StringReader".
 */
public Optional<ASTCatchExceptionsHandler> parseCatchExceptionsHandler(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTCatchExceptionsHandler ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.catchExceptionsHandler().ret;
  }
  else {
    ast = parser.catchExceptionsHandler_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Delegates to parseCatchExceptionsHandler(Reader) through a StringReader.
 */
public Optional<ASTCatchExceptionsHandler> parseString_CatchExceptionsHandler(String str) throws IOException {
  return parseCatchExceptionsHandler(new StringReader(str));
}

/**
 * File path for finallyBlockOnlyHandler on a fresh parser.
 */
public Optional<ASTFinallyBlockOnlyHandler> parseFinallyBlockOnlyHandler(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTFinallyBlockOnlyHandler ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.finallyBlockOnlyHandler().ret;
  }
  else {
    ast = parser.finallyBlockOnlyHandler_eof().ret;
  }
  // The finallyBlockOnlyHandler node is dropped once errors were recorded.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Reader variant for finallyBlockOnlyHandler; the Reader is consumed by create.
 */
public Optional<ASTFinallyBlockOnlyHandler> parseFinallyBlockOnlyHandler(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTFinallyBlockOnlyHandler ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.finallyBlockOnlyHandler().ret;
  }
  else {
    ast = parser.finallyBlockOnlyHandler_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * For str "finally {}" the text flows StringReader, then parseFinallyBlockOnlyHandler(Reader),
 * then the chosen rule.
 */
public Optional<ASTFinallyBlockOnlyHandler> parseString_FinallyBlockOnlyHandler(String str) throws IOException {
  return parseFinallyBlockOnlyHandler(new StringReader(str));
}

/**
 * Parses tryStatementWithResources from a file, read in UTF-8.
 */
public Optional<ASTTryStatementWithResources> parseTryStatementWithResources(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTTryStatementWithResources ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.tryStatementWithResources().ret;
  }
  else {
    ast = parser.tryStatementWithResources_eof().ret;
  }
  // Errors yield an empty Optional and a set flag.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Reader path for tryStatementWithResources, with the same target-based choice.
 */
public Optional<ASTTryStatementWithResources> parseTryStatementWithResources(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTTryStatementWithResources ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.tryStatementWithResources().ret;
  }
  else {
    ast = parser.tryStatementWithResources_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Wrapper that runs parseTryStatementWithResources(Reader) on a StringReader.
 */
public Optional<ASTTryStatementWithResources> parseString_TryStatementWithResources(String str) throws IOException {
  return parseTryStatementWithResources(new StringReader(str));
}
  
  /**
   * Parses the rule 'Resource'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTResource)
   * @throws IOException
   */
  public Optional<ASTResource> parseResource(String filename) throws IOException {
    // Builds a fresh parser over the file; an IOException from reading it escapes before the flag
    // is reset.
    JavaDSLAntlrParser parser = create(filename);
    
    // The null initializer is always replaced, since both branches below assign the node.
    ASTResource ast = null;
    // NORMAL runs resource(); any other target runs resource_eof().
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.resource().ret;
    } else {
      ast = parser.resource_eof().ret;
    }
    
    // Errors discard the resource node and set the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'Resource'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTResource)
   * @throws IOException
   */
  public Optional<ASTResource> parseResource(Reader reader) throws IOException {
    // Same sequence for a Reader, whose whole content create reads before the rule runs.
    JavaDSLAntlrParser parser = create(reader);
    
    ASTResource ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.resource().ret;
    } else {
      ast = parser.resource_eof().ret;
    }
    
    // The flag set here stays until the next call reaches create.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'Resource'.
   * @param str the string to parse
   * @return Optional.ofNullable(ASTResource)
   * @throws IOException
   */
  public Optional<ASTResource> parseString_Resource(String str) throws IOException {
    // For str "r = open()" the chain is StringReader, then parseResource(Reader), then resource()
    // under NORMAL.
    return parseResource(new StringReader(str));
  }
  
  /**
   * Parses the rule 'IdentifierAndTypeArgument'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTIdentifierAndTypeArgument)
   * @throws IOException
   */
  public Optional<ASTIdentifierAndTypeArgument> parseIdentifierAndTypeArgument(String filename) throws IOException {
    // File path for identifierAndTypeArgument on a parser used once.
    JavaDSLAntlrParser parser = create(filename);
    
    // Initialized to null, then always overwritten by one of the two branches.
    ASTIdentifierAndTypeArgument ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.identifierAndTypeArgument().ret;
    } else {
      ast = parser.identifierAndTypeArgument_eof().ret;
    }
    
    // Recorded errors empty the result regardless of ret.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'IdentifierAndTypeArgument'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTIdentifierAndTypeArgument)
   * @throws IOException
   */
  public Optional<ASTIdentifierAndTypeArgument> parseIdentifierAndTypeArgument(Reader reader) throws IOException {
    // Reader path for identifierAndTypeArgument; the parser is labelled "StringReader".
    JavaDSLAntlrParser parser = create(reader);
    
    ASTIdentifierAndTypeArgument ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.identifierAndTypeArgument().ret;
    } else {
      ast = parser.identifierAndTypeArgument_eof().ret;
    }
    
    // The same error check as the file overload, applied to this call's parser only.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'IdentifierAndTypeArgument'.
   * @param str the string to parse
   * @return Optional.ofNullable(ASTIdentifierAndTypeArgument)
   * @throws IOException
   */
  public Optional<ASTIdentifierAndTypeArgument> parseString_IdentifierAndTypeArgument(String str) throws IOException {
    // Delegates to parseIdentifierAndTypeArgument(Reader) through a StringReader.
    return parseIdentifierAndTypeArgument(new StringReader(str));
  }
  
  /**
   * Parses the rule 'CatchClause'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTCatchClause)
   * @throws IOException
   */
  public Optional<ASTCatchClause> parseCatchClause(String filename) throws IOException {
    // Parses catchClause from a file with the shared create, rule, check and wrap steps.
    JavaDSLAntlrParser parser = create(filename);
    
    ASTCatchClause ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.catchClause().ret;
    } else {
      ast = parser.catchClause_eof().ret;
    }
    
    // Errors set the flag and empty the result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'CatchClause'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTCatchClause)
   * @throws IOException
   */
  public Optional<ASTCatchClause> parseCatchClause(Reader reader) throws IOException {
    // Reader overload for catchClause; the target is compared with NORMAL on this call.
    JavaDSLAntlrParser parser = create(reader);
    
    ASTCatchClause ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.catchClause().ret;
    } else {
      ast = parser.catchClause_eof().ret;
    }
    
    // With no errors but a null ret, the Optional below is empty while the flag stays false.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'CatchClause'.
   * @param str the string to parse
   * @return Optional.ofNullable(ASTCatchClause)
   * @throws IOException
   */
  public Optional<ASTCatchClause> parseString_CatchClause(String str) throws IOException {
    // For str "catch (E e) {}" the text goes StringReader, then parseCatchClause(Reader), then
    // catchClause() or catchClause_eof().
    return parseCatchClause(new StringReader(str));
  }
  
  /**
   * Parses the rule 'CatchType'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTCatchType)
   * @throws IOException
   */
  public Optional<ASTCatchType> parseCatchType(String filename) throws IOException {
    // File path for catchType on a fresh parser.
    JavaDSLAntlrParser parser = create(filename);
    
    ASTCatchType ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.catchType().ret;
    } else {
      ast = parser.catchType_eof().ret;
    }
    
    // The catchType node is dropped whenever errors were recorded.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'CatchType'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTCatchType)
   * @throws IOException
   */
  public Optional<ASTCatchType> parseCatchType(Reader reader) throws IOException {
    // Reader path for catchType, with the same steps as the file overload.
    JavaDSLAntlrParser parser = create(reader);
    
    ASTCatchType ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.catchType().ret;
    } else {
      ast = parser.catchType_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'CatchType'.
   * @param str the string to parse
   * @return Optional.ofNullable(ASTCatchType)
   * @throws IOException
   */
  public Optional<ASTCatchType> parseString_CatchType(String str) throws IOException {
    // Wrapper feeding str through a StringReader to parseCatchType(Reader).
    return parseCatchType(new StringReader(str));
  }
  
  /**
   * Parses the rule 'SwitchStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTSwitchStatement)
   * @throws IOException
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(String filename) throws IOException {
    // Parses switchStatement from a file. IOException only signals that the file could not be
    // read.
    JavaDSLAntlrParser parser = create(filename);
    
    ASTSwitchStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.switchStatement().ret;
    } else {
      ast = parser.switchStatement_eof().ret;
    }
    
    // Errors give an empty Optional and a true flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'SwitchStatement'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTSwitchStatement)
   * @throws IOException
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(Reader reader) throws IOException {
    // Reader variant for switchStatement; the Reader is consumed during create.
    JavaDSLAntlrParser parser = create(reader);
    
    ASTSwitchStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.switchStatement().ret;
    } else {
      ast = parser.switchStatement_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'SwitchStatement'.
   * @param str the string to parse
   * @return Optional.ofNullable(ASTSwitchStatement)
   * @throws IOException
   */
  public Optional<ASTSwitchStatement> parseString_SwitchStatement(String str) throws IOException {
    // For str "switch(x){}" the chain is StringReader, then parseSwitchStatement(Reader), then
    // switchStatement() under NORMAL.
    return parseSwitchStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'SynchronizedStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTSynchronizedStatement)
   * @throws IOException
   */
  public Optional<ASTSynchronizedStatement> parseSynchronizedStatement(String filename) throws IOException {
    // File path for synchronizedStatement, with the node read from ret.
    JavaDSLAntlrParser parser = create(filename);
    
    ASTSynchronizedStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.synchronizedStatement().ret;
    } else {
      ast = parser.synchronizedStatement_eof().ret;
    }
    
    // Recorded errors discard the synchronizedStatement node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'SynchronizedStatement'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTSynchronizedStatement)
   * @throws IOException
   */
  public Optional<ASTSynchronizedStatement> parseSynchronizedStatement(Reader reader) throws IOException {
    // Reader path for synchronizedStatement, labelled "StringReader".
    JavaDSLAntlrParser parser = create(reader);
    
    ASTSynchronizedStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.synchronizedStatement().ret;
    } else {
      ast = parser.synchronizedStatement_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'SynchronizedStatement'.
   * @param str the string to parse
   * @return Optional.ofNullable(ASTSynchronizedStatement)
   * @throws IOException
   */
  public Optional<ASTSynchronizedStatement> parseString_SynchronizedStatement(String str) throws IOException {
    // Delegates to parseSynchronizedStatement(Reader) via a StringReader.
    return parseSynchronizedStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'ReturnStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTReturnStatement)
   * @throws IOException
   */
  public Optional<ASTReturnStatement> parseReturnStatement(String filename) throws IOException {
    // Parses returnStatement from a file on a parser local to this call.
    JavaDSLAntlrParser parser = create(filename);
    
    ASTReturnStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.returnStatement().ret;
    } else {
      ast = parser.returnStatement_eof().ret;
    }
    
    // Errors set the flag and empty the result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'ReturnStatement'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTReturnStatement)
   * @throws IOException
   */
  public Optional<ASTReturnStatement> parseReturnStatement(Reader reader) throws IOException {
    // Reader overload for returnStatement, with the same target check.
    JavaDSLAntlrParser parser = create(reader);
    
    ASTReturnStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.returnStatement().ret;
    } else {
      ast = parser.returnStatement_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'ReturnStatement'.
   * @param str the string to parse
   * @return Optional.ofNullable(ASTReturnStatement)
   * @throws IOException
   */
  public Optional<ASTReturnStatement> parseString_ReturnStatement(String str) throws IOException {
    // For str "return;" the text travels StringReader, then parseReturnStatement(Reader), then
    // returnStatement() or returnStatement_eof().
    return parseReturnStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'ThrowStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTThrowStatement)
   * @throws IOException
   */
  public Optional<ASTThrowStatement> parseThrowStatement(String filename) throws IOException {
    // File path for throwStatement, read in UTF-8 by create.
    JavaDSLAntlrParser parser = create(filename);
    
    ASTThrowStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.throwStatement().ret;
    } else {
      ast = parser.throwStatement_eof().ret;
    }
    
    // The throwStatement node is never returned when errors were recorded.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'ThrowStatement'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTThrowStatement)
   * @throws IOException
   */
  public Optional<ASTThrowStatement> parseThrowStatement(Reader reader) throws IOException {
    // Reader path for throwStatement; no tokens are shared with earlier calls.
    JavaDSLAntlrParser parser = create(reader);
    
    ASTThrowStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.throwStatement().ret;
    } else {
      ast = parser.throwStatement_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'ThrowStatement'.
   * @param str the string to parse
   * @return Optional.ofNullable(ASTThrowStatement)
   * @throws IOException
   */
  public Optional<ASTThrowStatement> parseString_ThrowStatement(String str) throws IOException {
    // Wrapper that runs parseThrowStatement(Reader) on a StringReader.
    return parseThrowStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'BreakStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTBreakStatement)
   * @throws IOException
   */
  public Optional<ASTBreakStatement> parseBreakStatement(String filename) throws IOException {
    // Parses breakStatement from a file with the usual steps.
    JavaDSLAntlrParser parser = create(filename);
    
    ASTBreakStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.breakStatement().ret;
    } else {
      ast = parser.breakStatement_eof().ret;
    }
    
    // Errors yield Optional.empty() with the flag set.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'BreakStatement'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTBreakStatement)
   * @throws IOException
   */
  public Optional<ASTBreakStatement> parseBreakStatement(Reader reader) throws IOException {
    // Reader variant for breakStatement; the Reader is buffered by create.
    JavaDSLAntlrParser parser = create(reader);
    
    ASTBreakStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.breakStatement().ret;
    } else {
      ast = parser.breakStatement_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'BreakStatement'.
   * @param str the string to parse
   * @return Optional.ofNullable(ASTBreakStatement)
   * @throws IOException
   */
  public Optional<ASTBreakStatement> parseString_BreakStatement(String str) throws IOException {
    // For str "break;" the chain is StringReader, then parseBreakStatement(Reader), then
    // breakStatement() under NORMAL.
    return parseBreakStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'ContinueStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTContinueStatement)
   * @throws IOException
   */
  public Optional<ASTContinueStatement> parseContinueStatement(String filename) throws IOException {
    // File path for continueStatement on a fresh parser.
    JavaDSLAntlrParser parser = create(filename);
    
    ASTContinueStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.continueStatement().ret;
    } else {
      ast = parser.continueStatement_eof().ret;
    }
    
    // Recorded errors discard the continueStatement node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'ContinueStatement'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTContinueStatement)
   * @throws IOException
   */
  public Optional<ASTContinueStatement> parseContinueStatement(Reader reader) throws IOException {
    // Reader path for continueStatement, named "StringReader" on the parser.
    JavaDSLAntlrParser parser = create(reader);
    
    ASTContinueStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.continueStatement().ret;
    } else {
      ast = parser.continueStatement_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'ContinueStatement'.
   * @param str the string to parse
   * @return Optional.ofNullable(ASTContinueStatement)
   * @throws IOException
   */
  public Optional<ASTContinueStatement> parseString_ContinueStatement(String str) throws IOException {
    // Delegates to parseContinueStatement(Reader) through a StringReader.
    return parseContinueStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'EmptyStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTEmptyStatement)
   * @throws IOException
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(String filename) throws IOException {
    // Parses emptyStatement from a file; a present result means no errors and a non-null ret.
    JavaDSLAntlrParser parser = create(filename);
    
    ASTEmptyStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.emptyStatement().ret;
    } else {
      ast = parser.emptyStatement_eof().ret;
    }
    
    // Errors set the flag and empty the result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'EmptyStatement'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTEmptyStatement)
   * @throws IOException
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(Reader reader) throws IOException {
    // Reader overload for emptyStatement, with the same steps as the file variant.
    JavaDSLAntlrParser parser = create(reader);
    
    ASTEmptyStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.emptyStatement().ret;
    } else {
      ast = parser.emptyStatement_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'EmptyStatement'.
   * @param str the string to parse
   * @return Optional.ofNullable(ASTEmptyStatement)
   * @throws IOException
   */
  public Optional<ASTEmptyStatement> parseString_EmptyStatement(String str) throws IOException {
    // For str ";" the text goes StringReader, then parseEmptyStatement(Reader), then
    // emptyStatement() or emptyStatement_eof().
    return parseEmptyStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'ExpressionStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTExpressionStatement)
   * @throws IOException
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(String filename) throws IOException {
    // File path for expressionStatement; the parser is discarded after the call.
    JavaDSLAntlrParser parser = create(filename);
    
    ASTExpressionStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.expressionStatement().ret;
    } else {
      ast = parser.expressionStatement_eof().ret;
    }
    
    // The expressionStatement node is dropped on recorded errors.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'ExpressionStatement'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTExpressionStatement)
   * @throws IOException
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(Reader reader) throws IOException {
    // Reader path for expressionStatement; an IOException from loading escapes before the flag
    // reset.
    JavaDSLAntlrParser parser = create(reader);
    
    ASTExpressionStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.expressionStatement().ret;
    } else {
      ast = parser.expressionStatement_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'ExpressionStatement'.
   * @param str the string to parse
   * @return Optional.ofNullable(ASTExpressionStatement)
   * @throws IOException
   */
  public Optional<ASTExpressionStatement> parseString_ExpressionStatement(String str) throws IOException {
    // Wrapper feeding str to parseExpressionStatement(Reader) via a StringReader.
    return parseExpressionStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'LabeledStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTLabeledStatement)
   * @throws IOException
   */
  public Optional<ASTLabeledStatement> parseLabeledStatement(String filename) throws IOException {
    // Parses labeledStatement from a file, reading the node from ret.
    JavaDSLAntlrParser parser = create(filename);
    
    ASTLabeledStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.labeledStatement().ret;
    } else {
      ast = parser.labeledStatement_eof().ret;
    }
    
    // Errors give an empty Optional and a true flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'LabeledStatement'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTLabeledStatement)
   * @throws IOException
   */
  public Optional<ASTLabeledStatement> parseLabeledStatement(Reader reader) throws IOException {
    // Reader variant for labeledStatement, labelled "StringReader".
    JavaDSLAntlrParser parser = create(reader);
    
    ASTLabeledStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.labeledStatement().ret;
    } else {
      ast = parser.labeledStatement_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'LabeledStatement'.
   * @param str the string to parse
   * @return Optional.ofNullable(ASTLabeledStatement)
   * @throws IOException
   */
  public Optional<ASTLabeledStatement> parseString_LabeledStatement(String str) throws IOException {
    // For str "l: ;" the chain is StringReader, then parseLabeledStatement(Reader), then
    // labeledStatement() under NORMAL.
    return parseLabeledStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'SwitchBlockStatementGroup'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTSwitchBlockStatementGroup)
   * @throws IOException
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(String filename) throws IOException {
    // File path for switchBlockStatementGroup on a fresh parser.
    JavaDSLAntlrParser parser = create(filename);
    
    ASTSwitchBlockStatementGroup ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.switchBlockStatementGroup().ret;
    } else {
      ast = parser.switchBlockStatementGroup_eof().ret;
    }
    
    // Recorded errors discard the switchBlockStatementGroup node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'SwitchBlockStatementGroup'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTSwitchBlockStatementGroup)
   * @throws IOException
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(Reader reader) throws IOException {
    // Reader path for switchBlockStatementGroup, with the same target-based choice.
    JavaDSLAntlrParser parser = create(reader);
    
    ASTSwitchBlockStatementGroup ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.switchBlockStatementGroup().ret;
    } else {
      ast = parser.switchBlockStatementGroup_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'SwitchBlockStatementGroup'.
   * @param str the string to parse
   * @return Optional.ofNullable(ASTSwitchBlockStatementGroup)
   * @throws IOException
   */
  public Optional<ASTSwitchBlockStatementGroup> parseString_SwitchBlockStatementGroup(String str) throws IOException {
    // Delegates to parseSwitchBlockStatementGroup(Reader) through a StringReader.
    return parseSwitchBlockStatementGroup(new StringReader(str));
  }
  
  /**
   * Parses the rule 'ConstantExpressionSwitchLabel'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTConstantExpressionSwitchLabel)
   * @throws IOException
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(String filename) throws IOException {
    // Parses constantExpressionSwitchLabel from a file with the shared steps.
    JavaDSLAntlrParser parser = create(filename);
    
    ASTConstantExpressionSwitchLabel ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.constantExpressionSwitchLabel().ret;
    } else {
      ast = parser.constantExpressionSwitchLabel_eof().ret;
    }
    
    // Errors set the flag and empty the result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'ConstantExpressionSwitchLabel'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTConstantExpressionSwitchLabel)
   * @throws IOException
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(Reader reader) throws IOException {
    // Reader overload for constantExpressionSwitchLabel; the Reader is read fully by create.
    JavaDSLAntlrParser parser = create(reader);
    
    ASTConstantExpressionSwitchLabel ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.constantExpressionSwitchLabel().ret;
    } else {
      ast = parser.constantExpressionSwitchLabel_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'ConstantExpressionSwitchLabel'.
   * @param str the string to parse
   * @return Optional.ofNullable(ASTConstantExpressionSwitchLabel)
   * @throws IOException
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseString_ConstantExpressionSwitchLabel(String str) throws IOException {
    // For str "case 1:" the text flows StringReader, then
    // parseConstantExpressionSwitchLabel(Reader), then the chosen rule.
    return parseConstantExpressionSwitchLabel(new StringReader(str));
  }
  
  /**
   * Parses the rule 'EnumConstantSwitchLabel'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTEnumConstantSwitchLabel)
   * @throws IOException
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(String filename) throws IOException {
    // File path for enumConstantSwitchLabel on a parser used once.
    JavaDSLAntlrParser parser = create(filename);
    
    ASTEnumConstantSwitchLabel ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.enumConstantSwitchLabel().ret;
    } else {
      ast = parser.enumConstantSwitchLabel_eof().ret;
    }
    
    // The enumConstantSwitchLabel node is dropped when errors were recorded.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'EnumConstantSwitchLabel'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTEnumConstantSwitchLabel)
   * @throws IOException
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(Reader reader) throws IOException {
    // Reader path for enumConstantSwitchLabel, labelled "StringReader".
    JavaDSLAntlrParser parser = create(reader);
    
    ASTEnumConstantSwitchLabel ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.enumConstantSwitchLabel().ret;
    } else {
      ast = parser.enumConstantSwitchLabel_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'EnumConstantSwitchLabel'.
   * @param str the string to parse
   * @return Optional.ofNullable(ASTEnumConstantSwitchLabel)
   * @throws IOException
   */
  public Optional<ASTEnumConstantSwitchLabel> parseString_EnumConstantSwitchLabel(String str) throws IOException {
    // Wrapper that runs parseEnumConstantSwitchLabel(Reader) on a StringReader.
    return parseEnumConstantSwitchLabel(new StringReader(str));
  }
  
  /**
   * Parses the rule 'DefaultSwitchLabel'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTDefaultSwitchLabel)
   * @throws IOException
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(String filename) throws IOException {
    // Parses defaultSwitchLabel from a file; IOException means only that the file could not be
    // read.
    JavaDSLAntlrParser parser = create(filename);
    
    ASTDefaultSwitchLabel ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.defaultSwitchLabel().ret;
    } else {
      ast = parser.defaultSwitchLabel_eof().ret;
    }
    
    // Errors yield an empty Optional and a set flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'DefaultSwitchLabel'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTDefaultSwitchLabel)
   * @throws IOException
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader reader) throws IOException {
    // Reader variant for defaultSwitchLabel, with the same steps as the file overload.
    JavaDSLAntlrParser parser = create(reader);
    
    ASTDefaultSwitchLabel ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.defaultSwitchLabel().ret;
    } else {
      ast = parser.defaultSwitchLabel_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'DefaultSwitchLabel'.
   * @param str the string to parse
   * @return Optional.ofNullable(ASTDefaultSwitchLabel)
   * @throws IOException
   */
  public Optional<ASTDefaultSwitchLabel> parseString_DefaultSwitchLabel(String str) throws IOException {
    // For str "default:" the chain is StringReader, then parseDefaultSwitchLabel(Reader), then
    // defaultSwitchLabel() under NORMAL.
    return parseDefaultSwitchLabel(new StringReader(str));
  }
  
  /**
   * File path for expression. ASTExpression is spelled with its full package name because it is
   * not among the imports above.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTExpression> parseExpression(String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTExpression ast;
    
    // NORMAL runs expression(); any other target runs expression_eof().
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.expression().ret;
    }
    else {
      ast = parser.expression_eof().ret;
    }
    
    // Errors discard the expression node and set the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader overload for expression, using the same fully qualified node type.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTExpression> parseExpression(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTExpression ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.expression().ret;
    }
    else {
      ast = parser.expression_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * For str "a + b" the text goes StringReader, then parseExpression(Reader), then expression() or
   * expression_eof().
   */
  public Optional<de.melbero.java.javadsl._ast.ASTExpression> parseString_Expression(String str)
      throws IOException {
    return parseExpression(new StringReader(str));
  }
  
  /**
   * Parses primaryExpression from a file; its node type is written fully qualified since it is not
   * imported.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTPrimaryExpression> parsePrimaryExpression(
      String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTPrimaryExpression ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primaryExpression().ret;
    }
    else {
      ast = parser.primaryExpression_eof().ret;
    }
    
    // Recorded errors empty the result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader path for primaryExpression; the parser is named "StringReader".
   */
  public Optional<de.melbero.java.javadsl._ast.ASTPrimaryExpression> parsePrimaryExpression(
      Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTPrimaryExpression ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primaryExpression().ret;
    }
    else {
      ast = parser.primaryExpression_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Delegates to parsePrimaryExpression(Reader) through a StringReader.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTPrimaryExpression> parseString_PrimaryExpression(
      String str)
      throws IOException {
    return parsePrimaryExpression(new StringReader(str));
  }
  
  /**
   * File path for anonymousClass on a fresh parser, with a fully qualified node type.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTAnonymousClass> parseAnonymousClass(String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTAnonymousClass ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.anonymousClass().ret;
    }
    else {
      ast = parser.anonymousClass_eof().ret;
    }
    
    // Errors set the flag and drop the anonymousClass node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader variant for anonymousClass; the Reader is consumed by create.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTAnonymousClass> parseAnonymousClass(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTAnonymousClass ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.anonymousClass().ret;
    }
    else {
      ast = parser.anonymousClass_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * For str "{}" the chain is StringReader, then parseAnonymousClass(Reader), then
   * anonymousClass() under NORMAL.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTAnonymousClass> parseString_AnonymousClass(String str)
      throws IOException {
    return parseAnonymousClass(new StringReader(str));
  }
  
  /**
   * Parses arrayCreator from a file, read in UTF-8 by create.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTArrayCreator> parseArrayCreator(String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTArrayCreator ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayCreator().ret;
    }
    else {
      ast = parser.arrayCreator_eof().ret;
    }
    
    // Errors yield an empty Optional and a true flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader path for arrayCreator, with the same target-based choice.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTArrayCreator> parseArrayCreator(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTArrayCreator ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayCreator().ret;
    }
    else {
      ast = parser.arrayCreator_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Wrapper feeding str to parseArrayCreator(Reader) via a StringReader.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTArrayCreator> parseString_ArrayCreator(
      String str)
      throws IOException {
    return parseArrayCreator(new StringReader(str));
  }
  
  /**
   * File path for arrayDimensionByInitializer on a parser used only here.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(
      String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayDimensionByInitializer().ret;
    }
    else {
      ast = parser.arrayDimensionByInitializer_eof().ret;
    }
    
    // Recorded errors discard the arrayDimensionByInitializer node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader overload for arrayDimensionByInitializer, labelled "StringReader".
   */
  public Optional<de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(
      Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayDimensionByInitializer().ret;
    }
    else {
      ast = parser.arrayDimensionByInitializer_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * For str "[]{1}" the text travels StringReader, then parseArrayDimensionByInitializer(Reader),
   * then the chosen rule.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer> parseString_ArrayDimensionByInitializer(
      String str)
      throws IOException {
    return parseArrayDimensionByInitializer(new StringReader(str));
  }
  
  /**
   * Parses arrayDimensionByExpression from a file, reading the node from ret.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression> parseArrayDimensionByExpression(
      String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayDimensionByExpression().ret;
    }
    else {
      ast = parser.arrayDimensionByExpression_eof().ret;
    }
    
    // Errors set the flag and empty the result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader path for arrayDimensionByExpression; no state comes from earlier calls.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression> parseArrayDimensionByExpression(
      Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayDimensionByExpression().ret;
    }
    else {
      ast = parser.arrayDimensionByExpression_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Delegates to parseArrayDimensionByExpression(Reader) through a StringReader.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression> parseString_ArrayDimensionByExpression(
      String str)
      throws IOException {
    return parseArrayDimensionByExpression(new StringReader(str));
  }
  
  /**
   * File path for createdName; an IOException from reading escapes before the reset.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTCreatedName> parseCreatedName(String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTCreatedName ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.createdName().ret;
    }
    else {
      ast = parser.createdName_eof().ret;
    }
    
    // The createdName node is dropped whenever errors were recorded.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader variant for createdName, with the same steps as the file overload.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTCreatedName> parseCreatedName(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTCreatedName ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.createdName().ret;
    }
    else {
      ast = parser.createdName_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * For str "Foo" the chain is StringReader, then parseCreatedName(Reader), then createdName()
   * under NORMAL.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTCreatedName> parseString_CreatedName(String str)
      throws IOException {
    return parseCreatedName(new StringReader(str));
  }
  
  /**
   * Parses innerCreator from a file with the usual steps.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTInnerCreator> parseInnerCreator(String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTInnerCreator ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.innerCreator().ret;
    }
    else {
      ast = parser.innerCreator_eof().ret;
    }
    
    // Errors give Optional.empty() and a true flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader path for innerCreator; the Reader is buffered whole by create.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTInnerCreator> parseInnerCreator(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTInnerCreator ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.innerCreator().ret;
    }
    else {
      ast = parser.innerCreator_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Wrapper that runs parseInnerCreator(Reader) on a StringReader.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTInnerCreator> parseString_InnerCreator(String str)
      throws IOException {
    return parseInnerCreator(new StringReader(str));
  }
  
  /**
   * File path for classCreatorRest on a fresh parser.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTClassCreatorRest> parseClassCreatorRest(
      String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTClassCreatorRest ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.classCreatorRest().ret;
    }
    else {
      ast = parser.classCreatorRest_eof().ret;
    }
    
    // Recorded errors discard the classCreatorRest node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader overload for classCreatorRest, labelled "StringReader".
   */
  public Optional<de.melbero.java.javadsl._ast.ASTClassCreatorRest> parseClassCreatorRest(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTClassCreatorRest ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.classCreatorRest().ret;
    }
    else {
      ast = parser.classCreatorRest_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * For str "()" the text goes StringReader, then parseClassCreatorRest(Reader), then
   * classCreatorRest() or classCreatorRest_eof().
   */
  public Optional<de.melbero.java.javadsl._ast.ASTClassCreatorRest> parseString_ClassCreatorRest(
      String str)
      throws IOException {
    return parseClassCreatorRest(new StringReader(str));
  }
  
  /**
   * Parses explicitGenericInvocation from a file using a parser created for this call.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation> parseExplicitGenericInvocation(
      String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.explicitGenericInvocation().ret;
    }
    else {
      ast = parser.explicitGenericInvocation_eof().ret;
    }
    
    // Errors set the flag and empty the result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader path for explicitGenericInvocation, with the same target check.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation> parseExplicitGenericInvocation(
      Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.explicitGenericInvocation().ret;
    }
    else {
      ast = parser.explicitGenericInvocation_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Delegates to parseExplicitGenericInvocation(Reader) via a StringReader.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation> parseString_ExplicitGenericInvocation(
      String str)
      throws IOException {
    return parseExplicitGenericInvocation(new StringReader(str));
  }
  
  /**
   * File path for explicitGenericInvocationSuffix, read in UTF-8.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix> parseExplicitGenericInvocationSuffix(
      String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.explicitGenericInvocationSuffix().ret;
    }
    else {
      ast = parser.explicitGenericInvocationSuffix_eof().ret;
    }
    
    // The explicitGenericInvocationSuffix node is dropped on recorded errors.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader variant for explicitGenericInvocationSuffix; the Reader is consumed during create.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix> parseExplicitGenericInvocationSuffix(
      Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.explicitGenericInvocationSuffix().ret;
    }
    else {
      ast = parser.explicitGenericInvocationSuffix_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * For str "m()" the chain is StringReader, then parseExplicitGenericInvocationSuffix(Reader),
   * then the chosen rule.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix> parseString_ExplicitGenericInvocationSuffix(
      String str)
      throws IOException {
    return parseExplicitGenericInvocationSuffix(new StringReader(str));
  }
  
  /**
   * Parses superSuffix from a file on a fresh parser.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTSuperSuffix> parseSuperSuffix(String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTSuperSuffix ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.superSuffix().ret;
    }
    else {
      ast = parser.superSuffix_eof().ret;
    }
    
    // Errors yield an empty Optional and a set flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader path for superSuffix, named "StringReader" on the parser.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTSuperSuffix> parseSuperSuffix(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTSuperSuffix ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.superSuffix().ret;
    }
    else {
      ast = parser.superSuffix_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Wrapper feeding str through a StringReader to parseSuperSuffix(Reader).
   */
  public Optional<de.melbero.java.javadsl._ast.ASTSuperSuffix> parseString_SuperSuffix(String str)
      throws IOException {
    return parseSuperSuffix(new StringReader(str));
  }
  
  /**
   * File path for arguments, with the node read from ret of the chosen variant.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTArguments> parseArguments(String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTArguments ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arguments().ret;
    }
    else {
      ast = parser.arguments_eof().ret;
    }
    
    // Recorded errors discard the arguments node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader overload for arguments, with the same steps as the file variant.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTArguments> parseArguments(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTArguments ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arguments().ret;
    }
    else {
      ast = parser.arguments_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * For str "(1, 2)" the text flows StringReader, then parseArguments(Reader), then arguments()
   * under NORMAL.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTArguments> parseString_Arguments(String str)
      throws IOException {
    return parseArguments(new StringReader(str));
  }
  
  /**
   * Parses modifier from a file. ASTModifier is written fully qualified, while the
   * primitiveModifier parser above uses the imported type.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTModifier> parseModifier(String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTModifier ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.modifier().ret;
    }
    else {
      ast = parser.modifier_eof().ret;
    }
    
    // Errors set the flag and empty the result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader path for modifier; an IOException from loading escapes before the reset.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTModifier> parseModifier(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTModifier ast;
    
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
   * Delegates to parseModifier(Reader) through a StringReader.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTModifier> parseString_Modifier(String str)
      throws IOException {
    return parseModifier(new StringReader(str));
  }
  
  /**
   * File path for typeDeclaration on a parser used once.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTTypeDeclaration> parseTypeDeclaration(String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTTypeDeclaration ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeDeclaration().ret;
    }
    else {
      ast = parser.typeDeclaration_eof().ret;
    }
    
    // The typeDeclaration node is never returned when errors were recorded.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader variant for typeDeclaration, labelled "StringReader".
   */
  public Optional<de.melbero.java.javadsl._ast.ASTTypeDeclaration> parseTypeDeclaration(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTTypeDeclaration ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeDeclaration().ret;
    }
    else {
      ast = parser.typeDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * For str "class A {}" the chain is StringReader, then parseTypeDeclaration(Reader), then
   * typeDeclaration() or typeDeclaration_eof().
   */
  public Optional<de.melbero.java.javadsl._ast.ASTTypeDeclaration> parseString_TypeDeclaration(String str)
      throws IOException {
    return parseTypeDeclaration(new StringReader(str));
  }
  
  /**
   * Parses classBodyDeclaration from a file with the shared create, rule, check and wrap steps.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTClassBodyDeclaration> parseClassBodyDeclaration(
      String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTClassBodyDeclaration ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.classBodyDeclaration().ret;
    }
    else {
      ast = parser.classBodyDeclaration_eof().ret;
    }
    
    // Errors give Optional.empty() with a true flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader path for classBodyDeclaration, with the same target choice.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTClassBodyDeclaration> parseClassBodyDeclaration(
      Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTClassBodyDeclaration ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.classBodyDeclaration().ret;
    }
    else {
      ast = parser.classBodyDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Wrapper that runs parseClassBodyDeclaration(Reader) on a StringReader.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTClassBodyDeclaration> parseString_ClassBodyDeclaration(
      String str)
      throws IOException {
    return parseClassBodyDeclaration(new StringReader(str));
  }
  
  /**
   * File path for interfaceBodyDeclaration on a fresh parser.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(
      String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.interfaceBodyDeclaration().ret;
    }
    else {
      ast = parser.interfaceBodyDeclaration_eof().ret;
    }
    
    // Recorded errors discard the interfaceBodyDeclaration node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader overload for interfaceBodyDeclaration; its fully qualified return type is the same
   * class as the imported ASTInterfaceBodyDeclaration.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(
      Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.interfaceBodyDeclaration().ret;
    }
    else {
      ast = parser.interfaceBodyDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Returns the imported ASTInterfaceBodyDeclaration, the same type the Reader overload spells out
   * in full, so the two signatures agree.
   */
  public Optional<ASTInterfaceBodyDeclaration> parseString_InterfaceBodyDeclaration(String str) throws IOException {
    // The StringReader is held in a local before delegating; behaviour is the same as passing it
    // inline.
    final java.io.Reader reader = new StringReader(str);
    return parseInterfaceBodyDeclaration(reader);
  }

  /**
   * Parses classMemberDeclaration from a file, reading it in UTF-8 through create.
   */
  public Optional<ASTClassMemberDeclaration> parseClassMemberDeclaration(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTClassMemberDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.classMemberDeclaration().ret;
    } else {
      ast = parser.classMemberDeclaration_eof().ret;
    }
    // Errors set the flag and drop the classMemberDeclaration node.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for classMemberDeclaration; the Reader is read to its end by create.
   */
  public Optional<ASTClassMemberDeclaration> parseClassMemberDeclaration(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTClassMemberDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.classMemberDeclaration().ret;
    } else {
      ast = parser.classMemberDeclaration_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * For str "int x;" the text goes StringReader, then parseClassMemberDeclaration(Reader), then
   * classMemberDeclaration() under NORMAL.
   */
  public Optional<ASTClassMemberDeclaration> parseString_ClassMemberDeclaration(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseClassMemberDeclaration(reader);
  }

  /**
   * File path for methodBody on a parser created for this call.
   */
  public Optional<ASTMethodBody> parseMethodBody(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTMethodBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.methodBody().ret;
    } else {
      ast = parser.methodBody_eof().ret;
    }
    // Errors yield an empty Optional and a true flag.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for methodBody, labelled "StringReader".
   */
  public Optional<ASTMethodBody> parseMethodBody(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTMethodBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.methodBody().ret;
    } else {
      ast = parser.methodBody_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Delegates to parseMethodBody(Reader) through a locally held StringReader.
   */
  public Optional<ASTMethodBody> parseString_MethodBody(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseMethodBody(reader);
  }

  /**
   * Parses constructorBody from a file, reading the node from ret.
   */
  public Optional<ASTConstructorBody> parseConstructorBody(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTConstructorBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.constructorBody().ret;
    } else {
      ast = parser.constructorBody_eof().ret;
    }
    // Recorded errors discard the constructorBody node.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for constructorBody, with the same target-based choice.
   */
  public Optional<ASTConstructorBody> parseConstructorBody(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTConstructorBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.constructorBody().ret;
    } else {
      ast = parser.constructorBody_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * For str "{}" the chain is StringReader, then parseConstructorBody(Reader), then
   * constructorBody() or constructorBody_eof().
   */
  public Optional<ASTConstructorBody> parseString_ConstructorBody(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseConstructorBody(reader);
  }

  /**
   * File path for interfaceMemberDeclaration on a fresh parser.
   */
  public Optional<ASTInterfaceMemberDeclaration> parseInterfaceMemberDeclaration(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTInterfaceMemberDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.interfaceMemberDeclaration().ret;
    } else {
      ast = parser.interfaceMemberDeclaration_eof().ret;
    }
    // Errors set the flag and empty the result.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for interfaceMemberDeclaration; no state carries over from earlier calls.
   */
  public Optional<ASTInterfaceMemberDeclaration> parseInterfaceMemberDeclaration(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTInterfaceMemberDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.interfaceMemberDeclaration().ret;
    } else {
      ast = parser.interfaceMemberDeclaration_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wrapper that runs parseInterfaceMemberDeclaration(Reader) on a StringReader.
   */
  public Optional<ASTInterfaceMemberDeclaration> parseString_InterfaceMemberDeclaration(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseInterfaceMemberDeclaration(reader);
  }

  /**
   * Parses variableInitializer from a file; IOException signals only a read failure.
   */
  public Optional<ASTVariableInitializer> parseVariableInitializer(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTVariableInitializer ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.variableInitializer().ret;
    } else {
      ast = parser.variableInitializer_eof().ret;
    }
    // The variableInitializer node is dropped whenever errors were recorded.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for variableInitializer, named "StringReader" on the parser.
   */
  public Optional<ASTVariableInitializer> parseVariableInitializer(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTVariableInitializer ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.variableInitializer().ret;
    } else {
      ast = parser.variableInitializer_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * For str "1" the text travels StringReader, then parseVariableInitializer(Reader), then
   * variableInitializer() under NORMAL.
   */
  public Optional<ASTVariableInitializer> parseString_VariableInitializer(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseVariableInitializer(reader);
  }

  /**
   * File path for annotationArguments with the usual steps.
   */
  public Optional<ASTAnnotationArguments> parseAnnotationArguments(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTAnnotationArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationArguments().ret;
    } else {
      ast = parser.annotationArguments_eof().ret;
    }
    // Errors give Optional.empty() and a set flag.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for annotationArguments; the Reader is consumed by create.
   */
  public Optional<ASTAnnotationArguments> parseAnnotationArguments(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTAnnotationArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationArguments().ret;
    } else {
      ast = parser.annotationArguments_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Delegates to parseAnnotationArguments(Reader) through a StringReader.
   */
  public Optional<ASTAnnotationArguments> parseString_AnnotationArguments(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseAnnotationArguments(reader);
  }

  /**
   * Parses elementValue from a file on a parser used once.
   */
  public Optional<ASTElementValue> parseElementValue(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTElementValue ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.elementValue().ret;
    } else {
      ast = parser.elementValue_eof().ret;
    }
    // Recorded errors discard the elementValue node.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for elementValue, with the same steps as the file overload.
   */
  public Optional<ASTElementValue> parseElementValue(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTElementValue ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.elementValue().ret;
    } else {
      ast = parser.elementValue_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * For str "1" the chain is StringReader, then parseElementValue(Reader), then elementValue() or
   * elementValue_eof().
   */
  public Optional<ASTElementValue> parseString_ElementValue(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseElementValue(reader);
  }

  /**
   * File path for annotationTypeElementDeclaration, read in UTF-8.
   */
  public Optional<ASTAnnotationTypeElementDeclaration> parseAnnotationTypeElementDeclaration(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTAnnotationTypeElementDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationTypeElementDeclaration().ret;
    } else {
      ast = parser.annotationTypeElementDeclaration_eof().ret;
    }
    // Errors set the flag and empty the result.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for annotationTypeElementDeclaration, labelled "StringReader".
   */
  public Optional<ASTAnnotationTypeElementDeclaration> parseAnnotationTypeElementDeclaration(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTAnnotationTypeElementDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationTypeElementDeclaration().ret;
    } else {
      ast = parser.annotationTypeElementDeclaration_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wrapper feeding str through a StringReader to parseAnnotationTypeElementDeclaration(Reader).
   */
  public Optional<ASTAnnotationTypeElementDeclaration> parseString_AnnotationTypeElementDeclaration(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseAnnotationTypeElementDeclaration(reader);
  }

  /**
   * Parses blockStatement from a file on a fresh parser.
   */
  public Optional<ASTBlockStatement> parseBlockStatement(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTBlockStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.blockStatement().ret;
    } else {
      ast = parser.blockStatement_eof().ret;
    }
    // The blockStatement node is never returned when errors were recorded.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for blockStatement; an IOException from loading escapes before the flag reset.
   */
  public Optional<ASTBlockStatement> parseBlockStatement(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTBlockStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.blockStatement().ret;
    } else {
      ast = parser.blockStatement_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * For str "x++;" the text goes StringReader, then parseBlockStatement(Reader), then
   * blockStatement() under NORMAL.
   */
  public Optional<ASTBlockStatement> parseString_BlockStatement(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseBlockStatement(reader);
  }

  /**
   * File path for statement, with the node read from ret.
   */
  public Optional<ASTStatement> parseStatement(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.statement().ret;
    } else {
      ast = parser.statement_eof().ret;
    }
    // Errors yield an empty Optional and a true flag.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for statement, with the same target choice.
   */
  public Optional<ASTStatement> parseStatement(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.statement().ret;
    } else {
      ast = parser.statement_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Delegates to parseStatement(Reader) through a locally held StringReader.
   */
  public Optional<ASTStatement> parseString_Statement(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseStatement(reader);
  }

  /**
   * Parses forControl from a file using a parser created for this call.
   */
  public Optional<ASTForControl> parseForControl(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTForControl ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.forControl().ret;
    } else {
      ast = parser.forControl_eof().ret;
    }
    // Recorded errors discard the forControl node.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for forControl; the Reader is buffered whole first.
   */
  public Optional<ASTForControl> parseForControl(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTForControl ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.forControl().ret;
    } else {
      ast = parser.forControl_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * For str ";;" the chain is StringReader, then parseForControl(Reader), then forControl() or
   * forControl_eof().
   */
  public Optional<ASTForControl> parseString_ForControl(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseForControl(reader);
  }

  /**
   * File path for forInit on a fresh parser.
   */
  public Optional<ASTForInit> parseForInit(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTForInit ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.forInit().ret;
    } else {
      ast = parser.forInit_eof().ret;
    }
    // Errors set the flag and empty the result.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for forInit, labelled "StringReader".
   */
  public Optional<ASTForInit> parseForInit(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTForInit ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.forInit().ret;
    } else {
      ast = parser.forInit_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wrapper that runs parseForInit(Reader) on a StringReader.
   */
  public Optional<ASTForInit> parseString_ForInit(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseForInit(reader);
  }

  /**
   * Parses exceptionHandler from a file with the usual create, rule, check and wrap steps.
   */
  public Optional<ASTExceptionHandler> parseExceptionHandler(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTExceptionHandler ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.exceptionHandler().ret;
    } else {
      ast = parser.exceptionHandler_eof().ret;
    }
    // The exceptionHandler node is dropped on recorded errors.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for exceptionHandler, with the same steps as the file overload.
   */
  public Optional<ASTExceptionHandler> parseExceptionHandler(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTExceptionHandler ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.exceptionHandler().ret;
    } else {
      ast = parser.exceptionHandler_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * For str "finally {}" the text flows StringReader, then parseExceptionHandler(Reader), then
   * exceptionHandler() under NORMAL.
   */
  public Optional<ASTExceptionHandler> parseString_ExceptionHandler(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseExceptionHandler(reader);
  }

  /**
   * File path for finallyBlock, read in UTF-8 by create.
   */
  public Optional<ASTFinallyBlock> parseFinallyBlock(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTFinallyBlock ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.finallyBlock().ret;
    } else {
      ast = parser.finallyBlock_eof().ret;
    }
    // Errors give Optional.empty() with a true flag.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for finallyBlock; the Reader is consumed during create.
   */
  public Optional<ASTFinallyBlock> parseFinallyBlock(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTFinallyBlock ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.finallyBlock().ret;
    } else {
      ast = parser.finallyBlock_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Delegates to parseFinallyBlock(Reader) through a StringReader.
   */
  public Optional<ASTFinallyBlock> parseString_FinallyBlock(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseFinallyBlock(reader);
  }

  /**
   * Parses switchLabel from a file on a parser used only here.
   */
  public Optional<ASTSwitchLabel> parseSwitchLabel(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTSwitchLabel ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.switchLabel().ret;
    } else {
      ast = parser.switchLabel_eof().ret;
    }
    // Recorded errors discard the switchLabel node.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for switchLabel, named "StringReader" on the parser.
   */
  public Optional<ASTSwitchLabel> parseSwitchLabel(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTSwitchLabel ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.switchLabel().ret;
    } else {
      ast = parser.switchLabel_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * For str "default:" the chain is StringReader, then parseSwitchLabel(Reader), then
   * switchLabel() or switchLabel_eof().
   */
  public Optional<ASTSwitchLabel> parseString_SwitchLabel(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseSwitchLabel(reader);
  }

  /**
   * File path for creator, with the node read from ret of the chosen variant.
   */
  public Optional<ASTCreator> parseCreator(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTCreator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.creator().ret;
    } else {
      ast = parser.creator_eof().ret;
    }
    // Errors set the flag and empty the result.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for creator, with the same target-based choice.
   */
  public Optional<ASTCreator> parseCreator(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTCreator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.creator().ret;
    } else {
      ast = parser.creator_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wrapper feeding str through a StringReader to parseCreator(Reader).
   */
  public Optional<ASTCreator> parseString_Creator(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseCreator(reader);
  }

  /**
   * Parses arrayDimensionSpecifier from a file on a fresh parser.
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTArrayDimensionSpecifier ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayDimensionSpecifier().ret;
    } else {
      ast = parser.arrayDimensionSpecifier_eof().ret;
    }
    // Errors yield an empty Optional and a set flag, as in every rule method of this class.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for arrayDimensionSpecifier; an IOException from loading escapes before the flag
   * reset.
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTArrayDimensionSpecifier ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayDimensionSpecifier().ret;
    } else {
      ast = parser.arrayDimensionSpecifier_eof().ret;
    }
    // With no errors the result below is present only if arrayDimensionSpecifier left a non-null
    // ret.
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * For str "[1]" the text goes StringReader, then parseArrayDimensionSpecifier(Reader), then
   * arrayDimensionSpecifier() under NORMAL.
   */
  public Optional<ASTArrayDimensionSpecifier> parseString_ArrayDimensionSpecifier(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseArrayDimensionSpecifier(reader);
  }
  
}
