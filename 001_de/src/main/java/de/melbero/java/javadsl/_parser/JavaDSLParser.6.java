package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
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

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * This Class is a facade for the parsing process of the Parser. It is used to
 * parse Files and Strings and includes a built in Error handling. To parse
 * Models with a rule use the corresponding 'parse' and 'parseString_' methods.
 */
public class JavaDSLParser extends MCConcreteParser {
  
  /**
   * Parses the rule 'Resource'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTResource)
   * @throws IOException
   */
  public Optional<ASTResource> parseResource(String filename) throws IOException {
    // Each call builds its own parser from the file, so no parse state from an earlier call
    // carries over. Only the facade's error flag is shared between calls.
    JavaDSLAntlrParser parser = create(filename);
    
    ASTResource ast = null;
    // The target decides which entry point runs. NORMAL calls the plain rule, and every other
    // target calls its _eof variant. Both branches must name the same rule, or the returned node
    // would come from a different rule than the one the method advertises.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // The rule call returns a context whose ret field carries the built node. The error check
      // below must come after this call, because errors are recorded while the rule runs.
      ast = parser.resource().ret;
    } else {
      // The _eof variant's ret has the same AST type as the plain rule, which lets both branches
      // assign to the one local.
      ast = parser.resource_eof().ret;
    }
    
