/*
 * Turns tag schema text into AST nodes, with one public entry point per grammar rule, including
 * rules whose node types come from the literals, types and common AST packages. Each entry point
 * has three forms: a file name, a Reader, and a String that is wrapped in a StringReader and
 * passed to the Reader form. The two create methods build a fresh lexer, token stream and
 * generated parser for every call and clear the inherited error flag. Each form then runs either
 * the plain rule or its _eof variant, chosen by the inherited parser target, and turns reported
 * errors into an empty Optional.
 */
package de.melbero.lang.montiarc.tagschema._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.lang.montiarc.tagschema._ast.ASTComplexTagType;
import de.melbero.lang.montiarc.tagschema._ast.ASTComponentInstanceScope;
import de.melbero.lang.montiarc.tagschema._ast.ASTComponentScope;
import de.melbero.lang.montiarc.tagschema._ast.ASTConnectorScope;
import de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.lang.montiarc.tagschema._ast.ASTPortScope;
import de.melbero.lang.montiarc.tagschema._ast.ASTScope;
import de.melbero.lang.montiarc.tagschema._ast.ASTScopeIdentifier;
import de.melbero.lang.montiarc.tagschema._ast.ASTSimpleTagType;
import de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit;
import de.melbero.lang.montiarc.tagschema._ast.ASTTagType;
import de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType;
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
 * Fulfils the MCConcreteParser contract for parse(String) and parse(Reader) by delegating to the
 * tag schema unit rule. It declares no fields of its own, so the only state that outlives a call
 * is the inherited error flag and parser target; everything else belongs to the generated parser
 * that create returns.
 */
public class TagSchemaParser extends MCConcreteParser {

  /**
   * Builds the lexer, token stream and parser chain for one file. ANTLRFileStream reads the whole
   * file at construction and decodes it as UTF-8, so a missing or unreadable file throws
   * IOException here, before any rule runs and before the error flag is reset below, leaving the
   * flag as the previous call set it.
   */
  protected TagSchemaAntlrParser create(String filename) throws IOException {
    TagSchemaAntlrLexer lexer = new TagSchemaAntlrLexer(new ANTLRFileStream(filename, StandardCharsets.UTF_8.name()));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TagSchemaAntlrParser parser = new TagSchemaAntlrParser(tokens);
    // The lexer can only be handed the parser once the parser exists, which fixes the build order:
    // lexer, then token stream, then parser, then this link. The link is in place before any entry
    // point invokes a rule method.
    lexer.setMCParser(parser);
    // Stores the caller's path string on the generated parser, unlike the Reader form, which
    // always stores a fixed label.
    parser.setFilename(filename);
    // Each call starts with the flag false, and only the hasErrors branch in an entry point sets
    // it true again. A failed parse followed by a successful one therefore leaves it false, so the
    // flag describes only the latest call.
    this.setError(false);
    return parser;
  }

