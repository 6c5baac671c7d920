package de.melbero.lang.montiarc.common._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTArrayCreator;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer;
import de.melbero.java.javadsl._ast.ASTBreakStatement;
import de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.java.javadsl._ast.ASTContinueStatement;
import de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel;
import de.melbero.java.javadsl._ast.ASTEmptyStatement;
import de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel;
import de.melbero.java.javadsl._ast.ASTExpression;
import de.melbero.java.javadsl._ast.ASTExpressionStatement;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTPrimaryExpression;
import de.melbero.java.javadsl._ast.ASTReturnStatement;
import de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup;
import de.melbero.java.javadsl._ast.ASTThrowStatement;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Entry points for the Java statement and expression nonterminals, up to three per nonterminal:
 * from a file name, from a Reader, or from a String. The String form wraps the text in a
 * StringReader and calls the Reader form, so the two behave alike. Every entry point follows one
 * rule: if the ANTLR parser reports any error, the result is empty and this parser's error flag is
 * set to true, whatever tree was built. Otherwise the tree is wrapped with Optional.ofNullable.
 * Nothing in this class clears the error flag, so once a call fails it stays set on this instance
 * through later successful calls. An IOException from create is passed to the caller rather than
 * turned into an empty result.
 */
public class CommonParser extends de.melbero.antlr4.MCConcreteParser {

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTReturnStatement> parseReturnStatement(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    // Declared without a value. Both branches assign it, so the read at the return always sees a
    // value from one of the two rule calls.
    ASTReturnStatement ast;
    // The rule is chosen from the parser target on every call. NORMAL runs the plain rule and any
    // other value runs the matching _eof rule, so changing the target between calls changes which
    // rule runs on later input. A null target would throw NullPointerException here, because
    // equals is called on it.
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.returnStatement().ret;
    }else {
      // Every ParserExecution value other than NORMAL lands in this branch. A value added to that
      // type later would also be sent to the _eof rule.
      ast = parser.returnStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      // The check runs only after the rule has returned, so a tree built during error recovery is
      // thrown away rather than returned. setError is only ever called with true, so the flag is
      // raised here and never lowered.
      setError(true);
      // Empty together with a raised flag means the input did not parse.
      return Optional.empty();
    }
    // If the rule reports no error but its ret is null, the result is still empty, but the flag is
    // not raised. A caller can tell this case from a parse error only by the flag, and only if no
    // earlier call on this instance has already raised it.
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTReturnStatement> parseReturnStatement(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    // Same steps as the file overload; only the source of the text differs. The reader is handed
    // to create and is not closed here, so the caller still owns it.
    ASTReturnStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.returnStatement().ret;
    }else {
      ast = parser.returnStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTReturnStatement> parseString_ReturnStatement(String str)
      throws  IOException {
    // A null str throws NullPointerException from the StringReader constructor before any parsing
    // starts. An empty string is parsed as empty input, and whether that yields a tree depends on
    // the rule.
    return parseReturnStatement(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTThrowStatement> parseThrowStatement(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    ASTThrowStatement ast;
    // Same NORMAL versus _eof choice as for return statements. The plain rule and its _eof rule
    // must name the same nonterminal, or the two modes would return different node types.
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.throwStatement().ret;
    }else {
      ast = parser.throwStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      // An error report wins over any throw-statement tree the rule produced.
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTThrowStatement> parseThrowStatement(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    ASTThrowStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      // The Reader overload picks the rule the same way as the file overload, so both give the
      // same result for the same text and target.
      ast = parser.throwStatement().ret;
    }else {
      ast = parser.throwStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTThrowStatement> parseString_ThrowStatement(String str)
      throws  IOException {
    // Goes through the Reader overload, so errors and null trees are handled exactly as there.
    return parseThrowStatement(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTBreakStatement> parseBreakStatement(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    ASTBreakStatement ast;
    // The rule choice is made on each call, never cached, so it follows the current target.
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.breakStatement().ret;
    }else {
      ast = parser.breakStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      // Raising the flag here also affects callers that inspect the parser after other parses
      // succeed.
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTBreakStatement> parseBreakStatement(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    ASTBreakStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.breakStatement().ret;
    }else {
      ast = parser.breakStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTBreakStatement> parseString_BreakStatement(String str)
      throws  IOException {
    // A null str fails in the StringReader constructor, not inside the parser.
    return parseBreakStatement(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTContinueStatement> parseContinueStatement(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    ASTContinueStatement ast;
    // Same target check as the other entry points; any target other than NORMAL selects
    // continueStatement_eof.
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.continueStatement().ret;
    }else {
      ast = parser.continueStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTContinueStatement> parseContinueStatement(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    ASTContinueStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.continueStatement().ret;
    }else {
      ast = parser.continueStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      // The partial tree is dropped whenever the parser reported an error, even if ret is
      // non-null.
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTContinueStatement> parseString_ContinueStatement(String str)
      throws  IOException {
    // Delegates to the Reader overload; an empty string is handed to the rule as empty input.
    return parseContinueStatement(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    ASTEmptyStatement ast;
    // Both branches run the same nonterminal; only the rule variant differs by target.
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.emptyStatement().ret;
    }else {
      ast = parser.emptyStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // ofNullable keeps a null ret from throwing; it becomes an empty result with the flag left as
    // it was.
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    ASTEmptyStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.emptyStatement().ret;
    }else {
      ast = parser.emptyStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTEmptyStatement> parseString_EmptyStatement(String str)
      throws  IOException {
    // Same delegation as the other String forms; the result follows the Reader overload's rules.
    return parseEmptyStatement(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    ASTExpressionStatement ast;
    // Any target other than NORMAL selects expressionStatement_eof.
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.expressionStatement().ret;
    }else {
      ast = parser.expressionStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      // Errors are read from the parser after the rule finishes, not from ret, so the rule's
      // return value is never checked for errors itself.
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    ASTExpressionStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.expressionStatement().ret;
    }else {
      ast = parser.expressionStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTExpressionStatement> parseString_ExpressionStatement(String str)
      throws  IOException {
    // Wrapping in a StringReader means no file is read and no IOException comes from opening a
    // file.
    return parseExpressionStatement(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTLabeledStatement> parseLabeledStatement(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    ASTLabeledStatement ast;
    // Same NORMAL versus _eof split as everywhere else in this class.
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.labeledStatement().ret;
    }else {
      ast = parser.labeledStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTLabeledStatement> parseLabeledStatement(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    ASTLabeledStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.labeledStatement().ret;
    }else {
      ast = parser.labeledStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      // After this call the flag stays raised for every later call on this parser instance.
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTLabeledStatement> parseString_LabeledStatement(String str)
      throws  IOException {
    // Delegates to the Reader overload, so a failed parse returns empty and raises the flag.
    return parseLabeledStatement(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    ASTSwitchBlockStatementGroup ast;
    // The rule for a whole switch block statement group is chosen by target like every other rule.
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.switchBlockStatementGroup().ret;
    }else {
      ast = parser.switchBlockStatementGroup_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    ASTSwitchBlockStatementGroup ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.switchBlockStatementGroup().ret;
    }else {
      ast = parser.switchBlockStatementGroup_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      // Any reported error makes the result empty, even if a group was built.
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTSwitchBlockStatementGroup> parseString_SwitchBlockStatementGroup(String str)
      throws  IOException {
    // A null str throws before any parser is created.
    return parseSwitchBlockStatementGroup(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    ASTConstantExpressionSwitchLabel ast;
    // NORMAL selects constantExpressionSwitchLabel; any other target selects the _eof rule.
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.constantExpressionSwitchLabel().ret;
    }else {
      ast = parser.constantExpressionSwitchLabel_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    ASTConstantExpressionSwitchLabel ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.constantExpressionSwitchLabel().ret;
    }else {
      ast = parser.constantExpressionSwitchLabel_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      // Same error rule: an empty result and the flag raised.
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseString_ConstantExpressionSwitchLabel(String str)
      throws  IOException {
    // Goes through the Reader overload, so the target checked there applies to string input too.
    return parseConstantExpressionSwitchLabel(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    ASTEnumConstantSwitchLabel ast;
    // Any target other than NORMAL selects enumConstantSwitchLabel_eof.
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.enumConstantSwitchLabel().ret;
    }else {
      ast = parser.enumConstantSwitchLabel_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    ASTEnumConstantSwitchLabel ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.enumConstantSwitchLabel().ret;
    }else {
      ast = parser.enumConstantSwitchLabel_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      // Discards any label built during recovery once an error was reported.
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTEnumConstantSwitchLabel> parseString_EnumConstantSwitchLabel(String str)
      throws  IOException {
    // The String form adds nothing beyond the StringReader wrap.
    return parseEnumConstantSwitchLabel(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    ASTDefaultSwitchLabel ast;
    // NORMAL selects defaultSwitchLabel; any other target selects defaultSwitchLabel_eof.
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.defaultSwitchLabel().ret;
    }else {
      ast = parser.defaultSwitchLabel_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    ASTDefaultSwitchLabel ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.defaultSwitchLabel().ret;
    }else {
      ast = parser.defaultSwitchLabel_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      // The flag is raised before returning, so it is set even when the caller ignores the empty
      // result.
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTDefaultSwitchLabel> parseString_DefaultSwitchLabel(String str)
      throws  IOException {
    // Delegates to the Reader overload; null and empty input behave as described there.
    return parseDefaultSwitchLabel(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTExpression> parseExpression(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    ASTExpression ast;
    // The choice between expression and expression_eof follows the current parser target.
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.expression().ret;
    }else {
      ast = parser.expression_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTExpression> parseExpression(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    ASTExpression ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.expression().ret;
    }else {
      ast = parser.expression_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      // A parse error always yields empty here, never a partial expression.
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTExpression> parseString_Expression(String str)
      throws  IOException {
    // String input takes the same path as reader input, including the error flag.
    return parseExpression(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTPrimaryExpression> parsePrimaryExpression(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    ASTPrimaryExpression ast;
    // NORMAL selects primaryExpression; any other target selects primaryExpression_eof.
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primaryExpression().ret;
    }else {
      ast = parser.primaryExpression_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTPrimaryExpression> parsePrimaryExpression(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    ASTPrimaryExpression ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primaryExpression().ret;
    }else {
      ast = parser.primaryExpression_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      // Raises the flag on every failing call; nothing here lowers it again.
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTPrimaryExpression> parseString_PrimaryExpression(String str)
      throws  IOException {
    // Goes through the Reader overload, so a null tree without errors also comes back empty.
    return parsePrimaryExpression(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTAnonymousClass> parseAnonymousClass(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    ASTAnonymousClass ast;
    // Any target other than NORMAL selects anonymousClass_eof.
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.anonymousClass().ret;
    }else {
      ast = parser.anonymousClass_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTAnonymousClass> parseAnonymousClass(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    ASTAnonymousClass ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.anonymousClass().ret;
    }else {
      ast = parser.anonymousClass_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      // An error report wins over any anonymous class body the rule built.
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTAnonymousClass> parseString_AnonymousClass(String str)
      throws  IOException {
    // Delegates to the Reader overload; a null str throws before parsing.
    return parseAnonymousClass(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTArrayCreator> parseArrayCreator(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    ASTArrayCreator ast;
    // NORMAL selects arrayCreator; any other target selects arrayCreator_eof.
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.arrayCreator().ret;
    }else {
      ast = parser.arrayCreator_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTArrayCreator> parseArrayCreator(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    ASTArrayCreator ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.arrayCreator().ret;
    }else {
      ast = parser.arrayCreator_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      // The result is empty and the flag is raised on any reported error.
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTArrayCreator> parseString_ArrayCreator(String str)
      throws  IOException {
    // String input goes through the Reader overload unchanged.
    return parseArrayCreator(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    ASTArrayDimensionByInitializer ast;
    // NORMAL selects arrayDimensionByInitializer; any other target selects the _eof rule.
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.arrayDimensionByInitializer().ret;
    }else {
      ast = parser.arrayDimensionByInitializer_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    ASTArrayDimensionByInitializer ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.arrayDimensionByInitializer().ret;
    }else {
      ast = parser.arrayDimensionByInitializer_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      // Same error rule as every other entry point in this class.
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

}
