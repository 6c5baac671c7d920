package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTJoinAction;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated(value = "melbero")
public class SysMLv2Parser extends MCConcreteParser {

  public Optional<ASTFilterCondition> parseFilterCondition(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.FilterConditionContext prc = parser.filterCondition();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFilterCondition astPV = (ASTFilterCondition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTFilterCondition> parse_StringFilterCondition(String s) throws IOException {
    return parseFilterCondition(new StringReader(s));
  }

  public Optional<ASTSysMLMetaDataDefinition> parseSysMLMetaDataDefinition(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SysMLMetaDataDefinitionContext prc = parser.sysMLMetaDataDefinition();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLMetaDataDefinition astPV = (ASTSysMLMetaDataDefinition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLMetaDataDefinition> parseSysMLMetaDataDefinition(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.SysMLMetaDataDefinitionContext prc = parser.sysMLMetaDataDefinition();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLMetaDataDefinition astPV = (ASTSysMLMetaDataDefinition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLMetaDataDefinition> parse_StringSysMLMetaDataDefinition(String s) throws IOException {
    return parseSysMLMetaDataDefinition(new StringReader(s));
  }

  public Optional<ASTSysMLMetaDataUsage> parseSysMLMetaDataUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SysMLMetaDataUsageContext prc = parser.sysMLMetaDataUsage();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLMetaDataUsage astPV = (ASTSysMLMetaDataUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLMetaDataUsage> parseSysMLMetaDataUsage(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.SysMLMetaDataUsageContext prc = parser.sysMLMetaDataUsage();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLMetaDataUsage astPV = (ASTSysMLMetaDataUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLMetaDataUsage> parse_StringSysMLMetaDataUsage(String s) throws IOException {
    return parseSysMLMetaDataUsage(new StringReader(s));
  }

  public Optional<ASTActionDef> parseActionDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ActionDefContext prc = parser.actionDef();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTActionDef astPV = (ASTActionDef) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTActionDef> parseActionDef(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.ActionDefContext prc = parser.actionDef();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTActionDef astPV = (ASTActionDef) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTActionDef> parse_StringActionDef(String s) throws IOException {
    return parseActionDef(new StringReader(s));
  }

  public Optional<ASTInlineActionUsage> parseInlineActionUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.InlineActionUsageContext prc = parser.inlineActionUsage();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInlineActionUsage astPV = (ASTInlineActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTInlineActionUsage> parseInlineActionUsage(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.InlineActionUsageContext prc = parser.inlineActionUsage();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInlineActionUsage astPV = (ASTInlineActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTInlineActionUsage> parse_StringInlineActionUsage(String s) throws IOException {
    return parseInlineActionUsage(new StringReader(s));
  }

  public Optional<ASTActionUsage> parseActionUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ActionUsageContext prc = parser.actionUsage();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTActionUsage astPV = (ASTActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTActionUsage> parseActionUsage(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.ActionUsageContext prc = parser.actionUsage();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTActionUsage astPV = (ASTActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTActionUsage> parse_StringActionUsage(String s) throws IOException {
    return parseActionUsage(new StringReader(s));
  }

  public Optional<ASTForkAction> parseForkAction(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ForkActionContext prc = parser.forkAction();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForkAction astPV = (ASTForkAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTForkAction> parseForkAction(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.ForkActionContext prc = parser.forkAction();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForkAction astPV = (ASTForkAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTForkAction> parse_StringForkAction(String s) throws IOException {
    return parseForkAction(new StringReader(s));
  }

  public Optional<ASTDecideAction> parseDecideAction(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.DecideActionContext prc = parser.decideAction();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDecideAction astPV = (ASTDecideAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDecideAction> parseDecideAction(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.DecideActionContext prc = parser.decideAction();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDecideAction astPV = (ASTDecideAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDecideAction> parse_StringDecideAction(String s) throws IOException {
    return parseDecideAction(new StringReader(s));
  }

  public Optional<ASTJoinAction> parseJoinAction(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.JoinActionContext prc = parser.joinAction();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTJoinAction astPV = (ASTJoinAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTJoinAction> parseJoinAction(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.JoinActionContext prc = parser.joinAction();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTJoinAction astPV = (ASTJoinAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTJoinAction> parse_StringJoinAction(String s) throws IOException {
    return parseJoinAction(new StringReader(s));
  }

  public Optional<ASTMergeAction> parseMergeAction(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MergeActionContext prc = parser.mergeAction();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMergeAction astPV = (ASTMergeAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMergeAction> parseMergeAction(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.MergeActionContext prc = parser.mergeAction();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMergeAction astPV = (ASTMergeAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
