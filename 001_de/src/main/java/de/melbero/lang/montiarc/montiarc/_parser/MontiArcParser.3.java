package de.melbero.lang.montiarc.montiarc._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.java.javadsl._ast.ASTCatchClause;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTCatchType;
import de.melbero.java.javadsl._ast.ASTCommonForControl;
import de.melbero.java.javadsl._ast.ASTDoWhileStatement;
import de.melbero.java.javadsl._ast.ASTEnhancedForControl;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTForInitByExpressions;
import de.melbero.java.javadsl._ast.ASTForStatement;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTReturnStatement;
import de.melbero.java.javadsl._ast.ASTSwitchStatement;
import de.melbero.java.javadsl._ast.ASTSynchronizedStatement;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTWhileStatement;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Entry points that each parse one Java statement-level construct into its javadsl AST type. Every
 * method follows one contract: it builds a fresh MontiArcAntlrParser per call, picks the rule by
 * parser target, and returns an empty Optional on failure. Parse errors are reported through the
 * error flag, not by exception.
 */
public class MontiArcParser extends MCConcreteParser {

  /**
   * Parses a for statement from the reader. It returns empty when the parser reports errors, and
   * also when the rule builds no node. Only the first case sets the error flag, so a caller that
   * must tell them apart has to check the flag too.
   */
  public Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
    // A new parser per call keeps token position and error state from carrying over between
    // parses.
    MontiArcAntlrParser parser = create(reader);
    ASTForStatement ast;
    // The NORMAL target calls the plain rule, and any other target calls the _eof variant of the
    // same rule. Switching targets changes which rule the input must satisfy, not the type
    // returned.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.forStatement().ret;
    }
    else {
      ast = parser.forStatement_eof().ret;
    }
    // This is checked after the rule returns, so a node built from input that produced errors is
    // dropped rather than returned.
    if (parser.hasErrors()) {
      // These methods only ever set the flag to true and never clear it. One failed call leaves it
      // set for later calls on the same instance.
      setError(true);
      return Optional.empty();
    }
    // ofNullable is used instead of of because a rule can end without building a node. That case
    // gives an empty result and leaves the error flag untouched.
    return Optional.ofNullable(ast);
  }


  /**
   * Parses the string itself as source text. The String overloads without the parseString_ prefix
   * take a file name instead, so passing source text to them makes the parser open a file of that
   * name.
   */
  public Optional<ASTForStatement> parseString_ForStatement(String str) throws IOException {
    return parseForStatement(new StringReader(str));
  }

/**
 * The argument is a file name passed to create, not source text; use parseString_CommonForControl
 * for text. Target and error handling match the reader overload.
 */
