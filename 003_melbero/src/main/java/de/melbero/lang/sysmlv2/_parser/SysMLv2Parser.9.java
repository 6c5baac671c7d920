package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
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
  public Optional<ASTSetIntersectionExpression> parseSetIntersectionExpression(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SetIntersectionExpressionContext prc = parser.setIntersectionExpression();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetIntersectionExpression astPV = (ASTSetIntersectionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetIntersectionExpression> parse_StringSetIntersectionExpression(String source) throws IOException {
    return parseSetIntersectionExpression(new StringReader(source));
  }
  
  public Optional<ASTSetAndExpression> parseSetAndExpression(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SetAndExpressionContext prc = parser.setAndExpression();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetAndExpression astPV = (ASTSetAndExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetAndExpression> parseSetAndExpression(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SetAndExpressionContext prc = parser.setAndExpression();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetAndExpression astPV = (ASTSetAndExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetAndExpression> parse_StringSetAndExpression(String source) throws IOException {
    return parseSetAndExpression(new StringReader(source));
  }
  
  public Optional<ASTSetOrExpression> parseSetOrExpression(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SetOrExpressionContext prc = parser.setOrExpression();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetOrExpression astPV = (ASTSetOrExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetOrExpression> parseSetOrExpression(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SetOrExpressionContext prc = parser.setOrExpression();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetOrExpression astPV = (ASTSetOrExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetOrExpression> parse_StringSetOrExpression(String source) throws IOException {
    return parseSetOrExpression(new StringReader(source));
  }
  
  public Optional<ASTSetVariableDeclaration> parseSetVariableDeclaration(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SetVariableDeclarationContext prc = parser.setVariableDeclaration();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetVariableDeclaration astPV = (ASTSetVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetVariableDeclaration> parseSetVariableDeclaration(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SetVariableDeclarationContext prc = parser.setVariableDeclaration();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetVariableDeclaration astPV = (ASTSetVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetVariableDeclaration> parse_StringSetVariableDeclaration(String source) throws IOException {
    return parseSetVariableDeclaration(new StringReader(source));
  }
  
  public Optional<ASTSetComprehension> parseSetComprehension(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SetComprehensionContext prc = parser.setComprehension();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetComprehension astPV = (ASTSetComprehension) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetComprehension> parseSetComprehension(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SetComprehensionContext prc = parser.setComprehension();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetComprehension astPV = (ASTSetComprehension) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetComprehension> parse_StringSetComprehension(String source) throws IOException {
    return parseSetComprehension(new StringReader(source));
  }
  
  public Optional<ASTSetComprehensionItem> parseSetComprehensionItem(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SetComprehensionItemContext prc = parser.setComprehensionItem();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetComprehensionItem astPV = (ASTSetComprehensionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetComprehensionItem> parseSetComprehensionItem(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SetComprehensionItemContext prc = parser.setComprehensionItem();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetComprehensionItem astPV = (ASTSetComprehensionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetComprehensionItem> parse_StringSetComprehensionItem(String source) throws IOException {
    return parseSetComprehensionItem(new StringReader(source));
  }
  
  public Optional<ASTGeneratorDeclaration> parseGeneratorDeclaration(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.GeneratorDeclarationContext prc = parser.generatorDeclaration();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTGeneratorDeclaration astPV = (ASTGeneratorDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTGeneratorDeclaration> parseGeneratorDeclaration(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.GeneratorDeclarationContext prc = parser.generatorDeclaration();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTGeneratorDeclaration astPV = (ASTGeneratorDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTGeneratorDeclaration> parse_StringGeneratorDeclaration(String source) throws IOException {
    return parseGeneratorDeclaration(new StringReader(source));
  }
  
  public Optional<ASTSetEnumeration> parseSetEnumeration(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SetEnumerationContext prc = parser.setEnumeration();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetEnumeration astPV = (ASTSetEnumeration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetEnumeration> parseSetEnumeration(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SetEnumerationContext prc = parser.setEnumeration();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetEnumeration astPV = (ASTSetEnumeration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetEnumeration> parse_StringSetEnumeration(String source) throws IOException {
    return parseSetEnumeration(new StringReader(source));
  }
  
  public Optional<ASTSetValueItem> parseSetValueItem(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SetValueItemContext prc = parser.setValueItem();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetValueItem astPV = (ASTSetValueItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetValueItem> parseSetValueItem(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SetValueItemContext prc = parser.setValueItem();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetValueItem astPV = (ASTSetValueItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetValueItem> parse_StringSetValueItem(String source) throws IOException {
    return parseSetValueItem(new StringReader(source));
  }
  
  public Optional<ASTSetValueRange> parseSetValueRange(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SetValueRangeContext prc = parser.setValueRange();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetValueRange astPV = (ASTSetValueRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