  /**
   * Same chain as the file form. ANTLRInputStream drains the reader into memory at construction,
   * so a read failure surfaces as IOException here, before the error flag is cleared.
   */
  protected TagSchemaAntlrParser create(Reader reader) throws IOException {
    TagSchemaAntlrLexer lexer = new TagSchemaAntlrLexer(new ANTLRInputStream(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TagSchemaAntlrParser parser = new TagSchemaAntlrParser(tokens);
    lexer.setMCParser(parser);
    // Every Reader-based call is recorded under this fixed label, including the String forms and
    // any file-backed Reader a caller passes, rather than under a real source name.
    parser.setFilename("StringReader");
    this.setError(false);
    return parser;
  }
    

  /**
   * Superclass contract for a path: the whole input is read as a tag schema unit, so parse(path)
   * and parseTagSchemaUnit(path) return the same result and set the error flag the same way.
   */
  @Override
  public Optional<ASTTagSchemaUnit> parse(String fileName) throws IOException {
    return parseTagSchemaUnit(fileName);
  }

  /**
   * Reader counterpart of the override above, also routed to the tag schema unit rule and so also
   * labelled "StringReader".
   */
  @Override
  public Optional<ASTTagSchemaUnit> parse(Reader reader) throws IOException {
    return parseTagSchemaUnit(reader);
  }
    
  /**
   * Not an override. It sends text through parseString_TagSchemaUnit, which wraps it in a
   * StringReader, so it follows the Reader path.
   */
  public Optional<ASTTagSchemaUnit> parse_String(String str) throws IOException{
    return parseString_TagSchemaUnit(str);
  }
  
  /**
   * Every entry point below follows this pattern: build a fresh parser, run exactly one rule, then
   * check for errors. Because create runs first, a file that cannot be read throws before the rule
   * is tried, and no parser or token state carries over from an earlier call.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTNullLiteral ast;
    // The target is read on every call, so changing it between calls affects only later calls. Any
    // value other than NORMAL selects the _eof variant of the rule.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        // ret is the node the generated rule method produces. It may be null, which is why the
        // result below is built with ofNullable rather than of.
        ast = parser.nullLiteral().ret;
    }
    else {
        ast = parser.nullLiteral_eof().ret;
    }
    // Errors take priority over any partial node. Even when ret holds a node, a parse that
    // reported errors returns empty and sets the flag, so callers never receive a node from a
    // failed parse.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // An empty result with the flag still false means the rule reported no errors but produced no
    // node. Callers that must tell a failure from an absent node need the inherited flag as well
    // as the Optional.
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form of the same rule. The steps are identical, except that the source comes from
   * create(Reader) and carries the fixed label.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTNullLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.nullLiteral().ret;
    }
    else {
        ast = parser.nullLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Worked trace: parseString_NullLiteral(s) wraps s in a StringReader, create(Reader) drains it
   * under the label "StringReader", and then nullLiteral or nullLiteral_eof runs. The outcome then
   * depends only on hasErrors and on whether ret is null.
   */
  public Optional<ASTNullLiteral> parseString_NullLiteral(String str) throws IOException {
    return parseNullLiteral(new StringReader(str));
  }
  
  /**
   * File form for boolean literals. Its IOException comes only from reading the file, never from a
   * syntax problem, which is reported through the empty result and the flag instead.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTBooleanLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.booleanLiteral().ret;
    }
    else {
        ast = parser.booleanLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reads the whole Reader before parsing. The caller keeps ownership of the Reader object it
   * passed in.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTBooleanLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.booleanLiteral().ret;
    }
    else {
        ast = parser.booleanLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * A null str fails in the StringReader constructor with NullPointerException, before any parser
   * is built or the error flag is reset.
   */
  public Optional<ASTBooleanLiteral> parseString_BooleanLiteral(String str) throws IOException {
    return parseBooleanLiteral(new StringReader(str));
  }
  
  /**
   * File form for char literals. A new token stream is built per call, so parsing one file never
   * sees tokens from an earlier call.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTCharLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.charLiteral().ret;
    }
    else {
        ast = parser.charLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for char literals. The error flag ends false or true for this call alone, because
   * create cleared it first.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTCharLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.charLiteral().ret;
    }
    else {
        ast = parser.charLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Declares IOException only because the Reader form it calls declares it; the text itself is
   * already in memory.
   */
  public Optional<ASTCharLiteral> parseString_CharLiteral(String str) throws IOException {
    return parseCharLiteral(new StringReader(str));
  }
  
  /**
   * File form for string literals. Parses the file contents as decoded from UTF-8, not the file
   * name, which only labels the parser.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTStringLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.stringLiteral().ret;
    }
    else {
        ast = parser.stringLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for string literals, labelled "StringReader" whatever kind of Reader is passed.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTStringLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.stringLiteral().ret;
    }
    else {
        ast = parser.stringLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for string literals. The Java string is the input to lex, so any quoting the rule
   * expects must be part of str itself.
   */
  public Optional<ASTStringLiteral> parseString_StringLiteral(String str) throws IOException {
    return parseStringLiteral(new StringReader(str));
  }
  
  /**
   * File form for int literals. The static result type is ASTIntLiteral, fixed by the rule method
   * that is called.
   */
  public Optional<ASTIntLiteral> parseIntLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.intLiteral().ret;
    }
    else {
        ast = parser.intLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for int literals. The plain rule or the _eof variant is selected after create
   * returns, so the input stream is the same whichever runs.
   */
  public Optional<ASTIntLiteral> parseIntLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.intLiteral().ret;
    }
    else {
        ast = parser.intLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for int literals, reaching intLiteral or intLiteral_eof through the Reader form.
   */
  public Optional<ASTIntLiteral> parseString_IntLiteral(String str) throws IOException {
    return parseIntLiteral(new StringReader(str));
  }
  
  /**
   * File form for signed int literals, with the same error-to-empty mapping as every other entry
   * point.
   */
  public Optional<ASTSignedIntLiteral> parseSignedIntLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTSignedIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.signedIntLiteral().ret;
    }
    else {
        ast = parser.signedIntLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for signed int literals. An error in the middle of the input still discards
   * whatever node ret holds.
   */
  public Optional<ASTSignedIntLiteral> parseSignedIntLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTSignedIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.signedIntLiteral().ret;
    }
    else {
        ast = parser.signedIntLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for signed int literals. Each call builds its own StringReader, so one string never
   * affects the next call.
   */
  public Optional<ASTSignedIntLiteral> parseString_SignedIntLiteral(String str) throws IOException {
    return parseSignedIntLiteral(new StringReader(str));
  }
  
  /**
   * File form for long literals. An unreadable file throws before the flag is cleared, so after
   * that exception the flag still reflects the previous call.
   */
  public Optional<ASTLongLiteral> parseLongLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.longLiteral().ret;
    }
    else {
        ast = parser.longLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for long literals, returning the ASTLongLiteral built by the generated rule when
   * no errors were reported.
   */
  public Optional<ASTLongLiteral> parseLongLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.longLiteral().ret;
    }
    else {
        ast = parser.longLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for long literals, delegating to the Reader form.
   */
  public Optional<ASTLongLiteral> parseString_LongLiteral(String str) throws IOException {
    return parseLongLiteral(new StringReader(str));
  }
  
  /**
   * File form for signed long literals. The target is checked after the file is read, so a read
   * failure happens regardless of target.
   */
  public Optional<ASTSignedLongLiteral> parseSignedLongLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTSignedLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.signedLongLiteral().ret;
    }
    else {
        ast = parser.signedLongLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for signed long literals. An empty Optional with the flag set means the parser
   * reported errors.
   */
  public Optional<ASTSignedLongLiteral> parseSignedLongLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTSignedLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.signedLongLiteral().ret;
    }
    else {
        ast = parser.signedLongLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for signed long literals. It adds no handling of its own beyond wrapping str.
   */
  public Optional<ASTSignedLongLiteral> parseString_SignedLongLiteral(String str) throws IOException {
    return parseSignedLongLiteral(new StringReader(str));
  }
  
  /**
   * File form for float literals, built on the shared UTF-8 file stream from create(String).
   */
  public Optional<ASTFloatLiteral> parseFloatLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.floatLiteral().ret;
    }
    else {
        ast = parser.floatLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for float literals. The result is empty either when errors were reported or when
   * ret came back null.
   */
  public Optional<ASTFloatLiteral> parseFloatLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.floatLiteral().ret;
    }
    else {
        ast = parser.floatLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for float literals, delegating to the Reader form.
   */
  public Optional<ASTFloatLiteral> parseString_FloatLiteral(String str) throws IOException {
    return parseFloatLiteral(new StringReader(str));
  }
  
  /**
   * File form for signed float literals. The file path given here is the name stored on the
   * generated parser.
   */
  public Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTSignedFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.signedFloatLiteral().ret;
    }
    else {
        ast = parser.signedFloatLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for signed float literals, recorded under the fixed "StringReader" label.
   */
  public Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTSignedFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.signedFloatLiteral().ret;
    }
    else {
        ast = parser.signedFloatLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for signed float literals. A null argument throws NullPointerException from
   * StringReader rather than returning empty.
   */
  public Optional<ASTSignedFloatLiteral> parseString_SignedFloatLiteral(String str) throws IOException {
    return parseSignedFloatLiteral(new StringReader(str));
  }
  
  /**
   * File form for double literals, one fresh parser per call like every other entry point.
   */
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.doubleLiteral().ret;
    }
    else {
        ast = parser.doubleLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for double literals. The node is returned only when hasErrors is false and ret is
   * non-null.
   */
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.doubleLiteral().ret;
    }
    else {
        ast = parser.doubleLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for double literals, delegating to the Reader form.
   */
  public Optional<ASTDoubleLiteral> parseString_DoubleLiteral(String str) throws IOException {
    return parseDoubleLiteral(new StringReader(str));
  }
  
  /**
   * File form for signed double literals. IOException means the file could not be read; syntax
   * trouble is reported by the empty result.
   */
  public Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTSignedDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.signedDoubleLiteral().ret;
    }
    else {
        ast = parser.signedDoubleLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for signed double literals, selecting signedDoubleLiteral or its _eof variant from
   * the current target.
   */
  public Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTSignedDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.signedDoubleLiteral().ret;
    }
    else {
        ast = parser.signedDoubleLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for signed double literals, delegating to the Reader form.
   */
  public Optional<ASTSignedDoubleLiteral> parseString_SignedDoubleLiteral(String str) throws IOException {
    return parseSignedDoubleLiteral(new StringReader(str));
  }
  
  /**
   * File form whose result type is the general ASTLiteral rather than one specific literal node
   * type.
   */
  public Optional<ASTLiteral> parseLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.literal().ret;
    }
    else {
        ast = parser.literal_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for the general literal rule, with the same create, run, check sequence as the
   * typed literal forms above.
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.literal().ret;
    }
    else {
        ast = parser.literal_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for the general literal rule, delegating to the Reader form.
   */
  public Optional<ASTLiteral> parseString_Literal(String str) throws IOException {
    return parseLiteral(new StringReader(str));
  }
  
  /**
   * File form whose result type is ASTSignedLiteral, produced by the signedLiteral rule or its
   * _eof variant.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTSignedLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.signedLiteral().ret;
    }
    else {
        ast = parser.signedLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for signed literals. The previous value of the error flag plays no part in the
   * result.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTSignedLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.signedLiteral().ret;
    }
    else {
        ast = parser.signedLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for signed literals, delegating to the Reader form.
   */
  public Optional<ASTSignedLiteral> parseString_SignedLiteral(String str) throws IOException {
    return parseSignedLiteral(new StringReader(str));
  }
  
  /**
   * File form returning ASTNumericLiteral from the numericLiteral rule.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTNumericLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.numericLiteral().ret;
    }
    else {
        ast = parser.numericLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for numeric literals. A reported error sets the flag to true and returns empty in
   * the same step.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTNumericLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.numericLiteral().ret;
    }
    else {
        ast = parser.numericLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for numeric literals, delegating to the Reader form.
   */
  public Optional<ASTNumericLiteral> parseString_NumericLiteral(String str) throws IOException {
    return parseNumericLiteral(new StringReader(str));
  }
  
  /**
   * File form returning ASTSignedNumericLiteral from the signedNumericLiteral rule.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTSignedNumericLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.signedNumericLiteral().ret;
    }
    else {
        ast = parser.signedNumericLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for signed numeric literals, recorded under the "StringReader" label.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTSignedNumericLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.signedNumericLiteral().ret;
    }
    else {
        ast = parser.signedNumericLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for signed numeric literals, delegating to the Reader form.
   */
  public Optional<ASTSignedNumericLiteral> parseString_SignedNumericLiteral(String str) throws IOException {
    return parseSignedNumericLiteral(new StringReader(str));
  }
  
  /**
   * File form for qualified names, one of the entry points whose node type comes from the types
   * AST package.
   */
  public Optional<ASTQualifiedName> parseQualifiedName(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTQualifiedName ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.qualifiedName().ret;
    }
    else {
        ast = parser.qualifiedName_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for qualified names. The result type is fixed to ASTQualifiedName by the rule
   * called.
   */
  public Optional<ASTQualifiedName> parseQualifiedName(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTQualifiedName ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.qualifiedName().ret;
    }
    else {
        ast = parser.qualifiedName_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for qualified names. The text goes through the same lexer as any other rule.
   */
  public Optional<ASTQualifiedName> parseString_QualifiedName(String str) throws IOException {
    return parseQualifiedName(new StringReader(str));
  }
  
  /**
   * File form for complex array types. Its node comes from complexArrayType or
   * complexArrayType_eof, depending on the target.
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTComplexArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.complexArrayType().ret;
    }
    else {
        ast = parser.complexArrayType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for complex array types, returning empty and raising the flag when errors were
   * reported.
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTComplexArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.complexArrayType().ret;
    }
    else {
        ast = parser.complexArrayType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for complex array types, delegating to the Reader form.
   */
  public Optional<ASTComplexArrayType> parseString_ComplexArrayType(String str) throws IOException {
    return parseComplexArrayType(new StringReader(str));
  }
  
  /**
   * File form for primitive array types, reading the file as UTF-8 through create(String).
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTPrimitiveArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.primitiveArrayType().ret;
    }
    else {
        ast = parser.primitiveArrayType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for primitive array types. No parser or token stream is shared with other calls.
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTPrimitiveArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.primitiveArrayType().ret;
    }
    else {
        ast = parser.primitiveArrayType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for primitive array types, delegating to the Reader form.
   */
  public Optional<ASTPrimitiveArrayType> parseString_PrimitiveArrayType(String str) throws IOException {
    return parsePrimitiveArrayType(new StringReader(str));
  }
  
  /**
   * File form for the void type rule, returning ASTVoidType.
   */
  public Optional<ASTVoidType> parseVoidType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTVoidType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.voidType().ret;
    }
    else {
        ast = parser.voidType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for the void type rule. A null ret without reported errors gives an empty result
   * with the flag false.
   */
  public Optional<ASTVoidType> parseVoidType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTVoidType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.voidType().ret;
    }
    else {
        ast = parser.voidType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for the void type rule, delegating to the Reader form.
   */
  public Optional<ASTVoidType> parseString_VoidType(String str) throws IOException {
    return parseVoidType(new StringReader(str));
  }
  
  /**
   * File form for primitive types, following the same create, run, check sequence.
   */
  public Optional<ASTPrimitiveType> parsePrimitiveType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTPrimitiveType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.primitiveType().ret;
    }
    else {
        ast = parser.primitiveType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for primitive types, labelled "StringReader" for the generated parser.
   */
  public Optional<ASTPrimitiveType> parsePrimitiveType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTPrimitiveType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.primitiveType().ret;
    }
    else {
        ast = parser.primitiveType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for primitive types, delegating to the Reader form.
   */
  public Optional<ASTPrimitiveType> parseString_PrimitiveType(String str) throws IOException {
    return parsePrimitiveType(new StringReader(str));
  }
  
  /**
   * File form for simple reference types, returning ASTSimpleReferenceType when no errors are
   * reported.
   */
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTSimpleReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.simpleReferenceType().ret;
    }
    else {
        ast = parser.simpleReferenceType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for simple reference types. The target in effect at call time decides between the
   * plain rule and the _eof variant.
   */
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTSimpleReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.simpleReferenceType().ret;
    }
    else {
        ast = parser.simpleReferenceType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for simple reference types, delegating to the Reader form.
   */
  public Optional<ASTSimpleReferenceType> parseString_SimpleReferenceType(String str) throws IOException {
    return parseSimpleReferenceType(new StringReader(str));
  }
  
  /**
   * File form for complex reference types. IOException here only ever comes from reading the file.
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTComplexReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.complexReferenceType().ret;
    }
    else {
        ast = parser.complexReferenceType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for complex reference types, discarding any partial node when errors were
   * reported.
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTComplexReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.complexReferenceType().ret;
    }
    else {
        ast = parser.complexReferenceType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for complex reference types, delegating to the Reader form.
   */
  public Optional<ASTComplexReferenceType> parseString_ComplexReferenceType(String str) throws IOException {
    return parseComplexReferenceType(new StringReader(str));
  }
  
  /**
   * File form for type arguments, returning ASTTypeArguments built by the typeArguments rule.
   */
  public Optional<ASTTypeArguments> parseTypeArguments(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTTypeArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.typeArguments().ret;
    }
    else {
        ast = parser.typeArguments_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for type arguments. The flag is cleared by create before this rule runs.
   */
  public Optional<ASTTypeArguments> parseTypeArguments(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTTypeArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.typeArguments().ret;
    }
    else {
        ast = parser.typeArguments_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for type arguments, delegating to the Reader form.
   */
  public Optional<ASTTypeArguments> parseString_TypeArguments(String str) throws IOException {
    return parseTypeArguments(new StringReader(str));
  }
  
  /**
   * File form for wildcard types, returning ASTWildcardType.
   */
  public Optional<ASTWildcardType> parseWildcardType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTWildcardType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.wildcardType().ret;
    }
    else {
        ast = parser.wildcardType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for wildcard types, with the same error mapping as the other Reader forms.
   */
  public Optional<ASTWildcardType> parseWildcardType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTWildcardType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.wildcardType().ret;
    }
    else {
        ast = parser.wildcardType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for wildcard types, delegating to the Reader form.
   */
  public Optional<ASTWildcardType> parseString_WildcardType(String str) throws IOException {
    return parseWildcardType(new StringReader(str));
  }
  
  /**
   * File form for type parameters, returning ASTTypeParameters.
   */
  public Optional<ASTTypeParameters> parseTypeParameters(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTTypeParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.typeParameters().ret;
    }
    else {
        ast = parser.typeParameters_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for type parameters. The Reader is drained by create before the rule is chosen.
   */
  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTTypeParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.typeParameters().ret;
    }
    else {
        ast = parser.typeParameters_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for type parameters, delegating to the Reader form.
   */
  public Optional<ASTTypeParameters> parseString_TypeParameters(String str) throws IOException {
    return parseTypeParameters(new StringReader(str));
  }
  
  /**
   * File form for type variable declarations, returning ASTTypeVariableDeclaration.
   */
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTTypeVariableDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.typeVariableDeclaration().ret;
    }
    else {
        ast = parser.typeVariableDeclaration_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for type variable declarations, labelled "StringReader".
   */
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTTypeVariableDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.typeVariableDeclaration().ret;
    }
    else {
        ast = parser.typeVariableDeclaration_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for type variable declarations, delegating to the Reader form.
   */
  public Optional<ASTTypeVariableDeclaration> parseString_TypeVariableDeclaration(String str) throws IOException {
    return parseTypeVariableDeclaration(new StringReader(str));
  }
  
  /**
   * File form for import statements. Parses the file's text; the path is used only to open the
   * file and to name the parser.
   */
  public Optional<ASTImportStatement> parseImportStatement(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTImportStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.importStatement().ret;
    }
    else {
        ast = parser.importStatement_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for import statements. Reported errors yield an empty result and a true flag.
   */
  public Optional<ASTImportStatement> parseImportStatement(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTImportStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.importStatement().ret;
    }
    else {
        ast = parser.importStatement_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for import statements, delegating to the Reader form.
   */
  public Optional<ASTImportStatement> parseString_ImportStatement(String str) throws IOException {
    return parseImportStatement(new StringReader(str));
  }
  
  /**
   * File form for the type rule, whose result type is the general ASTType rather than a specific
   * kind of type.
   */
  public Optional<ASTType> parseType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.type().ret;
    }
    else {
        ast = parser.type_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for the type rule, running type or type_eof depending on the target.
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.type().ret;
    }
    else {
        ast = parser.type_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for the type rule, delegating to the Reader form.
   */
  public Optional<ASTType> parseString_Type(String str) throws IOException {
    return parseType(new StringReader(str));
  }
  
  /**
   * File form for reference types, returning the general ASTReferenceType.
   */
  public Optional<ASTReferenceType> parseReferenceType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.referenceType().ret;
    }
    else {
        ast = parser.referenceType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for reference types, with one fresh parser per call.
   */
  public Optional<ASTReferenceType> parseReferenceType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.referenceType().ret;
    }
    else {
        ast = parser.referenceType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for reference types, delegating to the Reader form.
   */
  public Optional<ASTReferenceType> parseString_ReferenceType(String str) throws IOException {
    return parseReferenceType(new StringReader(str));
  }
  
  /**
   * File form for a single type argument. It returns ASTTypeArgument, a different type from the
   * ASTTypeArguments that parseTypeArguments returns.
   */
  public Optional<ASTTypeArgument> parseTypeArgument(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.typeArgument().ret;
    }
    else {
        ast = parser.typeArgument_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for a single type argument, with the same error-to-empty mapping as the file form.
   */
  public Optional<ASTTypeArgument> parseTypeArgument(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.typeArgument().ret;
    }
    else {
        ast = parser.typeArgument_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for a single type argument, delegating to the Reader form.
   */
  public Optional<ASTTypeArgument> parseString_TypeArgument(String str) throws IOException {
    return parseTypeArgument(new StringReader(str));
  }
  
  /**
   * File form for return types, returning ASTReturnType.
   */
  public Optional<ASTReturnType> parseReturnType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTReturnType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.returnType().ret;
    }
    else {
        ast = parser.returnType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for return types. A null ret gives an empty result even when no errors were
   * reported.
   */
  public Optional<ASTReturnType> parseReturnType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTReturnType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.returnType().ret;
    }
    else {
        ast = parser.returnType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for return types, delegating to the Reader form.
   */
  public Optional<ASTReturnType> parseString_ReturnType(String str) throws IOException {
    return parseReturnType(new StringReader(str));
  }
  
  /**
   * File form for the general array type rule, returning ASTArrayType rather than one of the
   * specific array node types above.
   */
  public Optional<ASTArrayType> parseArrayType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.arrayType().ret;
    }
    else {
        ast = parser.arrayType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for array types, labelled "StringReader".
   */
  public Optional<ASTArrayType> parseArrayType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.arrayType().ret;
    }
    else {
        ast = parser.arrayType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for array types, delegating to the Reader form.
   */
  public Optional<ASTArrayType> parseString_ArrayType(String str) throws IOException {
    return parseArrayType(new StringReader(str));
  }
  
  /**
   * File form for stereotypes, one of the entry points whose node type comes from the common AST
   * package.
   */
  public Optional<ASTStereotype> parseStereotype(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTStereotype ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.stereotype().ret;
    }
    else {
        ast = parser.stereotype_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for stereotypes. A parse that reported errors never returns a node.
   */
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTStereotype ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.stereotype().ret;
    }
    else {
        ast = parser.stereotype_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for stereotypes, delegating to the Reader form.
   */
  public Optional<ASTStereotype> parseString_Stereotype(String str) throws IOException {
    return parseStereotype(new StringReader(str));
  }
  
  /**
   * File form for stereo values, returning ASTStereoValue.
   */
  public Optional<ASTStereoValue> parseStereoValue(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTStereoValue ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.stereoValue().ret;
    }
    else {
        ast = parser.stereoValue_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for stereo values, choosing stereoValue or stereoValue_eof from the target.
   */
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTStereoValue ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.stereoValue().ret;
    }
    else {
        ast = parser.stereoValue_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for stereo values, delegating to the Reader form.
   */
  public Optional<ASTStereoValue> parseString_StereoValue(String str) throws IOException {
    return parseStereoValue(new StringReader(str));
  }
  
  /**
   * File form for cardinalities, returning ASTCardinality.
   */
  public Optional<ASTCardinality> parseCardinality(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTCardinality ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.cardinality().ret;
    }
    else {
        ast = parser.cardinality_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for cardinalities. The result reflects only this input, since create builds
   * everything anew.
   */
  public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTCardinality ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.cardinality().ret;
    }
    else {
        ast = parser.cardinality_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for cardinalities, delegating to the Reader form.
   */
  public Optional<ASTCardinality> parseString_Cardinality(String str) throws IOException {
    return parseCardinality(new StringReader(str));
  }
  
  /**
   * File form for completeness, returning ASTCompleteness.
   */
  public Optional<ASTCompleteness> parseCompleteness(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTCompleteness ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.completeness().ret;
    }
    else {
        ast = parser.completeness_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for completeness, using the shared error check.
   */
  public Optional<ASTCompleteness> parseCompleteness(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTCompleteness ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.completeness().ret;
    }
    else {
        ast = parser.completeness_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for completeness, delegating to the Reader form.
   */
  public Optional<ASTCompleteness> parseString_Completeness(String str) throws IOException {
    return parseCompleteness(new StringReader(str));
  }
  
  /**
   * File form for modifiers, returning ASTModifier.
   */
  public Optional<ASTModifier> parseModifier(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTModifier ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.modifier().ret;
    }
    else {
        ast = parser.modifier_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for modifiers, labelled "StringReader".
   */
  public Optional<ASTModifier> parseModifier(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTModifier ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.modifier().ret;
    }
    else {
        ast = parser.modifier_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for modifiers, delegating to the Reader form.
   */
  public Optional<ASTModifier> parseString_Modifier(String str) throws IOException {
    return parseModifier(new StringReader(str));
  }
  
  /**
   * File form for a whole tag schema unit. Both parse(String) and, through it, the superclass file
   * contract end here.
   */
  public Optional<ASTTagSchemaUnit> parseTagSchemaUnit(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTTagSchemaUnit ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.tagSchemaUnit().ret;
    }
    else {
        ast = parser.tagSchemaUnit_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for a tag schema unit and the target of parse(Reader). Reported errors discard the
   * unit and set the flag.
   */
  public Optional<ASTTagSchemaUnit> parseTagSchemaUnit(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTTagSchemaUnit ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.tagSchemaUnit().ret;
    }
    else {
        ast = parser.tagSchemaUnit_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for a tag schema unit, used by parse_String. It delegates to the Reader form.
   */
  public Optional<ASTTagSchemaUnit> parseString_TagSchemaUnit(String str) throws IOException {
    return parseTagSchemaUnit(new StringReader(str));
  }
  
  /**
   * File form for component scopes, one of the entry points whose node type comes from the tag
   * schema AST package.
   */
  public Optional<ASTComponentScope> parseComponentScope(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTComponentScope ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.componentScope().ret;
    }
    else {
        ast = parser.componentScope_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for component scopes, running componentScope or its _eof variant.
   */
  public Optional<ASTComponentScope> parseComponentScope(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTComponentScope ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.componentScope().ret;
    }
    else {
        ast = parser.componentScope_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for component scopes, delegating to the Reader form.
   */
  public Optional<ASTComponentScope> parseString_ComponentScope(String str) throws IOException {
    return parseComponentScope(new StringReader(str));
  }
  
  /**
   * File form for port scopes, returning ASTPortScope.
   */
  public Optional<ASTPortScope> parsePortScope(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTPortScope ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.portScope().ret;
    }
    else {
        ast = parser.portScope_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for port scopes. Reported errors yield an empty result and a true flag.
   */
  public Optional<ASTPortScope> parsePortScope(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTPortScope ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.portScope().ret;
    }
    else {
        ast = parser.portScope_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for port scopes, delegating to the Reader form.
   */
  public Optional<ASTPortScope> parseString_PortScope(String str) throws IOException {
    return parsePortScope(new StringReader(str));
  }
  
  /**
   * File form for connector scopes, returning ASTConnectorScope.
   */
  public Optional<ASTConnectorScope> parseConnectorScope(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTConnectorScope ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.connectorScope().ret;
    }
    else {
        ast = parser.connectorScope_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for connector scopes, labelled "StringReader".
   */
  public Optional<ASTConnectorScope> parseConnectorScope(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTConnectorScope ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.connectorScope().ret;
    }
    else {
        ast = parser.connectorScope_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for connector scopes, delegating to the Reader form.
   */
  public Optional<ASTConnectorScope> parseString_ConnectorScope(String str) throws IOException {
    return parseConnectorScope(new StringReader(str));
  }
  
  /**
   * File form for component instance scopes, returning ASTComponentInstanceScope.
   */
  public Optional<ASTComponentInstanceScope> parseComponentInstanceScope(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTComponentInstanceScope ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.componentInstanceScope().ret;
    }
    else {
        ast = parser.componentInstanceScope_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for component instance scopes, with one fresh parser per call.
   */
  public Optional<ASTComponentInstanceScope> parseComponentInstanceScope(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTComponentInstanceScope ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.componentInstanceScope().ret;
    }
    else {
        ast = parser.componentInstanceScope_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for component instance scopes, delegating to the Reader form.
   */
  public Optional<ASTComponentInstanceScope> parseString_ComponentInstanceScope(String str) throws IOException {
    return parseComponentInstanceScope(new StringReader(str));
  }
  
  /**
   * File form for the scope rule, whose result type is the general ASTScope rather than one of the
   * specific scope types above.
   */
  public Optional<ASTScope> parseScope(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTScope ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.scope().ret;
    }
    else {
        ast = parser.scope_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for the scope rule. The choice between scope and scope_eof follows the current
   * target.
   */
  public Optional<ASTScope> parseScope(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTScope ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.scope().ret;
    }
    else {
        ast = parser.scope_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for the scope rule, delegating to the Reader form.
   */
  public Optional<ASTScope> parseString_Scope(String str) throws IOException {
    return parseScope(new StringReader(str));
  }
  
  /**
   * File form for simple tag types, returning ASTSimpleTagType.
   */
  public Optional<ASTSimpleTagType> parseSimpleTagType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTSimpleTagType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.simpleTagType().ret;
    }
    else {
        ast = parser.simpleTagType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for simple tag types. A null ret without reported errors leaves the flag false and
   * the result empty.
   */
  public Optional<ASTSimpleTagType> parseSimpleTagType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTSimpleTagType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.simpleTagType().ret;
    }
    else {
        ast = parser.simpleTagType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for simple tag types, delegating to the Reader form.
   */
  public Optional<ASTSimpleTagType> parseString_SimpleTagType(String str) throws IOException {
    return parseSimpleTagType(new StringReader(str));
  }
  
  /**
   * File form for enumerated tag types, returning ASTEnumeratedTagType.
   */
  public Optional<ASTEnumeratedTagType> parseEnumeratedTagType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTEnumeratedTagType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.enumeratedTagType().ret;
    }
    else {
        ast = parser.enumeratedTagType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for enumerated tag types, labelled "StringReader".
   */
  public Optional<ASTEnumeratedTagType> parseEnumeratedTagType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTEnumeratedTagType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.enumeratedTagType().ret;
    }
    else {
        ast = parser.enumeratedTagType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for enumerated tag types, delegating to the Reader form.
   */
  public Optional<ASTEnumeratedTagType> parseString_EnumeratedTagType(String str) throws IOException {
    return parseEnumeratedTagType(new StringReader(str));
  }
  
  /**
   * File form for valued tag types, returning ASTValuedTagType.
   */
  public Optional<ASTValuedTagType> parseValuedTagType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTValuedTagType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.valuedTagType().ret;
    }
    else {
        ast = parser.valuedTagType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for valued tag types, discarding any partial node when errors were reported.
   */
  public Optional<ASTValuedTagType> parseValuedTagType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTValuedTagType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.valuedTagType().ret;
    }
    else {
        ast = parser.valuedTagType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for valued tag types, delegating to the Reader form.
   */
  public Optional<ASTValuedTagType> parseString_ValuedTagType(String str) throws IOException {
    return parseValuedTagType(new StringReader(str));
  }
  
  /**
   * File form for complex tag types, returning ASTComplexTagType.
   */
  public Optional<ASTComplexTagType> parseComplexTagType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTComplexTagType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.complexTagType().ret;
    }
    else {
        ast = parser.complexTagType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for complex tag types. The flag is cleared by create and set only if errors are
   * reported.
   */
  public Optional<ASTComplexTagType> parseComplexTagType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTComplexTagType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.complexTagType().ret;
    }
    else {
        ast = parser.complexTagType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for complex tag types, delegating to the Reader form.
   */
  public Optional<ASTComplexTagType> parseString_ComplexTagType(String str) throws IOException {
    return parseComplexTagType(new StringReader(str));
  }
  
  /**
   * File form for the tag type rule, whose result type is the general ASTTagType rather than one
   * of the specific tag types above.
   */
  public Optional<ASTTagType> parseTagType(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTTagType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.tagType().ret;
    }
    else {
        ast = parser.tagType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for the tag type rule, running tagType or tagType_eof.
   */
  public Optional<ASTTagType> parseTagType(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTTagType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.tagType().ret;
    }
    else {
        ast = parser.tagType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for the tag type rule, delegating to the Reader form.
   */
  public Optional<ASTTagType> parseString_TagType(String str) throws IOException {
    return parseTagType(new StringReader(str));
  }
  
  /**
   * File form for scope identifiers, the last rule entry point, returning ASTScopeIdentifier.
   */
  public Optional<ASTScopeIdentifier> parseScopeIdentifier(String filename) throws IOException {
    TagSchemaAntlrParser parser = create(filename);
    ASTScopeIdentifier ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.scopeIdentifier().ret;
    }
    else {
        ast = parser.scopeIdentifier_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form for scope identifiers, with the same create, run, check sequence as every entry
   * point above.
   */
  public Optional<ASTScopeIdentifier> parseScopeIdentifier(Reader reader) throws IOException {
    TagSchemaAntlrParser parser = create(reader);
    ASTScopeIdentifier ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.scopeIdentifier().ret;
    }
    else {
        ast = parser.scopeIdentifier_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Text form for scope identifiers. A null str throws NullPointerException from StringReader
   * before any parsing starts.
   */
  public Optional<ASTScopeIdentifier> parseString_ScopeIdentifier(String str) throws IOException {
    return parseScopeIdentifier(new StringReader(str));
  }

}
