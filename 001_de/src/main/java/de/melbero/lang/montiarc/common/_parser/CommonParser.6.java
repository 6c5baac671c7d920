package de.melbero.lang.montiarc.common._parser;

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
import de.melbero.java.javadsl._ast.ASTIfStatement;
import de.melbero.java.javadsl._ast.ASTResource;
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
 * Parse methods for statements and related syntax nodes, each offering a file, reader and
 * string variant.
 */
public class CommonParser extends MCConcreteParser {

  /**
   * The argument is source text, not a path. It is wrapped in a StringReader, so parseIfStatement
   * reads it from memory and never opens a file.
   */
  public Optional<ASTIfStatement> parseString_IfStatement(String str) throws IOException {
    return parseIfStatement(new StringReader(str));
  }

  /**
   * Here the String is a file name passed to create. In parseString_ForStatement a String is the
   * text itself. Both overloads take a String, so mixing them up compiles and silently parses the
   * wrong input.
   */
  public Optional<ASTForStatement> parseForStatement(String filename) throws IOException {
    // Each call builds a fresh CommonAntlrParser, so tokens and errors from an earlier parse do
    // not carry into this one.
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTForStatement ast;
    // Only the NORMAL target runs the plain forStatement rule. Every other ParserExecution value
    // selects forStatement_eof, so any new target value added later lands in the else branch.
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.forStatement().ret;
    }
    else {
      ast = parser.forStatement_eof().ret;
    }
    // Errors are checked only after the rule has returned. Any node it built despite errors is
    // dropped: on a syntax error the result is always empty and setError(true) has been called.
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    // ofNullable covers a rule that yields no node without reporting errors. That case also
    // returns empty, but setError is not called here, which lets a caller tell it apart from a
    // syntax error.
    return Optional.ofNullable(ast);
  }

  /**
   * This reader variant uses the same target choice and error handling as the file variant. The
   * string variant delegates here.
   */
  public Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTForStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.forStatement().ret;
    }
    else {
      ast = parser.forStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * str is the statement text itself, for example "for (;;) {}". It is never resolved as a file
   * name.
   */
  public Optional<ASTForStatement> parseString_ForStatement(String str) throws IOException {
    return parseForStatement(new StringReader(str));
  }

  /**
   * This is the file-name variant for the header of a classic for loop. Results follow the same
   * rules: empty on errors with the flag set, empty without the flag on a null node.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTCommonForControl ast;
    // NORMAL uses commonForControl. Every other target uses commonForControl_eof.
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.commonForControl().ret;
    }
    else {
      ast = parser.commonForControl_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * This reader variant matches parseCommonForControl(String) step for step.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTCommonForControl ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.commonForControl().ret;
    }
    else {
      ast = parser.commonForControl_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * str holds loop-control text, not a path.
   */
  public Optional<ASTCommonForControl> parseString_CommonForControl(String str) throws IOException {
    return parseCommonForControl(new StringReader(str));
  }

  /**
   * This file-name variant parses the initializer part of a for header given as expressions.
   * Errors empty the result and set the error flag.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTForInitByExpressions ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.forInitByExpressions().ret;
    }
    else {
      ast = parser.forInitByExpressions_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * This reader variant matches the file variant step for step.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTForInitByExpressions ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.forInitByExpressions().ret;
    }
    else {
      ast = parser.forInitByExpressions_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * str is parsed directly as initializer expressions.
   */
  public Optional<ASTForInitByExpressions> parseString_ForInitByExpressions(String str) throws IOException {
    return parseForInitByExpressions(new StringReader(str));
  }

  /**
   * This file-name variant parses the header of an enhanced for loop. On errors it returns empty
   * after setError(true).
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTEnhancedForControl ast;
    // NORMAL uses enhancedForControl. Any other target uses enhancedForControl_eof.
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.enhancedForControl().ret;
    }
    else {
      ast = parser.enhancedForControl_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * This reader variant matches the file variant step for step.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTEnhancedForControl ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.enhancedForControl().ret;
    }
    else {
      ast = parser.enhancedForControl_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * str is the loop-header text itself.
   */
  public Optional<ASTEnhancedForControl> parseString_EnhancedForControl(String str) throws IOException {
    return parseEnhancedForControl(new StringReader(str));
  }

  /**
   * This file-name variant parses a while statement. A syntax error gives empty with the flag set;
   * a null node gives empty without it.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTWhileStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.whileStatement().ret;
    }
    else {
      ast = parser.whileStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * This reader variant matches the file variant step for step.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTWhileStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.whileStatement().ret;
    }
    else {
      ast = parser.whileStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * str is the statement text, for example "while (x) {}".
   */
  public Optional<ASTWhileStatement> parseString_WhileStatement(String str) throws IOException {
    return parseWhileStatement(new StringReader(str));
  }

  /**
   * This file-name variant parses a do-while statement, with the same target switch and error
   * handling as the other methods.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTDoWhileStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.doWhileStatement().ret;
    }
    else {
      ast = parser.doWhileStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * This reader variant matches the file variant step for step.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTDoWhileStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.doWhileStatement().ret;
    }
    else {
      ast = parser.doWhileStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * str is the statement text, not a file name.
   */
  public Optional<ASTDoWhileStatement> parseString_DoWhileStatement(String str) throws IOException {
    return parseDoWhileStatement(new StringReader(str));
  }

  /**
   * This file-name variant parses a try statement. Errors discard the node and set the error flag.
   */
  public Optional<ASTTryStatement> parseTryStatement(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTTryStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.tryStatement().ret;
    }
    else {
      ast = parser.tryStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * This reader variant matches the file variant step for step.
   */
  public Optional<ASTTryStatement> parseTryStatement(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTTryStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.tryStatement().ret;
    }
    else {
      ast = parser.tryStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * str is the try-statement text itself.
   */
  public Optional<ASTTryStatement> parseString_TryStatement(String str) throws IOException {
    return parseTryStatement(new StringReader(str));
  }

  /**
   * This file-name variant parses a catch-exceptions handler. A syntax error gives empty with the
   * flag set.
   */
  public Optional<ASTCatchExceptionsHandler> parseCatchExceptionsHandler(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.catchExceptionsHandler().ret;
    }
    else {
      ast = parser.catchExceptionsHandler_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * This reader variant matches the file variant step for step.
   */
  public Optional<ASTCatchExceptionsHandler> parseCatchExceptionsHandler(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.catchExceptionsHandler().ret;
    }
    else {
      ast = parser.catchExceptionsHandler_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * str is handler text, not a path.
   */
  public Optional<ASTCatchExceptionsHandler> parseString_CatchExceptionsHandler(String str) throws IOException {
    return parseCatchExceptionsHandler(new StringReader(str));
  }

  /**
   * This file-name variant parses a finally-only handler, with the same target switch and error
   * rules as the others.
   */
  public Optional<ASTFinallyBlockOnlyHandler> parseFinallyBlockOnlyHandler(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.finallyBlockOnlyHandler().ret;
    }
    else {
      ast = parser.finallyBlockOnlyHandler_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * This reader variant matches the file variant step for step.
   */
  public Optional<ASTFinallyBlockOnlyHandler> parseFinallyBlockOnlyHandler(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.finallyBlockOnlyHandler().ret;
    }
    else {
      ast = parser.finallyBlockOnlyHandler_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * str is the handler text itself.
   */
  public Optional<ASTFinallyBlockOnlyHandler> parseString_FinallyBlockOnlyHandler(String str) throws IOException {
    return parseFinallyBlockOnlyHandler(new StringReader(str));
  }

  /**
   * This file-name variant parses a try-with-resources statement. Errors return empty after
   * setError(true).
   */
  public Optional<ASTTryStatementWithResources> parseTryStatementWithResources(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTTryStatementWithResources ast;
    // NORMAL uses tryStatementWithResources. Every other target uses
    // tryStatementWithResources_eof.
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.tryStatementWithResources().ret;
    }
    else {
      ast = parser.tryStatementWithResources_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * This reader variant matches the file variant step for step.
   */
  public Optional<ASTTryStatementWithResources> parseTryStatementWithResources(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTTryStatementWithResources ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.tryStatementWithResources().ret;
    }
    else {
      ast = parser.tryStatementWithResources_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * str is the statement text, not a file name.
   */
  public Optional<ASTTryStatementWithResources> parseString_TryStatementWithResources(String str) throws IOException {
    return parseTryStatementWithResources(new StringReader(str));
  }

  /**
   * This file-name variant parses a single resource. A syntax error gives empty with the flag set;
   * a null node gives empty without it.
   */
  public Optional<ASTResource> parseResource(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTResource ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.resource().ret;
    }
    else {
      ast = parser.resource_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * This reader variant matches the file variant step for step.
   */
  public Optional<ASTResource> parseResource(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTResource ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.resource().ret;
    }
    else {
      ast = parser.resource_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * str is the resource text itself.
   */
  public Optional<ASTResource> parseString_Resource(String str) throws IOException {
    return parseResource(new StringReader(str));
  }

  /**
   * This file-name variant follows the shared pattern: a fresh parser, a target-dependent rule,
   * and an error check before wrapping.
   */
  public Optional<ASTIdentifierAndTypeArgument> parseIdentifierAndTypeArgument(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.identifierAndTypeArgument().ret;
    }
    else {
      ast = parser.identifierAndTypeArgument_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * This reader variant matches the file variant step for step.
   */
  public Optional<ASTIdentifierAndTypeArgument> parseIdentifierAndTypeArgument(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.identifierAndTypeArgument().ret;
    }
    else {
      ast = parser.identifierAndTypeArgument_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * str is parsed directly as content.
   */
  public Optional<ASTIdentifierAndTypeArgument> parseString_IdentifierAndTypeArgument(String str) throws IOException {
    return parseIdentifierAndTypeArgument(new StringReader(str));
  }

  /**
   * This file-name variant parses one catch clause. Errors discard the node and set the error
   * flag.
   */
  public Optional<ASTCatchClause> parseCatchClause(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTCatchClause ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.catchClause().ret;
    }
    else {
      ast = parser.catchClause_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * This reader variant matches the file variant step for step.
   */
  public Optional<ASTCatchClause> parseCatchClause(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTCatchClause ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.catchClause().ret;
    }
    else {
      ast = parser.catchClause_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * str is the clause text, for example "catch (Exception e) {}".
   */
  public Optional<ASTCatchClause> parseString_CatchClause(String str) throws IOException {
    return parseCatchClause(new StringReader(str));
  }

  /**
   * This file-name variant parses a catch type. A syntax error gives empty with the flag set.
   */
  public Optional<ASTCatchType> parseCatchType(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTCatchType ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.catchType().ret;
    }
    else {
      ast = parser.catchType_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * This reader variant matches the file variant step for step.
   */
  public Optional<ASTCatchType> parseCatchType(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTCatchType ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.catchType().ret;
    }
    else {
      ast = parser.catchType_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * str is the type text itself, not a path.
   */
  public Optional<ASTCatchType> parseString_CatchType(String str) throws IOException {
    return parseCatchType(new StringReader(str));
  }

  /**
   * This file-name variant parses a switch statement, with the same target switch and error
   * handling as the other methods.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTSwitchStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.switchStatement().ret;
    }
    else {
      ast = parser.switchStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * This reader variant matches the file variant step for step.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTSwitchStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.switchStatement().ret;
    }
    else {
      ast = parser.switchStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * str is the switch-statement text itself.
   */
  public Optional<ASTSwitchStatement> parseString_SwitchStatement(String str) throws IOException {
    return parseSwitchStatement(new StringReader(str));
  }

  /**
   * This file-name variant parses a synchronized statement. On errors it returns empty after
   * setError(true).
   */
  public Optional<ASTSynchronizedStatement> parseSynchronizedStatement(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTSynchronizedStatement ast;
    // NORMAL uses synchronizedStatement. Any other target uses synchronizedStatement_eof.
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.synchronizedStatement().ret;
    }
    else {
      ast = parser.synchronizedStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * This reader variant matches the file variant step for step.
   */
  public Optional<ASTSynchronizedStatement> parseSynchronizedStatement(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTSynchronizedStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.synchronizedStatement().ret;
    }
    else {
      ast = parser.synchronizedStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * str is the statement text, not a file name.
   */
  public Optional<ASTSynchronizedStatement> parseString_SynchronizedStatement(String str) throws IOException {
    return parseSynchronizedStatement(new StringReader(str));
  }

}