public Optional<ASTCommonForControl> parseCommonForControl(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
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
   * Same contract as parseForStatement(Reader), applied to the common for control rule.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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
   * Wraps the text in a StringReader and delegates, so the result and error flag behave exactly as
   * in the reader overload.
   */
  public Optional<ASTCommonForControl> parseString_CommonForControl(String str) throws IOException {
    return parseCommonForControl(new StringReader(str));
  }

/**
 * File-name overload for the for-init-by-expressions rule. The argument names a file and is not
 * parsed itself.
 */
public Optional<ASTForInitByExpressions> parseForInitByExpressions(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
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
   * Reader overload. It is empty on parser errors, or when no node is built without any error
   * being flagged.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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
   * Text overload that delegates to the reader form.
   */
  public Optional<ASTForInitByExpressions> parseString_ForInitByExpressions(String str) throws IOException {
    return parseForInitByExpressions(new StringReader(str));
  }

/**
 * File-name overload for the enhanced for control rule.
 */
public Optional<ASTEnhancedForControl> parseEnhancedForControl(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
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
   * Reader overload with the shared contract: errors set the flag and give empty.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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
   * Text overload that delegates to the reader form.
   */
  public Optional<ASTEnhancedForControl> parseString_EnhancedForControl(String str) throws IOException {
    return parseEnhancedForControl(new StringReader(str));
  }

/**
 * File-name overload for the while statement rule.
 */
public Optional<ASTWhileStatement> parseWhileStatement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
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
   * Reader overload for the while statement rule.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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
   * Text overload that delegates to the reader form.
   */
  public Optional<ASTWhileStatement> parseString_WhileStatement(String str) throws IOException {
    return parseWhileStatement(new StringReader(str));
  }

/**
 * File-name overload for the do-while statement rule.
 */
public Optional<ASTDoWhileStatement> parseDoWhileStatement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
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
   * Reader overload for the do-while statement rule.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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
   * Text overload that delegates to the reader form.
   */
  public Optional<ASTDoWhileStatement> parseString_DoWhileStatement(String str) throws IOException {
    return parseDoWhileStatement(new StringReader(str));
  }

/**
 * File-name overload for the try statement rule. Try-with-resources has its own entry points
 * below.
 */
public Optional<ASTTryStatement> parseTryStatement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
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
   * Reader overload for the try statement rule.
   */
  public Optional<ASTTryStatement> parseTryStatement(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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
   * Text overload that delegates to the reader form.
   */
  public Optional<ASTTryStatement> parseString_TryStatement(String str) throws IOException {
    return parseTryStatement(new StringReader(str));
  }

/**
 * File-name overload for the catch exceptions handler rule.
 */
public Optional<ASTCatchExceptionsHandler> parseCatchExceptionsHandler(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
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
   * Reader overload for the catch exceptions handler rule.
   */
  public Optional<ASTCatchExceptionsHandler> parseCatchExceptionsHandler(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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
   * Text overload that delegates to the reader form.
   */
  public Optional<ASTCatchExceptionsHandler> parseString_CatchExceptionsHandler(String str) throws IOException {
    return parseCatchExceptionsHandler(new StringReader(str));
  }

/**
 * File-name overload for the finally block only handler rule.
 */
public Optional<ASTFinallyBlockOnlyHandler> parseFinallyBlockOnlyHandler(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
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
   * Reader overload for the finally block only handler rule.
   */
  public Optional<ASTFinallyBlockOnlyHandler> parseFinallyBlockOnlyHandler(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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
   * Text overload that delegates to the reader form.
   */
  public Optional<ASTFinallyBlockOnlyHandler> parseString_FinallyBlockOnlyHandler(String str) throws IOException {
    return parseFinallyBlockOnlyHandler(new StringReader(str));
  }

/**
 * File-name overload for the try-with-resources rule.
 */
public Optional<ASTTryStatementWithResources> parseTryStatementWithResources(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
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
   * Reader overload for the try-with-resources rule.
   */
  public Optional<ASTTryStatementWithResources> parseTryStatementWithResources(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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
   * Text overload that delegates to the reader form.
   */
  public Optional<ASTTryStatementWithResources> parseString_TryStatementWithResources(String str) throws IOException {
    return parseTryStatementWithResources(new StringReader(str));
  }

/**
 * File-name overload for a single resource rule.
 */
public Optional<ASTResource> parseResource(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTResource ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.resource().ret;
    }
    else {
      ast = parser.resource_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for a single resource rule.
   */
  public Optional<ASTResource> parseResource(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTResource ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.resource().ret;
    }
    else {
      ast = parser.resource_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Text overload that delegates to the reader form.
   */
  public Optional<ASTResource> parseString_Resource(String str) throws IOException {
    return parseResource(new StringReader(str));
  }

/**
 * File-name overload for the identifier and type argument rule.
 */
public Optional<ASTIdentifierAndTypeArgument> parseIdentifierAndTypeArgument(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTIdentifierAndTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.identifierAndTypeArgument().ret;
    }
    else {
      ast = parser.identifierAndTypeArgument_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for the identifier and type argument rule.
   */
  public Optional<ASTIdentifierAndTypeArgument> parseIdentifierAndTypeArgument(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTIdentifierAndTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.identifierAndTypeArgument().ret;
    }
    else {
      ast = parser.identifierAndTypeArgument_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Text overload that delegates to the reader form.
   */
  public Optional<ASTIdentifierAndTypeArgument> parseString_IdentifierAndTypeArgument(String str) throws IOException {
    return parseIdentifierAndTypeArgument(new StringReader(str));
  }

/**
 * File-name overload for the catch clause rule.
 */
public Optional<ASTCatchClause> parseCatchClause(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTCatchClause ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.catchClause().ret;
    }
    else {
      ast = parser.catchClause_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for the catch clause rule.
   */
  public Optional<ASTCatchClause> parseCatchClause(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTCatchClause ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.catchClause().ret;
    }
    else {
      ast = parser.catchClause_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Text overload that delegates to the reader form.
   */
  public Optional<ASTCatchClause> parseString_CatchClause(String str) throws IOException {
    return parseCatchClause(new StringReader(str));
  }

/**
 * File-name overload for the catch type rule.
 */
public Optional<ASTCatchType> parseCatchType(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTCatchType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.catchType().ret;
    }
    else {
      ast = parser.catchType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for the catch type rule.
   */
  public Optional<ASTCatchType> parseCatchType(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTCatchType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.catchType().ret;
    }
    else {
      ast = parser.catchType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Text overload that delegates to the reader form.
   */
  public Optional<ASTCatchType> parseString_CatchType(String str) throws IOException {
    return parseCatchType(new StringReader(str));
  }

/**
 * File-name overload for the switch statement rule.
 */
public Optional<ASTSwitchStatement> parseSwitchStatement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTSwitchStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.switchStatement().ret;
    }
    else {
      ast = parser.switchStatement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for the switch statement rule.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTSwitchStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.switchStatement().ret;
    }
    else {
      ast = parser.switchStatement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Text overload that delegates to the reader form.
   */
  public Optional<ASTSwitchStatement> parseString_SwitchStatement(String str) throws IOException {
    return parseSwitchStatement(new StringReader(str));
  }

/**
 * File-name overload for the synchronized statement rule.
 */
public Optional<ASTSynchronizedStatement> parseSynchronizedStatement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTSynchronizedStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.synchronizedStatement().ret;
    }
    else {
      ast = parser.synchronizedStatement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for the synchronized statement rule.
   */
  public Optional<ASTSynchronizedStatement> parseSynchronizedStatement(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTSynchronizedStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.synchronizedStatement().ret;
    }
    else {
      ast = parser.synchronizedStatement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Text overload that delegates to the reader form.
   */
  public Optional<ASTSynchronizedStatement> parseString_SynchronizedStatement(String str) throws IOException {
    return parseSynchronizedStatement(new StringReader(str));
  }

/**
 * File-name overload for the return statement rule. The argument names a file, and the same target
 * choice and error flag apply.
 */
public Optional<ASTReturnStatement> parseReturnStatement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTReturnStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.returnStatement().ret;
    }
    else {
      ast = parser.returnStatement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

}
