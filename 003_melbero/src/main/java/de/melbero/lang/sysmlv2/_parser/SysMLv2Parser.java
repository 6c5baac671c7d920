package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTInfinity;
import de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation;
import de.melbero.lang.sysmlv2._ast.ASTFractalLiteral;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * The parser holds entry points that read SysML v2 input from a file, a reader
 * or a string and turn it into AST nodes. It sets up the ANTLR lexer and
 * parser, checks for errors and builds the syntax tree.
 */
@Generated("melbero")
public class SysMLv2Parser extends MCConcreteParser {

  protected String lexerMode = "";

  @Deprecated
  public SysMLv2Parser() {
  }

  /**
   * Creates an ANTLR parser reading the given file, switching the lexer to
   * the configured mode if one is set.
   */
  protected SysMLv2AntlrParser create(String filename) throws IOException {
    SysMLv2AntlrLexer lexer = new SysMLv2AntlrLexer(CharStreams.fromFileName(filename));

    CommonTokenStream tokens = new CommonTokenStream(lexer);

    SysMLv2AntlrParser parser = new SysMLv2AntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename(filename);
    setError(false);
    if (!lexerMode.isEmpty()) {
      int mode = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (mode >= 0) {
        lexer.mode(mode);
      }
      else {
        Log.error("0xA0110x10037 Invalid mode name " + lexerMode);
      }
    }
    return parser;
  }

  /**
   * Creates an ANTLR parser reading from the given reader, switching the
   * lexer to the configured mode if one is set.
   */
  protected SysMLv2AntlrParser create(Reader r) throws IOException {
    SysMLv2AntlrLexer lexer = new SysMLv2AntlrLexer(CharStreams.fromReader(r));

    CommonTokenStream tokens = new CommonTokenStream(lexer);

    SysMLv2AntlrParser parser = new SysMLv2AntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename("StringReader");
    setError(false);
    if (!lexerMode.isEmpty()) {
      int mode = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (mode >= 0) {
        lexer.mode(mode);
      }
      else {
        Log.error("0xA01101x10037 Invalid mode name " + lexerMode);
      }
    }
    return parser;
  }

  @Override
  public Optional<ASTSysMLModel> parse(String filename) throws IOException {
    return this.parseSysMLModel(filename);
  }

  @Override
  public Optional<ASTSysMLModel> parse(Reader r) throws IOException {
    return this.parseSysMLModel(r);
  }

  public Optional<ASTSysMLModel> parse_String(String s) throws IOException {
    return this.parse_StringSysMLModel(s);
  }

