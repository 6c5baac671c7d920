package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit;
import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTTemplateResolution;
import de.melbero.lang.monticar.resolution._ast.ASTNameArgument;
import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolution;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolution;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;
import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTVoidType;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrefixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTTypeCastExpression;
import de.melbero.lang.monticar.types2._ast.ASTArrayType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;
import de.melbero.lang.monticar.types2._ast.ASTPrintType;
import de.melbero.lang.monticar.types2._ast.ASTReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTReturnType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTWildcardType;
import de.melbero.lang.monticar.common2._ast.ASTLiteralValue;
import de.melbero.lang.monticar.common2._ast.ASTStereoValue;
import de.melbero.lang.monticar.common2._ast.ASTStereotype;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArguments;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBracketExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTClassExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLiteralExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLogicalNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperSuffix;
import de.melbero.lang.math.math._ast.ASTMathCompilationUnit;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpression;
import de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible;
import de.melbero.lang.math.math._ast.ASTMathScript;
import de.melbero.lang.math.math._ast.ASTMathStatements;
import de.melbero.lang.monticar.common2._ast.ASTAdaptableKeyword;
import de.melbero.lang.monticar.common2._ast.ASTArrayAccess;
import de.melbero.lang.monticar.common2._ast.ASTArrayDeclaration;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimension;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimensionElement;
import de.melbero.lang.monticar.common2._ast.ASTCommonMatrixType;
import de.melbero.lang.monticar.common2._ast.ASTNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTParameter;
import de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTValue;
import de.melbero.lang.math.math._ast.ASTDimension;
import de.melbero.lang.math.math._ast.ASTMathAssignmentDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentOperator;
import de.melbero.lang.math.math._ast.ASTMathDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathDottedNameExpression;
import de.melbero.lang.math.math._ast.ASTMathElseExpression;
import de.melbero.lang.math.math._ast.ASTMathElseIfExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopHead;
import de.melbero.lang.math.math._ast.ASTMathIfExpression;
import de.melbero.lang.math.math._ast.ASTMathNameExpression;
import de.melbero.lang.math.math._ast.ASTMathNumberExpression;
import de.melbero.lang.math.math._ast.ASTMathParenthesisExpression;
import de.melbero.lang.math.math._ast.ASTMathPreMinusExpression;
import de.melbero.lang.math.math._ast.ASTAssignmentType;
import de.melbero.lang.math.math._ast.ASTDottedName;
import de.melbero.lang.math.math._ast.ASTEndOperator;
import de.melbero.lang.math.math._ast.ASTMathArithmeticValueExpression;
import de.melbero.lang.math.math._ast.ASTMathFalseExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccess;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixArithmeticMatrixValueExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixElementAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixNameExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixValueExplicitExpression;
import de.melbero.lang.math.math._ast.ASTMathTrueExpression;
import de.melbero.lang.math.math._ast.ASTMathVectorExpression;
import de.melbero.lang.math.math._ast.ASTMatrixType;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTRanges;
import de.melbero.lang.math.math._ast.ASTMathArithmeticExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanExpression;
import de.melbero.lang.math.math._ast.ASTMathExpression;
import de.melbero.lang.math.math._ast.ASTMathValueExpression;
import de.melbero.lang.math.math._ast.ASTMathValueMatrixExpression;
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange;
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange;
import de.melbero.lang.monticar.ranges._ast.ASTRange;
import de.melbero.lang.monticar.ranges._ast.ASTRangeType;
import de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression;
import de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponentBody;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnector;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTElement;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTInterface;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoConnect;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoInstantiate;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcConfig;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTPort;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponentInstance;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorImplementation;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorEmbedding;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorName;

import java.io.IOException;
import java.util.Optional;
import java.io.Reader;
import java.io.StringReader;

/**
 * Every rule that can be parsed on its own gets three entry points here: one taking a file path,
 * one taking a Reader, and a parseString_ variant that wraps the string in a StringReader. Each
 * call builds a fresh ANTLR lexer and parser through create, so nothing carries over between calls
 * except the error flag kept by MCConcreteParser.
 */
public class EmbeddedMontiArcMathParser extends MCConcreteParser {
  
  /** 
   * Creates the ANTLR Parser (should not be used besides from the other parser
   * methods)
   * 
   * @param filename The path to the file which should be parsed.
   */
  protected EmbeddedMontiArcMathAntlrParser create(String filename) throws java.io.IOException {
    // The file is decoded as UTF-8 whatever the platform default charset is. If the file cannot be
    // opened, the IOException leaves before setError(false) below, so the error flag keeps
    // whatever the previous call left in it.
    EmbeddedMontiArcMathAntlrLexer lexer = new EmbeddedMontiArcMathAntlrLexer(new org.antlr.v4.runtime.ANTLRFileStream(filename, java.nio.charset.StandardCharsets.UTF_8.name()));
    org.antlr.v4.runtime.CommonTokenStream tokens = new org.antlr.v4.runtime.CommonTokenStream(lexer);
    EmbeddedMontiArcMathAntlrParser parser = new EmbeddedMontiArcMathAntlrParser(tokens);
    // The lexer is handed the parser it feeds, which can only happen once the parser exists; this
    // fixes the order lexer, token stream, parser, link.
    lexer.setMCParser(parser);
    parser.setFilename(filename);

    // Resets the flag for this run, so a failure from an earlier parse on this object does not
    // show up as a failure of this one.
    setError(false);
    return parser;
  }
  
  /** 
   * Creates the ANTLR Parser (should not be used besides from the other parser methods)
   * 
   * @param reader The reader of the content which should be parsed.
   */
  protected EmbeddedMontiArcMathAntlrParser create(java.io.Reader reader) throws java.io.IOException {
    // ANTLRInputStream reads the whole Reader into memory when it is constructed, so the content
    // is consumed here, before any rule runs. No charset is given because the Reader already
    // supplies characters.
    EmbeddedMontiArcMathAntlrLexer lexer = new EmbeddedMontiArcMathAntlrLexer(new org.antlr.v4.runtime.ANTLRInputStream(reader));
    org.antlr.v4.runtime.CommonTokenStream tokens = new org.antlr.v4.runtime.CommonTokenStream(lexer);
    EmbeddedMontiArcMathAntlrParser parser = new EmbeddedMontiArcMathAntlrParser(tokens);
    lexer.setMCParser(parser);

    // Reader input has no file name, so this fixed label is set instead; every parseString_ method
    // ends up here and carries this label too.
    parser.setFilename("StringReader");
    setError(false);
    return parser;
  }
  
  /** 
   * Parses the given file path using the ANTLR Parser (main entry method for
   * parsing).
   */
  @Override
  public Optional<ASTEMAMCompilationUnit> parse(String fileName) throws IOException {
    // The compilation unit is the start rule; both parse overloads and parse_String only forward
    // to its entry points.
    return parseEMAMCompilationUnit(fileName);
  }
  
  /** 
   * Parses the given content using the ANTLR Parser (main entry method for parsing).
   */
  @Override
  public Optional<ASTEMAMCompilationUnit> parse(java.io.Reader reader) throws IOException {
    return parseEMAMCompilationUnit(reader);
  }
  
  /** 
   * Parses the given content using the ANTLR Parser (main entry method for parsing).
   */
  public Optional<ASTEMAMCompilationUnit> parse_String(String str) throws IOException {
    return parseString_EMAMCompilationUnit(str);
  }
  
