package de.melbero.lang.montiarc.montiarc._parser;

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
 * Every rule has up to three entry points: one taking a file name, one taking a Reader, and a
 * parseString_ variant taking source text that wraps it in a StringReader. They all follow the
 * same steps: choose the plain or _eof rule by target, run it, then discard the result if errors
 * were reported. An empty Optional therefore means either errors, with the flag set, or a null
 * node.
 */
public class MontiArcParser extends MCConcreteParser {

  /**
   * Reads a return statement from the reader. The caller keeps ownership of the reader; this
   * method does not close it.
   */
  public Optional<ASTReturnStatement> parseReturnStatement(Reader reader)
      throws java.io.IOException {
    // The ANTLR parser is held only in this local, so this class keeps no reference to it after
    // returning. The only state carried between calls is the target and the error flag on this
    // object.
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTReturnStatement ast;
    // The target is read on every call, so changing it between calls affects only later parses.
    // Any value other than NORMAL selects the _eof variant of the rule.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.returnStatement().ret;
    else
      ast = parser.returnStatement_eof().ret;
    // Errors are checked only after the rule has returned, so a tree built during error recovery
    // is dropped instead of being handed to the caller. setError marks this MontiArcParser, not
    // the per-call ANTLR parser. Nothing in this class clears the flag, so once set it stays set
    // for later calls on the same instance.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The rule can also yield a null node without reporting errors. That case returns an empty
    // Optional too, but leaves the error flag untouched, so the flag is what tells a failed parse
    // apart from a missing node.
    return Optional.ofNullable(ast);
  }

  /**
   * The argument here is the source text itself. The overloads that take a single String, such as
   * parseThrowStatement(String), pass it to create as a file name instead, so mixing the two up
   * parses the wrong thing.
   */
  public Optional<ASTReturnStatement> parseString_ReturnStatement(String s)
      throws IOException {
    return parseReturnStatement(new StringReader(s));
  }

