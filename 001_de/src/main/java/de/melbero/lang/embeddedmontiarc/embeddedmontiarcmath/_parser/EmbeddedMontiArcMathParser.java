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

import java.io.IOException;
import java.util.Optional;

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
  
}
