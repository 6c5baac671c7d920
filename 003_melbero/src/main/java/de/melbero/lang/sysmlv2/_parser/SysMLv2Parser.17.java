package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDef;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubject;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsage;
import de.melbero.lang.sysmlstates._ast.ASTDoAction;
import de.melbero.lang.sysmlstates._ast.ASTEntryAction;
import de.melbero.lang.sysmlstates._ast.ASTExitAction;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransition;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse single SysML v2 constructs from a file name or a reader
 * and build their syntax trees.
 */
@Generated("melbero")
public class SysMLv2Parser extends MCConcreteParser {

  public  Optional<ASTSysMLTransition> parseSysMLTransition(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.SysMLTransitionContext prc = parser.sysMLTransition();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTSysMLTransition astPV = (ASTSysMLTransition) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTSysMLTransition> parseSysMLTransition(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.SysMLTransitionContext prc = parser.sysMLTransition();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTSysMLTransition astPV = (ASTSysMLTransition) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTSysMLTransition> parse_StringSysMLTransition(String str) throws IOException {
      return parseSysMLTransition(new StringReader(str));
    }

  public  Optional<ASTEntryAction> parseEntryAction(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.EntryActionContext prc = parser.entryAction();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTEntryAction astPV = (ASTEntryAction) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTEntryAction> parseEntryAction(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.EntryActionContext prc = parser.entryAction();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTEntryAction astPV = (ASTEntryAction) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTEntryAction> parse_StringEntryAction(String str) throws IOException {
      return parseEntryAction(new StringReader(str));
    }

  public  Optional<ASTDoAction> parseDoAction(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.DoActionContext prc = parser.doAction();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTDoAction astPV = (ASTDoAction) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTDoAction> parseDoAction(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.DoActionContext prc = parser.doAction();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTDoAction astPV = (ASTDoAction) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTDoAction> parse_StringDoAction(String str) throws IOException {
      return parseDoAction(new StringReader(str));
    }

  public  Optional<ASTExitAction> parseExitAction(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.ExitActionContext prc = parser.exitAction();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTExitAction astPV = (ASTExitAction) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTExitAction> parseExitAction(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.ExitActionContext prc = parser.exitAction();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTExitAction astPV = (ASTExitAction) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTExitAction> parse_StringExitAction(String str) throws IOException {
      return parseExitAction(new StringReader(str));
    }

  public  Optional<ASTConstraintDef> parseConstraintDef(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.ConstraintDefContext prc = parser.constraintDef();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTConstraintDef astPV = (ASTConstraintDef) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTConstraintDef> parseConstraintDef(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.ConstraintDefContext prc = parser.constraintDef();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTConstraintDef astPV = (ASTConstraintDef) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTConstraintDef> parse_StringConstraintDef(String str) throws IOException {
      return parseConstraintDef(new StringReader(str));
    }

  public  Optional<ASTConstraintUsage> parseConstraintUsage(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.ConstraintUsageContext prc = parser.constraintUsage();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTConstraintUsage astPV = (ASTConstraintUsage) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTConstraintUsage> parseConstraintUsage(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.ConstraintUsageContext prc = parser.constraintUsage();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTConstraintUsage astPV = (ASTConstraintUsage) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTConstraintUsage> parse_StringConstraintUsage(String str) throws IOException {
      return parseConstraintUsage(new StringReader(str));
    }

  public  Optional<ASTConstraintReference> parseConstraintReference(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.ConstraintReferenceContext prc = parser.constraintReference();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTConstraintReference astPV = (ASTConstraintReference) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTConstraintReference> parseConstraintReference(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.ConstraintReferenceContext prc = parser.constraintReference();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTConstraintReference astPV = (ASTConstraintReference) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTConstraintReference> parse_StringConstraintReference(String str) throws IOException {
      return parseConstraintReference(new StringReader(str));
    }

  public  Optional<ASTRequirementDef> parseRequirementDef(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.RequirementDefContext prc = parser.requirementDef();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTRequirementDef astPV = (ASTRequirementDef) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTRequirementDef> parseRequirementDef(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.RequirementDefContext prc = parser.requirementDef();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTRequirementDef astPV = (ASTRequirementDef) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTRequirementDef> parse_StringRequirementDef(String str) throws IOException {
      return parseRequirementDef(new StringReader(str));
    }

  public  Optional<ASTRequirementUsage> parseRequirementUsage(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.RequirementUsageContext prc = parser.requirementUsage();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTRequirementUsage astPV = (ASTRequirementUsage) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTRequirementUsage> parseRequirementUsage(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.RequirementUsageContext prc = parser.requirementUsage();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTRequirementUsage astPV = (ASTRequirementUsage) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTRequirementUsage> parse_StringRequirementUsage(String str) throws IOException {
      return parseRequirementUsage(new StringReader(str));
    }

  public  Optional<ASTRequirementSubject> parseRequirementSubject(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.RequirementSubjectContext prc = parser.requirementSubject();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTRequirementSubject astPV = (ASTRequirementSubject) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

}