  /**
   * Throw statement entry points. This one takes a file name, the next a Reader, and
   * parseString_ThrowStatement the text. All behave as parseReturnStatement does.
   */
  public Optional<ASTThrowStatement> parseThrowStatement(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTThrowStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.throwStatement().ret;
    else
      ast = parser.throwStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTThrowStatement> parseThrowStatement(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTThrowStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.throwStatement().ret;
    else
      ast = parser.throwStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTThrowStatement> parseString_ThrowStatement(String s)
      throws IOException {
    return parseThrowStatement(new StringReader(s));
  }

  /**
   * Break statement entry points, with the same error and null handling as parseReturnStatement.
   * The String here names a file, not source text.
   */
  public Optional<ASTBreakStatement> parseBreakStatement(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTBreakStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.breakStatement().ret;
    else
      ast = parser.breakStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTBreakStatement> parseBreakStatement(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTBreakStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.breakStatement().ret;
    else
      ast = parser.breakStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTBreakStatement> parseString_BreakStatement(String s)
      throws IOException {
    return parseBreakStatement(new StringReader(s));
  }

  /**
   * Continue statement entry points. A failed parse sets the error flag on this instance and
   * returns empty.
   */
  public Optional<ASTContinueStatement> parseContinueStatement(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTContinueStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.continueStatement().ret;
    else
      ast = parser.continueStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTContinueStatement> parseContinueStatement(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTContinueStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.continueStatement().ret;
    else
      ast = parser.continueStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTContinueStatement> parseString_ContinueStatement(
      String s) throws IOException {
    return parseContinueStatement(new StringReader(s));
  }

  /**
   * Empty statement entry points. As everywhere in this class, a null node with no errors also
   * gives an empty result.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTEmptyStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.emptyStatement().ret;
    else
      ast = parser.emptyStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTEmptyStatement> parseEmptyStatement(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTEmptyStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.emptyStatement().ret;
    else
      ast = parser.emptyStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTEmptyStatement> parseString_EmptyStatement(String s)
      throws IOException {
    return parseEmptyStatement(new StringReader(s));
  }

  /**
   * Expression statement entry points. This is the statement form; parseExpression covers bare
   * expressions.
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(
      String filename) throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTExpressionStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.expressionStatement().ret;
    else
      ast = parser.expressionStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTExpressionStatement> parseExpressionStatement(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTExpressionStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.expressionStatement().ret;
    else
      ast = parser.expressionStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTExpressionStatement> parseString_ExpressionStatement(
      String s) throws IOException {
    return parseExpressionStatement(new StringReader(s));
  }

  /**
   * Labeled statement entry points. The String argument is a file name; use
   * parseString_LabeledStatement for source text.
   */
  public Optional<ASTLabeledStatement> parseLabeledStatement(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTLabeledStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.labeledStatement().ret;
    else
      ast = parser.labeledStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTLabeledStatement> parseLabeledStatement(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTLabeledStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.labeledStatement().ret;
    else
      ast = parser.labeledStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTLabeledStatement> parseString_LabeledStatement(String s)
      throws IOException {
    return parseLabeledStatement(new StringReader(s));
  }

  /**
   * Switch block statement group entry points, following the same target and error steps as the
   * other rules.
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(
      String filename) throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.switchBlockStatementGroup().ret;
    else
      ast = parser.switchBlockStatementGroup_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(
      Reader reader) throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.switchBlockStatementGroup().ret;
    else
      ast = parser.switchBlockStatementGroup_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTSwitchBlockStatementGroup> parseString_SwitchBlockStatementGroup(
      String s) throws IOException {
    return parseSwitchBlockStatementGroup(new StringReader(s));
  }

  /**
   * Constant expression switch label entry points. The Reader and text variants follow below.
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(
      String filename) throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.constantExpressionSwitchLabel().ret;
    else
      ast = parser.constantExpressionSwitchLabel_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(
      Reader reader) throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.constantExpressionSwitchLabel().ret;
    else
      ast = parser.constantExpressionSwitchLabel_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTConstantExpressionSwitchLabel> parseString_ConstantExpressionSwitchLabel(
      String s) throws IOException {
    return parseConstantExpressionSwitchLabel(new StringReader(s));
  }

  /**
   * Enum constant switch label entry points, with the same error and null handling as
   * parseReturnStatement.
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(
      String filename) throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.enumConstantSwitchLabel().ret;
    else
      ast = parser.enumConstantSwitchLabel_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(
      Reader reader) throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.enumConstantSwitchLabel().ret;
    else
      ast = parser.enumConstantSwitchLabel_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTEnumConstantSwitchLabel> parseString_EnumConstantSwitchLabel(
      String s) throws IOException {
    return parseEnumConstantSwitchLabel(new StringReader(s));
  }

  /**
   * Default switch label entry points. The String here names a file, not source text.
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(
      String filename) throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.defaultSwitchLabel().ret;
    else
      ast = parser.defaultSwitchLabel_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.defaultSwitchLabel().ret;
    else
      ast = parser.defaultSwitchLabel_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTDefaultSwitchLabel> parseString_DefaultSwitchLabel(
      String s) throws IOException {
    return parseDefaultSwitchLabel(new StringReader(s));
  }

  /**
   * Expression entry points. Under a non-NORMAL target the _eof rule is used, as for every rule in
   * this class.
   */
  public Optional<ASTExpression> parseExpression(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTExpression ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.expression().ret;
    else
      ast = parser.expression_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTExpression> parseExpression(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTExpression ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.expression().ret;
    else
      ast = parser.expression_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTExpression> parseString_Expression(String s)
      throws IOException {
    return parseExpression(new StringReader(s));
  }

  /**
   * Primary expression entry points. A failed parse leaves the error flag set for later calls on
   * this instance.
   */
  public Optional<ASTPrimaryExpression> parsePrimaryExpression(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTPrimaryExpression ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.primaryExpression().ret;
    else
      ast = parser.primaryExpression_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTPrimaryExpression> parsePrimaryExpression(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTPrimaryExpression ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.primaryExpression().ret;
    else
      ast = parser.primaryExpression_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTPrimaryExpression> parseString_PrimaryExpression(String s)
      throws IOException {
    return parsePrimaryExpression(new StringReader(s));
  }

  /**
   * Anonymous class entry points, with the same file name, Reader and text variants as the
   * statement rules.
   */
  public Optional<ASTAnonymousClass> parseAnonymousClass(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTAnonymousClass ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.anonymousClass().ret;
    else
      ast = parser.anonymousClass_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTAnonymousClass> parseAnonymousClass(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTAnonymousClass ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.anonymousClass().ret;
    else
      ast = parser.anonymousClass_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTAnonymousClass> parseString_AnonymousClass(String s)
      throws IOException {
    return parseAnonymousClass(new StringReader(s));
  }

  /**
   * Array creator entry points. An empty result means errors or a null node; check the error flag
   * to tell which.
   */
  public Optional<ASTArrayCreator> parseArrayCreator(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTArrayCreator ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.arrayCreator().ret;
    else
      ast = parser.arrayCreator_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTArrayCreator> parseArrayCreator(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTArrayCreator ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.arrayCreator().ret;
    else
      ast = parser.arrayCreator_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTArrayCreator> parseString_ArrayCreator(String s)
      throws IOException {
    return parseArrayCreator(new StringReader(s));
  }

  /**
   * Array dimension by initializer entry points, following the same steps as parseReturnStatement.
   */
  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(
      String filename) throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.arrayDimensionByInitializer().ret;
    else
      ast = parser.arrayDimensionByInitializer_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(
      Reader reader) throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.arrayDimensionByInitializer().ret;
    else
      ast = parser.arrayDimensionByInitializer_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTArrayDimensionByInitializer> parseString_ArrayDimensionByInitializer(
      String s) throws IOException {
    return parseArrayDimensionByInitializer(new StringReader(s));
  }
}
