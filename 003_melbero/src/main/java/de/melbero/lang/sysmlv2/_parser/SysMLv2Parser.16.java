package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsage;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsage;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTPartUsage;
import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference;
import de.melbero.lang.sysmlstates._ast.ASTStateDef;
import de.melbero.lang.sysmlstates._ast.ASTStateUsage;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse several kinds of SysMLv2 elements from a file name, a reader
 * or a string, then build their syntax trees.
 */
@Generated("melbero")
public class SysMLv2Parser extends MCConcreteParser {

  public Optional<ASTEnumUsage> parseEnumUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.EnumUsageContext prc = parser.enumUsage();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTEnumUsage astPV = (ASTEnumUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTEnumUsage> parse_StringEnumUsage(String str) throws IOException {
    return parseEnumUsage(new StringReader(str));
  }

  public Optional<ASTAnonEnumUsage> parseAnonEnumUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.AnonEnumUsageContext prc = parser.anonEnumUsage();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTAnonEnumUsage astPV = (ASTAnonEnumUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTAnonEnumUsage> parseAnonEnumUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.AnonEnumUsageContext prc = parser.anonEnumUsage();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTAnonEnumUsage astPV = (ASTAnonEnumUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTAnonEnumUsage> parse_StringAnonEnumUsage(String str) throws IOException {
    return parseAnonEnumUsage(new StringReader(str));
  }

  public Optional<ASTPortDef> parsePortDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.PortDefContext prc = parser.portDef();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTPortDef astPV = (ASTPortDef) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTPortDef> parsePortDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.PortDefContext prc = parser.portDef();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTPortDef astPV = (ASTPortDef) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTPortDef> parse_StringPortDef(String str) throws IOException {
    return parsePortDef(new StringReader(str));
  }

  public Optional<ASTPartUsage> parsePartUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.PartUsageContext prc = parser.partUsage();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTPartUsage astPV = (ASTPartUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTPartUsage> parsePartUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.PartUsageContext prc = parser.partUsage();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTPartUsage astPV = (ASTPartUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTPartUsage> parse_StringPartUsage(String str) throws IOException {
    return parsePartUsage(new StringReader(str));
  }

  public Optional<ASTAttributeUsage> parseAttributeUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.AttributeUsageContext prc = parser.attributeUsage();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTAttributeUsage astPV = (ASTAttributeUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTAttributeUsage> parseAttributeUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.AttributeUsageContext prc = parser.attributeUsage();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTAttributeUsage astPV = (ASTAttributeUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTAttributeUsage> parse_StringAttributeUsage(String str) throws IOException {
    return parseAttributeUsage(new StringReader(str));
  }

  public Optional<ASTPortUsage> parsePortUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.PortUsageContext prc = parser.portUsage();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTPortUsage astPV = (ASTPortUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTPortUsage> parsePortUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.PortUsageContext prc = parser.portUsage();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTPortUsage astPV = (ASTPortUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTPortUsage> parse_StringPortUsage(String str) throws IOException {
    return parsePortUsage(new StringReader(str));
  }

  public Optional<ASTConnectionUsage> parseConnectionUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ConnectionUsageContext prc = parser.connectionUsage();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTConnectionUsage astPV = (ASTConnectionUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTConnectionUsage> parseConnectionUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ConnectionUsageContext prc = parser.connectionUsage();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTConnectionUsage astPV = (ASTConnectionUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTConnectionUsage> parse_StringConnectionUsage(String str) throws IOException {
    return parseConnectionUsage(new StringReader(str));
  }

  public Optional<ASTStateDef> parseStateDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.StateDefContext prc = parser.stateDef();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTStateDef astPV = (ASTStateDef) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTStateDef> parseStateDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.StateDefContext prc = parser.stateDef();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTStateDef astPV = (ASTStateDef) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTStateDef> parse_StringStateDef(String str) throws IOException {
    return parseStateDef(new StringReader(str));
  }

  public Optional<ASTStateUsage> parseStateUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.StateUsageContext prc = parser.stateUsage();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTStateUsage astPV = (ASTStateUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTStateUsage> parseStateUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.StateUsageContext prc = parser.stateUsage();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTStateUsage astPV = (ASTStateUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTStateUsage> parse_StringStateUsage(String str) throws IOException {
    return parseStateUsage(new StringReader(str));
  }

  public Optional<ASTExhibitedStateReference> parseExhibitedStateReference(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ExhibitedStateReferenceContext prc = parser.exhibitedStateReference();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTExhibitedStateReference astPV = (ASTExhibitedStateReference) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTExhibitedStateReference> parseExhibitedStateReference(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ExhibitedStateReferenceContext prc = parser.exhibitedStateReference();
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
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTExhibitedStateReference astPV = (ASTExhibitedStateReference) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTExhibitedStateReference> parse_StringExhibitedStateReference(String str) throws IOException {
    return parseExhibitedStateReference(new StringReader(str));
  }

}