  /** 
   * Parses a Number and returns the AST (empty if there were parsing errors)
   */
  public Optional<ASTNumber> parseNumber(String filename) throws java.io.IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTNumber ast;
    // In NORMAL mode the rule only has to match a prefix of the input and anything after it stays
    // unread. The _eof variant also requires the rule to reach the end of input, so trailing text
    // becomes a parse error.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.number().ret;
    } else {
      ast = parser.number_eof().ret;
    }
    // ANTLR recovers from syntax errors and can still hand back a partly built node, so the errors
    // are checked before ret is used and any such node is dropped. setError(true) records the
    // failure on this object for callers that only look at the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // ofNullable turns a null ret into an empty Optional instead of throwing. In that case the
    // error flag stays false, so an empty result alone does not mean a syntax error was reported.
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a Number and returns the AST (empty if there were parsing errors)
   */
  public Optional<ASTNumber> parseNumber(java.io.Reader reader) throws java.io.IOException {
    // Same steps as the file overload above; only the input source differs.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTNumber ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.number().ret;
    } else {
      ast = parser.number_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a Number and returns the AST (empty if there were parsing errors)
   */
  public Optional<ASTNumber> parseString_Number(String str) throws java.io.IOException {
    // The string goes through the Reader overload, so the parser is labelled "StringReader" rather
    // than with a file name.
    return parseNumber(new java.io.StringReader(str));
  }
  
  /** 
   * Parses a FloatPointUnitNumber and returns the AST (empty if there were
   * parsing errors)
   */
  public Optional<ASTFloatPointUnitNumber> parseFloatPointUnitNumber(String filename) throws java.io.IOException {
    // Same flow as parseNumber: a fresh parser, the NORMAL or _eof rule, and an empty result on a
    // reported error or a null node.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTFloatPointUnitNumber ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.floatPointUnitNumber().ret;
    } else {
      ast = parser.floatPointUnitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a FloatPointUnitNumber and returns the AST (empty if there were
   * parsing errors)
   */
  public Optional<ASTFloatPointUnitNumber> parseFloatPointUnitNumber(java.io.Reader reader) throws java.io.IOException {
    // Reader counterpart of the method above; create reads the content in full before the rule
    // runs.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTFloatPointUnitNumber ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.floatPointUnitNumber().ret;
    } else {
      ast = parser.floatPointUnitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a FloatPointUnitNumber and returns the AST (empty if there were
   * parsing errors)
   */
  public Optional<ASTFloatPointUnitNumber> parseString_FloatPointUnitNumber(String str) throws java.io.IOException {
    return parseFloatPointUnitNumber(new java.io.StringReader(str));
  }
  
  /** 
   * Parses a HexUnitNumber and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTHexUnitNumber> parseHexUnitNumber(String filename) throws java.io.IOException {
    // Same flow as parseNumber, applied to the hexUnitNumber rule.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTHexUnitNumber ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.hexUnitNumber().ret;
    } else {
      ast = parser.hexUnitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a HexUnitNumber and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTHexUnitNumber> parseHexUnitNumber(java.io.Reader reader) throws java.io.IOException {
    // Reader counterpart of the method above; errors again leave the flag set and return empty.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTHexUnitNumber ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.hexUnitNumber().ret;
    } else {
      ast = parser.hexUnitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a HexUnitNumber and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTHexUnitNumber> parseString_HexUnitNumber(String str) throws java.io.IOException {
    return parseHexUnitNumber(new java.io.StringReader(str));
  }
  
  /** 
   * Parses a UnitNumber and returns the AST (empty if there were parsing errors)
   */
  public Optional<ASTUnitNumber> parseUnitNumber(String filename) throws java.io.IOException {
    // Same flow as parseNumber, applied to the unitNumber rule.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTUnitNumber ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.unitNumber().ret;
    } else {
      ast = parser.unitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a UnitNumber and returns the AST (empty if there were parsing errors)
   */
  public Optional<ASTUnitNumber> parseUnitNumber(java.io.Reader reader) throws java.io.IOException {
    // Reader counterpart of the method above, with the same NORMAL or _eof choice.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTUnitNumber ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.unitNumber().ret;
    } else {
      ast = parser.unitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a UnitNumber and returns the AST (empty if there were parsing errors)
   */
  public Optional<ASTUnitNumber> parseString_UnitNumber(String str) throws java.io.IOException {
    return parseUnitNumber(new java.io.StringReader(str));
  }
  
  /** 
   * Parses a ComplexNumber and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTComplexNumber> parseComplexNumber(String filename) throws java.io.IOException {
    // Same flow as parseNumber, applied to the complexNumber rule.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTComplexNumber ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.complexNumber().ret;
    } else {
      ast = parser.complexNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a ComplexNumber and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTComplexNumber> parseComplexNumber(java.io.Reader reader) throws java.io.IOException {
    // Reader counterpart of the method above; a null node without errors still yields an empty
    // Optional.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTComplexNumber ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.complexNumber().ret;
    } else {
      ast = parser.complexNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a ComplexNumber and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTComplexNumber> parseString_ComplexNumber(String str) throws java.io.IOException {
    return parseComplexNumber(new java.io.StringReader(str));
  }
  
  /** 
   * Parses a NullLiteral and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String filename) throws java.io.IOException {
    // Same flow as parseNumber, applied to the nullLiteral rule.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTNullLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.nullLiteral().ret;
    } else {
      ast = parser.nullLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a NullLiteral and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTNullLiteral> parseNullLiteral(java.io.Reader reader) throws java.io.IOException {
    // Reader counterpart of the method above.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTNullLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.nullLiteral().ret;
    } else {
      ast = parser.nullLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a NullLiteral and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTNullLiteral> parseString_NullLiteral(String str) throws java.io.IOException {
    return parseNullLiteral(new java.io.StringReader(str));
  }
  
  /** 
   * Parses a BooleanLiteral and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws java.io.IOException {
    // Same flow as parseNumber, applied to the booleanLiteral rule.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTBooleanLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.booleanLiteral().ret;
    } else {
      ast = parser.booleanLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a BooleanLiteral and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(java.io.Reader reader) throws java.io.IOException {
    // Reader counterpart of the method above.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTBooleanLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.booleanLiteral().ret;
    } else {
      ast = parser.booleanLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a BooleanLiteral and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTBooleanLiteral> parseString_BooleanLiteral(String str) throws java.io.IOException {
    return parseBooleanLiteral(new java.io.StringReader(str));
  }
  
  /** 
   * Parses a CharLiteral and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String filename) throws java.io.IOException {
    // Same flow as parseNumber, applied to the charLiteral rule.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTCharLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.charLiteral().ret;
    } else {
      ast = parser.charLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a CharLiteral and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTCharLiteral> parseCharLiteral(java.io.Reader reader) throws java.io.IOException {
    // Reader counterpart of the method above.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTCharLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.charLiteral().ret;
    } else {
      ast = parser.charLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a CharLiteral and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTCharLiteral> parseString_CharLiteral(String str) throws java.io.IOException {
    return parseCharLiteral(new java.io.StringReader(str));
  }
  
  /** 
   * Parses a StringLiteral and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String filename) throws java.io.IOException {
    // Same flow as parseNumber, applied to the stringLiteral rule.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTStringLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stringLiteral().ret;
    } else {
      ast = parser.stringLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a StringLiteral and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTStringLiteral> parseStringLiteral(java.io.Reader reader) throws java.io.IOException {
    // Reader counterpart of the method above.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTStringLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stringLiteral().ret;
    } else {
      ast = parser.stringLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a StringLiteral and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTStringLiteral> parseString_StringLiteral(String str) throws java.io.IOException {
    return parseStringLiteral(new java.io.StringReader(str));
  }
  
  /** 
   * Parses a NameTemplateResolution and returns the AST (empty if there were
   * parsing errors)
   */
  public Optional<ASTNameTemplateResolution> parseNameTemplateResolution(String filename) throws java.io.IOException {
    // Same flow as parseNumber, applied to the nameTemplateResolution rule.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTNameTemplateResolution ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.nameTemplateResolution().ret;
    } else {
      ast = parser.nameTemplateResolution_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a NameTemplateResolution and returns the AST (empty if there were
   * parsing errors)
   */
  public Optional<ASTNameTemplateResolution> parseNameTemplateResolution(java.io.Reader reader) throws java.io.IOException {
    // Reader counterpart of the method above.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTNameTemplateResolution ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.nameTemplateResolution().ret;
    } else {
      ast = parser.nameTemplateResolution_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a NameTemplateResolution and returns the AST (empty if there were
   * parsing errors)
   */
  public Optional<ASTNameTemplateResolution> parseString_NameTemplateResolution(String str) throws java.io.IOException {
    return parseNameTemplateResolution(new java.io.StringReader(str));
  }
  
  /** 
   * Parses a Literal and returns the AST (empty if there were parsing errors)
   */
  public Optional<ASTLiteral> parseLiteral(String filename) throws java.io.IOException {
    // Same flow as parseNumber, applied to the literal rule.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.literal().ret;
    } else {
      ast = parser.literal_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a Literal and returns the AST (empty if there were parsing errors)
   */
  public Optional<ASTLiteral> parseLiteral(java.io.Reader reader) throws java.io.IOException {
    // Reader counterpart of the method above.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.literal().ret;
    } else {
      ast = parser.literal_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a Literal and returns the AST (empty if there were parsing errors)
   */
  public Optional<ASTLiteral> parseString_Literal(String str) throws java.io.IOException {
    return parseLiteral(new java.io.StringReader(str));
  }
  
  /** 
   * Parses a SignedLiteral and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String filename) throws java.io.IOException {
    // Same flow as parseNumber, applied to the signedLiteral rule.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTSignedLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.signedLiteral().ret;
    } else {
      ast = parser.signedLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a SignedLiteral and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(java.io.Reader reader) throws java.io.IOException {
    // Reader counterpart of the method above.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTSignedLiteral ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.signedLiteral().ret;
    } else {
      ast = parser.signedLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a SignedLiteral and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTSignedLiteral> parseString_SignedLiteral(String str) throws java.io.IOException {
    return parseSignedLiteral(new java.io.StringReader(str));
  }
  
  /** 
   * Parses a TemplateResolution and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTTemplateResolution> parseTemplateResolution(String filename) throws java.io.IOException {
    // Same flow as parseNumber, applied to the templateResolution rule.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTTemplateResolution ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.templateResolution().ret;
    } else {
      ast = parser.templateResolution_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a TemplateResolution and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTTemplateResolution> parseTemplateResolution(java.io.Reader reader) throws java.io.IOException {
    // Reader counterpart of the method above.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTTemplateResolution ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.templateResolution().ret;
    } else {
      ast = parser.templateResolution_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a TemplateResolution and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTTemplateResolution> parseString_TemplateResolution(String str) throws java.io.IOException {
    return parseTemplateResolution(new java.io.StringReader(str));
  }
  
  /** 
   * Parses a NameArgument and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTNameArgument> parseNameArgument(String filename) throws java.io.IOException {
    // Same flow as parseNumber, applied to the nameArgument rule.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTNameArgument ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.nameArgument().ret;
    } else {
      ast = parser.nameArgument_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a NameArgument and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTNameArgument> parseNameArgument(java.io.Reader reader) throws java.io.IOException {
    // Reader counterpart of the method above; the error flag is reset in create, so it reflects
    // only this call.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTNameArgument ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.nameArgument().ret;
    } else {
      ast = parser.nameArgument_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /** 
   * Parses a NameArgument and returns the AST (empty if there were parsing
   * errors)
   */
  public Optional<ASTNameArgument> parseString_NameArgument(String str) throws java.io.IOException {
    return parseNameArgument(new java.io.StringReader(str));
  }
    
    /**
     * Parses a file with the rule entry point nameResolution
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTNameResolution> parseNameResolution(String fileName) throws IOException {
        // A new parser is created on each call, so this local carries no token or error state from
        // an earlier parse. No IOException is caught in this method; whatever create or the rule
        // throws goes to the caller.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTNameResolution ast;
        // The target is read again on every call, so changing it between calls decides which rule
        // method the next parse runs. NORMAL runs the plain rule and any other value runs its _eof
        // counterpart.
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            // ret is the node the rule built and may be null, which is why the result is wrapped
            // with ofNullable below.
            ast = parser.nameResolution().ret;
        } else {
            ast = parser.nameResolution_eof().ret;
        }
        
        // The error check has to come after the rule call, because the parser records errors only
        // while the rule runs. If any errors were recorded, the node in ast is dropped even when
        // one was built, so a partly recovered tree never reaches the caller.
        if (parser.hasErrors()) {
            // Only true is ever passed here. None of these methods clears the flag, so a later
            // successful parse on the same instance leaves it set.
            setError(true);
            return Optional.empty();
        }
        
        // This line runs only when no errors were recorded. A null ast still gives an empty
        // Optional, and the error flag stays unset, so an empty result alone does not prove a
        // syntax error.
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point nameResolution
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTNameResolution> parseNameResolution(Reader in) throws IOException {
        // The steps and result rules are the same as in the file overload; only the input source
        // differs.
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTNameResolution ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.nameResolution().ret;
        } else {
            ast = parser.nameResolution_eof().ret;
        }
        
        // The error check must stay after the rule call here too, or errors from this parse would
        // be missed.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point nameResolution
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTNameResolution> parseString_NameResolution(String str) throws IOException {
		// A null str throws NullPointerException from the StringReader constructor, before parsing
		// starts and without setting the error flag. Building a StringReader cannot throw
		// IOException, so that clause comes only from the Reader overload this delegates to.
		return parseNameResolution(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point nameResolutionDeclaration
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTNameResolutionDeclaration> parseNameResolutionDeclaration(String fileName) throws IOException {
        // Same contract as parseNameResolution(String): errors set the flag and give an empty
        // result, and a null node gives an empty result with no flag set.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTNameResolutionDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.nameResolutionDeclaration().ret;
        } else {
            ast = parser.nameResolutionDeclaration_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point nameResolutionDeclaration
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTNameResolutionDeclaration> parseNameResolutionDeclaration(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTNameResolutionDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.nameResolutionDeclaration().ret;
        } else {
            ast = parser.nameResolutionDeclaration_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point nameResolutionDeclaration
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTNameResolutionDeclaration> parseString_NameResolutionDeclaration(String str) throws IOException {
		// The rule is chosen by the parser target inside the Reader overload, not here.
		return parseNameResolutionDeclaration(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point resolutionDeclaration
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTResolutionDeclaration> parseResolutionDeclaration(String fileName) throws IOException {
        // Same contract as the other file overloads. Errors set the flag and give an empty
        // Optional, and a null node also gives an empty Optional.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTResolutionDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.resolutionDeclaration().ret;
        } else {
            ast = parser.resolutionDeclaration_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point resolutionDeclaration
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTResolutionDeclaration> parseResolutionDeclaration(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTResolutionDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.resolutionDeclaration().ret;
        } else {
            ast = parser.resolutionDeclaration_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point resolutionDeclaration
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTResolutionDeclaration> parseString_ResolutionDeclaration(String str) throws IOException {
		// A null str fails in the StringReader constructor before the rule runs.
		return parseResolutionDeclaration(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point resolution
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTResolution> parseResolution(String fileName) throws IOException {
        // Errors are checked only after the rule has run; an error wins over any node the rule
        // built.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTResolution ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.resolution().ret;
        } else {
            ast = parser.resolution_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point resolution
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTResolution> parseResolution(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTResolution ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.resolution().ret;
        } else {
            ast = parser.resolution_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point resolution
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTResolution> parseString_Resolution(String str) throws IOException {
		// This delegates to the Reader overload, so the NORMAL or _eof choice is made there.
		return parseResolution(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point typeArgument
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTTypeArgument> parseTypeArgument(String fileName) throws IOException {
        // Same error and null handling as the other entry points; the error flag is never reset
        // here.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTTypeArgument ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.typeArgument().ret;
        } else {
            ast = parser.typeArgument_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point typeArgument
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTTypeArgument> parseTypeArgument(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTTypeArgument ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.typeArgument().ret;
        } else {
            ast = parser.typeArgument_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point typeArgument
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTTypeArgument> parseString_TypeArgument(String str) throws IOException {
		// A null str throws NullPointerException and leaves the error flag unchanged.
		return parseTypeArgument(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point unitNumberTypeArgument
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTUnitNumberTypeArgument> parseUnitNumberTypeArgument(String fileName) throws IOException {
        // The target is read per call, so this rule's plain or _eof form follows whatever target
        // is current.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTUnitNumberTypeArgument ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.unitNumberTypeArgument().ret;
        } else {
            ast = parser.unitNumberTypeArgument_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point unitNumberTypeArgument
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTUnitNumberTypeArgument> parseUnitNumberTypeArgument(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTUnitNumberTypeArgument ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.unitNumberTypeArgument().ret;
        } else {
            ast = parser.unitNumberTypeArgument_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point unitNumberTypeArgument
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTUnitNumberTypeArgument> parseString_UnitNumberTypeArgument(String str) throws IOException {
		// Delegates to the Reader overload and shares its error and null handling.
		return parseUnitNumberTypeArgument(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point unitNumberResolution
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTUnitNumberResolution> parseUnitNumberResolution(String fileName) throws IOException {
        // Same contract as the other file overloads. An empty result can mean either recorded
        // errors or a null node, and only the error flag tells them apart.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTUnitNumberResolution ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.unitNumberResolution().ret;
        } else {
            ast = parser.unitNumberResolution_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point unitNumberResolution
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTUnitNumberResolution> parseUnitNumberResolution(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTUnitNumberResolution ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.unitNumberResolution().ret;
        } else {
            ast = parser.unitNumberResolution_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point unitNumberResolution
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTUnitNumberResolution> parseString_UnitNumberResolution(String str) throws IOException {
		// A null str throws before parsing; an empty str still goes through the rule.
		return parseUnitNumberResolution(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point qualifiedName
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTQualifiedName> parseQualifiedName(String fileName) throws IOException {
        // Each call creates its own parser, so this parse shares no parser state with earlier
        // ones.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTQualifiedName ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.qualifiedName().ret;
        } else {
            ast = parser.qualifiedName_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point qualifiedName
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTQualifiedName> parseQualifiedName(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTQualifiedName ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.qualifiedName().ret;
        } else {
            ast = parser.qualifiedName_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point qualifiedName
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTQualifiedName> parseString_QualifiedName(String str) throws IOException {
		// Delegates to the Reader overload; the only extra failure here is NullPointerException
		// for a null str.
		return parseQualifiedName(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point complexArrayType
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTComplexArrayType> parseComplexArrayType(String fileName) throws IOException {
        // Same contract as the other file overloads. Errors set the flag and drop the node, and a
        // null node gives an empty Optional.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTComplexArrayType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.complexArrayType().ret;
        } else {
            ast = parser.complexArrayType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point complexArrayType
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTComplexArrayType> parseComplexArrayType(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTComplexArrayType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.complexArrayType().ret;
        } else {
            ast = parser.complexArrayType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point complexArrayType
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTComplexArrayType> parseString_ComplexArrayType(String str) throws IOException {
		return parseComplexArrayType(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point primitiveArrayType
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(String fileName) throws IOException {
        // Same contract as the other file overloads. Errors set the flag and drop the node, and a
        // null node gives an empty Optional.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTPrimitiveArrayType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.primitiveArrayType().ret;
        } else {
            ast = parser.primitiveArrayType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point primitiveArrayType
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTPrimitiveArrayType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.primitiveArrayType().ret;
        } else {
            ast = parser.primitiveArrayType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point primitiveArrayType
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTPrimitiveArrayType> parseString_PrimitiveArrayType(String str) throws IOException {
		return parsePrimitiveArrayType(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point voidType
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTVoidType> parseVoidType(String fileName) throws IOException {
        // Same contract as the other file overloads; the parser target chooses between voidType
        // and voidType_eof.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTVoidType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.voidType().ret;
        } else {
            ast = parser.voidType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point voidType
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTVoidType> parseVoidType(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTVoidType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.voidType().ret;
        } else {
            ast = parser.voidType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point voidType
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTVoidType> parseString_VoidType(String str) throws IOException {
		return parseVoidType(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point primitiveType
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTPrimitiveType> parsePrimitiveType(String fileName) throws IOException {
        // Same contract as the other file overloads; the parser target chooses between
        // primitiveType and primitiveType_eof.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTPrimitiveType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.primitiveType().ret;
        } else {
            ast = parser.primitiveType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point primitiveType
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTPrimitiveType> parsePrimitiveType(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTPrimitiveType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.primitiveType().ret;
        } else {
            ast = parser.primitiveType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point primitiveType
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTPrimitiveType> parseString_PrimitiveType(String str) throws IOException {
		return parsePrimitiveType(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point simpleReferenceType
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(String fileName) throws IOException {
        // Same contract as the other file overloads. Errors set the flag, and a null node gives an
        // empty Optional without setting it.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTSimpleReferenceType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.simpleReferenceType().ret;
        } else {
            ast = parser.simpleReferenceType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point simpleReferenceType
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTSimpleReferenceType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.simpleReferenceType().ret;
        } else {
            ast = parser.simpleReferenceType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point simpleReferenceType
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTSimpleReferenceType> parseString_SimpleReferenceType(String str) throws IOException {
		return parseSimpleReferenceType(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point complexReferenceType
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTComplexReferenceType> parseComplexReferenceType(String fileName) throws IOException {
        // Same contract as the other file overloads. Errors set the flag, and a null node gives an
        // empty Optional without setting it.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTComplexReferenceType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.complexReferenceType().ret;
        } else {
            ast = parser.complexReferenceType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point complexReferenceType
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTComplexReferenceType> parseComplexReferenceType(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTComplexReferenceType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.complexReferenceType().ret;
        } else {
            ast = parser.complexReferenceType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point complexReferenceType
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTComplexReferenceType> parseString_ComplexReferenceType(String str) throws IOException {
		return parseComplexReferenceType(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point typeArguments
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTTypeArguments> parseTypeArguments(String fileName) throws IOException {
        // Same contract as the other file overloads. Note that this rule returns ASTTypeArguments,
        // while parseTypeArgument returns a single ASTTypeArgument.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTTypeArguments ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.typeArguments().ret;
        } else {
            ast = parser.typeArguments_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point typeArguments
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTTypeArguments> parseTypeArguments(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTTypeArguments ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.typeArguments().ret;
        } else {
            ast = parser.typeArguments_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point typeArguments
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTTypeArguments> parseString_TypeArguments(String str) throws IOException {
		// Delegates to the Reader overload; a null str throws NullPointerException before any
		// parsing.
		return parseTypeArguments(new StringReader(str));
	}
	
	/**
	 * Parses the WildcardType contained in the given file.
	 */
	public Optional<ASTWildcardType> parseWildcardType(String filename)  throws IOException  {
	
		// A new Antlr parser is created for every call, so no token stream or partial tree carries
		// over from an earlier parse. Only the error flag on this object carries over.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTWildcardType ast;
		// The target set on this object decides which rule runs. NORMAL uses the plain rule, and
		// any other target uses the rule's _eof variant. Changing the target between calls changes
		// what input later calls accept.
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.wildcardType().ret;
		}
	 	else {
	  		// Both branches must name the same production. If one is renamed and the other is not,
	  		// the two targets parse different things.
	  		ast =  parser.wildcardType_eof().ret;
		}
		// The tree is built before errors are checked. If the parser reported any error, the tree
		// is dropped even when one came back.
		if(parser.hasErrors()){
			// This class only ever sets the flag to true, never to false. After one failed call it
			// stays set for every later call on the same instance unless something else resets it.
			setError(true);
			return Optional.empty();
		}
		
		// The rule can leave ret null. In that case the result is empty while the error flag is
		// untouched, so callers must check the flag to tell a parse error from an empty result.
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the WildcardType in the given reader.
	 */
	public Optional<ASTWildcardType> parseWildcardType(Reader reader) throws IOException {
		
		// The steps match the file overload: a fresh parser, the rule chosen by the target, the
		// error check, then an Optional that may be empty without any error.
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTWildcardType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.wildcardType().ret;
		}
	 	else {
	  		ast =  parser.wildcardType_eof().ret;
		}
		
		// This check must come after the rule has run, because hasErrors only reflects what that
		// run reported.
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the WildcardType in the given String.
	 */
	public Optional<ASTWildcardType> parseString_WildcardType(String str) throws IOException {
		// A null string fails here with a NullPointerException from the StringReader constructor,
		// before any parsing starts. An empty string is passed on, and its result depends on the
		// rule. IOException is declared only because the Reader overload declares it.
		return parseWildcardType(new StringReader(str));
	}
	
	/**
	 * Parses the TypeParameters contained in the given file.
	 */
	public Optional<ASTTypeParameters> parseTypeParameters(String filename)  throws IOException  {
	
		// This is the same pattern as the WildcardType entry points, with typeParameters and
		// typeParameters_eof as the two rules.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTTypeParameters ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.typeParameters().ret;
		}
	 	else {
	  		ast =  parser.typeParameters_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the TypeParameters in the given reader.
	 */
	public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
		
		// This follows the WildcardType Reader overload step for step. Any change to the error
		// handling should be made in every overload alike.
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTTypeParameters ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.typeParameters().ret;
		}
	 	else {
	  		ast =  parser.typeParameters_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the TypeParameters in the given String.
	 */
	public Optional<ASTTypeParameters> parseString_TypeParameters(String str) throws IOException {
		return parseTypeParameters(new StringReader(str));
	}
	
	/**
	 * Parses the TypeVariableDeclaration contained in the given file.
	 */
	public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(String filename)  throws IOException  {
	
		// This uses typeVariableDeclaration, or its _eof variant when the target is not NORMAL.
		// The same error and null rules apply as in every other entry point.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTTypeVariableDeclaration ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.typeVariableDeclaration().ret;
		}
	 	else {
	  		ast =  parser.typeVariableDeclaration_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the TypeVariableDeclaration in the given reader.
	 */
	public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTTypeVariableDeclaration ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.typeVariableDeclaration().ret;
		}
	 	else {
	  		ast =  parser.typeVariableDeclaration_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the TypeVariableDeclaration in the given String.
	 */
	public Optional<ASTTypeVariableDeclaration> parseString_TypeVariableDeclaration(String str) throws IOException {
		return parseTypeVariableDeclaration(new StringReader(str));
	}
	
	/**
	 * Parses the ImportStatement contained in the given file.
	 */
	public Optional<ASTImportStatement> parseImportStatement(String filename)  throws IOException  {
	
		// An empty Optional comes back either on a parse error, which also sets the flag, or on a
		// null ret, which does not set it.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTImportStatement ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.importStatement().ret;
		}
	 	else {
	  		ast =  parser.importStatement_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ImportStatement in the given reader.
	 */
	public Optional<ASTImportStatement> parseImportStatement(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTImportStatement ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.importStatement().ret;
		}
	 	else {
	  		ast =  parser.importStatement_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ImportStatement in the given String.
	 */
	public Optional<ASTImportStatement> parseString_ImportStatement(String str) throws IOException {
		return parseImportStatement(new StringReader(str));
	}
	
	/**
	 * Parses the ElementType contained in the given file.
	 */
	public Optional<ASTElementType> parseElementType(String filename)  throws IOException  {
	
		// The elementType rule is run in the same two modes. The resulting tree is kept only if
		// the parser reported no error.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTElementType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.elementType().ret;
		}
	 	else {
	  		ast =  parser.elementType_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ElementType in the given reader.
	 */
	public Optional<ASTElementType> parseElementType(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTElementType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.elementType().ret;
		}
	 	else {
	  		ast =  parser.elementType_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ElementType in the given String.
	 */
	public Optional<ASTElementType> parseString_ElementType(String str) throws IOException {
		return parseElementType(new StringReader(str));
	}
	
	/**
	 * Parses the TypeNameResolutionDeclaration contained in the given file.
	 */
	public Optional<ASTTypeNameResolutionDeclaration> parseTypeNameResolutionDeclaration(String filename)  throws IOException  {
	
		// The pattern is unchanged. Only the production differs, here
		// typeNameResolutionDeclaration and its _eof variant.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTTypeNameResolutionDeclaration ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.typeNameResolutionDeclaration().ret;
		}
	 	else {
	  		ast =  parser.typeNameResolutionDeclaration_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the TypeNameResolutionDeclaration in the given reader.
	 */
	public Optional<ASTTypeNameResolutionDeclaration> parseTypeNameResolutionDeclaration(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTTypeNameResolutionDeclaration ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.typeNameResolutionDeclaration().ret;
		}
	 	else {
	  		ast =  parser.typeNameResolutionDeclaration_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the TypeNameResolutionDeclaration in the given String.
	 */
	public Optional<ASTTypeNameResolutionDeclaration> parseString_TypeNameResolutionDeclaration(String str) throws IOException {
		return parseTypeNameResolutionDeclaration(new StringReader(str));
	}
	
	/**
	 * Parses the UnitNumberResolutionDeclaration contained in the given file.
	 */
	public Optional<ASTUnitNumberResolutionDeclaration> parseUnitNumberResolutionDeclaration(String filename)  throws IOException  {
	
		// The pattern is unchanged for unitNumberResolutionDeclaration. A fresh parser is built
		// per call, and the result is dropped on any reported error.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTUnitNumberResolutionDeclaration ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.unitNumberResolutionDeclaration().ret;
		}
	 	else {
	  		ast =  parser.unitNumberResolutionDeclaration_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the UnitNumberResolutionDeclaration in the given reader.
	 */
	public Optional<ASTUnitNumberResolutionDeclaration> parseUnitNumberResolutionDeclaration(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTUnitNumberResolutionDeclaration ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.unitNumberResolutionDeclaration().ret;
		}
	 	else {
	  		ast =  parser.unitNumberResolutionDeclaration_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the UnitNumberResolutionDeclaration in the given String.
	 */
	public Optional<ASTUnitNumberResolutionDeclaration> parseString_UnitNumberResolutionDeclaration(String str) throws IOException {
		return parseUnitNumberResolutionDeclaration(new StringReader(str));
	}
	
	/**
	 * Parses the NamingResolution contained in the given file.
	 */
	public Optional<ASTNamingResolution> parseNamingResolution(String filename)  throws IOException  {
	
		// This runs namingResolution, or namingResolution_eof outside NORMAL mode, then applies
		// the shared error and null handling.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTNamingResolution ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.namingResolution().ret;
		}
	 	else {
	  		ast =  parser.namingResolution_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the NamingResolution in the given reader.
	 */
	public Optional<ASTNamingResolution> parseNamingResolution(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTNamingResolution ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.namingResolution().ret;
		}
	 	else {
	  		ast =  parser.namingResolution_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the NamingResolution in the given String.
	 */
	public Optional<ASTNamingResolution> parseString_NamingResolution(String str) throws IOException {
		return parseNamingResolution(new StringReader(str));
	}
	
	/**
	 * Parses the Type contained in the given file.
	 */
	public Optional<ASTType> parseType(String filename)  throws IOException  {
	
		// This runs type, or type_eof outside NORMAL mode. As everywhere here, the Optional alone
		// does not tell a parse error from a null result.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.type().ret;
		}
	 	else {
	  		ast =  parser.type_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the Type in the given reader.
	 */
	public Optional<ASTType> parseType(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.type().ret;
		}
	 	else {
	  		ast =  parser.type_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the Type in the given String.
	 */
	public Optional<ASTType> parseString_Type(String str) throws IOException {
		return parseType(new StringReader(str));
	}
	
	/**
	 * Parses the ReferenceType contained in the given file.
	 */
	public Optional<ASTReferenceType> parseReferenceType(String filename)  throws IOException  {
	
		// This runs referenceType in the mode chosen by the parser target. Errors set the flag and
		// yield an empty result.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTReferenceType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.referenceType().ret;
		}
	 	else {
	  		ast =  parser.referenceType_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ReferenceType in the given reader.
	 */
	public Optional<ASTReferenceType> parseReferenceType(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTReferenceType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.referenceType().ret;
		}
	 	else {
	  		ast =  parser.referenceType_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ReferenceType in the given String.
	 */
	public Optional<ASTReferenceType> parseString_ReferenceType(String str) throws IOException {
		return parseReferenceType(new StringReader(str));
	}
	
	/**
	 * Parses the PrintType contained in the given file.
	 */
	public Optional<ASTPrintType> parsePrintType(String filename)  throws IOException  {
	
		// This runs printType in the mode chosen by the parser target. The same error and null
		// handling applies.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTPrintType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.printType().ret;
		}
	 	else {
	  		ast =  parser.printType_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the PrintType in the given reader.
	 */
	public Optional<ASTPrintType> parsePrintType(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTPrintType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.printType().ret;
		}
	 	else {
	  		ast =  parser.printType_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the PrintType in the given String.
	 */
	public Optional<ASTPrintType> parseString_PrintType(String str) throws IOException {
		return parsePrintType(new StringReader(str));
	}
	
	/**
	 * Parses the ReturnType contained in the given file.
	 */
	public Optional<ASTReturnType> parseReturnType(String filename)  throws IOException  {
	
		// This runs returnType, or returnType_eof outside NORMAL mode. A failure sets the error
		// flag on this instance and is never cleared here.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTReturnType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.returnType().ret;
		}
	 	else {
	  		ast =  parser.returnType_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ReturnType in the given reader.
	 */
	public Optional<ASTReturnType> parseReturnType(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTReturnType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.returnType().ret;
		}
	 	else {
	  		ast =  parser.returnType_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ReturnType in the given String.
	 */
	public Optional<ASTReturnType> parseString_ReturnType(String str) throws IOException {
		return parseReturnType(new StringReader(str));
	}
	
	/**
	 * Parses the ArrayType contained in the given file.
	 */
	public Optional<ASTArrayType> parseArrayType(String filename)  throws IOException  {
	
		// This runs arrayType in the mode chosen by the parser target, with the same fresh-parser,
		// error-check and ofNullable sequence.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTArrayType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.arrayType().ret;
		}
	 	else {
	  		ast =  parser.arrayType_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ArrayType in the given reader.
	 */
	public Optional<ASTArrayType> parseArrayType(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTArrayType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.arrayType().ret;
		}
	 	else {
	  		ast =  parser.arrayType_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ArrayType in the given String.
	 */
	public Optional<ASTArrayType> parseString_ArrayType(String str) throws IOException {
		return parseArrayType(new StringReader(str));
	}
		
	/**
		 * Parses the TypeCastExpression contained in the given file.
		 */
		public Optional<ASTTypeCastExpression> parseTypeCastExpression(String filename)  throws IOException  {
		
			// The expression productions below use the same scheme as the type productions, with
			// typeCastExpression and its _eof variant.
			EmbeddedMontiArcMathAntlrParser parser =  create(filename);
			
			ASTTypeCastExpression ast;
			if (getParserTarget().equals(ParserExecution.NORMAL)) {
				ast =  parser.typeCastExpression().ret;
			}
		 	else {
		  		ast =  parser.typeCastExpression_eof().ret;
			}
			if(parser.hasErrors()){
				setError(true);
				return Optional.empty();
			}
			
			return Optional.ofNullable(ast);
		}
		
		/**
		 * Parses the TypeCastExpression in the given reader.
		 */
		public Optional<ASTTypeCastExpression> parseTypeCastExpression(Reader reader) throws IOException {
			
			EmbeddedMontiArcMathAntlrParser parser =  create(reader);
			
			ASTTypeCastExpression ast;
			if (getParserTarget().equals(ParserExecution.NORMAL)) {
				ast =  parser.typeCastExpression().ret;
			}
		 	else {
		  		ast =  parser.typeCastExpression_eof().ret;
			}
			
			if(parser.hasErrors()){
				setError(true);
				return Optional.empty();
			}
			
			return Optional.ofNullable(ast);
		}
		
		/**
		 * Parses the TypeCastExpression in the given String.
		 */
		public Optional<ASTTypeCastExpression> parseString_TypeCastExpression(String str) throws IOException {
			return parseTypeCastExpression(new StringReader(str));
		}
		
	/**
	 * Parses the PrefixExpression contained in the given file.
	 */
	public Optional<ASTPrefixExpression> parsePrefixExpression(String filename)  throws IOException  {
	
		// This runs prefixExpression, or prefixExpression_eof outside NORMAL mode, and drops the
		// tree if the parser reported any error.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTPrefixExpression ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.prefixExpression().ret;
		}
	 	else {
	  		ast =  parser.prefixExpression_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the PrefixExpression in the given reader.
	 */
	public Optional<ASTPrefixExpression> parsePrefixExpression(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTPrefixExpression ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.prefixExpression().ret;
		}
	 	else {
	  		ast =  parser.prefixExpression_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the PrefixExpression in the given String.
	 */
	public Optional<ASTPrefixExpression> parseString_PrefixExpression(String str) throws IOException {
		return parsePrefixExpression(new StringReader(str));
	}
		
	/**
	 * Parses the BooleanNotExpression contained in the given file.
	 */
	public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String filename)  throws IOException  {
	
		// This runs booleanNotExpression in the mode chosen by the target. Errors set the shared
		// flag and yield an empty result, and a null ret yields an empty result without setting
		// it.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTBooleanNotExpression ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.booleanNotExpression().ret;
		}
	 	else {
	  		ast =  parser.booleanNotExpression_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
  
  /**
   * Parses a boolean-not expression from an open Reader. This method does not close the reader, so
   * closing it is left to the caller. IOException from reading propagates unchanged.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    // Each call obtains its own parser, so tokens and errors from one call are not carried into
    // the next through this local.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTBooleanNotExpression ast = null;
    // Only the parser target decides which rule method runs. NORMAL calls the plain rule, and
    // every other target value falls into the else branch and calls the _eof variant. Both
    // branches assign the same local, so the error handling below applies to either one.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.booleanNotExpression().ret;
    } else {
      ast = parser.booleanNotExpression_eof().ret;
    }
  
    // The error check must come after the rule call. The rule can still return a node after
    // reporting syntax errors, and without this check that partial tree would be returned as if
    // the parse had succeeded.
    if (parser.hasErrors()) {
      // The flag is raised on this parser object, not on the result, and this class only ever sets
      // it to true. A caller that checks it after several calls therefore learns whether any of
      // them failed, unless something outside this class clears it.
      setError(true);
      // Returning here discards whatever node was built, so no caller receives a tree from input
      // that failed to parse.
      return Optional.empty();
    }
    // ofNullable is used rather than of because the rule's ret may be null even when no error was
    // reported. An empty result on its own therefore does not mean a syntax error; only the error
    // flag set above separates the two cases.
    return Optional.ofNullable(ast);
  }

  
  /**
   * Delegates to the Reader version, so null handling, the parser target and the error flag behave
   * exactly as described there.
   */
  public Optional<ASTBooleanNotExpression> parseString_BooleanNotExpression(String str) throws IOException {
    // Wrapping the text sends string input through the same Reader path and error handling. A null
    // str makes the StringReader constructor throw NullPointerException before any parsing starts.
    // An empty string is parsed like an empty file, so the result depends on whether the rule
    // accepts no input.
    return parseBooleanNotExpression(new StringReader(str));
  }
  
  /**
   * The input is named by file, and create opens it. An IOException from opening or reading the
   * file propagates to the caller instead of being reported through the error flag.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTLogicalNotExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.logicalNotExpression().ret;
    } else {
      ast = parser.logicalNotExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  /**
   * Same sequence as the file-name overload above; only the source of the input differs.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTLogicalNotExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.logicalNotExpression().ret;
    } else {
      ast = parser.logicalNotExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  /**
   * String entry point; it inherits the null and empty-input behaviour of the Reader overload.
   */
  public Optional<ASTLogicalNotExpression> parseString_LogicalNotExpression(String str) throws IOException {
    return parseLogicalNotExpression(new StringReader(str));
  }
  
  public Optional<ASTBracketExpression> parseBracketExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTBracketExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.bracketExpression().ret;
    } else {
      ast = parser.bracketExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTBracketExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.bracketExpression().ret;
    } else {
      ast = parser.bracketExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTBracketExpression> parseString_BracketExpression(String str) throws IOException {
    return parseBracketExpression(new StringReader(str));
  }
  
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTPrimaryThisExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primaryThisExpression().ret;
    } else {
      ast = parser.primaryThisExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTPrimaryThisExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primaryThisExpression().ret;
    } else {
      ast = parser.primaryThisExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTPrimaryThisExpression> parseString_PrimaryThisExpression(String str) throws IOException {
    return parsePrimaryThisExpression(new StringReader(str));
  }
  
  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTPrimarySuperExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primarySuperExpression().ret;
    } else {
      ast = parser.primarySuperExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTPrimarySuperExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primarySuperExpression().ret;
    } else {
      ast = parser.primarySuperExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTPrimarySuperExpression> parseString_PrimarySuperExpression(String str) throws IOException {
    return parsePrimarySuperExpression(new StringReader(str));
  }
  
  public Optional<ASTLiteralExpression> parseLiteralExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTLiteralExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.literalExpression().ret;
    } else {
      ast = parser.literalExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTLiteralExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.literalExpression().ret;
    } else {
      ast = parser.literalExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTLiteralExpression> parseString_LiteralExpression(String str) throws IOException {
    return parseLiteralExpression(new StringReader(str));
  }
  
  public Optional<ASTNameExpression> parseNameExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTNameExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.nameExpression().ret;
    } else {
      ast = parser.nameExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTNameExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.nameExpression().ret;
    } else {
      ast = parser.nameExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTNameExpression> parseString_NameExpression(String str) throws IOException {
    return parseNameExpression(new StringReader(str));
  }
  
  public Optional<ASTClassExpression> parseClassExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTClassExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.classExpression().ret;
    } else {
      ast = parser.classExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTClassExpression> parseClassExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTClassExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.classExpression().ret;
    } else {
      ast = parser.classExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTClassExpression> parseString_ClassExpression(String str) throws IOException {
    return parseClassExpression(new StringReader(str));
  }
  
  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTPrimaryGenericInvocationExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primaryGenericInvocationExpression().ret;
    } else {
      ast = parser.primaryGenericInvocationExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTPrimaryGenericInvocationExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primaryGenericInvocationExpression().ret;
    } else {
      ast = parser.primaryGenericInvocationExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTPrimaryGenericInvocationExpression> parseString_PrimaryGenericInvocationExpression(String str) throws IOException {
    return parsePrimaryGenericInvocationExpression(new StringReader(str));
  }
  
  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTGenericInvocationSuffix ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.genericInvocationSuffix().ret;
    } else {
      ast = parser.genericInvocationSuffix_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTGenericInvocationSuffix ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.genericInvocationSuffix().ret;
    } else {
      ast = parser.genericInvocationSuffix_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTGenericInvocationSuffix> parseString_GenericInvocationSuffix(String str) throws IOException {
    return parseGenericInvocationSuffix(new StringReader(str));
  }
  
  public Optional<ASTSuperSuffix> parseSuperSuffix(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTSuperSuffix ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.superSuffix().ret;
    } else {
      ast = parser.superSuffix_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTSuperSuffix> parseSuperSuffix(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTSuperSuffix ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.superSuffix().ret;
    } else {
      ast = parser.superSuffix_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTSuperSuffix> parseString_SuperSuffix(String str) throws IOException {
    return parseSuperSuffix(new StringReader(str));
  }
  
  public Optional<ASTArguments> parseArguments(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTArguments ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.arguments().ret;
    } else {
      ast = parser.arguments_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTArguments ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.arguments().ret;
    } else {
      ast = parser.arguments_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTArguments> parseString_Arguments(String str) throws IOException {
    return parseArguments(new StringReader(str));
  }
  
  /**
   * Parses a general expression. The result is typed as ASTExpression, so callers that need one of
   * the specific expression nodes must check the concrete type themselves.
   */
  public Optional<ASTExpression> parseExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.expression().ret;
    } else {
      ast = parser.expression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  /**
   * Reader overload of the expression rule. Like the other Reader overloads, it leaves closing the
   * reader to the caller.
   */
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.expression().ret;
    } else {
      ast = parser.expression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  /**
   * String entry for the expression rule. Under a target other than NORMAL, the _eof variant is
   * used here as well, so the result for input with trailing text can differ from the result under
   * NORMAL.
   */
  public Optional<ASTExpression> parseString_Expression(String str) throws IOException {
    return parseExpression(new StringReader(str));
  }
  
  /**
   * Parses a stereotype node. It follows the same error rules as the expression entry points:
   * errors give an empty Optional and raise the flag.
   */
  public Optional<ASTStereotype> parseStereotype(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTStereotype ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereotype().ret;
    } else {
      ast = parser.stereotype_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTStereotype ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereotype().ret;
    } else {
      ast = parser.stereotype_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTStereotype> parseString_Stereotype(String str) throws IOException {
    return parseStereotype(new StringReader(str));
  }
  
  /**
   * Parses a single stereo value rather than a whole stereotype. The target and error handling are
   * unchanged.
   */
  public Optional<ASTStereoValue> parseStereoValue(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTStereoValue ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereoValue().ret;
    } else {
      ast = parser.stereoValue_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTStereoValue ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereoValue().ret;
    } else {
      ast = parser.stereoValue_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTStereoValue> parseString_StereoValue(String str) throws IOException {
    return parseStereoValue(new StringReader(str));
  }
  
  /**
   * Parses a literal value from a named file. As with the other file-name overloads, I/O failures
   * surface as IOException, while syntax errors give an empty Optional.
   */
  public Optional<ASTLiteralValue> parseLiteralValue(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTLiteralValue ast = null;
    // The target check behaves the same here; any value other than NORMAL selects the _eof
    // variant.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.literalValue().ret;
    } else {
      ast = parser.literalValue_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
    
    /**
     * The Reader is handed to create as is and is never closed here. The caller keeps ownership
     * and closes it after the call returns.
     */
    public Optional<ASTLiteralValue> parseLiteralValue(Reader reader) throws IOException {
        // The Antlr parser lives only for this call. The only state one parse can leave for the
        // next is the error flag set below.
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        // Both branches below overwrite this null, so a null at the end can only come from the
        // rule's ret value.
        ASTLiteralValue ast=null;
        // Only the parser target decides between the plain rule and its _eof rule; the input plays
        // no part. Changing the target switches every entry point in this class at once, since
        // each one repeats this same test.
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.literalValue().ret;
        } else {
            ast = parser.literalValue_eof().ret;
        }
        // Errors are checked only after the rule has returned, so a tree built before the error is
        // thrown away rather than returned. The flag is only ever set to true here and nothing in
        // this class clears it. After one failed parse it stays set for every later call on the
        // same instance, whatever those calls return.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // If the rule yields null with no reported error, this also returns an empty Optional but
        // leaves the error flag untouched. A caller that must tell a syntax error from an absent
        // result has to check the flag, not just the Optional.
        return Optional.ofNullable(ast);
    }
    
    /**
     * A null str makes the StringReader constructor throw NullPointerException before any parsing
     * starts. An empty string goes through as empty input, with the same rules on errors and null
     * results as the Reader method.
     */
    public Optional<ASTLiteralValue> parseString_LiteralValue(String str) throws IOException {
        return parseLiteralValue(new StringReader(str));
    }
    
    /**
     * Any IOException from create or from reading the file propagates to the caller before the
     * error check. In that case setError is not called and no Optional is returned.
     */
    public Optional<ASTParameter> parseParameter(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTParameter ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.parameter().ret;
        } else {
            ast = parser.parameter_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    /**
     * This body is a copy of the file-name method apart from create taking a Reader. Any change to
     * the rule call or the error handling has to be made in both, and likewise in every other rule
     * group.
     */
    public Optional<ASTParameter> parseParameter(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTParameter ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.parameter().ret;
        } else {
            ast = parser.parameter_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTParameter> parseString_Parameter(String str) throws IOException {
        return parseParameter(new StringReader(str));
    }
    
    public Optional<ASTAdaptableKeyword> parseAdaptableKeyword(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTAdaptableKeyword ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.adaptableKeyword().ret;
        } else {
            ast = parser.adaptableKeyword_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTAdaptableKeyword> parseAdaptableKeyword(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTAdaptableKeyword ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.adaptableKeyword().ret;
        } else {
            ast = parser.adaptableKeyword_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTAdaptableKeyword> parseString_AdaptableKeyword(String str) throws IOException {
        return parseAdaptableKeyword(new StringReader(str));
    }
    
    /**
     * Qualified names with arrays: an empty result means either a reported error, with the flag
     * set, or a null rule result, with the flag unchanged.
     */
    public Optional<ASTQualifiedNameWithArray> parseQualifiedNameWithArray(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTQualifiedNameWithArray ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.qualifiedNameWithArray().ret;
        } else {
            ast = parser.qualifiedNameWithArray_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTQualifiedNameWithArray> parseQualifiedNameWithArray(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTQualifiedNameWithArray ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.qualifiedNameWithArray().ret;
        } else {
            ast = parser.qualifiedNameWithArray_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTQualifiedNameWithArray> parseString_QualifiedNameWithArray(String str) throws IOException {
        return parseQualifiedNameWithArray(new StringReader(str));
    }
    
    public Optional<ASTNameWithArray> parseNameWithArray(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTNameWithArray ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.nameWithArray().ret;
        } else {
            ast = parser.nameWithArray_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTNameWithArray> parseNameWithArray(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTNameWithArray ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.nameWithArray().ret;
        } else {
            ast = parser.nameWithArray_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTNameWithArray> parseString_NameWithArray(String str) throws IOException {
        return parseNameWithArray(new StringReader(str));
    }
    
    public Optional<ASTArrayAccess> parseArrayAccess(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTArrayAccess ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.arrayAccess().ret;
        } else {
            ast = parser.arrayAccess_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTArrayAccess> parseArrayAccess(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTArrayAccess ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.arrayAccess().ret;
        } else {
            ast = parser.arrayAccess_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTArrayAccess> parseString_ArrayAccess(String str) throws IOException {
        return parseArrayAccess(new StringReader(str));
    }
    
    public Optional<ASTArrayDeclaration> parseArrayDeclaration(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTArrayDeclaration ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.arrayDeclaration().ret;
        } else {
            ast = parser.arrayDeclaration_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTArrayDeclaration> parseArrayDeclaration(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTArrayDeclaration ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.arrayDeclaration().ret;
        } else {
            ast = parser.arrayDeclaration_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTArrayDeclaration> parseString_ArrayDeclaration(String str) throws IOException {
        return parseArrayDeclaration(new StringReader(str));
    }
    
    /**
     * Matrix types follow the same flow. Because the flag is never reset here, check it before and
     * after a call, or use a fresh instance, to tie an error to this call.
     */
    public Optional<ASTCommonMatrixType> parseCommonMatrixType(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTCommonMatrixType ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.commonMatrixType().ret;
        } else {
            ast = parser.commonMatrixType_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTCommonMatrixType> parseCommonMatrixType(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTCommonMatrixType ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.commonMatrixType().ret;
        } else {
            ast = parser.commonMatrixType_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTCommonMatrixType> parseString_CommonMatrixType(String str) throws IOException {
        return parseCommonMatrixType(new StringReader(str));
    }
    
    public Optional<ASTCommonDimension> parseCommonDimension(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTCommonDimension ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.commonDimension().ret;
        } else {
            ast = parser.commonDimension_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTCommonDimension> parseCommonDimension(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTCommonDimension ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.commonDimension().ret;
        } else {
            ast = parser.commonDimension_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTCommonDimension> parseString_CommonDimension(String str) throws IOException {
        return parseCommonDimension(new StringReader(str));
    }
    
    public Optional<ASTCommonDimensionElement> parseCommonDimensionElement(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTCommonDimensionElement ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.commonDimensionElement().ret;
        } else {
            ast = parser.commonDimensionElement_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTCommonDimensionElement> parseCommonDimensionElement(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTCommonDimensionElement ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.commonDimensionElement().ret;
        } else {
            ast = parser.commonDimensionElement_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTCommonDimensionElement> parseString_CommonDimensionElement(String str) throws IOException {
        return parseCommonDimensionElement(new StringReader(str));
    }
    
    /**
     * The value rule: like every entry point here, an IOException is thrown rather than turned
     * into an empty Optional.
     */
    public Optional<ASTValue> parseValue(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTValue ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.value().ret;
        } else {
            ast = parser.value_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTValue> parseValue(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTValue ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.value().ret;
        } else {
            ast = parser.value_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTValue> parseString_Value(String str) throws IOException {
        return parseValue(new StringReader(str));
    }
    
    /**
     * A whole compilation unit parsed as one rule. Under a target other than NORMAL, the _eof rule
     * is used, as for the smaller rules.
     */
    public Optional<ASTMathCompilationUnit> parseMathCompilationUnit(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTMathCompilationUnit ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathCompilationUnit().ret;
        } else {
            ast = parser.mathCompilationUnit_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTMathCompilationUnit> parseMathCompilationUnit(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTMathCompilationUnit ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathCompilationUnit().ret;
        } else {
            ast = parser.mathCompilationUnit_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTMathCompilationUnit> parseString_MathCompilationUnit(String str) throws IOException {
        return parseMathCompilationUnit(new StringReader(str));
    }
    
    /**
     * The script rule follows the same contract. A failure anywhere inside the script empties the
     * whole result, since no partial tree is returned.
     */
    public Optional<ASTMathScript> parseMathScript(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTMathScript ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathScript().ret;
        } else {
            ast = parser.mathScript_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTMathScript> parseMathScript(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTMathScript ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathScript().ret;
        } else {
            ast = parser.mathScript_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTMathScript> parseString_MathScript(String str) throws IOException {
        return parseMathScript(new StringReader(str));
    }
    
    /**
     * On error the statements rule returns no partial list of statements; the result is either the
     * complete tree or empty.
     */
    public Optional<ASTMathStatements> parseMathStatements(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTMathStatements ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathStatements().ret;
        } else {
            ast = parser.mathStatements_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTMathStatements> parseMathStatements(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTMathStatements ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathStatements().ret;
        } else {
            ast = parser.mathStatements_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTMathStatements> parseString_MathStatements(String str) throws IOException {
        return parseMathStatements(new StringReader(str));
    }
    
    /**
     * Same contract as the other rules. The rule and its _eof form are chosen here just as for the
     * shorter rules.
     */
    public Optional<ASTMathExpressionsNewLineCompatible> parseMathExpressionsNewLineCompatible(String fileName)
            throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTMathExpressionsNewLineCompatible ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathExpressionsNewLineCompatible().ret;
        } else {
            ast = parser.mathExpressionsNewLineCompatible_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTMathExpressionsNewLineCompatible> parseMathExpressionsNewLineCompatible(Reader reader)
            throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTMathExpressionsNewLineCompatible ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathExpressionsNewLineCompatible().ret;
        } else {
            ast = parser.mathExpressionsNewLineCompatible_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTMathExpressionsNewLineCompatible> parseString_MathExpressionsNewLineCompatible(String str)
            throws IOException {
        return parseMathExpressionsNewLineCompatible(new StringReader(str));
    }
    
    /**
     * The file-name entry for conditional expressions follows the same contract as the other
     * rules.
     */
    public Optional<ASTMathConditionalExpression> parseMathConditionalExpression(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTMathConditionalExpression ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathConditionalExpression().ret;
        } else {
            ast = parser.mathConditionalExpression_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    /**
     * This rule is parsed from a file name or a Reader. Callers holding the text in a String wrap
     * it in a StringReader themselves, as the parseString_ methods do for the other rules.
     */
    public Optional<ASTMathConditionalExpression> parseMathConditionalExpression(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTMathConditionalExpression ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathConditionalExpression().ret;
        } else {
            ast = parser.mathConditionalExpression_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
	
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathConditionalExpression> parseString_MathConditionalExpression(String str) throws IOException {
    // The text is wrapped in a StringReader, so a null str throws NullPointerException before any
    // parsing starts. The String argument here is content, not a file name.
    return parseMathConditionalExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathIfExpression> parseMathIfExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathIfExpression ast = null;
    // The argument names a file, it is not the text to parse. Failures while reading surface as
    // IOException from this call, not as an empty Optional.
    parser = create(filename);
    
    // The target is read anew on every call, so changing it affects only later parses, never one
    // already running. NORMAL runs the plain rule, and every other value runs the _eof rule.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathIfExpression().ret;
    }
    else {
      ast = parser.mathIfExpression_eof().ret;
    } 
	// Errors are checked before the tree is used. Error recovery can still leave a non-null ret,
	// and that partial tree must not reach callers.
	if (parser.hasErrors()) {
	  // The flag is set on this parser object, so callers that only check the flag also see the
	  // failure. Nothing in this method clears it again.
	  setError(true);
	  return Optional.empty();
	} 
	// A null ret without recorded errors also yields an empty Optional, but leaves the error flag
	// untouched. So an empty result does not always mean the flag is set.
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathIfExpression> parseMathIfExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathIfExpression ast = null;
    
    // A new parser is built from the reader for each call, so no token state carries over between
    // parses. Only the error flag is shared.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathIfExpression().ret;
    }
    else {
      ast = parser.mathIfExpression_eof().ret;
    } 
	// As in the file variant, the error check comes first so a recovered partial tree is dropped.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	// Empty here can come from a null ret with no error, which is not the same as a failed parse.
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathIfExpression> parseString_MathIfExpression(String str) throws IOException {
    // A null str throws NullPointerException in the StringReader constructor. Use
    // parseMathIfExpression(String) for a file name instead.
    return parseMathIfExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathElseIfExpression> parseMathElseIfExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathElseIfExpression ast = null;
    // The String is a file path. To parse literal text, call parseString_MathElseIfExpression.
    parser = create(filename);
    
    // Only the exact NORMAL target takes the plain rule; every other target requires the _eof rule
    // to match.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathElseIfExpression().ret;
    }
    else {
      ast = parser.mathElseIfExpression_eof().ret;
    } 
	// This is checked after the rule returns and before ret is trusted, because error recovery may
	// have built a tree anyway.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathElseIfExpression> parseMathElseIfExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathElseIfExpression ast = null;
    
    // A fresh parser for this reader; any earlier parse on this object does not affect token
    // positions.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathElseIfExpression().ret;
    }
    else {
      ast = parser.mathElseIfExpression_eof().ret;
    } 
	// A failure sets the shared error flag and discards the tree.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathElseIfExpression> parseString_MathElseIfExpression(String str) throws IOException {
    // The text goes through a StringReader, so a null str fails with NullPointerException, not an
    // empty result.
    return parseMathElseIfExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathElseExpression> parseMathElseExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathElseExpression ast = null;
    // This opens the named file through create. IOException propagates to the caller.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathElseExpression().ret;
    }
    else {
      ast = parser.mathElseExpression_eof().ret;
    } 
	// The error check precedes use of the tree, so a partly recovered else tree is never returned.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	// ofNullable covers a rule that returned no node without reporting an error.
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathElseExpression> parseMathElseExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathElseExpression ast = null;
    
    // Each call builds its own parser from the reader.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathElseExpression().ret;
    }
    else {
      ast = parser.mathElseExpression_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathElseExpression> parseString_MathElseExpression(String str) throws IOException {
    // Parses the string's text; a null str throws NullPointerException from StringReader.
    return parseMathElseExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathParenthesisExpression> parseMathParenthesisExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathParenthesisExpression ast = null;
    // The argument is a file path, not source text.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathParenthesisExpression().ret;
    }
    else {
      ast = parser.mathParenthesisExpression_eof().ret;
    } 
	// Recovery can still fill ret, so errors are tested before the tree is handed out.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathParenthesisExpression> parseMathParenthesisExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathParenthesisExpression ast = null;
    
    // A new parser per call; only the error flag outlives it.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathParenthesisExpression().ret;
    }
    else {
      ast = parser.mathParenthesisExpression_eof().ret;
    } 
	// A failure marks this parser object and returns empty, whatever ret holds.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathParenthesisExpression> parseString_MathParenthesisExpression(String str) throws IOException {
    // Content, not a file name; a null str throws NullPointerException.
    return parseMathParenthesisExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathPreMinusExpression> parseMathPreMinusExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathPreMinusExpression ast = null;
    // The file name goes to create; reading problems throw IOException.
    parser = create(filename);
    
    // The target decides whether trailing input must be matched by the _eof rule.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathPreMinusExpression().ret;
    }
    else {
      ast = parser.mathPreMinusExpression_eof().ret;
    } 
	// Errors win over a non-null ret from recovery.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathPreMinusExpression> parseMathPreMinusExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathPreMinusExpression ast = null;
    
    // Fresh parser from the reader for this call only.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathPreMinusExpression().ret;
    }
    else {
      ast = parser.mathPreMinusExpression_eof().ret;
    } 
	// Same order as the file variant: flag and discard before returning.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathPreMinusExpression> parseString_MathPreMinusExpression(String str) throws IOException {
    // A null str throws NullPointerException when the StringReader is built.
    return parseMathPreMinusExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathForLoopExpression> parseMathForLoopExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathForLoopExpression ast = null;
    // This reads from a file path, unlike parseString_MathForLoopExpression.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathForLoopExpression().ret;
    }
    else {
      ast = parser.mathForLoopExpression_eof().ret;
    } 
	// A loop tree built during error recovery is discarded here.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	// An empty Optional without the error flag means the rule produced no node.
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathForLoopExpression> parseMathForLoopExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathForLoopExpression ast = null;
    
    // Each call creates its own parser.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathForLoopExpression().ret;
    }
    else {
      ast = parser.mathForLoopExpression_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathForLoopExpression> parseString_MathForLoopExpression(String str) throws IOException {
    // Parses literal text; a null str throws NullPointerException.
    return parseMathForLoopExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathForLoopHead> parseMathForLoopHead(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathForLoopHead ast = null;
    // The argument is a file path.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathForLoopHead().ret;
    }
    else {
      ast = parser.mathForLoopHead_eof().ret;
    } 
	// Errors are checked first so partial loop heads are never returned.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathForLoopHead> parseMathForLoopHead(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathForLoopHead ast = null;
    
    // A new parser per reader.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathForLoopHead().ret;
    }
    else {
      ast = parser.mathForLoopHead_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathForLoopHead> parseString_MathForLoopHead(String str) throws IOException {
    // A null str throws NullPointerException from StringReader.
    return parseMathForLoopHead(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathDeclarationExpression> parseMathDeclarationExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathDeclarationExpression ast = null;
    // A file path, handed to create.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathDeclarationExpression().ret;
    }
    else {
      ast = parser.mathDeclarationExpression_eof().ret;
    } 
	// A declaration rebuilt by recovery still counts as failed.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathDeclarationExpression> parseMathDeclarationExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathDeclarationExpression ast = null;
    
    // A separate parser for each call.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathDeclarationExpression().ret;
    }
    else {
      ast = parser.mathDeclarationExpression_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathDeclarationExpression> parseString_MathDeclarationExpression(String str) throws IOException {
    // Literal text; a null str throws NullPointerException.
    return parseMathDeclarationExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentDeclarationExpression> parseMathAssignmentDeclarationExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathAssignmentDeclarationExpression ast = null;
    // A file path; IOException propagates.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathAssignmentDeclarationExpression().ret;
    }
    else {
      ast = parser.mathAssignmentDeclarationExpression_eof().ret;
    } 
	// The error flag is set and the recovered tree dropped.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentDeclarationExpression> parseMathAssignmentDeclarationExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathAssignmentDeclarationExpression ast = null;
    
    // A new parser from the reader.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathAssignmentDeclarationExpression().ret;
    }
    else {
      ast = parser.mathAssignmentDeclarationExpression_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentDeclarationExpression> parseString_MathAssignmentDeclarationExpression(String str) throws IOException {
    // A null str throws NullPointerException before parsing.
    return parseMathAssignmentDeclarationExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentExpression> parseMathAssignmentExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathAssignmentExpression ast = null;
    // Reads the named file, not the string as source.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathAssignmentExpression().ret;
    }
    else {
      ast = parser.mathAssignmentExpression_eof().ret;
    } 
	// Errors take precedence over any ret value.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentExpression> parseMathAssignmentExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathAssignmentExpression ast = null;
    
    // Each call builds a fresh parser.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathAssignmentExpression().ret;
    }
    else {
      ast = parser.mathAssignmentExpression_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentExpression> parseString_MathAssignmentExpression(String str) throws IOException {
    // Literal text; a null str throws NullPointerException.
    return parseMathAssignmentExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentOperator> parseMathAssignmentOperator(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathAssignmentOperator ast = null;
    // A file path, not operator text; use parseString_MathAssignmentOperator for a literal
    // operator.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathAssignmentOperator().ret;
    }
    else {
      ast = parser.mathAssignmentOperator_eof().ret;
    } 
	// A failed operator parse sets the flag and returns empty.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentOperator> parseMathAssignmentOperator(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathAssignmentOperator ast = null;
    
    // A new parser per call.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathAssignmentOperator().ret;
    }
    else {
      ast = parser.mathAssignmentOperator_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentOperator> parseString_MathAssignmentOperator(String str) throws IOException {
    // A null str throws NullPointerException from StringReader.
    return parseMathAssignmentOperator(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTDimension> parseDimension(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTDimension ast = null;
    // A file path handed to create.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.dimension().ret;
    }
    else {
      ast = parser.dimension_eof().ret;
    } 
	// Errors are checked before the dimension tree is used.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTDimension> parseDimension(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTDimension ast = null;
    
    // A fresh parser from the reader.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.dimension().ret;
    }
    else {
      ast = parser.dimension_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTDimension> parseString_Dimension(String str) throws IOException {
    // Literal text; a null str throws NullPointerException.
    return parseDimension(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathNumberExpression> parseMathNumberExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathNumberExpression ast = null;
    // The argument names a file, so "42" is read as a path, not a number. Use
    // parseString_MathNumberExpression for that.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathNumberExpression().ret;
    }
    else {
      ast = parser.mathNumberExpression_eof().ret;
    } 
	// A number tree filled by recovery is still rejected.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathNumberExpression> parseMathNumberExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathNumberExpression ast = null;
    
    // Each call creates its own parser.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathNumberExpression().ret;
    }
    else {
      ast = parser.mathNumberExpression_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathNumberExpression> parseString_MathNumberExpression(String str) throws IOException {
    // A null str throws NullPointerException before parsing.
    return parseMathNumberExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathNameExpression> parseMathNameExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathNameExpression ast = null;
    // The argument names a file, not the name being parsed.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathNameExpression().ret;
    }
    else {
      ast = parser.mathNameExpression_eof().ret;
    } 
	// Errors are tested before ret is trusted.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathNameExpression> parseMathNameExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathNameExpression ast = null;
    
    // A new parser for this reader.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathNameExpression().ret;
    }
    else {
      ast = parser.mathNameExpression_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathNameExpression> parseString_MathNameExpression(String str) throws IOException {
    // A null str throws NullPointerException from StringReader.
    return parseMathNameExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathDottedNameExpression> parseMathDottedNameExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathDottedNameExpression ast = null;
    // This overload reads the named file. A dotted name like "a.b" passed here is treated as a
    // path.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathDottedNameExpression().ret;
    }
    else {
      ast = parser.mathDottedNameExpression_eof().ret;
    } 
	// The flag is set and any recovered tree discarded.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	// An empty Optional without the flag means the rule returned no node.
	return Optional.ofNullable(ast);
  }
  
  /*
   * ---------------------------------
   * MathDottedNameExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathDottedNameExpression> parseMathDottedNameExpression (Reader reader ) throws IOException {
    
    // A parser is requested from create for every call, so the token stream of one parse never
    // feeds another. The error flag set below lives on this object, not on that parser.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathDottedNameExpression ast;
    // NORMAL runs the plain rule, which may stop before the input ends and ignore the rest. Any
    // other target runs the _eof variant, which ties the rule to end of input, so trailing text
    // there counts as a syntax error.
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathDottedNameExpression().ret;
    } else {
      ast = parser.mathDottedNameExpression_eof().ret;
    }
    
    // Errors are checked only after the rule has run, because the rule still returns a node even
    // when it had to recover. That partial node is thrown away here.
    if (parser.hasErrors() ) {
      // This is the only way this class touches the flag, and it always sets it to true. Callers
      // can then tell a syntax error apart from an empty result that had no errors.
      setError(true);
      return Optional.empty();
    }
    // ofNullable, not of: a rule that finishes without errors but yields no node gives an empty
    // Optional. In that case the error flag is not set.
    return Optional.ofNullable(ast);
  }
  
  /**
   * Wraps the text in a StringReader and uses the Reader overload, with the same mode and error
   * handling. A null str throws NullPointerException from the StringReader constructor. An empty
   * string is passed on, and whether it parses depends on the rule.
   */
  public Optional<ASTMathDottedNameExpression> parseString_MathDottedNameExpression (String str) throws IOException {
    return parseMathDottedNameExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathMatrixNameExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathMatrixNameExpression> parseMathMatrixNameExpression (String filename ) throws IOException {
    
    // Reads the named file through create(filename). A failure to open or read it surfaces as
    // IOException, not as an empty result.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathMatrixNameExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixNameExpression().ret;
    } else {
      ast = parser.mathMatrixNameExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Same steps as the file-name overload, but reads from the caller's reader. This method does not
   * close it.
   */
  public Optional<ASTMathMatrixNameExpression> parseMathMatrixNameExpression (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathMatrixNameExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixNameExpression().ret;
    } else {
      ast = parser.mathMatrixNameExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * String form: same null and empty-string rules as the other parseString_ methods.
   */
  public Optional<ASTMathMatrixNameExpression> parseString_MathMatrixNameExpression (String str) throws IOException {
    return parseMathMatrixNameExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathMatrixElementAccessExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathMatrixElementAccessExpression> parseMathMatrixElementAccessExpression (String filename ) throws IOException {
    
    // File-name entry for element access, with the same mode switch and error contract as above.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathMatrixElementAccessExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixElementAccessExpression().ret;
    } else {
      ast = parser.mathMatrixElementAccessExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader entry for element access. The rule choice and the error handling must stay in step with
   * the file-name overload.
   */
  public Optional<ASTMathMatrixElementAccessExpression> parseMathMatrixElementAccessExpression (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathMatrixElementAccessExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixElementAccessExpression().ret;
    } else {
      ast = parser.mathMatrixElementAccessExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * String form of element access, going through the Reader overload.
   */
  public Optional<ASTMathMatrixElementAccessExpression> parseString_MathMatrixElementAccessExpression (String str) throws IOException {
    return parseMathMatrixElementAccessExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathMatrixValueExplicitExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathMatrixValueExplicitExpression> parseMathMatrixValueExplicitExpression (String filename ) throws IOException {
    
    // File-name entry for explicit matrix values. Empty means errors (flag set) or no node (flag
    // unchanged).
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathMatrixValueExplicitExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixValueExplicitExpression().ret;
    } else {
      ast = parser.mathMatrixValueExplicitExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader entry for explicit matrix values. The caller keeps ownership of the reader.
   */
  public Optional<ASTMathMatrixValueExplicitExpression> parseMathMatrixValueExplicitExpression (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathMatrixValueExplicitExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixValueExplicitExpression().ret;
    } else {
      ast = parser.mathMatrixValueExplicitExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathMatrixValueExplicitExpression> parseString_MathMatrixValueExplicitExpression (String str) throws IOException {
    return parseMathMatrixValueExplicitExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathMatrixAccessExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathMatrixAccessExpression> parseMathMatrixAccessExpression (String filename ) throws IOException {
    
    // File-name entry for matrix access expressions, with the usual NORMAL versus _eof choice.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathMatrixAccessExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixAccessExpression().ret;
    } else {
      ast = parser.mathMatrixAccessExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader entry for matrix access expressions.
   */
  public Optional<ASTMathMatrixAccessExpression> parseMathMatrixAccessExpression (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathMatrixAccessExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixAccessExpression().ret;
    } else {
      ast = parser.mathMatrixAccessExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathMatrixAccessExpression> parseString_MathMatrixAccessExpression (String str) throws IOException {
    return parseMathMatrixAccessExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathMatrixAccess
   * ---------------------------------
   */
  
  public Optional<ASTMathMatrixAccess> parseMathMatrixAccess (String filename ) throws IOException {
    
    // File-name entry for the MathMatrixAccess rule itself, apart from the expression rule above.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathMatrixAccess ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixAccess().ret;
    } else {
      ast = parser.mathMatrixAccess_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader entry for MathMatrixAccess.
   */
  public Optional<ASTMathMatrixAccess> parseMathMatrixAccess (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathMatrixAccess ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixAccess().ret;
    } else {
      ast = parser.mathMatrixAccess_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathMatrixAccess> parseString_MathMatrixAccess (String str) throws IOException {
    return parseMathMatrixAccess(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathVectorExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathVectorExpression> parseMathVectorExpression (String filename ) throws IOException {
    
    // File-name entry for vector expressions.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathVectorExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathVectorExpression().ret;
    } else {
      ast = parser.mathVectorExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader entry for vector expressions.
   */
  public Optional<ASTMathVectorExpression> parseMathVectorExpression (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathVectorExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathVectorExpression().ret;
    } else {
      ast = parser.mathVectorExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathVectorExpression> parseString_MathVectorExpression (String str) throws IOException {
    return parseMathVectorExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * EndOperator
   * ---------------------------------
   */
  
  public Optional<ASTEndOperator> parseEndOperator (String filename ) throws IOException {
    
    // File-name entry for EndOperator. In the _eof mode nothing may follow the operator.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTEndOperator ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.endOperator().ret;
    } else {
      ast = parser.endOperator_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader entry for EndOperator.
   */
  public Optional<ASTEndOperator> parseEndOperator (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTEndOperator ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.endOperator().ret;
    } else {
      ast = parser.endOperator_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTEndOperator> parseString_EndOperator (String str) throws IOException {
    return parseEndOperator(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathArithmeticValueExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathArithmeticValueExpression> parseMathArithmeticValueExpression (String filename ) throws IOException {
    
    // File-name entry for arithmetic value expressions.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathArithmeticValueExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathArithmeticValueExpression().ret;
    } else {
      ast = parser.mathArithmeticValueExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader entry for arithmetic value expressions.
   */
  public Optional<ASTMathArithmeticValueExpression> parseMathArithmeticValueExpression (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathArithmeticValueExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathArithmeticValueExpression().ret;
    } else {
      ast = parser.mathArithmeticValueExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathArithmeticValueExpression> parseString_MathArithmeticValueExpression (String str) throws IOException {
    return parseMathArithmeticValueExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathMatrixArithmeticMatrixValueExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathMatrixArithmeticMatrixValueExpression> parseMathMatrixArithmeticMatrixValueExpression (String filename ) throws IOException {
    
    // File-name entry for matrix arithmetic value expressions.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathMatrixArithmeticMatrixValueExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixArithmeticMatrixValueExpression().ret;
    } else {
      ast = parser.mathMatrixArithmeticMatrixValueExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader entry for matrix arithmetic value expressions.
   */
  public Optional<ASTMathMatrixArithmeticMatrixValueExpression> parseMathMatrixArithmeticMatrixValueExpression (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathMatrixArithmeticMatrixValueExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixArithmeticMatrixValueExpression().ret;
    } else {
      ast = parser.mathMatrixArithmeticMatrixValueExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathMatrixArithmeticMatrixValueExpression> parseString_MathMatrixArithmeticMatrixValueExpression (String str) throws IOException {
    return parseMathMatrixArithmeticMatrixValueExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathTrueExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathTrueExpression> parseMathTrueExpression (String filename ) throws IOException {
    
    // File-name entry for the true literal. Under NORMAL, text after it is not checked.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathTrueExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathTrueExpression().ret;
    } else {
      ast = parser.mathTrueExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathTrueExpression> parseMathTrueExpression (Reader reader ) throws IOException {
    
    // Reader entry for the true literal.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathTrueExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathTrueExpression().ret;
    } else {
      ast = parser.mathTrueExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathTrueExpression> parseString_MathTrueExpression (String str) throws IOException {
    return parseMathTrueExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathFalseExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathFalseExpression> parseMathFalseExpression (String filename ) throws IOException {
    
    // File-name entry for the false literal.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathFalseExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathFalseExpression().ret;
    } else {
      ast = parser.mathFalseExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathFalseExpression> parseMathFalseExpression (Reader reader ) throws IOException {
    
    // Reader entry for the false literal.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathFalseExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathFalseExpression().ret;
    } else {
      ast = parser.mathFalseExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathFalseExpression> parseString_MathFalseExpression (String str) throws IOException {
    return parseMathFalseExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * AssignmentType
   * ---------------------------------
   */
  
  public Optional<ASTAssignmentType> parseAssignmentType (String filename ) throws IOException {
    
    // File-name entry for AssignmentType.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTAssignmentType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.assignmentType().ret;
    } else {
      ast = parser.assignmentType_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTAssignmentType> parseAssignmentType (Reader reader ) throws IOException {
    
    // Reader entry for AssignmentType.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTAssignmentType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.assignmentType().ret;
    } else {
      ast = parser.assignmentType_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTAssignmentType> parseString_AssignmentType (String str) throws IOException {
    return parseAssignmentType(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MatrixType
   * ---------------------------------
   */
  
  public Optional<ASTMatrixType> parseMatrixType (String filename ) throws IOException {
    
    // File-name entry for MatrixType.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMatrixType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.matrixType().ret;
    } else {
      ast = parser.matrixType_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMatrixType> parseMatrixType (Reader reader ) throws IOException {
    
    // Reader entry for MatrixType.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMatrixType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.matrixType().ret;
    } else {
      ast = parser.matrixType_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMatrixType> parseString_MatrixType (String str) throws IOException {
    return parseMatrixType(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * DottedName
   * ---------------------------------
   */
  
  public Optional<ASTDottedName> parseDottedName (String filename ) throws IOException {
    
    // File-name entry for DottedName, with the same mode switch and error contract as every
    // section above.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTDottedName ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.dottedName().ret;
    } else {
      ast = parser.dottedName_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTDottedName> parseDottedName (Reader reader ) throws IOException {
    
    // Reader entry for DottedName. A syntax error sets the flag and yields empty.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTDottedName ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.dottedName().ret;
    } else {
      ast = parser.dottedName_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Only wraps the text in a StringReader for parseDottedName. The string is the input itself, not
   * a file name.
   */
  public Optional<ASTDottedName> parseString_DottedName(String str) throws IOException {
    return parseDottedName(new StringReader(str));
  }

  /**
   * Parses a math expression from the named file. The same steps repeat in every method below.
   */
  public Optional<ASTMathExpression> parseMathExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    // The parser target picks the rule: NORMAL calls the plain rule, every other target calls its
    // _eof variant. When a rule is renamed, both branches must change together.
    ASTMathExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathExpression().ret:
      parser.mathExpression_eof().ret;

    // This check must follow the rule call, since hasErrors reports what this parse met. Any tree
    // built despite errors is dropped rather than returned, so a partial tree never reaches the
    // caller.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // ofNullable, not of: the rule may give back no tree without reporting an error. The result is
    // then empty while the error flag stays untouched, so callers that must tell a syntax error
    // from a missing tree have to check the flag, not only the Optional.
    return Optional.ofNullable(ast);
  }

  /**
   * Same steps as the file-name form, but reads from the given Reader.
   */
  public Optional<ASTMathExpression> parseMathExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathExpression().ret:
      parser.mathExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * The string is the text to parse, not a file name. Passing a path here parses the path
   * characters.
   */
  public Optional<ASTMathExpression> parseString_MathExpression(String str) throws IOException {
    return parseMathExpression(new StringReader(str));
  }

  /**
   * Arithmetic form of the expression rules. The contract matches parseMathExpression: empty on
   * error with the flag set, empty without the flag when no tree is built.
   */
  public Optional<ASTMathArithmeticExpression> parseMathArithmeticExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathArithmeticExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathArithmeticExpression().ret:
      parser.mathArithmeticExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathArithmeticExpression> parseMathArithmeticExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathArithmeticExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathArithmeticExpression().ret:
      parser.mathArithmeticExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathArithmeticExpression> parseString_MathArithmeticExpression(String str) throws IOException {
    return parseMathArithmeticExpression(new StringReader(str));
  }

  /**
   * Matrix variant of the arithmetic rule, with the same empty-on-error contract.
   */
  public Optional<ASTMathArithmeticMatrixExpression> parseMathArithmeticMatrixExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathArithmeticMatrixExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathArithmeticMatrixExpression().ret:
      parser.mathArithmeticMatrixExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathArithmeticMatrixExpression> parseMathArithmeticMatrixExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathArithmeticMatrixExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathArithmeticMatrixExpression().ret:
      parser.mathArithmeticMatrixExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathArithmeticMatrixExpression> parseString_MathArithmeticMatrixExpression(String str) throws IOException {
    return parseMathArithmeticMatrixExpression(new StringReader(str));
  }

  /**
   * Value expressions follow the same steps. Only the rule called and the result type differ.
   */
  public Optional<ASTMathValueExpression> parseMathValueExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathValueExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathValueExpression().ret:
      parser.mathValueExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathValueExpression> parseMathValueExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathValueExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathValueExpression().ret:
      parser.mathValueExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathValueExpression> parseString_MathValueExpression(String str) throws IOException {
    return parseMathValueExpression(new StringReader(str));
  }

  /**
   * Matrix variant of the value rule, with the same contract as the other expression parsers.
   */
  public Optional<ASTMathValueMatrixExpression> parseMathValueMatrixExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathValueMatrixExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathValueMatrixExpression().ret:
      parser.mathValueMatrixExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathValueMatrixExpression> parseMathValueMatrixExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathValueMatrixExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathValueMatrixExpression().ret:
      parser.mathValueMatrixExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathValueMatrixExpression> parseString_MathValueMatrixExpression(String str) throws IOException {
    return parseMathValueMatrixExpression(new StringReader(str));
  }

  /**
   * Boolean expressions follow the same error and null handling as the other expression rules.
   */
  public Optional<ASTMathBooleanExpression> parseMathBooleanExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathBooleanExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathBooleanExpression().ret:
      parser.mathBooleanExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathBooleanExpression> parseMathBooleanExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathBooleanExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathBooleanExpression().ret:
      parser.mathBooleanExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathBooleanExpression> parseString_MathBooleanExpression(String str) throws IOException {
    return parseMathBooleanExpression(new StringReader(str));
  }



  /**
   * From here on the rules come from the ranges and component grammars. The parser object and
   * error handling stay the same as for the math rules.
   */
  public Optional<ASTRanges> parseRanges(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTRanges ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.ranges().ret:
      parser.ranges_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTRanges> parseRanges(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTRanges ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.ranges().ret:
      parser.ranges_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTRanges> parseString_Ranges(String str) throws IOException {
    return parseRanges(new StringReader(str));
  }

  /**
   * Parses a single range, as opposed to parseRanges above. A syntax error still empties the
   * result and sets the flag.
   */
  public Optional<ASTRange> parseRange(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTRange ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.range().ret:
      parser.range_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTRange> parseRange(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTRange ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.range().ret:
      parser.range_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTRange> parseString_Range(String str) throws IOException {
    return parseRange(new StringReader(str));
  }

  /**
   * Same pattern for the natural-numbers-from-one range rule.
   */
  public Optional<ASTNaturalNumbersOneRange> parseNaturalNumbersOneRange(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTNaturalNumbersOneRange ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.naturalNumbersOneRange().ret:
      parser.naturalNumbersOneRange_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTNaturalNumbersOneRange> parseNaturalNumbersOneRange(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTNaturalNumbersOneRange ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.naturalNumbersOneRange().ret:
      parser.naturalNumbersOneRange_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTNaturalNumbersOneRange> parseString_NaturalNumbersOneRange(String str) throws IOException {
    return parseNaturalNumbersOneRange(new StringReader(str));
  }

  /**
   * Same pattern for the natural-numbers-from-zero range rule.
   */
  public Optional<ASTNaturalNumbersZeroRange> parseNaturalNumbersZeroRange(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTNaturalNumbersZeroRange ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.naturalNumbersZeroRange().ret:
      parser.naturalNumbersZeroRange_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTNaturalNumbersZeroRange> parseNaturalNumbersZeroRange(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTNaturalNumbersZeroRange ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.naturalNumbersZeroRange().ret:
      parser.naturalNumbersZeroRange_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTNaturalNumbersZeroRange> parseString_NaturalNumbersZeroRange(String str) throws IOException {
    return parseNaturalNumbersZeroRange(new StringReader(str));
  }

  /**
   * Same pattern for the whole-numbers range rule.
   */
  public Optional<ASTWholeNumbersRange> parseWholeNumbersRange(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTWholeNumbersRange ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.wholeNumbersRange().ret:
      parser.wholeNumbersRange_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTWholeNumbersRange> parseWholeNumbersRange(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTWholeNumbersRange ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.wholeNumbersRange().ret:
      parser.wholeNumbersRange_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTWholeNumbersRange> parseString_WholeNumbersRange(String str) throws IOException {
    return parseWholeNumbersRange(new StringReader(str));
  }

  /**
   * Parses a number with its unit. The same NORMAL versus _eof choice decides which rule variant
   * runs.
   */
  public Optional<ASTUnitNumberExpression> parseUnitNumberExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTUnitNumberExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.unitNumberExpression().ret:
      parser.unitNumberExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTUnitNumberExpression> parseUnitNumberExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTUnitNumberExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.unitNumberExpression().ret:
      parser.unitNumberExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTUnitNumberExpression> parseString_UnitNumberExpression(String str) throws IOException {
    return parseUnitNumberExpression(new StringReader(str));
  }

  /**
   * Parses a range type, with the same empty-on-error contract.
   */
  public Optional<ASTRangeType> parseRangeType(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTRangeType ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.rangeType().ret:
      parser.rangeType_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTRangeType> parseRangeType(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTRangeType ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.rangeType().ret:
      parser.rangeType_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTRangeType> parseString_RangeType(String str) throws IOException {
    return parseRangeType(new StringReader(str));
  }



  /**
   * Parses a whole compilation unit, the largest rule offered here. A single syntax error anywhere
   * discards the entire tree.
   */
  public Optional<ASTEMACompilationUnit> parseEMACompilationUnit(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTEMACompilationUnit ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.eMACompilationUnit().ret:
      parser.eMACompilationUnit_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTEMACompilationUnit> parseEMACompilationUnit(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTEMACompilationUnit ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.eMACompilationUnit().ret:
      parser.eMACompilationUnit_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTEMACompilationUnit> parseString_EMACompilationUnit(String str) throws IOException {
    return parseEMACompilationUnit(new StringReader(str));
  }

  /**
   * Parses one component on its own, without a surrounding compilation unit. The error flag and
   * Optional follow the shared contract.
   */
  public Optional<ASTComponent> parseComponent(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTComponent ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.component().ret:
      parser.component_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of parseComponent. The file-name form above goes through the same rule choice and
   * error check.
   */
  public Optional<ASTComponent> parseComponent(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTComponent ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.component().ret:
      parser.component_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    
    /**
     * Wraps the text in a reader and hands it to the reader overload. A null string throws
     * NullPointerException from StringReader before any parsing. The reader is never closed, which
     * is harmless because it holds only the string. IOException is declared only because the
     * overload declares it.
     */
    public Optional<ASTComponent> parseString_Component(String s) throws IOException {
        return parseComponent(new StringReader(s));
    }    
    
    /**
     * Parses a component body from the named file. A fresh ANTLR parser comes from create on every
     * call, so calls share no token state. The only state they share is the error flag on this
     * instance.
     */
    public Optional<ASTComponentBody> parseComponentBody(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTComponentBody ast = null;
      // The parser target picks the grammar entry. NORMAL runs the plain rule, and every other
      // target runs its _eof variant. Every entry point in this class branches the same way, so a
      // change here has to be copied to all of them.
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.componentBody().ret;
      }
      else {
        ast = parser.componentBody_eof().ret;
      }
      
      // The error check runs after the rule returns, so any partial tree built during recovery is
      // dropped rather than returned. These methods only ever set the flag to true and never clear
      // it. Once one call fails, the flag stays set through later successful calls on the same
      // instance.
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        // ofNullable because ret can be null even when no error was reported. That gives an empty
        // result with the error flag untouched, so callers cannot treat an empty result as proof
        // of a syntax error.
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Same contract as the file overload, but reads from the caller's reader. This method does not
     * close it, so the caller keeps ownership.
     */
    public Optional<ASTComponentBody> parseComponentBody(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTComponentBody ast = null;
      // Same target switch as in the file overload. The _eof rule is used whenever the target is
      // not NORMAL.
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.componentBody().ret;
      }
      else {
        ast = parser.componentBody_eof().ret;
      }
      
      // On errors the result is empty and the flag is set. Otherwise the possibly null ret is
      // wrapped.
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for component bodies. Null text fails in StringReader, and empty text
     * goes to the rule unchanged.
     */
    public Optional<ASTComponentBody> parseString_ComponentBody(String s) throws IOException {
        return parseComponentBody(new StringReader(s));
    }    
    
    /**
     * Parses an R__interface node from a file, following the same target switch and error handling
     * as parseComponentBody.
     */
    public Optional<ASTInterface> parseR__interface(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTInterface ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.r__interface().ret;
      }
      else {
        ast = parser.r__interface_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for R__interface. The caller's reader stays open.
     */
    public Optional<ASTInterface> parseR__interface(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTInterface ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.r__interface().ret;
      }
      else {
        ast = parser.r__interface_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience that delegates to the reader overload.
     */
    public Optional<ASTInterface> parseString_R__interface(String s) throws IOException {
        return parseR__interface(new StringReader(s));
    }    
    
    /**
     * Parses a single port declaration from a file. The result is empty on errors, and also when
     * the rule yields no node.
     */
    public Optional<ASTPort> parsePort(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTPort ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.port().ret;
      }
      else {
        ast = parser.port_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for ports. The reader is not closed here.
     */
    public Optional<ASTPort> parsePort(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTPort ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.port().ret;
      }
      else {
        ast = parser.port_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for ports. Null text throws before parsing starts.
     */
    public Optional<ASTPort> parseString_Port(String s) throws IOException {
        return parsePort(new StringReader(s));
    }    
    
    /**
     * Parses a subcomponent from a file. The error flag is set only on failure and is never reset.
     */
    public Optional<ASTSubComponent> parseSubComponent(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTSubComponent ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.subComponent().ret;
      }
      else {
        ast = parser.subComponent_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for subcomponents.
     */
    public Optional<ASTSubComponent> parseSubComponent(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTSubComponent ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.subComponent().ret;
      }
      else {
        ast = parser.subComponent_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for subcomponents.
     */
    public Optional<ASTSubComponent> parseString_SubComponent(String s) throws IOException {
        return parseSubComponent(new StringReader(s));
    }    
    
    /**
     * Parses a subcomponent instance from a file, using the same NORMAL versus _eof choice as
     * every other entry point.
     */
    public Optional<ASTSubComponentInstance> parseSubComponentInstance(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTSubComponentInstance ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.subComponentInstance().ret;
      }
      else {
        ast = parser.subComponentInstance_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for subcomponent instances.
     */
    public Optional<ASTSubComponentInstance> parseSubComponentInstance(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTSubComponentInstance ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.subComponentInstance().ret;
      }
      else {
        ast = parser.subComponentInstance_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for subcomponent instances.
     */
    public Optional<ASTSubComponentInstance> parseString_SubComponentInstance(String s) throws IOException {
        return parseSubComponentInstance(new StringReader(s));
    }    
    
    /**
     * Parses a connector from a file. Any reported error yields an empty result, even if a node
     * was built.
     */
    public Optional<ASTConnector> parseConnector(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTConnector ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.connector().ret;
      }
      else {
        ast = parser.connector_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for connectors.
     */
    public Optional<ASTConnector> parseConnector(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTConnector ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.connector().ret;
      }
      else {
        ast = parser.connector_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for connectors.
     */
    public Optional<ASTConnector> parseString_Connector(String s) throws IOException {
        return parseConnector(new StringReader(s));
    }    
    
    /**
     * Parses connector targets from a file.
     */
    public Optional<ASTConnectorTargets> parseConnectorTargets(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTConnectorTargets ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.connectorTargets().ret;
      }
      else {
        ast = parser.connectorTargets_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for connector targets.
     */
    public Optional<ASTConnectorTargets> parseConnectorTargets(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTConnectorTargets ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.connectorTargets().ret;
      }
      else {
        ast = parser.connectorTargets_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for connector targets.
     */
    public Optional<ASTConnectorTargets> parseString_ConnectorTargets(String s) throws IOException {
        return parseConnectorTargets(new StringReader(s));
    }    
    
    /**
     * Parses a MontiArcAutoConnect node from a file.
     */
    public Optional<ASTMontiArcAutoConnect> parseMontiArcAutoConnect(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTMontiArcAutoConnect ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.montiArcAutoConnect().ret;
      }
      else {
        ast = parser.montiArcAutoConnect_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for MontiArcAutoConnect.
     */
    public Optional<ASTMontiArcAutoConnect> parseMontiArcAutoConnect(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTMontiArcAutoConnect ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.montiArcAutoConnect().ret;
      }
      else {
        ast = parser.montiArcAutoConnect_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for MontiArcAutoConnect.
     */
    public Optional<ASTMontiArcAutoConnect> parseString_MontiArcAutoConnect(String s) throws IOException {
        return parseMontiArcAutoConnect(new StringReader(s));
    }    
    
    /**
     * Parses a MontiArcAutoInstantiate node from a file.
     */
    public Optional<ASTMontiArcAutoInstantiate> parseMontiArcAutoInstantiate(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTMontiArcAutoInstantiate ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.montiArcAutoInstantiate().ret;
      }
      else {
        ast = parser.montiArcAutoInstantiate_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for MontiArcAutoInstantiate.
     */
    public Optional<ASTMontiArcAutoInstantiate> parseMontiArcAutoInstantiate(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTMontiArcAutoInstantiate ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.montiArcAutoInstantiate().ret;
      }
      else {
        ast = parser.montiArcAutoInstantiate_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for MontiArcAutoInstantiate.
     */
    public Optional<ASTMontiArcAutoInstantiate> parseString_MontiArcAutoInstantiate(String s) throws IOException {
        return parseMontiArcAutoInstantiate(new StringReader(s));
    }    
    
    /**
     * Parses one element from a file. The element type comes from the embeddedmontiarc AST
     * package, but the rule runs on this language's ANTLR parser.
     */
    public Optional<ASTElement> parseElement(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTElement ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.element().ret;
      }
      else {
        ast = parser.element_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for elements.
     */
    public Optional<ASTElement> parseElement(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTElement ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.element().ret;
      }
      else {
        ast = parser.element_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for elements.
     */
    public Optional<ASTElement> parseString_Element(String s) throws IOException {
        return parseElement(new StringReader(s));
    }    
    
    /**
     * Parses a MontiArcConfig node from a file.
     */
    public Optional<ASTMontiArcConfig> parseMontiArcConfig(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTMontiArcConfig ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.montiArcConfig().ret;
      }
      else {
        ast = parser.montiArcConfig_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for MontiArcConfig.
     */
    public Optional<ASTMontiArcConfig> parseMontiArcConfig(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTMontiArcConfig ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.montiArcConfig().ret;
      }
      else {
        ast = parser.montiArcConfig_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for MontiArcConfig.
     */
    public Optional<ASTMontiArcConfig> parseString_MontiArcConfig(String s) throws IOException {
        return parseMontiArcConfig(new StringReader(s));
    }    
    
    /**
     * Parses a behavior implementation, a node type from the behavior AST package, using this
     * language's ANTLR parser and rules.
     */
    public Optional<ASTBehaviorImplementation> parseBehaviorImplementation(
      String filename) throws IOException {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTBehaviorImplementation ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.behaviorImplementation().ret;
      }
      else {
        ast = parser.behaviorImplementation_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for behavior implementations. The reader stays open after the call.
     */
    public Optional<ASTBehaviorImplementation> parseBehaviorImplementation(
      Reader reader) throws IOException {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTBehaviorImplementation ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.behaviorImplementation().ret;
      }
      else {
        ast = parser.behaviorImplementation_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for behavior implementations.
     */
    public Optional<ASTBehaviorImplementation> parseString_BehaviorImplementation(
      String s) throws IOException {
      return parseBehaviorImplementation(new StringReader(s));
    }    
    
    /**
     * Parses a behavior embedding, a node type defined by this math language.
     */
    public Optional<ASTBehaviorEmbedding> parseBehaviorEmbedding(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTBehaviorEmbedding ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.behaviorEmbedding().ret;
      }
      else {
        ast = parser.behaviorEmbedding_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for behavior embeddings.
     */
    public Optional<ASTBehaviorEmbedding> parseBehaviorEmbedding(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTBehaviorEmbedding ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.behaviorEmbedding().ret;
      }
      else {
        ast = parser.behaviorEmbedding_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for behavior embeddings.
     */
    public Optional<ASTBehaviorEmbedding> parseString_BehaviorEmbedding(String s) throws IOException {
        return parseBehaviorEmbedding(new StringReader(s));
    }    
    
    /**
     * Parses a behavior name from a file. This method has the same target switch and error
     * handling as the rest, only laid out more compactly.
     */
    public Optional<ASTBehaviorName> parseBehaviorName(String filename) throws IOException 
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      ASTBehaviorName ast = null;
      if( getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.behaviorName().ret;
      }
      else {
        ast = parser.behaviorName_eof().ret;
      }
      if(parser.hasErrors()){
        setError(true);
        return Optional.empty();
      } else {
          return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for behavior names.
     */
    public Optional<ASTBehaviorName> parseBehaviorName(Reader reader) throws IOException 
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      ASTBehaviorName ast = null;
      if( getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.behaviorName().ret;
      }
      else {
        ast = parser.behaviorName_eof().ret;
      }
      if(parser.hasErrors()){
        setError(true);
        return Optional.empty();
      } else {
          return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for behavior names.
     */
    public Optional<ASTBehaviorName> parseString_BehaviorName(String s) throws IOException 
    {
        return parseBehaviorName(new StringReader(s));
    }    
    
    /**
     * Parses a whole EMAM compilation unit from a file. This is the entry point for complete model
     * files.
     */
    public Optional<ASTEMAMCompilationUnit> parseEMAMCompilationUnit(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTEMAMCompilationUnit ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        // With the NORMAL target the plain rule runs, and every other target runs the _eof rule,
        // as elsewhere in this class.
        ast = parser.eMAMCompilationUnit().ret;
      }
      else {
        ast = parser.eMAMCompilationUnit_eof().ret;
      }
      
      // A failed unit parse sets the shared error flag, so later calls on this instance still
      // report an error state.
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for compilation units. The caller must close the reader.
     */
    public Optional<ASTEMAMCompilationUnit> parseEMAMCompilationUnit(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTEMAMCompilationUnit ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.eMAMCompilationUnit().ret;
      }
      else {
        ast = parser.eMAMCompilationUnit_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for compilation units, for example when model text is built in memory.
     * Null text throws NullPointerException before parsing.
     */
    public Optional<ASTEMAMCompilationUnit> parseString_EMAMCompilationUnit(String s) throws IOException {
        return parseEMAMCompilationUnit(new StringReader(s));
    }
  
}
