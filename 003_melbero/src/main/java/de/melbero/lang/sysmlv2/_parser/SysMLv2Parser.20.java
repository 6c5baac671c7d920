package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParam;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo;
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef;
import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDef;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDef;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse allocation usages, occurrence definitions and usages,
 * individual and item definitions and usages, and viewpoint definitions, each
 * from a file name, a reader or a string.
 */
@Generated("melbero")
public class SysMLv2Parser
    extends MCConcreteParser {
  
  public Optional<ASTAllocationUsageTo> 
          parseAllocationUsageTo(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.AllocationUsageToContext context = parser.allocationUsageTo();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(), 
              (CommonTokenStream) parser.getTokenStream());
    ASTAllocationUsageTo ast = (ASTAllocationUsageTo) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTAllocationUsageTo> 
          parseAllocationUsageTo(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.AllocationUsageToContext context = parser.allocationUsageTo();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTAllocationUsageTo ast = (ASTAllocationUsageTo) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTAllocationUsageTo> 
          parse_StringAllocationUsageTo(String source) throws IOException {
    return parseAllocationUsageTo(new StringReader(source));
  }

  
  public Optional<ASTAllocationUsageParam> 
          parseAllocationUsageParam(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.AllocationUsageParamContext context = parser.allocationUsageParam();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTAllocationUsageParam ast = (ASTAllocationUsageParam) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTAllocationUsageParam> 
          parseAllocationUsageParam(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.AllocationUsageParamContext context = parser.allocationUsageParam();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTAllocationUsageParam ast = (ASTAllocationUsageParam) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTAllocationUsageParam> 
          parse_StringAllocationUsageParam(String source) throws IOException {
    return parseAllocationUsageParam(new StringReader(source));
  }


  public Optional<ASTOccurrenceDef> 
          parseOccurrenceDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.OccurrenceDefContext context = parser.occurrenceDef();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTOccurrenceDef ast = (ASTOccurrenceDef) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTOccurrenceDef> 
          parseOccurrenceDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.OccurrenceDefContext context = parser.occurrenceDef();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTOccurrenceDef ast = (ASTOccurrenceDef) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTOccurrenceDef> 
          parse_StringOccurrenceDef(String source) throws IOException {
    return parseOccurrenceDef(new StringReader(source));
  }

  
  public Optional<ASTInlineOccurrenceUsage> 
          parseInlineOccurrenceUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.InlineOccurrenceUsageContext context = parser.inlineOccurrenceUsage();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTInlineOccurrenceUsage ast = 
            (ASTInlineOccurrenceUsage) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTInlineOccurrenceUsage> 
          parseInlineOccurrenceUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.InlineOccurrenceUsageContext context = parser.inlineOccurrenceUsage();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTInlineOccurrenceUsage ast = 
            (ASTInlineOccurrenceUsage) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTInlineOccurrenceUsage> 
          parse_StringInlineOccurrenceUsage(String source) throws IOException {
    return parseInlineOccurrenceUsage(new StringReader(source));
  }


  public Optional<ASTOccurrenceUsage> 
          parseOccurrenceUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.OccurrenceUsageContext context = parser.occurrenceUsage();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTOccurrenceUsage ast = (ASTOccurrenceUsage) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTOccurrenceUsage> 
          parseOccurrenceUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.OccurrenceUsageContext context = parser.occurrenceUsage();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTOccurrenceUsage ast = (ASTOccurrenceUsage) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTOccurrenceUsage> 
          parse_StringOccurrenceUsage(String source) throws IOException {
    return parseOccurrenceUsage(new StringReader(source));
  }


  public Optional<ASTIndividualDef> 
          parseIndividualDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.IndividualDefContext context = parser.individualDef();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTIndividualDef ast = (ASTIndividualDef) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTIndividualDef> 
          parseIndividualDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.IndividualDefContext context = parser.individualDef();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTIndividualDef ast = (ASTIndividualDef) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTIndividualDef> 
          parse_StringIndividualDef(String source) throws IOException {
    return parseIndividualDef(new StringReader(source));
  }


  public Optional<ASTItemDef> 
          parseItemDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ItemDefContext context = parser.itemDef();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTItemDef ast = (ASTItemDef) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTItemDef> 
          parseItemDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ItemDefContext context = parser.itemDef();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTItemDef ast = (ASTItemDef) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTItemDef> 
          parse_StringItemDef(String source) throws IOException {
    return parseItemDef(new StringReader(source));
  }


  public Optional<ASTItemUsage> 
          parseItemUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ItemUsageContext context = parser.itemUsage();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTItemUsage ast = (ASTItemUsage) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTItemUsage> 
          parseItemUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ItemUsageContext context = parser.itemUsage();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTItemUsage ast = (ASTItemUsage) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTItemUsage> 
          parse_StringItemUsage(String source) throws IOException {
    return parseItemUsage(new StringReader(source));
  }

  public Optional<ASTViewpointDef> 
          parseViewpointDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ViewpointDefContext context = parser.viewpointDef();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTViewpointDef ast = (ASTViewpointDef) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTViewpointDef> 
          parseViewpointDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ViewpointDefContext context = parser.viewpointDef();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTViewpointDef ast = (ASTViewpointDef) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTViewpointDef> 
          parse_StringViewpointDef(String source) throws IOException {
    return parseViewpointDef(new StringReader(source));
  }

}
