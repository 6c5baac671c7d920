package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.sysmlactions._ast.ASTBodyClause;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccession;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/*
 * Entry points that parse SysML v2 action usages, successions and related constructs
 * from a file name or a reader, and from a string, returning the built AST wrapped in
 * an Optional.
 */
@Generated("melbero")
public class SysMLv2Parser extends MCConcreteParser {

  /**
   * Parse InlineSendActionUsage
   *
   */
  public Optional<ASTInlineSendActionUsage> parseInlineSendActionUsage(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.InlineSendActionUsageContext prc = parser.inlineSendActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTInlineSendActionUsage astPV = (ASTInlineSendActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse InlineSendActionUsage
   *
   */
  public Optional<ASTInlineSendActionUsage> parseInlineSendActionUsage(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.InlineSendActionUsageContext prc = parser.inlineSendActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTInlineSendActionUsage astPV = (ASTInlineSendActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String InlineSendActionUsage
   *
   */
  public Optional<ASTInlineSendActionUsage> parse_StringInlineSendActionUsage(String input) throws IOException {
    return parseInlineSendActionUsage(new StringReader(input));
  }
  /**
   * Parse SendActionUsage
   *
   */
  public Optional<ASTSendActionUsage> parseSendActionUsage(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SendActionUsageContext prc = parser.sendActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSendActionUsage astPV = (ASTSendActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse SendActionUsage
   *
   */
  public Optional<ASTSendActionUsage> parseSendActionUsage(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SendActionUsageContext prc = parser.sendActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSendActionUsage astPV = (ASTSendActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String SendActionUsage
   *
   */
  public Optional<ASTSendActionUsage> parse_StringSendActionUsage(String input) throws IOException {
    return parseSendActionUsage(new StringReader(input));
  }
  /**
   * Parse WhileActionUsage
   *
   */
  public Optional<ASTWhileActionUsage> parseWhileActionUsage(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.WhileActionUsageContext prc = parser.whileActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTWhileActionUsage astPV = (ASTWhileActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse WhileActionUsage
   *
   */
  public Optional<ASTWhileActionUsage> parseWhileActionUsage(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.WhileActionUsageContext prc = parser.whileActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTWhileActionUsage astPV = (ASTWhileActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String WhileActionUsage
   *
   */
  public Optional<ASTWhileActionUsage> parse_StringWhileActionUsage(String input) throws IOException {
    return parseWhileActionUsage(new StringReader(input));
  }
  /**
   * Parse LoopActionUsage
   *
   */
  public Optional<ASTLoopActionUsage> parseLoopActionUsage(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.LoopActionUsageContext prc = parser.loopActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTLoopActionUsage astPV = (ASTLoopActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse LoopActionUsage
   *
   */
  public Optional<ASTLoopActionUsage> parseLoopActionUsage(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.LoopActionUsageContext prc = parser.loopActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTLoopActionUsage astPV = (ASTLoopActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String LoopActionUsage
   *
   */
  public Optional<ASTLoopActionUsage> parse_StringLoopActionUsage(String input) throws IOException {
    return parseLoopActionUsage(new StringReader(input));
  }
  /**
   * Parse ForLoopActionUsage
   *
   */
  public Optional<ASTForLoopActionUsage> parseForLoopActionUsage(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ForLoopActionUsageContext prc = parser.forLoopActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTForLoopActionUsage astPV = (ASTForLoopActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse ForLoopActionUsage
   *
   */
  public Optional<ASTForLoopActionUsage> parseForLoopActionUsage(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ForLoopActionUsageContext prc = parser.forLoopActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTForLoopActionUsage astPV = (ASTForLoopActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String ForLoopActionUsage
   *
   */
  public Optional<ASTForLoopActionUsage> parse_StringForLoopActionUsage(String input) throws IOException {
    return parseForLoopActionUsage(new StringReader(input));
  }
  /**
   * Parse BodyClause
   *
   */
  public Optional<ASTBodyClause> parseBodyClause(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.BodyClauseContext prc = parser.bodyClause();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBodyClause astPV = (ASTBodyClause) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse BodyClause
   *
   */
  public Optional<ASTBodyClause> parseBodyClause(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.BodyClauseContext prc = parser.bodyClause();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBodyClause astPV = (ASTBodyClause) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String BodyClause
   *
   */
  public Optional<ASTBodyClause> parse_StringBodyClause(String input) throws IOException {
    return parseBodyClause(new StringReader(input));
  }
  /**
   * Parse SuccessionFirst
   *
   */
  public Optional<ASTSuccessionFirst> parseSuccessionFirst(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SuccessionFirstContext prc = parser.successionFirst();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSuccessionFirst astPV = (ASTSuccessionFirst) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse SuccessionFirst
   *
   */
  public Optional<ASTSuccessionFirst> parseSuccessionFirst(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SuccessionFirstContext prc = parser.successionFirst();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSuccessionFirst astPV = (ASTSuccessionFirst) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String SuccessionFirst
   *
   */
  public Optional<ASTSuccessionFirst> parse_StringSuccessionFirst(String input) throws IOException {
    return parseSuccessionFirst(new StringReader(input));
  }
  /**
   * Parse SuccessionThen
   *
   */
  public Optional<ASTSuccessionThen> parseSuccessionThen(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SuccessionThenContext prc = parser.successionThen();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSuccessionThen astPV = (ASTSuccessionThen) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse SuccessionThen
   *
   */
  public Optional<ASTSuccessionThen> parseSuccessionThen(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SuccessionThenContext prc = parser.successionThen();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSuccessionThen astPV = (ASTSuccessionThen) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String SuccessionThen
   *
   */
  public Optional<ASTSuccessionThen> parse_StringSuccessionThen(String input) throws IOException {
    return parseSuccessionThen(new StringReader(input));
  }
  /**
   * Parse SysMLSuccession
   *
   */
  public Optional<ASTSysMLSuccession> parseSysMLSuccession(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SysMLSuccessionContext prc = parser.sysMLSuccession();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSysMLSuccession astPV = (ASTSysMLSuccession) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse SysMLSuccession
   *
   */
  public Optional<ASTSysMLSuccession> parseSysMLSuccession(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SysMLSuccessionContext prc = parser.sysMLSuccession();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSysMLSuccession astPV = (ASTSysMLSuccession) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String SysMLSuccession
   *
   */
  public Optional<ASTSysMLSuccession> parse_StringSysMLSuccession(String input) throws IOException {
    return parseSysMLSuccession(new StringReader(input));
  }

}
