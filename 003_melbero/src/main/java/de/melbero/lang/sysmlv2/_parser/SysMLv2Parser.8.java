package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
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
  
  /**
   * @param fileName to be parsed
   * @return InDeclaration-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTInDeclaration> parseInDeclaration(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.InDeclarationContext prc = parser.inDeclaration();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTInDeclaration astPV = (ASTInDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTInDeclaration> parseInDeclaration(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.InDeclarationContext prc = parser.inDeclaration();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTInDeclaration astPV = (ASTInDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTInDeclaration> parse_StringInDeclaration(String str)
      throws IOException {
    return parseInDeclaration(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return InDeclarationVariable-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTInDeclarationVariable> parseInDeclarationVariable(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.InDeclarationVariableContext prc = parser.inDeclarationVariable();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTInDeclarationVariable astPV = (ASTInDeclarationVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTInDeclarationVariable> parseInDeclarationVariable(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.InDeclarationVariableContext prc = parser.inDeclarationVariable();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTInDeclarationVariable astPV = (ASTInDeclarationVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTInDeclarationVariable> parse_StringInDeclarationVariable(String str)
      throws IOException {
    return parseInDeclarationVariable(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return Diagram-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTDiagram> parseDiagram(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.DiagramContext prc = parser.diagram();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTDiagram> parseDiagram(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.DiagramContext prc = parser.diagram();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTDiagram> parse_StringDiagram(String str)
      throws IOException {
    return parseDiagram(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return Type-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTType> parseType(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.TypeContext prc = parser.type();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTType> parseType(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.TypeContext prc = parser.type();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTType> parse_StringType(String str)
      throws IOException {
    return parseType(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return TypeVar-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTTypeVar> parseTypeVar(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.TypeVarContext prc = parser.typeVar();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.TypeVarContext prc = parser.typeVar();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTTypeVar> parse_StringTypeVar(String str)
      throws IOException {
    return parseTypeVar(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return Variable-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTVariable> parseVariable(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.VariableContext prc = parser.variable();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTVariable> parseVariable(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.VariableContext prc = parser.variable();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTVariable> parse_StringVariable(String str)
      throws IOException {
    return parseVariable(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return Function-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTFunction> parseFunction(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.FunctionContext prc = parser.function();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTFunction> parseFunction(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.FunctionContext prc = parser.function();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTFunction> parse_StringFunction(String str)
      throws IOException {
    return parseFunction(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return MCStereotype-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTMCStereotype> parseMCStereotype(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTMCStereotype> parseMCStereotype(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.MCStereotypeContext prc = parser.mCStereotype();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTMCStereotype> parse_StringMCStereotype(String str)
      throws IOException {
    return parseMCStereotype(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return SetUnionExpression-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTSetUnionExpression> parseSetUnionExpression(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.SetUnionExpressionContext prc = parser.setUnionExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTSetUnionExpression astPV = (ASTSetUnionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTSetUnionExpression> parseSetUnionExpression(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.SetUnionExpressionContext prc = parser.setUnionExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTSetUnionExpression astPV = (ASTSetUnionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTSetUnionExpression> parse_StringSetUnionExpression(String str)
      throws IOException {
    return parseSetUnionExpression(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return SetIntersectionExpression-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTSetIntersectionExpression> parseSetIntersectionExpression(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.SetIntersectionExpressionContext prc = parser.setIntersectionExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTSetIntersectionExpression astPV = (ASTSetIntersectionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
}
