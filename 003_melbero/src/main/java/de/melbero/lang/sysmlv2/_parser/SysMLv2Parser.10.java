package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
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

  public Optional<ASTSetValueRange> parseSetValueRange(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SetValueRangeContext ast = parser.setValueRange();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSetValueRange myRet = (ASTSetValueRange)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTSetValueRange)  myRet);
  }

  public Optional<ASTSetValueRange> parse_StringSetValueRange(String str) throws IOException {
    return parseSetValueRange(new StringReader(str));
  }
  public Optional<ASTSetCollectionItem> parseSetCollectionItem(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SetCollectionItemContext ast = parser.setCollectionItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSetCollectionItem myRet = (ASTSetCollectionItem)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTSetCollectionItem)  myRet);
  }

  public Optional<ASTSetCollectionItem> parseSetCollectionItem(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SetCollectionItemContext ast = parser.setCollectionItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSetCollectionItem myRet = (ASTSetCollectionItem)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTSetCollectionItem)  myRet);
  }

  public Optional<ASTSetCollectionItem> parse_StringSetCollectionItem(String str) throws IOException {
    return parseSetCollectionItem(new StringReader(str));
  }
  public Optional<ASTKerMLCardinality> parseKerMLCardinality(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.KerMLCardinalityContext ast = parser.kerMLCardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTKerMLCardinality myRet = (ASTKerMLCardinality)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTKerMLCardinality)  myRet);
  }

  public Optional<ASTKerMLCardinality> parseKerMLCardinality(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.KerMLCardinalityContext ast = parser.kerMLCardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTKerMLCardinality myRet = (ASTKerMLCardinality)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTKerMLCardinality)  myRet);
  }

  public Optional<ASTKerMLCardinality> parse_StringKerMLCardinality(String str) throws IOException {
    return parseKerMLCardinality(new StringReader(str));
  }
  public Optional<ASTSysMLCardinality> parseSysMLCardinality(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLCardinalityContext ast = parser.sysMLCardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLCardinality myRet = (ASTSysMLCardinality)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTSysMLCardinality)  myRet);
  }

  public Optional<ASTSysMLCardinality> parseSysMLCardinality(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLCardinalityContext ast = parser.sysMLCardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLCardinality myRet = (ASTSysMLCardinality)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTSysMLCardinality)  myRet);
  }

  public Optional<ASTSysMLCardinality> parse_StringSysMLCardinality(String str) throws IOException {
    return parseSysMLCardinality(new StringReader(str));
  }
  public Optional<ASTSysMLSpecialization> parseSysMLSpecialization(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLSpecializationContext ast = parser.sysMLSpecialization();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLSpecialization myRet = (ASTSysMLSpecialization)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTSysMLSpecialization)  myRet);
  }

  public Optional<ASTSysMLSpecialization> parseSysMLSpecialization(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLSpecializationContext ast = parser.sysMLSpecialization();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLSpecialization myRet = (ASTSysMLSpecialization)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTSysMLSpecialization)  myRet);
  }

  public Optional<ASTSysMLSpecialization> parse_StringSysMLSpecialization(String str) throws IOException {
    return parseSysMLSpecialization(new StringReader(str));
  }
  public Optional<ASTSysMLSubsetting> parseSysMLSubsetting(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLSubsettingContext ast = parser.sysMLSubsetting();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLSubsetting myRet = (ASTSysMLSubsetting)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTSysMLSubsetting)  myRet);
  }

  public Optional<ASTSysMLSubsetting> parseSysMLSubsetting(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLSubsettingContext ast = parser.sysMLSubsetting();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLSubsetting myRet = (ASTSysMLSubsetting)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTSysMLSubsetting)  myRet);
  }

  public Optional<ASTSysMLSubsetting> parse_StringSysMLSubsetting(String str) throws IOException {
    return parseSysMLSubsetting(new StringReader(str));
  }
  public Optional<ASTSysMLRedefinition> parseSysMLRedefinition(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLRedefinitionContext ast = parser.sysMLRedefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLRedefinition myRet = (ASTSysMLRedefinition)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTSysMLRedefinition)  myRet);
  }

  public Optional<ASTSysMLRedefinition> parseSysMLRedefinition(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLRedefinitionContext ast = parser.sysMLRedefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLRedefinition myRet = (ASTSysMLRedefinition)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTSysMLRedefinition)  myRet);
  }

  public Optional<ASTSysMLRedefinition> parse_StringSysMLRedefinition(String str) throws IOException {
    return parseSysMLRedefinition(new StringReader(str));
  }
  public Optional<ASTSysMLReference> parseSysMLReference(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLReferenceContext ast = parser.sysMLReference();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLReference myRet = (ASTSysMLReference)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTSysMLReference)  myRet);
  }

  public Optional<ASTSysMLReference> parseSysMLReference(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLReferenceContext ast = parser.sysMLReference();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLReference myRet = (ASTSysMLReference)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTSysMLReference)  myRet);
  }

  public Optional<ASTSysMLReference> parse_StringSysMLReference(String str) throws IOException {
    return parseSysMLReference(new StringReader(str));
  }
  public Optional<ASTSysMLTyping> parseSysMLTyping(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLTypingContext ast = parser.sysMLTyping();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLTyping myRet = (ASTSysMLTyping)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTSysMLTyping)  myRet);
  }

  public Optional<ASTSysMLTyping> parseSysMLTyping(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLTypingContext ast = parser.sysMLTyping();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLTyping myRet = (ASTSysMLTyping)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTSysMLTyping)  myRet);
  }

  public Optional<ASTSysMLTyping> parse_StringSysMLTyping(String str) throws IOException {
    return parseSysMLTyping(new StringReader(str));
  }
  public Optional<ASTSysMLRefinement> parseSysMLRefinement(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLRefinementContext ast = parser.sysMLRefinement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLRefinement myRet = (ASTSysMLRefinement)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of((ASTSysMLRefinement)  myRet);
  }

}