  public Optional<ASTSysMLModel> parseSysMLModel(String filename) throws IOException {
    SysMLv2AntlrParser parser = create(filename);

    SysMLv2AntlrParser.SysMLModelContext ast = parser.sysMLModel();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLModel node = (ASTSysMLModel) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTSysMLModel> parseSysMLModel(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);

    SysMLv2AntlrParser.SysMLModelContext ast = parser.sysMLModel();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLModel node = (ASTSysMLModel) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTSysMLModel> parse_StringSysMLModel(String s) throws IOException {
    return parseSysMLModel(new StringReader(s));
  }

  public Optional<ASTFractalLiteral> parseFractalLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = create(filename);

    SysMLv2AntlrParser.FractalLiteralContext ast = parser.fractalLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFractalLiteral node = (ASTFractalLiteral) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTFractalLiteral> parseFractalLiteral(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);

    SysMLv2AntlrParser.FractalLiteralContext ast = parser.fractalLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFractalLiteral node = (ASTFractalLiteral) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTFractalLiteral> parse_StringFractalLiteral(String s) throws IOException {
    return parseFractalLiteral(new StringReader(s));
  }

  public Optional<ASTUserDefinedDefinition> parseUserDefinedDefinition(String filename) throws IOException {
    SysMLv2AntlrParser parser = create(filename);

    SysMLv2AntlrParser.UserDefinedDefinitionContext ast = parser.userDefinedDefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTUserDefinedDefinition node = (ASTUserDefinedDefinition) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTUserDefinedDefinition> parseUserDefinedDefinition(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);

    SysMLv2AntlrParser.UserDefinedDefinitionContext ast = parser.userDefinedDefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTUserDefinedDefinition node = (ASTUserDefinedDefinition) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTUserDefinedDefinition> parse_StringUserDefinedDefinition(String s) throws IOException {
    return parseUserDefinedDefinition(new StringReader(s));
  }

  public Optional<ASTUserDefinedUsage> parseUserDefinedUsage(String filename) throws IOException {
    SysMLv2AntlrParser parser = create(filename);

    SysMLv2AntlrParser.UserDefinedUsageContext ast = parser.userDefinedUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTUserDefinedUsage node = (ASTUserDefinedUsage) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTUserDefinedUsage> parseUserDefinedUsage(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);

    SysMLv2AntlrParser.UserDefinedUsageContext ast = parser.userDefinedUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTUserDefinedUsage node = (ASTUserDefinedUsage) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTUserDefinedUsage> parse_StringUserDefinedUsage(String s) throws IOException {
    return parseUserDefinedUsage(new StringReader(s));
  }

  public Optional<ASTExistsExpression> parseExistsExpression(String filename) throws IOException {
    SysMLv2AntlrParser parser = create(filename);

    SysMLv2AntlrParser.ExistsExpressionContext ast = parser.existsExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTExistsExpression node = (ASTExistsExpression) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTExistsExpression> parseExistsExpression(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);

    SysMLv2AntlrParser.ExistsExpressionContext ast = parser.existsExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTExistsExpression node = (ASTExistsExpression) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTExistsExpression> parse_StringExistsExpression(String s) throws IOException {
    return parseExistsExpression(new StringReader(s));
  }

  public Optional<ASTSysMLInstantiation> parseSysMLInstantiation(String filename) throws IOException {
    SysMLv2AntlrParser parser = create(filename);

    SysMLv2AntlrParser.SysMLInstantiationContext ast = parser.sysMLInstantiation();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLInstantiation node = (ASTSysMLInstantiation) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTSysMLInstantiation> parseSysMLInstantiation(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);

    SysMLv2AntlrParser.SysMLInstantiationContext ast = parser.sysMLInstantiation();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLInstantiation node = (ASTSysMLInstantiation) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTSysMLInstantiation> parse_StringSysMLInstantiation(String s) throws IOException {
    return parseSysMLInstantiation(new StringReader(s));
  }

  public Optional<ASTInfinity> parseInfinity(String filename) throws IOException {
    SysMLv2AntlrParser parser = create(filename);

    SysMLv2AntlrParser.InfinityContext ast = parser.infinity();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInfinity node = (ASTInfinity) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTInfinity> parseInfinity(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);

    SysMLv2AntlrParser.InfinityContext ast = parser.infinity();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInfinity node = (ASTInfinity) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTInfinity> parse_StringInfinity(String s) throws IOException {
    return parseInfinity(new StringReader(s));
  }

  public Optional<ASTMCPrimitiveTypeWithNat> parseMCPrimitiveTypeWithNat(String filename) throws IOException {
    SysMLv2AntlrParser parser = create(filename);

    SysMLv2AntlrParser.MCPrimitiveTypeWithNatContext ast = parser.mCPrimitiveTypeWithNat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeWithNat node = (ASTMCPrimitiveTypeWithNat) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTMCPrimitiveTypeWithNat> parseMCPrimitiveTypeWithNat(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);

    SysMLv2AntlrParser.MCPrimitiveTypeWithNatContext ast = parser.mCPrimitiveTypeWithNat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeWithNat node = (ASTMCPrimitiveTypeWithNat) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTMCPrimitiveTypeWithNat> parse_StringMCPrimitiveTypeWithNat(String s) throws IOException {
    return parseMCPrimitiveTypeWithNat(new StringReader(s));
  }

}