    // A parser that reports errors may still have built a partial tree in ast. That tree is
    // dropped here, so callers never receive a node from input that failed to parse.
    if (parser.hasErrors()) {
      // This method only ever sets the flag to true and never clears it after a later successful
      // parse. One failed call leaves the facade marked as failed for any code that reads the flag
      // afterwards.
      setError(true);
      return Optional.empty();
    }
    // A run without errors can still leave ast null. That yields an empty Optional while the error
    // flag stays unset, so isPresent alone cannot tell a failed parse from a parse that built
    // nothing.
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses the rule 'Resource'.
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTResource)
   * @throws IOException
   */
  public Optional<ASTResource> parseResource(Reader reader) throws IOException {
    // This overload repeats the filename overload step for step; only the input source differs.
    // Any change to the target switch or the error handling must be made in both, so files and
    // readers keep being parsed alike.
    JavaDSLAntlrParser parser = create(reader);
    
    ASTResource ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.resource().ret;
    } else {
      ast = parser.resource_eof().ret;
    }
    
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
    // The string is wrapped as it is. A null str makes the StringReader constructor throw
    // NullPointerException before any parsing starts. An empty string is handed to the parser as
    // empty input, and whether that parses depends on the rule.
    return parseResource(new StringReader(str));
  }
  
  /**
   * Parses the rule 'IdentifierAndTypeArgument'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTIdentifierAndTypeArgument)
   * @throws IOException
   */
  public Optional<ASTIdentifierAndTypeArgument> parseIdentifierAndTypeArgument(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    
    ASTIdentifierAndTypeArgument ast = null;
    // The check compares with equals against NORMAL, so every other target value goes to the _eof
    // entry point. The target is read on each call, so changing it affects the next parse without
    // rebuilding the facade.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.identifierAndTypeArgument().ret;
    } else {
      ast = parser.identifierAndTypeArgument_eof().ret;
    }
    
    // An empty result here means the input did not parse as an IdentifierAndTypeArgument, and the
    // error flag is now set as well.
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
    JavaDSLAntlrParser parser = create(reader);
    
    ASTIdentifierAndTypeArgument ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.identifierAndTypeArgument().ret;
    } else {
      ast = parser.identifierAndTypeArgument_eof().ret;
    }
    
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
    // This delegates to the Reader overload, so strings get exactly the target handling and error
    // reporting that readers get.
    return parseIdentifierAndTypeArgument(new StringReader(str));
  }
  
  /**
   * Parses the rule 'CatchClause'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTCatchClause)
   * @throws IOException
   */
  public Optional<ASTCatchClause> parseCatchClause(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    
    ASTCatchClause ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // CatchClause and CatchType are separate rules with separate entry points. Each checks its
      // own parser's errors, so a failure in one never affects a later call to the other except
      // through the shared flag.
      ast = parser.catchClause().ret;
    } else {
      ast = parser.catchClause_eof().ret;
    }
    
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
    JavaDSLAntlrParser parser = create(reader);
    
    ASTCatchClause ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.catchClause().ret;
    } else {
      ast = parser.catchClause_eof().ret;
    }
    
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
    // Catch-type text given as a string also goes through the Reader overload, so a failed parse
    // here sets the same error flag.
    return parseCatchClause(new StringReader(str));
  }
  
  /**
   * Parses the rule 'CatchType'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTCatchType)
   * @throws IOException
   */
  public Optional<ASTCatchType> parseCatchType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    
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
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTCatchType)
   * @throws IOException
   */
  public Optional<ASTCatchType> parseCatchType(Reader reader) throws IOException {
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
    return parseCatchType(new StringReader(str));
  }
  
  /**
   * Parses the rule 'SwitchStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTSwitchStatement)
   * @throws IOException
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    
    ASTSwitchStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // A whole switch statement is parsed through this single rule. Its groups and labels have
      // their own entry points further down for parsing pieces in isolation.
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
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTSwitchStatement)
   * @throws IOException
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    
    ASTSwitchStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // This mirrors the filename overload. Both must select the same pair of rule methods for a
      // given target.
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
    return parseSwitchStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'SynchronizedStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTSynchronizedStatement)
   * @throws IOException
   */
  public Optional<ASTSynchronizedStatement> parseSynchronizedStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    
    ASTSynchronizedStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // Only the entry point differs by target. The node built for a synchronized statement has
      // the same type either way.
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
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTSynchronizedStatement)
   * @throws IOException
   */
  public Optional<ASTSynchronizedStatement> parseSynchronizedStatement(Reader reader) throws IOException {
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
    return parseSynchronizedStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'ReturnStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTReturnStatement)
   * @throws IOException
   */
  public Optional<ASTReturnStatement> parseReturnStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    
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
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTReturnStatement)
   * @throws IOException
   */
  public Optional<ASTReturnStatement> parseReturnStatement(Reader reader) throws IOException {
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
    return parseReturnStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'ThrowStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTThrowStatement)
   * @throws IOException
   */
  public Optional<ASTThrowStatement> parseThrowStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    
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
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTThrowStatement)
   * @throws IOException
   */
  public Optional<ASTThrowStatement> parseThrowStatement(Reader reader) throws IOException {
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
    return parseThrowStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'BreakStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTBreakStatement)
   * @throws IOException
   */
  public Optional<ASTBreakStatement> parseBreakStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    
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
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTBreakStatement)
   * @throws IOException
   */
  public Optional<ASTBreakStatement> parseBreakStatement(Reader reader) throws IOException {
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
    return parseBreakStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'ContinueStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTContinueStatement)
   * @throws IOException
   */
  public Optional<ASTContinueStatement> parseContinueStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    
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
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTContinueStatement)
   * @throws IOException
   */
  public Optional<ASTContinueStatement> parseContinueStatement(Reader reader) throws IOException {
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
    return parseContinueStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'EmptyStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTEmptyStatement)
   * @throws IOException
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    
    ASTEmptyStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // Errors give an empty Optional and set the flag. A null ret without errors also gives an
      // empty Optional but leaves the flag untouched.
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
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTEmptyStatement)
   * @throws IOException
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(Reader reader) throws IOException {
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
    return parseEmptyStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'ExpressionStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTExpressionStatement)
   * @throws IOException
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    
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
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTExpressionStatement)
   * @throws IOException
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(Reader reader) throws IOException {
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
    return parseExpressionStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'LabeledStatement'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTLabeledStatement)
   * @throws IOException
   */
  public Optional<ASTLabeledStatement> parseLabeledStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    
    ASTLabeledStatement ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // The labeled statement is built in one rule call. Its contained statement is part of the
      // returned node, not a separate result.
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
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTLabeledStatement)
   * @throws IOException
   */
  public Optional<ASTLabeledStatement> parseLabeledStatement(Reader reader) throws IOException {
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
    return parseLabeledStatement(new StringReader(str));
  }
  
  /**
   * Parses the rule 'SwitchBlockStatementGroup'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTSwitchBlockStatementGroup)
   * @throws IOException
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    
    ASTSwitchBlockStatementGroup ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // A switch block statement group can be parsed here on its own, apart from an enclosing
      // switch statement.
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
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTSwitchBlockStatementGroup)
   * @throws IOException
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(Reader reader) throws IOException {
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
    return parseSwitchBlockStatementGroup(new StringReader(str));
  }
  
  /**
   * Parses the rule 'ConstantExpressionSwitchLabel'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTConstantExpressionSwitchLabel)
   * @throws IOException
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    
    ASTConstantExpressionSwitchLabel ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // Each switch-label form has its own entry point. A caller probing an unknown label by
      // trying this, then parseEnumConstantSwitchLabel, then parseDefaultSwitchLabel leaves the
      // error flag set after any failed attempt, even if a later attempt succeeds.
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
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTConstantExpressionSwitchLabel)
   * @throws IOException
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(Reader reader) throws IOException {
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
    return parseConstantExpressionSwitchLabel(new StringReader(str));
  }
  
  /**
   * Parses the rule 'EnumConstantSwitchLabel'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTEnumConstantSwitchLabel)
   * @throws IOException
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    
    ASTEnumConstantSwitchLabel ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // An empty Optional from this entry point does not say which label form the input is. Check
      // getParserTarget and the error flag before falling back to another label rule.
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
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTEnumConstantSwitchLabel)
   * @throws IOException
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(Reader reader) throws IOException {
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
    return parseEnumConstantSwitchLabel(new StringReader(str));
  }
  
  /**
   * Parses the rule 'DefaultSwitchLabel'.
   * @param filename path to the file
   * @return Optional.ofNullable(ASTDefaultSwitchLabel)
   * @throws IOException
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    
    ASTDefaultSwitchLabel ast = null;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // Of the three label rules, this is the last in the probing order described above. A success
      // here still leaves the flag set by any earlier failed label attempt.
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
   * @param reader the reader (e.g. StringReader) to parse
   * @return Optional.ofNullable(ASTDefaultSwitchLabel)
   * @throws IOException
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader reader) throws IOException {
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
    return parseDefaultSwitchLabel(new StringReader(str));
  }
  
  
}
