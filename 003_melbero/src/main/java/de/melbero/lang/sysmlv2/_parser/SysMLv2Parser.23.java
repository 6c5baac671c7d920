package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.componentconnector._ast.ASTConfiguration;
import de.melbero.lang.componentconnector._ast.ASTConnector;
import de.melbero.lang.componentconnector._ast.ASTIAutomaton;
import de.melbero.lang.componentconnector._ast.ASTMildComponent;
import de.melbero.lang.componentconnector._ast.ASTMildInstance;
import de.melbero.lang.componentconnector._ast.ASTMildPort;
import de.melbero.lang.componentconnector._ast.ASTMildSpecification;
import de.melbero.lang.componentconnector._ast.ASTParameterValue;
import de.melbero.lang.componentconnector._ast.ASTState;
import de.melbero.lang.componentconnector._ast.ASTStateSpace;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse a given input (from a file name or a reader) into one kind of
 * component-connector AST, and the string-based variants that wrap those entry points.
 */
@Generated("melbero")
public class SysMLv2Parser extends MCConcreteParser {

  public Optional<ASTMildComponent> parseMildComponent(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.MildComponentContext prc = parser.mildComponent();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMildComponent astPV = (ASTMildComponent) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMildComponent> parse_StringMildComponent(String str) throws IOException {
    return parseMildComponent(new StringReader(str));
  }

  public Optional<ASTConnector> parseConnector(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ConnectorContext prc = parser.connector();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConnector astPV = (ASTConnector) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConnector> parseConnector(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ConnectorContext prc = parser.connector();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConnector astPV = (ASTConnector) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConnector> parse_StringConnector(String str) throws IOException {
    return parseConnector(new StringReader(str));
  }

  public Optional<ASTMildPort> parseMildPort(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MildPortContext prc = parser.mildPort();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMildPort astPV = (ASTMildPort) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMildPort> parseMildPort(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.MildPortContext prc = parser.mildPort();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMildPort astPV = (ASTMildPort) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMildPort> parse_StringMildPort(String str) throws IOException {
    return parseMildPort(new StringReader(str));
  }

  public Optional<ASTMildSpecification> parseMildSpecification(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MildSpecificationContext prc = parser.mildSpecification();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMildSpecification astPV = (ASTMildSpecification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMildSpecification> parseMildSpecification(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.MildSpecificationContext prc = parser.mildSpecification();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMildSpecification astPV = (ASTMildSpecification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMildSpecification> parse_StringMildSpecification(String str) throws IOException {
    return parseMildSpecification(new StringReader(str));
  }

  public Optional<ASTMildInstance> parseMildInstance(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MildInstanceContext prc = parser.mildInstance();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMildInstance astPV = (ASTMildInstance) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMildInstance> parseMildInstance(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.MildInstanceContext prc = parser.mildInstance();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMildInstance astPV = (ASTMildInstance) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMildInstance> parse_StringMildInstance(String str) throws IOException {
    return parseMildInstance(new StringReader(str));
  }

  public Optional<ASTParameterValue> parseParameterValue(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ParameterValueContext prc = parser.parameterValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTParameterValue astPV = (ASTParameterValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTParameterValue> parseParameterValue(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ParameterValueContext prc = parser.parameterValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTParameterValue astPV = (ASTParameterValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTParameterValue> parse_StringParameterValue(String str) throws IOException {
    return parseParameterValue(new StringReader(str));
  }

  public Optional<ASTIAutomaton> parseIAutomaton(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.IAutomatonContext prc = parser.iAutomaton();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTIAutomaton astPV = (ASTIAutomaton) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTIAutomaton> parseIAutomaton(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.IAutomatonContext prc = parser.iAutomaton();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTIAutomaton astPV = (ASTIAutomaton) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTIAutomaton> parse_StringIAutomaton(String str) throws IOException {
    return parseIAutomaton(new StringReader(str));
  }

  public Optional<ASTStateSpace> parseStateSpace(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.StateSpaceContext prc = parser.stateSpace();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStateSpace astPV = (ASTStateSpace) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStateSpace> parseStateSpace(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.StateSpaceContext prc = parser.stateSpace();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStateSpace astPV = (ASTStateSpace) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStateSpace> parse_StringStateSpace(String str) throws IOException {
    return parseStateSpace(new StringReader(str));
  }

  public Optional<ASTConfiguration> parseConfiguration(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ConfigurationContext prc = parser.configuration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConfiguration astPV = (ASTConfiguration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConfiguration> parseConfiguration(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ConfigurationContext prc = parser.configuration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConfiguration astPV = (ASTConfiguration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConfiguration> parse_StringConfiguration(String str) throws IOException {
    return parseConfiguration(new StringReader(str));
  }

  public Optional<ASTState> parseState(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.StateContext prc = parser.state();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTState astPV = (ASTState) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTState> parseState(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.StateContext prc = parser.state();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTState astPV = (ASTState) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTState> parse_StringState(String str) throws IOException {
    return parseState(new StringReader(str));
  }

}
