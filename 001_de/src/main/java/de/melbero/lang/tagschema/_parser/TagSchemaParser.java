/*
 * Turns tag-schema source text into AST nodes, with one entry point for each grammar nonterminal,
 * by driving an ANTLR lexer and parser. The text can come from a file path, a Reader or an
 * in-memory String. Every call runs the same steps: create builds a fresh lexer, token stream and
 * parser and clears the inherited error flag; one rule then runs, in its plain form or its _eof
 * form depending on the inherited parser target; if the parser recorded errors the flag is set and
 * an empty Optional is returned, otherwise the rule's node is wrapped. String overloads go through
 * the Reader overloads by way of a StringReader, and the generic parse methods start at the
 * TagSchemaUnit rule. The class declares no fields of its own, so what links calls is the
 * inherited error flag and parser target.
 */
package de.melbero.lang.tagschema._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.lang.tagschema._ast.ASTComplexTagType;
import de.melbero.lang.tagschema._ast.ASTComponentInstanceScope;
import de.melbero.lang.tagschema._ast.ASTComponentScope;
import de.melbero.lang.tagschema._ast.ASTConnectorScope;
import de.melbero.lang.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.lang.tagschema._ast.ASTPortScope;
import de.melbero.lang.tagschema._ast.ASTScope;
import de.melbero.lang.tagschema._ast.ASTScopeIdentifier;
import de.melbero.lang.tagschema._ast.ASTSimpleTagType;
import de.melbero.lang.tagschema._ast.ASTTagSchemaUnit;
import de.melbero.lang.tagschema._ast.ASTTagType;
import de.melbero.lang.tagschema._ast.ASTValuedTagType;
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
 * This class is part of MelbeRo. The TagSchemaParser is a facade to the generated ANTLR parser.
 * It creates the parser object, invocates its methods and returns its output. It also supports
 * switching between different modes of parsing (e.g. parsing without consuming the entire String
 * in the stream)
 */
public class TagSchemaParser extends MCConcreteParser {
   
  /**
   * Builds a one-shot parser for the file at filename and clears the inherited error flag; no
   * grammar rule runs here, so the caller picks which rule to start. ANTLRFileStream reads and
   * decodes the whole file as UTF-8 when it is constructed. A missing or unreadable file therefore
   * throws IOException from the first statement, before the flag is cleared, and the flag keeps
   * whatever value the previous call left.
   */
  protected TagSchemaAntlrParser create(String filename) throws IOException {
    // The lexer reads characters from the file stream, and the CommonTokenStream buffers its
    // tokens as the parser asks for them.
    TagSchemaAntlrLexer lexer = new TagSchemaAntlrLexer(new ANTLRFileStream(filename, StandardCharsets.UTF_8.name()));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TagSchemaAntlrParser parser = new TagSchemaAntlrParser(tokens);
    // Hands the parser to the lexer before any token is requested, so the lexer already holds it
    // when the first rule starts pulling tokens; both objects are built for this one call.
    lexer.setMCParser(parser);
    // The real path is stored on the parser, so the parser knows which file it is reading.
    parser.setFilename(filename);
    // Clearing the flag after the streams are built makes it describe only the parse that is about
    // to run. Within this class only create clears it, and the rule methods set it to true on
    // errors.
    setError(false);
    return parser;
  }

