package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayload;
import de.melbero.lang.sysmlconnections._ast.ASTFlowUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubject;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReference;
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

  public Optional<ASTRequirementSubject> parseRequirementSubject(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.RequirementSubjectContext prc = parser.requirementSubject();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementSubject astPV = (ASTRequirementSubject) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementSubject> parse_StringRequirementSubject(String str)  throws IOException {
    return parseRequirementSubject(new StringReader(str));
  }

  public Optional<ASTRequirementActor> parseRequirementActor(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.RequirementActorContext prc = parser.requirementActor();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementActor astPV = (ASTRequirementActor) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementActor> parseRequirementActor(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.RequirementActorContext prc = parser.requirementActor();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementActor astPV = (ASTRequirementActor) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementActor> parse_StringRequirementActor(String str)  throws IOException {
    return parseRequirementActor(new StringReader(str));
  }

  public Optional<ASTRequirementStakeholder> parseRequirementStakeholder(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.RequirementStakeholderContext prc = parser.requirementStakeholder();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementStakeholder astPV = (ASTRequirementStakeholder) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementStakeholder> parseRequirementStakeholder(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.RequirementStakeholderContext prc = parser.requirementStakeholder();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementStakeholder astPV = (ASTRequirementStakeholder) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementStakeholder> parse_StringRequirementStakeholder(String str)  throws IOException {
    return parseRequirementStakeholder(new StringReader(str));
  }

  public Optional<ASTRequirementSatisfyReference> parseRequirementSatisfyReference(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.RequirementSatisfyReferenceContext prc = parser.requirementSatisfyReference();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementSatisfyReference astPV = (ASTRequirementSatisfyReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementSatisfyReference> parseRequirementSatisfyReference(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.RequirementSatisfyReferenceContext prc = parser.requirementSatisfyReference();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementSatisfyReference astPV = (ASTRequirementSatisfyReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementSatisfyReference> parse_StringRequirementSatisfyReference(String str)  throws IOException {
    return parseRequirementSatisfyReference(new StringReader(str));
  }

  public Optional<ASTRequirementVerifyReference> parseRequirementVerifyReference(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.RequirementVerifyReferenceContext prc = parser.requirementVerifyReference();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementVerifyReference astPV = (ASTRequirementVerifyReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementVerifyReference> parseRequirementVerifyReference(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.RequirementVerifyReferenceContext prc = parser.requirementVerifyReference();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementVerifyReference astPV = (ASTRequirementVerifyReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementVerifyReference> parse_StringRequirementVerifyReference(String str)  throws IOException {
    return parseRequirementVerifyReference(new StringReader(str));
  }

  public Optional<ASTConcernDef> parseConcernDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.ConcernDefContext prc = parser.concernDef();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConcernDef astPV = (ASTConcernDef) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConcernDef> parseConcernDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.ConcernDefContext prc = parser.concernDef();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConcernDef astPV = (ASTConcernDef) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConcernDef> parse_StringConcernDef(String str)  throws IOException {
    return parseConcernDef(new StringReader(str));
  }

  public Optional<ASTConcernUsage> parseConcernUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.ConcernUsageContext prc = parser.concernUsage();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConcernUsage astPV = (ASTConcernUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConcernUsage> parseConcernUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.ConcernUsageContext prc = parser.concernUsage();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConcernUsage astPV = (ASTConcernUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConcernUsage> parse_StringConcernUsage(String str)  throws IOException {
    return parseConcernUsage(new StringReader(str));
  }

  public Optional<ASTConcernReference> parseConcernReference(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.ConcernReferenceContext prc = parser.concernReference();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConcernReference astPV = (ASTConcernReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConcernReference> parseConcernReference(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.ConcernReferenceContext prc = parser.concernReference();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConcernReference astPV = (ASTConcernReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConcernReference> parse_StringConcernReference(String str)  throws IOException {
    return parseConcernReference(new StringReader(str));
  }

  public Optional<ASTFlowPayload> parseFlowPayload(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.FlowPayloadContext prc = parser.flowPayload();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFlowPayload astPV = (ASTFlowPayload) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTFlowPayload> parseFlowPayload(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.FlowPayloadContext prc = parser.flowPayload();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFlowPayload astPV = (ASTFlowPayload) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTFlowPayload> parse_StringFlowPayload(String str)  throws IOException {
    return parseFlowPayload(new StringReader(str));
  }

  public Optional<ASTFlowUsage> parseFlowUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.FlowUsageContext prc = parser.flowUsage();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFlowUsage astPV = (ASTFlowUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
