package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SysMLv2Parser extends MCConcreteParser {
  
  public Optional<ASTLiteral> parseLiteral(java.io.Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.LiteralContext ctx = parser.literal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTLiteral ast = (ASTLiteral) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTLiteral> parse_StringLiteral(String arg) throws IOException {
    return parseLiteral(new StringReader(arg));
  }
  
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCQualifiedNameContext ctx = parser.mCQualifiedName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCQualifiedName ast = (ASTMCQualifiedName) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCQualifiedNameContext ctx = parser.mCQualifiedName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCQualifiedName ast = (ASTMCQualifiedName) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String arg) throws IOException {
    return parseMCQualifiedName(new StringReader(arg));
  }
  
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCPackageDeclarationContext ctx = parser.mCPackageDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCPackageDeclaration ast = (ASTMCPackageDeclaration) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCPackageDeclarationContext ctx = parser.mCPackageDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCPackageDeclaration ast = (ASTMCPackageDeclaration) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String arg) throws IOException {
    return parseMCPackageDeclaration(new StringReader(arg));
  }
  
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCImportStatementContext ctx = parser.mCImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCImportStatement ast = (ASTMCImportStatement) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCImportStatementContext ctx = parser.mCImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCImportStatement ast = (ASTMCImportStatement) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String arg) throws IOException {
    return parseMCImportStatement(new StringReader(arg));
  }
  
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCPrimitiveTypeContext ctx = parser.mCPrimitiveType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCPrimitiveType ast = (ASTMCPrimitiveType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCPrimitiveTypeContext ctx = parser.mCPrimitiveType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCPrimitiveType ast = (ASTMCPrimitiveType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String arg) throws IOException {
    return parseMCPrimitiveType(new StringReader(arg));
  }
  
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCQualifiedTypeContext ctx = parser.mCQualifiedType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCQualifiedType ast = (ASTMCQualifiedType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCQualifiedTypeContext ctx = parser.mCQualifiedType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCQualifiedType ast = (ASTMCQualifiedType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String arg) throws IOException {
    return parseMCQualifiedType(new StringReader(arg));
  }
  
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCReturnTypeContext ctx = parser.mCReturnType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCReturnType ast = (ASTMCReturnType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCReturnType> parseMCReturnType(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCReturnTypeContext ctx = parser.mCReturnType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCReturnType ast = (ASTMCReturnType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String arg) throws IOException {
    return parseMCReturnType(new StringReader(arg));
  }
  
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCVoidTypeContext ctx = parser.mCVoidType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCVoidType ast = (ASTMCVoidType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCVoidType> parseMCVoidType(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCVoidTypeContext ctx = parser.mCVoidType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCVoidType ast = (ASTMCVoidType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String arg) throws IOException {
    return parseMCVoidType(new StringReader(arg));
  }
  
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCTypeContext ctx = parser.mCType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCType ast = (ASTMCType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCType> parseMCType(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCTypeContext ctx = parser.mCType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCType ast = (ASTMCType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCType> parse_StringMCType(String arg) throws IOException {
    return parseMCType(new StringReader(arg));
  }
  
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCObjectTypeContext ctx = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCObjectType ast = (ASTMCObjectType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCObjectType> parseMCObjectType(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCObjectTypeContext ctx = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCObjectType ast = (ASTMCObjectType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }

}
