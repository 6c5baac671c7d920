package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAlias;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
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
  
  public Optional<ASTIInlineOccurrenceUsage> parse_StringIInlineOccurrenceUsage(String str) throws IOException {
    return parseIInlineOccurrenceUsage(new StringReader(str));
  }
  
  public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.OOTypeContext ctx  = parser.oOType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType astPV = (ASTOOType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.OOTypeContext ctx  = parser.oOType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType astPV = (ASTOOType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTOOType> parse_StringOOType(String str) throws IOException {
    return parseOOType(new StringReader(str));
  }
  
  public Optional<ASTField> parseField(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.FieldContext ctx  = parser.field();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField astPV = (ASTField) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTField> parseField(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.FieldContext ctx  = parser.field();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField astPV = (ASTField) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTField> parse_StringField(String str) throws IOException {
    return parseField(new StringReader(str));
  }
  
  public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MethodContext ctx  = parser.method();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod astPV = (ASTMethod) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.MethodContext ctx  = parser.method();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod astPV = (ASTMethod) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMethod> parse_StringMethod(String str) throws IOException {
    return parseMethod(new StringReader(str));
  }
  
  public Optional<ASTCardinality> parseCardinality(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.CardinalityContext ctx  = parser.cardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCardinality astPV = (ASTCardinality) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.CardinalityContext ctx  = parser.cardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCardinality astPV = (ASTCardinality) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTCardinality> parse_StringCardinality(String str) throws IOException {
    return parseCardinality(new StringReader(str));
  }
  
  public Optional<ASTStereotype> parseStereotype(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.StereotypeContext ctx  = parser.stereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereotype astPV = (ASTStereotype) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.StereotypeContext ctx  = parser.stereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereotype astPV = (ASTStereotype) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTStereotype> parse_StringStereotype(String str) throws IOException {
    return parseStereotype(new StringReader(str));
  }
  
  public Optional<ASTStereoValue> parseStereoValue(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.StereoValueContext ctx  = parser.stereoValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV = (ASTStereoValue) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.StereoValueContext ctx  = parser.stereoValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV = (ASTStereoValue) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTStereoValue> parse_StringStereoValue(String str) throws IOException {
    return parseStereoValue(new StringReader(str));
  }
  
  public Optional<ASTSysMLImportStatement> parseSysMLImportStatement(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SysMLImportStatementContext ctx  = parser.sysMLImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLImportStatement astPV = (ASTSysMLImportStatement) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLImportStatement> parseSysMLImportStatement(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SysMLImportStatementContext ctx  = parser.sysMLImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLImportStatement astPV = (ASTSysMLImportStatement) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLImportStatement> parse_StringSysMLImportStatement(String str) throws IOException {
    return parseSysMLImportStatement(new StringReader(str));
  }
  
  public Optional<ASTSysMLAlias> parseSysMLAlias(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SysMLAliasContext ctx  = parser.sysMLAlias();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLAlias astPV = (ASTSysMLAlias) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLAlias> parseSysMLAlias(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SysMLAliasContext ctx  = parser.sysMLAlias();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLAlias astPV = (ASTSysMLAlias) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLAlias> parse_StringSysMLAlias(String str) throws IOException {
    return parseSysMLAlias(new StringReader(str));
  }
  
  public Optional<ASTSysMLPackage> parseSysMLPackage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SysMLPackageContext ctx  = parser.sysMLPackage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLPackage astPV = (ASTSysMLPackage) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLPackage> parseSysMLPackage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SysMLPackageContext ctx  = parser.sysMLPackage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLPackage astPV = (ASTSysMLPackage) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLPackage> parse_StringSysMLPackage(String str) throws IOException {
    return parseSysMLPackage(new StringReader(str));
  }
  
  public Optional<ASTFilterCondition> parseFilterCondition(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.FilterConditionContext ctx  = parser.filterCondition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFilterCondition astPV = (ASTFilterCondition) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
}
