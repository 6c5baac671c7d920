package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisDef;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage;
import de.melbero.lang.sysmlviews._ast.ASTExpose;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDef;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReference;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewDef;
import de.melbero.lang.sysmlviews._ast.ASTViewUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsage;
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

  public Optional<ASTViewpointUsage> parseViewpointUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ViewpointUsageContext prc = parser.viewpointUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTViewpointUsage astPV = (ASTViewpointUsage) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTViewpointUsage> parseViewpointUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ViewpointUsageContext prc = parser.viewpointUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTViewpointUsage astPV = (ASTViewpointUsage) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTViewpointUsage> parse_StringViewpointUsage(String text) throws IOException {
    return parseViewpointUsage(new StringReader(text));
  }

  public Optional<ASTViewDef> parseViewDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ViewDefContext prc = parser.viewDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTViewDef astPV = (ASTViewDef) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTViewDef> parseViewDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ViewDefContext prc = parser.viewDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTViewDef astPV = (ASTViewDef) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTViewDef> parse_StringViewDef(String text) throws IOException {
    return parseViewDef(new StringReader(text));
  }

  public Optional<ASTViewUsage> parseViewUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ViewUsageContext prc = parser.viewUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTViewUsage astPV = (ASTViewUsage) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTViewUsage> parseViewUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ViewUsageContext prc = parser.viewUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTViewUsage astPV = (ASTViewUsage) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTViewUsage> parse_StringViewUsage(String text) throws IOException {
    return parseViewUsage(new StringReader(text));
  }

  public Optional<ASTRenderingReference> parseRenderingReference(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.RenderingReferenceContext prc = parser.renderingReference();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTRenderingReference astPV = (ASTRenderingReference) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTRenderingReference> parseRenderingReference(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.RenderingReferenceContext prc = parser.renderingReference();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTRenderingReference astPV = (ASTRenderingReference) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTRenderingReference> parse_StringRenderingReference(String text) throws IOException {
    return parseRenderingReference(new StringReader(text));
  }

  public Optional<ASTExpose> parseExpose(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ExposeContext prc = parser.expose();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTExpose astPV = (ASTExpose) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTExpose> parseExpose(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ExposeContext prc = parser.expose();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTExpose astPV = (ASTExpose) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTExpose> parse_StringExpose(String text) throws IOException {
    return parseExpose(new StringReader(text));
  }

  public Optional<ASTRenderingDef> parseRenderingDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.RenderingDefContext prc = parser.renderingDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTRenderingDef astPV = (ASTRenderingDef) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTRenderingDef> parseRenderingDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.RenderingDefContext prc = parser.renderingDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTRenderingDef astPV = (ASTRenderingDef) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTRenderingDef> parse_StringRenderingDef(String text) throws IOException {
    return parseRenderingDef(new StringReader(text));
  }

  public Optional<ASTRenderingUsage> parseRenderingUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.RenderingUsageContext prc = parser.renderingUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTRenderingUsage astPV = (ASTRenderingUsage) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTRenderingUsage> parseRenderingUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.RenderingUsageContext prc = parser.renderingUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTRenderingUsage astPV = (ASTRenderingUsage) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTRenderingUsage> parse_StringRenderingUsage(String text) throws IOException {
    return parseRenderingUsage(new StringReader(text));
  }

  public Optional<ASTAnalysisDef> parseAnalysisDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.AnalysisDefContext prc = parser.analysisDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTAnalysisDef astPV = (ASTAnalysisDef) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTAnalysisDef> parseAnalysisDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.AnalysisDefContext prc = parser.analysisDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTAnalysisDef astPV = (ASTAnalysisDef) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTAnalysisDef> parse_StringAnalysisDef(String text) throws IOException {
    return parseAnalysisDef(new StringReader(text));
  }

  public Optional<ASTAnalysisObjective> parseAnalysisObjective(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.AnalysisObjectiveContext prc = parser.analysisObjective();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTAnalysisObjective astPV = (ASTAnalysisObjective) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTAnalysisObjective> parseAnalysisObjective(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.AnalysisObjectiveContext prc = parser.analysisObjective();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTAnalysisObjective astPV = (ASTAnalysisObjective) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTAnalysisObjective> parse_StringAnalysisObjective(String text) throws IOException {
    return parseAnalysisObjective(new StringReader(text));
  }

  public Optional<ASTAnalysisUsage> parseAnalysisUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.AnalysisUsageContext prc = parser.analysisUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTAnalysisUsage astPV = (ASTAnalysisUsage) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

}
