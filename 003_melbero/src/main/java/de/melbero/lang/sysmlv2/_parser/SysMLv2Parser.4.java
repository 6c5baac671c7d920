package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SysMLv2Parser
    extends MCConcreteParser {
  
  /**
   * Parses the rule "BasicLongLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseBasicLongLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.BasicLongLiteralContext ctx = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral ast = (ASTBasicLongLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "BasicLongLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringBasicLongLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String text) throws IOException {
    return this.parseBasicLongLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "SignedBasicLongLiteral" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedBasicLongLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.SignedBasicLongLiteralContext ctx = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral ast = (ASTSignedBasicLongLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedBasicLongLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedBasicLongLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.SignedBasicLongLiteralContext ctx = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral ast = (ASTSignedBasicLongLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedBasicLongLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringSignedBasicLongLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String text) throws IOException {
    return this.parseSignedBasicLongLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "BasicFloatLiteral" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseBasicFloatLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.BasicFloatLiteralContext ctx = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral ast = (ASTBasicFloatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "BasicFloatLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseBasicFloatLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.BasicFloatLiteralContext ctx = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral ast = (ASTBasicFloatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "BasicFloatLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringBasicFloatLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String text) throws IOException {
    return this.parseBasicFloatLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "SignedBasicFloatLiteral" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedBasicFloatLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.SignedBasicFloatLiteralContext ctx = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral ast = (ASTSignedBasicFloatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedBasicFloatLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedBasicFloatLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.SignedBasicFloatLiteralContext ctx = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral ast = (ASTSignedBasicFloatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedBasicFloatLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringSignedBasicFloatLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String text) throws IOException {
    return this.parseSignedBasicFloatLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "BasicDoubleLiteral" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseBasicDoubleLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.BasicDoubleLiteralContext ctx = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral ast = (ASTBasicDoubleLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "BasicDoubleLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseBasicDoubleLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.BasicDoubleLiteralContext ctx = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral ast = (ASTBasicDoubleLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "BasicDoubleLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringBasicDoubleLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String text) throws IOException {
    return this.parseBasicDoubleLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "SignedBasicDoubleLiteral" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedBasicDoubleLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.SignedBasicDoubleLiteralContext ctx = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral ast = (ASTSignedBasicDoubleLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedBasicDoubleLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedBasicDoubleLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.SignedBasicDoubleLiteralContext ctx = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral ast = (ASTSignedBasicDoubleLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedBasicDoubleLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringSignedBasicDoubleLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String text) throws IOException {
    return this.parseSignedBasicDoubleLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "SignedLiteral" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.SignedLiteralContext ctx = parser.signedLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral ast = (ASTSignedLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.SignedLiteralContext ctx = parser.signedLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral ast = (ASTSignedLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringSignedLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String text) throws IOException {
    return this.parseSignedLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "NumericLiteral" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseNumericLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.NumericLiteralContext ctx = parser.numericLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral ast = (ASTNumericLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "NumericLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseNumericLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.NumericLiteralContext ctx = parser.numericLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral ast = (ASTNumericLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "NumericLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringNumericLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String text) throws IOException {
    return this.parseNumericLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "SignedNumericLiteral" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedNumericLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.SignedNumericLiteralContext ctx = parser.signedNumericLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral ast = (ASTSignedNumericLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedNumericLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedNumericLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.SignedNumericLiteralContext ctx = parser.signedNumericLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral ast = (ASTSignedNumericLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedNumericLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringSignedNumericLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String text) throws IOException {
    return this.parseSignedNumericLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "Literal" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTLiteral> parseLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.LiteralContext ctx = parser.literal();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTLiteral ast = (ASTLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
}
