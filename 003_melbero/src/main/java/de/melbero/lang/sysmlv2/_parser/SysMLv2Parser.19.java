package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationDef;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage;
import de.melbero.lang.sysmlconnections._ast.ASTBind;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionDef;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProper;
import de.melbero.lang.sysmlconnections._ast.ASTFlowDef;
import de.melbero.lang.sysmlconnections._ast.ASTFlowUsage;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDef;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage;
import de.melbero.lang.sysmlconnections._ast.ASTMessageUsage;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SysMLv2Parser extends MCConcreteParser {

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTFlowUsage} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTFlowUsage}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTFlowUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTFlowUsage> parseFlowUsage(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.FlowUsageContext entryPoint = parser.flowUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFlowUsage ast =
        (ASTFlowUsage) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTFlowUsage}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTFlowUsage}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTFlowUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTFlowUsage> parse_StringFlowUsage(String input) throws IOException {
    return parseFlowUsage(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTBind} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTBind}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTBind} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTBind> parseBind(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.BindContext entryPoint = parser.bind();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBind ast =
            (ASTBind) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTBind} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTBind}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTBind} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTBind> parseBind(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.BindContext entryPoint = parser.bind();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBind ast =
            (ASTBind) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTBind}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTBind}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTBind} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTBind> parse_StringBind(String input) throws IOException {
    return parseBind(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTMessageUsage} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTMessageUsage}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTMessageUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTMessageUsage> parseMessageUsage(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.MessageUsageContext entryPoint = parser.messageUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMessageUsage ast =
            (ASTMessageUsage) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTMessageUsage} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTMessageUsage}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTMessageUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTMessageUsage> parseMessageUsage(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.MessageUsageContext entryPoint = parser.messageUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMessageUsage ast =
            (ASTMessageUsage) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTMessageUsage}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTMessageUsage}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTMessageUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTMessageUsage> parse_StringMessageUsage(String input) throws IOException {
    return parseMessageUsage(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTConnectionDef} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTConnectionDef}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTConnectionDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTConnectionDef> parseConnectionDef(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.ConnectionDefContext entryPoint = parser.connectionDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConnectionDef ast =
            (ASTConnectionDef) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTConnectionDef} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTConnectionDef}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTConnectionDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTConnectionDef> parseConnectionDef(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.ConnectionDefContext entryPoint = parser.connectionDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConnectionDef ast =
            (ASTConnectionDef) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTConnectionDef}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTConnectionDef}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTConnectionDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTConnectionDef> parse_StringConnectionDef(String input) throws IOException {
    return parseConnectionDef(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTConnectionUsageProper} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTConnectionUsageProper}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTConnectionUsageProper} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTConnectionUsageProper> parseConnectionUsageProper(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.ConnectionUsageProperContext entryPoint = parser.connectionUsageProper();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConnectionUsageProper ast =
            (ASTConnectionUsageProper) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTConnectionUsageProper} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTConnectionUsageProper}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTConnectionUsageProper} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTConnectionUsageProper> parseConnectionUsageProper(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.ConnectionUsageProperContext entryPoint = parser.connectionUsageProper();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConnectionUsageProper ast =
            (ASTConnectionUsageProper) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTConnectionUsageProper}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTConnectionUsageProper}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTConnectionUsageProper} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTConnectionUsageProper> parse_StringConnectionUsageProper(String input) throws IOException {
    return parseConnectionUsageProper(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTInterfaceDef} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTInterfaceDef}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTInterfaceDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTInterfaceDef> parseInterfaceDef(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.InterfaceDefContext entryPoint = parser.interfaceDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceDef ast =
            (ASTInterfaceDef) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTInterfaceDef} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTInterfaceDef}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTInterfaceDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTInterfaceDef> parseInterfaceDef(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.InterfaceDefContext entryPoint = parser.interfaceDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceDef ast =
            (ASTInterfaceDef) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTInterfaceDef}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTInterfaceDef}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTInterfaceDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTInterfaceDef> parse_StringInterfaceDef(String input) throws IOException {
    return parseInterfaceDef(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTInterfaceUsage} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTInterfaceUsage}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTInterfaceUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTInterfaceUsage> parseInterfaceUsage(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.InterfaceUsageContext entryPoint = parser.interfaceUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceUsage ast =
            (ASTInterfaceUsage) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTInterfaceUsage} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTInterfaceUsage}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTInterfaceUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTInterfaceUsage> parseInterfaceUsage(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.InterfaceUsageContext entryPoint = parser.interfaceUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceUsage ast =
            (ASTInterfaceUsage) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTInterfaceUsage}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTInterfaceUsage}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTInterfaceUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTInterfaceUsage> parse_StringInterfaceUsage(String input) throws IOException {
    return parseInterfaceUsage(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTFlowDef} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTFlowDef}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTFlowDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTFlowDef> parseFlowDef(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.FlowDefContext entryPoint = parser.flowDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFlowDef ast =
            (ASTFlowDef) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTFlowDef} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTFlowDef}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTFlowDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTFlowDef> parseFlowDef(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.FlowDefContext entryPoint = parser.flowDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFlowDef ast =
            (ASTFlowDef) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTFlowDef}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTFlowDef}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTFlowDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTFlowDef> parse_StringFlowDef(String input) throws IOException {
    return parseFlowDef(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTAllocationDef} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTAllocationDef}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTAllocationDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTAllocationDef> parseAllocationDef(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.AllocationDefContext entryPoint = parser.allocationDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAllocationDef ast =
            (ASTAllocationDef) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTAllocationDef} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTAllocationDef}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTAllocationDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTAllocationDef> parseAllocationDef(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.AllocationDefContext entryPoint = parser.allocationDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAllocationDef ast =
            (ASTAllocationDef) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTAllocationDef}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTAllocationDef}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTAllocationDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTAllocationDef> parse_StringAllocationDef(String input) throws IOException {
    return parseAllocationDef(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTAllocationUsage} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTAllocationUsage}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTAllocationUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTAllocationUsage> parseAllocationUsage(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.AllocationUsageContext entryPoint = parser.allocationUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAllocationUsage ast =
            (ASTAllocationUsage) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTAllocationUsage} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTAllocationUsage}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTAllocationUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTAllocationUsage> parseAllocationUsage(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.AllocationUsageContext entryPoint = parser.allocationUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAllocationUsage ast =
            (ASTAllocationUsage) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTAllocationUsage}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTAllocationUsage}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTAllocationUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTAllocationUsage> parse_StringAllocationUsage(String input) throws IOException {
    return parseAllocationUsage(new StringReader(input));
  }
}