  /**
   * Reader counterpart of the file factory. ANTLRInputStream reads the reader's content into
   * memory when it is constructed, so the characters arrive already decoded by the reader. An
   * IOException from reading surfaces before the error flag is cleared.
   */
  protected TagSchemaAntlrParser create(Reader reader) throws IOException {
    TagSchemaAntlrLexer lexer = new TagSchemaAntlrLexer(new ANTLRInputStream(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TagSchemaAntlrParser parser = new TagSchemaAntlrParser(tokens);
    lexer.setMCParser(parser);
    // Every reader-based parse, including every parseString_ call, gets the fixed name
    // StringReader, whatever the reader actually wraps; to keep a real source name, use the
    // file-path overloads.
    parser.setFilename("StringReader");
    setError(false);
    return parser;
  }
  
  /**
   * Parse a TagSchemaUnit from the given file.
   * This is the default parsing method.
   */
  @Override public Optional<ASTTagSchemaUnit> parse(String  fileName) throws IOException {
    // Delegates to the TagSchemaUnit rule, so the generic parse(String) contract returns a whole
    // tag-schema unit read from a file path; to start at another nonterminal, call the matching
    // parseX method instead.
    return parseTagSchemaUnit(fileName);
  }
  
  /**
   * Parse a TagSchemaUnit from the given reader.
   * This is the default parsing method.
   */
  @Override public Optional<ASTTagSchemaUnit> parse(Reader reader) throws IOException {
    // Same start rule for readers; the reader's text is read in full by create, and the parse
    // carries the name StringReader.
    return parseTagSchemaUnit(reader);
  }
  
  /**
   * Parse a TagSchemaUnit from the given String content.
   */
  public Optional<ASTTagSchemaUnit> parse_String(String  str) throws IOException {
    // Equivalent to parseString_TagSchemaUnit(str): str is source text, not a path, and is wrapped
    // in a StringReader before the TagSchemaUnit rule runs.
    return parseString_TagSchemaUnit(str);
  }
    
  /**
   * Shared pattern of every file-path parseX method below: create a fresh parser, run one rule
   * chosen by the parser target, then turn errors into an empty Optional. Example: with target
   * NORMAL and an error-free file, nullLiteral() runs, hasErrors is false, and the node comes back
   * wrapped while the flag stays false from create.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTNullLiteral ast;
    // The target is read again on every call, so changing it between calls affects only later
    // calls. NORMAL selects the plain rule, and every other value falls through to the _eof rule.
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      // Only the ret field of the returned rule context is kept; the context and the parser are
      // dropped when the method returns.
      ast = parser.nullLiteral().ret;
    }
    else {
      // Any parser target other than NORMAL lands here and starts the _eof form of the same rule,
      // which yields a node of the same type.
      ast = parser.nullLiteral_eof().ret;
    }
   
    // Errors take precedence over the node: even if the rule built and returned one, it is
    // discarded when the parser recorded errors.
    if (parser.hasErrors()) {
      // The flag stays true until the next create call clears it, so a caller can tell a syntax
      // failure from an empty result by checking the flag after the call.
      setError(true);
      return Optional.empty();
    }
    // ofNullable rather than of: if the rule returns a null node without recording errors, the
    // caller gets an empty Optional while the flag remains false, and that is how this case
    // differs from a failed parse.
    return Optional.ofNullable(ast);
  }
            
  /**
   * Reader version of the same pattern, with identical control flow, except that the parser is
   * built from the reader's content and named StringReader. The reader is read to its end inside
   * create, before the rule runs.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTNullLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nullLiteral().ret;
    }
    else {
      ast = parser.nullLiteral_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
    
  /**
   * Parse a String for the nonterminal NullLiteral
   */
  public Optional<ASTNullLiteral> parseString_NullLiteral(String  s) throws IOException {
    // The string is the text to parse, not a file name; an empty string is passed on unchanged,
    // and the rule decides whether that is an error.
    return parseNullLiteral(new StringReader(s));
  }

  
  /**
   * Same sequence as parseNullLiteral(String), started at the booleanLiteral rule; these methods
   * differ only in the rule they call and the node type they return.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTBooleanLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Trace for a reader whose text has a syntax error: create reads it all and clears the flag,
   * booleanLiteral or its _eof form runs, hasErrors is true, the flag becomes true and
   * Optional.empty() is returned.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTBooleanLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal BooleanLiteral
   */
  public Optional<ASTBooleanLiteral> parseString_BooleanLiteral(String  s) throws IOException {
    // Control goes parseString_BooleanLiteral, then parseBooleanLiteral(Reader), then
    // create(Reader), so a result parsed from a String always carries the name StringReader.
    return parseBooleanLiteral(new StringReader(s));
  }

  
  /**
   * File-path entry for the charLiteral rule; an IOException from opening or reading the file
   * reaches the caller, and no Optional is returned at all.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTCharLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * charLiteral from a reader: because create reads the whole reader first, a large input is held
   * in memory in full before the first token is produced.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTCharLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal CharLiteral
   */
  public Optional<ASTCharLiteral> parseString_CharLiteral(String  s) throws IOException {
    // In-memory route into CharLiteral; no file system access happens on this path.
    return parseCharLiteral(new StringReader(s));
  }

  
  /**
   * Runs the stringLiteral rule on a file. The method name refers to the grammar's StringLiteral
   * nonterminal, while parseString_StringLiteral is the overload that takes source text.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTStringLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Reader-based stringLiteral parse; with target NORMAL the plain rule runs, otherwise
   * stringLiteral_eof runs.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTStringLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal StringLiteral
   */
  public Optional<ASTStringLiteral> parseString_StringLiteral(String  s) throws IOException {
    // Treats the argument as source text for the StringLiteral rule; it does not open a file named
    // by s.
    return parseStringLiteral(new StringReader(s));
  }

  
  /**
   * intLiteral from a file; each call opens and reads the file again, because no parser, stream or
   * result is cached between calls.
   */
  public Optional<ASTIntLiteral> parseIntLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTIntLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Worked case: the target is not NORMAL and the input is clean, so intLiteral_eof() runs,
   * hasErrors is false, and the returned Optional holds its ret node.
   */
  public Optional<ASTIntLiteral> parseIntLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTIntLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal IntLiteral
   */
  public Optional<ASTIntLiteral> parseString_IntLiteral(String  s) throws IOException {
    // A new StringReader is created on each call, so the same string can be parsed repeatedly,
    // with fresh lexer and parser state each time.
    return parseIntLiteral(new StringReader(s));
  }

  
  /**
   * signedIntLiteral from a file: the parser receives the path, unlike the reader and string
   * overloads, which all report StringReader.
   */
  public Optional<ASTSignedIntLiteral> parseSignedIntLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTSignedIntLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Entry into signedIntLiteral for reader input; a failure inside the reader surfaces as
   * IOException from create, before the rule runs and before the flag is reset.
   */
  public Optional<ASTSignedIntLiteral> parseSignedIntLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTSignedIntLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal SignedIntLiteral
   */
  public Optional<ASTSignedIntLiteral> parseString_SignedIntLiteral(String  s) throws IOException {
    // Wraps s in a reader and leaves everything else to parseSignedIntLiteral(Reader).
    return parseSignedIntLiteral(new StringReader(s));
  }

  
  /**
   * longLiteral over a file that is decoded as UTF-8, whatever the platform's default charset is.
   */
  public Optional<ASTLongLiteral> parseLongLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTLongLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * longLiteral over reader content; the charset is decided by whoever built the reader, since the
   * characters arrive already decoded.
   */
  public Optional<ASTLongLiteral> parseLongLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTLongLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal LongLiteral
   */
  public Optional<ASTLongLiteral> parseString_LongLiteral(String  s) throws IOException {
    // Text overload for LongLiteral; Java strings are already decoded, so no charset is involved
    // on this path.
    return parseLongLiteral(new StringReader(s));
  }

  
  /**
   * signedLongLiteral from a file; the error check runs after the rule returns and before the node
   * is handed out, so a node from a parse with errors never reaches the caller.
   */
  public Optional<ASTSignedLongLiteral> parseSignedLongLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTSignedLongLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Reader entry for signedLongLiteral; apart from the rule name, it follows the reader pattern
   * step for step.
   */
  public Optional<ASTSignedLongLiteral> parseSignedLongLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTSignedLongLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal SignedLongLiteral
   */
  public Optional<ASTSignedLongLiteral> parseString_SignedLongLiteral(String  s) throws IOException {
    // Passes s to the reader overload and does nothing else.
    return parseSignedLongLiteral(new StringReader(s));
  }

  
  /**
   * floatLiteral from a file: after a normal return, the inherited error flag tells whether this
   * call failed on syntax; an IOException instead means the flag was not touched.
   */
  public Optional<ASTFloatLiteral> parseFloatLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTFloatLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * floatLiteral over a reader; the rule runs once, and this method does not check whether any
   * input remains after it.
   */
  public Optional<ASTFloatLiteral> parseFloatLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTFloatLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal FloatLiteral
   */
  public Optional<ASTFloatLiteral> parseString_FloatLiteral(String  s) throws IOException {
    // String route into FloatLiteral; the outcome for a given string depends on the parser target
    // in effect when this method is called.
    return parseFloatLiteral(new StringReader(s));
  }

  
  /**
   * signedFloatLiteral from a file; the method does not inspect the node it returns, so any check
   * on the parsed value is up to the caller.
   */
  public Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTSignedFloatLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Reader-driven signedFloatLiteral parse; a new lexer, token stream and parser are built for
   * this call alone.
   */
  public Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTSignedFloatLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal SignedFloatLiteral
   */
  public Optional<ASTSignedFloatLiteral> parseString_SignedFloatLiteral(String  s) throws IOException {
    // Hands s to the Reader overload for SignedFloatLiteral.
    return parseSignedFloatLiteral(new StringReader(s));
  }

  
  /**
   * doubleLiteral from a file; parseDoubleLiteral(Reader) differs only in where create gets its
   * characters and which name it records.
   */
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTDoubleLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Worked case: target NORMAL and reader text with errors, so doubleLiteral() returns, hasErrors
   * is true, setError(true) runs, and the caller gets Optional.empty().
   */
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTDoubleLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal DoubleLiteral
   */
  public Optional<ASTDoubleLiteral> parseString_DoubleLiteral(String  s) throws IOException {
    // Parses s from the DoubleLiteral rule through a fresh StringReader.
    return parseDoubleLiteral(new StringReader(s));
  }

  
  /**
   * signedDoubleLiteral for file input, with three possible outcomes: the node on success, an
   * empty Optional plus the error flag on syntax errors, or an exception on a read failure.
   */
  public Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTSignedDoubleLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * signedDoubleLiteral for reader input; nothing from a previous call carries over except the
   * inherited parser target, which is read again here.
   */
  public Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTSignedDoubleLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal SignedDoubleLiteral
   */
  public Optional<ASTSignedDoubleLiteral> parseString_SignedDoubleLiteral(String  s) throws IOException {
    // Passes the text to parseSignedDoubleLiteral(Reader).
    return parseSignedDoubleLiteral(new StringReader(s));
  }

  
  /**
   * Starts the literal rule on a file; the result is typed ASTLiteral, the type of that rule's ret
   * field.
   */
  public Optional<ASTLiteral> parseLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * literal over a reader, with the same error and mode handling as the other Reader overloads in
   * this class.
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal Literal
   */
  public Optional<ASTLiteral> parseString_Literal(String  s) throws IOException {
    // Text overload for the Literal rule, routed through the reader form.
    return parseLiteral(new StringReader(s));
  }

  
  /**
   * signedLiteral over a file; the returned Optional is typed ASTSignedLiteral to match the rule's
   * ret field.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTSignedLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * signedLiteral from a reader; when the target is not NORMAL, the call goes to signedLiteral_eof
   * instead.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTSignedLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal SignedLiteral
   */
  public Optional<ASTSignedLiteral> parseString_SignedLiteral(String  s) throws IOException {
    // StringReader wrapper for SignedLiteral; the parse is named StringReader.
    return parseSignedLiteral(new StringReader(s));
  }

  
  /**
   * numericLiteral from a file path; an empty or unreadable path fails in ANTLRFileStream with
   * IOException before any rule runs.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTNumericLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * numericLiteral from a reader; the parser exists only for this call, so its errors reach later
   * calls only through the flag.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTNumericLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal NumericLiteral
   */
  public Optional<ASTNumericLiteral> parseString_NumericLiteral(String  s) throws IOException {
    // Sends s into the NumericLiteral rule by way of the Reader overload.
    return parseNumericLiteral(new StringReader(s));
  }

  
  /**
   * signedNumericLiteral from a file; on success the flag stays false as create set it, since this
   * method writes true only on errors.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTSignedNumericLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Reader entry for signedNumericLiteral; the rule runs exactly once per call, with no retry and
   * no switch to the other mode if it fails.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTSignedNumericLiteral ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal SignedNumericLiteral
   */
  public Optional<ASTSignedNumericLiteral> parseString_SignedNumericLiteral(String  s) throws IOException {
    // Text entry for SignedNumericLiteral.
    return parseSignedNumericLiteral(new StringReader(s));
  }

  
  /**
   * qualifiedName over a file; it starts the parser at that nonterminal rather than at
   * TagSchemaUnit, so a single name can be parsed on its own.
   */
  public Optional<ASTQualifiedName> parseQualifiedName(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTQualifiedName ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * qualifiedName from reader content, named StringReader.
   */
  public Optional<ASTQualifiedName> parseQualifiedName(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTQualifiedName ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal QualifiedName
   */
  public Optional<ASTQualifiedName> parseString_QualifiedName(String  s) throws IOException {
    // Parses s starting at the QualifiedName rule.
    return parseQualifiedName(new StringReader(s));
  }

  
  /**
   * complexArrayType from a file; the mode check chooses between the two generated rule entry
   * points before any token is consumed.
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTComplexArrayType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Trace: target NORMAL and a clean reader, so complexArrayType() returns its ret, hasErrors is
   * false, and Optional.ofNullable wraps that node.
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTComplexArrayType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal ComplexArrayType
   */
  public Optional<ASTComplexArrayType> parseString_ComplexArrayType(String  s) throws IOException {
    // String overload; each call allocates its own StringReader and parser.
    return parseComplexArrayType(new StringReader(s));
  }

  
  /**
   * primitiveArrayType over a file; its lexer reads the same kind of UTF-8 file stream as the
   * other file-path parses.
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTPrimitiveArrayType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Reader overload for primitiveArrayType; a reader carries no filename, hence the fixed name.
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTPrimitiveArrayType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal PrimitiveArrayType
   */
  public Optional<ASTPrimitiveArrayType> parseString_PrimitiveArrayType(String  s) throws IOException {
    // Wraps s for the PrimitiveArrayType rule.
    return parsePrimitiveArrayType(new StringReader(s));
  }

  
  /**
   * voidType from a file; a node is returned only if the parser recorded no errors and the rule
   * produced a non-null ret.
   */
  public Optional<ASTVoidType> parseVoidType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTVoidType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * voidType from a reader; errors found by the parser are not thrown but signalled through the
   * flag and the empty Optional.
   */
  public Optional<ASTVoidType> parseVoidType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTVoidType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal VoidType
   */
  public Optional<ASTVoidType> parseString_VoidType(String  s) throws IOException {
    // Text form of parseVoidType.
    return parseVoidType(new StringReader(s));
  }

  
  /**
   * primitiveType over file content; the result here depends only on the parser target, which
   * picks the rule form, and the file, which supplies the text.
   */
  public Optional<ASTPrimitiveType> parsePrimitiveType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTPrimitiveType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * primitiveType over reader content; a reader already at its end gives the rule no text to work
   * on.
   */
  public Optional<ASTPrimitiveType> parsePrimitiveType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTPrimitiveType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal PrimitiveType
   */
  public Optional<ASTPrimitiveType> parseString_PrimitiveType(String  s) throws IOException {
    // StringReader path for PrimitiveType.
    return parsePrimitiveType(new StringReader(s));
  }

  
  /**
   * simpleReferenceType from a file path; nothing is kept from earlier calls apart from the
   * inherited flag and target, so repeated calls on the same file repeat the full read and parse.
   */
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTSimpleReferenceType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * simpleReferenceType from a reader, run in the mode chosen by the current parser target.
   */
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTSimpleReferenceType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal SimpleReferenceType
   */
  public Optional<ASTSimpleReferenceType> parseString_SimpleReferenceType(String  s) throws IOException {
    // Hands s to parseSimpleReferenceType(Reader).
    return parseSimpleReferenceType(new StringReader(s));
  }

  
  /**
   * complexReferenceType from a file; the result is typed ASTComplexReferenceType, the type of
   * that rule's ret.
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTComplexReferenceType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Worked case: a target other than NORMAL and input with an error, so complexReferenceType_eof()
   * runs, hasErrors reports the error, and the call returns empty with the flag set.
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTComplexReferenceType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal ComplexReferenceType
   */
  public Optional<ASTComplexReferenceType> parseString_ComplexReferenceType(String  s) throws IOException {
    // Text entry for ComplexReferenceType.
    return parseComplexReferenceType(new StringReader(s));
  }

  
  /**
   * typeArguments from a file path; on IOException, this call produces neither an Optional nor a
   * fresh flag value.
   */
  public Optional<ASTTypeArguments> parseTypeArguments(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTTypeArguments ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * typeArguments from a reader; the rule and its _eof form both yield an ASTTypeArguments.
   */
  public Optional<ASTTypeArguments> parseTypeArguments(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTTypeArguments ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal TypeArguments
   */
  public Optional<ASTTypeArguments> parseString_TypeArguments(String  s) throws IOException {
    // Text overload for TypeArguments.
    return parseTypeArguments(new StringReader(s));
  }

  
  /**
   * wildcardType from a file; it is reached directly, without parsing an enclosing unit first.
   */
  public Optional<ASTWildcardType> parseWildcardType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTWildcardType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Reader overload for wildcardType; the Optional is empty on errors even if the rule produced a
   * node.
   */
  public Optional<ASTWildcardType> parseWildcardType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTWildcardType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal WildcardType
   */
  public Optional<ASTWildcardType> parseString_WildcardType(String  s) throws IOException {
    // Parses s from the WildcardType rule.
    return parseWildcardType(new StringReader(s));
  }

  
  /**
   * typeParameters from a file, in the order create, rule, hasErrors; ret is read before the error
   * check, but it is returned only if the check passes.
   */
  public Optional<ASTTypeParameters> parseTypeParameters(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTTypeParameters ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * typeParameters from a reader; create reads all of the reader's characters, even if the rule
   * uses only part of them.
   */
  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTTypeParameters ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal TypeParameters
   */
  public Optional<ASTTypeParameters> parseString_TypeParameters(String  s) throws IOException {
    // String entry for TypeParameters.
    return parseTypeParameters(new StringReader(s));
  }

  
  /**
   * typeVariableDeclaration from a file path; the same path is opened and passed to setFilename,
   * and a relative path resolves against the working directory.
   */
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTTypeVariableDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * typeVariableDeclaration from a reader; the name StringReader is used even when the reader
   * wraps a file.
   */
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTTypeVariableDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal TypeVariableDeclaration
   */
  public Optional<ASTTypeVariableDeclaration> parseString_TypeVariableDeclaration(String  s) throws IOException {
    // Wraps s for the TypeVariableDeclaration rule.
    return parseTypeVariableDeclaration(new StringReader(s));
  }

  
  /**
   * importStatement from a file; it parses one statement on its own, with the parser starting at
   * that rule.
   */
  public Optional<ASTImportStatement> parseImportStatement(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTImportStatement ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * importStatement over reader content, using importStatement_eof when the target is not NORMAL.
   */
  public Optional<ASTImportStatement> parseImportStatement(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTImportStatement ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal ImportStatement
   */
  public Optional<ASTImportStatement> parseString_ImportStatement(String  s) throws IOException {
    // Text overload for ImportStatement.
    return parseImportStatement(new StringReader(s));
  }

  
  /**
   * Starts the type rule on a file; the generated rule method is named type(), and its ret holds
   * an ASTType.
   */
  public Optional<ASTType> parseType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * type rule over a reader; on success the flag stays false, as create left it.
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal Type
   */
  public Optional<ASTType> parseString_Type(String  s) throws IOException {
    // Parses s from the Type rule through the Reader overload.
    return parseType(new StringReader(s));
  }

  
  /**
   * referenceType from a file; when errors are detected, setError(true) runs before the empty
   * return.
   */
  public Optional<ASTReferenceType> parseReferenceType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTReferenceType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * referenceType from a reader; the node is discarded on any recorded error.
   */
  public Optional<ASTReferenceType> parseReferenceType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTReferenceType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal ReferenceType
   */
  public Optional<ASTReferenceType> parseString_ReferenceType(String  s) throws IOException {
    // Text entry for ReferenceType.
    return parseReferenceType(new StringReader(s));
  }

  
  /**
   * typeArgument, singular, from a file; this is separate from parseTypeArguments, which starts at
   * the typeArguments rule.
   */
  public Optional<ASTTypeArgument> parseTypeArgument(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTTypeArgument ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Reader form of the singular typeArgument parse.
   */
  public Optional<ASTTypeArgument> parseTypeArgument(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTTypeArgument ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal TypeArgument
   */
  public Optional<ASTTypeArgument> parseString_TypeArgument(String  s) throws IOException {
    // Parses s as a single TypeArgument.
    return parseTypeArgument(new StringReader(s));
  }

  
  /**
   * returnType from a file; the Optional is typed ASTReturnType.
   */
  public Optional<ASTReturnType> parseReturnType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTReturnType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * returnType from a reader; whichever rule form runs, it runs on a parser created for this call.
   */
  public Optional<ASTReturnType> parseReturnType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTReturnType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal ReturnType
   */
  public Optional<ASTReturnType> parseString_ReturnType(String  s) throws IOException {
    // String entry for ReturnType.
    return parseReturnType(new StringReader(s));
  }

  
  /**
   * arrayType from a file; complexArrayType and primitiveArrayType have their own entry points,
   * which start at their own rules.
   */
  public Optional<ASTArrayType> parseArrayType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTArrayType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * arrayType from a reader, with the usual mode choice and error handling.
   */
  public Optional<ASTArrayType> parseArrayType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTArrayType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal ArrayType
   */
  public Optional<ASTArrayType> parseString_ArrayType(String  s) throws IOException {
    // Wraps s for the ArrayType rule.
    return parseArrayType(new StringReader(s));
  }

  
  /**
   * stereotype from a file; the node types for this rule and the next four rules come from the
   * common AST package, not the tag-schema package.
   */
  public Optional<ASTStereotype> parseStereotype(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTStereotype ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * stereotype from a reader; the result is empty whenever the parser recorded errors.
   */
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTStereotype ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal Stereotype
   */
  public Optional<ASTStereotype> parseString_Stereotype(String  s) throws IOException {
    // Text entry for Stereotype.
    return parseStereotype(new StringReader(s));
  }

  
  /**
   * stereoValue from a file; the rule is started directly, not through an enclosing stereotype.
   */
  public Optional<ASTStereoValue> parseStereoValue(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTStereoValue ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * stereoValue from a reader, run in plain or _eof form according to the target.
   */
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTStereoValue ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal StereoValue
   */
  public Optional<ASTStereoValue> parseString_StereoValue(String  s) throws IOException {
    // Wraps s for the StereoValue rule.
    return parseStereoValue(new StringReader(s));
  }

  
  /**
   * cardinality from a file; the returned node is an ASTCardinality from the common package.
   */
  public Optional<ASTCardinality> parseCardinality(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTCardinality ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Trace: target NORMAL and clean reader text, so cardinality() runs, no errors are recorded, and
   * its ret is returned wrapped.
   */
  public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTCardinality ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal Cardinality
   */
  public Optional<ASTCardinality> parseString_Cardinality(String  s) throws IOException {
    // String entry for Cardinality.
    return parseCardinality(new StringReader(s));
  }

  
  /**
   * completeness from a file path, following the same three steps as the other file overloads.
   */
  public Optional<ASTCompleteness> parseCompleteness(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTCompleteness ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * completeness from a reader; the parser used here is never seen by the caller.
   */
  public Optional<ASTCompleteness> parseCompleteness(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTCompleteness ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal Completeness
   */
  public Optional<ASTCompleteness> parseString_Completeness(String  s) throws IOException {
    // Parses s from the Completeness rule.
    return parseCompleteness(new StringReader(s));
  }

  
  /**
   * modifier from a file; the result is typed ASTModifier.
   */
  public Optional<ASTModifier> parseModifier(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTModifier ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * modifier from a reader; errors set the flag, and the method returns right away.
   */
  public Optional<ASTModifier> parseModifier(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTModifier ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal Modifier
   */
  public Optional<ASTModifier> parseString_Modifier(String  s) throws IOException {
    // Text entry for Modifier.
    return parseModifier(new StringReader(s));
  }

  
  /**
   * tagSchemaUnit from a file; this default rule is also reached through parse(String).
   */
  public Optional<ASTTagSchemaUnit> parseTagSchemaUnit(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTTagSchemaUnit ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.tagSchemaUnit().ret;
    }
    else {
      ast = parser.tagSchemaUnit_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
            
  /**
   * Reader form of the default rule; parse(Reader) lands here.
   */
  public Optional<ASTTagSchemaUnit> parseTagSchemaUnit(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTTagSchemaUnit ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.tagSchemaUnit().ret;
    }
    else {
      ast = parser.tagSchemaUnit_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
    
  /**
   * Parse a String for the nonterminal TagSchemaUnit
   */
  public Optional<ASTTagSchemaUnit> parseString_TagSchemaUnit(String  s) throws IOException {
    // parse_String also lands here; s is wrapped and passed to the Reader form.
    return parseTagSchemaUnit(new StringReader(s));
  }

  
  /**
   * componentScope from a file; the node type comes from the tag-schema AST package.
   */
  public Optional<ASTComponentScope> parseComponentScope(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTComponentScope ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.componentScope().ret;
    }
    else {
      ast = parser.componentScope_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
            
  /**
   * componentScope from a reader; a node is returned only when the parser recorded no errors.
   */
  public Optional<ASTComponentScope> parseComponentScope(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTComponentScope ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.componentScope().ret;
    }
    else {
      ast = parser.componentScope_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
    
  /**
   * Parse a String for the nonterminal ComponentScope
   */
  public Optional<ASTComponentScope> parseString_ComponentScope(String  s) throws IOException {
    // Text entry for ComponentScope.
    return parseComponentScope(new StringReader(s));
  }

  
  /**
   * portScope from a file path; it starts at that rule, so no surrounding schema text is needed.
   */
  public Optional<ASTPortScope> parsePortScope(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTPortScope ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.portScope().ret;
    }
    else {
      ast = parser.portScope_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
            
  /**
   * portScope from a reader, in the mode set by the inherited target.
   */
  public Optional<ASTPortScope> parsePortScope(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTPortScope ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.portScope().ret;
    }
    else {
      ast = parser.portScope_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
    
  /**
   * Parse a String for the nonterminal PortScope
   */
  public Optional<ASTPortScope> parseString_PortScope(String  s) throws IOException {
    // Wraps s for the PortScope rule.
    return parsePortScope(new StringReader(s));
  }

  
  /**
   * connectorScope from a file; an IOException while reading it reaches the caller unchanged.
   */
  public Optional<ASTConnectorScope> parseConnectorScope(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTConnectorScope ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * connectorScope over reader content, named StringReader.
   */
  public Optional<ASTConnectorScope> parseConnectorScope(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTConnectorScope ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal ConnectorScope
   */
  public Optional<ASTConnectorScope> parseString_ConnectorScope(String  s) throws IOException {
    // String entry for ConnectorScope.
    return parseConnectorScope(new StringReader(s));
  }

  
  /**
   * componentInstanceScope from a file; the result is typed ASTComponentInstanceScope.
   */
  public Optional<ASTComponentInstanceScope> parseComponentInstanceScope(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTComponentInstanceScope ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.componentInstanceScope().ret;
    }
    else {
      ast = parser.componentInstanceScope_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
            
  /**
   * Worked case: the target is not NORMAL and the reader text is clean, so
   * componentInstanceScope_eof() runs and its node is returned.
   */
  public Optional<ASTComponentInstanceScope> parseComponentInstanceScope(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTComponentInstanceScope ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.componentInstanceScope().ret;
    }
    else {
      ast = parser.componentInstanceScope_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
    
  /**
   * Parse a String for the nonterminal ComponentInstanceScope
   */
  public Optional<ASTComponentInstanceScope> parseString_ComponentInstanceScope(String  s) throws IOException {
    // Parses s from the ComponentInstanceScope rule.
    return parseComponentInstanceScope(new StringReader(s));
  }

  
  /**
   * scope from a file; the result is typed ASTScope, a separate entry point from the four specific
   * scope rules above.
   */
  public Optional<ASTScope> parseScope(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTScope ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * scope from a reader, with the same error handling as the specific scope parsers.
   */
  public Optional<ASTScope> parseScope(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTScope ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Parse a String for the nonterminal Scope
   */
  public Optional<ASTScope> parseString_Scope(String  s) throws IOException {
    // Text entry for Scope.
    return parseScope(new StringReader(s));
  }

  
  /**
   * simpleTagType from a file; the node type comes from the tag-schema package.
   */
  public Optional<ASTSimpleTagType> parseSimpleTagType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTSimpleTagType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.simpleTagType().ret;
    }
    else {
      ast = parser.simpleTagType_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
            
  /**
   * simpleTagType from a reader; the flag records whether this call saw errors.
   */
  public Optional<ASTSimpleTagType> parseSimpleTagType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTSimpleTagType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.simpleTagType().ret;
    }
    else {
      ast = parser.simpleTagType_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
    
  /**
   * Parse a String for the nonterminal SimpleTagType
   */
  public Optional<ASTSimpleTagType> parseString_SimpleTagType(String  s) throws IOException {
    // Wraps s for the SimpleTagType rule.
    return parseSimpleTagType(new StringReader(s));
  }

  
  /**
   * enumeratedTagType from a file path, parsed in plain or _eof form according to the target.
   */
  public Optional<ASTEnumeratedTagType> parseEnumeratedTagType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTEnumeratedTagType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.enumeratedTagType().ret;
    }
    else {
      ast = parser.enumeratedTagType_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
            
  /**
   * enumeratedTagType from a reader; the node is dropped if any error was recorded.
   */
  public Optional<ASTEnumeratedTagType> parseEnumeratedTagType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTEnumeratedTagType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.enumeratedTagType().ret;
    }
    else {
      ast = parser.enumeratedTagType_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
    
  /**
   * Parse a String for the nonterminal EnumeratedTagType
   */
  public Optional<ASTEnumeratedTagType> parseString_EnumeratedTagType(String  s) throws IOException {
    // String entry for EnumeratedTagType.
    return parseEnumeratedTagType(new StringReader(s));
  }

  
  /**
   * valuedTagType from a file; the result is typed ASTValuedTagType.
   */
  public Optional<ASTValuedTagType> parseValuedTagType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTValuedTagType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.valuedTagType().ret;
    }
    else {
      ast = parser.valuedTagType_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
            
  /**
   * valuedTagType over reader content; create has read it in full before the rule starts.
   */
  public Optional<ASTValuedTagType> parseValuedTagType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTValuedTagType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.valuedTagType().ret;
    }
    else {
      ast = parser.valuedTagType_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
    
  /**
   * Parse a String for the nonterminal ValuedTagType
   */
  public Optional<ASTValuedTagType> parseString_ValuedTagType(String  s) throws IOException {
    // Parses s from the ValuedTagType rule.
    return parseValuedTagType(new StringReader(s));
  }

  
  /**
   * complexTagType from a file; the same pattern of create, rule and error check applies.
   */
  public Optional<ASTComplexTagType> parseComplexTagType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTComplexTagType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexTagType().ret;
    }
    else {
      ast = parser.complexTagType_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
            
  /**
   * complexTagType from a reader; an empty Optional with the flag still false means the rule
   * returned null without errors.
   */
  public Optional<ASTComplexTagType> parseComplexTagType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTComplexTagType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexTagType().ret;
    }
    else {
      ast = parser.complexTagType_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
    
  /**
   * Parse a String for the nonterminal ComplexTagType
   */
  public Optional<ASTComplexTagType> parseString_ComplexTagType(String  s) throws IOException {
    // Text entry for ComplexTagType.
    return parseComplexTagType(new StringReader(s));
  }

  
  /**
   * tagType from a file; the result is typed ASTTagType, a separate entry point from the four
   * specific tag type rules above.
   */
  public Optional<ASTTagType> parseTagType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTTagType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.tagType().ret;
    }
    else {
      ast = parser.tagType_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
            
  /**
   * tagType from a reader, run in the mode the target selects.
   */
  public Optional<ASTTagType> parseTagType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTTagType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.tagType().ret;
    }
    else {
      ast = parser.tagType_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
    
  /**
   * Parse a String for the nonterminal TagType
   */
  public Optional<ASTTagType> parseString_TagType(String  s) throws IOException {
    // Wraps s for the TagType rule.
    return parseTagType(new StringReader(s));
  }

  
  /**
   * scopeIdentifier from a file; the result is typed ASTScopeIdentifier.
   */
  public Optional<ASTScopeIdentifier> parseScopeIdentifier(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTScopeIdentifier ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.scopeIdentifier().ret;
    }
    else {
      ast = parser.scopeIdentifier_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
            
  /**
   * scopeIdentifier from a reader; it is named StringReader like every other reader parse.
   */
  public Optional<ASTScopeIdentifier> parseScopeIdentifier(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTScopeIdentifier ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.scopeIdentifier().ret;
    }
    else {
      ast = parser.scopeIdentifier_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
    
  /**
   * Parse a String for the nonterminal ScopeIdentifier
   */
  public Optional<ASTScopeIdentifier> parseString_ScopeIdentifier(String  s) throws IOException {
    // The last text overload: wraps s and parses it from the ScopeIdentifier rule.
    return parseScopeIdentifier(new StringReader(s));
  }

}
